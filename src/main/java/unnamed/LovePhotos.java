package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet that starts the program. It binds LWUIT's Display to itself and keeps the menu, which
 * the picture screens' Back shows again.
 */
public class LovePhotos extends MIDlet {

    HomeScreen homescreenForm;

    public void startApp() {
        // Must run before HomeScreen is built, because every form shows through the display bound
        // here.
        Display.init(this);
        // HomeScreen shows itself in its constructor.
        homescreenForm = new HomeScreen(this);
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
