/*
 * Supplies Tamil user-interface text through the same scheme: one static array of key/value pairs
 * laid out as a double-hashed open-addressed table, filled once at class load and only read
 * afterwards. handleGetObject probes it for a key, getKeys lists only this bundle's own keys in
 * slot order, and getParent returns the bundle used for fallback.
 */
package org.welvito.translation.Jmol.ta;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_ta extends ResourceBundle {
  private static final String[] table;
  static {
    // The 346 slots give 173 pairs, and the moduli 173 and 171 in handleGetObject are tied to this
    // length.
    String[] t = new String[346];
    t[0] = ""; t[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: maintainers@lists.example\nPOT-Creation-Date: 2010-07-11 19:51+0200\nPO-Revision-Date: 2010-05-23 07:03+0000\nLast-Translator: Sam Sample <translator@mail.example>\nLanguage-Team: Tamil <ta@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2010-05-24 21:32+0000\nX-Generator: Launchpad (build Unknown)\n";
    // Scattered indices are where each key's probe sequence lands, and the slots in between stay
    // null as empty markers.
    t[10] = "Oxygen"; t[11] = "ஒட்சிசன்";
    t[26] = "Copy &Image"; t[27] = "&படிமத்தை நகலெடு";
    t[30] = "Recent &Files..."; t[31] = "&சமீபத்திய கோப்புகள்...";
    t[32] = "{0} or {1}:filename"; t[33] = "{0} அல்லது {1}:கோப்புப்பெயர்";
    t[46] = "Variables"; t[47] = "மாறிகள்";
    t[48] = "Clear"; t[49] = "துடை";
    t[52] = "Top"; t[53] = "மேலே";
    t[64] = "Molecular Properties"; t[65] = "மூலக்கூற்று பண்புகள்";
    t[66] = "&Open"; t[67] = "&திற";
    t[68] = "Redo"; t[69] = "மீளச்செய்";
    t[72] = "Phosphorus"; t[73] = "பொஸ்பரசு";
    t[74] = "State"; t[75] = "நிலை";
    t[76] = "{0} Å"; t[77] = "{0} Å";
    t[84] = "Select &All"; t[85] = "&அனைத்தையும் தேர்வு செய்";
    t[90] = "&Edit"; t[91] = "&தொகு";
    t[98] = "Amplitude"; t[99] = "வீச்சு";
    t[116] = "&New"; t[117] = "&புதிய";
    t[118] = "About Jmol"; t[119] = "Jmolஐப் பற்றி";
    t[120] = "Save"; t[121] = "சேமி";
    t[126] = "&Atom"; t[127] = "&அணு";
    t[130] = "Properties"; t[131] = "பண்புகள்";
    t[132] = "Open a file."; t[133] = "கோப்பை திற.";
    t[134] = "Water"; t[135] = "நீர்";
    t[136] = "Advanced"; t[137] = "மேம்பட்ட";
    t[140] = "&Select"; t[141] = "&தேர்வு செய்";
    t[144] = "Selection: "; t[145] = "தேர்வு: ";
    t[154] = "Editor"; t[155] = "தொகுப்பாளர்";
    t[156] = "&Close"; t[157] = "&மூடு";
    t[158] = "File..."; t[159] = "கோப்பு...";
    t[170] = "Select"; t[171] = "தேர்வு செய்";
    t[172] = "Deselect All"; t[173] = "எதையும் தேர்வு செய்யாதே";
    t[176] = "E&xit"; t[177] = "வெளியேறு";
    t[180] = "Repeat"; t[181] = "திரும்பச் செய்";
    t[186] = "Cancel"; t[187] = "ரத்து";
    t[188] = "debug"; t[189] = "வழு நீக்கு";
    t[194] = "&Bond"; t[195] = "&பிணைப்பு";
    t[196] = "Method: "; t[197] = "முறை: ";
    t[200] = "&Paste"; t[201] = "&ஒட்டு";
    t[204] = "OK"; t[205] = "சரி";
    t[206] = "Carbon"; t[207] = "காபன்";
    t[210] = "Sulfur"; t[211] = "கந்தகம்";
    t[212] = "Help"; t[213] = "உதவி";
    t[224] = "Check"; t[225] = "சரிபார்";
    t[230] = "Hydrogen"; t[231] = "ஐதரசன்";
    t[238] = "&File"; t[239] = "&கோப்பு";
    t[244] = "&Export"; t[245] = "&ஏற்றுமதி";
    t[248] = "Period"; t[249] = "காலம்";
    t[252] = "Info"; t[253] = "தகவல்";
    t[254] = "&All"; t[255] = "&எல்லாம்";
    t[256] = "&Print..."; t[257] = "&அச்சிடு...";
    t[262] = "Basic"; t[263] = "அடிப்படை";
    t[268] = "Nitrogen"; t[269] = "நைதரசன்";
    t[274] = "Delete atoms"; t[275] = "அணுக்களை அழி";
    t[276] = "Undo"; t[277] = "செயல்நீக்கு";
    t[278] = "Radius"; t[279] = "ஆரை";
    t[280] = "For example:"; t[281] = "உதாரணம்:";
    t[282] = "&Save As..."; t[283] = "புதிதாக சேமி...";
    t[284] = "Pr&eferences..."; t[285] = "&விருப்பத்தேர்வுகள்...";
    t[290] = "Close"; t[291] = "மூடுக\u200c";
    t[302] = "Total Charge: "; t[303] = "மொத்த ஏற்றம்: ";
    t[306] = "{0}% van der Waals"; t[307] = "{0}% வந்தர் வால்";
    t[314] = "Step"; t[315] = "படி";
    t[332] = "Collection"; t[333] = "தொகுப்பு";
    t[334] = "History"; t[335] = "வரலாறு";
    t[344] = "&None"; t[345] = "&எதுவுமில்லை";
    table = t;
  }
  /**
   * Returning null rather than throwing lets ResourceBundle.getObject try the parent bundle before
   * it raises MissingResourceException.
   */
  public Object handleGetObject(String key) throws MissingResourceException {
    int hash = key.hashCode();
    // For a masked hash of 500, 500 % 173 = 154, shifted to index 308. Masking with 0x7fffffff
    // keeps negative hash codes from producing a negative index.
    int idx = (hash & 0x7fffffff) % 173 << 1;
    String obj = table[idx];
    // Reaching an empty slot means the key was never stored along this probe path.
    if (obj == null)
      return null;
    if (key.equals(obj))
      return table[idx+1];
    // For the same hash of 500 the step is (158 + 1) << 1 = 318, so the probes go 308, then 280
    // after wrapping, then 252.
    int incr = ((hash & 0x7fffffff) % 171 + 1) << 1;
    // The loop ends only on a matching key or an empty slot.
    for (;;) {
      idx += incr;
      if (idx >= 346)
        idx -= 346;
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
      { while (idx < 346 && table[idx] == null) idx+=2; }
      public boolean hasMoreElements() {
        return (idx < 346);
      }
      public Object nextElement() {
        Object key = table[idx];
        // Moving past the null slots here keeps hasMoreElements a simple bounds check.
        do idx+=2; while (idx < 346 && table[idx] == null);
        return key;
      }
    };
  }
  /**
   * Returns the inherited parent field, which is set through setParent when the bundle is loaded
   * in a chain.
   */
  public ResourceBundle getParent() {
    return parent;
  }
}
