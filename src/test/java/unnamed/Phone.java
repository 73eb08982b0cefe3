package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Drives the app as the phone does: MicroEmulator starts LockScreen headless in this JVM, and the
 * test reads the shown screen and presses its soft keys and buttons.
 */
class Phone
{
	final MIDlet midlet;
	private final DisplayAccess display;
	String requested;

	Phone() throws Exception
	{
		Headless.main(new String[] {"--appclassloader", "system", "unnamed.LockScreen"});
		midlet = MIDletBridge.getCurrentMIDlet();
		display = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
		next(null);
	}

	/**
	 * Waits up to five seconds for a screen other than shown, or for the MIDlet's end, and returns
	 * the screen shown then.
	 */
	Displayable next(Displayable shown) throws InterruptedException
	{
		for (int i = 0; i < 100 && MIDletBridge.getMIDletContext(midlet) != null
				&& (display.getCurrent() == null || display.getCurrent() == shown); i++)
		{
			Thread.sleep(50);
		}
		return display.getCurrent();
	}

	boolean destroyed() throws InterruptedException
	{
		for (int i = 0; i < 100 && MIDletBridge.getMIDletContext(midlet) != null; i++)
		{
			Thread.sleep(50);
		}
		return MIDletBridge.getMIDletContext(midlet) == null;
	}

	/** The shown screen: its title, a line an item, and its soft keys. */
	String screen()
	{
		Displayable shown = display.getCurrent();
		StringBuffer text = new StringBuffer(shown.getTitle() + "\n");
		for (int i = 0; shown instanceof Form && i < ((Form) shown).size(); i++)
		{
			Item item = ((Form) shown).get(i);
			if (item instanceof ChoiceGroup)
			{
				ChoiceGroup button = (ChoiceGroup) item;
				text.append(button.getImage(0) == null ? "" : "[icon]").append(button.getString(0));
			}
			else
			{
				text.append(item instanceof StringItem ? ((StringItem) item).getText() : "[blank]");
			}
			text.append("\n");
		}
		Vector keys = display.getCurrentUI().getCommandsUI();
		for (int i = 0; i < keys.size(); i++)
		{
			text.append(i == 0 ? "" : " ").append(((CommandUI) keys.elementAt(i)).getCommand().getLabel());
		}
		return text.toString();
	}

	/** Presses the soft key with this label, and returns the next screen. */
	Displayable press(String label) throws Exception
	{
		Displayable shown = display.getCurrent();
		Vector keys = display.getCurrentUI().getCommandsUI();
		for (int i = 0; i < keys.size(); i++)
		{
			Command key = ((CommandUI) keys.elementAt(i)).getCommand();
			if (key.getLabel().equals(label))
			{
				display.commandAction(key, shown);
				return next(shown);
			}
		}
		throw new AssertionError("no soft key " + label + " on " + screen());
	}

	/** Selects the button with this text, as the phone's select key does, and returns the next screen. */
	Displayable pressButton(String text) throws Exception
	{
		Form shown = (Form) display.getCurrent();
		for (int i = 0; i < shown.size(); i++)
		{
			Item item = shown.get(i);
			if (item instanceof ChoiceGroup && text.equals(((ChoiceGroup) item).getString(0)))
			{
				item.notifyStateChanged();
				return next(shown);
			}
		}
		throw new AssertionError("no button " + text + " on " + screen());
	}

	/** Keeps the URL of each platformRequest in requested; fail makes the request throw. */
	void watchRequests(final boolean fail)
	{
		final MicroEmulator emulator = MIDletBridge.getMicroEmulator();
		MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] {MicroEmulator.class}, new InvocationHandler()
				{
					public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
					{
						if (method.getName().equals("platformRequest"))
						{
							requested = (String) args[0];
							if (fail)
							{
								throw new IllegalStateException("no connection");
							}
						}
						try
						{
							return method.invoke(emulator, args);
						}
						catch (InvocationTargetException e)
						{
							throw e.getCause();
						}
					}
				}));
	}
}
