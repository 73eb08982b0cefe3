/*
 * Builds the main menu: six left-aligned buttons stacked vertically, with an ad banner at the
 * bottom. Each button's listener constructs a new screen form with the shared midlet and shows it.
 * Those screens send Back to a fresh HomePage, so menu navigation always creates new objects. The
 * Exit soft key starts a one-time end sequence guarded by static fields, and Help opens the Help
 * form. Unlike the other screens, this constructor does not call show(), so whoever creates it
 * must show it.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

	LockScreen midlet;
	Command exit,help;
	
	Image Homepageimage, lyricsImage, videoImage,
	aboutImage,bioImage,pressed,rollImage;
	
	Button wechatButton, codeMessagesButton, instructionsButton, favoriteButton, homepageButton, speedDialButton;
	private AdBanner adbanner;
	
	String SupportUrl="http://store.ovi.com/publisher/Examplesoft/";
	
	
	
	/**
	 * These three are static, so they outlast any single HomePage. Every Back from a sub-screen
	 * builds a new instance, and the guard still holds across them.
	 */
	static Hashtable configHashTable ;
	static MIDlet vservMidlet ;
	static boolean isEndInstanceRunning = false ;

	
	public HomePage(LockScreen midlet) 
	{
		this.midlet=midlet;
		
		
		
		setTitle("Get started with Wechat");
		// BorderLayout on the form itself, with no wrapping container: the button column goes in
		// the centre and the banner in the south slot.
		setLayout(new BorderLayout());
		exit = new Command("Exit");
		help=new Command("Help");
		
		wechatButton = new Button("Wechat");
		wechatButton.setAlignment(LEFT);
		wechatButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent ae) {
				
				// Each press builds a new target form rather than keeping one around.
				Restore restore = new Restore(midlet);
				restore.show();
				
			}
		});
		
		codeMessagesButton = new Button("Code Messages ");
		codeMessagesButton.setAlignment(LEFT);
		codeMessagesButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent ae) {

				Download download = new Download(midlet);
				download.show();

				
			}
		});
		
		favoriteButton = new Button("Favorite WeChat Feature");
		favoriteButton.setAlignment(LEFT);
		favoriteButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent ae) {

				Number number = new Number(midlet);
				number.show();
				
			}
		});
		
		instructionsButton = new Button("Instructions");
		instructionsButton.setAlignment(LEFT);
		instructionsButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent ae) {

				Friends friends = new Friends(midlet);
				friends.show();
				
			}
		});
		
		
		speedDialButton = new Button("Set Speed Dial on Opera Mini ");
		speedDialButton.setAlignment(LEFT);
		speedDialButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent ae) {

				Lastseen lastseen = new Lastseen(midlet);
				lastseen.show();
				
			}
		});
		

		homepageButton = new Button("Change the Homepage in Opera");
		homepageButton.setAlignment(LEFT);
		homepageButton.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent ae) {

				// The homepage button opens a form of the class named fake.
				fake operaHomepage = new fake(midlet);
				operaHomepage.show();
				
			}
		});
		
		
		// The column order differs from the creation order above: the favourite, instructions and
		// code-messages buttons move up ahead of the two browser buttons.
		Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
		MainButtons.addComponent(wechatButton);
		MainButtons.addComponent(favoriteButton);
		MainButtons.addComponent(instructionsButton);
		MainButtons.addComponent(codeMessagesButton);
		MainButtons.addComponent(speedDialButton);
		MainButtons.addComponent(homepageButton);
		
		adbanner = new AdBanner(midlet);
		adbanner.requestAd();
		// The banner asks for one eighth of the form height as read in the constructor.
		adbanner.setPreferredH(getHeight()/8);
		
		addComponent(BorderLayout.CENTER, MainButtons);
		addComponent(BorderLayout.SOUTH, adbanner);

		addCommandListener(this);
		addCommand(exit);
		addCommand(help);
		
}

	
	public void actionPerformed(ActionEvent ae) {
		
		// The first Exit press sets the static flag and runs the end sequence. Every later press
		// returns at once, because nothing here resets the flag.
		if (ae.getCommand().equals(exit)) 
		{
			
			vservMidlet = midlet;
			if (isEndInstanceRunning) {

				return;
			}
				isEndInstanceRunning = true;
				// A new string-to-string settings table is built for each run and kept in the
				// static field.
				configHashTable = new Hashtable();
			
				configHashTable.put("staticAdOnlyOnFailure", "false");
				configHashTable.put("zoneId", "YOUR_ZONE_ID");
				configHashTable.put("viewMandatory", "true");
				configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
				// Sizes are width x height pairs separated by '|'.
				configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
				configHashTable.put("staticAdPosition", "0");
				configHashTable.put("staticAdTemplate", "staticAd_end.txt");
				configHashTable.put("showAds", "true");
				// The midlet and the table are passed to a new VservManager, and showAtEnd starts
				// the sequence.
				VservManager vservManager = new VservManager(vservMidlet, configHashTable);
				vservManager.showAtEnd();
				
				return;
			
		}
		// Only reached for commands other than Exit, because the Exit branch always returns.
		if(ae.getCommand().equals(help))
		{
			
			Help about= new Help(midlet);
			about.show();
			
		}

	}

}
