/*
 * Asks whether to leave the app: Yes calls the MIDlet's destroyApp, which ends it, and No builds
 * and shows a new HomePage menu. The form listens to its own two soft keys.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

/**
 * The Exit form: Yes ends the app, No builds a fresh menu.
 */
public class Exit extends Form implements ActionListener {

	LockScreen midlet;
	private TextArea txtInfo;
	private final Command yes;
	private final Command no;
	public Exit(LockScreen midlet) 
	{
		this.midlet=midlet;
		setTitle("Exit");
		txtInfo= new TextArea();
		txtInfo.setText("Do you want to exit?");
		txtInfo.setEditable(false);
		
		yes=new Command("Yes");
		no=new Command("No");
		
		addComponent(txtInfo);
		addCommand(yes);
		addCommand(no);
		addCommandListener(this);
	}
	
	public void actionPerformed(ActionEvent ae) {
		// Command has no equals of its own, so this matches only the very yes instance added
		// above.
		if (ae.getCommand().equals(yes)) 
		{

			midlet.destroyApp(true);

		}
		if (ae.getCommand().equals(no)) 
		{

			HomePage home = new HomePage(midlet);
			home.show();

		}
		
	}

}
