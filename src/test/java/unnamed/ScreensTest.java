/*
 * Checks each screen the menu reaches, through Phone driving a headless emulator, with a new app
 * started before each test. It covers the menu text, each content screen and its Back key, the
 * Help screen's support-site request when it succeeds and when it fails, and the Exit form's No
 * and Yes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;

import org.junit.Before;
import org.junit.Test;

public class ScreensTest
{
	/**
	 * The menu as screen() renders it: the title, one line per item, a blank for the banner's
	 * Spacer, then the soft keys. Trailing spaces count, since pressButton matches a button's text
	 * exactly.
	 */
	static final String MENU = "Get started with Wechat\nWechat\nFavorite WeChat Feature\nInstructions\n"
			+ "Code Messages \nSet Speed Dial on Opera Mini \nChange the Homepage in Opera\n[blank]\nExit Help";

	private Phone phone;

	@Before
	public void start() throws Exception
	{
		phone = new Phone();
	}

	/** The button opens its screen with its text, banner, Back and Exit; Back shows a fresh menu. */
	private void opens(String button, String title, String text) throws Exception
	{
		// next(null) waits until any screen is current, so menu holds the first menu shown.
		Displayable menu = phone.next(null);
		phone.pressButton(button);
		String screen = phone.screen();
		assertTrue(screen, screen.startsWith(title + "\n" + text));
		// The blank line is the ad banner, placed in SOUTH below the text.
		assertTrue(screen, screen.endsWith("\n[blank]\nBack Exit"));
		// Back must build a new menu form rather than bring back the earlier one.
		assertNotSame(menu, phone.press("Back"));
		assertEquals(MENU, phone.screen());
	}

	@Test
	public void startShowsTheMenu() throws Exception
	{
		assertEquals(MENU, phone.screen());
	}

	@Test
	public void wechatTips() throws Exception
	{
		opens("Wechat", "Wechat", "Wechat is one of the fastest growing messenger");
	}

	@Test
	public void favouriteFeature() throws Exception
	{
		opens("Favorite WeChat Feature", "Favorite WeChat Feature", "All right. This is a Home Run feature");
	}

	@Test
	public void operaMiniInstructions() throws Exception
	{
		opens("Instructions", "Instructions", "1. Open the Opera Mini software");
	}

	@Test
	public void codeMessages() throws Exception
	{
		opens("Code Messages ", "Code Messages", "This should rank first in wechat tricks");
	}

	@Test
	public void speedDial() throws Exception
	{
		opens("Set Speed Dial on Opera Mini ", "Set Speed Dial on Opera Mini ", "Opera Mini is a mobile Web browser");
	}

	@Test
	public void operaHomePage() throws Exception
	{
		opens("Change the Homepage in Opera", "Change the Homepage in Opera", "Opera Mini opens on its Start Page");
	}

	@Test
	public void helpHandsTheSupportSiteToThePhoneAndCloses() throws Exception
	{
		phone.press("Help");
		assertEquals("Help/ About Us\n[icon]\n[icon]\nSupport WebSite\nWhatsapp Info\nVersion 1.0\n"
				+ "Examplesoft  Studio\n\n Get the Information on how to use Whatsapp.\n\n STay Updated! \n\n"
				+ "[blank]\nBack Exit", phone.screen());
		// The hook must be set before the press so the platformRequest is caught; false lets it
		// reach the emulator.
		phone.watchRequests(false);
		phone.pressButton("Support WebSite");
		assertEquals("http://www.examplesoft.example", phone.requested);
		assertTrue(phone.destroyed());
	}

	@Test
	public void helpShowsWebErrorWhenTheRequestFailsAndStays() throws Exception
	{
		Displayable help = phone.press("Help");
		phone.watchRequests(true);
		phone.pressButton("Support WebSite");
		assertEquals("Web Error\nOk Cancel", phone.screen());
		// Ok on the Web Error alert must return to the very Help form, and the app keeps running.
		assertEquals(help, phone.press("Ok"));
		assertFalse(phone.destroyed());
	}

	@Test
	public void exitFormNoShowsTheMenuAndYesEndsTheApp() throws Exception
	{
		phone.pressButton("Instructions");
		phone.press("Exit");
		assertEquals("Exit\nDo you want to exit?\nYes No", phone.screen());
		phone.press("No");
		assertEquals(MENU, phone.screen());
		phone.pressButton("Instructions");
		phone.press("Exit");
		phone.press("Yes");
		assertTrue(phone.destroyed());
	}
}
