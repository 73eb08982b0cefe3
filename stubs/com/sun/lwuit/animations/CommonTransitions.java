/*
 * Stand-in for LWUIT's CommonTransitions: lcdui has no transitions, so a fade does nothing.
 */
package com.sun.lwuit.animations;

public class CommonTransitions
{
	public static CommonTransitions createFade(int duration)
	{
		return new CommonTransitions();
	}
}
