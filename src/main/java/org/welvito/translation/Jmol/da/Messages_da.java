/*
 * Maps English UI message keys to Danish text through a fixed open-addressing hash table of 386
 * strings, where each even slot holds a key and the slot after it holds its translation. The
 * static initializer fills the table once, lookups probe it with double hashing, and the key
 * enumeration walks it in slot order. When a key is absent, lookup returns null, so
 * ResourceBundle's standard lookup falls back to the parent bundle.
 */
package org.welvito.translation.Jmol.da;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_da extends ResourceBundle {
  /**
   * Returns the translation for key, or null when absent. It checks the primary slot first, then
   * follows a probe sequence until it meets either the key or an empty slot.
   */
  public Object handleGetObject(String key) throws MissingResourceException {
    int hash = key.hashCode();
    // Masking the sign bit keeps the remainder non-negative, and shifting left doubles it onto an
    // even key slot. For example, a masked hash of 500 gives 500 % 193 = 114, so idx = 228.
    int idx = (hash & 0x7FFFFFFF) % 193 << 1;
    String obj = table[idx];
    // An empty primary slot means no key with this hash was ever placed, so probing stops at once.
    if (obj == null)
      return null;
    if (key.equals(obj))
      return table[idx + 1];
    // secondary hash function (second choice)
    int incr = (hash & 0x7FFFFFFF) % 191 + 1 << 1;
    for(;;) {
      idx += incr;
      // Wraps around modulo the table length. One subtraction is enough because idx < 386 and incr
      // <= 382.
      if (idx >= 386)
        idx -= 386;
      obj = table[idx];
      // The loop ends here or on a match. In pair units the step is 1..191 against 193 pairs,
      // which is prime, so the probes reach every pair and the table has empty pairs.
      if (obj == null)
        return null;
      if (key.equals(obj))
        return table[idx + 1];
    }
  }

  /**
   * Yields each key in ascending slot order by skipping empty even slots. The iteration is
   * independent of the probe order used when the keys were placed.
   */
  public Enumeration getKeys() {
    return
      new Enumeration() {
        private int idx = 0;
        { while (idx < 386 && table[idx] == null) idx += 2; }

        public boolean hasMoreElements() {
          return (idx < 386);
        }

        public Object nextElement() {
          Object key = table[idx];
          // Advances past the returned key to the next occupied key slot, or to 386 at the end.
          do idx += 2; while (idx < 386 && table[idx] == null);
          return key;
        }
      };
  }

  /**
   * Exposes the parent bundle that ResourceBundle consults when handleGetObject returns null.
   */
  public ResourceBundle getParent() {
    return parent;
  }

  private static final String[] table;
  static {
    // The slot positions below must match where the lookup's probe sequence lands for each key, so
    // entries cannot be moved or added without recomputing their slots.
    String[] t = new String[386];
    t[0] = ""; t[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: developers@lists.example\nPOT-Creation-Date: 2009-06-19 17:58+0200\nPO-Revision-Date: 2009-01-01 17:41+0000\nLast-Translator: someuser <Unknown>\nLanguage-Team: Danish <da@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2009-03-22 18:36+0000\nX-Generator: Launchpad (build Unknown)\n";
    t[8] = "Go to previous {0} in the collection"; t[9] = "Gå til foregående {0} i samlingen";
    t[12] = "File Name:"; t[13] = "Filnavn:";
    t[24] = "Properties"; t[25] = "Egenskaber";
    t[30] = "OK"; t[31] = "OK";
    t[32] = "Go to first {0} in the collection"; t[33] = "Gå til første {0} i samlingen";
    t[34] = "Delete atoms"; t[35] = "Slet atomer";
    t[36] = "Apply"; t[37] = "Anvend";
    t[40] = "Output Conso&le..."; t[41] = "Output Conso&le...";
    t[44] = "What's New"; t[45] = "Hvad er nyt";
    t[52] = "Open"; t[53] = "Åbn";
    t[54] = "Save"; t[55] = "Gem";
    t[56] = "Advanced"; t[57] = "Avanceret";
    t[62] = "Nitrogen"; t[63] = "Kvælstof";
    t[66] = "Unable to find url \"{0}\"."; t[67] = "Kunne ikke finde url \"{0}\".";
    t[68] = "Closing Jmol..."; t[69] = "Lukker Jmol...";
    t[72] = "Where the .pov files will be saved"; t[73] = "Hvor vil .pov filerne blive gemt";
    t[78] = "Recent Files"; t[79] = "Seneste filer";
    t[82] = "&Edit"; t[83] = "&Redigér";
    t[84] = "Export to &Web Page..."; t[85] = "Eksport til &Webside...";
    t[86] = "Start size : "; t[87] = "Start størrelse: ";
    t[94] = "Clear"; t[95] = "Ryd";
    t[96] = "{0}%"; t[97] = "{0}%";
    t[108] = "Hydrogen"; t[109] = "Hydrogen";
    t[110] = "Cancel"; t[111] = "Fortryd";
    t[112] = "Print view."; t[113] = "Udskriv visningen.";
    t[116] = "Water"; t[117] = "Vand";
    t[124] = "Jump to last {0} in the collection"; t[125] = "Gå til sidste {0} i samlingen";
    t[126] = "User Guide"; t[127] = "Brugervejledning";
    t[134] = "Preferences"; t[135] = "Indstillinger";
    t[136] = "Carbon"; t[137] = "Kul";
    t[148] = "Open URL"; t[149] = "Åbn URL";
    t[154] = "Launch POV-Ray from within Jmol"; t[155] = "Start POV-Ray indefra Jmol";
    t[156] = "Image width"; t[157] = "Billedbredde";
    t[162] = "Select"; t[163] = "Vælg";
    t[174] = "Jmol Help"; t[175] = "Jmol hjælp";
    t[178] = "Radius"; t[179] = "Radius";
    t[180] = "Value"; t[181] = "Værdi";
    t[184] = "&Print..."; t[185] = "&Udskriv...";
    t[198] = "&Save As..."; t[199] = "&Gem som...";
    t[200] = "Vector"; t[201] = "Vektor";
    t[204] = "Go!"; t[205] = "Udfør!";
    t[206] = "Play the whole collection of {0}'s"; t[207] = "Afspil hele samlingen af {0}";
    t[216] = "&View"; t[217] = "&Vis";
    t[220] = "Axes"; t[221] = "Akser";
    t[222] = "Dismiss"; t[223] = "Afvis";
    t[226] = "For example:"; t[227] = "For eksempel:";
    t[230] = "Automatically"; t[231] = "Automatisk";
    t[232] = "Amplitude"; t[233] = "Amplitude";
    t[234] = "Copy Script"; t[235] = "Kopiér script";
    t[236] = "Oxygen"; t[237] = "Ilt";
    t[238] = "Period"; t[239] = "Periode";
    t[242] = "Run POV-Ray directly"; t[243] = "Kør POV-Ray direkte";
    t[254] = "End size : "; t[255] = "Slut størrelse: ";
    t[256] = "Open &URL"; t[257] = "Åbn &URL";
    t[260] = "Show All"; t[261] = "Vis alle";
    t[262] = "Halt"; t[263] = "Stop";
    t[264] = "&Crystal Properties"; t[265] = "&Krystal egenskaber";
    t[266] = "Collection"; t[267] = "Samling";
    t[268] = "Redo"; t[269] = "Omgør";
    t[272] = "About Jmol"; t[273] = "Om Jmol";
    t[274] = "Phosphorus"; t[275] = "Fosfor";
    t[276] = "E&xit"; t[277] = "&Afslut";
    t[280] = "&Help"; t[281] = "&Hjælp";
    t[282] = "What's New in Jmol"; t[283] = "Hvad er nyt i Jmol";
    t[286] = "&Paste"; t[287] = "&Sæt ind";
    t[288] = "Undo"; t[289] = "Fortryd";
    t[292] = "vector"; t[293] = "vektor";
    t[300] = "Info"; t[301] = "Info";
    t[302] = "Open a file."; t[303] = "Åbn en fil";
    t[304] = "Image height"; t[305] = "Billedhøjde";
    t[310] = "Delete"; t[311] = "Slet";
    t[312] = "&New"; t[313] = "&Ny";
    t[316] = "Deselect All"; t[317] = "Fravælg alt";
    t[320] = "FPS"; t[321] = "FPS";
    t[322] = "&Display"; t[323] = "&Vis";
    t[328] = "&Export"; t[329] = "&Eksportér";
    t[330] = "{0} pixels"; t[331] = "{0} pixels";
    t[332] = "Close"; t[333] = "Luk";
    t[334] = "&Open"; t[335] = "Å&bn";
    t[336] = "&File"; t[337] = "&Fil";
    t[342] = "Method: "; t[343] = "Metode: ";
    t[344] = "{0} or {1}:filename"; t[345] = "{0} eller {1}:filnavn";
    t[352] = "Measurements"; t[353] = "Mål";
    t[354] = "Go to next {0} in the collection"; t[355] = "Gå til næste {0} i samlingen";
    t[356] = "Pause playing"; t[357] = "Sæt afspilning på pause";
    t[358] = "User defined"; t[359] = "Brugerdefineret";
    t[362] = "History"; t[363] = "Historik";
    t[366] = "&Tools"; t[367] = "Værk&tøjer";
    t[368] = "Run"; t[369] = "Kør";
    t[370] = "Repeat"; t[371] = "Gentag";
    t[374] = "DeleteAll"; t[375] = "Slet alt";
    t[376] = "File..."; t[377] = "Fil...";
    t[378] = "Help"; t[379] = "Hjælp";
    t[380] = "Working Directory"; t[381] = "Arbejdskatalog";
    t[382] = "Display"; t[383] = "Vis";
    t[384] = "Loading..."; t[385] = "Indlæser...";
    table = t;
  }
}
