/*
 * Stand-in for LWUIT's Component: each one becomes an lcdui Item when its form is shown. A plain
 * Component is a blank Spacer at its preferred height.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.Spacer;

public class Component
{
	public static final int LEFT = Item.LAYOUT_LEFT;

	int alignment = Item.LAYOUT_DEFAULT;
	private int preferredH = -1;
	private final Style style = new Style();

	Item createItem()
	{
		return new Spacer(0, 0);
	}

	/** Appends this component's Item to its form, with the line breaks the container asks. */
	void append(Form owner, int lines)
	{
		Item item = createItem();
		item.setLayout(lines | alignment);
		if (preferredH >= 0)
		{
			item.setPreferredSize(-1, preferredH);
		}
		owner.place(item, this);
	}

	public void setPreferredH(int preferredH)
	{
		this.preferredH = preferredH;
	}

	/** lcdui scrolls its own way, whatever the flag says. */
	public void setSmoothScrolling(boolean smoothScrolling)
	{
	}

	public Style getStyle()
	{
		return style;
	}
}
