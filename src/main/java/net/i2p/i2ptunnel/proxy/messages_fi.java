/*
 * Supplies Finnish translations for the proxy's messages, using the same key-value pair array and
 * double-hash lookup as the Persian bundle, here with 86 slots, that is 43 key slots.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fi extends ResourceBundle {

	private static final String[] table;
	static {
		// 18 of the 43 key slots are used, leaving empty slots that end every failed probe.
		String[] t = new String[86];
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\n" +
		 "Report-Msgid-Bugs-To: \n" +
		 "PO-Revision-Date: 2019-11-24 13:40+0000\n" +
		 "Last-Translator: translator1\n" +
		 "Language-Team: Finnish (http://www.transifex.com/otf/I2P/language/fi/)\n" +
		 "MIME-Version: 1.0\n" +
		 "Content-Type: text/plain; charset=UTF-8\n" +
		 "Content-Transfer-Encoding: 8bit\n" +
		 "Language: fi\n" +
		 "Plural-Forms: nplurals=2; plural=(n != 1);\n";
		t[8] = "private";
		t[9] = "yksityinen";
		t[20] = "Generate";
		t[21] = "Tuota";
		t[26] = "Help";
		t[27] = "Opaste";
		t[28] = "Warning: Non-HTTP Protocol";
		t[29] = "Varoitus: ei-HTTP-yhteysk\u00e4yt\u00e4nt\u00f6";
		t[32] = "Destination";
		t[33] = "Kohde";
		t[40] = "Router Console";
		t[41] = "Reititinp\u00e4\u00e4teikkuna";
		t[44] = "I2P Router Console";
		t[45] = "I2P-reititinp\u00e4\u00e4teikkuna";
		t[48] = "Configuration";
		t[49] = "Asetukset";
		t[52] = "Other protocols such as FTP are not allowed.";
		t[53] = "Muut yhteysk\u00e4yt\u00e4nn\u00f6t, kuten FTP, eiv\u00e4t ole sallittuja.";
		t[60] = "Warning: Invalid Request URI";
		t[61] = "Varoitus: virheellinen pyynt\u00f6internetverkkoresurssi";
		t[62] = "If you save it to your address book, you will not see this message again.";
		t[63] = "Jos tallennat sen osoitekirjaasi, niin et n\u00e4e t\u00e4t\u00e4 viest\u00e4 uudelleen.";
		t[64] = "Warning: Invalid Destination";
		t[65] = "Varoitus: virheellinen kohde";
		t[66] = "Addressbook";
		t[67] = "Osoitekirja";
		t[72] = "Warning: Destination Key Conflict";
		t[73] = "Varoitus: kohdeavainristiriita";
		t[76] = "The request uses a bad protocol.";
		t[77] = "Pyynt\u00f6 k\u00e4ytt\u00e4\u00e4 v\u00e4\u00e4r\u00e4\u00e4 yhteysk\u00e4yt\u00e4nt\u00f6\u00e4.";
		t[78] = "Encryption key";
		t[79] = "Salausavain";
		t[80] = "Host";
		t[81] = "Tietokoneen nimi";
		table = t;
	}

	/** Looks the key up in the open-addressed table, probing with a second hash. */
	public Object handleGetObject(String key) throws MissingResourceException {
		int hash = key.hashCode();
		// A masked hash of 100 gives 100 % 43 = 14, so the search starts at slot 28.
		int idx = ((hash & 0x7fffffff) % 43) << 1;
		Object found = table[idx];
		if (found == null) {
			return null;
		}
		if (key.equals(found)) {
			return table[idx + 1];
		}
		// The step is 1 to 41 pairs, coprime to the prime 43, so probing reaches every key slot;
		// for hash 100 it is (18 + 1) * 2 = 38, probing 28, 66, then 104 - 86 = 18.
		int incr = (((hash & 0x7fffffff) % 41) + 1) << 1;
		for (;;) {
			idx += incr;
			if (idx >= 86) {
				idx -= 86;
			}
			found = table[idx];
			// A null key slot ends the search, and null lets ResourceBundle fall back to the
			// parent.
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
				// Skips leading empty pairs so the first nextElement returns a real key.
				while (idx < 86 && table[idx] == null) {
					idx += 2;
				}
			}
			public boolean hasMoreElements() {
				return (idx < 86);
			}
			public Object nextElement() {
				Object key = table[idx];
				do {
					// Moves to the next filled key slot, or to 86 once none remain, which ends the
					// enumeration.
					idx += 2;
				} while (idx < 86 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the inherited parent bundle, which may be null.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
