/*
 * Builds a picture form that shows one bundled image between two AdBanners, with Back and Exit
 * commands. Unlike About and HomeScreen, it does not show itself, so whoever constructs it must
 * call show(). Back returns to the MIDlet's stored homescreenForm instead of building a new menu.
 * Exit fills the static configHashTable and hands it to VservManager.showAtEnd, guarded by the
 * static isEndInstanceRunning flag declared at the bottom of the class.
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

public class Love1 extends Form implements ActionListener{

	LovePhotos midlet;
	Command back;
     Command exit;

    private Image amandaImage;

	
	
	public Love1(LovePhotos midlet) { 
		
		this.midlet = midlet;

		// Only vertical scrolling is enabled, so an image taller than the screen can be scrolled
		// while the width stays fixed.
		this.setScrollableY(true);
           this.setScrollableX(false);
          this.setTitle("Love Pic one");

		back = new Command("Back");
         exit = new Command("Exit");

            try {
            // If loading fails, amandaImage stays null and the label below is built from that
            // null.
            amandaImage = Image.createImage( "/res/love1.jpg");
        } catch(IOException e){
        	e.printStackTrace();
        }
        
        Label Amandalabel = new Label(amandaImage);
        
        
        Container MainContainer = new Container(new BorderLayout());

               MainContainer.addComponent(BorderLayout.NORTH,new AdBanner("YOUR_AD_UNIT_ID",5));
                MainContainer.addComponent(BorderLayout.CENTER, Amandalabel);
                MainContainer.addComponent(BorderLayout.SOUTH,new AdBanner("YOUR_AD_UNIT_ID",5));


		this.addComponent(MainContainer);



		this.addCommand(back);
        this.addCommand(exit);
		this.addCommandListener(this);
	}
	
	
	
	public void actionPerformed(ActionEvent ae) {
		if( ae.getCommand().equals( back ) ) {
			
			// Back relies on the MIDlet's homescreenForm having been set before any picture form
			// opens; the menu is shown again, not rebuilt.
			midlet.homescreenForm.show();
		}
          if( ae.getCommand().equals( exit ) ) {
        
         String zoneId = "YOUR_ZONE_ID";
            String adPosition = "0";
            String staticAd = "Your_Resource_Name.Extention";
            String staticScreen = "352x288|300x250|216x162|168x126|120x90";
            String staticAdOnlyOnFailure = "false"; // true/false
            String viewMandatory = "true"; // true/false
            String showAds = "true"; // true/false
            vservMidlet = midlet;
            // The flag is static to Love1 and never cleared here, so only the first Exit pressed
            // on any Love1 form reaches VservManager.
            if (isEndInstanceRunning) {
                return;
            }
            isEndInstanceRunning = true;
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
	}
        /**
         * These statics are declared after the methods that use them; their position in the class
         * does not affect that use.
         */
        static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning = false;
}
