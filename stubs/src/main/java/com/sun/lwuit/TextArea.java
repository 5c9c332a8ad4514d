/*
 * Stand-in for LWUIT's TextArea (no registry serves LWUIT): its text is one entry of the device
 * list.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.List;

public class TextArea extends Component {

    private String text;
    private boolean editable = true;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    int getContentH() {
        return getLineH();
    }

    void addEntries(List list, Vector entries) {
        if (text != null) {
            list.append(text, null);
            entries.addElement(this);
        }
    }
}
