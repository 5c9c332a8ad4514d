/*
 * Stand-in for LWUIT's Border (no registry serves LWUIT): a rounded border kept as values; the
 * device screens don't paint it.
 */
package com.sun.lwuit.plaf;

public class Border {

    private int arcWidth;
    private int arcHeight;
    private int color;

    private Border(int arcWidth, int arcHeight, int color) {
        this.arcWidth = arcWidth;
        this.arcHeight = arcHeight;
        this.color = color;
    }

    public static Border createRoundBorder(int arcWidth, int arcHeight, int color) {
        return new Border(arcWidth, arcHeight, color);
    }
}
