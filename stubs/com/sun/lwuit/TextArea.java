/*
 * Stand-in for LWUIT's TextArea: an lcdui StringItem showing its text.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class TextArea extends Component
{
	private String text;

	Item createItem()
	{
		return new StringItem(null, text);
	}

	public void setText(String text)
	{
		this.text = text;
	}

	/** Every screen shows its text read-only, as the StringItem does. */
	public void setEditable(boolean editable)
	{
	}
}
