/*
 * Shows a fixed, read-only block of text on a vertically scrolling screen with an ad banner below
 * it. The constructor builds and displays the whole screen, so a caller only has to create the
 * object. The form is its own single command listener: Back leads to a fresh HomePage and Exit to
 * an Exit form.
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

public class Download extends Form implements ActionListener {

	LockScreen midlet;
	Command back;
	Command support;
	private AdBanner adbanner;
	Button policy,feedback;	
	String info;
	private TextArea txtInfo;
	private final Command exit;
	public Download(LockScreen midlet) 
	{
		//Initialise Parmaeters
		this.midlet=midlet;
		setTitle("Code Messages");
		setScrollableY(true);
		setScrollableX(false);
		// Fades the form in over 400 ms each time it becomes the current screen.
		setTransitionInAnimator(CommonTransitions.createFade(400));
		txtInfo= new TextArea();
		info="This should rank first in wechat tricks and features collection as this is not known to many.\nWell, there are two code messages for wechat-\n1. I MISS YOU (Even MISS will work).\n2. HAPPY BIRTHDAY(Birthday alone will also work).\n3. I KISS YOU(Kiss alone will also work).\nWhenever you will send the I miss you message to your friend, you can see the stars falling on your screen and your friend will also see the stars falling in his wechat screen.Same thing is with Happy birthday message(remember, birthday, not bday).On sending happy birthday text to your friends, you can see the cakes falling from top of the screen. Aint it cool? Try now.";
		// Read-only, so the soft keys stay with the form's commands rather than with text editing.
		txtInfo.setEditable(false);
		txtInfo.setText(info);
		txtInfo.setSmoothScrolling(false);
		
		// The banner is created against the midlet and asked for an ad before it is placed in the
		// layout.
		adbanner=new AdBanner(midlet);
		adbanner.requestAd();
		
		// BorderLayout puts the text in the centre and pins the banner to the bottom edge; the
		// text sits in its own X-axis box container.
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
		// Both checks run one after the other, and any other command matches neither and does
		// nothing. Back builds a new HomePage instead of reusing an earlier one.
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
