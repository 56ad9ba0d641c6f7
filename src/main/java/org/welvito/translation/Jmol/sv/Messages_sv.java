/*
 * Supplies Swedish user-interface text as a ResourceBundle that keeps all its key/value pairs in
 * one static array used as an open-addressed hash table. The static initializer fills it once at
 * class load. After that, handleGetObject finds a key by double hashing, getKeys walks the
 * occupied key slots in array order, and getParent exposes the fallback bundle.
 */
package org.welvito.translation.Jmol.sv;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_sv extends ResourceBundle {
  /**
   * Even indices hold keys and index+1 holds the value. A null key slot marks an empty entry, and
   * both lookup and enumeration rely on that.
   */
  private static final String[] table;
  static {
    // The 322 slots give 161 pairs, which is why handleGetObject takes hashes modulo 161 and wraps
    // at 322.
    String[] t = new String[322];
    // Each pair sits where the lookup's hash probing reaches it, so moving a pair to another index
    // would make it unreachable.
    t[0] = ""; t[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: maintainers@lists.example\nPOT-Creation-Date: 2010-07-11 19:51+0200\nPO-Revision-Date: 2009-08-15 08:40+0000\nLast-Translator: Alex Example <Unknown>\nLanguage-Team: Swedish <sv@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2009-08-16 17:36+0000\nX-Generator: Launchpad (build Unknown)\n";
    t[2] = "Period"; t[3] = "Period";
    t[4] = "Hydrogen"; t[5] = "Väte";
    t[6] = "&Loop"; t[7] = "Cirku&lera";
    t[8] = "Deselect All"; t[9] = "Avmarkera allt";
    t[12] = "Help"; t[13] = "Hjälp";
    t[14] = "Sulfur"; t[15] = "Svavel";
    t[20] = "Editor"; t[21] = "Editor";
    t[24] = "Vector"; t[25] = "Vektor";
    t[26] = "Delete Selected"; t[27] = "Ta bort vald";
    t[28] = "Repeat"; t[29] = "Upprepa";
    t[32] = "Amplitude"; t[33] = "Amplitud";
    t[36] = "vector"; t[37] = "vector";
    t[42] = "Variables"; t[43] = "Variabler";
    t[44] = "Select"; t[45] = "Välj";
    t[52] = "&Tools"; t[53] = "Verk&tyg";
    t[54] = "&None"; t[55] = "I&ngen";
    t[58] = "&New"; t[59] = "&Nytt";
    t[74] = "&File"; t[75] = "&Arkiv";
    t[78] = "&Print..."; t[79] = "Skriv &ut...";
    t[84] = "&Right"; t[85] = "Höge&r";
    t[90] = "&Number"; t[91] = "&Nummer";
    t[98] = "&Edit"; t[99] = "&Redigera";
    t[104] = "Select &All"; t[105] = "Markera &alla";
    t[110] = "E&xit"; t[111] = "A&vsluta";
    t[112] = "&Paste"; t[113] = "Klistra &in";
    t[114] = "Open &URL"; t[115] = "Öppna &URL";
    t[124] = "Water"; t[125] = "Vatten";
    t[132] = "&Name"; t[133] = "&Namn";
    t[134] = "debug"; t[135] = "felsökning";
    t[138] = "Save"; t[139] = "Spara";
    t[146] = "Phosphorus"; t[147] = "Fosfor";
    t[154] = "Advanced"; t[155] = "Avancerad";
    t[160] = "&Open"; t[161] = "Ö&ppna";
    t[168] = "For example:"; t[169] = "Till exempel:";
    t[194] = "Oxygen"; t[195] = "Syre";
    t[198] = "&Save As..."; t[199] = "Spara s&om...";
    t[204] = "Info"; t[205] = "Info";
    t[208] = "&Export"; t[209] = "&Exportera";
    t[212] = "Collection"; t[213] = "Samling";
    t[216] = "History"; t[217] = "Historik";
    t[218] = "OK"; t[219] = "Ok";
    t[220] = "Nitrogen"; t[221] = "Kväve";
    t[224] = "&Close"; t[225] = "Stäng";
    t[232] = "Cancel"; t[233] = "Avbryt";
    t[234] = "Pause playing"; t[235] = "Gör paus i uppspelning";
    t[238] = "Radius"; t[239] = "Radius";
    t[240] = "FPS"; t[241] = "Bilder/s";
    t[242] = "Close"; t[243] = "Stäng";
    t[254] = "File..."; t[255] = "Fil...";
    t[260] = "Open a file."; t[261] = "Öppna en fil.";
    t[270] = "Carbon"; t[271] = "Kol";
    t[278] = "&All"; t[279] = "&Alla";
    t[280] = "Check"; t[281] = "Kontrollera";
    t[284] = "Selection: "; t[285] = "Markering: ";
    t[292] = "Method: "; t[293] = "Metod: ";
    t[298] = "Properties"; t[299] = "Inställningar";
    t[308] = "&Left"; t[309] = "Vänster";
    t[310] = "&Gaussian..."; t[311] = "&Gaussian...";
    t[318] = "Scale"; t[319] = "Skala";
    table = t;
  }
  public Object handleGetObject(String key) throws MissingResourceException {
    int hash = key.hashCode();
    // The % is applied before the <<, so the start is always an even key slot: a masked hash of
    // 500 gives 500 % 161 = 17, so index 34.
    int idx = (hash & 0x7fffffff) % 161 << 1;
    String obj = table[idx];
    if (obj == null)
      return null;
    if (key.equals(obj))
      return table[idx+1];
    // The step is even and never zero: for 500 it is (23 + 1) << 1 = 48, so the probe visits 34,
    // 82, 130 and so on.
    int incr = ((hash & 0x7fffffff) % 159 + 1) << 1;
    for (;;) {
      idx += incr;
      // A single subtraction is enough because idx and incr are each below 322.
      if (idx >= 322)
        idx -= 322;
      obj = table[idx];
      if (obj == null)
        return null;
      if (key.equals(obj))
        return table[idx+1];
    }
  }
  public Enumeration getKeys() {
    return new Enumeration() {
      private int idx = 0;
      { while (idx < 322 && table[idx] == null) idx+=2; }
      public boolean hasMoreElements() {
        return (idx < 322);
      }
      public Object nextElement() {
        Object key = table[idx];
        // The index advances before the key is returned, so idx always points at the next key or
        // past the end.
        do idx+=2; while (idx < 322 && table[idx] == null);
        return key;
      }
    };
  }
  public ResourceBundle getParent() {
    return parent;
  }
}
