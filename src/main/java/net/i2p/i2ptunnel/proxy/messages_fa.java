/*
 * Supplies Persian translations for the proxy's messages as a ResourceBundle, with each English
 * source string and its translation stored as a pair in one static array filled once at class
 * load. handleGetObject hashes a key to an even slot and probes with a second hash until it finds
 * the key or an empty slot, then returns the value from the slot after it. getKeys walks the same
 * array in slot order, and getParent exposes the fallback bundle.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fa extends ResourceBundle {

	/**
	 * Even indices hold keys and the next odd index holds the translation; unused pairs stay null,
	 * and a null key slot is what ends a failed lookup.
	 */
	private static final String[] table;
	static {
		// The size is twice the prime 71, giving 71 key slots of which 28 are filled, so empty
		// slots remain to stop every probe.
		String[] t = new String[142];
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\n" +
		 "Report-Msgid-Bugs-To: \n" +
		 "PO-Revision-Date: 2019-11-24 13:40+0000\n" +
		 "Last-Translator: translator1\n" +
		 "Language-Team: Persian (http://www.transifex.com/otf/I2P/language/fa/)\n" +
		 "MIME-Version: 1.0\n" +
		 "Content-Type: text/plain; charset=UTF-8\n" +
		 "Content-Transfer-Encoding: 8bit\n" +
		 "Language: fa\n" +
		 "Plural-Forms: nplurals=2; plural=(n > 1);\n";
		t[6] = "private";
		t[7] = "\u062e\u0635\u0648\u0635\u06cc";
		t[10] = "Warning: Invalid Destination";
		t[11] = "\u0647\u0634\u062f\u0627\u0631: \u0645\u0642\u0635\u062f \u0646\u0627\u0645\u0639\u062a\u0628\u0631";
		t[14] = "Destination";
		t[15] = "\u0645\u0642\u0635\u062f";
		t[20] = "Warning: Non-HTTP Protocol";
		t[21] = "\u0647\u0634\u062f\u0627\u0631: \u067e\u0631\u0648\u062a\u06a9\u0644 \u063a\u06cc\u0631-HTTP";
		t[24] = "Warning: Request Denied";
		t[25] = "\u0647\u0634\u062f\u0627\u0631: \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0631\u062f \u0634\u062f";
		t[26] = "I2P Router Console";
		t[27] = "\u06a9\u0646\u0633\u0648\u0644 \u0631\u0648\u062a\u0631 I2P";
		t[28] = "The request uses a bad protocol.";
		t[29] = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0632 \u06cc\u06a9 \u067e\u0631\u0648\u062a\u06a9\u0644 \u0628\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc \u06a9\u0646\u062f.";
		t[36] = "Generate";
		t[37] = "\u062a\u0648\u0644\u06cc\u062f";
		t[54] = "Help";
		t[55] = "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc\u06cc";
		t[58] = "Connection Reset";
		t[59] = "\u062a\u0646\u0638\u06cc\u0645 \u0645\u062c\u062f\u062f \u0627\u062a\u0635\u0627\u0644";
		t[64] = "The website was not reachable.";
		t[65] = "\u0648\u0628\u0633\u0627\u06cc\u062a \u0642\u0627\u0628\u0644 \u062f\u0633\u062a\u0631\u0633 \u0646\u0645\u06cc \u0628\u0627\u0634\u062f.";
		t[68] = "Continue without saving";
		t[69] = "\u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u0648\u0646 \u0630\u062e\u06cc\u0631\u0647 \u0633\u0627\u0632\u06cc";
		t[76] = "Website Unreachable";
		t[77] = "\u0648\u0628 \u0633\u0627\u06cc\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
		t[78] = "router";
		t[79] = "\u0631\u0648\u062a\u0631";
		t[82] = "Save & continue";
		t[83] = "\u0630\u062e\u06cc\u0631\u0647 \u0648 \u0627\u062f\u0627\u0645\u0647";
		t[94] = "Router Console";
		t[95] = "\u06a9\u0646\u0633\u0648\u0644 \u0631\u0648\u062a\u0631";
		t[102] = "Continue to {0} without saving";
		t[103] = "\u0627\u062f\u0627\u0645\u0647 \u0628\u0647 {0} \u0628\u062f\u0648\u0646 \u0630\u062e\u06cc\u0631\u0647 \u0633\u0627\u0632\u06cc";
		t[104] = "Website Not Found in Addressbook";
		t[105] = "\u0648\u0628\u0633\u0627\u06cc\u062a \u062f\u0631 \u062f\u0641\u062a\u0631\u0686\u0647 \u0622\u062f\u0631\u0633 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f";
		t[114] = "Warning: Invalid Request URI";
		t[115] = "\u0647\u0634\u062f\u0627\u0631: \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0622\u062f\u0631\u0633 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc \u0646\u0627\u0645\u0639\u062a\u0628\u0631";
		t[118] = "Addressbook";
		t[119] = "\u062f\u0641\u062a\u0631\u0686\u0647 \u0622\u062f\u0631\u0633";
		t[120] = "Host";
		t[121] = "\u0645\u064a\u0632\u0628\u0627\u0646";
		t[122] = "Website Unknown";
		t[123] = "\u0648\u0628\u0633\u0627\u06cc\u062a \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647";
		t[124] = "Information: New Host Name";
		t[125] = "\u0627\u0637\u0644\u0627\u0639\u0627\u062a: \u0646\u0627\u0645 \u0645\u06cc\u0632\u0628\u0627\u0646 \u062c\u062f\u06cc\u062f";
		t[126] = "Proxy Authorization Required";
		t[127] = "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u067e\u0631\u0627\u06a9\u0633\u06cc \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a";
		t[132] = "Could not connect to the following destination:";
		t[133] = "\u0639\u062f\u0645 \u062a\u0648\u0627\u0646\u0627\u06cc\u06cc \u062f\u0631 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0645\u0642\u0635\u062f \u0632\u06cc\u0631\u06cc\u0646:";
		t[138] = "Encryption key";
		t[139] = "\u06a9\u0644\u06cc\u062f \u0631\u0645\u0632\u0646\u06af\u0627\u0631\u06cc";
		t[140] = "Configuration";
		t[141] = "\u067e\u06cc\u06a9\u0631\u0628\u0646\u062f\u06cc";
		table = t;
	}

	/** Looks the key up in the open-addressed table, probing with a second hash. */
	public Object handleGetObject(String key) throws MissingResourceException {
		int hash = key.hashCode();
		// Masking the sign bit keeps the remainder non-negative, and the shift turns a key number
		// 0..70 into its even slot; a masked hash of 100 gives 100 % 71 = 29, so slot 58.
		int idx = ((hash & 0x7fffffff) % 71) << 1;
		Object found = table[idx];
		if (found == null) {
			return null;
		}
		if (key.equals(found)) {
			return table[idx + 1];
		}
		// The step is 1 to 69 pairs, and since 71 is prime any such step visits all 71 key slots
		// before repeating. For the masked hash 100 it is (31 + 1) * 2 = 64, so the probe goes 58,
		// 122, then 186 - 142 = 44.
		int incr = (((hash & 0x7fffffff) % 69) + 1) << 1;
		for (;;) {
			idx += incr;
			// One subtraction is enough because idx and incr are each below 142.
			if (idx >= 142) {
				idx -= 142;
			}
			found = table[idx];
			// Returning null lets ResourceBundle go on to the parent bundle.
			if (found == null) {
				return null;
			}
			if (key.equals(found)) {
				return table[idx + 1];
			}
		}
	}

	public Enumeration getKeys() {
		return
		new Enumeration() {
			private int idx = 0;
			{
				// Starts the cursor on the first filled key slot, so hasMoreElements is false only
				// when no key remains.
				while (idx < 142 && table[idx] == null) {
					idx += 2;
				}
			}
			public boolean hasMoreElements() {
				return (idx < 142);
			}
			public Object nextElement() {
				Object key = table[idx];
				// Skips null pairs to the next key, leaving idx at 142 after the last; keys come
				// out in slot order.
				do {
					idx += 2;
				} while (idx < 142 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the inherited parent field, which getBundle links to a less specific bundle and
	 * which may be null.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
