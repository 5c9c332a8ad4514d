/*
 * Builds the main menu form and shows it from its own constructor: twelve image buttons in a
 * 4-by-3 grid between two AdBanners, with Help and Exit commands. Each button first opens a
 * non-modal loading dialog through showWait, then constructs and shows its matching LoveN picture
 * form, passing the same LovePhotos MIDlet along. Help opens a new About form. Exit fills the
 * static configHashTable and passes it to VservManager.showAtEnd, at most once per class because
 * of the static isEndInstanceRunning flag.
 */
package unnamed;

import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.layouts.GridLayout;
import com.sun.lwuit.plaf.Border;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Main Menu Class
 */
public class HomeScreen extends Form implements ActionListener {

    /**
     * The MIDlet is handed to every form opened from here; the picture forms use it to reach its
     * homescreenForm when going back.
     */
    LovePhotos midlet;
    Command exit;
    Command help;
    Command ok;

    Image Homepageimage;
    Button love1;
    Button love2;
    Button love3;
    Button love4;
    Button love5;
    Button love6;
    Button love7;
    Button love8;
    Button love9;
    Button love10;
    Button love11;
    Button love12;
    Button love13;
    Button love14;
    Button love15;
    Button love16;
    /**
     * These three fields are replaced by new objects on every showWait call, so they always refer
     * to the loading dialog built most recently.
     */
    private Dialog progress;
    private Label dialogLabel;
    private Label dialogImage;
     /**
      * These are static, so all HomeScreen instances share them. About's Back builds new
      * HomeScreens, and a flag set by an earlier instance still blocks Exit on the later ones.
      */
     static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning = false;

