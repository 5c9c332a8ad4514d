/*
 * Stand-in for LWUIT's BoxLayout (no registry serves LWUIT): it keeps its axis.
 */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public static final int X_AXIS = 1;
    public static final int Y_AXIS = 2;

    private int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }
}
