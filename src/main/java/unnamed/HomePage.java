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

/**
 * Main menu; unlike the other forms its constructor does not call show(), so callers must.
 */
public class HomePage extends Form implements ActionListener {

	LockScreen midlet;
	Command exit,help;
	
	Image Homepageimage, lyricsImage, videoImage,
	aboutImage,bioImage,pressed,rollImage;
	
	Button general, multi, singledial, face, other, seen;
	private AdBanner adbanner;
	
	String SupportUrl="http://store.ovi.com/publisher/Examplesoft/";
	
	
	
	/**
	 * Static, so these outlive the fresh HomePage every Back creates; nothing in this class resets
	 * the flag, so Exit runs the end sequence at most once and later presses do nothing.
	 */
	static Hashtable configHashTable ;
	static MIDlet vservMidlet ;
	static boolean isEndInstanceRunning = false ;

	
	public HomePage(LockScreen midlet) 
	{
		this.midlet=midlet;
		
		
		
		setTitle("Get started with Wechat");
		setLayout(new BorderLayout());
		exit = new Command("Exit");
		help=new Command("Help");
		
		general = new Button("Wechat");
		general.setAlignment(LEFT);
		general.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent ae) {
				
				Restore love = new Restore(midlet);
				love.show();
				
			}
		});
		
		multi = new Button("Code Messages ");
		multi.setAlignment(LEFT);
		multi.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent ae) {

				Download pr = new Download(midlet);
				pr.show();

				
			}
		});
		
		face = new Button("Favorite WeChat Feature");
		face.setAlignment(LEFT);
		face.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent ae) {

				Number pdr = new Number(midlet);
				pdr.show();
				
			}
		});
		
		singledial = new Button("Instructions");
		singledial.setAlignment(LEFT);
		singledial.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent ae) {

				Friends pr = new Friends(midlet);
				pr.show();
				
			}
		});
		
		
		seen = new Button("Set Speed Dial on Opera Mini ");
		seen.setAlignment(LEFT);
		seen.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent ae) {

				Lastseen pr = new Lastseen(midlet);
				pr.show();
				
			}
		});
		

		other = new Button("Change the Homepage in Opera");
		other.setAlignment(LEFT);
		other.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent ae) {

				fake hlpe = new fake(midlet);
				hlpe.show();
				
			}
		});
		
		
		// Buttons stack top to bottom in this order, not the order they were created.
		Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
		MainButtons.addComponent(general);
		MainButtons.addComponent(face);
		MainButtons.addComponent(singledial);
		MainButtons.addComponent(multi);
		MainButtons.addComponent(seen);
		MainButtons.addComponent(other);
		
		adbanner = new AdBanner(midlet);
		adbanner.requestAd();
		// One eighth of the form height read at construction, e.g. 40 for 320.
		adbanner.setPreferredH(getHeight()/8);
		
		addComponent(BorderLayout.CENTER, MainButtons);
		addComponent(BorderLayout.SOUTH, adbanner);

		addCommandListener(this);
		addCommand(exit);
		addCommand(help);
		
}

	
	public void actionPerformed(ActionEvent ae) {
		
		if (ae.getCommand().equals(exit)) 
		{
			
			vservMidlet = midlet;
			if (isEndInstanceRunning) {

				// Repeat Exit presses return here without building a second table or manager.
				return;
			}
				isEndInstanceRunning = true;
				configHashTable = new Hashtable();
			
				configHashTable.put("staticAdOnlyOnFailure", "false");
				configHashTable.put("zoneId", "YOUR_ZONE_ID");
				configHashTable.put("viewMandatory", "true");
				configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
				// Pipe-separated width x height pairs.
				configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
				configHashTable.put("staticAdPosition", "0");
				configHashTable.put("staticAdTemplate", "staticAd_end.txt");
				configHashTable.put("showAds", "true");
				VservManager vervmanager = new VservManager(vservMidlet, configHashTable);
				vervmanager.showAtEnd();
				
				return;
			
		}
		if(ae.getCommand().equals(help))
		{
			
			Help abt= new Help(midlet);
			abt.show();
			
		}

	}

}
