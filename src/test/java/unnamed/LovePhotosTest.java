/*
 * Starts the program in MicroEmulator's headless phone and drives it through lcdui screens, since
 * every LWUIT Form here shows as an IMPLICIT List titled with its title. A test picks list entries
 * with choose, which sends SELECT_COMMAND so the Button at that index fires, or presses a named
 * command with press. waitFor then polls until a screen with the expected title is current,
 * because the program may switch screens after the call returns. menu and midlet come fresh from
 * each launch in start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import com.sun.lwuit.TextArea;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.log.Logger;
import org.microemu.log.LoggerAppender;
import org.microemu.log.LoggingEvent;

/**
 * The program started in MicroEmulator's headless phone, driven the way the device does: choosing
 * entries of the screen's list and pressing its commands.
 */
public class LovePhotosTest {

    static final String MENU = "Charming Quotes";
    static final String ABOUT = "Help/ About Us";
    /** After the program ends, MicroEmulator's launcher shows. */
    static final String ENDED = "Launcher";
    static final String[] PICTURES = {"Love Pic one", "Love Pic Two", "Love Pic Three",
        "Love Pic Four", "Love Pic Five", "Love Pic Six", "Love Pic Seven", "Love Pic Eight",
        "Love Pic Nine", "Love Pic Ten", "Love Pic Eleven", "Love Pic Twelve"};

    LovePhotos midlet;
    List menu;

    @Before
    public void start() throws Exception {
        // The emulator loads the MIDlet class through the system class loader, so the cast of
        // getCurrentMIDlet to LovePhotos and the reflective reads of program classes see the same
        // classes as this test.
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.LovePhotos"});
        menu = waitFor(MENU);
        midlet = (LovePhotos) MIDletBridge.getCurrentMIDlet();
    }

    static Displayable current() {
        return Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
    }

    /**
     * Polls 100 times with 50 ms sleeps, about five seconds, before failing. The cast to List
     * holds for any Form shown through Form.show.
     */
    static List waitFor(String title) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Displayable screen = current();
            if (screen != null && title.equals(screen.getTitle())) {
                return (List) screen;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no screen titled " + title);
    }

    static void choose(List list, int index) {
        // Selects the entry first; the Form's listener reads getSelectedIndex to find which
        // component's Button to fire.
        list.setSelectedIndex(index, true);
        MIDletBridge.getMIDletAccess().getDisplayAccess().commandAction(List.SELECT_COMMAND, list);
    }

    static Vector commands(Displayable screen) throws Exception {
        // Displayable's command Vector is read through its declared getCommands method, made
        // accessible by reflection.
        Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
        getCommands.setAccessible(true);
        return (Vector) getCommands.invoke(screen);
    }

    /**
     * Joins the labels with commas in the order Form.show added them, so a menu with Help then
     * Exit gives "Help,Exit".
     */
    static String labels(Displayable screen) throws Exception {
        String labels = "";
        Vector commands = commands(screen);
        for (int i = 0; i < commands.size(); i++) {
            labels += (i == 0 ? "" : ",") + ((Command) commands.elementAt(i)).getLabel();
        }
        return labels;
    }

    static void press(String label) throws Exception {
        Displayable screen = current();
        Vector commands = commands(screen);
        for (int i = 0; i < commands.size(); i++) {
            Command command = (Command) commands.elementAt(i);
            // The first command whose label matches is pressed; a screen with no match fails with
            // its title.
            if (command.getLabel().equals(label)) {
                MIDletBridge.getMIDletAccess().getDisplayAccess().commandAction(command, screen);
                return;
            }
        }
        throw new AssertionError("no command " + label + " on " + screen.getTitle());
    }

    @Test
    public void startShowsMenuOfTwelvePictureButtons() throws Exception {
        assertEquals(12, menu.size());
        for (int i = 0; i < 12; i++) {
            assertNotNull(menu.getImage(i));
        }
        assertEquals("Help,Exit", labels(menu));
    }

