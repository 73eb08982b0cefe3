/*
 * Stand-in for LWUIT's CommonTransitions: lcdui has no transitions, so a fade only keeps its length.
 */
package com.sun.lwuit.animations;

public class CommonTransitions
{
	private final int duration;

	private CommonTransitions(int duration)
	{
		this.duration = duration;
	}

	public static CommonTransitions createFade(int duration)
	{
		return new CommonTransitions(duration);
	}
}
