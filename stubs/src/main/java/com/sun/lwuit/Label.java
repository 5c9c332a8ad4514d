/*
 * Stand-in for LWUIT's Label (no registry serves LWUIT): text and icon, shown as one entry of the
 * device list.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.List;

public class Label extends Component {

    String text;
    private Image icon;
    private int alignment;

    public Label() {
    }

    public Label(String text) {
        this.text = text;
    }

    public Label(Image icon) {
        this.icon = icon;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    int getContentH() {
        return icon == null ? getLineH() : icon.image.getHeight();
    }

    void addEntries(List list, Vector entries) {
        if (text != null || icon != null) {
            list.append(text == null ? "" : text, icon == null ? null : icon.image);
            entries.addElement(this);
        }
    }
}
