import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Usage: java -cp target/classes example/Translate.java PART LANG [TEXT...]
 * Prints each English text with its translation, or the text itself where the catalog lacks it.
 * Given no texts, it prints every entry of the catalog.
 */
public class Translate {
  public static void main(String[] args) {
    // With fewer than two arguments this throws ArrayIndexOutOfBoundsException before any bundle
    // is loaded.
    String part = args[0], lang = args[1];
    ResourceBundle bundle = ResourceBundle.getBundle(
        "org.welvito.translation." + part + "." + lang + ".Messages", new Locale(lang));
    List<String> texts = List.of(args).subList(2, args.length);
    if (texts.isEmpty())
      texts = Collections.list(bundle.getKeys());
    for (String text : texts) {
      String translation;
      try {
        translation = bundle.getString(text);
      } catch (MissingResourceException e) {
        // A text missing from this bundle and from its parents is printed as its own translation.
        translation = text;
      }
      System.out.println(text + " = " + translation);
    }
  }
}
