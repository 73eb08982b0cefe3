/*
 * Stand-in for an ad network's end-of-app SDK: it shows no ad and ends the MIDlet, which is what
 * the end sequence is for.
 */
package unnamed;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager
{
	private final MIDlet midlet;

	public VservManager(MIDlet midlet, Hashtable config)
	{
		this.midlet = midlet;
	}

	public void showAtEnd()
	{
		midlet.notifyDestroyed();
	}
}
