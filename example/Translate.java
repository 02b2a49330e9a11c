import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints an English message in the catalog for a locale, as a caller of the catalogs does.
 * Run after a build: java -cp target/classes example/Translate.java LOCALE "ENGLISH MESSAGE" [ARGUMENT...]
 */
public class Translate {

	public static void main(String[] args) {
		if (args.length < 2) {
			System.err.println("usage: java -cp target/classes example/Translate.java LOCALE \"ENGLISH MESSAGE\" [ARGUMENT...]");
			System.exit(2);
		}
		// fa, fi, uk or uk_UA: a language and an optional country.
		String[] parts = args[0].split("_", 2);
		Locale locale = parts.length == 2 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
		String message = args[1];
		try {
			message = ResourceBundle.getBundle("net.i2p.i2ptunnel.proxy.messages", locale).getString(message);
		} catch (MissingResourceException e) {
			// No catalog for the locale, or no such message in it: the English text stands.
		}
		Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
		System.out.println(arguments.length == 0 ? message : MessageFormat.format(message, arguments));
	}
}
