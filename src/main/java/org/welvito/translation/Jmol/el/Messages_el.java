/*
 * Maps English UI message keys to Greek text through a 56-slot array of key/translation pairs
 * placed by hash. Lookup checks only one slot, the enumeration lists occupied key slots in order,
 * and an absent key returns null so ResourceBundle falls back to the parent.
 */
package org.welvito.translation.Jmol.el;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_el extends ResourceBundle {
  public Object handleGetObject(String key) throws MissingResourceException {
    int hash = key.hashCode();
    // For example, a masked hash of 100 gives 100 % 28 = 16, so idx = 32. That slot is empty, so
    // such a key yields null.
    int idx = (hash & 0x7FFFFFFF) % 28 << 1;
    String obj = table[idx];
    if (obj == null)
      return null;
    if (key.equals(obj))
      return table[idx + 1];
    // There is no probing, so a key is found only in its primary slot.
    return null;
  }

  public Enumeration getKeys() {
    return
      new Enumeration() {
        private int idx = 0;
        { while (idx < 56 && table[idx] == null) idx += 2; }

        public boolean hasMoreElements() {
          return (idx < 56);
        }

        public Object nextElement() {
          Object key = table[idx];
          do idx += 2; while (idx < 56 && table[idx] == null);
          return key;
        }
      };
  }

  public ResourceBundle getParent() {
    return parent;
  }

  private static final String[] table;
  static {
    // Each key sits in its primary slot with its translation right after it.
    String[] t = new String[56];
    t[0] = ""; t[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: developers@lists.example\nPOT-Creation-Date: 2009-06-19 17:58+0200\nPO-Revision-Date: 2008-12-04 14:27+0000\nLast-Translator: Alex Sample <alex.sample@mail.example>\nLanguage-Team: Greek <el@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2008-12-04 20:52+0000\nX-Generator: Launchpad (build Unknown)\n";
    t[2] = "FPS"; t[3] = "FPS";
    t[8] = "OK"; t[9] = "Εντάξει";
    t[12] = "Unable to find url \"{0}\"."; t[13] = "Αδυναμία εύρεσης του url \"{0}\".";
    t[14] = "Repeat"; t[15] = "Επανάληψη";
    t[16] = "Select"; t[17] = "Επιλογή";
    t[28] = "Radius"; t[29] = "Ακτίνα";
    t[30] = "About Jmol"; t[31] = "Σχετικά με το Jmol";
    t[36] = "Info"; t[37] = "Πληροφορίες";
    t[38] = "Vector"; t[39] = "Διάνυσμα";
    t[44] = "Collection"; t[45] = "Συλλογή";
    t[46] = "Properties"; t[47] = "Ιδιότητες";
    table = t;
  }
}
