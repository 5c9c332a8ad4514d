/*
 * Stand-in for LWUIT's Form (no registry serves LWUIT). show() puts the form on the device screen
 * as an IMPLICIT lcdui List titled with the form's title: one entry for each component with text
 * or an icon, and the form's Commands as lcdui Commands. It does not animate.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class Form extends Container {

    private Label title = new Label();
    private CommonTransitions transitionIn;
    private Vector commands = new Vector();
    private Vector commandListeners = new Vector();
    /** The device screen of the latest show(). */
    List screen;

    public Form() {
        super(null);
    }

    public void setTitle(String title) {
        this.title = new Label(title);
    }

    public Label getTitleComponent() {
        return title;
    }

    public Container getContentPane() {
        return this;
    }

    /** The device list scrolls by itself. */
    public void setScrollable(boolean scrollable) {
    }

    public void setScrollableX(boolean scrollableX) {
    }

    public void setScrollableY(boolean scrollableY) {
    }

    public void setTransitionInAnimator(CommonTransitions transitionIn) {
        this.transitionIn = transitionIn;
    }

    public void addCommand(Command command) {
        commands.addElement(command);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    public void show() {
        final List list = new List(title.text == null ? "" : title.text, List.IMPLICIT);
        final Vector entries = new Vector();
        final Hashtable shown = new Hashtable();
        addEntries(list, entries);
        for (int i = 0; i < commands.size(); i++) {
            Command command = (Command) commands.elementAt(i);
            javax.microedition.lcdui.Command device = new javax.microedition.lcdui.Command(
                    command.name, javax.microedition.lcdui.Command.SCREEN, i);
            shown.put(device, command);
            list.addCommand(device);
        }
        list.setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command device, Displayable d) {
                if (device == List.SELECT_COMMAND) {
                    Object entry = entries.elementAt(list.getSelectedIndex());
                    if (entry instanceof Button) {
                        ((Button) entry).fireActionEvent();
                    }
                    return;
                }
                Command command = (Command) shown.get(device);
                ActionEvent event = new ActionEvent(command);
                command.actionPerformed(event);
                for (int i = 0; i < commandListeners.size(); i++) {
                    ((ActionListener) commandListeners.elementAt(i)).actionPerformed(event);
                }
            }
        });
        screen = list;
        Display.getInstance().device.setCurrent(list);
    }
}
