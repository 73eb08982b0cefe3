/*
 * Shows a fixed instructional text about setting a speed dial on a read-only, vertically scrolling
 * screen that fades in, with an ad banner at the bottom. The constructor builds and shows the
 * form. Back opens a new HomePage. Exit does not open an Exit form as the sibling text screens do.
 * Instead it runs the same one-time end sequence as HomePage, guarded by this class's own static
 * fields. Those fields are separate from HomePage's and Restore's, so an end sequence started
 * elsewhere does not set this guard.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener {

	LockScreen midlet;
	Command back;
	Command support;
	
	Button policy,feedback;
	private TextArea txtInfo;
	
	private AdBanner adbanner;
	private final Command exit;
	/**
	 * Static, so the guard spans every Lastseen instance; it shares no state with the same-named
	 * fields in other classes.
	 */
	static Hashtable configHashTable ;
	static MIDlet vservMidlet ;
	static boolean isEndInstanceRunning = false ;
	
	public Lastseen(LockScreen midlet)
	{
		//Initialise Parmaeters
		this.midlet=midlet;
		setScrollableY(true);
		setScrollableX(false);
		// Fades in over 400 ms when the form becomes current.
		setTransitionInAnimator(CommonTransitions.createFade(400));
		setTitle("Set Speed Dial on Opera Mini ");
		txtInfo= new TextArea();
		// The text is set directly from a literal; no field keeps a copy.
		txtInfo.setText("Opera Mini is a mobile Web browser aimed at smart phones and cell phones as an alternative to the native browser provided by the devices.\nThe Opera Mini browser features many options aimed at mobile users, one of which is Speed Dial.\nSpeed Dial places user customizable thumbnails of Web pages on the Opera Mini Start Page for quick access your the most visited or favorite sites.\nIt is very similar to the start pages provided by Chrome, Safari and Opera's desktop browser.\n1. Open Opera Mini on your smart phone or mobile device.\n2. Determine the 'Speed Dial' you wish to set on your device's start page and touch or press it to access the context menu. Depending on the device, you will access the context menu in a different way. On touch phones, press and hold the speed dial selection until the context menu appears, On non-touch phones, press and hold the number on the keypad assigned to the speed dial to access the context menu.\n3. Select 'Assign' from the context menu if the Speed Dial has never been set. Select 'Edit' to change one that has already been set.\nType in the name of the Web address you wish to change the speed dial to or select it from the browser's History.\n");
	
		txtInfo.setEditable(false);
		txtInfo.setSmoothScrolling(false);
		
		// The ad is requested first, and the banner is then placed in the south slot of the
		// container.
		adbanner=new AdBanner(midlet);
		adbanner.requestAd();
		
		// BorderLayout pins the banner to the bottom, and the text's X-axis box fills the centre.
		Container GenCont = new Container(new BorderLayout());
		Container contText= new Container(new BoxLayout(BoxLayout.X_AXIS));
		contText.addComponent(txtInfo);
		GenCont.addComponent(BorderLayout.CENTER, contText);
		GenCont.addComponent(BorderLayout.SOUTH, adbanner);
		
		back=new Command("Back");
		exit=new Command("Exit");
		
		addComponent(GenCont);
		addCommand(back);
		addCommand(exit);
		addCommandListener(this);
		
		show();
}
	public void actionPerformed(ActionEvent ae) {
	// Back always builds a new HomePage, which this screen then shows.
	if (ae.getCommand().equals(back)) 
	{

		HomePage home = new HomePage(midlet);
		home.show();

	}
	if (ae.getCommand().equals(exit)) 
	{
		// The midlet is stored in the static MIDlet field before the guard check, so it is set
		// even on presses that return early.
		vservMidlet = midlet;
		// Once a first Exit press has set the flag, any later press returns without doing
		// anything; nothing here clears it.
		if (isEndInstanceRunning) {

			return;
		}
			isEndInstanceRunning = true;
			// The settings match HomePage's key for key: string values, with sizes as
			// '|'-separated width x height pairs.
			configHashTable = new Hashtable();
		
			configHashTable.put("staticAdOnlyOnFailure", "false");
			configHashTable.put("zoneId", "YOUR_ZONE_ID");
			configHashTable.put("viewMandatory", "true");
			configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
			configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
			configHashTable.put("staticAdPosition", "0");
			configHashTable.put("staticAdTemplate", "staticAd_end.txt");
			configHashTable.put("showAds", "true");
			// The stored midlet and the table go to a new VservManager, whose showAtEnd starts the
			// sequence.
			VservManager vservManager = new VservManager(vservMidlet, configHashTable);
			vservManager.showAtEnd();
			
			return;
		
		
	}
	}

}