    public HomeScreen(final LovePhotos midlet) {

        this.midlet = midlet;
        setTitle("Charming Quotes");

        help = new Command("Help");
        ok = new Command("Ok");
        exit = new Command("Exit");


        love1 = new Button();
        // Only love1 sets center alignment; the other eleven buttons keep the default alignment.
        love1.setAlignment(Label.CENTER);
        // The true argument makes the null border override the theme's border, so only the icon
        // image is drawn for the button.
        love1.getStyle().setBorder(null, true);
        love1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {

                // showWait returns at once because its dialog is shown non-modally, so the picture
                // form below is built and shown right after the dialog appears.
                showWait();

                // A new Love1 is constructed on every press, so its full-size image is loaded
                // again each time.
                new Love1(midlet).show();
            }
        });

        // An icon that fails to load leaves its text-less button blank but still clickable; the
        // printed stack trace is the only sign of the failure.
        try {
            love1.setIcon(Image.createImage("/res/love1_1.jpg"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        love2 = new Button();
        love2.getStyle().setBorder(null, true);
        love2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {

                showWait();

                new Love2(midlet).show();
            }
        });
        try {
            love2.setIcon(Image.createImage("/res/love2_1.jpg"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        love3 = new Button();
        love3.getStyle().setBorder(null, true);
        love3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {

                showWait();

                new Love3(midlet).show();
            }
        });
        try {
            love3.setIcon(Image.createImage("/res/love3_1.jpg"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        love4 = new Button();
        love4.getStyle().setBorder(null, true);
        love4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {

                showWait();

                new Love4(midlet).show();
            }
        });
        try {
            love4.setIcon(Image.createImage("/res/love4_1.jpg"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        love5 = new Button();
        love5.getStyle().setBorder(null, true);
        love5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {

                showWait();

                new Love5(midlet).show();
            }
        });
        try {
            love5.setIcon(Image.createImage("/res/love5_1.jpg"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        love6 = new Button();
        love6.getStyle().setBorder(null, true);
        love6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {

                showWait();

                new Love6(midlet).show();
            }
        });
        try {
            love6.setIcon(Image.createImage("/res/love6_1.jpg"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        love7 = new Button();
        love7.getStyle().setBorder(null, true);
        love7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {

                showWait();

                new Love7(midlet).show();
            }
        });
        try {
            love7.setIcon(Image.createImage("/res/love7_1.jpg"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        love8 = new Button();
        love8.getStyle().setBorder(null, true);
        love8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {

                showWait();

                new Love8(midlet).show();
            }
        });
        try {
            love8.setIcon(Image.createImage("/res/love8_1.jpg"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        love9 = new Button();
        love9.getStyle().setBorder(null, true);
        love9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {

                showWait();

                new Love9(midlet).show();
            }
        });
        try {
            love9.setIcon(Image.createImage("/res/love9_1.jpg"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        love10 = new Button();
        love10.getStyle().setBorder(null, true);
        love10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {

                showWait();

                new Love10(midlet).show();
            }
        });
        try {
            love10.setIcon(Image.createImage("/res/love10_1.jpg"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        love11 = new Button();
        love11.getStyle().setBorder(null, true);
        love11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {

                showWait();

                new Love11(midlet).show();
            }
        });
        try {
            love11.setIcon(Image.createImage("/res/love11_1.jpg"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        love12 = new Button();
        love12.getStyle().setBorder(null, true);
        love12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent arg0) {

                showWait();

                new Love12(midlet).show();
            }
        });
        try {
            love12.setIcon(Image.createImage("/res/love12_1.jpg"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }


        // GridLayout(4, 3) gives four rows of three cells, filled left to right and top to bottom
        // in the order added. love1 to love3 form the first row and love10 to love12 the last.
        Container TopButtons = new Container(new GridLayout(4, 3));

        TopButtons.addComponent(love1);
        TopButtons.addComponent(love2);
        TopButtons.addComponent(love3);
        TopButtons.addComponent(love4);
        TopButtons.addComponent(love5);
        TopButtons.addComponent(love6);
        TopButtons.addComponent(love7);
        TopButtons.addComponent(love8);
        TopButtons.addComponent(love9);
        TopButtons.addComponent(love10);
        TopButtons.addComponent(love11);
        TopButtons.addComponent(love12);


        // Each banner gets its own AdBanner instance inside its own container. The form stacks top
        // banner, grid and bottom banner in the order of the addComponent calls.
        Container TopBanner = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        TopBanner.addComponent(new AdBanner("YOUR_AD_UNIT_ID", 5));

        Container BottomBanner = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        BottomBanner.addComponent(new AdBanner("YOUR_AD_UNIT_ID", 5));


        this.addComponent(TopBanner);
        this.addComponent(TopButtons);

        this.addComponent(BottomBanner);


        this.addCommand(help);
        this.addCommand(exit);
        this.addCommandListener(this);
        // The constructor shows the form itself, so callers only need to construct it.
        this.show();

    }

    /**
     * Builds a fresh loading dialog on each call, with a wait icon, a "Loading..." label and a
     * Cancel command. The dialog slides in vertically over 5000 ms and out over 1000 ms, and is
     * placed with margins computed from its own preferred size.
     */
    public void showWait() {
        progress = new Dialog();

        // The round border takes an arc width and arc height of 6 and the given value as its
        // color.
        progress.getDialogStyle().setBorder(Border.createRoundBorder(6, 6, 0x3366));
        progress.getDialogStyle().setBgColor(0x6666FF);


        progress.setTransitionInAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL, true, 5000));
        progress.setTransitionOutAnimator(CommonTransitions.createSlide(CommonTransitions.SLIDE_VERTICAL, false, 1000));


        dialogLabel = new Label("Loading...");
        dialogImage = new Label();
        try {
            dialogImage.setIcon(Image.createImage("/res/wait.png"));
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // A background transparency of 0 on both labels lets the dialog's own background color
        // show behind the icon and text.
        dialogLabel.getStyle().setBgTransparency(0);
        dialogImage.getStyle().setBgTransparency(0);
        progress.addComponent(dialogImage);
        progress.addComponent(dialogLabel);
        // The command reads the progress field when it fires, so it disposes whichever dialog
        // showWait built last.
        progress.addCommand(new Command("Cancel") {
            public void actionPerformed(ActionEvent ev) {
                progress.dispose();
            }
        });


        // Free vertical space is the display height minus the preferred heights of the content and
        // the title. It is measured after both labels are added, so their sizes are included.
        int height = Display.getInstance().getDisplayHeight() - (progress.getContentPane().getPreferredH() + progress.getTitleComponent().getPreferredH());

        // Dividing by 2.1 and casting truncates to the top margin; the bottom margin is 20 less.
        // Example: display 320, content 60, title 20 gives 240, then 240 / 2.1 = 114.28, so top
        // 114 and bottom 94. If the preferred heights exceed the display height, both margins go
        // negative.
        height = (int) (height / 2.1);
        // The arguments are the top, bottom, left and right margins, then includeTitle true and
        // modal false. Being non-modal is what lets the calling button handler go on to build its
        // form.
        progress.show(height, height - 20, 25, 25, true, false);


    }

    /**
     * Exit and Help each end with return, so at most one branch runs per event, and events for any
     * other command are ignored.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(exit)) {
              
            String zoneId = "YOUR_ZONE_ID";
            String adPosition = "0";
            String staticAd = "Your_Resource_Name.Extention";
            String staticScreen = "352x288|300x250|216x162|168x126|120x90";
            String staticAdOnlyOnFailure = "false"; // true/false
            String viewMandatory = "true"; // true/false
            String showAds = "true"; // true/false
            // vservMidlet is assigned before the guard, so it is updated even when a repeated Exit
            // is turned away.
            vservMidlet = midlet;
            if (isEndInstanceRunning) {
                return;
            }
            // The flag is raised before the table is built and never lowered here, so only the
            // first Exit across all HomeScreen instances reaches VservManager.
            isEndInstanceRunning = true;
            // Every value put into the new table is a String, including the true/false switches.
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
            return;
        }
        if (ae.getCommand().equals(help)) {
            // A new About form is built on every Help, and its constructor already shows it.
            new About(midlet).show();
            return;
        }



    }
}
