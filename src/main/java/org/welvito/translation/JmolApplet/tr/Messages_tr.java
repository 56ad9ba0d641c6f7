/*
 * Serves Turkish translations of English interface and error messages as a ResourceBundle, stored
 * in a fixed open-addressing hash table of strings instead of a map. A static initializer fills
 * one array. Each even slot holds an English message key and the slot after it holds the Turkish
 * text; every other slot stays null. handleGetObject hashes a key into that array and probes with
 * a step that depends on the key, stopping at the matching key or at an empty slot. It returns
 * null when it reaches an empty slot, which lets ResourceBundle fall back to a parent bundle.
 * getKeys walks the same array in index order and yields each non-null key slot.
 */
package org.welvito.translation.JmolApplet.tr;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly, so lookups go straight to the hash table without building a
 * map. ResourceBundle.getObject calls handleGetObject. When that returns null, getObject consults
 * the parent chain, and it throws MissingResourceException only if no bundle in the chain has the
 * key.
 */
public class Messages_tr extends ResourceBundle
{
  /**
   * Laid out as 901 buckets of two strings each, 1802 in all: slot 2n is a key and slot 2n+1 is
   * its translation. A null key slot marks an empty bucket and ends any probe that reaches it.
   * handleGetObject and getKeys both hard-code 1802, and the lookup also uses the moduli 901 and
   * 899. Changing the size therefore means changing all of these together and placing every entry
   * again at its new hashed position.
   */
  private static final String[] table;
  
