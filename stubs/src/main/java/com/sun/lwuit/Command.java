/*
 * Stand-in for LWUIT's Command (no registry serves LWUIT): a named command that Form.show() puts on
 * the device screen. When chosen it calls actionPerformed, then the form's command listeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;

public class Command {

    String name;

    public Command(String name) {
        this.name = name;
    }

    public void actionPerformed(ActionEvent ev) {
    }
}
