/*
 * Supplies Dutch translations for user-interface labels and script messages through Java's
 * ResourceBundle mechanism, keyed by the English text. The static initializer fills one fixed
 * array that works as an open-addressing hash table: each English key sits at an even index, and
 * its Dutch text sits at the odd index right after it. handleGetObject finds a key by hashing it
 * and probing with double hashing. getKeys walks the same array in index order. Both methods only
 * read the array, which is filled once when the class loads, so it is complete before either
 * method can run. A key that is not found yields null, which lets the ResourceBundle machinery try
 * the parent bundle.
 */
package org.welvito.translation.JmolApplet.nl;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Plain ResourceBundle subclass rather than ListResourceBundle, so lookups go straight to the
 * precomputed hash array with no map built at load time. The constants 1978, 989 and 987 in
 * handleGetObject and getKeys all describe this one array. Changing the array size means changing
 * all of them together and re-placing every key.
 */
public class Messages_nl extends ResourceBundle {

	// TABLE SIZE IS 1978 ELEMENTS
	// i.e. 989 key/value slots

	private final static String[] table;
	static {
		// 1978 array cells form 989 key/value slots. A slot whose even cell stays null is empty,
		// and probing stops there. Every gap in the index sequence below is such an empty slot,
		// and lookups rely on those empty slots to end unsuccessful searches.
		String[] t = new String[1978];
		// Slot 0 is an ordinary non-null key, so getKeys reports it like any other and
		// handleGetObject matches it by equals.
		t[0] = "";
		// The value here is the translation catalog's header block: line-separated metadata fields
		// such as MIME version, content type, charset and transfer encoding, rather than a
		// user-facing message.
		t[1] = "Project-Id-Version: nl\nReport-Msgid-Bugs-To: devlist@mail.example\nPOT-Creation-Date: 2009-06-13 12:52+0200\nPO-Revision-Date: 2009-03-20 10:48+0000\nLast-Translator: Pieter Vermeulen <Unknown>\nLanguage-Team: Nederlands <devlist@mail.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2009-03-22 18:20+0000\nX-Generator: Launchpad (build Unknown)\nX-Poedit-Country: Nederlands\nX-Poedit-Language: Dutch\nX-Poedit-Basepath: ../../../..\n";
		// Each key is stored at the index where the probe sequence for that key's hash reaches it,
		// not in any reading order. Moving an entry to another even index without re-deriving its
		// position would make handleGetObject miss it, or stop early at a slot that is now empty.
		t[2] = "Show Hydrogens";
		t[3] = "Laat waterstoffen zien";
		// Placeholders such as {0} are kept unchanged in the Dutch value so that the caller can
		// substitute arguments with MessageFormat-style formatting. A translation that dropped or
		// renumbered a placeholder would lose that argument.
		t[8] = "atoms: {0}";
		t[9] = "atomen: {0}";
		t[10] = "Load full unit cell";
		t[11] = "Hele eenheidscel laden";
		// When the text is the same in both languages, the key is still stored with an explicit
		// value. Without the entry, the lookup would return null and fall through to the parent
		// bundle instead.
		t[14] = "{0} px";
		t[15] = "{0} px";
		t[24] = "Warning";
		t[25] = "Waarschuwing";
		t[26] = "No partial charges were read from the file; Jmol needs these to render the MEP data.";
		t[27] = "Geen partiele ladingen zijn gelezen van het bestaand. Jmol heeft deze nodig om MEP data te visualiseren.";
		t[34] = "Red+Green glasses";
		t[35] = "Rood+Groen-bril";
		t[36] = "number must be ({0} or {1})";
		t[37] = "getal moet zijn ({0}  of {1})";
		t[40] = "Vectors";
		t[41] = "Vectoren";
		t[46] = "French";
		t[47] = "Frans";
		t[48] = "a color or palette name (Jmol, Rasmol) is required";
		t[49] = "een kleur of kleurenset (Jmol, Rasmol) is vereist";
		t[50] = "{0} atoms will be minimized.";
		t[51] = "{0} atomen worden geminimaliseerd.";
		t[56] = "{0} new bonds; {1} modified";
		t[57] = "{0} nieuwe bindingen; {1} veranderd";
		t[58] = "{x y z} or $name or (atom expression) required";
		t[59] = "{x y z} of $naam of (atoomselectie) vereist";
		t[60] = "Gold";
		t[61] = "Goud";
		t[72] = "Bonds";
		t[73] = "Bindingen";
		t[80] = "{0} \u00c5";
		t[81] = "{0} \u00c5";
		t[90] = "unrecognized token: {0}";
		t[91] = "onbekend woord: {0}";
		t[92] = "Script";
		t[93] = "Script";
		t[94] = "List";
		t[95] = "Lijst";
		t[98] = "Style";
		t[99] = "Stijl";
		t[116] = "write what? {0} or {1} \"filename\"";
		t[117] = "wat opslaan? {0} of {1} \"bestandsnaam\"";
		t[118] = "integer out of range ({0} - {1})";
		t[119] = "geheel getal buiten bereik ({0} - {1})";
		t[122] = "Shapely";
		t[123] = "Gevormd";
		t[124] = "van der Waals Surface";
		t[125] = "vanderWaalsoppervlak";
		t[126] = "Off";
		t[127] = "Uit";
		t[130] = "File or URL";
		t[131] = "Bestand of URL";
		t[132] = "Hydrogen Bonds";
		t[133] = "Waterstofbruggen";
		t[144] = "Hide";
		t[145] = "Onzichtbaar";
		t[146] = "end of expression expected";
		t[147] = "einde van commando verwacht";
		t[148] = "Catalan";
		t[149] = "Catalaans";
		t[150] = "Zoom Out";
		t[151] = "Uitzoomen";
		t[152] = "&More";
		t[153] = "&Meer";
		t[160] = "{0} pixels";
		t[161] = "{0} pixels";
		t[162] = "PNG Quality ({0})";
		t[163] = "PNG-kwaliteit ({0})";
		t[164] = "Strands";
		t[165] = "Strands";
		t[174] = "boolean, number, or {0} expected";
		t[175] = "boolean, getal, of {0} vereist";
		t[186] = "White";
		t[187] = "Wit";
		t[196] = "invalid argument";
		t[197] = "ongeldig argument";
		t[212] = "Do you want to overwrite file {0}?";
		t[213] = "Wilt u het bestand {0} overschrijven?";
		t[214] = "Size";
		t[215] = "Grootte";
		t[216] = "OK";
		t[217] = "OK";
		t[220] = "Java memory usage";
		t[221] = "Geheugengebruik Java";
		t[230] = "Dot Surface";
		t[231] = "Puntenoppervlak";
		t[232] = "Basic Residues (+)";
		t[233] = "Basische Residuen (+)";
		t[240] = "Orange";
		t[241] = "Oranje";
		t[246] = "Update";
		t[247] = "Verversen";
		t[248] = "Hungarian";
		t[249] = "Hongaars";
		t[250] = "unexpected end of script command";
		t[251] = "overwacht einde van het script";
		t[252] = "About Jmol";
		t[253] = "Over Jmol";
		t[260] = "incompatible arguments";
		t[261] = "Ongeldige combinatie van parameters";
		t[262] = "JPEG Quality ({0})";
		t[263] = "JPEG-kwaliteit ({0})";
		t[268] = "Indigo";
		t[269] = "Indigo";
		t[278] = "no MO basis/coefficient data available for this frame";
		t[279] = "geen MO basis set of coefficienten beschikbaar voor dit frame";
		t[280] = "Script with state";
		t[281] = "Script met status";
		t[282] = "Danish";
		t[283] = "Deens";
		t[284] = "Dutch";
		t[285] = "Nederlands";
		t[288] = "Element (CPK)";
		t[289] = "Element (CPK)";
		t[292] = "By Scheme";
		t[293] = "Volgens model";
		t[298] = "(atom expression) or integer expected";
		t[299] = "atoomexpressie of geheel getal verwacht";
		t[300] = "Model/Frame";
		t[301] = "Model/Frame";
		t[312] = "unrecognized expression token: {0}";
		t[313] = "onbekend expressie woord: {0}";
		t[318] = "Polar Residues";
		t[319] = "Polaire Residuen";
		t[328] = "All Solvent";
		t[329] = "Al het oplosmiddel";
		t[330] = "Only one molecular orbital is available in this file";
		t[331] = "Maar een moleculaire orbitaal is aanwezig in dit bestand";
		t[332] = "Cartoon";
		t[333] = "Tekening";
		t[336] = "integer expected";
		t[337] = "geheel getal verwacht";
		// The ampersand is kept in both the key and the value. A caller that treats it specially
		// therefore sees it in the Dutch text as well, attached to a different letter.
		t[338] = "Amino Acid";
		t[339] = "Aminozuur";
		t[344] = "Zoom In";
		t[345] = "Inzoomen";
		t[346] = "Stereographic";
		t[347] = "Stereografisch";
		t[358] = "Nonaqueous Solvent";
		t[359] = "Oplosmiddel anders dan water";
		t[364] = "Polish";
		t[365] = "Pools";
		t[366] = "Home";
		t[367] = "Persoonlijke map";
		t[370] = "Scheme";
		t[371] = "Schema";
		t[374] = "RNA";
		t[375] = "RNA";
		t[378] = "object name expected after '$'";
		t[379] = "objectnaam verwacht na '$'";
		t[396] = "Ball and Stick";
		t[397] = "Bal en staaf";
		// Several error keys share a prefix but differ in wording. Because handleGetObject
		// compares whole strings with equals, each one is a separate entry and no prefix matching
		// happens.
		t[410] = "ERROR: cannot set boolean flag to string value: {0}";
		t[411] = "FOUT: kan een booleaans niet vullen met een tekenreeks: {0}";
		t[414] = "Save";
		t[415] = "Opslaan";
		t[422] = "Bases";
		t[423] = "Basen";
		t[424] = "All {0} models";
		t[425] = "Alle {0} modellen";
		t[428] = "command expected";
		t[429] = "commando verwacht";
		t[436] = "Dotted";
		t[437] = "Puntjes";
		t[444] = "Centered";
		t[445] = "Gecentreerd";
		t[446] = "File Error:";
		t[447] = "Bestandsfout:";
		t[450] = "Files of Type:";
		t[451] = "Bestanden van het type:";
		t[454] = "Color";
		t[455] = "Kleuren";
		t[456] = "Yellow";
		t[457] = "Geel";
		t[466] = "By Residue Name";
		t[467] = "Op residuenaam";
		t[468] = "Collection of {0} models";
		t[469] = "Collectie van {0} modellen";
		t[470] = "Set picking";
		t[471] = "Kies klikvolgorde";
		t[472] = "Structures";
		t[473] = "Structuren";
		t[478] = "no MO occupancy data available";
		t[479] = "Geen MO-data beschikbaar";
		t[484] = "{0} unexpected";
		t[485] = "{0} onverwacht";
		t[492] = "Make Translucent";
		t[493] = "Transparant maken";
		t[498] = "unknown maximum";
		t[499] = "onbekend maximum";
		t[500] = "invalid expression token: {0}";
		t[501] = "ongeldige expressie woord: {0}";
		t[516] = "All PDB \"HETATM\"";
		t[517] = "Alle PDB \"HETATM\"";
		t[522] = "boolean expected";
		t[523] = "bool verwacht";
		t[528] = "Slovenian";
		t[529] = "Sloveens";
		t[534] = "List measurements";
		t[535] = "Lijst van metingen";
		t[538] = "History";
		t[539] = "Geschiedenis";
		t[542] = "Upper Right";
		t[543] = "Rechtsboven";
		t[548] = "insufficient arguments";
		t[549] = "te weinig parameters";
		t[550] = "File creation by this applet is not allowed. For Base64 JPEG format, use {0}.";
		t[551] = "Bestand aanmaken niet toegestaan voor deze applet. Voor Base64 JPEG formaat, gebruik {0}.";
		t[552] = "{0} atoms hidden";
		t[553] = "{0} verborgen atomen";
		t[554] = "Secondary Structure";
		t[555] = "Secondaire Structuur";
		t[556] = "Up One Level";
		t[557] = "E\u00e9n niveau hoger";
		t[558] = "Math &Functions";
		t[559] = "Wiskundige &Functies";
		t[562] = "Alternative Location";
		t[563] = "Alternatieve locatie";
		t[566] = "Slate Blue";
		t[567] = "Blauw";
		t[568] = "Click for torsion (dihedral) measurement";
		t[569] = "Klik voor een torsiehoekmeting";
		t[584] = "{0} atoms selected";
		t[585] = "{0} atomen geselecteerd";
		t[586] = "unrecognized command";
		t[587] = "onbekend commando";
		t[588] = "Load";
		t[589] = "Laden";
		t[594] = "unrecognized bond property";
		t[595] = "onbekende bindingseigenschap";
		t[596] = "All Files";
		t[597] = "Alle bestanden";
		t[600] = "Cancel";
		t[601] = "Annuleren";
		t[604] = "Generic File";
		t[605] = "Onbekend formaat";
		t[608] = "decimal number out of range ({0} - {1})";
		t[609] = "getal buiten bereik ({0} - {1})";
		t[614] = "Right";
		t[615] = "Rechts";
		t[624] = "Name";
		t[625] = "Naam";
		t[626] = "Uncharged Residues";
		t[627] = "Ongeladen Residuen";
		t[628] = "Minimize";
		t[629] = "Minimaliseren";
		t[630] = "With Atom Name";
		t[631] = "Met Atoomnaam";
		t[632] = "Main Menu";
		t[633] = "Hoofdmenu";
		t[642] = "{0} Image";
		t[643] = "{0} Plaatje";
		t[656] = "runtime unrecognized expression";
		t[657] = "ongeldige expressie";
		t[664] = "{0} atoms deleted";
		t[665] = "{0} atomen verwijderd";
		t[666] = "{ number number number } expected";
		t[667] = "{ getal getal getal } verwacht";
		t[674] = "Loading Jmol applet ...";
		t[675] = "Laden Jmol applet ...";
		t[680] = "space group {0} was not found.";
		t[681] = "ruimtegroep {0} is niet bekend";
		t[682] = "bad argument count";
		t[683] = "injuist aantal parameters";
		t[686] = "Select chain";
		t[687] = "Selecteer keten";
		t[698] = "Set Y Rate";
		t[699] = "Stel Y-snelheid in";
		t[702] = "Wall-eyed viewing";
		t[703] = "Muur-kijk-modus";
		t[710] = "Symmetry";
		t[711] = "Symmetrie";
		t[714] = "Loop";
		t[715] = "Gelusd";
		t[718] = "View {0}";
		t[719] = "Orientatie {0}";
		t[728] = "keyword expected";
		t[729] = "commandowoord verwacht";
		t[752] = "Carbohydrate";
		t[753] = "Koolwaterstof";
		t[754] = "File from PDB";
		t[755] = "Bestand uit de PDB";
		t[764] = "Spin";
		t[765] = "Spin";
		t[766] = "Czech";
		t[767] = "Tsjechisch";
		t[776] = "{0} connections deleted";
		t[777] = "{0} bindingen verwijderd";
		t[780] = "Bottom";
		t[781] = "Onderkant";
		t[784] = "Monomer";
		t[785] = "Monomeer";
		t[786] = "Image Type";
		t[787] = "Afbeeldingstype";
		t[790] = "draw object not defined";
		t[791] = "object niet gedefinieerd";
		t[806] = "identifier or residue specification expected";
		t[807] = "identificatie of residuespecificatie verwacht";
		t[808] = "Red+Blue glasses";
		t[809] = "Rood+Blauw-bril";
		t[812] = "Create New Folder";
		t[813] = "Nieuw folder maken";
		t[814] = "Molecule";
		t[815] = "Molecuul";
		t[836] = "load biomolecule {0} ({1} atoms)";
		t[837] = "Laad biomolecuul {0} ({1} atomen)";
		t[838] = "{0} MB free";
		t[839] = "{0} MB beschikbaar";
		t[840] = "Invert Selection";
		t[841] = "Inverteer Selectie";
		t[850] = "unrecognized object";
		t[851] = "onbekend object";
		t[858] = "Sticks";
		t[859] = "Stokjes";
		t[862] = "invalid parameter order";
		t[863] = "ongeldige parametervolgorde";
		t[868] = "Vibration";
		t[869] = "Vibratie";
		t[870] = "groups: {0}";
		t[871] = "groepen: {0}";
		t[872] = "Calculate";
		t[873] = "Berekenen";
		t[880] = "{0} MB maximum";
		t[881] = "{0} MB maximaal";
		t[884] = "Play Once";
		t[885] = "Eenmaal afspelen";
		t[886] = "Help";
		t[887] = "Help";
		t[894] = "Could not get class for force field {0}";
		t[895] = "Kon niet de Class vinden voor het krachtveld {0}";
		t[896] = "Orientation";
		t[897] = "Orientatie";
		t[902] = "GC pairs";
		t[903] = "GC paren";
		// Different keys may map to the same Dutch value, as this one does with the Zoom In entry.
		// Only keys have to be unique. A duplicate key would never be returned past its first
		// occurrence on the probe path.
		t[906] = "Zoom";
		t[907] = "Inzoomen";
		t[908] = "Reload + Polyhedra";
		t[909] = "Herladen + Polyhedra";
		t[914] = "x y z axis expected";
		t[915] = "x-y-z-as verwacht";
		t[916] = "Stop";
		t[917] = "Stoppen";
		t[918] = "Type";
		t[919] = "Type";
		t[922] = "Space group";
		t[923] = "Ruimtegroep";
		t[924] = "Angstrom Width";
		t[925] = "Angstrombreedte";
		t[926] = "Swedish";
		t[927] = "Zweeds";
		t[930] = "Labels";
		t[931] = "Labels";
		t[938] = "Modified";
		t[939] = "Veranderd";
		t[944] = "pick two atoms in order to spin the model around an axis";
		t[945] = "kies twee atomen om het model rond een as te laten spinnen";
		t[946] = "Distance units Angstroms";
		t[947] = "Angstrom afstandsmaat";
		t[948] = "Molecular Orbitals";
		t[949] = "Moleculaire orbitaal";
		t[958] = "Look In:";
		t[959] = "Kijken in:";
		t[960] = "Element";
		t[961] = "Element";
		t[972] = "Backbone";
		t[973] = "Backbone";
		t[974] = "Chain";
		t[975] = "Keten";
		t[976] = "ERROR: Cannot set value of this variable to a boolean: {0}";
		t[977] = "FOUT: Kan de waarde van deze variabele niet veranderen naar een booleaans: {0}";
		// Values need not be unique. Rockets, Cartoon and Cartoon Rockets all translate to the
		// same word here, so a reverse lookup from Dutch text back to one key is not possible.
		t[982] = "Rockets";
		t[983] = "Tekening";
		t[988] = "Animation";
		t[989] = "Animatie-modus";
		t[990] = "Spanish";
		t[991] = "Spaans";
		t[1000] = "valid (atom expression) expected";
		t[1001] = "geldige atoomexpressie verwacht";
		t[1010] = "{0} require that only one model be displayed";
		t[1011] = "{0} vereist dat er maar een model getoond wordt";
		t[1014] = "CPK Spacefill";
		t[1015] = "CPK Spacefill";
		t[1022] = "By HETATM";
		t[1023] = "Op HETATM";
		t[1024] = "Clear Output";
		t[1025] = "Wis uitvoer";
		t[1026] = "invalid context for {0}";
		t[1027] = "ongeldige context voor {0}";
		t[1028] = "Estonian";
		t[1029] = "Estlands";
		t[1030] = "Italian";
		t[1031] = "Italiaans";
		t[1034] = "pick one more atom in order to spin the model around an axis";
		t[1035] = "kies nog een atoom om het model rond een as te laten spinnen";
		t[1036] = "File Header";
		t[1037] = "Kopregels bestand";
		t[1040] = "Reverse";
		t[1041] = "Achteruitspelen";
		t[1042] = "With Atom Number";
		t[1043] = "Met Atoomnummber";
		t[1046] = "With Element Symbol";
		t[1047] = "Met Symbool";
		t[1048] = "JVXL Isosurface";
		t[1049] = "JVXL Isooppervlak";
		t[1052] = "Animation Mode";
		t[1053] = "Animatie-modus";
		t[1064] = "Select site";
		t[1065] = "Selecteer site";
		t[1066] = "Previous Frame";
		t[1067] = "Vorige Frame";
		t[1068] = "Back";
		t[1069] = "Achterkant";
		// Long sentences are single keys. The caller must pass exactly this text, including
		// punctuation, for the lookup to succeed.
		t[1072] = "Messages will appear here. Enter commands in the box below. Click the console Help menu item for on-line help, which will appear in a new browser window.";
		t[1073] = "Berichten verschijnen hier. Voer commando's in via het vak hieronder. Klik op de console Help menu voor meer informatie, die in een nieuwe browser-scherm zal verschijnen.";
		t[1074] = "Click for distance measurement";
		t[1075] = "Klik voor een afstandsmeting";
		t[1086] = "Portuguese";
		t[1087] = "Portugees";
		t[1090] = "Select element";
		t[1091] = "Selecteer element";
		t[1092] = "Attributes";
		t[1093] = "Eigenschappen";
		t[1094] = "clipboard is not accessible -- use signed applet";
		t[1095] = "clipboard is niet toegankelijke -- gebruik de gesigneerde applet";
		t[1096] = "quoted string expected";
		t[1097] = "string in haakjes verwacht";
		t[1100] = "Cartoon Rockets";
		t[1101] = "Tekening";
		t[1102] = "No";
		t[1103] = "Nee";
		t[1106] = "Isosurface JVXL data";
		t[1107] = "Isosurface JVXL data";
		t[1110] = "unrecognized atom property";
		t[1111] = "onbekend atoomeigenschap";
		t[1114] = "Set &Parameters";
		t[1115] = "Verander &Parameters";
		t[1122] = "Mouse Manual";
		t[1123] = "Handleiding Muiscontrole";
		t[1124] = "All Water";
		t[1125] = "Al het water";
		t[1126] = "Palindrome";
		t[1127] = "Palindroom";
		t[1130] = "&Help";
		t[1131] = "&Help";
		t[1134] = "Set X Rate";
		t[1135] = "Stel X-snelheid in";
		t[1136] = "&Search...";
		t[1137] = "&Zoeken";
		t[1140] = "Salmon";
		t[1141] = "Zalm";
		t[1146] = "Protein";
		t[1147] = "Prote\u00efne";
		t[1148] = "Translations";
		t[1149] = "Translaties";
		t[1150] = "Turkish";
		t[1151] = "Turks";
		t[1156] = "Ligand";
		t[1157] = "Ligand";
		t[1158] = "DNA";
		t[1159] = "DNA";
		t[1160] = "plane expected -- either three points or atom expressions or {0} or {1} or {2}";
		t[1161] = "Vlak verwacht -- of drie punten of een atoomexpressie of {0} or {1} or {2}";
		t[1162] = "On";
		t[1163] = "Aan";
		t[1166] = "Restart";
		t[1167] = "Herstarten";
		t[1168] = "Rewind";
		t[1169] = "Terugspoelen";
		t[1170] = "Reload {0}";
		t[1171] = "{0} herladen";
		t[1172] = "Molecular Surface";
		t[1173] = "Moleculaire oppervlak";
		t[1178] = "{0}% van der Waals";
		t[1179] = "{0}% vanderWaals";
		t[1182] = "Orchid";
		t[1183] = "Orchidee";
		t[1184] = "Set SS-Bonds Side Chain";
		t[1185] = "Kies SS-bindingen van zijketens";
		t[1190] = "Korean";
		t[1191] = "Koreaans";
		t[1198] = "File Contents";
		t[1199] = "Inhoud bestand";
		t[1204] = "script ERROR: ";
		t[1205] = "script FOUT: ";
		t[1206] = "Measurements";
		t[1207] = "Metingen";
		t[1208] = "Details";
		t[1209] = "Details";
		t[1216] = "Label";
		t[1217] = "Label";
		t[1218] = "Disulfide Bonds";
		t[1219] = "Disulfide-bindingen";
		t[1224] = "File Name:";
		t[1225] = "Bestandsnaam:";
		t[1226] = "Open selected directory";
		t[1227] = "Geselecteerde folder openen";
		t[1230] = "Gray";
		t[1231] = "Grijs";
		t[1234] = "{0} 3D Model";
		t[1235] = "{0} 3D model";
		t[1236] = "Nonaqueous HETATM";
		t[1237] = "HETATM anders dan water";
		t[1238] = "No data available";
		t[1239] = "Geen data beschikbaar";
		t[1264] = "Selection Halos";
		t[1265] = "Selectiewolk";
		t[1266] = "Lower Left";
		t[1267] = "Linksonder";
		t[1274] = "{0} not allowed with background model displayed";
		t[1275] = "{0} is niet toegestaan als een achtergrondmodel is weergegeven";
		t[1276] = "Greek";
		t[1277] = "Grieks";
		t[1278] = "Pixel Width";
		t[1279] = "Puntgrootte";
		t[1280] = "{0} hydrogen bonds";
		t[1281] = "{0} waterstofbruggen";
		t[1282] = "Green";
		t[1283] = "Groen";
		t[1286] = "Partial Charge";
		t[1287] = "Partiele lading";
		t[1290] = "Set SS-Bonds Backbone";
		t[1291] = "Kies SS-bindingen van backbone";
		t[1294] = "All";
		t[1295] = "Alles";
		t[1296] = "Russian";
		t[1297] = "Russisch";
		t[1304] = "Next Frame";
		t[1305] = "Volgende Frame";
		t[1308] = "No atoms loaded";
		t[1309] = "Geen atomen geladen";
		t[1312] = "Model information";
		t[1313] = "Model details";
		t[1316] = "Group";
		t[1317] = "Groep";
		t[1318] = "Olive";
		t[1319] = "Olijfgroen";
		t[1320] = "Preview";
		t[1321] = "Voorbeeld";
		t[1322] = "Set H-Bonds Side Chain";
		t[1323] = "Kies H-bruggen van zijketens";
		t[1324] = "too many script levels";
		t[1325] = "te veel scriptnivo's";
		t[1328] = "Error creating new folder";
		t[1329] = "Fout tijdens maken van nieuwe folder";
		t[1330] = "Acidic Residues (-)";
		t[1331] = "Zure Residuen (-)";
		t[1336] = "File {0}";
		t[1337] = "Bestand {0}";
		t[1344] = "Pause";
		t[1345] = "Pauzeren";
		t[1346] = "Formal Charge";
		t[1347] = "Formele lading";
		t[1356] = "Ribbons";
		t[1357] = "Banden";
		t[1358] = "Open selected file";
		t[1359] = "Geselecteerd bestand openen";
		t[1380] = "Click for angle measurement";
		t[1381] = "Klik voor een hoekmeting";
		t[1392] = "Distance units picometers";
		t[1393] = "Picometer afstandsmaat";
		t[1396] = "File creation failed.";
		t[1397] = "Aanmaken bestand mislukt.";
		t[1398] = "Nonpolar Residues";
		t[1399] = "Niet-polaire Residuen";
		t[1402] = "Side Chains";
		t[1403] = "Zijketens";
		t[1416] = "Set FPS";
		t[1417] = "Stel FPS in";
		t[1428] = "Set Z Rate";
		t[1429] = "Stel Z-snelheid in";
		t[1430] = "Select group";
		t[1431] = "Selecteer groep";
		t[1434] = "File or URL:";
		t[1435] = "Bestand of URL:";
		t[1440] = "RasMol Colors";
		t[1441] = "Rasmol-kleuren";
		t[1442] = "Violet";
		t[1443] = "Violet";
		t[1444] = "Hetero";
		t[1445] = "Hetero-groepen";
		t[1446] = "Resume";
		t[1447] = "Hervatten";
		t[1468] = "Set H-Bonds Backbone";
		t[1469] = "Kies H-bruggen van backbone";
		t[1470] = "Position Label on Atom";
		t[1471] = "Positie van Label op Atoom";
		t[1474] = "Background";
		t[1475] = "Achtergrond";
		t[1476] = "Brazilian Portuguese";
		t[1477] = "Braziliaans";
		t[1480] = "Surfaces";
		t[1481] = "Oppervlakken";
		t[1484] = "invalid model specification";
		t[1485] = "ongeldige modelspecificatie";
		t[1486] = "American English";
		t[1487] = "Amerikaans";
		t[1488] = "file not found";
		t[1489] = "bestand niet gevonden";
		t[1490] = "Left";
		t[1491] = "Linker kant";
		t[1500] = "bad [R,G,B] color";
		t[1501] = "ongeldige [R,G,B] kleur";
		t[1508] = "Yes";
		t[1509] = "Ja";
		t[1510] = "Abort file chooser dialog";
		t[1511] = "Sluit Bestandskeuze";
		t[1514] = "unrecognized {0} parameter";
		t[1515] = "onbekende {0} parameter";
		t[1516] = "Display Selected Only";
		t[1517] = "Laat alleen Selectie zien";
		t[1520] = "Norwegian Bokmal";
		t[1521] = "Noors";
		t[1522] = "Script with history";
		t[1523] = "Script met geschiedenis";
		t[1524] = "could not setup force field {0}";
		t[1525] = "Kon het krachtveld {0} niet starten";
		t[1526] = "Open";
		t[1527] = "Openen";
		t[1528] = "Identity";
		t[1529] = "Identiteit";
		t[1536] = "No unit cell";
		t[1537] = "Geen eenheidscel";
		t[1538] = "Up";
		t[1539] = "Boven";
		t[1542] = "boolean or number expected";
		t[1543] = "boolean of getal verwacht";
		t[1546] = "press CTRL-ENTER for new line or paste model data and press Load";
		t[1547] = "Druk CTRL-ENTER for een nieuwe regel of het plakken van data en daarna Load";
		t[1548] = "&Commands";
		t[1549] = "&Commando's";
		t[1554] = "bonds: {0}";
		t[1555] = "bindingen: {0}";
		t[1556] = "Blue";
		t[1557] = "Blauw";
		t[1558] = "number or variable name expected";
		t[1559] = "getal of variabelenaam verwacht";
		t[1562] = "quoted string or identifier expected";
		t[1563] = "String-inhaakjes of geheel getal verwacht";
		t[1566] = "New Folder";
		t[1567] = "Nieuwe folder";
		t[1576] = "Solvent Surface ({0}-Angstrom probe)";
		t[1577] = "Oplosmiddeloppervlak ({0}-Angstrom probe)";
		t[1580] = "Reload {0} + Display {1}";
		t[1581] = "Herlaad {0} + Weergeven {1}";
		t[1584] = "biomolecule {0} ({1} atoms)";
		t[1585] = "biomolecuul {0} ({1} atomen)";
		t[1588] = "residue specification (ALA, AL?, A*) expected";
		t[1589] = "residueindicator (ALA, AL?, A*) verwacht";
		t[1590] = "Model";
		t[1591] = "Model";
		t[1596] = "Update directory listing";
		t[1597] = "Folderinhoud verversen";
		t[1598] = "Maroon";
		t[1599] = "Maroon";
		t[1602] = "Show";
		t[1603] = "Laat zien";
		t[1606] = "Console";
		t[1607] = "Console...";
		t[1610] = "Save In:";
		t[1611] = "Opslaan in:";
		t[1614] = "Delete measurements";
		t[1615] = "Wis metingen";
		t[1618] = "{0} processors";
		t[1619] = "{0} processors";
		t[1632] = "1 processor";
		t[1633] = "1 processor";
		t[1636] = "model {0}";
		t[1637] = "model {0}";
		t[1638] = "PNG Compression  ({0})";
		t[1639] = "PNG-compressie ({0})";
		t[1640] = "Molecular orbital JVXL data";
		t[1641] = "Moleculaire orbitaal JVXL data";
		t[1646] = "FileChooser help";
		t[1647] = "Help Bestandskiezer";
		t[1648] = "invalid chain specification";
		t[1649] = "ongeldige ketenspecificatie";
		t[1652] = "View";
		t[1653] = "Orientatie";
		t[1654] = "Language";
		t[1655] = "Taal";
		t[1656] = "None of the above";
		t[1657] = "Geen van deze";
		t[1662] = "{0} expected";
		t[1663] = "{0} verwacht";
		t[1670] = "number expected";
		t[1671] = "getal verwacht";
		t[1672] = "Select ({0})";
		t[1673] = "Selecteren ({0})";
		t[1676] = "no MO coefficient data available";
		t[1677] = "geen MO-coefficienten beschikbaar";
		t[1678] = "Save selected file";
		t[1679] = "Geselecteerd bestand opslaan";
		t[1682] = "Distance units nanometers";
		t[1683] = "Nanometer afstandsmaat";
		t[1684] = "unknown processor count";
		t[1685] = "onbekend aantal processoren";
		t[1690] = "German";
		t[1691] = "Duits";
		t[1696] = "filename expected";
		t[1697] = "bestandsnaam verwacht";
		t[1698] = "Extract MOL data";
		t[1699] = "Extraheer MOL data";
		t[1702] = "Front";
		t[1703] = "Voorkant";
		t[1712] = "Show Measurements";
		t[1713] = "Laat metingen zien";
		t[1718] = "AT pairs";
		t[1719] = "AT paren";
		// Escaped newlines are part of the key. The key ends with a link, while the Dutch value
		// contains different whitespace around its lines, which is allowed because only the key
		// must match.
		t[1726] = "Jmol Applet version {0} {1}.\n\nAn OpenScience project.\n\nSee http://www.welvito.org for more information";
		t[1727] = "Jmol Applet versie {0} {1}.\n \nOnderdeel van het OpenScience project. \n\nZie http://www.project.example voor meer informatie.";
		t[1728] = "Execute";
		t[1729] = "Uitvoeren";
		t[1732] = "Select atom";
		t[1733] = "Selecteer atoom";
		t[1736] = "Append models";
		t[1737] = "Modellen toevoegen";
		t[1740] = "unrecognized {0} parameter in Jmol state script (set anyway)";
		t[1741] = "onbekende {0} parameter in Jmol status script (toch gedefinieerd)";
		t[1746] = "Make Opaque";
		t[1747] = "Solide maken";
		t[1750] = "Upper Left";
		t[1751] = "Linksboven";
		t[1752] = "Axes";
		t[1753] = "Assen";
		t[1758] = "Wireframe";
		t[1759] = "Draadmodel";
		t[1762] = "Directory";
		t[1763] = "Werkfolder";
		t[1766] = "Play";
		t[1767] = "Afspelen";
		t[1768] = "polymers: {0}";
		t[1769] = "polymeren: {0}";
		t[1772] = "Nucleic";
		t[1773] = "Nucle\u00efnezuur";
		t[1784] = "Boundbox";
		t[1785] = "Boundbox";
		t[1790] = "{0} MB total";
		t[1791] = "{0} MB totaal";
		t[1796] = "Inherit";
		t[1797] = "Overnemen";
		t[1804] = "Configurations ({0})";
		t[1805] = "Configuraties  ({0})";
		t[1810] = "Red+Cyan glasses";
		t[1811] = "Rood+Cyaan-bril";
		t[1814] = "invalid atom specification";
		t[1815] = "ongeldige atoomspecificatie";
		t[1822] = "British English";
		t[1823] = "Brits";
		t[1824] = "Molecular Electrostatic Potential";
		t[1825] = "Moleculair Electrostatisch Potentiaal";
		t[1826] = "Cyan";
		t[1827] = "Cyaan";
		t[1828] = "Atoms";
		t[1829] = "Atomen";
		t[1832] = "chains: {0}";
		t[1833] = "ketens {0}";
		t[1840] = "Select molecule";
		t[1841] = "Selecteer molecuul";
		t[1846] = "Current state";
		t[1847] = "Huidige toestand";
		t[1848] = "Configurations";
		t[1849] = "Orientaties";
		t[1858] = "script compiler ERROR: ";
		t[1859] = "scriptcompiler FOUT: ";
		t[1860] = "Miller indices cannot all be zero.";
		t[1861] = "De Miller-indices kunnen niet allemaal nul zijn.";
		t[1866] = "missing END for {0}";
		t[1867] = "missende END voor {0}";
		t[1870] = "Red";
		t[1871] = "Rood";
		t[1874] = "Lower Right";
		t[1875] = "Rechtsonder";
		// Leading spaces are significant. A lookup for the text without the two spaces would not
		// match this slot, because the comparison uses equals.
		t[1878] = "  {0} seconds";
		t[1879] = "  {0} seconden";
		t[1880] = "None";
		t[1881] = "Uit";
		t[1886] = "Perspective Depth";
		t[1887] = "Perspectiefdiepte";
		t[1888] = "Solvent-Accessible Surface (VDW + {0} Angstrom)";
		t[1889] = "Oplosmiddeltoegankelijk oppervlak (VDW + {0} Angstrom)";
		t[1894] = "An MO index from 1 to {0} is required";
		t[1895] = "Een MO-index van 1 tot {0} is verwacht";
		t[1898] = "Temperature (Relative)";
		t[1899] = "Temperatuur";
		t[1900] = "No atoms selected -- nothing to do!";
		t[1901] = "Geen atomen geselecteerd -- niets te doen!";
		t[1902] = "ERROR: cannot set boolean flag to numeric value: {0}";
		t[1903] = "FOUT: kan een booleaans niet vullen met een numerieke waarde: {0}";
		t[1904] = "Unit cell";
		t[1905] = "Eenheidscel";
		t[1910] = "Scale {0}";
		t[1911] = "Schaal {0}";
		t[1914] = "Jmol Script Console";
		t[1915] = "Jmol Script Console";
		t[1916] = "AU pairs";
		t[1917] = "AU paren";
		t[1924] = "unrecognized SHOW parameter --  use {0}";
		t[1925] = "onbekend SHOW parameter -- gebruik {0}";
		t[1934] = "Double-Click begins and ends all measurements";
		t[1935] = "Dubbel-klik begint en eindigt een meting";
		t[1938] = "State";
		t[1939] = "Toestand";
		t[1940] = "too many rotation points were specified";
		t[1941] = "te veel rotatiepunten gedefinieerd";
		t[1944] = "property name expected";
		t[1945] = "naam van eigenschap verwacht";
		t[1946] = "Cross-eyed viewing";
		t[1947] = "Kruisende Blik-modus";
		t[1948] = "Temperature (Fixed)";
		t[1949] = "Temperatuur (vast)";
		t[1950] = "Biomolecules";
		t[1951] = "Biomoleculen";
		t[1956] = "Top";
		t[1957] = "Bovenkant";
		t[1964] = "Clear Input";
		t[1965] = "Wis invoer";
		t[1968] = "Trace";
		t[1969] = "Spoor";
		t[1972] = "color expected";
		t[1973] = "kleur verwacht";
		t[1974] = "Black";
		t[1975] = "Zwart";
		t[1976] = "Center";
		t[1977] = "Gecentreerd";
		// The filled local array is published to the final static field only after all entries are
		// set. The static initializer runs once, under the class-initialization lock, before any
		// method of this class can use the table.
		table = t;
	}

