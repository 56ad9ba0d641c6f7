/*
 * Supplies Russian translations as a ResourceBundle backed by a fixed hash table of strings.
 * Lookup hashes a key to one even slot and compares it exactly, and enumeration walks the even
 * slots in order. Both depend on the static initializer having placed each key at the slot the
 * lookup formula computes.
 */
package org.welvito.translation.Jmol.ru;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_ru extends ResourceBundle {
	// Hash table: keys at even slots, each translation in the slot after its key
	private static final String table[] = new String[48];
	static {
		table[0] = "";
		table[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: dev-team@lists.example\nPOT-Creation-Date: 2009-06-19 17:58+0200\nPO-Revision-Date: 2008-08-04 20:46+0000\nLast-Translator: Alex Sample <Unknown>\nLanguage-Team: Russian <ru@team.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2008-08-12 00:40+0000\nX-Generator: Launchpad (build Unknown)\n";
		table[4] = "Radius";
		table[5] = "Радиус";
		table[6] = "About Jmol";
		table[7] = "О Jmol";
		table[8] = "OK";
		table[9] = "OK";
		table[12] = "Info";
		table[13] = "Сведения";
		table[18] = "Period";
		table[19] = "Период";
		table[22] = "Properties";
		table[23] = "Свойства";
		table[24] = "Select";
		table[25] = "Выбрать";
		table[36] = "Unable to find url \"{0}\".";
		table[37] = "URL \"{0}\" не найден.";
		table[38] = "Amplitude";
		table[39] = "Амплитуда";
		table[40] = "Pause playing";
		table[41] = "Приостановить воспроизведение";
	}

	public Object handleGetObject(String key) throws MissingResourceException {
		int hash, idx;
		hash = key.hashCode();
		// Masking clears the sign bit so the remainder is non-negative, and % binds before <<, so
		// buckets 0–23 double to even slots. For "OK", hashCode 2524 % 24 = 4, giving slot 8.
		idx = (hash & 0x7fffffff) % 24 << 1;
		String obj = table[idx];
		if (obj == null)
			return null;
		// Only one slot is probed, so a different key there is a miss, and null lets
		// ResourceBundle try the parent.
		if (key.equals(obj))
			return table[1 + idx];
		return null;
	}

	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;

			{
				// Skipping empty slots first keeps hasMoreElements accurate when the table starts
				// with gaps.
				while (idx < 48 && table[idx] == null)
					idx += 2;
			}

			public boolean hasMoreElements() {
				return (idx < 48);
			}

			public Object nextElement() {
				Object key = table[idx];
				// Moves past the returned key to the next filled even slot.
				do
					idx += 2;
				while (idx < 48 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * 
	 * @see java.util.ResourceBundle#getParent()
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
