/*
 * Presents love3.jpg as a full form with an ad banner above and below it, plus Back and Exit
 * commands. Construction loads the image first, then nests banner, photo and banner in a
 * BorderLayout container that is added to the form. Command events come back to actionPerformed.
 * It either shows the home form or, once per class, starts VservManager's end-of-app flow.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.Label;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Love3 extends Form implements ActionListener {

    LovePhotos midlet;
    Command back, exit;
    private Image amandaImage;

    public Love3(LovePhotos midlet) {

        this.midlet = midlet;
        setScrollableY(true);
		setScrollableX(false);
        setTitle("Love Pic Three");
        back = new Command("Back");
        exit = new Command("Exit");
 try {
            amandaImage = Image.createImage("/res/love3.jpg");
        } catch (IOException e) {
            e.printStackTrace();
			}
        Label Amandalabel = new Label(amandaImage);
        Container MainContainer = new Container(new BorderLayout());
		// The two banners are separate AdBanner instances built with the same two arguments.
		MainContainer.addComponent(BorderLayout.NORTH, new AdBanner("YOUR_AD_ZONE_ID",5));
        MainContainer.addComponent(BorderLayout.CENTER, Amandalabel);
		MainContainer.addComponent(BorderLayout.SOUTH, new AdBanner("YOUR_AD_ZONE_ID",5));
        addComponent(MainContainer);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
    }static Hashtable configHashTable;
	static MIDlet vservMidlet;
	static boolean isEndInstanceRunning=false;

    /**
     * The Back and Exit checks are independent if statements, and each compares the event's
     * command with the instances created in the constructor.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            midlet.homescreenForm.show();
        }

        if (ae.getCommand().equals(exit)) {
					vservMidlet = midlet;
					if (!isEndInstanceRunning){
						isEndInstanceRunning = true;
					configHashTable = new Hashtable();    
					
					configHashTable.put("staticAdOnlyOnFailure","false");
					configHashTable.put("zoneId","YOUR_VSERV_ZONE_ID");    		
					configHashTable.put("viewMandatory","true");
					configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
					// This is a '|'-separated list of five WIDTHxHEIGHT sizes, from 352x288 down
					// to 120x90.
					configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
					configHashTable.put("staticAdPosition","0"); 
					configHashTable.put("staticAdTemplate","staticAd_end.txt");
					configHashTable.put("showAds","true");

					
					new VservManager(vservMidlet, configHashTable).showAtEnd();
					}
        }

    }
}
