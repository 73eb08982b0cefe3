/*
 * Stand-in for LWUIT's Button, on lcdui. MicroEmulator's lcdui lets a user focus only choice and
 * input items, and shows no item commands on its soft keys; so a button is a ChoiceGroup of one
 * element, its text or icon, and selecting it fires the button's ActionListeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Item;

public class Button extends Label
{
	private final Vector listeners = new Vector();

	public Button()
	{
		this(null);
	}

	public Button(String text)
	{
		super(text);
	}

	Item createItem()
	{
		return new ChoiceGroup(null, Choice.EXCLUSIVE, new String[] {text == null ? "" : text},
				new javax.microedition.lcdui.Image[] {icon == null ? null : icon.image});
	}

	/** Its form calls this when the user selects the button's item. */
	void press()
	{
		Display.fire(listeners, new ActionEvent(this));
	}

	public void addActionListener(ActionListener l)
	{
		listeners.addElement(l);
	}
}
