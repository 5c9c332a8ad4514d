/*
 * Stand-in for LWUIT's CommonTransitions (no registry serves LWUIT): a transition kept as values;
 * the device screens don't animate.
 */
package com.sun.lwuit.animations;

public class CommonTransitions {

    public static final int SLIDE_VERTICAL = 1;
    private static final int FADE = 2;

    private int type;
    private boolean forward;
    private int duration;

    private CommonTransitions(int type, boolean forward, int duration) {
        this.type = type;
        this.forward = forward;
        this.duration = duration;
    }

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions(FADE, true, duration);
    }

    public static CommonTransitions createSlide(int type, boolean forward, int duration) {
        return new CommonTransitions(type, forward, duration);
    }
}
