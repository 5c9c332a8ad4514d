/*
 * Stand-in for LWUIT's Style (no registry serves LWUIT): border and colours kept as values; the
 * device screens don't paint them.
 */
package com.sun.lwuit.plaf;

public class Style {

    private Border border;
    private int bgColor;
    private int bgTransparency = 255;

    public void setBorder(Border border) {
        this.border = border;
    }

    public void setBorder(Border border, boolean override) {
        setBorder(border);
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }
}