  /**
   * Runs once during class initialization. The JVM's class-initialization rules make the fully
   * filled array visible to every thread that later calls the lookup or enumeration methods.
   */
  static
  {
    // Fills a local array and assigns it to the field only after every entry is written. Positions
    // are not sequential: each key sits in the bucket its hash selects, or further along its probe
    // path after a collision. That is why the indices jump. 343 pairs are stored, so 686 of the
    // 1802 slots are assigned and the other 1116 stay null.
    String[] arrayOfString = new String[1802];
    
    // Slot 0 holds the empty-string key. Under the GNU gettext convention, this key carries the
    // catalog header rather than a user-facing message.
    arrayOfString[0] = "";
    // The header value is a block of newline-separated fields. Its Content-Type field declares
    // UTF-8, matching the Turkish letters used in the values below.
    arrayOfString[1] = "Project-Id-Version: JmolApplet\nReport-Msgid-Bugs-To: bugs@translations.example\nPOT-Creation-Date: 2009-06-13 12:52+0200\nPO-Revision-Date: 2009-03-15 22:16+0000\nLast-Translator: Ayla Ornek <Unknown>\nLanguage-Team: Turkish <team@translations.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2009-03-22 18:28+0000\nX-Generator: Launchpad (build Unknown)\nX-Poedit-Language: Turkish\n";
    // Slots 2 and 3 are never assigned, so any probe that lands on index 2 ends there and the
    // lookup returns null.
    arrayOfString[4] = "Mouse Manual";
    arrayOfString[5] = "Fare Elle";
    arrayOfString[12] = "Distance units picometers";
    arrayOfString[13] = "Uzaklık birimleri pikometre";
    arrayOfString[14] = "Inherit";
    arrayOfString[15] = "Kalıt Al";
    // The placeholder {0} comes back untouched in the value, and the Turkish sentence moves it to
    // the front. Whatever fills it must therefore match by placeholder index, not by position in
    // the sentence.
    arrayOfString[18] = "{0} MB total";
    arrayOfString[19] = "Toplam {0} MB";
    arrayOfString[20] = "Stop";
    arrayOfString[21] = "Durdur";
    arrayOfString[26] = "Solvent Surface ({0}-Angstrom probe)";
    arrayOfString[27] = "Çözücü Yüzeyi ({0}-Angstrom araştırması)";
    // One key serves every count here; the Turkish value covers singular and plural with a
    // parenthesised suffix instead of a second key.
    arrayOfString[42] = "{0} connections deleted";
    arrayOfString[43] = "{0} bağlantı(lar) silindi";
    arrayOfString[50] = "Label";
    arrayOfString[51] = "Etiket";
    arrayOfString[56] = "Model information";
    arrayOfString[57] = "Model bilgisi";
    // The ampersand is part of the key, so looking up the bare word misses this entry and falls
    // through to the parent. The value also keeps one ampersand, placed before a different letter.
    arrayOfString[58] = "&Help";
    arrayOfString[59] = "&Yardım";
    arrayOfString[60] = "Modified";
    arrayOfString[61] = "Değiştirildi";
    arrayOfString[64] = "boolean expected";
    arrayOfString[65] = "boole gerekli";
    arrayOfString[68] = "unrecognized {0} parameter";
    arrayOfString[69] = "tanınmayan {0} parametre";
    arrayOfString[84] = "Red";
    arrayOfString[85] = "Kırmızı";
    arrayOfString[90] = "Backbone";
    arrayOfString[91] = "Omurga";
    arrayOfString[96] = "&Search...";
    arrayOfString[97] = "&Ara...";
    // Keys are matched with String.equals, which is case-sensitive, so the upper-case word in the
    // key must match exactly. The Turkish value translates that word as well.
    arrayOfString[98] = "unrecognized SHOW parameter --  use {0}";
    arrayOfString[99] = "tanınmayan GÖSTER parametresi --  {0} kullanın";
    // The value is identical to its key. Storing it still makes the lookup succeed in this bundle
    // instead of falling back to the parent.
    arrayOfString[104] = "Model";
    arrayOfString[105] = "Model";
    arrayOfString[110] = "Molecule";
    arrayOfString[111] = "Molekül";
    arrayOfString[118] = "AT pairs";
    arrayOfString[119] = "AT çiftleri";
    arrayOfString[120] = "No data available";
    arrayOfString[121] = "Kullanılabilir veri yok";
    arrayOfString[122] = "Lower Left";
    arrayOfString[123] = "Aşağı Sol";
    arrayOfString[136] = "Click for angle measurement";
    arrayOfString[137] = "Açı ölçümü için tıklayın";
    arrayOfString[142] = "Select atom";
    arrayOfString[143] = "Atomu seç";
    arrayOfString[146] = "Red+Blue glasses";
    arrayOfString[147] = "Kırmızı+Mavi camlar";
    arrayOfString[148] = "Current state";
    arrayOfString[149] = "Mevcut durum";
    arrayOfString[160] = "Play Once";
    arrayOfString[161] = "Bir Kere Oynat";
    arrayOfString[164] = "unrecognized bond property";
    arrayOfString[165] = "tanınmayan bağ özelliği";
    arrayOfString[166] = "integer expected";
    arrayOfString[167] = "tamsayı gerekli";
    arrayOfString[172] = "Strands";
    arrayOfString[173] = "Lifler";
    arrayOfString[192] = "Attributes";
    arrayOfString[193] = "Nitelikler";
    arrayOfString[194] = "Unit cell";
    arrayOfString[195] = "Birim hücre";
    arrayOfString[198] = "Dot Surface";
    arrayOfString[199] = "Nokta Yüzey";
    arrayOfString[200] = "Details";
    arrayOfString[201] = "Ayrıntılar";
    arrayOfString[206] = "invalid chain specification";
    arrayOfString[207] = "geçersiz zincir belirtimi";
    arrayOfString[208] = "PNG Quality ({0})";
    arrayOfString[209] = "PNG Kalitesi ({0})";
    arrayOfString[214] = "Formal Charge";
    arrayOfString[215] = "Formülsel Yük";
    arrayOfString[218] = "Show Measurements";
    arrayOfString[219] = "Ölçümleri Göster";
    arrayOfString[222] = "GC pairs";
    arrayOfString[223] = "GC çiftleri";
    arrayOfString[224] = "Reload + Polyhedra";
    arrayOfString[225] = "Yenidenyükle + Çokyüzlü";
    arrayOfString[226] = "Zoom";
    arrayOfString[227] = "Yakınlaştır";
    arrayOfString[228] = "With Element Symbol";
    arrayOfString[229] = "Element Sembolüyle Birlikte";
    arrayOfString[232] = "AU pairs";
    arrayOfString[233] = "AU çiftleri";
    arrayOfString[244] = "View";
    arrayOfString[245] = "Görünüm";
    arrayOfString[246] = "model {0}";
    arrayOfString[247] = "model {0}";
    arrayOfString[250] = "Warning";
    arrayOfString[251] = "Uyarı";
    arrayOfString[252] = "color expected";
    arrayOfString[253] = "renk gerekli";
    arrayOfString[254] = "Open";
    arrayOfString[255] = "Aç";
    // Three placeholders appear in both key and value, in the same order, so a caller filling them
    // by index gets matching arguments in either language.
    arrayOfString[258] = "plane expected -- either three points or atom expressions or {0} or {1} or {2}";
    arrayOfString[259] = "düzlem bekleniyor -- ya üç nokta ya atom ifadeleri ya da {0} veya {1} veya {2}";
    arrayOfString[260] = "Rewind";
    arrayOfString[261] = "Geri Sar";
    arrayOfString[268] = "By Scheme";
    arrayOfString[269] = "Tasarıya Göre";
    arrayOfString[280] = "runtime unrecognized expression";
    arrayOfString[281] = "tanınmayan çalışma zamanı deyimi";
    arrayOfString[282] = "Invert Selection";
    arrayOfString[283] = "Seçimi Tersine Çevir";
    arrayOfString[296] = "All";
    arrayOfString[297] = "Tümü";
    arrayOfString[298] = "Zoom Out";
    arrayOfString[299] = "Uzaklaş";
    arrayOfString[302] = "Select element";
    arrayOfString[303] = "Elementi seç";
    arrayOfString[308] = "Collection of {0} models";
    arrayOfString[309] = "{0} modellik koleksiyon";
    arrayOfString[318] = "Set SS-Bonds Side Chain";
    arrayOfString[319] = "SS-Bağları Yan Zincirini Ayarla";
    arrayOfString[324] = "Hide";
    arrayOfString[325] = "Gizle";
    arrayOfString[330] = "Select molecule";
    arrayOfString[331] = "Molekülü seç";
    // The key contains a non-ASCII character. It takes part in hashCode and equals like any other
    // char, so a lookup string using a look-alike character would hash elsewhere and miss.
    arrayOfString[338] = "{0} Å";
    arrayOfString[339] = "{0} Å";
    arrayOfString[342] = "File creation by this applet is not allowed. For Base64 JPEG format, use {0}.";
    arrayOfString[343] = "Bu programcık tarafından dosya oluşturulmasına izin verilmemektedir. Base64 JPEG biçimi için {0} kullanın.";
    arrayOfString[354] = "Space group";
    arrayOfString[355] = "Uzay grubu";
    arrayOfString[362] = "Help";
    arrayOfString[363] = "Yardım";
    arrayOfString[364] = "groups: {0}";
    arrayOfString[365] = "gruplar: {0}";
    arrayOfString[368] = "File Error:";
    arrayOfString[369] = "Dosya Hatası:";
    arrayOfString[374] = "All Solvent";
    arrayOfString[375] = "Tümü Çözücü";
    arrayOfString[376] = "French";
    arrayOfString[377] = "Fransızca";
    arrayOfString[380] = "Hetero";
    arrayOfString[381] = "Hetero";
    arrayOfString[382] = "Bases";
    arrayOfString[383] = "Bazlar";
    arrayOfString[384] = "No atoms loaded";
    arrayOfString[385] = "Hiç atom yüklenmedi";
    arrayOfString[386] = "&More";
    arrayOfString[387] = "&Daha";
    arrayOfString[390] = "RNA";
    arrayOfString[391] = "RNA";
    arrayOfString[392] = "Set Z Rate";
    arrayOfString[393] = "Z Hızını Ayarla";
    arrayOfString[396] = "Delete measurements";
    arrayOfString[397] = "Ölçümleri sil";
    arrayOfString[400] = "Language";
    arrayOfString[401] = "Dil";
    arrayOfString[404] = "Estonian";
    arrayOfString[405] = "Estonyaca";
    arrayOfString[410] = "Upper Right";
    arrayOfString[411] = "Yukarı Sağ";
    arrayOfString[414] = "space group {0} was not found.";
    arrayOfString[415] = "Uzay grubu {0} bulunamadı.";
    arrayOfString[416] = "Pixel Width";
    arrayOfString[417] = "Benek (Pixel) Genişliği";
    arrayOfString[418] = "Select ({0})";
    arrayOfString[419] = "Seç ({0})";
    arrayOfString[420] = "Back";
    arrayOfString[421] = "Geri";
    arrayOfString[424] = "Open selected directory";
    arrayOfString[425] = "Seçili dizini aç";
    // The key contains embedded newline characters. The caller's string must carry the same line
    // breaks to hash to this bucket and pass the equals check.
    arrayOfString[440] = "Jmol Applet version {0} {1}.\n\nAn OpenScience project.\n\nSee http://www.welvito.org for more information";
    arrayOfString[441] = "Jmol Applet sürümü {0} {1}.\n\nBir OpenScience projesi.\n\nDaha fazla bilgi için http://www.molviewer.example 'u ziyaret ediniz";
    arrayOfString[460] = "Solvent-Accessible Surface (VDW + {0} Angstrom)";
    arrayOfString[461] = "Çözücü- Girilebilir Yüzey (VDW + {0} Angstrom)";
    arrayOfString[462] = "Left";
    arrayOfString[463] = "Sol";
    arrayOfString[466] = "No unit cell";
    arrayOfString[467] = "Birim hücre yok";
    arrayOfString[468] = "View {0}";
    arrayOfString[469] = "Görünüm {0}";
    arrayOfString[472] = "Restart";
    arrayOfString[473] = "Tekrar Başlat";
    arrayOfString[474] = "Palindrome";
    arrayOfString[475] = "Palindrom";
    arrayOfString[478] = "Double-Click begins and ends all measurements";
    arrayOfString[479] = "Çift tıklama tüm ölçümleri başlatır ve bitirir";
    arrayOfString[484] = "end of expression expected";
    arrayOfString[485] = "ifade sonu bekleniyor";
    arrayOfString[496] = "Molecular Surface";
    arrayOfString[497] = "Moleküler Yüzey";
    arrayOfString[498] = "press CTRL-ENTER for new line or paste model data and press Load";
    arrayOfString[499] = "Yeni satır için CTRL-ENTER'a basın ya da model veri yapıştırın ve Yükle'ye basın";
    arrayOfString[502] = "{0} MB free";
    arrayOfString[503] = "{0} MB boş";
    arrayOfString[508] = "Model/Frame";
    arrayOfString[509] = "Model/Yapı";
    arrayOfString[510] = "too many rotation points were specified";
    arrayOfString[511] = "çok fazla dönme noktası belirtilmiş";
    arrayOfString[512] = "DNA";
    arrayOfString[513] = "DNA";
    arrayOfString[524] = "boolean, number, or {0} expected";
    arrayOfString[525] = "boole, sayı, veya {0} gerekli";
    arrayOfString[534] = "Black";
    arrayOfString[535] = "Siyah";
    arrayOfString[538] = "Nonpolar Residues";
    arrayOfString[539] = "Apolar Artıklar";
    arrayOfString[546] = "Stereographic";
    arrayOfString[547] = "Stereografik";
    arrayOfString[556] = "Boundbox";
    arrayOfString[557] = "Bağlıkutu";
    arrayOfString[558] = "None";
    arrayOfString[559] = "Hiçbiri";
    arrayOfString[560] = "bonds: {0}";
    arrayOfString[561] = "bağlar: {0}";
    arrayOfString[562] = "RasMol Colors";
    arrayOfString[563] = "RasMol Renkleri";
    arrayOfString[572] = "Labels";
    arrayOfString[573] = "Etiketler";
    arrayOfString[574] = "Loop";
    arrayOfString[575] = "Döngü";
    arrayOfString[578] = "unrecognized expression token: {0}";
    arrayOfString[579] = "tanınmayan ifade belirtkesi: {0}";
    arrayOfString[580] = "File Contents";
    arrayOfString[581] = "Dosya İçeriği";
    arrayOfString[584] = "no MO occupancy data available";
    arrayOfString[585] = "Kullanılabilir MO işgal verisi yok";
    arrayOfString[592] = "bad argument count";
    arrayOfString[593] = "Yanlış bağımsız değişken hesabı";
    arrayOfString[594] = "Wall-eyed viewing";
    arrayOfString[595] = "Akçıl gözbebeği görünüşü";
    arrayOfString[600] = "Front";
    arrayOfString[601] = "Ön";
    arrayOfString[618] = "Name";
    arrayOfString[619] = "Ad";
    arrayOfString[624] = "Green";
    arrayOfString[625] = "Yeşil";
    arrayOfString[626] = "Center";
    arrayOfString[627] = "Merkez";
    arrayOfString[628] = "Partial Charge";
    arrayOfString[629] = "Kısmi Yük";
    arrayOfString[636] = "{0} px";
    arrayOfString[637] = "{0} benek";
    arrayOfString[640] = "Set Y Rate";
    arrayOfString[641] = "Y Hızını Ayarla";
    arrayOfString[646] = "Ball and Stick";
    arrayOfString[647] = "Küre ve Çubuk";
    arrayOfString[648] = "File creation failed.";
    arrayOfString[649] = "Dosya oluşturulamadı.";
    arrayOfString[650] = "invalid parameter order";
    arrayOfString[651] = "geçersiz parametre dizisi";
    // The two placeholders hold the lower and upper bounds of the range and keep that order in the
    // Turkish text.
    arrayOfString[658] = "integer out of range ({0} - {1})";
    arrayOfString[659] = "alan dışı tamsayı ({0} - {1})";
    arrayOfString[664] = "Orientation";
    arrayOfString[665] = "Yönlendirme";
    arrayOfString[670] = "Select group";
    arrayOfString[671] = "Grubu seç";
    arrayOfString[678] = "Translations";
    arrayOfString[679] = "Çeviriler";
    arrayOfString[684] = "number expected";
    arrayOfString[685] = "sayı gerekli";
    arrayOfString[692] = "Messages will appear here. Enter commands in the box below. Click the console Help menu item for on-line help, which will appear in a new browser window.";
    arrayOfString[693] = "Mesajlar burada görünecek. Komutları aşağıdaki kutuya girin. Yeni bir tarayıcı penceresinde görüntülenecek olan çevrimiçi yardım için Uçbirim Yardım menüsüne tıklayın.";
    arrayOfString[694] = "insufficient arguments";
    arrayOfString[695] = "yetersiz bağımsız değişken";
    arrayOfString[702] = "Ligand";
    arrayOfString[703] = "Ligand";
    arrayOfString[704] = "unknown processor count";
    arrayOfString[705] = "bilinmeyen işlemci sayısı";
    arrayOfString[712] = "unrecognized object";
    arrayOfString[713] = "tanınmayan nesne";
    arrayOfString[718] = "Position Label on Atom";
    arrayOfString[719] = "Atomdaki Konum Etiketi";
    arrayOfString[720] = "Click for distance measurement";
    arrayOfString[721] = "Mesafe ölçümü için tıklayın";
    arrayOfString[724] = "boolean or number expected";
    arrayOfString[725] = "boole veya sayı gerekli";
    arrayOfString[728] = "White";
    arrayOfString[729] = "Beyaz";
    arrayOfString[734] = "Symmetry";
    arrayOfString[735] = "Simetri";
    arrayOfString[740] = "no MO basis/coefficient data available for this frame";
    arrayOfString[741] = "Bu çerçeve için kullanılabilir MO taban/katsayı verisi yok";
    arrayOfString[742] = "Distance units nanometers";
    arrayOfString[743] = "Uzaklık birimleri nanometre";
    arrayOfString[744] = "Miller indices cannot all be zero.";
    arrayOfString[745] = "Miller dizinlerinin hepsi sıfır olamaz.";
    arrayOfString[758] = "invalid model specification";
    arrayOfString[759] = "geçersiz model belirtimi";
    arrayOfString[760] = "Ribbons";
    arrayOfString[761] = "Şeritler";
    arrayOfString[762] = "Reload {0}";
    arrayOfString[763] = "Tekrar Yükle {0}";
    arrayOfString[766] = "unknown maximum";
    arrayOfString[767] = "bilinmeyen en yüksek değer";
    arrayOfString[780] = "Reverse";
    arrayOfString[781] = "Ters Çevir";
    arrayOfString[788] = "Salmon";
    arrayOfString[789] = "Sarımsı pembe";
    // Singular and plural are separate keys, here and at index 976. The caller chooses which key
    // to look up from the count, and this table only maps each text.
    arrayOfString[794] = "1 processor";
    arrayOfString[795] = "1 işlemci";
    arrayOfString[808] = "Configurations";
    arrayOfString[809] = "Ayarlar";
    arrayOfString[816] = "number or variable name expected";
    arrayOfString[817] = "sayı ya da değişken adı bekleniyor";
    arrayOfString[824] = "None of the above";
    arrayOfString[825] = "Yukarıdakilerin hiçbiri";
    arrayOfString[828] = "Acidic Residues (-)";
    arrayOfString[829] = "Asidik Artıklar (-)";
    arrayOfString[832] = "Orchid";
    arrayOfString[833] = "Orkide";
    arrayOfString[834] = "incompatible arguments";
    arrayOfString[835] = "uyumsuz bağımsız değişkenler";
    arrayOfString[836] = "Wireframe";
    arrayOfString[837] = "Telkafes";
    arrayOfString[842] = "Set X Rate";
    arrayOfString[843] = "X Hızını Ayarla";
    // The escaped quotes are real characters of the key and must appear in the lookup string.
    arrayOfString[846] = "All PDB \"HETATM\"";
    arrayOfString[847] = "Tüm PDB \"HETATM\"";
    arrayOfString[858] = "Clear Output";
    arrayOfString[859] = "Çıktıyı Sil";
    arrayOfString[860] = "List measurements";
    arrayOfString[861] = "Ölçümleri listele";
    arrayOfString[880] = "Side Chains";
    arrayOfString[881] = "Yan Zincirler";
    arrayOfString[888] = "By Residue Name";
    arrayOfString[889] = "Artık Adına Göre";
    arrayOfString[902] = "Set H-Bonds Side Chain";
    arrayOfString[903] = "H-Bağları Yan Zincirini Ayarla";
    arrayOfString[912] = "Main Menu";
    arrayOfString[913] = "Ana Menü";
    arrayOfString[916] = "Java memory usage";
    arrayOfString[917] = "Java hafıza kullanımı";
    arrayOfString[918] = "Vibration";
    arrayOfString[919] = "Titreşim";
    arrayOfString[920] = "Select site";
    arrayOfString[921] = "Yeri seç";
    arrayOfString[930] = "keyword expected";
    arrayOfString[931] = "anahtar sözcük gerekli";
    arrayOfString[936] = "x y z axis expected";
    arrayOfString[937] = "x y z eksenleri gerekli";
    // Both placeholders and the quoted word survive translation. Only the quoted word is rendered
    // in Turkish, while {0} and {1} stay where a caller fills them.
    arrayOfString[946] = "write what? {0} or {1} \"filename\"";
    arrayOfString[947] = "neyi yaz? {0} ya da {1} \"dosyaadı\"";
    arrayOfString[952] = "Vectors";
    arrayOfString[953] = "Vektörler";
    arrayOfString[954] = "Yes";
    arrayOfString[955] = "Evet";
    arrayOfString[962] = "Make Translucent";
    arrayOfString[963] = "Yarı Şeffaf Yap";
    arrayOfString[966] = "Spin";
    arrayOfString[967] = "Dönüş";
    arrayOfString[968] = "Top";
    arrayOfString[969] = "Üst";
    arrayOfString[970] = "Set &Parameters";
    arrayOfString[971] = "&Parametreleri Ayarla";
    arrayOfString[976] = "{0} processors";
    arrayOfString[977] = "{0} işlemciler";
    arrayOfString[996] = "Sticks";
    arrayOfString[997] = "Çubuklar";
    arrayOfString[998] = "{0}% van der Waals";
    arrayOfString[999] = "{0}% van der Waals";
    arrayOfString[1000] = "unrecognized command";
    arrayOfString[1001] = "tanınmayan komut";
    arrayOfString[1002] = "Bottom";
    arrayOfString[1003] = "Aşağı";
    arrayOfString[1006] = "An MO index from 1 to {0} is required";
    arrayOfString[1007] = "1 den {0} 'a bir MO dizini gerekli";
    arrayOfString[1008] = "Cross-eyed viewing";
    arrayOfString[1009] = "Şaşı görünüş";
    arrayOfString[1010] = "pick two atoms in order to spin the model around an axis";
    arrayOfString[1011] = "modeli bir eksen etrafında döndürebilmek için iki atom seçin";
    arrayOfString[1014] = "{0} pixels";
    arrayOfString[1015] = "{0} benek";
    arrayOfString[1016] = "property name expected";
    arrayOfString[1017] = "özellik adı gerekli";
    arrayOfString[1018] = "Zoom In";
    arrayOfString[1019] = "Yakınlaş";
    arrayOfString[1020] = "invalid argument";
    arrayOfString[1021] = "geçersiz bağımsız değişken";
    arrayOfString[1028] = "Console";
    arrayOfString[1029] = "Uçbirim";
    arrayOfString[1030] = "a color or palette name (Jmol, Rasmol) is required";
    arrayOfString[1031] = "bir renk ya da palet adı (Jmol,Rasmol) gerekli";
    arrayOfString[1040] = "file not found";
    arrayOfString[1041] = "dosya bulunamadı";
    arrayOfString[1042] = "Blue";
    arrayOfString[1043] = "Mavi";
    arrayOfString[1044] = "Set FPS";
    arrayOfString[1045] = "FPS'i Ayarla";
    arrayOfString[1058] = "Portuguese";
    arrayOfString[1059] = "Portekizce";
    arrayOfString[1060] = "Perspective Depth";
    arrayOfString[1061] = "Bakış Açısı Derinliği";
    arrayOfString[1064] = "no MO coefficient data available";
    arrayOfString[1065] = "Kullanılabilir MO katsayı verisi yok";
    arrayOfString[1066] = "Chain";
    arrayOfString[1067] = "Zincir";
    arrayOfString[1068] = "Molecular Electrostatic Potential";
    arrayOfString[1069] = "Moleküler Elektrostatik Potansiyeli";
    arrayOfString[1072] = "object name expected after '$'";
    arrayOfString[1073] = "'$' 'dan sonra nesne adı gerekli";
    arrayOfString[1074] = "atoms: {0}";
    arrayOfString[1075] = "atomlar: {0}";
    arrayOfString[1078] = "Angstrom Width";
    arrayOfString[1079] = "Angstrom Genişliği";
    arrayOfString[1082] = "{0} atoms selected";
    arrayOfString[1083] = "{0} atom(lar) seçildi";
    arrayOfString[1088] = "quoted string expected";
    arrayOfString[1089] = "Tırnak içindeki karakter dizgisi gerekli";
    arrayOfString[1096] = "unrecognized atom property";
    arrayOfString[1097] = "tanınmayan atom özelliği";
    arrayOfString[1100] = "CPK Spacefill";
    arrayOfString[1101] = "CPK Boşlukdoldurma";
    arrayOfString[1104] = "Animation";
    arrayOfString[1105] = "Canlandırma";
    arrayOfString[1112] = "Cancel";
    arrayOfString[1113] = "İptal";
    arrayOfString[1114] = "Background";
    arrayOfString[1115] = "Arkaplan";
    arrayOfString[1132] = "Red+Cyan glasses";
    arrayOfString[1133] = "Kırmızı+Camgöbeği camlar";
    arrayOfString[1134] = "Axes";
    arrayOfString[1135] = "Eksenler";
    arrayOfString[1142] = "Gray";
    arrayOfString[1143] = "Gri";
    arrayOfString[1148] = "Amino Acid";
    arrayOfString[1149] = "Amino Asit";
    arrayOfString[1154] = "File Header";
    arrayOfString[1155] = "Dosya Başlığı";
    arrayOfString[1158] = "Surfaces";
    arrayOfString[1159] = "Yüzeyler";
    arrayOfString[1160] = "Protein";
    arrayOfString[1161] = "Protein";
    arrayOfString[1162] = "Size";
    arrayOfString[1163] = "Boyut";
    arrayOfString[1164] = "Alternative Location";
    arrayOfString[1165] = "Alternatif Konum";
    arrayOfString[1170] = "File or URL:";
    arrayOfString[1171] = "Dosya ya da internet adresi:";
    arrayOfString[1176] = "Resume";
    arrayOfString[1177] = "Devam Et";
    arrayOfString[1180] = "identifier or residue specification expected";
    arrayOfString[1181] = "tanımlayıcı ya da artık belirtimi bekleniyor";
    arrayOfString[1184] = "Cartoon";
    arrayOfString[1185] = "Çizgi Film";
    arrayOfString[1186] = "File Name:";
    arrayOfString[1187] = "Dosya Adı:";
    arrayOfString[1188] = "&Commands";
    arrayOfString[1189] = "&Komutlar";
    arrayOfString[1190] = "Configurations ({0})";
    arrayOfString[1191] = "Ayarlar  ({0})";
    arrayOfString[1192] = "State";
    arrayOfString[1193] = "Durum";
    arrayOfString[1196] = "Distance units Angstroms";
    arrayOfString[1197] = "Uzaklık birimleri Angstrom";
    arrayOfString[1202] = "Cartoon Rockets";
    arrayOfString[1203] = "Çizgi Film Roketleri";
    arrayOfString[1206] = "(atom expression) or integer expected";
    arrayOfString[1207] = "(atom ifadesi) veya tam sayı gerekli";
    arrayOfString[1208] = "No partial charges were read from the file; Jmol needs these to render the MEP data.";
    arrayOfString[1209] = "Dosyadan hiç kısmi yük okunmadı; Jmol MEP verisini işlemek için bunlara ihtiyaç duyuyor.";
    arrayOfString[1210] = "quoted string or identifier expected";
    arrayOfString[1211] = "tırnak içindeki karakter dizgisi veya tanımlayıcı gerekli";
    // The braced group here contains words, not a placeholder index, and is copied unchanged into
    // the value.
    arrayOfString[1212] = "{ number number number } expected";
    arrayOfString[1213] = "{ number number number } gerekli";
    // The square brackets and commas are literal key characters and appear unchanged in the value.
    arrayOfString[1226] = "bad [R,G,B] color";
    arrayOfString[1227] = "hatalı [R,G,B] rengi";
    arrayOfString[1228] = "Nonaqueous HETATM";
    arrayOfString[1229] = "Su İçermeyen HETATM";
    arrayOfString[1242] = "With Atom Number";
    arrayOfString[1243] = "Atom Numarası ile Birlikte";
    arrayOfString[1246] = "Animation Mode";
    arrayOfString[1247] = "Canlandırma Kipi";
    arrayOfString[1260] = "Math &Functions";
    arrayOfString[1261] = "Matematiksel &Fonksiyonlar";
    arrayOfString[1266] = "Red+Green glasses";
    arrayOfString[1267] = "Kırmızı+Yeşil camlar";
    arrayOfString[1268] = "unrecognized token: {0}";
    arrayOfString[1269] = "tanınmayan belirtke: {0}";
    arrayOfString[1270] = "FileChooser help";
    arrayOfString[1271] = "DosyaSeçici yardımı";
    arrayOfString[1282] = "Rockets";
    arrayOfString[1283] = "Roketler";
    arrayOfString[1306] = "polymers: {0}";
    arrayOfString[1307] = "polimerler: {0}";
    arrayOfString[1310] = "Lower Right";
    arrayOfString[1311] = "Aşağı Sağ";
    arrayOfString[1312] = "Yellow";
    arrayOfString[1313] = "Sarı";
    arrayOfString[1314] = "Spanish";
    arrayOfString[1315] = "İspanyolca";
    arrayOfString[1318] = "Previous Frame";
    arrayOfString[1319] = "Önceki Kare";
    arrayOfString[1320] = "Load";
    arrayOfString[1321] = "Yükle";
    arrayOfString[1324] = "Orange";
    arrayOfString[1325] = "Turuncu";
    arrayOfString[1330] = "Set H-Bonds Backbone";
    arrayOfString[1331] = "H-Bağları Omurgasını Ayarla";
    arrayOfString[1334] = "Clear Input";
    arrayOfString[1335] = "Girdiyi Sil";
    arrayOfString[1336] = "Jmol Script Console";
    arrayOfString[1337] = "Jmol Betik Uçbirimi";
    arrayOfString[1340] = "Catalan";
    arrayOfString[1341] = "Katalanca";
    arrayOfString[1344] = "Bonds";
    arrayOfString[1345] = "Bağlar";
    arrayOfString[1348] = "too many script levels";
    arrayOfString[1349] = "çok fazla betik düzeyi";
    arrayOfString[1350] = "Pause";
    arrayOfString[1351] = "Duraklat";
    arrayOfString[1352] = "Scheme";
    arrayOfString[1353] = "Tasarı";
    arrayOfString[1356] = "{0} not allowed with background model displayed";
    arrayOfString[1357] = "{0} arkaplan model gösterimiyle birlikte izin verilmez";
    arrayOfString[1364] = "{0} MB maximum";
    arrayOfString[1365] = "En yüksek {0} MB";
    arrayOfString[1372] = "{0} hydrogen bonds";
    arrayOfString[1373] = "{0} hidrojen bağ(lar)ı";
    arrayOfString[1380] = "Olive";
    arrayOfString[1381] = "Zeytin Yeşili";
    arrayOfString[1384] = "Image Type";
    arrayOfString[1385] = "Görüntü Tipi";
    arrayOfString[1394] = "invalid expression token: {0}";
    arrayOfString[1395] = "geçersiz ifade belirtkesi: {0}";
    arrayOfString[1396] = "Play";
    arrayOfString[1397] = "Oynat";
    arrayOfString[1402] = "Loading Jmol applet ...";
    arrayOfString[1403] = "Jmol küçük uygulaması yükleniyor ...";
    arrayOfString[1404] = "Polar Residues";
    arrayOfString[1405] = "Polar Artıklar";
    arrayOfString[1412] = "Make Opaque";
    arrayOfString[1413] = "Donuk Yap";
    arrayOfString[1420] = "Next Frame";
    arrayOfString[1421] = "Sonraki Kare";
    arrayOfString[1422] = "Gold";
    arrayOfString[1423] = "Altın";
    arrayOfString[1424] = "Set picking";
    arrayOfString[1425] = "Seçimi Ayarla";
    arrayOfString[1426] = "Do you want to overwrite file {0}?";
    arrayOfString[1427] = "{0} dosyasının üzerine yazmak istediğinizden emin misiniz?";
    arrayOfString[1438] = "Basic Residues (+)";
    arrayOfString[1439] = "Temel Artıklar (+)";
    arrayOfString[1442] = "Show";
    arrayOfString[1443] = "Göster";
    arrayOfString[1446] = "With Atom Name";
    arrayOfString[1447] = "Atom Adıyla Birlikte";
    arrayOfString[1448] = "Czech";
    arrayOfString[1449] = "Çekçe";
    arrayOfString[1452] = "Disulfide Bonds";
    arrayOfString[1453] = "Disülfür Bağları";
    arrayOfString[1454] = "No";
    arrayOfString[1455] = "Hayır";
    arrayOfString[1460] = "All {0} models";
    arrayOfString[1461] = "Tüm {0} modeller";
    arrayOfString[1466] = "Execute";
    arrayOfString[1467] = "Çalıştır";
    arrayOfString[1468] = "Uncharged Residues";
    arrayOfString[1469] = "Yüklenmemiş Artıklar";
    arrayOfString[1482] = "number must be ({0} or {1})";
    arrayOfString[1483] = "sayı  ({0} veya {1}) olmalı";
    arrayOfString[1488] = "Only one molecular orbital is available in this file";
    arrayOfString[1489] = "Bu dosyada sadece bir kullanılabilir moleküler orbital var";
    arrayOfString[1490] = "Nonaqueous Solvent";
    arrayOfString[1491] = "Su İçermeyen Çözücü";
    arrayOfString[1496] = "Cyan";
    arrayOfString[1497] = "Camgöbeği";
    arrayOfString[1498] = "Element (CPK)";
    arrayOfString[1499] = "Element (CPK)";
    arrayOfString[1500] = "Upper Left";
    arrayOfString[1501] = "Yukarı Sol";
    // Language names are stored as ordinary message keys, so they are found by the same hashed
    // lookup as any other text.
    arrayOfString[1506] = "Turkish";
    arrayOfString[1507] = "Türkçe";
    arrayOfString[1508] = "German";
    arrayOfString[1509] = "Almanca";
    arrayOfString[1510] = "About Jmol";
    arrayOfString[1511] = "Jmol Hakkında";
    arrayOfString[1514] = "On";
    arrayOfString[1515] = "Açık";
    arrayOfString[1520] = "van der Waals Surface";
    arrayOfString[1521] = "van der Waals Yüzeyi";
    arrayOfString[1536] = "Show Hydrogens";
    arrayOfString[1537] = "Hidorjenleri Göster";
    arrayOfString[1538] = "Element";
    arrayOfString[1539] = "Element";
    arrayOfString[1544] = "residue specification (ALA, AL?, A*) expected";
    arrayOfString[1545] = "artık belirtimi (ALA, AL?, A*) bekleniyor";
    arrayOfString[1552] = "Abort file chooser dialog";
    arrayOfString[1553] = "Dosya seçici penceresini kapat";
    arrayOfString[1554] = "Selection Halos";
    arrayOfString[1555] = "Seçme Işık Halkaları";
    arrayOfString[1568] = "Centered";
    arrayOfString[1569] = "Ortalı";
    arrayOfString[1582] = "Molecular orbital JVXL data";
    arrayOfString[1583] = "Moleküler orbital JVXL verisi";
    arrayOfString[1592] = "Off";
    arrayOfString[1593] = "Kapalı";
    arrayOfString[1594] = "Structures";
    arrayOfString[1595] = "Yapılar";
    arrayOfString[1602] = "Home";
    arrayOfString[1603] = "Anasayfa";
    arrayOfString[1606] = "Indigo";
    arrayOfString[1607] = "Çivit Rengi";
    arrayOfString[1612] = "By HETATM";
    arrayOfString[1613] = "HETATM' e Göre";
    arrayOfString[1614] = "Secondary Structure";
    arrayOfString[1615] = "İkincil Yapı";
    arrayOfString[1620] = "All Water";
    arrayOfString[1621] = "Tümü Su";
    arrayOfString[1622] = "Slate Blue";
    arrayOfString[1623] = "Kurşun Mavisi";
    arrayOfString[1626] = "Dutch";
    arrayOfString[1627] = "Hollandaca";
    arrayOfString[1628] = "draw object not defined";
    arrayOfString[1629] = "çizim nesnesi tanımlanmamış";
    arrayOfString[1632] = "invalid atom specification";
    arrayOfString[1633] = "geçersiz atom belirtimi";
    arrayOfString[1634] = "Scale {0}";
    arrayOfString[1635] = "Ölçü {0}";
    arrayOfString[1640] = "{0} atoms hidden";
    arrayOfString[1641] = "{0} atomlar gizli";
    arrayOfString[1642] = "unexpected end of script command";
    arrayOfString[1643] = "beklenmeyen komut satırı sonu komutu";
    arrayOfString[1644] = "JPEG Quality ({0})";
    arrayOfString[1645] = "JPEG Kalitesi ({0})";
    arrayOfString[1650] = "Extract MOL data";
    arrayOfString[1651] = "MOL verisini çıkart";
    arrayOfString[1652] = "Hydrogen Bonds";
    arrayOfString[1653] = "Hidrojen Bağları";
    arrayOfString[1654] = "Generic File";
    arrayOfString[1655] = "Genel Dosya";
    arrayOfString[1658] = "valid (atom expression) expected";
    arrayOfString[1659] = "geçerli (atom ifadesi) gerekli";
    arrayOfString[1660] = "Atoms";
    arrayOfString[1661] = "Atomlar";
    arrayOfString[1666] = "Display Selected Only";
    arrayOfString[1667] = "Sadece Seçileni Göster";
    arrayOfString[1670] = "Dotted";
    arrayOfString[1671] = "Noktalanmış";
    arrayOfString[1672] = "decimal number out of range ({0} - {1})";
    arrayOfString[1673] = "alan dışı ondalık sayı ({0} - {1})";
    arrayOfString[1676] = "chains: {0}";
    arrayOfString[1677] = "zincirler: {0}";
    arrayOfString[1684] = "Isosurface JVXL data";
    arrayOfString[1685] = "Eşyüzey JVXL verisi";
    arrayOfString[1690] = "Calculate";
    arrayOfString[1691] = "Hesapla";
    arrayOfString[1700] = "Trace";
    arrayOfString[1701] = "İz";
    arrayOfString[1710] = "command expected";
    arrayOfString[1711] = "komut bekleniyor";
    // The two leading spaces belong to the key. Trimming the string before lookup would change its
    // hash and equality and miss this entry.
    arrayOfString[1718] = "  {0} seconds";
    arrayOfString[1719] = "  {0} saniye";
    arrayOfString[1720] = "Set SS-Bonds Backbone";
    arrayOfString[1721] = "SS-Bağları Omurgasını Ayarla";
    arrayOfString[1724] = "Carbohydrate";
    arrayOfString[1725] = "Karbonhidrat";
    arrayOfString[1726] = "All Files";
    arrayOfString[1727] = "Tüm Dosyalar";
    arrayOfString[1730] = "Nucleic";
    arrayOfString[1731] = "Nükleik";
    arrayOfString[1732] = "Right";
    arrayOfString[1733] = "Sağ";
    arrayOfString[1746] = "Violet";
    arrayOfString[1747] = "Menekşe rengi";
    arrayOfString[1748] = "List";
    arrayOfString[1749] = "Liste";
    arrayOfString[1754] = "Maroon";
    arrayOfString[1755] = "Kestane Rengi";
    arrayOfString[1758] = "Molecular Orbitals";
    arrayOfString[1759] = "Moleküler Orbitaller";
    arrayOfString[1764] = "Directory";
    arrayOfString[1765] = "Dizin";
    arrayOfString[1766] = "Select chain";
    arrayOfString[1767] = "Zinciri seç";
    arrayOfString[1770] = "Click for torsion (dihedral) measurement";
    arrayOfString[1771] = "Bükülme(iki düzlemli) ölçümü için tıklayın";
    arrayOfString[1774] = "Style";
    arrayOfString[1775] = "Stil";
    arrayOfString[1776] = "Color";
    arrayOfString[1777] = "Renk";
    arrayOfString[1778] = "filename expected";
    arrayOfString[1779] = "dosyaadı gerekli";
    arrayOfString[1786] = "pick one more atom in order to spin the model around an axis";
    arrayOfString[1787] = "modeli bir eksen etrafında döndürebilmek için bir tane daha atom seçin";
    // The double space inside this key is significant for the same reason: a single-spaced lookup
    // string is a different key.
    arrayOfString[1790] = "PNG Compression  ({0})";
    arrayOfString[1791] = "PNG Sıkıştırması  ({0})";
    // Last assigned pair. Key slots 1794 through 1800 stay null, so the enumeration's scan runs
    // off the end right after returning this key.
    arrayOfString[1792] = "History";
    arrayOfString[1793] = "Geçmiş";
    // Publishes the filled array. No code in this class writes to it afterwards.
    table = arrayOfString;
  }
  
