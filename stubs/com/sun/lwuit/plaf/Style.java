/*
 * Stand-in for LWUIT's Style: lcdui draws its own items, so the colours change nothing.
 */
package com.sun.lwuit.plaf;

public class Style
{
	public void setBgColor(int bgColor)
	{
	}

	public void setBgTransparency(int bgTransparency)
	{
	}
}
