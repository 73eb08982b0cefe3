package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** HomePage, Restore and Lastseen keep their end-sequence flags in statics: this class has a JVM of its own. */
public class EndSequenceTest
{
	@Test
	public void exitRunsEachClassEndSequenceOnce() throws Exception
	{
		Phone phone = new Phone();
		phone.press("Exit");
		assertTrue(phone.destroyed());
		phone = new Phone();
		phone.press("Exit");
		assertFalse(phone.destroyed());
		phone.pressButton("Wechat");
		phone.press("Exit");
		assertTrue(phone.destroyed());
		phone = new Phone();
		phone.pressButton("Set Speed Dial on Opera Mini ");
		phone.press("Exit");
		assertTrue(phone.destroyed());
	}
}
