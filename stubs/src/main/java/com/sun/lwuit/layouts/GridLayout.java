/*
 * Stand-in for LWUIT's GridLayout (no registry serves LWUIT): it keeps its rows and columns.
 */
package com.sun.lwuit.layouts;

public class GridLayout extends Layout {

    private int rows;
    private int columns;

    public GridLayout(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }
}