	// open-addressing lookup with double hashing over key/value slot pairs
	public Object handleGetObject(String key) throws MissingResourceException {
		// Clears the sign bit so the following remainders are never negative. A negative hashCode
		// such as Integer.MIN_VALUE becomes 0 instead of producing a negative index. A null key
		// throws NullPointerException here.
		int hash = key.hashCode() & 0x7fffffff;
		// Home slot: the remainder picks one of 989 slots, and the shift doubles it to that slot's
		// even key cell. For example, a masked hash of 2000 gives 2000 % 989 = 22, so idx = 44 and
		// the value would be read from 45.
		int idx = (hash % 989) << 1;
		{
			// The home slot is checked before the probe step is computed, so a key found in its
			// home slot costs one comparison and no second remainder.
			String table_key = table[idx];
			// key.equals(null) is false, so an empty slot never counts as a match. The value cell
			// idx + 1 is always inside the array, because idx is even and at most 1976.
			if (key.equals(table_key)) return table[idx + 1];
			// An empty home slot means no key with this hash was ever placed further along its
			// probe path, so the key is absent. Returning null lets ResourceBundle.getObject
			// consult the parent bundle, or throw MissingResourceException if none has it.
			if (table_key == null) return null;
		}
		// Second hash picks the probe step, in cells: 1 to 987 slots, doubled to keep idx even. It
		// is never zero, so the probe always moves. For a masked hash of 2000, 2000 % 987 = 26,
		// giving a step of 54 cells, or 27 slots.
		int double_hash = ((hash % 987) + 1) << 1;
		// The loop exits only by finding the key or reaching an empty key cell. It relies on the
		// table containing empty slots along the probe path.
		for(;;) {
			// Continuing the example, the probe visits 44, 98, 152 and so on, 54 cells apart. The
			// insertion side must have used the same sequence, or stored keys would not be found.
			idx += double_hash;
			// Wraps around the end of the array instead of taking a remainder. This works because
			// the step is below 1978, so one subtraction is enough. For example, idx 1960 plus
			// step 54 is 2014, which wraps to 36.
			if (idx >= 1978) {
				idx -= 1978;
			}
			{
				// Same test as for the home slot. The first match on the path wins, so only the
				// earliest copy of a key along its sequence is ever returned.
				String table_key = table[idx];
				if (key.equals(table_key)) return table[idx + 1];
				// Reaching an empty slot mid-probe means the key is not in this bundle. Null is
				// returned rather than throwing, so the parent chain still gets a chance.
				if (table_key == null) return null;
			}
		}
	}

