/*
 * Shows a fixed descriptive text on a read-only, vertically scrolling screen that fades in, with
 * an ad banner at the bottom. The constructor builds and shows the whole form, so creating it is
 * enough. Back leads to a new HomePage and Exit to an Exit form, both handled by the form itself
 * as its command listener.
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

public class Number extends Form implements ActionListener {

	LockScreen midlet;
	Command back;
	Command support;
	private AdBanner adbanner;
	Button policy,feedback;	
	String info;
	private TextArea txtInfo;
	private final Command exit;
	public Number(LockScreen midlet) 
	{
		//Initialise Parmaeters
		this.midlet=midlet;
		setTitle("Favorite WeChat Feature");
		setScrollableY(true);
		setScrollableX(false);
		// Fades the form in over 400 ms whenever it becomes the current screen.
		setTransitionInAnimator(CommonTransitions.createFade(400));
		txtInfo= new TextArea();
		// One string, with paragraphs split by newline characters, which the text area shows as
		// line breaks.
		info="All right. This is a Home Run feature I like the most. Web WeChat.\nIn 95% time, WeChat is convenient on mobile, chat and share anytime, anywhere.\nBut sometimes, you need to type more words in certain situations, like chat with a person you care, your boyfriend/girlfriend, husband/wife, parent, boss etc, you need to type more than usual.\nIn this case, type on mobile is not as convenient as on PC.\nWeChat has a fabulous way to solve this.\n5. Make Opera Mini your default browser. If you'd prefer apps and links to automatically open Opera Mini instead of your other mobile browser, you can change your phone's settings.";
		txtInfo.setText(info);
		txtInfo.setEditable(false);
		txtInfo.setSmoothScrolling(false);
		// The banner is created and asked for an ad before it goes into the south slot below.
		adbanner=new AdBanner(midlet);
		adbanner.requestAd();
		
		// BorderLayout keeps the text in the centre and the banner pinned to the bottom.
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
		// Independent ifs: each command is tested against both stored fields, and an unmatched
		// command does nothing.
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
