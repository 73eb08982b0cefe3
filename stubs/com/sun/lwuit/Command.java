/*
 * Stand-in for LWUIT's Command: a named soft key.
 */
package com.sun.lwuit;

public class Command
{
	private final String commandName;

	public Command(String commandName)
	{
		this.commandName = commandName;
	}

	public String getCommandName()
	{
		return commandName;
	}
}
