/*
 * Stand-in for LWUIT's Form: one lcdui Form, rebuilt from the components and made current by
 * show(). Its commands are lcdui Commands whose presses reach the form's listeners as ActionEvents
 * carrying the app's own Command; a selected button item presses its Button.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class Form extends Container
{
	private final javax.microedition.lcdui.Form form = new javax.microedition.lcdui.Form(null);
	private final Hashtable commands = new Hashtable();
	private final Hashtable shown = new Hashtable();
	private final Vector listeners = new Vector();

	public Form()
	{
		super(new BoxLayout(BoxLayout.Y_AXIS));
		form.setCommandListener(new CommandListener()
		{
			public void commandAction(javax.microedition.lcdui.Command c, Displayable d)
			{
				Display.fire(listeners, new ActionEvent(commands.get(c)));
			}
		});
		form.setItemStateListener(new ItemStateListener()
		{
			/** Only a button's item, a ChoiceGroup, can change state: the select key on it. */
			public void itemStateChanged(Item item)
			{
				((Button) shown.get(item)).press();
			}
		});
	}

	public void setTitle(String title)
	{
		form.setTitle(title);
	}

	public void addCommand(Command cmd)
	{
		javax.microedition.lcdui.Command c = new javax.microedition.lcdui.Command(cmd.getCommandName(),
				javax.microedition.lcdui.Command.SCREEN, commands.size() + 1);
		commands.put(c, cmd);
		form.addCommand(c);
	}

	public void addCommandListener(ActionListener l)
	{
		listeners.addElement(l);
	}

	public void show()
	{
		form.deleteAll();
		shown.clear();
		append(this, Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER);
		Display.getInstance().lcdui.setCurrent(form);
	}

	/** Appends a component's Item, and keeps whose it is. */
	void place(Item item, Component cmp)
	{
		form.append(item);
		shown.put(item, cmp);
	}

	public int getHeight()
	{
		return form.getHeight();
	}

	/** The lcdui form scrolls as the phone lets it, whatever the flags say. */
	public void setScrollable(boolean scrollable)
	{
	}

	public void setScrollableX(boolean scrollableX)
	{
	}

	public void setScrollableY(boolean scrollableY)
	{
	}

	/** lcdui has no transitions: the form just becomes current. */
	public void setTransitionInAnimator(CommonTransitions transitionIn)
	{
	}
}
