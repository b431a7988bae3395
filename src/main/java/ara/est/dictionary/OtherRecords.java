package ara.est.dictionary;

/**
 * Package-private, so only classes in ara.est.dictionary can call load. The class declares no
 * fields, so each entry goes straight into its Menu.loadrecords call and nothing is held here.
 */
class OtherRecords {
    
    // Registers the Estonian word, its Arabic translation and the transliteration for each entry.
    public static void load() {
        
        //A
        
            Menu.loadrecords("aasta", "\u0627\u0644\u0633\u0651\u0646\u0629", "alsne");//year
            // The calls run in source order and none depends on another's result. If a call
            // throws, load stops at once: the earlier entries have already been handed over and
            // every later entry in the file is never passed. The order of lines therefore decides
            // which part of the list survives a failure.
            Menu.loadrecords("aastaaeg", "\u0627\u0644\u0641\u0635\u0644", "alfsl");
            Menu.loadrecords("abi", "\u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629", "almsa'de");//Help
            Menu.loadrecords("abistama", "\u0627\u0644\u0645\u0639\u0648\u0646\u0629", "alm'une");//aid
            Menu.loadrecords("abstraktne", "\u0634\u062e\u0635 \u0645\u0650\u062b\u0627\u0644\u064a", "shxs mithalí");
            Menu.loadrecords("aed", "\u0627\u0644\u062d\u062f\u064a\u0642\u0629", "alhdíqe");//garden
            Menu.loadrecords("aeg", "\u0627\u0644\u0633\u0627\u0639\u0629", "alsa'e");//hour
            // This key was also passed on the line above, with a different second and third
            // argument. Both calls run, the earlier one first. Whether both values stay reachable
            // depends on how Menu handles a key it receives more than once; this file gives the
            // order and nothing else.
            Menu.loadrecords("aeg", "\u0627\u0644\u0645\u0631\u0629", "almire");//time
            // A key may contain a space. Nothing here trims, splits or normalises it, so the exact
            // string with its single internal space is what reaches Menu. Input typed with two
            // spaces or a trailing space would not be equal to it under String.equals.
            Menu.loadrecords("aega võtma", "\u0623\u0648\u0627\u0646", "awan");
            Menu.loadrecords("aeglane", "\u0628\u0637\u0621", "bt'");
            // This transliteration starts with an apostrophe. Inside a double-quoted Java literal
            // a single quote needs no escaping, so the third argument keeps the apostrophe exactly
            // as written, and many later transliterations rely on the same thing.
            Menu.loadrecords("aevastama", "\u0639\u0637\u0633", "'ts");
            Menu.loadrecords("aga", "\u0628\u0627\u0644\u0631\u063a\u0645 \u0645\u0650\u0646 \u0630\u0644\u0643", "balrxm mn dhlk");//But
            Menu.loadrecords("agentuur", "\u0627\u0644\u0648\u0643\u0627\u0644\u0629", "alukale");
            // The key starts with ä but sits among the a entries. This block sorts as if ä were a,
            // and it does so again for õ, ö and ü further on. A new entry should follow this
            // diacritic-folded placement to stay findable, because the standard Estonian alphabet
            // would put these letters near the end.
            Menu.loadrecords("ähvardama", "\u062a\u0647\u062f\u0651\u062f", "thdd");

            // The blank line above this call changes nothing. Load is one flat sequence of calls
            // from the first entry to the last, and spacing or grouping in the source adds no
            // boundary between them.
            Menu.loadrecords("ainepunkt", "\u0627\u0650\u0626\u062a\u0645\u0627\u0646", "atiman");
            Menu.loadrecords("ainult", "\u0633\u0648\u0649", "suy");
            Menu.loadrecords("ajalugu", "\u0627\u0644\u062a\u0623\u0631\u064a\u062e", "altaríx");
            Menu.loadrecords("aken", "\u0627\u0644\u0646\u0627\u0641\u0630\u0629", "alnafdhe");
            Menu.loadrecords("äkiline", "\u0641\u062c\u0627\u0626\u064a", "fjay");
            Menu.loadrecords("ala", "\u0627\u0644\u0645\u0646\u0637\u0642\u0629", "almintqe");
            // The transliteration given here is also the one passed for the second 'algus' entry a
            // few lines down. The Arabic strings of the two calls differ, so the third argument
            // alone does not identify an entry.
            Menu.loadrecords("alati", "\u0623\u0628\u062f\u0627", "abida");
            Menu.loadrecords("alglaadima", "\u0627\u0644\u062d\u0630\u0627\u0621", "alhdha'");
            Menu.loadrecords("algnäidustama", "\u0644\u0627 \u0634\u064a\u0621", "la shí'");
            Menu.loadrecords("algupärane", "\u0623\u0635\u0644\u064a", "aslí");
            Menu.loadrecords("algus", "\u0627\u0628\u062a\u0650\u062f\u0627\u0621", "abtda'");
            // This is the second call for 'algus'. Its Arabic string differs from the first
            // 'algus' value, and its transliteration equals the one passed for 'alati'. Both facts
            // show that neither the key nor the transliteration is unique across the list.
            Menu.loadrecords("algus", "\u0627\u0628\u062f\u0623", "abida");
            Menu.loadrecords("all", "\u0623\u0633\u0641\u0644", "asfl");
            Menu.loadrecords("all", "\u0625\u0644\u0649 \u0623\u0633\u0641\u0644", "aly asfl");
            Menu.loadrecords("allikas", "\u0627\u0644\u0645\u0635\u062f\u0631", "almsdir");
            Menu.loadrecords("alluma", "\u0637\u0639", "t'");
            Menu.loadrecords("alus", "\u0642\u0627\u0639\u062f\u0629", "qa'de");
            Menu.loadrecords("aluspesu", "\u0627\u0644\u0645\u0644\u0627\u0628\u0633 \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629", "almlabsa ldaxlíye");
            Menu.loadrecords("ametlik", "\u0627\u0644\u0646\u0638\u0627\u0645\u064a", "alnzamí");
            Menu.loadrecords("ametnik", "\u0645\u0633\u0624\u0648\u0644", "mswul");
            Menu.loadrecords("andeks andma", "\u0627\u0644\u0639\u0630\u0631", "al'dhr");
            Menu.loadrecords("andestama", "\u0625\u063a\u0641\u0631 \u0644\u0647", "axfir lh");
            Menu.loadrecords("andestamine", "\u0627\u0644\u0631\u062d\u0645\u0629", "alrhme");
            Menu.loadrecords("andma", "\u0623\u0639\u0637", "a't");
            // The key ends in a hyphen, and the hyphen is part of the string. A String.equals
            // comparison with the same letters without the hyphen does not match, so the hyphen
            // has to be kept if this key is ever looked up or changed.
            Menu.loadrecords("anesteesia-", "\u0645\u062e\u062f\u0650\u0631", "mxdr");
            Menu.loadrecords("annus", "\u0627\u0644\u062c\u0631\u0639\u0629", "aljr'e");
            // Another key starting with ä placed among the ar entries. This confirms that the
            // order here folds ä into a rather than following the Estonian alphabet, where ä comes
            // late.
            Menu.loadrecords("ära", "\u0628\u0639\u064a\u062f\u064b\u0627", "b'íd'a");
            Menu.loadrecords("ära andma", "\u064a\u062e\u0648\u0646", "íxun");
            Menu.loadrecords("areen", "\u0627\u0644\u0633\u0651\u0627\u062d\u0629", "alsahe");
            Menu.loadrecords("areng", "\u062a\u062d\u0633\u0651\u0646", "thsn");
            // The transliteration 'altjare' is also passed for 'kaubandus' in the K group, but
            // that Arabic string has one escape fewer than this one. Under String.equals the two
            // Arabic values are different even though their transliterations are identical.
            Menu.loadrecords("äri", "\u0627\u0644\u062a\u0651\u062c\u0627\u0631\u0629", "altjare");
            Menu.loadrecords("ärkvel olema", "\u0627\u0633\u062a\u064a\u0642\u0638", "astíqz");
            Menu.loadrecords("armastus", "\u0627\u0644\u062d\u0628", "alhb");
            // The same transliteration is given for 'ollus' in the O group, whose Arabic string
            // has one escape fewer than this one. Two different keys and two different Arabic
            // values thus share one third argument.
            Menu.loadrecords("artikkel", "\u0627\u0644\u0645\u0627\u062f\u0651\u0629", "almade");
            // Text after // at the end of a call is only an English gloss in a comment. Load never
            // sees it: only the three string literals inside the parentheses are passed, so
            // editing a gloss changes nothing at run time.
            Menu.loadrecords("arusaamine", "\u0641\u0647\u0645", "fhm");//comprehension
            Menu.loadrecords("arutlema", "\u0645\u0646\u0627\u0642\u0634\u0629", "minaqishe");//argue
            Menu.loadrecords("arutluskäik", "\u0627\u0644\u0633\u0628\u0628", "alsbib");
            Menu.loadrecords("arvamus", "\u0627\u0644\u0631\u0623\u064a", "alraí");//opinion
            Menu.loadrecords("arvuti", "\u0627\u0644\u062d\u0627\u0633\u0648\u0628", "alhasub");
            Menu.loadrecords("asi", "\u0627\u0644\u0634\u064a\u0621", "alshí'");
            Menu.loadrecords("asjatundlik", "\u0627\u0644\u062e\u0628\u064a\u0631", "alxbír");
            Menu.loadrecords("asukoht", "\u0627\u0644\u0625\u0642\u0627\u0645\u0629", "alaqame");
            // This is the second call for 'asukoht'. Its transliteration shares no prefix with the
            // first value beyond the leading letters, which shows that values for one key need not
            // resemble each other.
            Menu.loadrecords("asukoht", "\u0627\u0644\u0645\u0642\u0639\u062f", "almq'd");
            Menu.loadrecords("asundus", "\u0645\u0633\u062a\u0639\u0645\u0631\u0629", "mst'mire");
            Menu.loadrecords("atakk", "\u0627\u0650\u0639\u062a\u062f\u0627\u0621", "a'tda'");
            Menu.loadrecords("ateism", "\u0625\u0644\u062d\u0627\u062f", "alhad");
            Menu.loadrecords("automaatne", "\u0622\u0644\u064a", "alí");//automatic
            // The second value for 'automaatne' has a longer Arabic string and a different
            // transliteration. The calls run in this order, so if Menu keeps a single value per
            // key, the order of these two lines decides which one that is.
            Menu.loadrecords("automaatne", "\u0623\u0648\u062a\u0648\u0645\u0627\u062a\u064a\u0643\u064a", "autumatíkí"); //automatic
            Menu.loadrecords("avalikuks tegema", "\u0625\u0643\u062a\u0634\u0641", "akitshf");
            // Last call of the A group. The markers between groups are ordinary comments, so no
            // extra call, flush or pause happens between this entry and the first entry of the
            // next group.
            Menu.loadrecords("avarii", "\u0627\u0644\u0637\u0648\u0627\u0631\u0626", "altwar");

            
        
        //B
        
            Menu.loadrecords("baar", "\u0627\u0644\u0628\u0627\u0631", "albar");//bar
            // The B group holds six calls, all with single-word keys. Its last key shows ü sorted
            // as u, the same diacritic folding the A group used for ä.
            Menu.loadrecords("ball", "\u0627\u0644\u0643\u0631\u0629", "alkire");//ball
            Menu.loadrecords("ballett", "\u0628\u0627\u0644\u064a\u0647", "balíh");
            // The ä inside this key is a literal character in the source, unlike the Arabic
            // escapes. A file saved or compiled under a mismatched encoding would change this key
            // and leave the Arabic value intact.
            Menu.loadrecords("barjäär", "\u0627\u0644\u062d\u0627\u062c\u0632", "alhajz");
            Menu.loadrecords("blokk", "\u0627\u0644\u0643\u062a\u0644\u0629", "alkitle");
            Menu.loadrecords("büroo", "\u0627\u0644\u0645\u0643\u062a\u0628", "almkitb");//office
            
        
        //D
        
            Menu.loadrecords("depressioon", "\u0627\u0644\u0643\u0622\u0628\u0629", "alkabe");//depression   
            // Trailing spaces after several calls and glosses in this group lie outside the
            // statements. Java ignores them, so they have no effect on what is passed.
            Menu.loadrecords("detail", "\u0627\u0644\u062a\u0641\u0635\u064a\u0644", "altfsíl");//detail  
            Menu.loadrecords("dieet", "\u0627\u0644\u062d\u0645\u064a\u0629", "alhmíye");    
            Menu.loadrecords("diplomaatiline", "\u0627\u0644\u062f\u0628\u0644\u0648\u0645\u0627\u0633\u064a", "aldiblumasí");
            Menu.loadrecords("dokument", "\u0627\u0644\u0648\u062b\u064a\u0642\u0629", "aluthíqe"); 
            // The key holds š, a character outside the Latin-1 range. Like the other literal
            // letters with diacritics, it reaches Menu correctly only if the compiler reads the
            // file in its saved encoding. The escaped Arabic text does not depend on that.
            Menu.loadrecords("dušš", "\u0627\u0633\u062a\u0650\u062d\u0645\u0627\u0645", "asthmam"); //Shower   
           
        
        //E
        
            Menu.loadrecords("ebakõla", "\u0627\u0644\u0646\u0632\u0627\u0639", "alniza'");
            Menu.loadrecords("ebatavaline", "\u0627\u0639\u062a\u064a\u0627\u062f\u064a", "a'tíyadí");
            // A single-word key paired with a two-word Arabic value. The length of the key and the
            // length of the value are independent of each other throughout the list.
            Menu.loadrecords("edasi", "\u0625\u0644\u0649 \u0627\u0644\u0623\u0645\u0627\u0645", "alya lamam");
            Menu.loadrecords("edasi pidama", "\u062a\u0648\u0627\u0635\u0644", "twasl");//continue
            // The key is a two-word phrase with a literal space. Multi-word keys are passed
            // exactly like single words, since nothing here treats the space as a separator.
            Menu.loadrecords("edasiviiv jõud", "\u0627\u0644\u062d\u0627\u0641\u0632", "alhafz");
            Menu.loadrecords("eelarve", "\u0627\u0644\u0645\u064a\u0632\u0627\u0646\u064a\u0651\u0629", "almízaníe");
            Menu.loadrecords("eelnõu", "\u0627\u0644\u0645\u0634\u0631\u0648\u0639", "almshru'");
            Menu.loadrecords("eeskuju", "\u0627\u0644\u0645\u062b\u0627\u0644", "almthal");
            Menu.loadrecords("eesmärk", "\u0627\u0644\u063a\u0631\u0636", "alxird");
            Menu.loadrecords("eile", "\u0623\u0645\u0633", "ams");
            Menu.loadrecords("eine", "\u0648\u062c\u0628\u0629", "ujbe");
            Menu.loadrecords("eitama", "\u0623\u0646\u0643\u0631", "ankir");
            Menu.loadrecords("eksperiment", "\u0625\u062e\u062a\u0650\u0628\u0627\u0631", "axtbar");
            Menu.loadrecords("eksportima", "\u0627\u0644\u062a\u0635\u062f\u064a\u0631", "altsdír");
            // The key ends in -ma, the Estonian infinitive ending used for many verb keys in this
            // list. No code derives one key form from another, so every form that should be found
            // has to be listed as a call of its own.
            Menu.loadrecords("elama", "\u0627\u0644\u0639\u064a\u0634", "al'ísh");
            Menu.loadrecords("elav", "\u0628\u0633\u0631\u0639\u0629", "bsir'e");
            Menu.loadrecords("elavhõbesegu", "\u0627\u0644\u0645\u0632\u064a\u062c", "almzíj");
            Menu.loadrecords("elektrienergia", "\u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621", "alkhrba'");//Electricity
            Menu.loadrecords("elevaator", "\u0627\u0644\u0645\u0635\u0639\u062f", "alms'd");
            Menu.loadrecords("elu", "\u0627\u0644\u062d\u064a\u0627\u0629", "alhíyae");
            Menu.loadrecords("eluase", "\u0627\u0644\u0645\u0646\u0632\u0644", "alminzl");
            Menu.loadrecords("elukeskkond", "\u0627\u0644\u0639\u0646\u0635\u0631", "al'nsr");
            // Another phrase key built from two words. Like every key in this file it is in
            // lowercase, which matters for any case-sensitive comparison made against it.
            Menu.loadrecords("elus olema", "\u062a\u0646\u0641\u0633", "tinfs");//exist
            Menu.loadrecords("elutark", "\u062d\u0643\u064a\u0645", "hkím");
            Menu.loadrecords("emaks olema", "\u0627\u0644\u0623\u0645\u0651", "alam");
            Menu.loadrecords("emane", "\u0623\u0646\u062b\u0649", "anthy");
            Menu.loadrecords("emotsioon", "\u0627\u0644\u0639\u0627\u0637\u0641\u0629", "al'atfe");
            Menu.loadrecords("enne", "\u0623\u0645\u0627\u0645", "amam");
            Menu.loadrecords("episood", "\u0627\u0644\u062d\u0627\u062f\u062b\u0629", "alhadthe");
            Menu.loadrecords("eraisik", "\u0627\u0644\u0645\u062f\u0646\u064a", "almdiní");//private
            Menu.loadrecords("eraldiseisev", "\u0645\u0646\u0641\u0635\u0644", "minfsl");
            // The transliteration 'xas' is also passed for 'omavaheline' in the O group. That
            // Arabic string is this one with one more escape added at the end, so the values
            // differ while their transliterations are equal.
            Menu.loadrecords("eriline", "\u062e\u0627\u0635", "xas");//special
            Menu.loadrecords("erinevus", "\u062a\u0641\u0627\u0648\u062a", "tfawt");//difference
            Menu.loadrecords("eriti", "\u062e\u0635\u0648\u0635\u0627", "xsusa");
            // The transliteration equals the one for 'president' in the P group. That Arabic
            // string has one escape more, inserted after the second letter group, so these are two
            // distinct Arabic values under String.equals.
            Menu.loadrecords("esimees", "\u0627\u0644\u0631\u0626\u064a\u0633", "alrís");
            Menu.loadrecords("esimene", "\u0627\u0644\u0623\u0648\u0644", "alaul");
            Menu.loadrecords("esindama", "\u0645\u062b\u0651\u0644", "mthl");
            Menu.loadrecords("esitlus", "\u0639\u0631\u0636\u064b\u0627", "'rda\u207fa"); //rendition
            Menu.loadrecords("etniline", "\u0639\u0631\u0642\u064a", "'rqí"); //ethnical
            // The key is a verb phrase of two words. Estonian separable verbs appear this way in
            // several places, each as one string with an internal space.
            Menu.loadrecords("ette andma", "\u0627\u0644\u063a\u0630\u0627\u0621", "alxdha'"); //food
            Menu.loadrecords("ette hoiatama", "\u062d\u0630\u0651\u0631", "hdhr");
            Menu.loadrecords("ette kandma", "\u062a\u0628\u0644\u064a\u063a", "tiblíx");
            Menu.loadrecords("ette kujutama", "\u062a\u062e\u064a\u0651\u0644", "txíl");
            Menu.loadrecords("ettekündiv osa", "\u0627\u0644\u0631\u0642\u0628\u0629", "alrqbe");
            // Last call of the E group. Keys starting with õ are kept with the O group further on
            // and not here, because the file sorts õ with o.
            Menu.loadrecords("ettevõte", "\u0627\u0644\u0634\u0631\u0643\u0629", "alshrke");
            
        
        //F
        
            Menu.loadrecords("film", "\u0627\u0644\u0641\u0644\u0645", "alflm");
            // One call per line with no helper or loop. Adding, removing or reordering an entry is
            // a plain line edit, and each edit changes only that one call to Menu.
            Menu.loadrecords("finantseerima", "\u0627\u0644\u0645\u0627\u0644\u064a\u0629", "almalíye");
            Menu.loadrecords("fond", "\u0627\u0644\u0635\u0651\u0646\u062f\u0648\u0642", "alsnduq");//fund
            // A two-word Arabic value whose transliteration places its space at a different point
            // than a word-by-word match would suggest. The two strings are free text to this file,
            // not aligned tokens.
            Menu.loadrecords("fotoaparaat", "\u0622\u0644\u0629 \u0627\u0644\u062a\u0635\u0648\u064a\u0631", "alea ltswír");//camera
            Menu.loadrecords("front", "\u0627\u0644\u0623\u0645\u0627\u0645\u064a", "alamamí");//front
            // Last call of the F group. The G group after it holds two entries, and the file has
            // no separate group for the letters between.
            Menu.loadrecords("fundamentaalne", "\u0623\u0633\u0627\u0633\u064a", "asasí");//fundamental
        
        //G
        
            Menu.loadrecords("gaas", "\u0627\u0644\u063a\u0627\u0632", "alxaz");
            // Only three keys sit under the G marker. Group size has no meaning at run time
            // because the markers are comments.
            Menu.loadrecords("golfipoiss", "\u0627\u0644\u0639\u0644\u0628\u0629", "al'lbe");
            Menu.loadrecords("gondel", "\u0627\u0644\u0633\u064a\u0627\u0631\u0629", "alsíyare");
        
        //H 
        
            Menu.loadrecords("hääletus", "\u0627\u0650\u0642\u062a\u0631\u0627\u0639", "aqtira'");
            Menu.loadrecords("haav", "\u0627\u0644\u062c\u0631\u062d", "aljrh");//wound
            // A phrase key of two words. Its Arabic value is a single word, so multi-word keys do
            // not imply multi-word values.
            Menu.loadrecords("haavu parandama", "\u0623\u0634\u0641", "ashf");
            Menu.loadrecords("habe", "\u062d\u064a\u0629", "híye");
            // A key starting with ä placed between ha and hä entries, which matches the file's
            // rule of sorting ä with a.
            Menu.loadrecords("häbi", "\u0623\u062e\u0632\u0649", "axizy");
            Menu.loadrecords("hädavares", "\u0627\u0644\u0641\u0634\u0644", "alfshl");//failure
            // The 'kannatlik' entry in the K group passes this same Arabic string with two extra
            // escapes in front, and its transliteration is this one with 'al' added before it.
            // Related values are therefore separate strings, not derived from one another.
            Menu.loadrecords("haige", "\u0645\u0631\u064a\u0636", "miríd");//sick
            Menu.loadrecords("haigla", "\u0627\u0644\u0645\u0633\u062a\u0634\u0641\u0649", "almstshfy");
            Menu.loadrecords("haiguskolle", "\u0627\u0644\u0623\u0630\u0649", "aladhy");
            Menu.loadrecords("häirima", "\u0623\u0642\u0644\u0642", "aqlq");
            Menu.loadrecords("hall", "\u0631\u0645\u0627\u062f\u064a", "rmadí");
            Menu.loadrecords("halss", "\u0627\u0644\u0648\u0635\u0648\u0644", "alusul");
            Menu.loadrecords("halvem", "\u0627\u0644\u0623\u0633\u0648\u0623", "alasua");
            Menu.loadrecords("hammustama", "\u0627\u0644\u0639\u0636\u0651\u0629", "al'de");
            Menu.loadrecords("haokubu", "\u0627\u0644\u062d\u0632\u0645\u0629", "alhzime");
            Menu.loadrecords("harilik", "\u0634\u0627\u0626\u0639", "sha'");//common
            Menu.loadrecords("harjama", "\u0627\u0644\u0641\u0631\u0634\u0629", "alfir she");
            Menu.loadrecords("harjutamine", "\u0627\u0644\u0645\u0645\u0627\u0631\u0633\u0629", "almmarse");
            Menu.loadrecords("harva", "\u0646\u0627\u062f\u0631\u0627", "nadira");
            Menu.loadrecords("hele", "\u0627\u0644\u0636\u0648\u0621", "aldu'");
            Menu.loadrecords("heli", "\u0627\u0644\u0635\u0648\u062a", "alsut");
            Menu.loadrecords("helisema", "\u0633\u0644\u064a\u0645", "slím");
            Menu.loadrecords("hetk", "\u0628\u0631\u0647\u0629", "birhe");
            Menu.loadrecords("higine", "\u0631\u0637\u0628", "rtb");
            Menu.loadrecords("hiilgav", "\u0634\u0647\u064a\u0631", "shhír");
            Menu.loadrecords("hilja", "\u0645\u062a\u0623\u062e\u0651\u0631", "mtaxr");
            Menu.loadrecords("hiljem", "\u0628\u0639\u062f", "b'd");//later
            Menu.loadrecords("hind", "\u0627\u0644\u0633\u0639\u0631", "als'r");
            Menu.loadrecords("hinge minema", "\u0623\u0635\u0628\u062d", "asbh");
            Menu.loadrecords("hirm", "\u0627\u0644\u062e\u0648\u0641", "alxuf");
            Menu.loadrecords("hirmutama", "\u0627\u0644\u0628\u0642\u0631\u0629", "albqre");
            Menu.loadrecords("hõbe", "\u0627\u0644\u0641\u0636\u0629", "alfde");
            // The first of three consecutive calls for 'hoidma', each with a different Arabic
            // string. All three run, in this order.
            Menu.loadrecords("hoidma", "\u0625\u062d\u0645\u0644", "ahml");
            Menu.loadrecords("hoidma", "\u0623\u0645\u0633\u0643", "amsk");
            // The third 'hoidma' value is a two-word Arabic phrase, and its transliteration has
            // the matching single space. Three calls with one key is the largest repeat in this
            // group.
            Menu.loadrecords("hoidma", "\u064a\u062d\u0627\u0641\u0650\u0638 \u0639\u0644\u0649", "íhafiz 'ly");
            Menu.loadrecords("hoiduma", "\u062a\u062c\u0646\u0651\u0628", "tjnb");
            Menu.loadrecords("hõim", "\u0627\u0644\u0642\u0628\u064a\u0644\u0629", "alqbíle");
            // A key starting with õ placed among the ho and hõ entries. The file sorts õ as o
            // within each letter group as well as at group level.
            Menu.loadrecords("hõivatud", "\u0625\u062d\u062a\u0644\u0651", "ahtl");
            Menu.loadrecords("hõljutama", "\u0627\u0644\u0645\u0648\u062c\u0629", "almuje");
            Menu.loadrecords("homme", "\u063a\u062f", "xd");//tomorrow
            Menu.loadrecords("hommik", "\u0635\u0628\u0627\u062d", "sbah");
            Menu.loadrecords("hoolima", "\u0627\u0644\u0639\u0646\u0627\u064a\u0629", "al'naye");
            Menu.loadrecords("hulka arvama", "\u0627\u0644\u0639\u062f\u062f", "al'did");
            // The key ends in 'käbi', so this compound word carries an ä in its middle. Only the
            // first letter decides placement, and that letter is a plain h.
            Menu.loadrecords("humalakäbi", "\u0627\u0644\u0642\u0641\u0632\u0629", "alqfze");
            Menu.loadrecords("hüpotees", "\u0627\u0644\u062a\u062e\u0645\u064a\u0646", "altxmín");
            Menu.loadrecords("hüüdma", "\u0627\u0644\u0628\u0643\u0627\u0621", "albika'");
            Menu.loadrecords("huul", "\u0627\u0644\u0634\u0641\u0629", "alshfe");
            Menu.loadrecords("huumor", "\u0627\u0644\u0646\u0643\u062a\u0629", "alnkite");
            Menu.loadrecords("hüvastijätt", "\u0627\u0644\u0648\u0627\u062f\u064a", "alwadí");
            
        
        //I
        
            Menu.loadrecords("ida", "\u0627\u0644\u0634\u0631\u0642", "alshrq");
            Menu.loadrecords("iga", "\u0643\u0644", "kil");//every
            Menu.loadrecords("igavene", "\u0623\u0628\u062f\u064a", "abidí");
            // The transliteration here is also passed for 'vaata' in the V group. The Arabic
            // strings of the two calls differ in their first escape, so the values are distinct.
            Menu.loadrecords("igavesti", "\u0623\u0628\u062f", "abid");
            Menu.loadrecords("igavus", "\u0628\u0644\u0627\u062f\u0629", "bilade");
            Menu.loadrecords("ilm", "\u0627\u0644\u0637\u0642\u0633", "altqis");
            Menu.loadrecords("ilma", "\u0628\u062f\u0648\u0646", "bidun");
            Menu.loadrecords("ilmastik", "\u0627\u0644\u0645\u0646\u0627\u062e", "alminax");
            Menu.loadrecords("importima", "\u0625\u0633\u062a\u064a\u0631\u0627\u062f", "astírad");
            // The transliteration contains a space although the Arabic argument is a single
            // unbroken sequence of escapes. This is another case where the word counts on the two
            // sides differ.
            Menu.loadrecords("individuaalne", "\u0627\u0644\u0641\u0631\u062f", "alfir d");
            Menu.loadrecords("inimesed", "\u0623\u0647\u0644", "ahl");
            Menu.loadrecords("inspekteerima", "\u0641\u062a\u0651\u0634", "ftsh");
            Menu.loadrecords("integreerima", "\u0643\u0627\u0645\u0644", "kaml");
            // One of the longer Arabic values in the list, eleven escapes with no space. Length
            // has no limit here, so very long values can be passed as well.
            Menu.loadrecords("intelligentsus", "\u0627\u0644\u0625\u0633\u062a\u062e\u0628\u0627\u0631\u0627\u062a", "alastxbarat");
            Menu.loadrecords("intensiivsus", "\u0627\u0644\u0634\u062f\u0651\u0629", "alshde");
            Menu.loadrecords("intervall", "\u0627\u0644\u0641\u062a\u0631\u0629", "alftire");
            Menu.loadrecords("interventsioon", "\u062a\u062f\u062e\u0651\u0644", "tdxl");
            Menu.loadrecords("isane", "\u0630\u0643\u0631", "dhkir");
            Menu.loadrecords("ise", "\u0627\u0644\u0646\u0641\u0633", "alnfs");
            Menu.loadrecords("iseloom", "\u0627\u0644\u0637\u0627\u0628\u0639", "altab'");
            Menu.loadrecords("iseloomustama", "\u0645\u064a\u0651\u0632", "míz");
            Menu.loadrecords("iseseisev", "\u0645\u0633\u062a\u0642\u0644", "mstql");
            Menu.loadrecords("istuma", "\u0625\u062c\u0644\u0633", "ajls");
            Menu.loadrecords("iva", "\u0627\u0644\u0628\u0630\u0631\u0629", "albdhre");
            
        
        //J
        
            Menu.loadrecords("jääk", "\u0627\u0644\u062a\u0651\u0648\u0627\u0632\u0646", "altwazin");
            // Keys with and without ä follow one another here: 'jaam' comes after 'jääk' and
            // before 'jääma'. The folded order compares the letters after the diacritic is
            // ignored.
            Menu.loadrecords("jaam", "\u0627\u0644\u0645\u062d\u0637\u0629", "almhte");
            Menu.loadrecords("jääma", "\u0625\u0628\u0642", "abq");
            Menu.loadrecords("jah", "\u0628\u0644\u0649", "bily");
            Menu.loadrecords("jahtima", "\u0627\u0644\u0635\u064a\u062f", "alsíd");//hunting
            Menu.loadrecords("jäikus", "\u0635\u0644\u0627\u0628\u0629", "slabe");
            Menu.loadrecords("jakk", "\u062c\u0627\u0643\u064a\u062a \u0648\u0628\u0646\u0637\u0644\u0648\u0646", "jakít ubintlun");
            Menu.loadrecords("jalam", "\u0627\u0644\u0642\u062f\u0645", "alqdm");
            Menu.loadrecords("jälgima", "\u0644\u0627\u062d\u0638", "lahz");
            // A phrase key whose transliteration ends with a space followed by an apostrophe.
            // Trailing characters in the third argument are significant, since nothing here trims
            // it.
            Menu.loadrecords("jäme oks", "\u0627\u0644\u0641\u0631\u0639", "alfir '");
            Menu.loadrecords("järgi", "\u0648\u0641\u0642", "ufq");
            Menu.loadrecords("järglased", "\u0627\u0644\u062f\u0651\u0645", "aldm");
            Menu.loadrecords("järgmine", "\u0627\u0644\u062a\u0627\u0644\u064a", "altalí");
            Menu.loadrecords("järv", "\u0627\u0644\u0628\u062d\u064a\u0631\u0629", "albhíre");
            Menu.loadrecords("jõgi", "\u0627\u0644\u0646\u0647\u0631", "alnhr");
            Menu.loadrecords("jooksul", "\u0623\u062b\u0646\u0627\u0621", "athna'");
            Menu.loadrecords("jooma", "\u0627\u0644\u0634\u0631\u0627\u0628", "alshrab");
            Menu.loadrecords("jõud", "\u0627\u0644\u0642\u0648\u0651\u0629", "alque");
            Menu.loadrecords("juba", "\u0628\u0627\u0644\u0641\u0639\u0644", "balf'l");//already
            Menu.loadrecords("juha", "\u0627\u0644\u0642\u0646\u0627\u0629", "alqnae");
            Menu.loadrecords("juhatus", "\u0645\u062a\u0646", "mtin");
            Menu.loadrecords("juhtum", "\u0627\u0644\u062d\u0627\u0644\u0629", "alhale");
            // The second 'juhtum' call, with an Arabic value unrelated in form to the first. Both
            // calls reach Menu, one after the other.
            Menu.loadrecords("juhtum", "\u0627\u0644\u0642\u0636\u064a\u0629", "alqdíye");
            Menu.loadrecords("juhtuma", "\u0627\u0644\u0641\u0631\u0635\u0629", "alfir se");
            Menu.loadrecords("juhtumus", "\u0627\u0644\u062d\u062f\u062b", "alhdth");
            Menu.loadrecords("jutt", "\u0627\u0644\u0642\u0635\u0651\u0629", "alqse");
            // The same transliteration is passed for 'kunst' in the K group, whose Arabic string
            // is this one with one extra escape inserted in the middle.
            Menu.loadrecords("juuksed", "\u0627\u0644\u0634\u0639\u0631", "alsh'r");
            // Last call of the J group. The K group that follows is the longest block in the file
            // and holds many keys that are passed more than once.
            Menu.loadrecords("juur", "\u0627\u0644\u062c\u0630\u0631", "aljdhr");
            
        
        //K
        
            Menu.loadrecords("ka", "\u0623\u064a\u0636\u0627", "aída");//also
            Menu.loadrecords("ka", "\u0623\u064a\u0636\u064b\u0627", "aída\u207fa");//also
            Menu.loadrecords("kaal", "\u0627\u0644\u0648\u0632\u0646", "aluzin");//weight
            Menu.loadrecords("kaart", "\u0627\u0644\u0628\u0637\u0627\u0642\u0629", "albtaqe");
            // The second 'kaart' call. Its Arabic string and transliteration share only their
            // leading part with the first value, and the two are passed in this order.
            Menu.loadrecords("kaart", "\u0627\u0644\u062e\u0631\u064a\u0637\u0629", "alxiríte");
            Menu.loadrecords("kaas", "\u0627\u0644\u063a\u0637\u0627\u0621", "alxta'");
            Menu.loadrecords("kaduma", "\u064a\u062a\u0648\u0627\u0631\u0649", "ítwary");
            Menu.loadrecords("kaetud", "\u0623\u062e\u0641\u0649", "axfy");
            Menu.loadrecords("kahanema", "\u0627\u0644\u0646\u0642\u0635\u0627\u0646", "alnqsan");
            Menu.loadrecords("kahetsus", "\u0627\u0644\u0623\u0633\u0641", "alasf");
            Menu.loadrecords("kahjuks", "\u062e\u0627\u0626\u0641", "xaf");
            Menu.loadrecords("kahtlustama", "\u0627\u0644\u0645\u0634\u062a\u0628\u0647 \u0628\u0647", "almshtibe bh");
            Menu.loadrecords("kahtlustus", "\u0625\u0631\u062a\u0650\u064a\u0627\u0628", "artíyab");
            Menu.loadrecords("käigumehhanism", "\u0627\u0644\u062d\u0631\u0643\u0629", "alhrke");
            Menu.loadrecords("käik", "\u0625\u0630\u0647\u0628", "adhhb");
            // A two-word key whose value is a single Arabic word. Keys and values do not have to
            // match in word count.
            Menu.loadrecords("kaks korda", "\u0645\u0631\u0651\u062a\u064a\u0646", "mirtín");
            Menu.loadrecords("kala", "\u0627\u0644\u0633\u0645\u0643", "alsmk");
            Menu.loadrecords("kalaparv", "\u0627\u0644\u0645\u062f\u0631\u0633\u0629", "almdirse");
            Menu.loadrecords("kalju", "\u0627\u0644\u0635\u062e\u0631\u0629", "alsxire");
            Menu.loadrecords("kalliks pidama", "\u0627\u0644\u0643\u0646\u0632", "alkinz");
            Menu.loadrecords("kalliskivi", "\u0627\u0644\u062c\u0648\u0647\u0631\u0629", "aljwere");
            Menu.loadrecords("kangelane", "\u0627\u0644\u0628\u0637\u0644", "albtl");
            Menu.loadrecords("kannatanu", "\u0627\u0644\u0636\u062d\u064a\u0651\u0629", "aldhíde");
            // The Arabic string is the 'haige' value from the H group with two escapes added in
            // front, and the transliteration is the same with 'al' added. Each is passed in full,
            // and neither is built from the other at run time.
            Menu.loadrecords("kannatlik", "\u0627\u0644\u0645\u0631\u064a\u0636", "almiríd");//patient
            Menu.loadrecords("kaos", "\u0627\u0644\u062e\u0631\u0627\u0628", "alxirab");//chaos
            Menu.loadrecords("kaotama", "\u0625\u0641\u0642\u062f", "afqd");
            Menu.loadrecords("karje", "\u0627\u0644\u0635\u064a\u062d\u0629", "alsíhe");//yell
            Menu.loadrecords("kartma", "\u062e\u0648\u0651\u0641", "xuf");//fear
            Menu.loadrecords("kartul", "\u0627\u0644\u0628\u0637\u0627\u0637\u0629", "albtate");//potato
            Menu.loadrecords("kas", "\u0647\u064a", "hí"); //if
            // The second 'kas' value is a two-word Arabic phrase, while the first was a single
            // word. The two calls run back to back.
            Menu.loadrecords("kas", "\u064a\u0645\u0643\u0646 \u0623\u0646", "ímkin an");//if
            Menu.loadrecords("käsikiri", "\u0627\u0644\u0645\u062e\u0637\u0648\u0637\u0629", "almxtute");
            Menu.loadrecords("käsk", "\u0623\u0645\u0631", "amir");//order
            Menu.loadrecords("kast", "\u0627\u0644\u0645\u0631\u0628\u0639", "almirb'");//box
            Menu.loadrecords("kasum", "\u0627\u0644\u0631\u0628\u062d", "alrbh");
            // The second 'kasum' call. Its transliteration keeps the same first two letters as the
            // first value, but the strings differ from there on.
            Menu.loadrecords("kasum", "\u0627\u0644\u0645\u0643\u0633\u0628", "almksb");
            Menu.loadrecords("käsutama", "\u0627\u0644\u0642\u064a\u0627\u062f\u0629", "alqíyade");
            Menu.loadrecords("kasutusele võtma", "\u0627\u0644\u0623\u062f\u0627\u0629", "aladae");
            Menu.loadrecords("katse", "\u0627\u0644\u062c\u0647\u062f", "aljhd");//attempt
            // The second 'katse' value, passed right after the first. The file groups repeated
            // keys on adjacent lines, and nothing at run time depends on that.
            Menu.loadrecords("katse", "\u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", "almhawle");
            Menu.loadrecords("katus", "\u0627\u0644\u0633\u0642\u0641", "alsqf");//roof
            Menu.loadrecords("kaubandus", "\u0627\u0644\u062a\u062c\u0627\u0631\u0629", "altjare");
            Menu.loadrecords("kaugele", "\u0628\u0639\u064a\u062f", "b'íd"); //far away
            Menu.loadrecords("kaugemal", "\u0623\u0628\u0639\u062f", "ab'd"); //farther
            Menu.loadrecords("kaunidus", "\u0627\u0644\u062c\u0645\u0627\u0644", "aljmal"); //beauty
            Menu.loadrecords("kava", "\u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c", "albirnamj");
            // The 'rida' entry in the R group passes this Arabic string without its final escape.
            // Its transliteration is this one without the trailing 'e'.
            Menu.loadrecords("kava", "\u0627\u0644\u062e\u0637\u0651\u0629", "alxte");
            Menu.loadrecords("keel", "\u0627\u0644\u0644\u0633\u0627\u0646", "allsan");
            // The second 'keel' call. The two values for this key differ in one escape near the
            // middle, and their transliterations differ in one letter.
            Menu.loadrecords("keel", "\u0627\u0644\u0644\u063a\u0629", "allxe");
            Menu.loadrecords("keeld", "\u0627\u0644\u062d\u0638\u0631", "alhzr");
            Menu.loadrecords("keemiline", "\u0643\u064a\u0645\u0627\u0648\u064a", "kímawí");
            Menu.loadrecords("keha", "\u0627\u0644\u062c\u0633\u0645", "aljsm");
            // The Arabic string is the one from the line above without its first two escapes, and
            // the transliteration is the one above without 'al'. Both the longer and the shorter
            // form are passed for 'keha'.
            Menu.loadrecords("keha", "\u062c\u0633\u0645", "jsm"); //body
            Menu.loadrecords("kehavedelikud", "\u0627\u0644\u0645\u0631\u062d", "almirh");
            Menu.loadrecords("kehtestama", "\u0623\u0639\u0631\u0636", "a'rd");
            Menu.loadrecords("kelder", "\u0628\u062f\u0631\u0648\u0645", "bidrum");
            Menu.loadrecords("kell", "\u0627\u0644\u062c\u0631\u0633", "aljrs"); //bell
            Menu.loadrecords("kenakesti", "\u062c\u0645\u064a\u0644", "jmíl"); //beautiful
            Menu.loadrecords("kes", "\u0645\u0646", "min"); //who
            Menu.loadrecords("keskkoht", "\u0623\u0648\u0633\u0637", "aust");
            Menu.loadrecords("keskkond", "\u0627\u0644\u0628\u064a\u0626\u0629", "albíye");
            Menu.loadrecords("keskmine", "\u0627\u0644\u0645\u062a\u0648\u0633\u0651\u0637", "almtus\u0303t"); //average
            // The second 'keskmine' value is the previous Arabic string with one escape removed,
            // and its transliteration is in plain ASCII. Both reach Menu in this order.
            Menu.loadrecords("keskmine", "\u0627\u0644\u0645\u062a\u0648\u0633\u0637", "almtust"); //medium
            Menu.loadrecords("keskpiirkond", "\u0627\u0644\u0645\u0631\u0643\u0632", "almirkz"); //center
            Menu.loadrecords("ketas", "\u0627\u0644\u0642\u0631\u0635", "alqrs");
            Menu.loadrecords("kiir", "\u0631\u0627\u064a", "ray"); //ray
            Menu.loadrecords("kiire", "\u0627\u0644\u0633\u0631\u064a\u0639", "alsirí'");
            Menu.loadrecords("kiirust ületama", "\u0627\u0644\u0633\u0631\u0639\u0629", "alsir'e"); //speed
            Menu.loadrecords("kiitma", "\u0627\u0644\u0645\u062f\u064a\u062d", "almdíh");
            Menu.loadrecords("kilp", "\u0634\u0644\u0651", "shl");
            Menu.loadrecords("kindlustunne", "\u0627\u0644\u062b\u0642\u0629", "althqe");
            Menu.loadrecords("kindlustus", "\u0627\u0644\u062a\u0623\u0645\u064a\u0646", "altamín");
            Menu.loadrecords("kirik", "\u0627\u0644\u0643\u0646\u064a\u0633\u0629", "alkiníse");
            Menu.loadrecords("kirje", "\u0627\u0644\u0633\u062c\u0644\u0651", "alsjl");
            // The second 'kirje' call. Its Arabic value shares only its first two escapes with the
            // first 'kirje' value.
            Menu.loadrecords("kirje", "\u0627\u0644\u0635\u0646\u0641", "alsnf");//item
            Menu.loadrecords("kitsenema", "\u0636\u064a\u0642", "díq"); //shrink
            Menu.loadrecords("kivi", "\u062d\u062c\u0631", "hjr"); //stone
            Menu.loadrecords("kivisüsi", "\u0627\u0644\u0641\u062d\u0645", "alfhm"); //coal
            Menu.loadrecords("klaas", "\u0627\u0644\u0632\u062c\u0627\u062c", "alzjaj"); //glass
            Menu.loadrecords("klahv", "\u0631\u0626\u064a\u0633\u064a", "rísí"); //main
            Menu.loadrecords("klass", "\u0627\u0644\u062f\u0631\u062c\u0629", "aldirje"); //class
            // The second 'klass' call, with a shorter Arabic string than the first. The two values
            // are passed in order.
            Menu.loadrecords("klass", "\u0627\u0644\u0635\u0641\u0651", "alsf");
            Menu.loadrecords("klatš", "\u0627\u0644\u0642\u0637\u0651\u0629", "alqte");
            Menu.loadrecords("koda", "\u0627\u0644\u063a\u0631\u0641\u0629", "alxirife");
            Menu.loadrecords("kodanik", "\u0627\u0644\u0645\u0648\u0627\u0637\u0646", "almwatn");
            Menu.loadrecords("kodar", "\u062a\u0643\u0644\u0651\u0645", "tkilm");
            Menu.loadrecords("kogemus", "\u0627\u0644\u062a\u062c\u0631\u0628\u0629", "altjrbe");
            Menu.loadrecords("kogu", "\u0623\u062c\u0645\u0639", "ajm'");
            Menu.loadrecords("kogukond", "\u0627\u0644\u0645\u062c\u062a\u0645\u0639", "almjtim'");
            Menu.loadrecords("kogus", "\u0627\u0644\u0643\u0645\u0651\u064a\u0651\u0629", "alkmíde");
            Menu.loadrecords("kohalik", "\u0645\u062d\u0644\u0651\u0649\u0651", "mhl\u0303y");
            Menu.loadrecords("kohalviibiv", "\u0627\u0644\u0647\u062f\u064a\u0629", "alhdíye"); //present
            Menu.loadrecords("kõht", "\u0627\u0644\u0645\u0639\u062f\u0629", "alm'de");
            Menu.loadrecords("kohtuotsus", "\u0627\u0644\u062c\u0645\u0644\u0629", "aljmle"); //sentence
            Menu.loadrecords("kohus", "\u0627\u0644\u0645\u062d\u0643\u0645\u0629", "almhkme"); //court
            Menu.loadrecords("kohutav", "\u062f\u0645\u064a\u0645", "dmím"); //ugly
            // The second 'kohutav' call. Its Arabic value has the same number of escapes as the
            // first but no escape in common with it.
            Menu.loadrecords("kohutav", "\u0641\u0638\u064a\u0639", "fzí'");
            Menu.loadrecords("kõik", "\u0627\u0644\u0643\u0644\u0651", "alkil"); //all
            Menu.loadrecords("koitma", "\u0633\u062d\u0631", "shr"); //dawn
            Menu.loadrecords("kokk", "\u0627\u0644\u0637\u0628\u0627\u062e", "altbax"); //the cook
            Menu.loadrecords("kokku kuhjama", "\u0627\u0644\u0642\u0637\u0639\u0629", "alqt'e"); //pile up
            Menu.loadrecords("kokkulepitud", "\u0627\u062a\u0651\u0641\u0642", "atfq");
            Menu.loadrecords("kokkupõrge", "\u0627\u0644\u062a\u062d\u0637\u0651\u0645", "althtm"); //crash
            Menu.loadrecords("kokkusurumine", "\u0623\u0637\u0628\u0642", "atbq");
            Menu.loadrecords("kokkuvõte", "\u0645\u062e\u062a\u0635\u0631", "mxtsr"); //summary
            // The gloss names two meanings, yet only one value is passed. Glosses do not add
            // entries, so a second meaning would need its own call.
            Menu.loadrecords("kõla", "\u0627\u0644\u0644\u0648\u0646", "allun"); //color or sound
            Menu.loadrecords("kollane", "\u0623\u0635\u0641\u0631", "asfir"); //yellow
            // The key ends in ž, a character outside Latin-1 and one more literal letter that
            // depends on the source encoding.
            Menu.loadrecords("kolledž", "\u0627\u0644\u0643\u0644\u064a\u0651\u0629", "alkilíde"); //college
            Menu.loadrecords("kolm", "\u062b\u0631\u064a", "thrí");
            Menu.loadrecords("kolmas", "\u062b\u0627\u0644\u062b", "thalth");
            Menu.loadrecords("kombinee", "\u0627\u0644\u0632\u0644\u0651\u0629", "alzle");
            Menu.loadrecords("komm", "\u0627\u0644\u062d\u0644\u0648\u0649", "alhluy"); //candy
            Menu.loadrecords("komme", "\u0627\u0644\u0639\u0627\u062f\u0629", "al'ade"); //custom
            Menu.loadrecords("komplekt", "\u0637\u0642\u0645", "tqm"); //set
            Menu.loadrecords("kõndimine", "\u0627\u0644\u0645\u0634\u064a", "almshí");
            Menu.loadrecords("kõne", "\u0627\u0644\u062e\u0637\u0627\u0628", "alxtab"); //speech
            Menu.loadrecords("kongress", "\u0627\u0644\u0643\u0648\u0646\u062c\u0631\u0633", "alkunjrs"); //congress
            Menu.loadrecords("konkureerima", "\u062a\u0646\u0627\u0641\u0633", "tinafs");
            Menu.loadrecords("kontakt", "\u0625\u062a\u0651\u0635\u0644", "at\u0303sl"); //contact
            Menu.loadrecords("konto", "\u062d\u0633\u0627\u0628", "hsab");
            Menu.loadrecords("kontroll", "\u0627\u0644\u0633\u064a\u0637\u0631\u0629", "alsítre"); //control
            Menu.loadrecords("kood", "\u0627\u0644\u0631\u0645\u0632", "alrmz");
            // The second 'kood' call. Its transliteration contains a space while the Arabic has
            // none, which is another case of the two sides differing in word count.
            Menu.loadrecords("kood", "\u0627\u0644\u0634\u0651\u0641\u0631\u0629", "alshfir e"); //code
            Menu.loadrecords("köök", "\u0627\u0644\u0645\u0637\u0628\u062e", "almtbix");
            Menu.loadrecords("koomas", "\u0627\u0644\u062e\u0636\u0627\u0631", "alxdar");
            Menu.loadrecords("kooskõla", "\u0625\u062a\u0650\u0641\u0627\u0642", "atfaq");
            Menu.loadrecords("koostöö", "\u062a\u0639\u0627\u0648\u0646", "t'awin");
            Menu.loadrecords("kõrge", "\u0637\u0648\u064a\u0644", "twíl");
            // The second 'kõrge' call, with an Arabic string of the same length as the first but a
            // different transliteration.
            Menu.loadrecords("kõrge", "\u0639\u0627\u0644\u064a", "'alí");
            Menu.loadrecords("kõrgus", "\u0627\u0644\u0625\u0631\u062a\u0641\u0627\u0639", "alartfa'");
            Menu.loadrecords("kõrini saama", "\u0627\u0644\u062c\u0628\u0646", "aljbin");
            Menu.loadrecords("kork", "\u0643\u0648\u0631\u0643", "kurk");
            Menu.loadrecords("korras", "\u0646\u0641\u0651\u0630", "nf\u0303dh");
            Menu.loadrecords("korrigeerima", "\u062a\u062f\u0627\u0631\u0643", "tdark"); //adjust
            // The transliteration 'alshqe' is also passed for 'lausik' in the L group. That Arabic
            // string has one escape fewer than this one.
            Menu.loadrecords("korter", "\u0627\u0644\u0634\u0651\u0642\u0651\u0629", "alshqe"); //apartment
            // The same transliteration appears for 'sool' in the S group, whose Arabic string has
            // no doubled escape inside it. Again two different keys share a third argument.
            Menu.loadrecords("korvpall", "\u0627\u0644\u0633\u0651\u0644\u0651\u0629", "alsle");
            Menu.loadrecords("kott", "\u0627\u0644\u062d\u0642\u064a\u0628\u0629", "alhqíbe");
            Menu.loadrecords("krahvkond", "\u0627\u0644\u0645\u0642\u0627\u0637\u0639\u0629", "almqat'e");
            Menu.loadrecords("kreen", "\u0627\u0644\u0645\u064a\u0644", "almíl"); //tilt
            Menu.loadrecords("kriis", "\u0623\u0632\u0645\u0629", "azime");
            Menu.loadrecords("kruvi", "\u0627\u0644\u0645\u0633\u0645\u0627\u0631", "almsmar"); //nail
            Menu.loadrecords("kui", "\u0625\u0630\u0627", "adha"); //if
            Menu.loadrecords("kuidas", "\u0643\u0645", "km");
            // The second 'kuidas' call. This value has three escapes where the first had two, and
            // both transliterations start with 'k'.
            Menu.loadrecords("kuidas", "\u0643\u064a\u0651\u0641", "kíf");
            Menu.loadrecords("kuigi", "\u0628\u064a\u0646\u0645\u0627", "bínima"); //while
            // The second 'kuigi' call. The first value was five escapes long and this one is
            // three.
            Menu.loadrecords("kuigi", "\u0631\u063a\u0645", "rxm");
            Menu.loadrecords("kuivatama", "\u062c\u0627\u0641", "jaf"); //dry
            Menu.loadrecords("kuju", "\u0627\u0644\u0631\u0642\u0645", "alrqm");
            Menu.loadrecords("külastama", "\u0627\u0644\u0632\u064a\u0627\u0631\u0629", "alzíyare");//visit
            Menu.loadrecords("kuld", "\u0630\u0647\u0628", "dhhb"); //gold
            Menu.loadrecords("külg", "\u0627\u0644\u062c\u0627\u0646\u0628", "aljanb"); //side
            Menu.loadrecords("küllalt", "\u0628\u0634\u0643\u0644 \u0643\u0627\u0641\u064d", "bshikl kaf\u064d");
            Menu.loadrecords("külm", "\u0627\u0644\u0628\u0631\u0648\u062f\u0629", "albirude");
            Menu.loadrecords("külmutamine", "\u0627\u0644\u0625\u0646\u062c\u0645\u0627\u062f", "alanjmad");
            Menu.loadrecords("kultuur", "\u0627\u0644\u062b\u0642\u0627\u0641\u0629", "althqafe");
            Menu.loadrecords("kulu", "\u0646\u0641\u0642\u0629", "nfqe");
            Menu.loadrecords("kulutama", "\u0625\u0635\u0631\u0641", "asrif");
            Menu.loadrecords("kunas", "\u062d\u064a\u0646\u0645\u0627", "hínima"); //when
            Menu.loadrecords("kuni", "\u0625\u0644\u0649", "aly"); //until
            Menu.loadrecords("kuninganna", "\u0627\u0644\u0645\u0644\u0643\u0629", "almlke");
            Menu.loadrecords("kuningas", "\u0627\u0644\u0645\u0644\u0643", "almlk");
            // The transliteration equals the one for 'juuksed' in the J group. This Arabic string
            // has one extra escape in the middle, so the two values are different under
            // String.equals.
            Menu.loadrecords("kunst", "\u0627\u0644\u0634\u0650\u0639\u0631", "alsh'r"); //poetry
            Menu.loadrecords("kuritegu", "\u0627\u0644\u062c\u0631\u064a\u0645\u0629", "aljríme");
            // The same transliteration is passed for 'nimi' in the N group. Its Arabic string
            // differs in the last two escapes.
            Menu.loadrecords("kurt", "\u0623\u0635\u0645", "asm");//deaf
            Menu.loadrecords("kus", "\u0623\u064a\u0646", "aín");
            Menu.loadrecords("küsitlus", "\u0625\u0633\u062a\u0650\u0641\u0633\u0627\u0631", "astfsar");
            Menu.loadrecords("kustutama", "\u0625\u0645\u062d", "amh");//delete
            Menu.loadrecords("kustutuskumm", "\u0627\u0644\u0645\u0637\u0627\u0637", "almtat");
            Menu.loadrecords("kutsuma", "\u0625\u062f\u0639", "ad'");//invite
            Menu.loadrecords("kuu", "\u0627\u0644\u0634\u0647\u0631", "alshhr");//month
            // The second 'kuu' call. Each 'kuu' value is a separate string passed in its own call.
            Menu.loadrecords("kuu", "\u0627\u0644\u0642\u0645\u0631", "alqmir");//moon
            Menu.loadrecords("kuul", "\u0627\u0644\u0631\u0651\u0635\u0627\u0635\u0629", "alr\u0303sase");//bullet
            Menu.loadrecords("kuulajaskond", "\u0627\u0644\u062c\u0645\u0647\u0648\u0631", "aljmhur"); //audience
            Menu.loadrecords("kuulama", "\u0625\u0633\u0645\u0639", "asm'");//listen
            Menu.loadrecords("kuulatama", "\u0625\u0633\u062a\u0645\u0639", "astim'");//listen
            Menu.loadrecords("kuulujutt", "\u0625\u0634\u0627\u0639\u0629", "asha'e");//rumor
            // There is no space after the first comma here. That is formatting only; Java parses
            // the call the same way as every other line.
            Menu.loadrecords("kuulutama","\u0623\u0639\u0644\u0646", "a'ln"); //declare
            Menu.loadrecords("kuusirbi ots", "\u0627\u0644\u0642\u0631\u0646", "alqrin"); //horn
            Menu.loadrecords("kuva", "\u0627\u0644\u0639\u0631\u0636", "al'rd");
            // Last call of the K group. The L group after it starts with a key beginning with a
            // and ä combinations sorted together.
            Menu.loadrecords("kveeker", "\u0627\u0644\u0635\u062f\u064a\u0642", "alsdíq"); //quaker
        
        //L
        
            Menu.loadrecords("laager", "\u0627\u0644\u0645\u0639\u0633\u0643\u0631", "alm'skir");//camp
            // A key starting with lä placed right after 'laager'. This is the same folding of ä
            // into a that the earlier groups use.
            Menu.loadrecords("läände", "\u0627\u0644\u063a\u0631\u0628", "alxirb"); //West
            Menu.loadrecords("läbirääkimised", "\u0627\u0644\u0645\u0633\u0627\u0648\u0645\u0629", "almsawime"); //negotiations
            Menu.loadrecords("laboratoorium", "\u0627\u0644\u0645\u062e\u062a\u0628\u0631", "almxtibr");//laboratory
            Menu.loadrecords("labürint", "\u062a\u064a\u0647", "tíh"); //maze
            Menu.loadrecords("laegas", "\u0627\u0644\u0635\u062f\u0631", "alsdir"); //chest
            Menu.loadrecords("laev", "\u0627\u0644\u0633\u0641\u064a\u0646\u0629", "alsfíne"); //ship
            // The transliteration 'axlq' is also passed for 'looma' later in this group. The two
            // Arabic strings differ only in their first escape.
            Menu.loadrecords("lähedal", "\u0623\u063a\u0644\u0642", "axlq"); //close
            Menu.loadrecords("lähenema", "\u0642\u0631\u0628", "qrb"); //approach
            Menu.loadrecords("lahkumine", "\u0627\u0644\u0645\u063a\u0627\u062f\u0631\u0629", "almxadire"); //departure
            Menu.loadrecords("lahkus", "\u0627\u0644\u0639\u0637\u0641", "al'tf");
            Menu.loadrecords("lahti siduma", "\u062d\u0644\u0651", "hl");//untie
            Menu.loadrecords("lai", "\u0634\u0627\u0633\u0639", "shas'");//wide
            // The second 'lai' call. Its Arabic value has four escapes against the first's four,
            // and none of them match position for position.
            Menu.loadrecords("lai", "\u0639\u0631\u064a\u0636", "'ríd"); //wide
            Menu.loadrecords("laiali paiskuma", "\u0625\u0646\u0641\u062c\u0631", "anfjr"); //blow up
            Menu.loadrecords("läigatus", "\u0627\u0644\u0644\u0645\u0639\u0627\u0646", "allm'an");//shiny
            Menu.loadrecords("lamuudi keel", "\u062d\u062a\u0651\u0649", "ht\u0303y");
            Menu.loadrecords("lamuudi keel", "\u062d\u062a\u0649", "hty");
            Menu.loadrecords("laps", "\u0627\u0644\u0637\u0651\u0641\u0644", "altfl");//kid
            // This 'laps' call repeats the transliteration of the line above. The Arabic differs
            // by one escape missing after the third letter, so the calls pass different second
            // arguments but the same third.
            Menu.loadrecords("laps", "\u0627\u0644\u0637\u0641\u0644", "altfl");//kid
            // The third 'laps' value is a bare word without the two-escape prefix the first two
            // share, and its transliteration differs as well.
            Menu.loadrecords("laps", "\u0637\u0650\u0641\u0644", "tifl");//kid
            Menu.loadrecords("lärm", "\u0627\u0644\u0636\u0648\u0636\u0627\u0621", "alduda'");//noise
            Menu.loadrecords("lassoga püüdma", "\u0627\u0644\u062d\u0628\u0644", "alhbil");
            Menu.loadrecords("laul", "\u0627\u0644\u0623\u063a\u0646\u064a\u0629", "alaxiníye");//song
            Menu.loadrecords("lausik", "\u0627\u0644\u0634\u0642\u0651\u0629", "alshqe");
            Menu.loadrecords("lava", "\u0627\u0644\u0645\u0631\u062d\u0644\u0629", "almirhle"); //stage
            Menu.loadrecords("leib", "\u0627\u0644\u062e\u0628\u0632", "alxbz");//bread
            Menu.loadrecords("leinav", "\u062d\u0632\u064a\u0646", "hzín"); //sad
            Menu.loadrecords("leiutama", "\u0625\u062e\u062a\u0631\u0639", "axtir'");//invent
            Menu.loadrecords("leke", "\u0627\u0644\u062a\u0633\u0631\u0651\u0628", "altsirb");//leaking
            Menu.loadrecords("lendav", "\u0627\u0644\u0637\u0651\u0627\u0626\u0631", "altar");//flying
            Menu.loadrecords("lennutama", "\u0627\u0644\u0630\u0628\u0627\u0628\u0629", "aldhbabe");
            Menu.loadrecords("leping", "\u0625\u062a\u0650\u0641\u0627\u0642\u0650\u064a\u0647", "atfaqíh");
            Menu.loadrecords("liberaalne", "\u0645\u062a\u062d\u0631\u0631", "mthrr"); //liberated
            Menu.loadrecords("liha", "\u0644\u062d\u0645", "lhm"); //meat
            Menu.loadrecords("lihas", "\u0627\u0644\u0639\u0636\u0644\u0629", "al'dle"); //muscle
            Menu.loadrecords("lihtne", "\u0627\u0644\u0633\u0647\u0644", "alshl"); //simple
            Menu.loadrecords("lihtne", "\u0628\u0633\u064a\u0637", "bsít"); //simple
            Menu.loadrecords("lihtne", "\u0633\u0647\u0640\u0644", "sh\u0640l"); //simple
            Menu.loadrecords("liige", "\u0639\u0636\u0648", "'du");//member
            Menu.loadrecords("liigutav", "\u0627\u0644\u0644\u0645\u0633", "allms");//touching
            Menu.loadrecords("liiklus", "\u0627\u0644\u0645\u0631\u0648\u0631", "almirur");//traffic
            Menu.loadrecords("liitlane", "\u0627\u0644\u062d\u0644\u064a\u0641", "alhlíf");//ally
            Menu.loadrecords("liiv", "\u0627\u0644\u0631\u0645\u0644", "alrml");//sand
            Menu.loadrecords("lindprii", "\u0627\u0644\u0645\u062c\u0631\u0645", "almjrm");//criminal
            Menu.loadrecords("linkima", "\u0627\u0644\u0648\u0635\u0644\u0629", "alusle");
            Menu.loadrecords("linn", "\u0627\u0644\u0628\u0644\u062f\u0629", "albilde");
            // A two-word Arabic value whose transliteration puts its space between different
            // letters than the Arabic split. The transliteration is fixed text, not computed.
            Menu.loadrecords("linnapea", "\u0631\u0626\u064a\u0633 \u0627\u0644\u0628\u0644\u062f\u064a\u0629", "rísa lbildíye");
            Menu.loadrecords("lipp", "\u0627\u0644\u0639\u0644\u0645", "al'lm");//flag
            Menu.loadrecords("lips", "\u0627\u0644\u0631\u0628\u0637\u0629", "alrbte");//tie
            Menu.loadrecords("lisama", "\u0625\u0636\u0627\u0641\u0629", "adafe");//add
            Menu.loadrecords("lisatud", "\u062a\u0636\u0645\u0651\u0646", "tdmn");//included
            Menu.loadrecords("litsents", "\u0627\u0644\u062a\u0631\u062e\u064a\u0635", "altirxís");//license
            Menu.loadrecords("litsentsima", "\u0627\u0644\u0631\u062e\u0635\u0629", "alrxse");
            Menu.loadrecords("lõbu", "\u0627\u0644\u0631\u063a\u0628\u0629", "alrxbe");//desire
            Menu.loadrecords("loendus", "\u0627\u0644\u0625\u062d\u0635\u0627\u0621", "alahsa'");
            Menu.loadrecords("lõhnastama", "\u0627\u0644\u0631\u0627\u0626\u062d\u0629", "alrahe");//smell
            Menu.loadrecords("lõigatud", "\u062e\u0641\u0651\u0636", "xf\u0303d");//dropped
            Menu.loadrecords("lõige", "\u0627\u0644\u0642\u0637\u0639", "alqt'");//cut
            Menu.loadrecords("lõikav", "\u062d\u0627\u062f\u0651", "had");//sharpened
            // The second 'lõikav' value is three escapes long with a short ASCII transliteration.
            // Both 'lõikav' calls run in order.
            Menu.loadrecords("lõikav", "\u0637\u0639\u0646", "t'n");
            Menu.loadrecords("lõikeleht", "\u0627\u0644\u0646\u0645\u0637", "alnimt");
            Menu.loadrecords("lõng", "\u0627\u0644\u062e\u064a\u0637", "alxít");//thread
            Menu.loadrecords("looge", "\u0627\u0646\u062d\u0646", "anhn");
            Menu.loadrecords("löök", "\u0627\u0644\u0631\u0643\u0644\u0629", "alrkile");
            // The transliteration equals the one for 'lähedal' earlier in this group. The Arabic
            // strings differ in their first escape.
            Menu.loadrecords("looma", "\u0625\u062e\u0644\u0642", "axlq");
            Menu.loadrecords("loopima", "\u0627\u0644\u0631\u0645\u064a\u0629", "alrmíye");
            Menu.loadrecords("lõõr", "\u0627\u0644\u0625\u0646\u0628\u0648\u0628", "alanbub");//tube
            Menu.loadrecords("loots", "\u0627\u0644\u0637\u064a\u0627\u0631", "altíyar");//pilot
            Menu.loadrecords("lootus", "\u0627\u0644\u0623\u0645\u0644", "alaml");//hope
            Menu.loadrecords("lõpetanud", "\u062e\u0644\u0627\u0644", "xlal");//graduate
            Menu.loadrecords("lõplik", "\u0627\u0644\u0646\u0647\u0627\u0626\u064a", "alnhay");
            Menu.loadrecords("lõpp", "\u0625\u0646\u0647\u0627\u0621", "anha'");//end
            // The second 'lõpp' call. Its Arabic value carries the two-escape prefix, which the
            // first does not.
            Menu.loadrecords("lõpp", "\u0627\u0644\u0646\u0647\u0627\u064a\u0629", "alnhaye");//end
            Menu.loadrecords("lõtk", "\u0627\u0644\u0645\u0633\u0631\u062d\u064a\u0651\u0629", "almsirhíde");
            Menu.loadrecords("lõunaosariikide", "\u0627\u0644\u062c\u0646\u0648\u0628", "aljnub");//South
            Menu.loadrecords("luba", "\u0625\u0630\u0646", "adhn");//permission
            Menu.loadrecords("lugema", "\u0625\u0642\u0631\u0623", "aqra");//read
            Menu.loadrecords("lugu pidama", "\u0625\u062d\u062a\u0631\u0627\u0645", "ahtiram");//respect
            // The second of three 'lugu pidama' calls. Its Arabic string adds one escape inside
            // the first value's, and its transliteration differs by one letter.
            Menu.loadrecords("lugu pidama", "\u0625\u062d\u062a\u0650\u0631\u0627\u0645", "ahtram");//respect
            // The third 'lugu pidama' value differs from the second in the escape after its first
            // letter. Three calls with one phrase key run in sequence.
            Menu.loadrecords("lugu pidama", "\u0625\u0647\u062a\u0650\u0645\u0627\u0645", "ahtmam");
            Menu.loadrecords("lugupeetud", "\u0627\u0644\u063a\u0627\u0644\u064a", "alxalí");//valued
            Menu.loadrecords("lühike", "\u0642\u0635\u064a\u0631", "qsír"); //short
            Menu.loadrecords("lukk", "\u0627\u0644\u0642\u0641\u0644", "alqfl");//lock
            Menu.loadrecords("lumi", "\u0623\u062b\u0644\u062c", "athlj");//snowy
            Menu.loadrecords("lund sadama", "\u0627\u0644\u062b\u0644\u062c", "althlj");//snow
            // Last call of the L group. The M group opens with three calls for 'maa'.
            Menu.loadrecords("lüüasaamine", "\u0625\u0646\u062f\u0650\u062d\u0627\u0631", "andhar");//defeat
        
        //M
        
            Menu.loadrecords("maa", "\u0623\u0631\u0636\u064a\u0629", "ardíye");
            // The second of three 'maa' calls. The first value starts without the two-escape
            // prefix, while this one and the next start with it.
            Menu.loadrecords("maa", "\u0627\u0644\u0623\u0631\u0636", "alard");//earth
            // The third 'maa' value. All three share a key and are passed one after another, so
            // three values for 'maa' reach Menu in this order.
            Menu.loadrecords("maa", "\u0627\u0644\u0628\u0644\u0627\u062f", "albilad");//countryside
            Menu.loadrecords("maailm", "\u0627\u0644\u0639\u0627\u0644\u0645", "al'alm");//world
            Menu.loadrecords("maailmameri", "\u0627\u0644\u0645\u062d\u064a\u0637", "almhít");//ocean
            Menu.loadrecords("maailmaruum", "\u0627\u0644\u0641\u0636\u0627\u0621", "alfda'");//space
            Menu.loadrecords("maandumine", "\u0627\u0644\u0647\u0628\u0648\u0637", "alhbut");//landing
            Menu.loadrecords("maandus", "\u0623\u0631\u0636", "ard");
            Menu.loadrecords("määrduma", "\u0627\u0644\u062a\u0631\u0628\u0629", "altirbe");//soiled
            Menu.loadrecords("maavärin", "\u0632\u0644\u0632\u0627\u0644", "zlzal");//earthquake
            Menu.loadrecords("madal", "\u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0648\u0627\u0637\u0626", "almstuya lwat");//low-level
            Menu.loadrecords("madu", "\u0623\u0641\u0639\u0649", "af'y");//snake
            // The second 'madu' call. This value has five escapes while the first had four.
            Menu.loadrecords("madu", "\u062b\u0639\u0628\u0627\u0646", "th'ban");//snake
            Menu.loadrecords("magama panema", "\u0627\u0644\u0633\u0651\u0631\u064a\u0631", "alsrír");//go to bed
            Menu.loadrecords("magav", "\u0627\u0644\u0646\u0648\u0645", "alnum");
            Menu.loadrecords("mägi", "\u0627\u0644\u062c\u0628\u0644", "aljbil");//mountain
            Menu.loadrecords("maha jätma", "\u0625\u062c\u0627\u0632\u0629", "ajaze");//leave off
            Menu.loadrecords("mai", "\u0623\u064a\u0651\u0627\u0631", "aíar");
            // The second 'mai' call, with a two-escape Arabic value. It is one of the shortest
            // values passed.
            Menu.loadrecords("mai", "\u0642\u062f", "qd");//Might
            Menu.loadrecords("mais", "\u0627\u0644\u0630\u0631\u0629", "aldhre");//corn
            Menu.loadrecords("maitse", "\u0627\u0644\u0637\u0639\u0645", "alt'm");//taste
            Menu.loadrecords("maks", "\u0627\u0644\u0636\u0631\u064a\u0628\u0629", "aldríbe");//tax
            Menu.loadrecords("makse", "\u0627\u0644\u062f\u0641\u0639", "aldf'");//pay
            Menu.loadrecords("maksumus", "\u0627\u0644\u0643\u0644\u0641\u0629", "alkilfe");//cost
            Menu.loadrecords("mälu", "\u0627\u0644\u0630\u0627\u0643\u0631\u0629", "aldhakire");//memory
            // A hyphen inside the key, not at its end. It is part of the string like any letter,
            // so it must be typed exactly for a String.equals match.
            Menu.loadrecords("mandri-euroopa", "\u0627\u0644\u0642\u0627\u0631\u0629", "alqare");//mainland
            Menu.loadrecords("mänguasi", "\u0627\u0644\u0644\u0639\u0628\u0629", "all'be");//toy
            Menu.loadrecords("mängufilm", "\u0627\u0644\u0645\u064a\u0632\u0651\u0629", "almíze");//feature
            Menu.loadrecords("märgistatud", "\u0625\u0639\u062a\u0628\u0631", "a'tibr");//marked
            Menu.loadrecords("märkus", "\u0627\u0644\u0645\u0644\u0627\u062d\u0638\u0629", "almlahze");//remark
            Menu.loadrecords("märkused", "\u0627\u0644\u062a\u0639\u0644\u064a\u0642", "alt'líq");//remarks
            Menu.loadrecords("märts", "\u0622\u0630\u0627\u0631", "adhar");//March
            Menu.loadrecords("masin", "\u0622\u0644\u0629", "ale");//machine
            Menu.loadrecords("massaaž", "\u0627\u0644\u062a\u062f\u0644\u064a\u0643", "altdilík");//massage
            Menu.loadrecords("mastinupp", "\u0627\u0644\u0634\u0627\u062d\u0646\u0629", "alshahne");
            Menu.loadrecords("matma", "\u0627\u062f\u0641\u0646", "adfn");//bury
            Menu.loadrecords("meel", "\u0625\u062d\u0633\u0627\u0633", "ahsas");
            Menu.loadrecords("meeldiv", "\u0623\u0646\u0650\u064a\u0633", "anís");//pleasing
            // The second 'meeldiv' call, with a shorter Arabic value than the first.
            Menu.loadrecords("meeldiv", "\u062c\u064a\u062f", "jíd");//pleasing
            Menu.loadrecords("meelelahutus", "\u0627\u0644\u0645\u062a\u0639\u0629", "almt'e");//pleasure
            Menu.loadrecords("meenutama", "\u062a\u0630\u0643\u0651\u0631", "tdhkr");//remember
            Menu.loadrecords("mees", "\u0625\u0646\u0633\u0627\u0646", "ansan");//man
            Menu.loadrecords("meeskond", "\u0627\u0644\u0641\u0631\u064a\u0642", "alfir íq");//team
            Menu.loadrecords("meeskonda kuuluma", "\u0627\u0644\u0637\u0627\u0642\u0645", "altaqm");//belong to team
            Menu.loadrecords("meeter", "\u0645\u062a\u0631", "mtir");//meter
            Menu.loadrecords("meie", "\u0646\u062d\u0646", "nhn");//us
            Menu.loadrecords("menetlus", "\u0627\u0644\u0625\u062c\u0631\u0627\u0621", "alajra'");//procedure
            Menu.loadrecords("merevägi", "\u0627\u0644\u0628\u062d\u0631\u064a\u0629", "albhríye");//navy
            Menu.loadrecords("meri", "\u0627\u0644\u0628\u062d\u0631", "albhr");//ocean
            Menu.loadrecords("metafoor", "\u0645\u062c\u0627\u0632", "mjaz");//metaphor
            Menu.loadrecords("metall", "\u0627\u0644\u0645\u0639\u062f\u0646", "alm'din");//metal
            Menu.loadrecords("metalne", "\u0645\u0639\u062f\u0646\u064a", "m'diní");//metallic
            // The Arabic value has two words, and the transliteration has two words as well.
            // Values of this shape are passed like any other.
            Menu.loadrecords("metsa istutama", "\u0623\u0631\u0636 \u0645\u0634\u062c\u0631\u0647", "ard mshjrh");//afforest
            Menu.loadrecords("metsik", "\u0627\u0644\u0628\u0631\u064a\u0629", "albiríye");//wildish
            Menu.loadrecords("mida", "\u0644\u0645\u0627", "lma");//what
            Menu.loadrecords("miin", "\u0627\u0644\u0644\u063a\u0645", "allxm");//mine
            Menu.loadrecords("minevik", "\u0627\u0644\u0645\u0627\u0636\u064a", "almadí");//past
            Menu.loadrecords("ministeerium", "\u0627\u0644\u0642\u0633\u0645", "alqism");//department
            Menu.loadrecords("minister", "\u0627\u0644\u0648\u0632\u064a\u0631", "aluzír");//minister
            Menu.loadrecords("miss", "\u0622\u0646\u0633\u0629", "anse");//miss
            Menu.loadrecords("missugune", "\u0622\u0644\u0651\u0630\u0649", "al\u0303dhy");//which
            Menu.loadrecords("mitmekesine", "\u0645\u062a\u0646\u0648\u0639", "mtinu'");//diverse
            Menu.loadrecords("mitte", "\u0623\u064a", "aí");//not
            Menu.loadrecords("mitte", "\u0644\u0645", "lm");//not
            // This key is 'mitte' followed by a second word, a separate string from plain 'mitte'
            // used on the two lines above. Under String.equals the two do not match.
            Menu.loadrecords("mitte ükski", "\u0644\u0627", "la");//not
            Menu.loadrecords("mitu", "\u0639\u062f\u0651\u0629", "'de");//some
            Menu.loadrecords("mõju", "\u0623\u062b\u0651\u0631", "athr");//influenced
            Menu.loadrecords("mõjutama", "\u0627\u0644\u062a\u0623\u062b\u064a\u0631", "altathír");//influencing
            Menu.loadrecords("mõni", "\u0627\u0644\u0628\u0639\u0636", "alb'd");//some
            Menu.loadrecords("mõõdukas", "\u0627\u0644\u0645\u0639\u062a\u062f\u0644", "alm'tdil");//moderate
            // The transliteration equals the one for 'tunnistama' in the T group. The Arabic
            // strings differ only in their first escape.
            Menu.loadrecords("möönma", "\u0627\u0639\u062a\u0631\u0641", "a'tirif");//confess
            Menu.loadrecords("mõõtma", "\u0627\u0644\u0645\u0642\u064a\u0627\u0633", "almqíyas");//measure
            Menu.loadrecords("mootor", "\u0627\u0644\u0645\u062d\u0631\u0651\u0643", "almhrk");//motor
            Menu.loadrecords("mõrv", "\u0627\u0644\u0642\u062a\u0644", "alqtl");//murder
            Menu.loadrecords("mosaiikpilt", "\u0627\u0644\u0644\u063a\u0632", "allxiz");//mosaic
            // A proper name written in lowercase, as with every key in the file. Input with a
            // capital letter would not match it under String.equals.
            Menu.loadrecords("mosul", "\u0627\u0644\u0645\u0648\u0635\u0651\u0644", "almusl");//mosul
            Menu.loadrecords("mõte", "\u0625\u0639\u062a\u0642\u062f", "a'tqd");//think
            // The second 'mõte' call. The two values share no escape after the first.
            Menu.loadrecords("mõte", "\u0627\u0644\u0641\u0643\u0631", "alfkir");//thought
            Menu.loadrecords("motivatsioon", "\u0627\u0644\u062f\u0627\u0641\u0639", "aldaf'");
            Menu.loadrecords("mu", "\u062e\u0627\u0635\u062a\u064a", "xastí");//my
            Menu.loadrecords("muidu", "\u0645\u0627 \u0639\u062f\u0627 \u0630\u0644\u0643", "ma 'da dhlk");//otherwise
            Menu.loadrecords("muidugi", "\u0623\u0643\u064a\u062f", "akíd");//sure
            // The second 'muidugi' call, one escape longer than the first value.
            Menu.loadrecords("muidugi", "\u0645\u062a\u0623\u0643\u0651\u062f", "mtakd");//sure
            Menu.loadrecords("mulje", "\u0625\u0646\u0637\u0650\u0628\u0627\u0639", "antiba'");
            Menu.loadrecords("mulk", "\u062b\u0642\u0628", "thqb");//hole
            Menu.loadrecords("muna", "\u0627\u0644\u0628\u064a\u0636", "albíd");//egg
            // The transliteration 'astrahh' is passed again for 'puhkus' in the P group. There the
            // Arabic string differs only in the first escape.
            Menu.loadrecords("murdma", "\u0627\u0633\u062a\u0650\u0631\u0627\u062d\u0647", "astrahh");//break
            Menu.loadrecords("mure", "\u0627\u0644\u0642\u0644\u0642", "alqlq");//anxiety
            Menu.loadrecords("mürk", "\u0627\u0644\u0633\u0645\u0651", "alsm");//poison
            Menu.loadrecords("murukoorik", "\u0627\u0644\u0639\u0634\u0628", "al'shb");//grass
            Menu.loadrecords("must", "\u064a\u062c\u0628 \u0623\u0646", "íjb an");//black
            Menu.loadrecords("mustanahaline", "\u0623\u0633\u0648\u062f", "asud");//black
            Menu.loadrecords("mustus", "\u0627\u0644\u0648\u0633\u062e", "alusx");//dirt
            Menu.loadrecords("müts", "\u0627\u0644\u0642\u0628\u0639\u0629", "alqb'e");//cap
            Menu.loadrecords("müük", "\u0627\u0644\u0628\u064a\u0639", "albí'");//selling
            Menu.loadrecords("muutlik", "\u0627\u0644\u0633\u0627\u0626\u0644", "alsal");//changeable
            // Last call of the M group. The N group starts with a key whose value is three escapes
            // long.
            Menu.loadrecords("muutma", "\u0627\u0644\u062a\u0628\u0627\u062f\u0644", "altibadil");
        
        
        //N
        
            Menu.loadrecords("naaber", "\u0627\u0644\u062c\u0627\u0631", "aljar");//neighbor
            Menu.loadrecords("nad", "\u0640\u0647\u0645", "\u0640hm");
            Menu.loadrecords("nädal", "\u0623\u0633\u0628\u0648\u0639", "asbu'");//week
            Menu.loadrecords("nael", "\u0631\u0637\u0644", "rtl");//nail
            Menu.loadrecords("naeratama", "\u0625\u0628\u062a\u0650\u0633\u0627\u0645\u0647", "abtsamh");//smile
            Menu.loadrecords("naerukihin", "\u0627\u0644\u0636\u062d\u0643\u0629", "aldhke");//laughter
            Menu.loadrecords("nagu", "\u0625\u0630", "adh");//like
            Menu.loadrecords("nagu", "\u0623\u0634\u0628\u0647", "ashbh");//like
            // The third 'nagu' call. Three values for this key are passed consecutively, each as
            // its own string.
            Menu.loadrecords("nagu", "\u0634\u0628\u064a\u0647", "shbíh");//like
            Menu.loadrecords("nägu", "\u0627\u0644\u0648\u062c\u0647", "alujh");//face
            Menu.loadrecords("nahk", "\u0627\u0644\u062c\u0644\u062f", "aljld");//skin
            Menu.loadrecords("naine", "\u0625\u0645\u0631\u0623\u0647", "amirah");//woman
            // The second 'naine' call. Its Arabic value has the two-escape prefix, and the first
            // has a different first escape.
            Menu.loadrecords("naine", "\u0627\u0644\u0632\u0648\u062c\u0629", "alzuje");//woman
            Menu.loadrecords("naiseks võtma", "\u062a\u0632\u0648\u0651\u062c", "tzuj");//to marry
            Menu.loadrecords("nälg", "\u0627\u0644\u062c\u0648\u0639", "alju'");//hungry
            Menu.loadrecords("nälg", "\u062c\u0627\u0639", "ja'");//hungry
            // The third 'nälg' call. It shares its first escape with the second but not its
            // length, and each call passes its own transliteration.
            Menu.loadrecords("nälg", "\u062c\u0648\u0651\u0639", "ju'");//hungry
            Menu.loadrecords("napp", "\u0646\u0627\u062f\u0631", "nadir");//rare
            Menu.loadrecords("nappus", "\u0646\u0642\u0635", "nqs");//shortage
            Menu.loadrecords("narri mängima", "\u0627\u0644\u0623\u062d\u0645\u0642", "alahmq");//fool
            Menu.loadrecords("närv", "\u0627\u0644\u0639\u0635\u0628", "al'sb");//nerve
            Menu.loadrecords("need", "\u0623\u0648\u0644\u0626\u0643", "aulk");//those
            // The second 'need' call. The first value was five escapes long and this one is three.
            Menu.loadrecords("need", "\u0647\u0630\u0647", "hdhh");//these
            Menu.loadrecords("neto", "\u0635\u0627\u0641\u064d", "saf\u064d");//net
            Menu.loadrecords("neutraalne", "\u0645\u062d\u0627\u064a\u062f", "mhayd");//neutral
            // The key starts with a hyphen, marking a suffix rather than a word. The leading
            // hyphen is part of the string, and it sorts here by the letters after it.
            Menu.loadrecords("-ni", "\u0639\u0644\u0649", "'ly");//up to
            Menu.loadrecords("niiduk", "\u0627\u0644\u062d\u0627\u0635\u062f\u0629", "alhasde");//mower
            Menu.loadrecords("nimi", "\u0625\u0633\u0645", "asm");//name
            Menu.loadrecords("nisu", "\u0627\u0644\u062d\u0646\u0637\u0629", "alhnte");//wheat
            // The same transliteration is passed for the second 'pool' call in the P group. That
            // Arabic string has one escape fewer in the middle.
            Menu.loadrecords("nõlv", "\u062c\u0627\u0646\u0650\u0628", "janb");//slope
            Menu.loadrecords("nõrgamõistuslik", "\u0645\u062c\u0646\u0640\u0648\u0646", "mjn\u0640un");//weak-minded
            Menu.loadrecords("nõrkus", "\u0636\u0639\u0641", "d'f");//weakness
            Menu.loadrecords("normaalne", "\u0637\u0628\u064a\u0639\u064a", "tbí'í");//normal
            Menu.loadrecords("nõudma", "\u0627\u0650\u062f\u0651\u0639\u0627\u0621", "ad'a'");//demand
            Menu.loadrecords("nõue", "\u0627\u0644\u0637\u0644\u0628", "altlb");//claim
            // The second 'nõue' call. It differs from the first in one escape after the prefix,
            // and the transliterations differ in one letter.
            Menu.loadrecords("nõue", "\u0627\u0644\u0645\u0637\u0644\u0628", "almtlb");//claim
            Menu.loadrecords("nõupidamine", "\u0627\u0644\u0645\u0624\u062a\u0645\u0631", "almwtimr");//conference
            Menu.loadrecords("nõustuma", "\u0648\u0627\u0641\u0642", "wafq");//agree
            Menu.loadrecords("nuga", "\u0633\u0643\u064a\u0646", "skín");//knife
            Menu.loadrecords("nuhk", "\u0627\u0644\u062c\u0627\u0633\u0648\u0633", "aljasus");//spy
            Menu.loadrecords("nuhtlema", "\u0639\u0627\u0642\u0628", "'aqb");//punish
            Menu.loadrecords("nukrameelne", "\u0623\u0632\u0631\u0642", "azrq");//blue-minded
            Menu.loadrecords("nunnu", "\u0644\u0637\u064a\u0641", "ltíf");
            Menu.loadrecords("nupp", "\u0627\u0644\u0632\u0651\u0631\u0651", "alzr");//button
            Menu.loadrecords("nurk", "\u0632\u0627\u0648\u064a\u0629", "zawíye");//corner
            Menu.loadrecords("nutikus", "\u0627\u0644\u0645\u062e\u0651", "almx");//smartness
            Menu.loadrecords("nüüd", "\u0627\u0644\u0622\u0646", "alan");//now
            // Last call of the N group. The O group that follows mixes o, õ and ö keys under one
            // marker.
            Menu.loadrecords("nüüdne", "\u0627\u0644\u062a\u064a\u0627\u0631", "altíyar");//current
        
        
        //O
        
            Menu.loadrecords("odav", "\u0631\u062e\u064a\u0635", "rxís");//cheap
            // A key starting with õ placed right after 'odav'. Within the O group the order folds
            // õ and ö into o.
            Menu.loadrecords("õde", "\u0627\u0644\u0623\u062e\u062a", "alaxt");//sister
            Menu.loadrecords("õel", "\u0627\u0644\u0634\u0631\u0651", "alshr");//evil
            // The second 'õel' call. This value lacks the two-escape prefix the first one has.
            Menu.loadrecords("õel", "\u0634\u0631\u064a\u0631", "shrír");//evil
            Menu.loadrecords("õhk", "\u0627\u0644\u0647\u0648\u0627\u0621", "alhwa'");//air, breeze
            Menu.loadrecords("oht", "\u0627\u0644\u062e\u0637\u0631", "alxtr");//danger
            Menu.loadrecords("õhtustama", "\u0627\u0644\u0639\u0634\u0627\u0621", "al'sha'");//dining
            Menu.loadrecords("õhuke", "\u0631\u0641\u064a\u0639", "rifí'");//thin
            Menu.loadrecords("ohutus", "\u0623\u0645\u0627\u0646", "aman");//safety
            // The second 'ohutus' call. The two values differ in length and start.
            Menu.loadrecords("ohutus", "\u0627\u0644\u0633\u0644\u0627\u0645\u0629", "alslame");//safety
            Menu.loadrecords("ohvitser", "\u0627\u0644\u0636\u0627\u0628\u0637", "aldabt");//officer
            Menu.loadrecords("õigus", "\u0627\u0644\u0625\u0646\u0633\u0627\u0646", "alansan");//humanity
            // The second 'õigus' call, a two-escape Arabic value following a longer one.
            Menu.loadrecords("õigus", "\u062d\u0642", "hq");//right
            Menu.loadrecords("õiguspärane", "\u0642\u0627\u0646\u0648\u0646\u064a", "qanuní");
            Menu.loadrecords("õitsema", "\u0625\u0646\u062c\u062d", "anjh");//success
            Menu.loadrecords("oja", "\u0623\u0637\u0627\u0642", "ataq");
            Menu.loadrecords("olema", "\u062a\u0643\u0648\u0646", "tkun");//to be
            Menu.loadrecords("õli", "\u0627\u0644\u0646\u0641\u0637", "alnft");//oil
            Menu.loadrecords("ollus", "\u0627\u0644\u0645\u0627\u062f\u0629", "almade");//substance
            Menu.loadrecords("õlu", "\u0627\u0644\u0628\u064a\u0631\u0629", "albíre");//beer
            Menu.loadrecords("omadus", "\u0627\u0644\u0646\u0648\u0639\u064a\u0629", "alnu'íye");//quality
            Menu.loadrecords("omama", "\u064a\u0645\u0644\u0643", "ímlk");//own
            Menu.loadrecords("omavaheline", "\u062e\u0627\u0635\u0651", "xas");//mutual
            Menu.loadrecords("õnne soovima", "\u0647\u0646\u0626", "hn");//congratulate
            Menu.loadrecords("õnnelik", "\u0633\u0639\u064a\u062f", "s'íd");//happy
            // A key starting with ö placed among oo and õn keys, the same folding rule that
            // governs õ in this group.
            Menu.loadrecords("öö", "\u0627\u0644\u0644\u064a\u0644", "allíl");//night
            Menu.loadrecords("ootama", "\u0627\u0650\u0646\u062a\u0638\u0631", "antzr");//wait
            // The second 'ootama' call. Both 'ootama' values are passed, in this order.
            Menu.loadrecords("ootama", "\u062a\u0648\u0642\u0651\u0639", "tuq'");//wait
            Menu.loadrecords("õpetamine", "\u0627\u0644\u062a\u0639\u0644\u064a\u0645", "alt'lím");//teaching
            Menu.loadrecords("õppima", "\u062a\u0639\u0644\u0651\u0645", "t'lm");
            Menu.loadrecords("organiseerima", "\u0646\u0638\u0651\u0645", "nzm");//organize
            Menu.loadrecords("ori", "\u0627\u0644\u0639\u0628\u062f", "al'bid");//the slave
            Menu.loadrecords("osa", "\u0625\u0646\u0634\u0631", "anishr");//part
            Menu.loadrecords("osa", "\u0627\u0644\u062c\u0632\u0621", "aljz'");//part
            // The third 'osa' call. All three values share the key and differ from each other in
            // every argument after it.
            Menu.loadrecords("osa", "\u0627\u0644\u0633\u0647\u0645", "alshm");//part
            Menu.loadrecords("osalema", "\u062d\u0636\u0648\u0631", "hdur");//participation
            Menu.loadrecords("osav", "\u0630\u0643\u064a", "dhkí");//able
            Menu.loadrecords("oskus", "\u0627\u0644\u0645\u0647\u0627\u0631\u0629", "almhare");//skill
            Menu.loadrecords("ost", "\u0625\u0628\u062a\u0650\u064a\u0627\u0639", "abtíya'");//buy
            Menu.loadrecords("ostma", "\u0627\u0644\u0634\u0631\u0627\u0621", "alshra'");//buy
            Menu.loadrecords("otsekoheselt", "\u0645\u0628\u0627\u0634\u0631", "mbashr");//directly
            // Its Arabic string is the previous call's with one escape added at the end, and its
            // transliteration is the previous one plus 'e'. The two keys differ while the values
            // are near copies.
            Menu.loadrecords("otsene", "\u0645\u0628\u0627\u0634\u0631\u0629", "mbashre");//direct
            Menu.loadrecords("otsing", "\u0627\u0644\u0628\u062d\u062b", "albhth");//search
            Menu.loadrecords("otsust langetama", "\u0642\u0631\u0651\u0631", "qrr");//decide
            Menu.loadrecords("otsustavus", "\u0627\u0644\u0642\u0631\u0627\u0631", "alqrar");//decision
            // Last call of the O group. The P group opens with three consecutive 'päästma' calls.
            Menu.loadrecords("õun", "\u0627\u0644\u062a\u0651\u0641\u0651\u0627\u062d\u0629", "altfahe");//apple
        
        //P
        
            Menu.loadrecords("paar", "\u0627\u0644\u0632\u0648\u062c", "alzuj");//pair
            Menu.loadrecords("paast", "\u0623\u0642\u0631\u0636", "aqrd");//lent
            Menu.loadrecords("päästma", "\u0625\u0646\u0642\u0627\u0630", "anqadh");
            // The Arabic string is the previous call's with two escapes added in front, and the
            // transliteration is the previous one with 'al' added in front.
            Menu.loadrecords("päästma", "\u0627\u0644\u0625\u0646\u0642\u0627\u0630", "alanqadh");
            // The third 'päästma' value shares nothing with the first two beyond the key. Three
            // calls for this key reach Menu in order.
            Menu.loadrecords("päästma", "\u0633\u0644\u0651\u0645", "slm");
            Menu.loadrecords("paat", "\u0627\u0644\u0642\u0627\u0631\u0628", "alqarb");
            // The second 'paat' call, passed after the first.
            Menu.loadrecords("paat", "\u0645\u0631\u0643\u0628\u0647", "mirkbh");//boat
            Menu.loadrecords("paber", "\u0627\u0644\u0648\u0631\u0642\u0629", "alurqe");//paper
            Menu.loadrecords("padrik", "\u0627\u0644\u0641\u0631\u0627\u0645\u0644", "alfir aml");//brakes
            Menu.loadrecords("pagulane", "\u0627\u0644\u0644\u0627\u062c\u0649\u0621", "allajy'");//refugee
            Menu.loadrecords("pähik", "\u0627\u0644\u0623\u0630\u0646", "aladhn");
            Menu.loadrecords("paigaldamine", "\u0627\u0644\u062a\u0631\u0643\u064a\u0628", "altirkíb");//install
            Menu.loadrecords("paika panema", "\u0627\u0644\u0645\u0643\u0627\u0646", "almkan");//place
            Menu.loadrecords("päike", "\u0627\u0644\u0634\u0645\u0633", "alshms");//the sun
            Menu.loadrecords("päikesepaisteline", "\u0633\u0627\u0637\u0639", "sat'");
            Menu.loadrecords("paks", "\u0633\u0645\u064a\u0643", "smík");//thick
            Menu.loadrecords("palitu", "\u0627\u0644\u0645\u0639\u0637\u0641", "alm'tf");//coat
            Menu.loadrecords("palju", "\u0627\u0644\u0643\u062b\u064a\u0631", "alkthír");//much
            Menu.loadrecords("palk", "\u0623\u062c\u0651\u0631", "ajr");//to hire
            Menu.loadrecords("palkama", "\u0627\u0644\u062a\u0623\u062c\u064a\u0631", "altajír");//hiring
            Menu.loadrecords("palun", "\u0631\u062c\u0627\u0621", "rja'");//please
            Menu.loadrecords("palvetama", "\u0635\u0644", "sl");//pray
            // The same transliteration as the line above, with an Arabic string one escape longer.
            // Both calls are passed even though their keys and third arguments are identical.
            Menu.loadrecords("palvetama", "\u0635\u0644\u0651", "sl");//pray
            Menu.loadrecords("panema", "\u062d\u0637\u0651", "ht");//put
            Menu.loadrecords("pank", "\u0627\u0644\u0628\u0646\u0643", "albink");//bank
            Menu.loadrecords("pantvang", "\u0627\u0644\u0631\u0647\u064a\u0646\u0629", "alrhíne");
            Menu.loadrecords("paps", "\u0627\u0644\u0623\u0628\u0651", "alab");
            Menu.loadrecords("pärale", "\u0625\u0644\u0649 \u0627\u0644\u0628\u064a\u062a", "alya lbít"); //home
            Menu.loadrecords("parandustööd", "\u0627\u0644\u062a\u0635\u0644\u064a\u062d", "altslíh");//repairs
            Menu.loadrecords("pärast", "\u0623\u0636\u0641", "adf");//afterward
            Menu.loadrecords("päritolu", "\u0623\u0635\u0644", "asl");//origin
            Menu.loadrecords("parlament", "\u0627\u0644\u0628\u0631\u0644\u0645\u0627\u0646", "albirlman");//parliament
            Menu.loadrecords("parvetama", "\u0631\u0645\u062b", "rmth");
            Menu.loadrecords("pasta", "\u0623\u0644\u0635\u0642", "alsq");//stick
            Menu.loadrecords("peaaegu", "\u062a\u0642\u0631\u0650\u064a\u0628\u0627\u064b", "tqríba'");//nearly
            // The transliteration holds two apostrophes in a row. Inside a double-quoted literal
            // they need no escaping and stay exactly as written.
            Menu.loadrecords("pead murdma", "\u0627\u064f\u0639\u062c\u0648\u0628\u0629", "a''jube");//marvel
            Menu.loadrecords("peagi", "\u0639\u0645\u0627 \u0642\u0631\u064a\u0628", "'ma qríb");
            Menu.loadrecords("peale jääma", "\u0623\u062d\u0633\u0646", "ahsn");
            Menu.loadrecords("pealetung", "\u0627\u0644\u0647\u062c\u0648\u0645", "alhjum");//assault
            Menu.loadrecords("peatuma", "\u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629", "almiraqbe");
            Menu.loadrecords("peen", "\u0627\u0644\u063a\u0631\u0627\u0645\u0629", "alxirame");
            Menu.loadrecords("peenraha", "\u0627\u0644\u062a\u063a\u064a\u064a\u0631", "altxír");//change
            Menu.loadrecords("pehme", "\u0631\u0642\u064a\u0642", "rqíq");//soft
            Menu.loadrecords("peilima", "\u0627\u0644\u062f\u0651\u0628\u0651", "aldb");
            Menu.loadrecords("pen", "\u0627\u0644\u0642\u0644\u0645", "alqlm");//pen
            Menu.loadrecords("pere", "\u0623\u0633\u0631\u0629", "asire");//family
            Menu.loadrecords("pesu", "\u0627\u0644\u063a\u0633\u0644", "alxisl");//wash
            Menu.loadrecords("petlik", "\u0623\u062d\u0645\u0642", "ahmq");//foolish
            Menu.loadrecords("pidu", "\u0627\u0644\u062d\u0632\u0628", "alhzb");//the party
            Menu.loadrecords("piibel", "\u0627\u0644\u0645\u0642\u062f\u0651\u0633", "almqds");//sacred
            Menu.loadrecords("piin", "\u0622\u0644\u0627\u0645 \u0645\u0628\u0631\u0650\u062d\u0647", "alam mbirhh");//pain
            Menu.loadrecords("piir", "\u0627\u0644\u062d\u062f\u0648\u062f", "alhdud");//boundary
            Menu.loadrecords("piirjoon", "\u0627\u0644\u062d\u062f\u0651", "alhd");//the limit
            Menu.loadrecords("piirkond", "\u0625\u0642\u0644\u064a\u0645", "aqlím");//region
            Menu.loadrecords("pikk", "\u0623\u0645\u062f", "amd");//length
            // The second 'pikk' call. Its Arabic value carries the two-escape prefix and the first
            // does not.
            Menu.loadrecords("pikk", "\u0627\u0644\u062a\u0644\u0651", "altl");//hill
            Menu.loadrecords("pikkus", "\u0627\u0644\u0637\u0648\u0644", "altul");//length
            Menu.loadrecords("pildistama", "\u0627\u0644\u0635\u0648\u0631\u0629", "alsure");//photograph
            Menu.loadrecords("pilv", "\u0627\u0644\u063a\u064a\u0645\u0629", "alxíme");//cloud
            Menu.loadrecords("pimedus", "\u0627\u0644\u0638\u0644\u0627\u0645", "alzlam");//darkness
            Menu.loadrecords("pimestama", "\u0623\u0639\u0645\u0649", "a'my");
            Menu.loadrecords("pind", "\u0627\u0644\u0633\u0637\u062d", "alsth");//surface
            Menu.loadrecords("pingeline", "\u0636\u064a\u0650\u0642", "díq");//narrow
            Menu.loadrecords("pintslitõmme", "\u0627\u0644\u0636\u0631\u0628\u0629", "aldrbe");
            Menu.loadrecords("plahvatus", "\u0627\u0644\u0627\u0646\u0641\u062c\u0627\u0631", "alanfjar");
            Menu.loadrecords("planeerima", "\u0627\u0644\u0637\u0627\u0626\u0631\u0629", "altare");//airplane
            Menu.loadrecords("plastiline", "\u0627\u0644\u0628\u0644\u0627\u0633\u062a\u064a\u0643", "albilastík");//plastic
            Menu.loadrecords("pliiats", "\u0642\u0644\u0645 \u0627\u0644\u0631\u0635\u0627\u0635", "qlma lrsas");//pencil
            Menu.loadrecords("plokk", "\u0625\u0645\u0646\u0639", "amin'");//block
            Menu.loadrecords("poeg", "\u0625\u0628\u0646", "abin");//son
            // This 'poeg' call repeats the transliteration of the line above. The Arabic strings
            // differ only in their first escape.
            Menu.loadrecords("poeg", "\u0627\u0628\u0646", "abin");//son
            Menu.loadrecords("põhja", "\u0627\u0644\u0634\u0645\u0627\u0644", "alshmal");//north
            Menu.loadrecords("põhjus", "\u0633\u0628\u0628", "sbib");//reason
            Menu.loadrecords("pöid", "\u0627\u0644\u062d\u0627\u0641\u0629", "alhafe");
            Menu.loadrecords("poiss", "\u0627\u0644\u0648\u0644\u062f", "aluld");//boy
            Menu.loadrecords("põletikuline", "\u063a\u0627\u0636\u0628", "xadb");//inflamed
            Menu.loadrecords("poliitika", "\u0627\u0644\u0633\u064a\u0627\u0633\u0629", "alsíyase");//policy
            Menu.loadrecords("pomm", "\u0627\u0644\u0642\u0646\u0628\u0644\u0629", "alqnbile");//bomb
            Menu.loadrecords("pool", "\u0627\u0644\u0645\u0644\u0641", "almlf");
            Menu.loadrecords("pool", "\u062c\u0627\u0646\u0628", "janb");
            // The third 'pool' call. Of the three values for 'pool', the second shares its
            // transliteration with 'nõlv' in the N group.
            Menu.loadrecords("pool", "\u0646\u0635\u0641", "nsf");//half
            Menu.loadrecords("poolt", "\u0623\u062c\u0651\u0644", "ajl");
            Menu.loadrecords("pöördumine", "\u0627\u0644\u0639\u0646\u0648\u0627\u0646", "al'nwan");//address
            Menu.loadrecords("populaarne", "\u0634\u0639\u0628\u064a", "sh'bí");//popular
            Menu.loadrecords("põrandamaterjal", "\u0627\u0644\u0623\u0631\u0636\u064a\u0629", "alardíye");//flooring
            Menu.loadrecords("portima", "\u0627\u0644\u0645\u064a\u0646\u0627\u0621", "almína'");//harbor
            Menu.loadrecords("positsioon", "\u0627\u0644\u0645\u0648\u0642\u0639", "almuq'");//position
            Menu.loadrecords("post", "\u0623\u0631\u0633\u0644", "arsl");//postage
            Menu.loadrecords("post", "\u0628\u0631\u064a\u062f", "bir\u00edd");//postage
            Menu.loadrecords("potentsiaal", "\u0625\u062d\u062a\u0650\u0645\u0627\u0644", "ahtmal");//potential
            Menu.loadrecords("potentsiaalne", "\u0645\u062d\u062a\u0645\u0644", "mhtiml");//possible
            Menu.loadrecords("praepann", "\u0627\u0644\u0645\u0642\u0644\u0627\u0629", "almqlae");//frying pan
            Menu.loadrecords("premeerima", "\u0627\u0644\u062c\u0627\u0626\u0632\u0629", "aljaze");
            // The transliteration equals the one for 'esimees' in the E group. This Arabic string
            // has one more escape after the third letter.
            Menu.loadrecords("president", "\u0627\u0644\u0631\u0651\u0626\u064a\u0633", "alrís");//president
            Menu.loadrecords("probleem", "\u0627\u0644\u0645\u0634\u0643\u0644\u0629", "almshikle");//problem
            Menu.loadrecords("professor", "\u0623\u0633\u062a\u0627\u0630", "astadh");//professor
            Menu.loadrecords("progress", "\u0627\u0644\u062a\u0642\u062f\u0651\u0645", "altqdm");//progress
            Menu.loadrecords("proportsioon", "\u0627\u0644\u0646\u0633\u0628\u0629", "alnsbe");//proportion
            Menu.loadrecords("protesteerima", "\u0625\u062d\u062a\u0650\u062c\u0627\u062c", "ahtjaj");//protest
            Menu.loadrecords("protsent", "\u0628\u0627\u0644\u0645\u0627\u0626\u0629", "balmae");//percent
            Menu.loadrecords("pudelisse sulgema", "\u0627\u0644\u0632\u0651\u062c\u0627\u062c\u0629", "alzjaje");//bottle
            Menu.loadrecords("pühamu", "\u0627\u0644\u0645\u0644\u062c\u0623", "almlja");//shelter
            // The transliteration matches the one for 'murdma' in the M group. The Arabic strings
            // differ only in their first escape.
            Menu.loadrecords("puhkus", "\u0625\u0633\u062a\u0650\u0631\u0627\u062d\u0647", "astrahh");//leave
            Menu.loadrecords("pukk", "\u0627\u0644\u062d\u0635\u0627\u0646", "alhsan");//horse
            Menu.loadrecords("pulk", "\u0627\u0644\u0639\u0635\u0627", "al'sa");
            Menu.loadrecords("punane", "\u0623\u062d\u0645\u0631", "ahmir");//red
            // The second 'punane' call repeats the transliteration of the first. The Arabic
            // strings differ in their first escape.
            Menu.loadrecords("punane", "\u0627\u062d\u0645\u0631", "ahmir");//red
            Menu.loadrecords("purunenud ese", "\u0627\u0644\u062d\u0637\u0627\u0645", "alhtam");//broken
            Menu.loadrecords("purustama", "\u0627\u0644\u0625\u0632\u062f\u062d\u0627\u0645", "alazdham");//smash
            Menu.loadrecords("püsiv", "\u062f\u0627\u0626\u0645", "dam");//permanent
            Menu.loadrecords("putukas", "\u0627\u0644\u062d\u0634\u0631\u0629", "alhshre");//insect
            Menu.loadrecords("puu", "\u0627\u0644\u062e\u0634\u0628", "alxishb");//wood
            // The second 'puu' call, with a transliteration that shares only its leading 'al'.
            Menu.loadrecords("puu", "\u0627\u0644\u0634\u062c\u0631\u0629", "alshjre");
            Menu.loadrecords("puuderdama", "\u0627\u0644\u0645\u0633\u062d\u0648\u0642", "almshuq");
            Menu.loadrecords("puur", "\u0627\u0644\u062d\u0641\u0631", "alhfir");//drill
            // Last call of the P group. Trailing spaces after the gloss are outside the statement
            // and have no effect.
            Menu.loadrecords("puuvill", "\u0627\u0644\u0642\u0637\u0646", "alqtn");//cotton  
        
        
        //R
        
            Menu.loadrecords("raamat", "\u0627\u0644\u0643\u062a\u0627\u0628", "alkitab");//book
            Menu.loadrecords("raamistik", "\u0625\u0637\u0627\u0631", "atar");//framework
            // The Arabic string is the previous call's with two escapes added in front, and the
            // transliteration adds 'al'. The same pattern appears in the 'päästma' calls.
            Menu.loadrecords("raamistik", "\u0627\u0644\u0625\u0637\u0627\u0631", "alatar");//framework
            Menu.loadrecords("radiatsioon", "\u0625\u0634\u0639\u0627\u0639", "ash'a'");//radiation
            Menu.loadrecords("raevukas", "\u0634\u0631\u0633", "shrs");//fierce
            Menu.loadrecords("raha", "\u0627\u0644\u0645\u0627\u0644", "almal");//money
            Menu.loadrecords("rahaline", "\u0627\u0644\u0646\u0642\u062f", "alnqd");//cash
            Menu.loadrecords("rahatäht", "\u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629", "alfature");//bill
            // A two-word key whose value is a single Arabic word, passed like any other call.
            Menu.loadrecords("rahet sadama", "\u0627\u0644\u0628\u0631\u062f", "albird");
            Menu.loadrecords("rahvas", "\u0627\u0644\u0623\u0645\u0629", "alame");//nation
            Menu.loadrecords("rahvasumm", "\u0627\u0644\u063a\u0648\u063a\u0627\u0621", "alxuxa'");//mob
            Menu.loadrecords("rahvusvaheline", "\u062f\u0648\u0644\u064a", "dulí");//international
            Menu.loadrecords("raiskama", "\u0646\u0641\u0627\u064a\u0629", "nfaye");//waste
            Menu.loadrecords("rakendama", "\u0628\u0630\u0644", "bdhl");//use
            Menu.loadrecords("rakett", "\u0627\u0644\u0635\u0627\u0631\u0648\u062e", "alsarux");//rocket
            Menu.loadrecords("rakk", "\u0627\u0644\u062e\u0644\u064a\u0629", "alxlíye");//cell
            Menu.loadrecords("ralli", "\u062a\u062c\u0645\u0651\u0639", "tjm'");//gathered
            Menu.loadrecords("rämps", "\u0627\u0644\u0642\u0645\u0627\u0645\u0629", "alqmame");//rubbish
            Menu.loadrecords("rändaja", "\u0627\u0644\u0645\u0633\u0627\u0641\u0631", "almsafir");//traveler
            Menu.loadrecords("ränk", "\u062b\u0642\u064a\u0644", "thqíl");
            Menu.loadrecords("rase", "\u062d\u0628\u0644\u0649", "hbily");
            Menu.loadrecords("rasedus", "\u0627\u0644\u062d\u0645\u0644", "alhml");
            Menu.loadrecords("raske", "\u0635\u0639\u0628", "s'b");//difficult
            Menu.loadrecords("raskemeelsus", "\u0627\u0644\u0628\u062e\u0627\u0631", "albixar");
            Menu.loadrecords("raskepärane", "\u0636\u062e\u0645", "dxm");//heavy
            Menu.loadrecords("rasv", "\u0627\u0644\u062f\u0647\u0646", "aldhn");//fat
            Menu.loadrecords("raud", "\u0627\u0644\u062d\u062f\u064a\u062f", "alhdíd");//iron
            Menu.loadrecords("raudtee", "\u0627\u0644\u0633\u0643\u0651\u0629", "alske");//railway
            Menu.loadrecords("raviarst", "\u0627\u0644\u0637\u0628\u064a\u0628", "altbíb");//medic
            Menu.loadrecords("reageerima", "\u0623\u062c\u0627\u0628\u0629", "ajabe");//answer
            Menu.loadrecords("reegel", "\u062d\u0643\u0645", "hkm");
            Menu.loadrecords("reetmine", "\u0627\u0644\u062e\u064a\u0627\u0646\u0629", "alxíyane");
            Menu.loadrecords("reisima", "\u0627\u0644\u0633\u0641\u0631", "alsfir");//travelling
            Menu.loadrecords("reklaam", "\u0627\u0644\u0625\u0639\u0644\u0627\u0646", "ala'lan");//advertisement
            Menu.loadrecords("relatsioon", "\u0627\u0644\u0639\u0644\u0627\u0642\u0629", "al'laqe");//relation
            Menu.loadrecords("relee", "\u062a\u062a\u0627\u0628\u0639", "ttab'");
            Menu.loadrecords("relv", "\u0627\u0644\u0630\u0651\u0631\u0627\u0639", "aldhra'");//arm
            Menu.loadrecords("relvad", "\u0627\u0644\u0633\u0644\u0627\u062d", "alslah");//weapons
            Menu.loadrecords("renn", "\u0627\u0644\u0628\u0627\u0644\u0648\u0639\u0629", "albalu'e");
            Menu.loadrecords("reostama", "\u0644\u0648\u0651\u062b", "lu\u0303th");
            Menu.loadrecords("revolutsioon", "\u0627\u0644\u062b\u0648\u0631\u0629", "althure");//uprising
            Menu.loadrecords("rida", "\u0627\u0644\u062e\u0637\u0651", "alxt");//line
            // The key differs from the 'rida' key above, and both values are short single words.
            // The glosses after the two calls do not affect what is passed.
            Menu.loadrecords("riid", "\u0635\u0641", "sf");//line
            Menu.loadrecords("riie", "\u0627\u0644\u0642\u0645\u0627\u0634", "alqmash");//cloth
            Menu.loadrecords("riietus", "\u0627\u0644\u0645\u0644\u0627\u0628\u0633", "almlabs");//clothes
            Menu.loadrecords("riigipööre", "\u0625\u0646\u0642\u0650\u0644\u0627\u0628", "anqlab");//overthrow
            Menu.loadrecords("riik", "\u062f\u0648\u0644\u0629", "dule");//state
            Menu.loadrecords("riis", "\u0623\u0631\u0632", "arz");//rice
            Menu.loadrecords("riiul", "\u0627\u0644\u0631\u0641\u0651", "alrif");//shelf
            Menu.loadrecords("rikkumata", "\u0635\u0627\u0641\u064a", "safí");//undamaged
            Menu.loadrecords("rikkus", "\u0627\u0644\u062b\u0631\u0648\u0629", "althrwe");//richness
            Menu.loadrecords("ring", "\u0623\u062e\u0637\u0628\u0648\u0637", "axtbut");//octopus
            // The second of three 'ring' calls. Each has a different Arabic value and
            // transliteration, and all three are passed.
            Menu.loadrecords("ring", "\u0627\u0644\u062f\u0627\u0626\u0631\u0629", "aldare");//circle
            // The third 'ring' call. Three values for one key reach Menu in the order written.
            Menu.loadrecords("ring", "\u0627\u0644\u0644\u0641\u0651\u0629", "allfe");//ring
            Menu.loadrecords("ristama", "\u0627\u0644\u0635\u0644\u064a\u0628", "alslíb");
            Menu.loadrecords("roheline", "\u0623\u062e\u0636\u0631", "axdr");
            Menu.loadrecords("rohkem", "\u0623\u0643\u062b\u0631", "akthr");
            Menu.loadrecords("rõhtlood", "\u0627\u0644\u0645\u0633\u062a\u0648\u0649", "almstuy");
            Menu.loadrecords("rõivad", "\u0627\u0644\u0644\u0628\u0627\u0633", "allbas");
            Menu.loadrecords("roll", "\u0627\u0644\u062f\u0648\u0631", "aldur");
            Menu.loadrecords("rongkäik", "\u0645\u0648\u0643\u0628", "mukb");
            Menu.loadrecords("roog", "\u0627\u0644\u0635\u062d\u0646", "alshn");
            Menu.loadrecords("rool", "\u0627\u0644\u0639\u062c\u0644\u0629", "al'jle");
            Menu.loadrecords("rõõm", "\u0628\u0647\u062c\u0629", "bhje");
            Menu.loadrecords("röövima", "\u0631\u0648\u0628", "rub");
            Menu.loadrecords("rusikas", "\u0627\u0644\u0642\u0628\u0636\u0629", "alqbde");
            // Last call of the R group. The S group that follows starts with keys in s and sä
            // sorted together.
            Menu.loadrecords("ruumikas", "\u0641\u0633\u064a\u062d", "fsíh");
              
        
        
        //S
        
            Menu.loadrecords("saak", "\u0627\u0642\u0628\u0636", "aqbd");
            Menu.loadrecords("saar", "\u0627\u0644\u062c\u0632\u064a\u0631\u0629", "aljzíre");//island
            // A key starting with sä placed right after 'saar', the same folding of ä into a that
            // governs earlier groups.
            Menu.loadrecords("säär", "\u0627\u0644\u0633\u0627\u0642", "alsaq");//leg
            Menu.loadrecords("saatkond", "\u0627\u0644\u0633\u0641\u0627\u0631\u0629", "alsfare");//embassy
            Menu.loadrecords("saavutama", "\u062a\u062d\u0642\u064a\u0642", "thqíq");//achieve
            // The second 'saavutama' value is a two-word Arabic phrase, and its transliteration
            // has the matching space.
            Menu.loadrecords("saavutama", "\u064a\u062d\u0635\u0644 \u0639\u0644\u0649", "íhsl 'ly");//to get
            Menu.loadrecords("saba", "\u0627\u0644\u0630\u064a\u0644", "aldhíl");//tail
            Menu.loadrecords("sabas käima", "\u0627\u0644\u0643\u0644\u0628", "alkilb");
            Menu.loadrecords("saematerjal", "\u0623\u0639\u0642", "a'q");
            // The transliteration 'alshra'' is also passed for 'ostma' in the O group and
            // 'veskitiib' in the V group. All three Arabic strings differ, so one third argument
            // stands for three distinct values.
            Menu.loadrecords("sahara", "\u0627\u0644\u0635\u062d\u0631\u0627\u0621", "alshra'");//the desert
            Menu.loadrecords("sahver", "\u0627\u0644\u0645\u062e\u0632\u0646", "almxizn");//store
            Menu.loadrecords("saladus", "\u0627\u0644\u062a\u0641\u0633\u064a\u0631 \u0627\u0644\u062e\u0641\u064a", "altfsíra lxfí");//mystery
            Menu.loadrecords("sama", "\u0646\u0641\u0633", "nfs");//same
            Menu.loadrecords("sammuma", "\u0627\u0644\u062e\u0637\u0648\u0629", "alxtwe");//step
            Menu.loadrecords("särk", "\u0627\u0644\u0642\u0645\u064a\u0635", "alqmís");//shirt
            Menu.loadrecords("seadmed", "\u0623\u062c\u0647\u0650\u0632\u0647", "ajhzh");//fixtures
            Menu.loadrecords("seadus", "\u0627\u0644\u0642\u0627\u0646\u0648\u0646", "alqanun");//law
            Menu.loadrecords("seas", "\u0628\u064a\u0646", "bín");
            Menu.loadrecords("seega", "\u0647\u0643\u0630\u0627", "hkdha");//so
            Menu.loadrecords("seelik", "\u0627\u0644\u062a\u0646\u0648\u0631\u0629", "altinure");//skirt
            Menu.loadrecords("seep", "\u0627\u0644\u0635\u0627\u0628\u0648\u0646", "alsabun");//soap
            Menu.loadrecords("seeria", "\u0627\u0644\u0633\u0644\u0633\u0644\u0629", "alslsle");//series
            Menu.loadrecords("sein", "\u0627\u0644\u062d\u0627\u0626\u0637", "alhat");//wall
            Menu.loadrecords("seiskuma", "\u0645\u062a", "mt");
            Menu.loadrecords("seks", "\u0627\u0644\u062c\u0646\u0633", "aljns");//sex
            Menu.loadrecords("selgitusi andma", "\u0648\u0636\u0651\u062d", "udh");//explain
            Menu.loadrecords("semu", "\u0622\u062c\u0631", "ajr");//brick
            // Two words on the Arabic side and two in the transliteration, for a single-word key.
            Menu.loadrecords("senat", "\u0645\u062c\u0644\u0633 \u0627\u0644\u0634\u064a\u0648\u062e", "mjlsa lshíux");//senate
            Menu.loadrecords("sepitsev", "\u0627\u0644\u062a\u0635\u0645\u064a\u0645", "altsmím");
            Menu.loadrecords("servas", "\u0628\u062c\u0627\u0646\u0628", "bjanb");//beside
            Menu.loadrecords("sest", "\u0644\u0623\u0646", "lan");//because
            // The second 'sest' call. Both values are short and unrelated in form.
            Menu.loadrecords("sest", "\u0645\u0646\u0630", "mindh");//because
            Menu.loadrecords("sett", "\u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629", "almjmu'e");//set
            Menu.loadrecords("siga", "\u0627\u0644\u062e\u0646\u0632\u064a\u0631", "alxinzír");//pig
            Menu.loadrecords("signaal", "\u0625\u0634\u0627\u0631\u0629", "ashare");//a signal
            Menu.loadrecords("siht", "\u0627\u0644\u0647\u062f\u0641", "alhdf");//target
            Menu.loadrecords("siid", "\u0627\u0644\u062d\u0631\u064a\u0631", "alhrír");//silk
            Menu.loadrecords("siin", "\u0625\u0644\u0649 \u0647\u0646\u0627", "aly hna");//here
            // Nearly the same three-word Arabic value as the 'aga' entry in the A group, but the
            // middle word has one escape fewer. The transliterations differ in that word as well.
            Menu.loadrecords("siiski", "\u0628\u0627\u0644\u0631\u063a\u0645 \u0645\u0646 \u0630\u0644\u0643", "balrxm min dhlk");//still
            Menu.loadrecords("sild", "\u0627\u0644\u0643\u0648\u0628\u0631\u064a", "alkubirí");//bridge
            Menu.loadrecords("sile", "\u0623\u0645\u0644\u0633", "amls");//smooth
            Menu.loadrecords("silm", "\u0627\u0644\u0639\u064a\u0646", "al'ín");//eye
            // The second 'silm' call. It lacks the first value's two-escape prefix and adds one
            // escape inside the word.
            Menu.loadrecords("silm", "\u0639\u064a\u0651\u0646", "'ín");//eye
            Menu.loadrecords("silmipimestavus", "\u0627\u0644\u0639\u0638\u0645\u0629", "al'zme");//blinding
            Menu.loadrecords("sirutama", "\u0627\u0644\u0625\u0645\u062a\u062f\u0627\u062f", "alamtdad");//extension
            // The second 'sirutama' call, a shorter value without the two-escape prefix.
            Menu.loadrecords("sirutama", "\u062a\u0645\u062f\u062f", "timdid");//sprawl
            Menu.loadrecords("sisestama", "\u0623\u062f\u062e\u0644", "adxl");//enter
            Menu.loadrecords("sisetald", "\u0646\u0639\u0644", "n'l");//insole
            Menu.loadrecords("sisse", "\u0641\u0649", "fy");//in
            // The second 'sisse' call. It differs from the first only in the last escape, and the
            // transliterations differ in one letter.
            Menu.loadrecords("sisse", "\u0641\u064a", "fí");//in
            Menu.loadrecords("sisse seadma", "\u064a\u0646\u0634\u0626", "ínish");//set-in
            Menu.loadrecords("sissevajunud", "\u0623\u062c\u0648\u0641", "ajuf");//sunken
            Menu.loadrecords("sisujuht", "\u0627\u0644\u062f\u0644\u064a\u0644", "aldilíl");
            Menu.loadrecords("sobima", "\u0645\u0628\u0627\u0631\u0627\u0629", "mbarae");//match
            Menu.loadrecords("sõda", "\u0627\u0644\u062d\u0631\u0628", "alhrb");//war
            Menu.loadrecords("sõdur", "\u0627\u0644\u062c\u0646\u062f\u064a", "aljndí");//soldier
            Menu.loadrecords("soe", "\u062d\u0627\u0631", "har");//warm
            Menu.loadrecords("sõjakäik", "\u0627\u0644\u062d\u0645\u0644\u0629", "alhmle");//campaign
            Menu.loadrecords("sõjavägi", "\u0627\u0644\u062c\u064a\u0634", "aljísh");//military-force
            Menu.loadrecords("sõltub", "\u0625\u0639\u062a\u0645\u062f", "a'timd");//depends on
            Menu.loadrecords("solvang", "\u0625\u0647\u0627\u0646\u0629", "ahane");//insult
            Menu.loadrecords("sõna", "\u0627\u0644\u0643\u0644\u0645\u0629", "alkilme");//word
            Menu.loadrecords("sõnum", "\u0627\u0644\u0631\u0633\u0627\u0644\u0629", "alrsale");//message
            // The key ends in a hyphen and the transliteration contains a space that the Arabic
            // argument lacks. The hyphen must be matched, and the two sides cannot be split in
            // parallel.
            Menu.loadrecords("söögi-", "\u0627\u0644\u0633\u0641\u0631\u0629", "alsfir e");//dining table
            Menu.loadrecords("soojus", "\u0627\u0644\u062d\u0631\u0627\u0631\u0629", "alhrare");//warmth
            Menu.loadrecords("sool", "\u0627\u0644\u0635\u0644\u0629", "alsle");//connection
            Menu.loadrecords("sooritama", "\u062a\u0645\u0631", "timr");//perform
            Menu.loadrecords("soot", "\u0627\u0644\u0635\u0641\u062d\u0629", "alsfhe");
            Menu.loadrecords("sööt", "\u0623\u0637\u0639\u0645", "at'm");//fed
            // The second 'sööt' call, passed after the first. Both values are single words.
            Menu.loadrecords("sööt", "\u0639\u0644\u0641", "'lf");//fed
            Menu.loadrecords("soovitatud", "\u0645\u0633\u062a\u062d\u0633\u0646", "msthsn");//desired
            Menu.loadrecords("sõrm", "\u0625\u0635\u0628\u0639", "asb'");//finger
            Menu.loadrecords("sotsiaalne", "\u0625\u062c\u062a\u0645\u0627\u0639\u064a", "ajtima'í");//social
            Menu.loadrecords("soul", "\u0627\u0644\u0631\u0648\u062d", "alrwe");//soul
            Menu.loadrecords("staatus", "\u0627\u0644\u0645\u0646\u0632\u0644\u0629", "alminzle");//status
            Menu.loadrecords("statist", "\u0625\u0636\u0627\u0641\u064a", "adafí");//extra
            Menu.loadrecords("stiil", "\u0623\u0633\u0644\u0648\u0628", "aslub");//style
            Menu.loadrecords("streik", "\u0625\u0636\u0631\u0627\u0628", "adrab");//strike
            Menu.loadrecords("subjekt", "\u0623\u062e\u0636\u0639", "axd'");//subject
            Menu.loadrecords("südamest tulev", "\u0635\u0627\u062f\u0642", "sadq");//straight-from-the-heart
            Menu.loadrecords("sügavus", "\u0627\u0644\u0639\u0645\u0642", "al'mq");//depth
            Menu.loadrecords("sügis", "\u0627\u0644\u062e\u0631\u064a\u0641", "alxiríf");//autumn
            Menu.loadrecords("suhkur", "\u0627\u0644\u0633\u0643\u0651\u0631", "alskr");//sugar
            Menu.loadrecords("suitsetama", "\u0627\u0644\u062f\u062e\u0627\u0646", "aldxan");//smoking
            Menu.loadrecords("sulgpall", "\u0627\u0644\u0631\u064a\u0634\u0629", "alríshe");//battledore
            Menu.loadrecords("sulgur", "\u0625\u064a\u0642\u0627\u0641", "aíqaf");//cessation
            Menu.loadrecords("sulin", "\u062a\u0631\u0642\u0631\u0642", "tirqrq");//trickle
            Menu.loadrecords("sünd", "\u0627\u0644\u0645\u064a\u0644\u0627\u062f", "almílad");//birth
            Menu.loadrecords("sundimatu", "\u062d\u0631", "hr");
            Menu.loadrecords("sündinud", "\u0645\u0648\u0644\u0648\u062f", "mulud");//born
            Menu.loadrecords("surnud", "\u0642\u062a\u064a\u0644", "qtíl");//dead
            Menu.loadrecords("suruma", "\u0627\u0644\u0635\u062d\u0627\u0641\u0629", "alshafe");//pressing
            Menu.loadrecords("süsteem", "\u0627\u0644\u0646\u0638\u0627\u0645", "alnzam");//system
            Menu.loadrecords("süstima", "\u0625\u062d\u0642\u0646", "ahqn");//to inject
            Menu.loadrecords("suu", "\u0627\u0644\u0641\u0645\u0651", "alfm");//mouth
            Menu.loadrecords("süüdi", "\u0645\u0630\u0646\u0628", "mdhnb");//guilty
            Menu.loadrecords("süüdistatav", "\u0627\u062a\u0651\u0647\u0645", "athm");//accused
            Menu.loadrecords("suudlus", "\u0627\u0644\u0642\u0628\u0644\u0629", "alqbile");//kiss
            Menu.loadrecords("suund", "\u0625\u062a\u0650\u062c\u0627\u0647", "atjah");
            Menu.loadrecords("suur", "\u0643\u062b\u064a\u0631", "kthír");//great
            // A place name kept in lowercase like every other key. A case-sensitive comparison
            // matches only lowercase input unless the caller folds case first.
            Menu.loadrecords("suurbritannia", "\u0628\u0631\u064a\u0637\u0627\u0646\u064a\u0627", "birítaníya");//britain
            Menu.loadrecords("suurlinn", "\u0627\u0644\u0645\u062f\u064a\u0646\u0629", "almdíne");//metropolis
            Menu.loadrecords("suurus", "\u0627\u0644\u062d\u062c\u0645", "alhjm");//size
            Menu.loadrecords("süütu", "\u0628\u0631\u0649\u0621", "biry'");
            // Last call of the S group. Calls with keys in t, and later u and ü, follow under the
            // T marker.
            Menu.loadrecords("suvi", "\u0627\u0644\u0635\u064a\u0641", "alsíf");//summer
        
        
        //T
        
            Menu.loadrecords("ta", "\u0647\u0648", "hu");//he
            Menu.loadrecords("taandama", "\u0627\u0644\u0625\u0644\u063a\u0627\u0621", "alalxa'");
            Menu.loadrecords("taastumine", "\u062a\u0639\u0627\u0641", "t'af");//recovering
            Menu.loadrecords("tabama", "\u0623\u0635\u0627\u0628", "asab");//hit
            Menu.loadrecords("täbar", "\u062d\u0633\u0651\u0627\u0633", "hsas");//dismal
            Menu.loadrecords("tabel", "\u0627\u0644\u062c\u062f\u0648\u0644", "aljdul");//table
            // The second 'tabel' call. The two values share only the two-escape prefix.
            Menu.loadrecords("tabel", "\u0627\u0644\u0645\u0646\u0636\u062f\u0629", "almindde");//table
            Menu.loadrecords("taevas", "\u0627\u0644\u0633\u0645\u0627\u0621", "alsma'");//sky
            Menu.loadrecords("tagaajamine", "\u0627\u0644\u0645\u0637\u0627\u0631\u062f\u0629", "almtarde");//pursuit
            Menu.loadrecords("tagajärg", "\u0627\u0644\u0646\u062a\u064a\u062c\u0629", "alntíje");//consequences
            Menu.loadrecords("tagakiusatud", "\u0625\u0636\u0637\u0647\u062f", "adthd");//persecuted
            Menu.loadrecords("tagatiskiri", "\u0627\u0644\u0636\u0645\u0627\u0646", "aldman");//guarantee
            // A two-word Arabic value with a two-word transliteration, passed for a single-word
            // key.
            Menu.loadrecords("tagumine", "\u0627\u0644\u062c\u0650\u0647\u0629 \u0627\u0644\u062e\u0644\u0641\u0650\u064a\u0647", "aljhea lxlfíh");//back
            Menu.loadrecords("tahapoole", "\u0625\u0644\u0649 \u0627\u0644\u062e\u0644\u0641", "alya lxlf");//backward
            Menu.loadrecords("tahe", "\u0625\u0631\u0627\u062f\u0629", "arade");//will
            Menu.loadrecords("täht", "\u0646\u062c\u0645\u0629", "njme");//star
            Menu.loadrecords("tähtis", "\u0645\u0647\u0645", "mhm");//important
            Menu.loadrecords("tahtma", "\u0627\u0644\u062d\u0627\u062c\u0629", "alhaje");//need
            Menu.loadrecords("tähtsus", "\u0627\u0644\u0645\u063a\u0632\u0649", "almxizy");//matter
            Menu.loadrecords("täielik", "\u062a\u0627\u0645", "tam");//full
            Menu.loadrecords("taipama", "\u0625\u0641\u0647\u0645", "afhm");//apprehend
            Menu.loadrecords("täis puhuma", "\u0625\u0646\u0641\u062e", "anfx");//inflated
            Menu.loadrecords("täitma", "\u0634\u063a\u0651\u0644", "shxl");//fill
            Menu.loadrecords("täitmine", "\u0627\u0644\u0645\u0644\u0621", "alml'");//filling
            Menu.loadrecords("talent", "\u0642\u0631\u064a\u062d\u0629", "qríhe");//talent
            Menu.loadrecords("tall", "\u062b\u0627\u0628\u0650\u062a", "thabt");
            Menu.loadrecords("talv", "\u0627\u0644\u0634\u062a\u0627\u0621", "alshta'");//winter
            Menu.loadrecords("täna", "\u0627\u0644\u064a\u0648\u0645", "alíum");//today
            // A two-word key whose first word is the preceding key 'täna'. The two are separate
            // strings with no link between them.
            Menu.loadrecords("täna õhtul", "\u0627\u0644\u0644\u0651\u064a\u0644\u0629", "allíle");//tonight
            Menu.loadrecords("tänav", "\u0627\u0644\u0634\u0627\u0631\u0639", "alshar'");
            Menu.loadrecords("tänavanurk", "\u0631\u0643\u0646", "rkin");//street-corner
            Menu.loadrecords("tants", "\u0627\u0644\u0631\u0642\u0635", "alrqs");//dance
            Menu.loadrecords("täpiliseks tegema", "\u0627\u0644\u0628\u0642\u0639\u0629", "albq'e");//spotted
            // The second 'täpiliseks tegema' call. Both values for this phrase key carry the same
            // two-escape prefix.
            Menu.loadrecords("täpiliseks tegema", "\u0627\u0644\u0646\u0642\u0637\u0629", "alnqte");//spotted
            Menu.loadrecords("täpne", "\u0645\u0636\u0628\u0648\u0637", "mdbut");//exact
            Menu.loadrecords("täpsus", "\u0627\u0644\u062f\u0651\u0642\u0651\u0629", "aldqe");//precision
            Menu.loadrecords("tarbimine", "\u0625\u0633\u062a\u0650\u0647\u0644\u0627\u0643", "asthlak");//consumption
            Menu.loadrecords("tarnima", "\u0632\u0648\u0651\u062f", "zud");//deliver
            Menu.loadrecords("tarve", "\u0636\u0631\u0648\u0631\u064a", "drurí");//need
            Menu.loadrecords("tarvitama", "\u0623\u0643\u0644", "akil");//use
            Menu.loadrecords("tasku", "\u0627\u0644\u062c\u064a\u0628", "aljíb");//pocket
            Menu.loadrecords("tass", "\u0627\u0644\u0643\u0623\u0633", "alkas");//cup
            Menu.loadrecords("tasu", "\u0627\u0644\u0645\u0643\u0627\u0641\u0623\u0629", "almkafae");//fee
            // The second 'tasu' call, a shorter value without the two-escape prefix.
            Menu.loadrecords("tasu", "\u062a\u0647\u0645\u0629", "thme");//fee
            Menu.loadrecords("tava", "\u0639\u0631\u0651\u0641", "'rf");//custom
            Menu.loadrecords("tavatsema", "\u0625\u0633\u062a\u0650\u0639\u0645\u0627\u0644", "ast'mal");//habit
            Menu.loadrecords("te", "\u0623\u0646\u062a", "ant");//you
            Menu.loadrecords("teade", "\u0625\u062e\u0637\u0627\u0631", "axtar");//note
            Menu.loadrecords("teadus", "\u0639\u0644\u0651\u0645", "'lm");//science
            Menu.loadrecords("teatama", "\u0623\u0634\u0639\u0631", "ash'r");//inform
            Menu.loadrecords("teatavaks tegema", "\u0623\u0639\u0644\u0645", "a'lm");//inform
            Menu.loadrecords("teater", "\u0627\u0644\u0645\u0633\u0631\u062d", "almsirh");//theater
            Menu.loadrecords("tee", "\u0627\u0644\u0634\u0627\u064a", "alshay");//tea
            // The second 'tee' call. Both values are passed; the glosses after them are comments
            // only.
            Menu.loadrecords("tee", "\u0627\u0644\u0637\u0631\u064a\u0642", "altríq");//road
            Menu.loadrecords("teenus", "\u0627\u0644\u062e\u0650\u062f\u0645\u0647", "alxdmh");//service
            Menu.loadrecords("tegelane", "\u0627\u0644\u0634\u062e\u0635", "alshxs");//character
            Menu.loadrecords("tegelema", "\u0627\u0644\u0635\u0641\u0642\u0629", "alsfqe");//dealing
            Menu.loadrecords("tegema", "\u062c\u0639\u0644", "j'l");//make
            // The second 'tegema' call, with a value of five escapes after a three-escape one.
            Menu.loadrecords("tegema", "\u0642\u0635\u0627\u0631\u0649", "qsary");//make
            Menu.loadrecords("tegev", "\u0627\u0644\u0639\u0645\u0644", "al'ml");//active
            Menu.loadrecords("tegevus", "\u0627\u0644\u0625\u0634\u062a\u0628\u0627\u0643", "alashtibak");//activity
            Menu.loadrecords("tegu", "\u0625\u062c\u0631\u0627\u0621", "ajra'");//act
            Menu.loadrecords("tehas", "\u0627\u0644\u0646\u0628\u0627\u062a", "alnbat");//factory
            // The second 'tehas' call. It differs from the first in one inserted escape, and the
            // transliteration differs by its final letter.
            Menu.loadrecords("tehas", "\u0627\u0644\u0646\u0628\u062a\u0629", "alnbte");//factory
            Menu.loadrecords("tehe", "\u0627\u0644\u0639\u0645\u0644\u064a\u0629", "al'mlíye");
            Menu.loadrecords("teine", "\u0627\u0644\u062b\u0627\u0646\u064a\u0629", "althaníye");//other
            Menu.loadrecords("teisaldama", "\u0627\u0644\u062a\u062d\u0631\u0651\u0643", "althrk");//shifting
            Menu.loadrecords("tekstuur", "\u0627\u0644\u0645\u0644\u0645\u0633", "almlms");//texture
            Menu.loadrecords("tema", "\u0644\u0647\u0627", "lha");//her
            Menu.loadrecords("teooria", "\u0627\u0644\u0646\u0638\u0631\u064a\u0629", "alnzríye");//theory
            Menu.loadrecords("teostama", "\u0627\u0644\u062a\u0645\u0631\u064a\u0646", "altimrín");//execute
            Menu.loadrecords("teraapia", "\u0627\u0644\u0639\u0644\u0627\u062c", "al'laj");//therapy
            Menu.loadrecords("teras", "\u0627\u0644\u0641\u0648\u0644\u0627\u0630", "alfuladh");//steel
            Menu.loadrecords("termin", "\u0627\u0644\u0645\u062f\u0649", "almdy");//term
            Menu.loadrecords("terrorism", "\u0627\u0644\u0625\u0631\u0647\u0627\u0628", "alarhab");//terrorism
            Menu.loadrecords("tervis", "\u0627\u0644\u0635\u062d\u0629", "alshe");//health
            Menu.loadrecords("tervisehäire", "\u0627\u0644\u0645\u0631\u0636", "almird");//disease
            Menu.loadrecords("tihendama", "\u0623\u062d\u0643\u0645", "ahkm");//compact
            // This 'tihendama' call repeats the transliteration of the line above. The Arabic
            // strings differ only in their first escape.
            Menu.loadrecords("tihendama", "\u0625\u062d\u0643\u0645", "ahkm");//compact
            Menu.loadrecords("tihi", "\u0627\u0644\u062e\u062f\u0639\u0629", "alxd'e");
            Menu.loadrecords("tiib", "\u0627\u0644\u062c\u0646\u0627\u062d", "aljnah");//wing
            Menu.loadrecords("tilkuma", "\u0627\u0644\u0642\u0637\u0631\u0629", "alqtre");//drip
            Menu.loadrecords("tilluke", "\u0635\u063a\u064a\u0631 \u062c\u062f\u0627", "sxír jda");//tiny
            Menu.loadrecords("tõend", "\u0625\u062b\u0628\u0627\u062a", "athbat");//evidence
            Menu.loadrecords("tõestatud", "\u062a\u0638\u0627\u0647\u0631", "tzahr");//proved
            Menu.loadrecords("tollimaks", "\u0627\u0644\u0648\u0627\u062c\u0628", "alwajb");//duty
            Menu.loadrecords("tolmu pühkima", "\u0627\u0644\u063a\u0628\u0627\u0631", "alxbar");//dust
            Menu.loadrecords("tolvan", "\u0627\u0644\u0647\u0632\u0629", "alhze");
            Menu.loadrecords("toode", "\u0625\u0646\u062a\u0627\u062c", "antaj");//item
            Menu.loadrecords("töökoda", "\u062d\u0627\u0646\u0648\u062a", "hanut");
            Menu.loadrecords("töökorras olek", "\u0627\u0644\u0644\u062c\u0646\u0629", "alljne");//in-order
            Menu.loadrecords("tool", "\u0627\u0644\u0643\u0631\u0633\u064a", "alkirsí");//chair
            Menu.loadrecords("töölissalk", "\u0627\u0644\u0639\u0635\u0627\u0628\u0629", "al'sabe");//worker
            Menu.loadrecords("tooma", "\u0623\u062d\u0636\u0631", "ahdr");//bring
            Menu.loadrecords("toon", "\u0627\u0644\u0646\u063a\u0645\u0629", "alnxme");//tone
            Menu.loadrecords("tööots", "\u0627\u0644\u0634\u063a\u0644", "alshxl");//work
            Menu.loadrecords("tööriist", "\u0623\u062f\u0627\u0629", "adae");//work-tool
            Menu.loadrecords("tööstus", "\u0627\u0644\u0635\u0646\u0627\u0639\u0629", "alsna'e");
            Menu.loadrecords("töötlemine", "\u0627\u0644\u062a\u062c\u0647\u064a\u0632", "altjhíz");
            Menu.loadrecords("tormine", "\u062a\u0642\u0631\u064a\u0628\u064a", "tqríbí");
            Menu.loadrecords("tormituul", "\u0627\u0644\u0639\u0627\u0635\u0641\u0629", "al'asfe");//gale
            Menu.loadrecords("tõsielumaterjal", "\u0627\u0644\u062d\u0642\u064a\u0642\u0629", "alhqíqe");
            Menu.loadrecords("tõsine", "\u062c\u0627\u062f", "jad");
            Menu.loadrecords("totaalne", "\u0625\u062c\u0645\u0627\u0644\u064a", "ajmalí");
            Menu.loadrecords("traat", "\u0627\u0644\u0633\u0644\u0643", "alslk");
            Menu.loadrecords("traditsioon", "\u0627\u0644\u062a\u0642\u0644\u064a\u062f", "altqlíd");
            Menu.loadrecords("trajektoor", "\u0627\u0644\u0645\u0633\u0627\u0631", "almsar");
            Menu.loadrecords("tseremoonia", "\u0627\u0650\u062d\u062a\u0641\u0627\u0644", "ahtfal");
            Menu.loadrecords("tuberkuloos", "\u0633\u0644\u0651", "sl");
            Menu.loadrecords("tubli", "\u0627\u0644\u062e\u064a\u0631", "alxír");
            Menu.loadrecords("tüdruk", "\u0627\u0644\u0628\u0646\u062a", "albint");//girl
            Menu.loadrecords("tugevalt", "\u0628\u0634\u062f\u0651\u0629", "bshde");
            Menu.loadrecords("tugi", "\u0627\u0644\u062f\u0639\u0645", "ald'm");//support
            Menu.loadrecords("tuhastamine", "\u0627\u0644\u062d\u0631\u0642", "alhrq");//cremating
            Menu.loadrecords("tühi", "\u0641\u0627\u0631\u063a", "farx");//empty
            // The transliteration has a space while the Arabic argument has none, another entry
            // whose two sides differ in word count.
            Menu.loadrecords("tühine", "\u0627\u0644\u0641\u0631\u0627\u063a", "alfir ax");//empty
            Menu.loadrecords("tuju", "\u0627\u0644\u0647\u062a\u0627\u0641", "alhtaf");
            Menu.loadrecords("tulekahju", "\u0625\u0637\u0641\u0627\u0621", "atfa'");//fire
            Menu.loadrecords("tulema", "\u062a\u0639\u0627\u0644", "t'al");//come
            Menu.loadrecords("tulevane", "\u0627\u0644\u0645\u0633\u062a\u0642\u0628\u0644", "almstqbil");//future
            Menu.loadrecords("tundma", "\u0625\u0639\u0631\u0641", "a'rif");//know
            Menu.loadrecords("tunglema", "\u0627\u0644\u062d\u0634\u062f", "alhshd");//overcrowded
            Menu.loadrecords("tunne", "\u0625\u0639\u062a\u0650\u0642\u0627\u062f", "a'tqad");//feeling
            Menu.loadrecords("tunnistama", "\u0625\u0639\u062a\u0631\u0641", "a'tirif");//recognition
            Menu.loadrecords("tunnustama", "\u0627\u0642\u0628\u0644", "aqbil");//appreciate
            Menu.loadrecords("turg", "\u0627\u0644\u0633\u0648\u0642", "alsuq");//market
            Menu.loadrecords("türm", "\u0627\u0644\u0633\u062c\u0646", "alsjn");//prison
            Menu.loadrecords("turvalisus", "\u0627\u0644\u0623\u0645\u0646\u064a\u0629", "alaminíye");//security
            Menu.loadrecords("tuul", "\u0631\u064a\u062d", "ríh");//wind
            Menu.loadrecords("tuulepluus", "\u0627\u0644\u0633\u062a\u0631\u0629", "alstire");
            Menu.loadrecords("tuum", "\u0627\u0644\u0642\u0644\u0628", "alqlb");//core
            Menu.loadrecords("tüüp", "\u0627\u0643\u062a\u0628", "akitb");//type
            // The second 'tüüp' call. The first had no two-escape prefix and this one does.
            Menu.loadrecords("tüüp", "\u0627\u0644\u0646\u0648\u0639", "alnu'");//type
            // From here the keys start with u or ü, yet they sit under the T marker. The markers
            // are comments only, so this placement has no effect on what load passes.
            Menu.loadrecords("uduseks tegema", "\u0627\u0644\u0636\u0628\u0627\u0628", "aldbab");//fogging
            Menu.loadrecords("ühendama", "\u0623\u0648\u0635\u0644", "ausl");//combine
            Menu.loadrecords("ühendust võtma", "\u0627\u0650\u062a\u0651\u0635\u0627\u0644", "at\u0303sal");
            Menu.loadrecords("ühisus", "\u0627\u0644\u062c\u0627\u0644\u064a\u0629", "aljalíye"); //community
            Menu.loadrecords("uhtma", "\u0627\u0644\u0635\u0645\u062a", "alsmt");
            // A trailing space after the statement sits outside the literal and is ignored by the
            // compiler.
            Menu.loadrecords("ühtne", "\u0648\u062d\u064a\u062f", "weíd"); 
            Menu.loadrecords("ühtsus", "\u0627\u0644\u0648\u062d\u062f\u0629", "alwede");
            Menu.loadrecords("uinunud olek", "\u0627\u0644\u0631\u0627\u062d\u0629", "alrahe");
            Menu.loadrecords("ujumine", "\u0627\u0644\u0633\u0628\u0627\u062d\u0629", "alsbahe");
            Menu.loadrecords("uks", "\u0627\u0644\u0628\u0627\u0628", "albab");
            Menu.loadrecords("üksainus", "\u0623\u0639\u0632\u0628", "a'zb");
            Menu.loadrecords("üksikasjalik", "\u0627\u0644\u0645\u0641\u0635\u0644", "almfsl");
            Menu.loadrecords("üldine", "\u0627\u0644\u062c\u0646\u0631\u0627\u0644", "aljnral");
            Menu.loadrecords("üle", "\u0623\u0639\u0644\u0627\u0647", "a'lah");
            // The second 'üle' call, three escapes long after a four-escape first value.
            Menu.loadrecords("üle", "\u0622\u0646\u0641", "anf");
            Menu.loadrecords("üles", "\u0641\u0648\u0642", "fuq");
            Menu.loadrecords("üles lugema", "\u0627\u0644\u0642\u0627\u0626\u0645\u0629", "alqame");
            Menu.loadrecords("ülesandeks tegema", "\u0627\u0644\u0645\u0647\u0645\u0651\u0629", "almhme");
            Menu.loadrecords("üleskutse", "\u0627\u0644\u0646\u062f\u0627\u0621", "alnda'");
            Menu.loadrecords("ülestähendus", "\u0627\u0644\u0646\u0633\u062e\u0629", "alnsxe");
            Menu.loadrecords("üleüldine", "\u0639\u0627\u0644\u0645\u064a", "'almí");
            Menu.loadrecords("ülikond", "\u0627\u0644\u0628\u062f\u0644\u0629", "albidle");
            Menu.loadrecords("ülim", "\u0623\u0639\u0644\u0649", "a'ly");
            Menu.loadrecords("üliõpilane", "\u0627\u0644\u0637\u0627\u0644\u0628", "altalb");
            Menu.loadrecords("üllatus", "\u0627\u0644\u0645\u0641\u0627\u062c\u0623\u0629", "almfajae");
            Menu.loadrecords("ümar", "\u0627\u0644\u062f\u0648\u0631\u0629", "aldure");
            Menu.loadrecords("umbes", "\u0625\u0632\u0627\u0621", "aza'");
            // The second 'umbes' call. Both values reach Menu in this order.
            Menu.loadrecords("umbes", "\u0646\u062d\u0648", "nhu");
            Menu.loadrecords("ummik", "\u0627\u0644\u0645\u0623\u0632\u0642", "almazq");
            Menu.loadrecords("unistus", "\u0627\u0644\u062d\u0644\u0645", "alhlm");
            Menu.loadrecords("universum", "\u0627\u0644\u0643\u0648\u0646", "alkun");//the universe
            Menu.loadrecords("unustama", "\u0625\u0646\u0633", "ans");
            Menu.loadrecords("üpris", "\u0628\u0627\u0644\u0623\u062d\u0631\u0649", "balahry");
            Menu.loadrecords("ütlema", "\u0623\u062e\u0628\u0631", "axbir");
            // The second 'ütlema' call, a two-escape value after a four-escape one.
            Menu.loadrecords("ütlema", "\u0642\u0644", "ql");
            Menu.loadrecords("uudised", "\u0623\u062e\u0628\u0627\u0631", "axbar");
            Menu.loadrecords("uurima", "\u0625\u0633\u062a\u0643\u0634\u0641", "astkishf");
            Menu.loadrecords("uurima", "\u062a\u062d\u0631\u0651\u0649", "thr\u0303y");
            Menu.loadrecords("uurimus", "\u0627\u0644\u062f\u0631\u0627\u0633\u0629", "aldirase");
            // Last call of the keys under the T marker. The V group follows and runs to the end of
            // load.
            Menu.loadrecords("uus", "\u062c\u062f\u064a\u062f", "jdíd");
        
        //V
        
            Menu.loadrecords("väärtus", "\u0627\u0644\u0642\u064a\u0645\u0629", "alqíme");
            Menu.loadrecords("vaata", "\u0625\u0628\u062f", "abid");
            Menu.loadrecords("vaatama", "\u0637\u0627\u0644\u0639", "tal'");
            Menu.loadrecords("vaatepilt", "\u0634\u0627\u0647\u062f", "shahd");
            Menu.loadrecords("vabadus", "\u0625\u0637\u0644\u0627\u0642 \u0633\u0631\u0627\u062d", "atlaq sirah");
            Menu.loadrecords("vabalt liikuv", "\u0637\u0644\u064a\u0642", "tlíq");
            Menu.loadrecords("vabrik", "\u0627\u0644\u0645\u0635\u0646\u0639", "almsn'");
            Menu.loadrecords("vaene", "\u0631\u062f\u0627\u0621\u0629", "rda'e");
            Menu.loadrecords("vaenlane", "\u0627\u0644\u0639\u062f\u0648", "al'du");
            Menu.loadrecords("vaenulik", "\u0639\u062f\u0627\u0626\u0649\u0651", "'day");
            Menu.loadrecords("vägi", "\u0627\u0644\u0642\u0648\u0629", "alqwe");
            Menu.loadrecords("vägivaldsus", "\u0627\u0644\u0639\u0646\u0641", "al'nf");
            // A two-word Arabic value for a single-word key, passed unchanged.
            Menu.loadrecords("vähe", "\u0627\u0644\u0642\u0644\u064a\u0644 \u0645\u0646", "alqlíl min");
            Menu.loadrecords("vähem", "\u0623\u0642\u0644\u0651", "aql");
            Menu.loadrecords("vahemaa", "\u0627\u0644\u0645\u0633\u0627\u0641\u0629", "almsafe");
            Menu.loadrecords("vähene", "\u0632\u0647\u064a\u062f", "zhíd");
            Menu.loadrecords("vahesein", "\u0627\u0644\u062a\u0642\u0633\u064a\u0645", "altqisím");
            Menu.loadrecords("vahipostil seisma", "\u0627\u0644\u062d\u0627\u0631\u0633", "alhars");
            Menu.loadrecords("vaidlus", "\u0645\u062c\u0627\u062f\u0644\u0629", "mjadile");
            Menu.loadrecords("väike", "\u0635\u063a\u0631", "sxir");
            Menu.loadrecords("vaikne", "\u0627\u0644\u0647\u062f\u0648\u0621", "alhdu'");
            // The same transliteration as 'vähem' a few lines up. This Arabic string has one
            // escape fewer at the end.
            Menu.loadrecords("väiksem", "\u0623\u0642\u0644", "aql");
            Menu.loadrecords("vaimne", "\u0639\u0642\u0644\u064a", "'qlí");
            Menu.loadrecords("väitlus", "\u0627\u0644\u0646\u0642\u0627\u0634", "alnqash");
            Menu.loadrecords("valama", "\u0635\u0628\u0651", "sb");
            Menu.loadrecords("valetama", "\u0627\u064f\u0643\u0630\u0648\u0628\u0629", "a'kdhube");
            Menu.loadrecords("valge", "\u0623\u0628\u064a\u0636", "abíd");
            Menu.loadrecords("väli", "\u0627\u0644\u062d\u0642\u0644", "alhql");
            Menu.loadrecords("valim", "\u0627\u0644\u0625\u062e\u062a\u064a\u0627\u0631", "alaxtíyar");
            Menu.loadrecords("valima", "\u0625\u062e\u062a\u0631", "axtir");
            Menu.loadrecords("välis-", "\u0623\u062c\u0646\u0628\u064a", "ajnbí");
            // The same transliteration as the 'välis-' call above. This Arabic string has one
            // extra escape inside, and the keys differ by the trailing hyphen.
            Menu.loadrecords("välismaine", "\u0623\u062c\u0646\u0628\u0650\u064a", "ajnbí");
            // A two-word key whose Arabic value is a single word of three escapes.
            Menu.loadrecords("välja arvatud", "\u0639\u062f\u0627", "'da");
            Menu.loadrecords("välja õpetama", "\u0627\u0644\u0642\u0637\u0627\u0631", "alqtar");
            Menu.loadrecords("välja pakkuma", "\u0625\u0642\u062a\u0631\u062d", "aqtirh");
            Menu.loadrecords("välja pigistama", "\u0627\u0644\u062d\u0644\u064a\u0628", "alhlíb");
            Menu.loadrecords("väljaanne", "\u0627\u0644\u0637\u0628\u0639\u0629", "altb'e");
            Menu.loadrecords("väljakutse", "\u0627\u0644\u062a\u062d\u062f\u064a", "althdí");
            Menu.loadrecords("väljapääs", "\u0627\u0644\u062e\u0631\u0648\u062c", "alxiruj");
            Menu.loadrecords("väljapanek", "\u0627\u0644\u0645\u0639\u0631\u0636", "alm'rd");
            Menu.loadrecords("väljavaade", "\u0627\u0644\u0646\u0638\u0631\u0629", "alnzre");
            Menu.loadrecords("väljenduslaad", "\u0627\u0644\u062a\u0639\u0628\u064a\u0631", "alt'bír");
            Menu.loadrecords("valmistuma", "\u062c\u0627\u0647\u0632", "jahz");
            Menu.loadrecords("vana", "\u0639\u0645\u0631\u0647", "'mirh");
            Menu.loadrecords("vanaisa", "\u062c\u062f", "jd");
            Menu.loadrecords("vanem", "\u0627\u0644\u0648\u0627\u0644\u062f", "alwald");
            Menu.loadrecords("vanus", "\u0627\u0644\u0633\u0646\u0651", "alsn");
            // The second 'vanus' call. The two values share only their two-escape prefix.
            Menu.loadrecords("vanus", "\u0627\u0644\u0639\u0645\u0631", "al'mir");
            Menu.loadrecords("vapper", "\u0627\u0644\u0634\u0651\u062c\u0639\u0627\u0646", "alshj'an");
            Menu.loadrecords("vara", "\u0623\u0645\u0644\u0627\u0643", "amlak");
            Menu.loadrecords("varakult", "\u0628\u0627\u0643\u0631\u0627\u064b", "bakira'");
            Menu.loadrecords("vargus", "\u0625\u0633\u0631\u0642", "asirq");
            Menu.loadrecords("vari", "\u0627\u0644\u0638\u0644\u0651", "alzl");
            Menu.loadrecords("värvima", "\u0627\u0644\u0637\u0644\u0627\u0621", "altla'");
            Menu.loadrecords("vasak", "\u0627\u0644\u064a\u0633\u0627\u0631", "alísar");
            Menu.loadrecords("väsimus", "\u062a\u0639\u0628", "t'b");
            Menu.loadrecords("väsinud", "\u0623\u062a\u0639\u0628", "at'b");
            Menu.loadrecords("vastama", "\u062a\u0644\u0628\u064a\u0629", "tlbíye");
            Menu.loadrecords("vastu", "\u0636\u062f", "dd");
            Menu.loadrecords("vastu hakkama", "\u0627\u0644\u0643\u0641\u0627\u062d", "alkfah");
            Menu.loadrecords("vastu pidama", "\u0642\u0627\u0648\u0645", "qawim");
            Menu.loadrecords("vastus", "\u0631\u062f\u0651", "rd");
            Menu.loadrecords("vedamine", "\u0627\u0644\u062d\u0638\u0651", "alhz");
            Menu.loadrecords("vedru", "\u0627\u0644\u0631\u0628\u064a\u0639", "alrbí'");
            Menu.loadrecords("vedu", "\u0627\u0644\u0646\u0642\u0644", "alnql");
            Menu.loadrecords("veejoon", "\u0627\u0644\u0633\u0627\u062d\u0644", "alsahl");
            Menu.loadrecords("veel", "\u062b\u0627\u0646\u0650\u064a\u0629", "thaníye");
            Menu.loadrecords("veel", "\u0632\u0627\u0644", "zal");
            // The key adds a second word to 'veel'. It is a separate string from 'veel' used on
            // the two lines above.
            Menu.loadrecords("veel üks", "\u0622\u062e\u0631", "axir");
            Menu.loadrecords("veenus", "\u0627\u0644\u0632\u0647\u0631\u0629", "alzhre");
            Menu.loadrecords("veerand", "\u0627\u0644\u0631\u0628\u0639", "alrb'");
            Menu.loadrecords("vein", "\u0627\u0644\u0646\u0628\u064a\u0630", "alnbídh");
            Menu.loadrecords("vend", "\u0623\u062e", "ax");
            Menu.loadrecords("venezia", "\u0627\u0644\u0628\u0646\u062f\u0642\u064a\u0629", "albindqíye");
            Menu.loadrecords("vesi", "\u0627\u0644\u0645\u0627\u0621", "alma'");
            Menu.loadrecords("veskitiib", "\u0627\u0644\u0634\u0631\u0627\u0639", "alshra'");
            Menu.loadrecords("vestlema", "\u0627\u0644\u0643\u0644\u0627\u0645", "alkilam");
            Menu.loadrecords("veto", "\u0627\u0644\u0646\u0642\u0636", "alnqd");
            Menu.loadrecords("viga", "\u0627\u0644\u062e\u0637\u0623", "alxta");
            // The second 'viga' value is the first one with two escapes added in front, and the
            // transliteration adds 'b' and 'a' to match.
            Menu.loadrecords("viga", "\u0628\u0627\u0644\u062e\u0637\u0623", "balxta");
            Menu.loadrecords("viga saanud", "\u0625\u062c\u0631\u062d", "ajrh");
            Menu.loadrecords("vigastus", "\u0623\u0630\u0649", "adhy");
            Menu.loadrecords("viha", "\u0627\u0644\u063a\u0636\u0628", "alxdb");
            Menu.loadrecords("vihkama", "\u0623\u0643\u0631\u0647", "akirh");
            Menu.loadrecords("vihm", "\u0627\u0644\u0645\u0637\u0631", "almtr");
            Menu.loadrecords("viibe", "\u0625\u0634\u0627\u0631\u0647", "asharh");
            Menu.loadrecords("viivitus", "\u0627\u0644\u062a\u0623\u062e\u064a\u0631", "altaxír");
            Menu.loadrecords("vilets", "\u0631\u062f\u0649\u0621", "rdy'");
            Menu.loadrecords("vilja kandma", "\u0623\u062b\u0645\u0631", "athmir");
            Menu.loadrecords("viljakas", "\u062e\u0635\u0628", "xsb");
            Menu.loadrecords("vill", "\u0627\u0644\u0635\u0651\u0648\u0641", "alsuf");
            Menu.loadrecords("või", "\u0623\u0645", "am");
            // The second 'või' call. The two values share no escape beyond the first.
            Menu.loadrecords("või", "\u0627\u0644\u0632\u0651\u0628\u062f\u0629", "alzbide");
            Menu.loadrecords("võib-olla", "\u0631\u0628\u0651\u0645\u0627", "rbma");
            Menu.loadrecords("võit", "\u0627\u0644\u0646\u0635\u0631", "alnsr");
            Menu.loadrecords("võitlus", "\u0627\u0644\u0645\u0639\u0631\u0643\u0629", "alm'rke");
            Menu.loadrecords("võitma", "\u0627\u0644\u0641\u0648\u0632", "alfuz");
            Menu.loadrecords("võlg", "\u0627\u0644\u062f\u064a\u0646", "aldín");
            // The same transliteration as the 'luba' entry in the L group. The Arabic strings
            // differ only in their first escape.
            Menu.loadrecords("volitatud", "\u0623\u0630\u0646", "adhn");
            Menu.loadrecords("volitused", "\u0627\u0644\u0633\u0651\u0644\u0637\u0629", "alslte");
            Menu.loadrecords("volt", "\u0627\u0644\u0637\u064a\u0651\u0629", "altíde");
            Menu.loadrecords("vool", "\u0627\u0644\u062a\u062f\u0641\u0651\u0642", "altdfq");
            Menu.loadrecords("võrdkuju", "\u0631\u0645\u0632", "rmz");
            Menu.loadrecords("võrdlus", "\u0627\u0644\u0645\u0642\u0627\u0631\u0646\u0629", "almqarine");
            Menu.loadrecords("vorm", "\u0627\u0633\u062a\u0650\u0645\u0627\u0631\u0647", "astmarh");
            // The second 'vorm' call. It shares only the two-escape prefix with the first.
            Menu.loadrecords("vorm", "\u0627\u0644\u0634\u0643\u0644", "alshikl");
            Menu.loadrecords("võrreldav olema", "\u0627\u0644\u0646\u0638\u064a\u0631", "alnzír");
            // The key is written in plain ASCII letters and placed after the v keys. Placement
            // carries no logic, so it is passed like any other call.
            Menu.loadrecords("young", "\u0634\u0627\u0628", "shab");
            // The last call in load. Its key starts with ž, and the value is a two-word Arabic
            // phrase. Once this call returns, load ends, and every entry in the file has been
            // passed exactly once per call of load.
            Menu.loadrecords("žürii", "\u0647\u064a\u0626\u0629 \u0627\u0644\u0645\u062d\u0644\u0641\u064a\u0646", "híyea lmhlfín");
    }
    
}