	/**
	 * Returns only the keys stored in this table. Parent-bundle keys are not merged in here. The
	 * order is array order, which follows the hash positions, not any reading order.
	 */
	public Enumeration getKeys() {
		// Each call creates a new anonymous enumeration with its own cursor, so separate
		// enumerations do not interfere. All of them share the same read-only table.
		return new Enumeration() {
			// Cursor always points at an even key cell, or at 1978 once the keys are exhausted.
			private int idx = 0;
			{
				// The instance initializer moves the cursor to the first occupied slot.
				// hasMoreElements then only needs a bounds check, and a table with no keys reports
				// no elements at once.
				while (idx < 1978 && table[idx] == null)
				{
					// Steps by two to stay on key cells and never report a translated value as a
					// key.
					idx += 2;
				}
			}

			// True while the cursor sits on an occupied key cell. Both the initializer and
			// nextElement leave the cursor either on such a cell or at 1978.
			public boolean hasMoreElements() {
				return (idx < 1978);
			}

			// Takes the key under the cursor first, then advances past the following empty slots.
			// This keeps the invariant that the cursor is on a real key or at the end.
			public Object nextElement() {
				Object key = table[idx];
				// The do-while always moves off the current slot at least once before skipping
				// nulls, so the same key is never returned twice.
				do { idx += 2; } while (idx < 1978 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the protected parent field inherited from ResourceBundle. When the bundle is
	 * obtained through ResourceBundle.getBundle, the fallback chain is stored there. It stays null
	 * if nothing set a parent.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