  /**
   * Implements double hashing over the 901 buckets. The home bucket comes from the hash modulo
   * 901, and after a collision a step derived from the hash modulo 899 is applied repeatedly. The
   * method returns the slot right after the matching key, or null as soon as it meets an empty key
   * slot. A null key fails at key.hashCode() with NullPointerException, although
   * ResourceBundle.getObject rejects null keys before calling here.
   */
  public Object handleGetObject(String key)
    throws MissingResourceException
  {
    // keys sit at even slots, values right after; collisions are resolved by double hashing
    int hash = key.hashCode() & 0x7FFFFFFF;
    // Shift binds looser than %, so this computes (hash % 901) * 2, an even key slot from 0 to
    // 1800. The mask above keeps hash non-negative; a negative hashCode would give a negative
    // remainder and a negative index. Example: a masked hash of 5000 gives 5000 % 901 = 495, so
    // idx starts at 990.
    int idx = hash % 901 << 1;
    String obj = table[idx];
    // An empty home bucket ends the search immediately. The method answers with null rather than
    // throwing, so ResourceBundle can still try the parent chain.
    if (obj == null) {
      return null;
    }
    // Equal buckets do not imply equal keys, so the stored key is compared in full. On a match,
    // the translation is the very next slot.
    if (key.equals(obj)) {
      return table[idx + 1];
    }
    // Because + binds tighter than <<, this is (hash % 899 + 1) * 2. The step is even, so every
    // probe lands on a key slot, and the +1 keeps it from ever being zero. Continuing the example,
    // 5000 % 899 = 505, so the step is 1012.
    int incr = hash % 899 + 1 << 1;
    // Each round moves one step, wraps if needed, and stops at either an empty bucket or the
    // matching key. Continuing the example, 990 + 1012 = 2002 wraps to 200, the next key slot
    // examined.
    do
    {
      // The step is always between 2 and 1798, so adding it once and wrapping once keeps idx inside
      // the table.
      idx += incr;
      // Wrap past the end by subtracting the table length. Example: idx 1700 plus step 406 is 2106,
      // which wraps to 304.
      if (idx >= 1802) {
        idx -= 1802;
      }
      obj = table[idx];
      // An empty bucket reached mid-probe also ends the search with null, for the same fallback
      // reason as the home-bucket check.
      if (obj == null) {
        return null;
      }
    } while (!key.equals(obj));
    // Leaving the loop means the key at idx matched. idx is even and below 1802, so idx + 1 is at
    // most 1801 and stays inside the array.
    return table[idx + 1];
  }
  
