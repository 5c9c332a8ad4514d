/*
 * Stand-in for LWUIT's Component (no registry serves LWUIT): it keeps its style and preferred
 * height. It paints nothing; Form.show() puts the components on the device screen.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.List;

public class Component {

    public static final int CENTER = 4;

    private Style style = new Style();
    private int preferredH = -1;

    public Style getStyle() {
        return style;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    /**
     * The height set with setPreferredH, else the height that the content needs.
     */
    public int getPreferredH() {
        return preferredH < 0 ? getContentH() : preferredH;
    }

    int getContentH() {
        return 0;
    }

    static int getLineH() {
        return Font.getDefaultFont().getHeight();
    }

    /**
     * Appends this component's entry to the device list, and the component itself to entries at
     * the same index. A component with no text and no icon has no entry.
     */
    void addEntries(List list, Vector entries) {
    }
}
