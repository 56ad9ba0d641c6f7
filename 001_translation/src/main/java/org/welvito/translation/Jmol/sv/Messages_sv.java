package org.welvito.translation.Jmol.sv;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_sv extends ResourceBundle {
	// Hash table: keys at even slots, each translation in the slot after its key
	private static final String table[] = new String[146];
	static {
		java.lang.String o[] = table;
		o[0] = "";
		o[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: dev-team@lists.example\nPOT-Creation-Date: 2009-06-19 17:58+0200\nPO-Revision-Date: 2008-08-04 20:46+0000\nLast-Translator: Alex Sample <Unknown>\nLanguage-Team: Swedish <sv@team.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2008-08-12 00:40+0000\nX-Generator: Launchpad (build Unknown)\n";
		o[4] = "Nitrogen";
		o[5] = "Kväve";
		o[6] = "&Save As...";
		o[7] = "Spara s&om...";
		o[8] = "vector";
		o[9] = "vector";
		o[10] = "Hydrogen";
		o[11] = "Väte";
		o[14] = "&Export";
		o[15] = "&Exportera";
		o[16] = "Select";
		o[17] = "Välj";
		o[18] = "Carbon";
		o[19] = "Kol";
		o[24] = "Open &URL";
		o[25] = "Öppna &URL";
		o[26] = "&File";
		o[27] = "&Arkiv";
		o[28] = "&Edit";
		o[29] = "&Redigera";
		o[34] = "Vector";
		o[35] = "Vektor";
		o[48] = "Oxygen";
		o[49] = "Syre";
		o[50] = "&Open";
		o[51] = "Ö&ppna";
		o[56] = "Properties";
		o[57] = "Egenskaper";
		o[60] = "Scale";
		o[61] = "Skala";
		o[64] = "Water";
		o[65] = "Vatten";
		o[72] = "Repeat";
		o[73] = "Upprepa";
		o[78] = "Deselect All";
		o[79] = "Avmarkera allt";
		o[84] = "OK";
		o[85] = "OK";
		o[86] = "Radius";
		o[87] = "Radius";
		o[92] = "&Paste";
		o[93] = "Klistra &in";
		o[96] = "E&xit";
		o[97] = "A&vsluta";
		o[104] = "Phosphorus";
		o[105] = "Fosfor";
		o[112] = "Period";
		o[113] = "Period";
		o[122] = "Pause playing";
		o[123] = "Gör paus i uppspelning";
		o[126] = "Amplitude";
		o[127] = "Amplitud";
		o[132] = "&Print...";
		o[133] = "Skriv &ut...";
		o[134] = "Info";
		o[135] = "Information";
		o[142] = "Collection";
		o[143] = "Samling";
		o[144] = "Close";
		o[145] = "Stäng";
	}

	public Object handleGetObject(String key) throws MissingResourceException {
		int i, j, l;
		i = key.hashCode();
		j = (i & 0x7fffffff) % 73 << 1;
		String o = table[j];
		if (o == null)
			return null;
		if (key.equals(o))
			return table[1 + j];
		// Double hashing: step through the table, wrapping around, until an empty slot
		l = (i & 0x7fffffff) % 71 + 1 << 1;
		for (;;) {
			j += l;
			if (j >= 146)
				j -= 146;
			o = table[j];
			if (o == null)
				return null;
			if (key.equals(o))
				return table[1 + j];
		}
	}

	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;

			{
				while (idx < 146 && table[idx] == null)
					idx += 2;
			}

			public boolean hasMoreElements() {
				return (idx < 146);
			}

			public Object nextElement() {
				Object key = table[idx];
				do
					idx += 2;
				while (idx < 146 && table[idx] == null);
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
