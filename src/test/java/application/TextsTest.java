/*
 * Checks Texts message lookup by building instances with setLang and comparing get results: value
 * 0 gives English, while 1, 2 and -1 give Swedish, a language switch applies to later lookups, and
 * both tables hold equally many messages.
 */
package application;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextsTest {

	private Texts texts(int lang) {
		Texts t = new Texts();
		t.setLang(lang);
		return t;
	}

	@Test
	public void englishMessages() {
		Texts t = texts(0);
		assertEquals("Start a new game", t.get(0));
		assertEquals("I've had enough", t.get(5));
		assertEquals("New game started", t.get(25));
	}

	@Test
	public void swedishMessages() {
		Texts t = texts(1);
		assertEquals("Starta ett nytt spel", t.get(0));
		assertEquals("Inställningar", t.get(3));
		assertEquals("Du är en vinnare!", t.get(8));
	}

	@Test
	public void switchTakesEffectOnNextGet() {
		Texts t = texts(0);
		assertEquals("You are a winner!", t.get(8));
		// Any value other than 0, such as 2, reads from the Swedish table.
		t.setLang(2);
		assertEquals("Du är en vinnare!", t.get(8));
		assertEquals("Språk:", t.get(27));
		t.setLang(0);
		assertEquals("Language:", t.get(27));
	}

	@Test
	public void negativeValueSelectsSwedish() {
		assertEquals("Hjälp", texts(-1).get(43));
	}

	@Test
	public void tablesHaveSameNumberOfMessages() {
		Texts t = new Texts();
		// Reads the table fields directly, so they must stay visible to this package.
		assertEquals(t.englishTexts.length, t.swedishTexts.length);
	}
}
