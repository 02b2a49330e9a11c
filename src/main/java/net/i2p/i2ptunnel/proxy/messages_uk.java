/*
 * Supplies a fixed catalog of UI strings for the HTTP proxy as a ResourceBundle, where each
 * English source string is a key and the string next to it is its translation. A static
 * initializer fills one flat array once, when the class loads. handleGetObject finds a key by
 * probing that array with two hash-derived values, and getKeys walks the same array in order.
 * Nothing changes after loading, so instances only read shared state. When a lookup returns null,
 * ResourceBundle.getObject moves on to the parent bundle.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Subclasses ResourceBundle directly, so a caller reaches it through ResourceBundle.getBundle
 * under the uk locale suffix and uses only handleGetObject, getKeys and the inherited parent link.
 */
public class messages_uk extends ResourceBundle {
	/**
	 * Pairs sit side by side: an even index holds a key and the next odd index holds its value. A
	 * null key marks an empty slot, and both lookup and enumeration stop or skip on it.
	 */
	private static final String[] table;
	static {
		// 134 entries make 67 key/value slots. The lookup takes the slot number modulo 67 and
		// subtracts 134 when it wraps, so the length and those constants must change together.
		String[] tab = new String[134];
		// The empty-string key holds the catalog header, which includes the plural-forms rule used
		// for count-dependent messages.
		tab[0] = "";
		tab[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-10-12 14:15+0000\nLast-Translator: translator_uk\nLanguage-Team: Ukrainian (Ukraine) (http://www.transifex.com/otf/I2P/language/uk_UA/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: uk_UA\nPlural-Forms: nplurals=4; plural=(n % 1 == 0 && n % 10 == 1 && n % 100 != 11 ? 0 : n % 1 == 0 && n % 10 >= 2 && n % 10 <= 4 && (n % 100 < 12 || n % 100 > 14) ? 1 : n % 1 == 0 && (n % 10 ==0 || (n % 10 >=5 && n % 10 <=9) || (n % 100 >=11 && n % 100 <=14 )) ? 2: 3);\n";
		// Each key sits at the index its probe sequence reaches before any empty slot. A new pair
		// placed at an arbitrary free index could be missed by handleGetObject, because the lookup
		// stops at the first null it meets.
		tab[4] = "If you have the Base 64 address, {0}add it to your addressbook{1}.";
		tab[5] = "\u042f\u043a\u0449\u043e \u0432\u0438 \u043c\u0430\u0454\u0442\u0435 Base 64 \u0430\u0434\u0440\u0435\u0441\u0443, \u0442\u043e {0}\u0434\u043e\u0434\u0430\u0439\u0442\u0435 \u0457\u0457 \u0434\u043e \u0430\u0434\u0440\u0435\u0441\u043d\u043e\u0457 \u043a\u043d\u0438\u0433\u0438{1}.";
		tab[8] = "Redirecting to {0}";
		tab[9] = "\u041f\u0435\u0440\u0435\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u044f\u0454\u043c\u043e \u0434\u043e {0}";
		tab[10] = "The HTTP outproxy was not reachable, because it uses encryption options that are not supported by your I2P or Java version.";
		tab[11] = "\u0412\u0438\u0445\u0456\u0434\u043d\u0438\u0439 \u043f\u0440\u043e\u043a\u0441\u0456 HTTP \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0438\u0439, \u0431\u043e \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0454 \u043e\u043f\u0446\u0456\u0457 \u0448\u0438\u0444\u0440\u0443\u0432\u0430\u043d\u043d\u044f, \u044f\u043a\u0456 \u043d\u0435 \u043f\u0456\u0434\u0442\u0440\u0438\u043c\u0443\u044e\u0442\u044c\u0441\u044f \u0432\u0430\u0448\u0438\u043c I2P \u0430\u0431\u043e \u0432\u0435\u0440\u0441\u0456\u0454\u044e Java.";
		tab[16] = "Added via address helper";
		tab[17] = "\u0414\u043e\u0434\u0430\u043d\u043e \u0447\u0435\u0440\u0435\u0437 address helper";
		tab[20] = "master";
		tab[21] = "\u043e\u0441\u043d\u043e\u0432\u043d\u0430";
		tab[24] = "Continue to {0} without saving";
		tab[25] = "\u041f\u0440\u043e\u0434\u043e\u0432\u0436\u0438\u0442\u0438 \u0434\u043e {0} \u0431\u0435\u0437 \u0437\u0431\u0435\u0440\u0435\u0436\u0435\u043d\u043d\u044f";
		tab[26] = "This seems to be a bad destination:";
		tab[27] = "\u0421\u043a\u043e\u0440\u0456\u0448\u0435 \u0432\u0441\u044c\u043e\u0433\u043e \u0446\u0435 \u043f\u043e\u0433\u0430\u043d\u0438\u0439 \u0430\u0434\u0440\u0435\u0441 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f:";
		tab[30] = "I2P HTTP Proxy Authorization Required";
		tab[31] = "\u0410\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0456\u044f outproxy";
		tab[32] = "Could not find the following destination:";
		tab[33] = "\u041c\u0456\u0441\u0446\u0435 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f \u0442\u0443\u043d\u0435\u043b\u044e";
		tab[34] = "Host";
		tab[35] = "\u0410\u0434\u0440\u0435\u0441";
		tab[36] = "Configuration";
		tab[37] = "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438";
		tab[40] = "Please configure an outproxy in I2PTunnel.";
		tab[41] = "\u0411\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0439\u0442\u0435 \u0432\u0438\u0445\u0456\u0434\u043d\u0438\u0439 \u043f\u0440\u043e\u043a\u0441\u0456 \u0443 I2PTunnel.";
		tab[46] = "Saved {0} to the {1} addressbook, redirecting now.";
		tab[47] = "{0} \u0437\u0431\u0435\u0440\u0435\u0436\u0435\u043d\u043e \u0432 {1} \u0430\u0434\u0440\u0435\u0441\u043d\u043e\u0457 \u043a\u043d\u0438\u0433\u0438, \u043f\u0435\u0440\u0435\u043d\u0430\u043f\u0440\u044f\u0432\u043b\u044f\u0454\u043c\u043e.";
		tab[48] = "Click here if you are not redirected automatically.";
		tab[49] = "\u041a\u043b\u0430\u0446\u043d\u0456\u0442\u044c \u0442\u0443\u0442 \u044f\u043a\u0449\u043e \u0432\u0430\u0441 \u043d\u0435 \u043f\u0435\u0440\u0435\u043d\u0430\u043f\u0440\u0430\u0432\u0438\u043b\u043e \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e.";
		tab[50] = "Proxy Authorization Required";
		tab[51] = "\u0410\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0456\u044f outproxy";
		tab[52] = "You may want to {0}retry{1}.";
		tab[53] = "\u041d\u0435 \u0431\u0430\u0436\u0430\u0454\u0442\u0435 {0}\u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0438 \u0441\u043f\u0440\u043e\u0431\u0443{1}?";
		tab[54] = "Destination";
		tab[55] = "\u0410\u0434\u0440\u0435\u0441\u0430 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f";
		tab[60] = "i2paddresshelper cannot help you with a destination like that!";
		tab[61] = "i2paddresshelper \u043d\u0435 \u043c\u043e\u0436\u0435 \u0434\u043e\u043f\u043e\u043c\u043e\u0433\u0442\u0438 \u0412\u0430\u043c \u0437 \u043c\u0456\u0441\u0446\u0435\u043c \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f \u044f\u043a \u0446\u0435!";
		tab[66] = "I2P Router Console";
		tab[67] = "\u041a\u043e\u043d\u0441\u043e\u043b\u044c \u0440\u043e\u0443\u0442\u0435\u0440\u0430 I2P";
		tab[70] = "Help";
		tab[71] = "\u0414\u043e\u043f\u043e\u043c\u043e\u0433\u0430";
		tab[72] = "The outproxy is probably down, but there could also be network congestion.";
		tab[73] = "\u041c\u043e\u0436\u043b\u0438\u0432\u043e, \u0432\u0438\u0445\u0456\u0434\u043d\u0438\u0439 \u043f\u0440\u043e\u043a\u0441\u0456 \u043d\u0435 \u043f\u0440\u0430\u0446\u044e\u0454, \u0430\u0431\u043e \u043c\u0435\u0440\u0435\u0436\u0430 \u043f\u0435\u0440\u0435\u043d\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0435\u043d\u0430.";
		tab[74] = "Error: Local Access";
		tab[75] = "\u041f\u043e\u043c\u0438\u043b\u043a\u0430: \u041b\u043e\u043a\u0430\u043b\u044c\u043d\u0438\u0439 \u0434\u043e\u0441\u0442\u0443\u043f";
		tab[76] = "Router Console";
		tab[77] = "\u041a\u043e\u043d\u0441\u043e\u043b\u044c \u0440\u043e\u0443\u0442\u0435\u0440\u0430";
		tab[78] = "Do not use the proxy to access the router console, localhost, or local LAN destinations.";
		tab[79] = "\u041d\u0435 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0439\u0442\u0435 \u043f\u0440\u043e\u043a\u0441\u0456 \u0434\u043b\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u0443 \u0434\u043e \u043a\u043e\u043d\u0441\u043e\u043b\u0456 \u0440\u043e\u0443\u0442\u0435\u0440\u0443, localhost \u0447\u0438 \u0431\u0443\u0434\u044c-\u044f\u043a\u043e\u0433\u043e \u0445\u043e\u0441\u0442\u0443 \u0443 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u0456\u0439 \u043c\u0435\u0440\u0435\u0436\u0456.";
		tab[80] = "Addressbook";
		tab[81] = "\u0410\u0434\u0440\u0435\u0441\u043d\u0430 \u043a\u043d\u0438\u0433\u0430";
		tab[88] = "Error: Request Denied";
		tab[89] = "\u041f\u043e\u043c\u0438\u043b\u043a\u0430: \u0437\u0430\u043f\u0438\u0442 \u0432\u0456\u0434\u0445\u0438\u043b\u0435\u043d\u043e";
		tab[92] = "This proxy is configured to require a username and password for access.";
		tab[93] = "\u0426\u0435\u0439 \u043f\u0440\u043e\u043a\u0441\u0456 \u043d\u0430\u043b\u0430\u0448\u0442\u043e\u0432\u0430\u043d\u0438\u0439 \u043a\u043e\u043d\u0435\u0447\u043d\u043e \u0432\u0438\u043c\u0430\u0433\u0430\u0442\u0438 \u0456\u043c\'\u044f \u043a\u043e\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u0447\u0430 \u0456 \u043f\u0430\u0440\u043e\u043b\u044c \u0434\u043b\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u0443.";
		tab[94] = "Generate";
		tab[95] = "\u0417\u0433\u0435\u043d\u0435\u0440\u0443\u0432\u0430\u0442\u0438";
		tab[98] = "Failed to save {0} to the {1} addressbook, redirecting now.";
		tab[99] = "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0431\u0435\u0440\u0435\u0433\u0442\u0438 {0} \u0432 {1} \u0430\u0434\u0440\u0435\u0441\u043d\u043e\u0457 \u043a\u043d\u0438\u0433\u0438, \u043f\u0435\u0440\u0435\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u044f\u0454\u043c\u043e.";
		tab[102] = "Warning: No Outproxy Configured";
		tab[103] = "\u041f\u043e\u043f\u0435\u0440\u0435\u0434\u0436\u0435\u043d\u043d\u044f: \u0432\u0438\u0445\u0456\u0434\u043d\u0438\u0439 \u043f\u0440\u043e\u043a\u0441\u0456 \u043d\u0435 \u043d\u0430\u043b\u0430\u0448\u0442\u043e\u0432\u0430\u043d\u043e";
		tab[104] = "router";
		tab[105] = "\u0440\u043e\u0443\u0442\u0435\u0440";
		tab[106] = "The HTTP Outproxy was not found.";
		tab[107] = "\u0412\u0438\u0445\u0456\u0434\u043d\u0438\u0439 \u043f\u0440\u043e\u043a\u0441\u0456 \u0434\u043b\u044f HTTP \u043d\u0435 \u0437\u043d\u0430\u0439\u0434\u0435\u043d\u043e.";
		tab[108] = "private";
		tab[109] = "\u043f\u0440\u0438\u0432\u0430\u0442\u043d\u0430";
		tab[110] = "Please enter your username and password, or check your {0}router configuration{1} or {2}I2PTunnel configuration{3}.";
		tab[111] = "\u0411\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u0432\u0432\u0435\u0441\u0442\u0438 \u0432\u0430\u0448 \u043b\u043e\u0433\u0456\u043d \u0456 \u043f\u0430\u0440\u043e\u043b\u044c, \u0430\u0431\u043e \u043f\u0435\u0440\u0435\u0432\u0456\u0440\u0438\u0442\u0438 {0}router configuration{1} \u0430\u0431\u043e {2}I2PTunnel configuration{3}.";
		tab[112] = "Warning: Request Denied";
		tab[113] = "\u041f\u043e\u043f\u0435\u0440\u0435\u0434\u0436\u0435\u043d\u043d\u044f: \u0437\u0430\u043f\u0438\u0442 \u0432\u0456\u0434\u0445\u0438\u043b\u0435\u043d\u043e";
		tab[118] = "Warning: Invalid Destination";
		tab[119] = "\u041b\u043e\u043a\u0430\u043b\u044c\u043d\u0438\u0439 \u0430\u0434\u0440\u0435\u0441 \u043f\u0440\u0438\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u044f";
		tab[128] = "Added via address helper from {0}";
		tab[129] = "\u0414\u043e\u0434\u0430\u043d\u043e \u0447\u0435\u0440\u0435\u0437 address helper {0}";
		// The local array is assigned to the final field only after every slot is filled, so
		// readers never see a partly built table.
		table = tab;
	}
	/**
	 * Returns keys in array order, not insertion order. The anonymous enumeration keeps its own
	 * cursor, so separate calls do not interfere.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			// Always an even index, so it points at a key slot, or at table.length once the keys
			// run out.
			private int idx = 0;
			{
				// Moves the cursor to the first occupied slot. Here slot 0 holds the header key,
				// so enumeration begins with the empty string.
				while (idx < table.length && table[idx] == null)
					idx += 2;
			}
			// The cursor always rests on a non-null key or at the end, so comparing with the
			// length is enough.
			public boolean hasMoreElements() {
				return idx < table.length;
			}
			public Object nextElement() {
				String key = table[idx];
				// Advances past empty slots after taking the key, which keeps the cursor on the
				// next real key. With keys at 48 and 50 and 56 empty, for example, the cursor
				// moves 48 to 50, then past 56 to the next occupied slot.
				do idx += 2; while (idx < table.length && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Returns null for an absent key instead of throwing, which lets ResourceBundle fall back to
	 * the parent and raise MissingResourceException only if no bundle has the key.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		// A null key is rejected at once rather than being hashed or compared.
		if (key == null) throw new NullPointerException();
		int hash = key.hashCode();
		// open addressing with double hashing over key/value pairs
		int idx = (hash & 0x7FFFFFFF) % 67 << 1;
		// An empty home slot proves the key is absent, since an insertion would have used that
		// slot first.
		if (table[idx] == null) return null;
		if (key.equals(table[idx])) return table[idx + 1];
		// The step is one to 65 pairs, doubled so that it stays on even indices, and it is never
		// zero. Because 67 is prime, every such step visits all 67 slots before it repeats. The
		// table keeps 29 of its 67 slots empty, so the loop always ends.
		int incr = (hash & 0x7FFFFFFF) % 65 + 1 << 1;
		for (;;) {
			// The step is at most 130 and idx is below 134, so a single subtraction brings idx
			// back into range. For example, 130 plus a step of 8 gives 138, which wraps to 4.
			idx += incr;
			if (idx >= table.length) idx -= table.length;
			// The first empty slot on the probe path ends the search as a miss.
			if (table[idx] == null) return null;
			if (key.equals(table[idx])) return table[idx + 1];
		}
	}
	/**
	 * Returns the field that ResourceBundle.getBundle sets when it links this bundle to a less
	 * specific one. It stays null when no such bundle was linked.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
