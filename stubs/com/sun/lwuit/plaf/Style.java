/*
 * Stand-in for LWUIT's Style: lcdui draws its own items, so the colours are kept and change nothing.
 */
package com.sun.lwuit.plaf;

public class Style
{
	private int bgColor;
	private int bgTransparency;

	public void setBgColor(int bgColor)
	{
		this.bgColor = bgColor;
	}

	public void setBgTransparency(int bgTransparency)
	{
		this.bgTransparency = bgTransparency;
	}
}
