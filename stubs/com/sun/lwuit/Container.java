/*
 * Stand-in for LWUIT's Container: it keeps its components in the order its layout gives them and
 * appends their lcdui Items in that order.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

public class Container extends Component
{
	private Layout layout;
	private final Vector components = new Vector();
	private final Vector places = new Vector();

	public Container(Layout layout)
	{
		this.layout = layout;
	}

	public void setLayout(Layout layout)
	{
		this.layout = layout;
	}

	public void addComponent(Component cmp)
	{
		addComponent(null, cmp);
	}

	public void addComponent(Object constraints, Component cmp)
	{
		Integer place = new Integer(layout.order(constraints));
		int i = places.size();
		while (i > 0 && ((Integer) places.elementAt(i - 1)).intValue() > place.intValue())
		{
			i--;
		}
		places.insertElementAt(place, i);
		components.insertElementAt(cmp, i);
	}

	void append(Form owner, int lines)
	{
		int count = components.size();
		for (int i = 0; i < count; i++)
		{
			((Component) components.elementAt(i)).append(owner, layout.lines(i, count, lines));
		}
	}
}
