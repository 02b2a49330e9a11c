package net.i2p.i2ptunnel.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/** Loads each catalog as a caller does and looks messages up by their English text. */
class MessagesTest {

	private static ResourceBundle bundle(Locale locale) {
		return ResourceBundle.getBundle("net.i2p.i2ptunnel.proxy.messages", locale);
	}

	@Test
	void persianTranslates() {
		ResourceBundle fa = bundle(new Locale("fa"));
		assertEquals(messages_fa.class, fa.getClass());
		assertEquals("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc\u06cc", fa.getString("Help"));
		// Found only by the second-hash probe, which wraps past the end of the table.
		assertEquals("\u0627\u062f\u0627\u0645\u0647 \u0628\u0647 x.i2p \u0628\u062f\u0648\u0646 \u0630\u062e\u06cc\u0631\u0647 \u0633\u0627\u0632\u06cc",
			MessageFormat.format(fa.getString("Continue to {0} without saving"), "x.i2p"));
	}

	@Test
	void finnishTranslates() {
		ResourceBundle fi = bundle(new Locale("fi"));
		assertEquals("Salausavain", fi.getString("Encryption key"));
		// Two probe steps past its home slot.
		assertEquals("Jos tallennat sen osoitekirjaasi, niin et n\u00e4e t\u00e4t\u00e4 viest\u00e4 uudelleen.",
			fi.getString("If you save it to your address book, you will not see this message again."));
	}

	@Test
	void ukrainianTranslatesForUkraine() {
		ResourceBundle uk = bundle(new Locale("uk", "UA"));
		assertEquals(messages_uk.class, uk.getClass());
		// Five probe steps, wrapping past the end of the table.
		assertEquals("example.i2p \u0437\u0431\u0435\u0440\u0435\u0436\u0435\u043d\u043e \u0432 router \u0430\u0434\u0440\u0435\u0441\u043d\u043e\u0457 \u043a\u043d\u0438\u0433\u0438, \u043f\u0435\u0440\u0435\u043d\u0430\u043f\u0440\u044f\u0432\u043b\u044f\u0454\u043c\u043e.",
			MessageFormat.format(uk.getString("Saved {0} to the {1} addressbook, redirecting now."), "example.i2p", "router"));
	}

	@Test
	void listsEveryKeyOnce() {
		Map<String, Integer> filled = Map.of("fa", 28, "fi", 18, "uk", 38);
		filled.forEach((language, count) -> {
			ResourceBundle catalog = bundle(new Locale(language));
			List<String> keys = Collections.list(catalog.getKeys());
			assertEquals(count, keys.size(), language);
			assertEquals(count, new HashSet<>(keys).size(), language);
			// The empty key holds the catalog header.
			assertTrue(keys.contains(""), language);
			for (String key : keys) {
				assertNotNull(catalog.getString(key), language + ": " + key);
			}
		});
	}

	@Test
	void refusesMessagesItLacks() {
		// Each message is another catalog's whose home slot here holds a different key, so the
		// probe must run on to an empty slot.
		Map<String, String> lacked = Map.of("fa", "Error: Local Access", "fi", "Error: Local Access", "uk", "Connection Reset");
		lacked.forEach((language, message) -> {
			ResourceBundle catalog = bundle(new Locale(language));
			assertThrows(MissingResourceException.class, () -> catalog.getString(message), language);
			assertFalse(catalog.containsKey(message), language);
			assertThrows(NullPointerException.class, () -> catalog.getString(null), language);
		});
	}
}
