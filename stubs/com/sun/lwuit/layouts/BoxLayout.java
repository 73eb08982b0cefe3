/*
 * Stand-in for LWUIT's BoxLayout: Y_AXIS puts one component a line, X_AXIS all in a row.
 */
package com.sun.lwuit.layouts;

import javax.microedition.lcdui.Item;

public class BoxLayout extends Layout
{
	public static final int X_AXIS = 1;
	public static final int Y_AXIS = 2;

	private final int axis;

	public BoxLayout(int axis)
	{
		this.axis = axis;
	}

	public int lines(int index, int count, int lines)
	{
		if (axis == Y_AXIS)
		{
			return Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER;
		}
		int row = 0;
		if (index == 0)
		{
			row |= lines & Item.LAYOUT_NEWLINE_BEFORE;
		}
		if (index == count - 1)
		{
			row |= lines & Item.LAYOUT_NEWLINE_AFTER;
		}
		return row;
	}
}
