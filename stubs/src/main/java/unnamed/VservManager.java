/*
 * Stand-in for the ad service's VservManager: ad services are not rebuilt here. The end-of-session
 * ad flow shows no ad; it ends the program, as that flow does once its ad is over.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {

    private MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtEnd() {
        midlet.notifyDestroyed();
    }
}