  /**
   * Returns a new cursor on each call, so separate iterations share no state. It lists only this
   * table's keys, in array-index order, never the parent's keys. The raw Enumeration type makes
   * nextElement return Object, so callers cast each element to String.
   */
  public Enumeration getKeys()
  {
    // The anonymous class reads the enclosing static table directly and keeps only its own
    // position as state.
    return new Enumeration()
    {
      // Cursor into the array. It is always even and is either parked on a non-null key slot or
      // equal to 1802 once the keys are exhausted.
      private int idx = 0;
      
      {
        // This instance initializer skips leading empty buckets so hasMoreElements is correct
        // before the first nextElement call. Slot 0 holds a non-null key, so the loop does not
        // advance here, and the empty-string key is the first one returned.
        while ((idx < 1802) && (table[idx] == null)) {
          idx += 2;
        }
      }
      
      public boolean hasMoreElements()
      {
        // The cursor is only ever left on a non-null key slot or at the end, so being below 1802
        // is enough to promise another key.
        return idx < 1802;
      }
      
      // Saves the key under the cursor, then moves to the next non-null key slot before returning.
      // The following hasMoreElements call therefore sees the correct state. Calling this after
      // exhaustion reads table[1802], which throws ArrayIndexOutOfBoundsException.
      public Object nextElement()
      {
        String key = table[idx];
        do
        {
          // Steps by 2 to stay on key slots and pass over the translations stored in the odd
          // slots.
          idx += 2;
        } while ((idx < 1802) && (table[idx] == null));
        // Returns the key saved before advancing, not the slot the cursor now points at.
        return key;
      }
    };
  }
  
  /**
   * Exposes the protected parent field inherited from ResourceBundle. ResourceBundle.getBundle
   * sets that field through setParent when it chains this bundle to a more general one, and it
   * stays null when no parent was set.
   */
  public ResourceBundle getParent()
  {
    return parent;
  }
}
