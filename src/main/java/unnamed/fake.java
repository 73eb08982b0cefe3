/*
 * Shows read-only instructions above an ad banner and handles two soft keys: Back rebuilds the
 * menu and Exit opens the exit form. The constructor builds the screen and makes it current, so
 * creating it is enough to display it.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

/**
 * Read-only text screen on Opera Mini's start page; Back builds a fresh menu and Exit opens the
 * Exit form.
 */
public class fake extends Form implements ActionListener {

	LockScreen midlet;
	Command back;
	private TextArea txtInfo;
	
	private AdBanner adbanner;
	private final Command exit;
	
	public fake(LockScreen midlet)
	{
		//Initialise Parmaeters
		this.midlet=midlet;
		setScrollableY(true);
		setScrollableX(false);
		setTransitionInAnimator(CommonTransitions.createFade(400));
		setTitle("Change the Homepage in Opera");
		txtInfo= new TextArea();
		txtInfo.setText("Opera Mini opens on its Start Page, with your Speed Dial and a search box.\nTo make the page you use most open first:\n1. Open Opera Mini and load the page.\n2. Add it to a Speed Dial slot, or to Bookmarks, from the menu.\n3. Open Settings and choose the page as your start page where your phone's version offers it.\nNext time Opera Mini starts, your page is one press away.\n");
	
		txtInfo.setEditable(false);
		txtInfo.setSmoothScrolling(false);
		
		adbanner=new AdBanner(midlet);
		// The banner is asked for an ad before it is placed in the screen.
		adbanner.requestAd();
		
		Container GenCont = new Container(new BorderLayout());
		Container contText= new Container(new BoxLayout(BoxLayout.X_AXIS));
		contText.addComponent(txtInfo);
		// BorderLayout orders children by place, CENTER before SOUTH, so the banner stays below
		// the text whatever order they are added in.
		GenCont.addComponent(BorderLayout.CENTER, contText);
		GenCont.addComponent(BorderLayout.SOUTH, adbanner);
		
		back=new Command("Back");
		exit=new Command("Exit");
		
		addComponent(GenCont);
		addCommand(back);
		addCommand(exit);
		addCommandListener(this);
		
		// Showing inside the constructor means callers must not call show() again.
		show();
}
	public void actionPerformed(ActionEvent ae) {
	// Command does not override equals, so this matches by identity against the fields kept above.
	if (ae.getCommand().equals(back)) 
	{

		// Back builds a new HomePage each time rather than returning to an earlier one.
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
