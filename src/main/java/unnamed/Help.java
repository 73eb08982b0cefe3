/*
 * Builds an about screen with a row of three link buttons at the top, read-only text in the middle
 * and an ad banner at the bottom. Each link button's listener calls its own method, which hands a
 * fixed address to the device through the midlet's platformRequest and then destroys the app. If
 * the request throws, the app keeps running and an error dialog appears instead. The Back and Exit
 * soft keys lead to a new HomePage or an Exit form, as on the other screens.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener {

	LockScreen midlet;
	Command back;
	Command support;
	private AdBanner adbanner;
	
	Button policy,feedback;
	
	String SupportUrl="http://www.examplesoft.example";
	String FBUrl="http://www.facebook.com/pages/Examplesoft-Studio/000000000000000";
	
	String twitterUrl="https://twitter.com/ExamplesoftStudio";
	
	String info;
	private TextArea txtInfo;
	private Button supportweb;
	private Button fbweb;
	private Button twitterweb;
	private final Command exit;
	public Help(LockScreen midlet)
	{
		this.midlet=midlet;
		// Form-level scrolling is switched off, so the layout must fit the screen; the text area's
		// preferred height is capped below.
		setScrollable(false);
		setTitle("Help/ About Us");
		
		txtInfo=new TextArea();
		info="Whatsapp Info\nVersion 1.0\nExamplesoft  Studio\n\n Get the Information on how to use Whatsapp.\n\n STay Updated! \n";
		txtInfo.setText(info);
		// Half of the form height as read at this point in the constructor, before the form has
		// been shown.
		txtInfo.setPreferredH(getHeight()/2);
		txtInfo.setEditable(false);
		
		
		supportweb=new Button("Support WebSite");
		fbweb=new Button();
		twitterweb=new Button();
		// Both icons load in one try block. If the first image fails, the second setIcon never
		// runs, so both buttons stay without icons and only the stack trace is printed.
		try
		{
			fbweb.setIcon(Image.createImage("/res/fb.png"));
			twitterweb.setIcon(Image.createImage("/res/twitter.png"));
		}
		catch(IOException ex)
		{
			ex.printStackTrace();
		}
		
		
		supportweb.getStyle().setBgColor(0x6666ff);
		// With transparency on the 0–255 scale, 150 gives a partly see-through blue behind the
		// text button.
		supportweb.getStyle().setBgTransparency(150);
		
		
		supportweb.addActionListener(new ActionListener()
		{

			public void actionPerformed(ActionEvent ae) {
				SupportAccessWeb();
			}});
		
		
		
		fbweb.addActionListener(new ActionListener()
		{

			public void actionPerformed(ActionEvent ae) {
				FBAccessWeb();
			}});
		
		
		twitterweb.addActionListener(new ActionListener()
		{

			public void actionPerformed(ActionEvent ae) {
				TwitWebAccess();
				
			}});
		
		Container GenCont = new Container(new BorderLayout());
		Container supportCont= new Container(new BoxLayout(BoxLayout.X_AXIS));
		
		
		// Left to right: the two icon buttons, then the text button.
		supportCont.addComponent(fbweb);
		supportCont.addComponent(twitterweb);
		supportCont.addComponent(supportweb);
	
		Container contText= new Container(new BoxLayout(BoxLayout.X_AXIS));
		contText.addComponent(txtInfo);
		
		adbanner=new AdBanner(midlet);
		adbanner.requestAd();
		// The banner asks for one eighth of the form height.
		adbanner.setPreferredH(getHeight()/8);
		
		GenCont.addComponent(BorderLayout.NORTH, supportCont);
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

	public void SupportAccessWeb()
	{
		try
		{
			// destroyApp(false) runs only if platformRequest returns normally. Any exception skips
			// the shutdown and shows a two-button dialog whose result is ignored.
			midlet.platformRequest(SupportUrl);
			midlet.destroyApp(false);
		}catch(Exception e)
		{
			System.out.println("Cannot Connect");
			Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
		}
		
	}
	
	public void FBAccessWeb()
	{
		try
		{
			// Same pattern as the support link, with the second stored address.
			midlet.platformRequest(FBUrl);
			midlet.destroyApp(false);
		}catch(Exception e)
		{
			System.out.println("Cannot Connect");
			Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
		}
		
	}
	
	public void TwitWebAccess()
	{
		try
		{
			// Same pattern again, with the third stored address.
			midlet.platformRequest(twitterUrl);
			midlet.destroyApp(false);
		}catch(Exception e)
		{
			System.out.println("Cannot Connect");
			Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
		}
		
	}
	
	public void actionPerformed(ActionEvent ae) {
		// Each check is an independent if; any other command does nothing.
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
