/*
 * Stand-in for LWUIT's Label: a text and an icon, which a Button shows.
 */
package com.sun.lwuit;

public class Label extends Component
{
	String text;
	Image icon;

	public Label()
	{
	}

	public Label(String text)
	{
		this.text = text;
	}

	public void setAlignment(int align)
	{
		alignment = align;
	}

	public void setIcon(Image icon)
	{
		this.icon = icon;
	}
}
