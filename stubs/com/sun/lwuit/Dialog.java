/*
 * Stand-in for LWUIT's Dialog: an lcdui Alert with the two commands.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Dialog
{
	/**
	 * Blocks its caller, the event thread, until Ok or Cancel is picked on the host's thread, then
	 * brings the previous screen back; true for Ok.
	 */
	public static boolean show(String title, String text, String okText, String cancelText)
	{
		javax.microedition.lcdui.Display display = Display.getInstance().lcdui;
		Command ok = new Command(okText, Command.OK, 1);
		final Command[] picked = new Command[1];
		Alert alert = new Alert(title, text, null, null);
		alert.setTimeout(Alert.FOREVER);
		alert.addCommand(ok);
		alert.addCommand(new Command(cancelText, Command.CANCEL, 1));
		alert.setCommandListener(new CommandListener()
		{
			public void commandAction(Command c, Displayable d)
			{
				synchronized (picked)
				{
					picked[0] = c;
					picked.notify();
				}
			}
		});
		Displayable previous = display.getCurrent();
		display.setCurrent(alert);
		synchronized (picked)
		{
			while (picked[0] == null)
			{
				try
				{
					picked.wait();
				}
				catch (InterruptedException e)
				{
					break;
				}
			}
		}
		display.setCurrent(previous);
		return picked[0] == ok;
	}
}
