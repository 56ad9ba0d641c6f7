package org.welvito.translation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Loads each catalog the way a caller does, through ResourceBundle.getBundle. */
class CatalogsTest {
  /**
   * The whole English text is the lookup key, so it must match the catalog entry exactly, line
   * breaks included.
   */
  private static final String VERSION_TEXT = "Jmol Applet version {0} {1}.\n\nAn OpenScience project.\n\n"
      + "See http://www.welvito.org for more information";

  private static ResourceBundle load(String part, String lang) {
    return ResourceBundle.getBundle(
        "org.welvito.translation." + part + "." + lang + ".Messages", new Locale(lang));
  }

  /** Every catalog with the team its header names. el and ru look in the home slot only. */
  static Stream<Arguments> catalogs() {
    return Stream.of(
        arguments("Jmol", "da", "Danish"),
        arguments("Jmol", "el", "Greek"),
        arguments("Jmol", "ru", "Russian"),
        arguments("Jmol", "sv", "Swedish"),
        arguments("Jmol", "ta", "Tamil"),
        arguments("JmolApplet", "nl", "Nederlands"),
        arguments("JmolApplet", "tr", "Turkish"));
  }

  @Test
  void translatesApplicationTexts() {
    ResourceBundle danish = load("Jmol", "da");
    assertEquals("Åbn", danish.getString("Open"));
    assertEquals("Kunne ikke finde url \"x.pdb\".",
        MessageFormat.format(danish.getString("Unable to find url \"{0}\"."), "x.pdb"));
    // Swedish comes from the 2009 catalog, the one kept of the two copies.
    assertEquals("Ok", load("Jmol", "sv").getString("OK"));
  }

  @Test
  void translatesAppletVersionText() {
    assertTrue(MessageFormat.format(load("JmolApplet", "nl").getString(VERSION_TEXT), "12.0", "2010")
        .startsWith("Jmol Applet versie 12.0 2010.\n"));
    // This is read without MessageFormat, so the placeholders should still be present as written.
    assertTrue(load("JmolApplet", "tr").getString(VERSION_TEXT)
        .startsWith("Jmol Applet sürümü {0} {1}.\n"));
  }

  @ParameterizedTest
  @MethodSource("catalogs")
  void listsEachEntryOnceAndFindsItAgain(String part, String lang, String team) {
    ResourceBundle bundle = load(part, lang);
    List<String> keys = Collections.list(bundle.getKeys());
    assertFalse(keys.isEmpty());
    assertEquals(keys.size(), new HashSet<>(keys).size(), "a key listed twice");
    // getString throws if a listed key cannot be looked up again.
    for (String key : keys)
      bundle.getString(key);
  }

  @ParameterizedTest
  @MethodSource("catalogs")
  void readsHeader(String part, String lang, String team) {
    String header = load(part, lang).getString("");
    assertTrue(header.startsWith("Project-Id-Version: "), header);
    assertTrue(header.contains("\nLanguage-Team: " + team + " <"), header);
  }

  @ParameterizedTest
  @MethodSource("catalogs")
  void absentTextThrows(String part, String lang, String team) {
    ResourceBundle bundle = load(part, lang);
    for (int i = 0; i < 20; i++) {
      String text = "Absent text " + i;
      assertThrows(MissingResourceException.class, () -> bundle.getString(text), text);
    }
    // A text with the same hash code as a stored key, so its home slot is taken and the probe
    // follows that key's path on to an empty slot.
    List<String> keys = Collections.list(bundle.getKeys());
    for (String key : keys) {
      // A twin needs two characters to shift, so shorter keys, including the empty header key, are
      // skipped.
      if (key.length() < 2)
        continue;
      // Raising the first char by 1 and lowering the second by 31 leaves String.hashCode
      // unchanged, since the first term gains 31^(n-1) and the second loses 31·31^(n-2). For
      // example, "Open" becomes "PQen" with the same hash.
      String twin = (char) (key.charAt(0) + 1) + "" + (char) (key.charAt(1) - 31) + key.substring(2);
      // A twin that happens to be a stored key would be found, so it is not expected to throw.
      if (!keys.contains(twin))
        assertThrows(MissingResourceException.class, () -> bundle.getString(twin), twin);
    }
  }

  @Test
  void parentAnswersAbsentText() {
    // The test class path holds a base Messages.properties for da, which becomes the parent.
    assertEquals("Spaceship", load("Jmol", "da").getString("Spaceship"));
  }
}
