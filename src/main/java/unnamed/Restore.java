/*
 * Shows a fixed introductory text on a read-only, vertically scrolling screen that fades in, with
 * an ad banner at the bottom. The constructor builds and shows the form. Back opens a new
 * HomePage. Exit runs the same one-time end sequence as HomePage and Lastseen, guarded by this
 * class's own static fields. Because those fields are separate per class, an Exit already started
 * from another screen does not block it here.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {

	LockScreen midlet;
	Command back;
	Command support;
	
	Button policy,feedback;
	private TextArea txtInfo;
	
	private AdBanner adbanner;
	private final Command exit;
	/**
	 * Static, so the guard outlasts each Restore instance; it is not shared with the same-named
	 * fields in HomePage or Lastseen.
	 */
	static Hashtable configHashTable ;
	static MIDlet vservMidlet ;
	static boolean isEndInstanceRunning = false ;
	
	public Restore(LockScreen midlet)
	{
		//Initialise Parmaeters
		this.midlet=midlet;
		setScrollableY(true);
		setScrollableX(false);
		// Fades in over 400 ms when the form becomes current.
		setTransitionInAnimator(CommonTransitions.createFade(400));
		setTitle("Wechat");
		txtInfo= new TextArea();
		
		txtInfo.setText("Wechat is one of the fastest growing messenger for everyone specially teenagers.\nHaving millions of downloads in just a couple of months or recent years, it has become the first choice of people for communication.So here we are presenting the wechat tricks and features collection so that you can make the best use of your wechat messenger.\nNow a days most of the people use smartphones instead of normal mobiles because smartphones have so many features compared with normal mobiles.\nThese days communication applications grows very well and every day millions of people creating new accounts on these applications.\nThere are so many communication applications are available for every mobile operating system but few of them have so many members.\nWell we are now enlisting the wechat tricks and features below: ");
		// Read-only, and smooth scrolling is off, so the text moves in direct steps.
		txtInfo.setEditable(false);
		txtInfo.setSmoothScrolling(false);
		
		// The ad request starts here, and the banner then takes the south slot of the layout.
		adbanner=new AdBanner(midlet);
		adbanner.requestAd();
		
		Label backsp=new Label();
		
		
		// BorderLayout pins the banner to the bottom edge, and the text's X-axis box fills the
		// centre.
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
		// Back builds a new HomePage rather than returning to a previous one.
		if (ae.getCommand().equals(back)) 
		{
	
			HomePage home = new HomePage(midlet);
			home.show();

		}
		if (ae.getCommand().equals(exit)) 
		{
			// The midlet goes into the static field before the guard is checked, so it is set even
			// on presses that return early.
			vservMidlet = midlet;
			// After the first Exit press has set the flag, later presses return immediately;
			// nothing here resets it.
			if (isEndInstanceRunning) {

				return;
			}
				isEndInstanceRunning = true;
				// A fresh settings table holds the same string keys and values used by the other
				// end-sequence screens.
				configHashTable = new Hashtable();
			
				configHashTable.put("staticAdOnlyOnFailure", "false");
				configHashTable.put("zoneId", "YOUR_ZONE_ID");
				configHashTable.put("viewMandatory", "true");
				configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
				configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
				configHashTable.put("staticAdPosition", "0");
				configHashTable.put("staticAdTemplate", "staticAd_end.txt");
				configHashTable.put("showAds", "true");
				// The stored midlet and the table go to a new VservManager, and showAtEnd begins
				// the sequence.
				VservManager vservManager = new VservManager(vservMidlet, configHashTable);
				vservManager.showAtEnd();
				
				return;
		}
		
	}
}
