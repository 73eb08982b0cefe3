/*
 * Stand-in for LWUIT's Display, on MIDP's lcdui: it keeps the MIDlet's lcdui Display and runs the
 * app's listeners on its own event thread, one at a time, as LWUIT does.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.midlet.MIDlet;

public class Display implements Runnable
{
	private static Display instance;
	javax.microedition.lcdui.Display lcdui;
	private final Vector queue = new Vector();

	public static void init(Object midlet)
	{
		instance = new Display();
		instance.lcdui = javax.microedition.lcdui.Display.getDisplay((MIDlet) midlet);
		Thread thread = new Thread(instance, "LWUIT events");
		thread.setDaemon(true);
		thread.start();
	}

	static Display getInstance()
	{
		return instance;
	}

	/** Hands the event to each listener on the event thread, never on the caller's. */
	static void fire(final Vector listeners, final ActionEvent evt)
	{
		synchronized (instance.queue)
		{
			instance.queue.addElement(new Runnable()
			{
				public void run()
				{
					for (int i = 0; i < listeners.size(); i++)
					{
						((ActionListener) listeners.elementAt(i)).actionPerformed(evt);
					}
				}
			});
			instance.queue.notify();
		}
	}

	public void run()
	{
		while (true)
		{
			Runnable next;
			synchronized (queue)
			{
				while (queue.isEmpty())
				{
					try
					{
						queue.wait();
					}
					catch (InterruptedException e)
					{
						return;
					}
				}
				next = (Runnable) queue.elementAt(0);
				queue.removeElementAt(0);
			}
			try
			{
				next.run();
			}
			catch (RuntimeException e)
			{
				e.printStackTrace();
			}
		}
	}
}
