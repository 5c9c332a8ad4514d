/*
 * Stand-in for LWUIT's Dialog (no registry serves LWUIT): a Form that remembers the device screen
 * shown before it and goes back to it when disposed. It neither blocks nor lays out its margins.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Displayable;

public class Dialog extends Form {

    private Style dialogStyle = new Style();
    private CommonTransitions transitionOut;
    private Displayable before;

    public Style getDialogStyle() {
        return dialogStyle;
    }

    public void setTransitionOutAnimator(CommonTransitions transitionOut) {
        this.transitionOut = transitionOut;
    }

    /**
     * Shows the dialog and returns at once, modal or not.
     */
    public void show(int top, int bottom, int left, int right, boolean includeTitle, boolean modal) {
        before = Display.getInstance().device.getCurrent();
        show();
    }

    /**
     * A dialog that is showing gives the device screen back to the one shown before it.
     */
    public void dispose() {
        if (screen != null && Display.getInstance().device.getCurrent() == screen) {
            Display.getInstance().device.setCurrent(before);
        }
    }

    /**
     * Shows the message with okText and cancelText as its commands; either one goes back to the
     * screen before it.
     */
    public static void show(String title, String text, String okText, String cancelText) {
        final Dialog dialog = new Dialog();
        dialog.setTitle(title);
        dialog.addComponent(new Label(text));
        dialog.addCommand(new Command(okText));
        dialog.addCommand(new Command(cancelText));
        dialog.addCommandListener(new ActionListener() {
            public void actionPerformed(ActionEvent ev) {
                dialog.dispose();
            }
        });
        dialog.show(0, 0, 0, 0, true, false);
    }
}
