/*
 * Builds a picture form that shows the image love10.jpg between two AdBanners, with Back and Exit
 * commands, and does not show itself. Back shows the MIDlet's stored homescreenForm again. Exit
 * builds a String-valued configHashTable and calls VservManager.showAtEnd once, after which the
 * static isEndInstanceRunning flag turns every later Exit on a Love10 form into a no-op.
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

public class Love10 extends Form implements ActionListener{

  LovePhotos midlet;
  Command back;
   Command exit;

 private Image amandaImage;
  /**
   * These statics are shared by all Love10 instances and are separate from the copies in the other
   * form classes.
   */
  static Hashtable configHashTable;
  static MIDlet vservMidlet;
  static boolean isEndInstanceRunning = false;



  public Love10(LovePhotos midlet) {

	this.midlet = midlet;

	// With only vertical scrolling, a tall image scrolls up and down while the width stays fixed.
	this.setScrollableY(true);
     this.setScrollableX(false);
    this.setTitle("Love Pic Ten");

	back = new Command("Back");
	 exit = new Command("Exit");
     try {
    // A failed load leaves amandaImage null, and that null is what the label receives.
    amandaImage = Image.createImage( "/res/love10.jpg");
}catch(IOException e){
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

		// This reuses the menu form stored on the MIDlet, so that field must already be set when
		// Back is pressed.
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
            // Because the flag stays true once set, a second Exit returns here before any table is
            // built.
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

}
