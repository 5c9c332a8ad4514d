/*
 * Stand-in for LWUIT's Display (no registry serves LWUIT): the one Display, bound to the MIDlet's
 * lcdui Display, on which Form.show() puts its screens.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

public class Display {

    private static Display instance = new Display();
    javax.microedition.lcdui.Display device;

    public static void init(Object midlet) {
        instance.device = javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet);
    }

    public static Display getInstance() {
        return instance;
    }

    /** The height that a screen of the device has for its content. */
    public int getDisplayHeight() {
        return new List("", List.IMPLICIT).getHeight();
    }
}
