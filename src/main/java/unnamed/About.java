/*
 * Builds a help form and shows it at once. The form holds a read-only text block, a row of three
 * link buttons and an AdBanner, with Back and Exit commands. Each link button calls its own
 * method, which passes one fixed address to the MIDlet's platformRequest and destroys the app when
 * that call returns true. Back builds a fresh HomeScreen. Exit fills the class-wide
 * configHashTable and hands it to a VservManager, guarded by the static isEndInstanceRunning flag
 * so that it runs at most once per class.
 */
package unnamed;

import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class About extends Form implements ActionListener {

    LovePhotos midlet;
    Command back;
    Command support;

    Button policy;
    Button feedback;
    String SupportUrl = "http://www.support-site.example";
    String FBUrl = "http://www.facebook.com/pages/Example-Apps/100000000000000";
    String twitterUrl = "https://twitter.com/ExampleApps";
    private Button phone;
    private Button web;
    private Button webb;
    private Container cntaboutdev;
    private TextArea txtdevp;
    private Button supportweb;
    private Button fbweb;
    private Button twitterweb;
    private final Command exit;
     /**
      * These three statics belong to About alone; HomeScreen, Love1, Love10 and Love11 each
      * declare their own copies, so an Exit accepted on one form type does not block Exit on
      * another.
      */
     static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning = false;
    
    public About(final LovePhotos midlet) {

        this.midlet = midlet;
        setScrollable(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Help/ About Us");
        txtdevp = new TextArea();
        txtdevp.setText("Charming Quotes\nVersion 1.0 \nSample Soft.\n\n Enjoy the greatest Charming Quotes and download the cute that you like.Don't be left out \n");
        // The preferred height is half the display height, e.g. 160 pixels on a 320-pixel-tall
        // screen.
        txtdevp.setPreferredH(Display.getInstance().getDisplayHeight() / 2);
        txtdevp.setEditable(false);

        supportweb = new Button("Support WebSite");
        fbweb = new Button();
        twitterweb = new Button();

        // Both icons load in one try block, so if fb.png fails the second icon is never attempted.
        // Both buttons were created without text, so they then stay blank but still clickable.
        try {
            fbweb.setIcon(Image.createImage("/res/fb.png"));
            twitterweb.setIcon(Image.createImage("/res/twitter.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        supportweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                SupportAccessWeb();
            }
        });
        fbweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                FBAccessWeb();
            }
        });
        twitterweb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                TwitWebAccess();
            }
        });

        // BorderLayout puts the link row in NORTH, the text in CENTER and the banner in SOUTH;
        // CENTER gets the height the other two leave.
        Container GenCont = new Container(new BorderLayout());
        Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
        supportCont.addComponent(fbweb);
        supportCont.addComponent(twitterweb);
        supportCont.addComponent(supportweb);
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));

        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.NORTH, supportCont);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, new AdBanner("YOUR_AD_UNIT_ID", 5));
        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);


        // The constructor shows the form itself, so constructing an About is enough to display it.
        this.show();

    }

    /**
     * destroyApp(false) runs only when platformRequest says the program must end for the device to
     * open the link. Any exception skips destroyApp and shows an error dialog instead.
     */
    public void SupportAccessWeb() {
        try {
            if (midlet.platformRequest(SupportUrl)) {
                midlet.destroyApp(false);
            }
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            // The boolean result of the dialog is ignored; whichever button is chosen, the form
            // stays as it was.
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Same flow as SupportAccessWeb, with FBUrl as the address passed to platformRequest.
     */
    public void FBAccessWeb() {
        try {
            if (midlet.platformRequest(FBUrl)) {
                midlet.destroyApp(false);
            }
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    /**
     * Same flow as SupportAccessWeb, with twitterUrl as the address passed to platformRequest.
     */
    public void TwitWebAccess() {
        try {
            if (midlet.platformRequest(twitterUrl)) {
                midlet.destroyApp(false);
            }
        } catch (Exception e) {
            System.out.println("Cannot Connect");
            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            // A new HomeScreen is constructed on every Back, so the whole menu grid and its images
            // are built again.
            new HomeScreen(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {

                     String zoneId = "YOUR_ZONE_ID";
            String adPosition = "0";
            String staticAd = "Your_Resource_Name.Extention";
            String staticScreen = "352x288|300x250|216x162|168x126|120x90";
            String staticAdOnlyOnFailure = "false"; // true/false
            String viewMandatory = "true"; // true/false
            String showAds = "true"; // true/false
            // vservMidlet is assigned before the guard, so a repeated Exit still updates it even
            // though nothing else runs.
            vservMidlet = midlet;
            if (isEndInstanceRunning) {
                return;
            }
            // The flag is set before the table is built and nothing in this class clears it. Once
            // one Exit gets past this point, every later Exit on any About form returns here, even
            // if VservManager threw.
            isEndInstanceRunning = true;
            // Each accepted Exit replaces the static table with a new one; every value, including
            // the true/false switches, is stored as a String.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", staticAdOnlyOnFailure);
            configHashTable.put("zoneId", zoneId);
            configHashTable.put("viewMandatory", viewMandatory);
            configHashTable.put("staticAdResource", staticAd);
            configHashTable.put("supportedScreens", staticScreen);
            configHashTable.put("staticAdPosition", adPosition);
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", showAds);
            new VservManager(vservMidlet, configHashTable).showAtEnd();
        }
    }
}
