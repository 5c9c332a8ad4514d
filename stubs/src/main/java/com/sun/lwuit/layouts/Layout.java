/*
 * Stand-in for LWUIT's Layout (no registry serves LWUIT): layouts are kept as values; the device
 * list stands the components one under another.
 */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