    @Test
    public void eachMenuButtonOpensItsPicture() throws Exception {
        for (int i = 0; i < 12; i++) {
            choose(menu, i);
            List picture = waitFor(PICTURES[i]);
            assertEquals(1, picture.size());
            assertNotNull(picture.getImage(0));
            // Shows the kept menu directly rather than pressing Back, so each of the 12 rounds
            // starts from the menu.
            midlet.homescreenForm.show();
            menu = waitFor(MENU);
        }
    }

    @Test
    public void backOnPictureShowsKeptMenu() throws Exception {
        HomeScreen kept = midlet.homescreenForm;
        choose(menu, 4);
        waitFor(PICTURES[4]);
        press("Back");
        waitFor(MENU);
        assertSame(kept, midlet.homescreenForm);
    }

    @Test
    public void cancelOnLoadingShowsScreenBefore() throws Exception {
        midlet.homescreenForm.showWait();
        // The loading dialog has no title, so it is matched by the empty title. Its "Loading..."
        // text is the second entry.
        List loading = waitFor("");
        assertEquals("Loading...", loading.getString(1));
        // Cancel disposes the dialog, which gives the device screen back to the one current before
        // it showed.
        press("Cancel");
        waitFor(MENU);
    }

    @Test
    public void helpShowsAboutAndItsBackShowsMenu() throws Exception {
        press("Help");
        List about = waitFor(ABOUT);
        assertEquals(4, about.size());
        assertNotNull(about.getImage(0));
        assertNotNull(about.getImage(1));
        assertEquals("Support WebSite", about.getString(2));
        assertTrue(about.getString(3).startsWith("Charming Quotes\nVersion 1.0"));
        assertEquals("Back,Exit", labels(about));
        press("Back");
        waitFor(MENU);
    }

    @Test
    public void aboutTextTakesHalfTheScreen() throws Exception {
        Field text = About.class.getDeclaredField("txtdevp");
        text.setAccessible(true);
        // The half is integer division, so a content height of 301 expects 150. getDisplayHeight
        // measures a new empty List.
        assertEquals(com.sun.lwuit.Display.getInstance().getDisplayHeight() / 2,
                ((TextArea) text.get(new About(midlet))).getPreferredH());
    }

    /** MicroEmulator's platformRequest opens the link without the program ending. */
    @Test
    public void aboutWebButtonHandsUrlToDeviceAndStays() throws Exception {
        final StringBuffer log = new StringBuffer();
        // MicroEmulator's platformRequest logs the URL it is handed; the appender collects those
        // messages for the check below.
        Logger.addAppender(new LoggerAppender() {
            public void append(LoggingEvent event) {
                log.append(event.getMessage()).append('\n');
            }
        });
        press("Help");
        List about = waitFor(ABOUT);
        choose(about, 0);
        // Waits a second so that any screen change or end of the program would already have
        // happened.
        Thread.sleep(1000);
        assertTrue(log.toString(), log.toString().indexOf(
                "handle the following URL: http://www.facebook.com/pages/Example-Apps/") >= 0);
        assertSame(about, current());
    }

    @Test
    public void exitOnMenuEndsProgram() throws Exception {
        press("Exit");
        waitFor(ENDED);
    }

    @Test
    public void exitOnPictureElevenEndsProgram() throws Exception {
        // Index 10 is the eleventh picture.
        choose(menu, 10);
        assertEquals("Back,Exit", labels(waitFor(PICTURES[10])));
        press("Exit");
        waitFor(ENDED);
    }

    @Test
    public void laterExitFromSameScreenClassDoesNothing() throws Exception {
        press("Help");
        waitFor(ABOUT);
        press("Exit");
        waitFor(ENDED);
        // Launches a second emulator run and reassigns menu and midlet to it.
        start();
        press("Help");
        waitFor(ABOUT);
        press("Exit");
        Thread.sleep(1000);
        // After Exit on this second About, the same MIDlet must still be current and About still
        // showing.
        assertSame(midlet, MIDletBridge.getCurrentMIDlet());
        waitFor(ABOUT);
    }
}
