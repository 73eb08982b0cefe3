/*
 * Stand-in for LWUIT's ActionEvent: from a pressed button, or from a form's command.
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent
{
	private final Object source;

	public ActionEvent(Object source)
	{
		this.source = source;
	}

	/** The app's own Command that was pressed, or null for a button. */
	public Command getCommand()
	{
		if (source instanceof Command)
		{
			return (Command) source;
		}
		return null;
	}
}
