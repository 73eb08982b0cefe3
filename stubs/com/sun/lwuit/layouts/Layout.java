/*
 * Stand-in for LWUIT's Layout: it gives the order of a container's lcdui Items and their line breaks.
 */
package com.sun.lwuit.layouts;

public abstract class Layout
{
	/** Where a component added with these constraints goes: lower first, equal in adding order. */
	public int order(Object constraints)
	{
		return 0;
	}

	/** The lcdui line-break flags of the index-th of count components, the container's own being lines. */
	public abstract int lines(int index, int count, int lines);
}
