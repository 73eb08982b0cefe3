/*
 * Stand-in for an ad network's banner SDK: it reaches no ad network, so the banner stays a blank
 * Component at its preferred height.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component
{
	public AdBanner(MIDlet midlet)
	{
	}

	public void requestAd()
	{
	}
}
