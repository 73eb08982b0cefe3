/*
 * Stand-in for LWUIT's BorderLayout: NORTH, CENTER and SOUTH, each on lines of its own.
 */
package com.sun.lwuit.layouts;

import javax.microedition.lcdui.Item;

public class BorderLayout extends Layout
{
	public static final String NORTH = "North";
	public static final String CENTER = "Center";
	public static final String SOUTH = "South";

	public int order(Object constraints)
	{
		if (NORTH.equals(constraints))
		{
			return 0;
		}
		return SOUTH.equals(constraints) ? 2 : 1;
	}

	public int lines(int index, int count, int lines)
	{
		return Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER;
	}
}
