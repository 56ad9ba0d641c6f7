package org.welvito.translation.Jmol.ru;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_ru extends ResourceBundle {
	// Hash table: keys at even slots, each translation in the slot after its key
	private static final String table[] = new String[48];
	static {
		java.lang.String o[] = table;
		o[0] = "";
		o[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: dev-team@lists.example\nPOT-Creation-Date: 2009-06-19 17:58+0200\nPO-Revision-Date: 2008-08-04 20:46+0000\nLast-Translator: Alex Sample <Unknown>\nLanguage-Team: Russian <ru@team.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2008-08-12 00:40+0000\nX-Generator: Launchpad (build Unknown)\n";
		o[4] = "Radius";
		o[5] = "Радиус";
		o[6] = "About Jmol";
		o[7] = "О Jmol";
		o[8] = "OK";
		o[9] = "OK";
		o[12] = "Info";
		o[13] = "Сведения";
		o[18] = "Period";
		o[19] = "Период";
		o[22] = "Properties";
		o[23] = "Свойства";
		o[24] = "Select";
		o[25] = "Выбрать";
		o[36] = "Unable to find url \"{0}\".";
		o[37] = "URL \"{0}\" не найден.";
		o[38] = "Amplitude";
		o[39] = "Амплитуда";
		o[40] = "Pause playing";
		o[41] = "Приостановить воспроизведение";
	}

	public Object handleGetObject(String key) throws MissingResourceException {
		int i, j;
		i = key.hashCode();
		j = (i & 0x7fffffff) % 24 << 1;
		String o = table[j];
		if (o == null)
			return null;
		if (key.equals(o))
			return table[1 + j];
		return null;
	}

	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;

			{
				while (idx < 48 && table[idx] == null)
					idx += 2;
			}

			public boolean hasMoreElements() {
				return (idx < 48);
			}

			public Object nextElement() {
				Object key = table[idx];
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
