/*
 * Builds a scrolling instruction screen from one fixed string in a read-only text area, with an ad
 * banner at the bottom. Unlike the sibling text screens, it sets no fade-in transition, so it
 * appears with the form's default transition. Everything is assembled and shown in the
 * constructor. The form listens to its own two soft-key commands: Back opens a new HomePage and
 * Exit opens an Exit form.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {

	LockScreen midlet;
	Command back;
	Command support;
	private AdBanner adbanner;
	Button policy,feedback;	
	String info;
	private TextArea txtInfo;
	private final Command exit;
	public Friends(LockScreen midlet) 
	{
		//Initialise Parmaeters
		this.midlet=midlet;
		// Only vertical scrolling is allowed, so long text wraps and scrolls down instead of
		// running sideways.
		setScrollableY(true);
		setScrollableX(false);
		setTitle("Instructions");
		
		txtInfo= new TextArea();
		// The numbered steps sit in one string separated by newlines; where a newline is absent,
		// the next step runs on in the same paragraph.
		info="1. Open the Opera Mini software on your mobile phone. You have the option of typing in an Internet address, utilizing the Yahoo! search box or using another search engine.\n2. Navigate through a Web page by using the left and right keys of your cell phone or flip to the previous or next page with the up and down keys.\n3. Bookmark your favorite Web sites with Opera Mini. Simply click 'Bookmarks' from the main page, then 'Manage' and finally 'Add.' The next screen will enable you to input the title and address of the Web site.4. Use the Opera Mini software to subscribe to RSS feeds. A RSS feed icon pops up at the top of a Web site with a feed--all you have to do is click on the icon to subscribe to the feed.5. Take pictures and send them to your blog or a forum using the Opera Mini photo sharing feature. Know that only some mobile phones support the Opera Mini photo sharing function.";
		txtInfo.setText(info);
		txtInfo.setEditable(false);
		txtInfo.setSmoothScrolling(false);
		// The ad is requested as soon as the banner exists; the banner then goes into the south
		// slot of the container below.
		adbanner=new AdBanner(midlet);
		adbanner.requestAd();
		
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
		// The form receives both its own commands through this one listener, which tells them
		// apart by comparing against the stored fields.
		addCommandListener(this);
		
		show();
	
	}
	
	public void actionPerformed(ActionEvent ae) {
		// The two branches are independent ifs, and an unmatched command falls through with no
		// effect.
		if (ae.getCommand().equals(back)) 
		{

			HomePage home = new HomePage(midlet);
			home.show();

		}
		if (ae.getCommand().equals(exit)) 
		{

			Exit exitForm = new Exit(midlet);
			exitForm.show();

		}
		
	}
}
