/*
 * Stand-in for LWUIT's ActionEvent (no registry serves LWUIT): the Command or Button it comes from.
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    private Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /** The Command chosen, or null when the event comes from a Button. */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
