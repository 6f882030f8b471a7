/*
 * Supplies fixed phrase data: each public method builds and returns a new ArrayList of Phrase
 * objects for one topic. Each Phrase gets an English string, a romanized reading, a Chinese string
 * and an R.raw resource id. The class has no fields, so calls share no state and may come in any
 * order or be repeated. Every call allocates a new list and new Phrase objects. The first integer
 * argument is a running number that carries on from one method to the next, from 1 up to 1227; the
 * second groups the entries of one method under a single category value.
 */
package unnamed;

import com.lorvorio.learncantonesechineselanguage.R;

import java.util.ArrayList;

/**
 * Catalog of Cantonese phrases, grouped by category.
 * <p>
 * Each category of phrases is provided by a dedicated method.
 *
 * @see Phrase
 */
public class PhraseCatalog {

    // ── Greeting phrases (category 1)
    public ArrayList<Phrase> getGreetings() {
        // A new list is built on every call, so a caller may sort, filter or remove entries
        // without changing what the next call returns. Ids in this method run from 1 to 24, which
        // gives 24 entries. The next method starts at 25, so adding an entry here with a fresh id
        // means renumbering every later id to keep the sequence unbroken.
        ArrayList<Phrase> all = new ArrayList<>();

        // The arguments come in the same order in every method: running id, category number,
        // English text, romanized reading, Chinese characters, R.raw resource id, and a boolean.
        // Every call in this class passes false for the boolean. Here the reading has two
        // syllables, each ending in its tone digit (1 and 2), and the character string has two
        // characters.
        all.add(new Phrase(1, 1, "Hello",        "ha1 lou2",   "哈佬",       R.raw.greeting2, false));
        all.add(new Phrase(2, 1, "Good morning", "zou2 san4",  "早晨",       R.raw.greeting3, false));
        all.add(new Phrase(3, 1, "Good afternoon","ng5 on1",   "午安",       R.raw.greeting4, false));
        all.add(new Phrase(4, 1, "Good evening", "maan5 on1",  "晚安",       R.raw.greeting5, false));
        all.add(new Phrase(5, 1, "Goodnight",    "zou2 dau2",  "早抖",       R.raw.greeting6, false));
        // The question mark here is the ASCII form in both the reading and the characters. The
        // weather, car and work lists use a fullwidth form instead, so code that strips or matches
        // punctuation must accept both.
        all.add(new Phrase(6, 1, "How are you?", "nei5 dim2 a1?","你點呀?", R.raw.greeting7, false));
        // The two clauses are split by a fullwidth comma rather than an ASCII one, in both the
        // reading and the characters. Splitting on an ASCII comma would leave this entry as one
        // piece.
        all.add(new Phrase(7, 1, "I'm fine, thanks", "ngo5 hou2 hou2，jau6 sam1","我好好，有心", R.raw.greeting8, false));
        // The call spans two source lines only because it is long. The reading and the character
        // string each end with a space, and that space is part of the stored value. An exact
        // comparison against the phrase without the space would fail.
        all.add(new Phrase(8, 1, "I'm not well, thanks", "ma4 ma4 dei6，jau6 sam1 "
                ,"麻麻地，有心 ", R.raw.greeting14, false));
        all.add(new Phrase(9, 1, "What's your name?", "nei5 giu3 me1 ming4?","你叫咩名?", R.raw.greeting15, false));
        // The trailing ellipsis is a single character stored in both the reading and the
        // characters, so counting syllables or characters includes it.
        all.add(new Phrase(10, 1, "My name is ...", "ngo5 go3 ming4 giu3…", "我個名叫…", R.raw.greeting16, false));
        all.add(new Phrase(11, 1, "See you later", "ci4 di1 gin3", "遲啲見", R.raw.greeting23, false));
        // Resource names do not follow the id order. Id 12 uses greeting27, id 13 uses greeting28
        // and id 14 drops back to greeting20. A resource can therefore never be derived from an
        // id; each pairing is written out by hand.
        all.add(new Phrase(12, 1, "Goodbye", "zoi3 gin3", "再見", R.raw.greeting27, false));
        all.add(new Phrase(13, 1, "Bye", "baai3", "拜", R.raw.greeting28, false));
        all.add(new Phrase(14, 1, "Nice to meet you", "hou2 gou1 hing1 jing6 sik1 nei5", "好高興認識你", R.raw.greeting20, false));
        all.add(new Phrase(15, 1, "How about you?", "gam3 nei5 nei4?", "咁你呢?", R.raw.greeting19, false));
        // greeting174 also backs id 936 in the occasion list. Replacing that raw file changes the
        // resource for both entries.
        all.add(new Phrase(16, 1, "Good luck!", "zuk1 nei5 hou2 wan6!", "祝你好運!", R.raw.greeting174, false));

        // The blank line above only groups the source visually. The ArrayList has no grouping, and
        // the entries keep the order in which they are added.
        all.add(new Phrase(17, 1, "Take care", "bou2 cung5", "保重", R.raw.greeting29, false));
        all.add(new Phrase(18, 1, "It's been a while", "dou1 hou2 noi6 la1", "都好耐啦", R.raw.greeting22, false));
        // The same text, reading and resource appear again under id 49 in the general-conversation
        // list. They are still two objects, because each method builds its own Phrase instances.
        all.add(new Phrase(19, 1, "Can you speak English?", "nei5 sik1 m4 sik1 gong2 jing1 man4?", "你識唔識講英文?", R.raw.greeting30, false));
        all.add(new Phrase(20, 1, "I can speak a little Cantonese", "ngo5 sing6 hai6 sik1 gong2 siu2 siu2 gwong2 dung1 wa6", "我剩係識講少少廣東話", R.raw.greeting31, false));
        all.add(new Phrase(21, 1, "I can't speak Cantonese", "ngo5 m4 sik1 gong2 gwong2 dung1 wa6", "我唔識講廣東話", R.raw.greeting32, false));
        // This entry uses a place-prefixed resource, and the last entry uses a learn-prefixed one.
        // The resource prefix is therefore not tied to the category number in the second argument.
        // Renaming or moving a raw file means searching every method, not only the one whose topic
        // matches the prefix.
        all.add(new Phrase(22, 1, "I'm from (country)...", "ngo5 hai6…jan4", "我係…人", R.raw.place121, false));
        all.add(new Phrase(23, 1, "How old are you? ", "nei5 gei2 seoi3?", "你幾歲?", R.raw.greeting34, false));
        // The sample value appears in parentheses in all three strings: (30) in the English,
        // (saam3 sap6) in the reading and the matching pair of characters. Changing the sample
        // means editing all three together, plus the resource that goes with them.
        all.add(new Phrase(24, 1, "I'm (30) years old", "ngo5 (saam3 sap6) seoi3 la1", "我 (三十) 歲啦", R.raw.learn1, false));

        // The caller receives the only reference to the new list; the class keeps nothing.
        return all;
    }

    // ── General conversation phrases (category 2)
    public ArrayList<Phrase> getGeneralConversation() {
        // Ids here start at 25, one past the last greeting id, and end at 91. That gives 91 - 25 +
        // 1 = 67 entries, all with category 2. The number list then starts at 92.
        ArrayList<Phrase> all = new ArrayList<>();

        // Single-syllable entries still carry their tone digit. In hai6 the syllable is hai and
        // the digit is 6, the same pattern as the multi-syllable readings in this list.
        all.add(new Phrase(25, 2, "Yes", "hai6", "係", R.raw.greeting48, false));
        all.add(new Phrase(26, 2, "No", "m4 hai6", "唔係", R.raw.greeting49, false));
        all.add(new Phrase(27, 2, "Do you understand?", "nei5 ming4 m4 ming4?", "你明唔明?", R.raw.greeting50, false));
        all.add(new Phrase(28, 2, "I don't understand", "ngo5 m4 ming4", "我唔明", R.raw.greeting51, false));
        all.add(new Phrase(29, 2, "I understand", "ngo5 ming4", "我明", R.raw.greeting52, false));
        all.add(new Phrase(30, 2, "Thank you", "do1 ze6", "多謝", R.raw.greeting53, false));
        // greeting76 backs both this entry and id 74 further down, and both readings start with m4
        // goi1. This one ends in an ellipsis, so comparing readings exactly treats the two as
        // different even though they share a resource.
        all.add(new Phrase(31, 2, "Please...", "m4 goi1…", "唔該…", R.raw.greeting76, false));

        // The parenthesised qualifiers, Apologize here and Sympathy at id 37, separate English
        // labels that would otherwise match. Only the English carries the qualifier; the readings
        // and characters of the two entries differ from each other.
        all.add(new Phrase(32, 2, "I'm sorry (Apologize)", "m4 hou2 ji3 si1" , "唔好意思", R.raw.greeting55, false));
        all.add(new Phrase(33, 2, "Please say that again", "m4 goi1 zoi3 gong2 do1 ci3", "唔該再講多次", R.raw.greeting56, false));
        all.add(new Phrase(34, 2, "Can you speak slowly?", "nei5 ho2 m4 ho2 ji5 gong2 maan6 di1?", "你可唔可以講慢啲?", R.raw.greeting58, false));
        all.add(new Phrase(35, 2, "No, thank you", "mou4，m4 goi1","無，唔該", R.raw.greeting83, false));
        all.add(new Phrase(36, 2, "Congratulations!", "gung1 hei2!", "恭喜!", R.raw.greeting175, false));

        all.add(new Phrase(37, 2, "I'm sorry (Sympathy)", "hou2 deoi3 m4 zyu6", "好對唔住", R.raw.greeting59, false));
        // The parenthetical sits inside all three strings. In the reading there is no space before
        // the bracket, so splitting on spaces gives a token that joins jiu1 with the opening
        // parenthesis and the next syllable.
        all.add(new Phrase(38, 2, "It's alright (I'm ok)", "m4 gan2 jiu1(ngo5 mou4 si6)", "唔緊要(我無事)", R.raw.greeting60, false));
        all.add(new Phrase(39, 2, "I don't know", "ngo5 m4 zi1", "我唔知", R.raw.greeting61, false));
        all.add(new Phrase(40, 2, "I don't like it", "ngo5 m4 zung1 ji3", "我唔鍾意", R.raw.greeting62, false));
        all.add(new Phrase(41, 2, "I like it", "ngo5 zung1 ji3", "我鍾意", R.raw.greeting63, false));
        all.add(new Phrase(42, 2, "You're welcome", "m4 hou2 haak3 hei3", "唔好客氣", R.raw.greeting64, false));

        // From here on, blank lines separate many single entries. They have no effect on the list,
        // which keeps the order of the add calls.
        all.add(new Phrase(43, 2, "I understand that...", "ngo5 ming4…", "我明…", R.raw.greeting66, false));

        all.add(new Phrase(44, 2, "I think that...", "ngo5 sam2…", "我諗…", R.raw.greeting70, false));

        all.add(new Phrase(45, 2, "I would like/ I want..", "ngo5 soeng2…", "我想…", R.raw.greeting68, false));

        all.add(new Phrase(46, 2, "I like..", "ngo5 zung1 ji3…", "我鍾意…", R.raw.greeting67, false));

        // Similar requests to use a phone appear under id 318 in the transportation list and id
        // 854 in the emergency list. Each has its own reading, resource and id, so they are
        // separate entries and not copies.
        all.add(new Phrase(47, 2, "May I use your phone?", "ngo5 ho2 m4 ho2 ji5 jung6 nei5 bou6 din6 wa6?",
                "我可唔可以用你部電話?", R.raw.greeting77, false));
        all.add(new Phrase(48, 2, "Are you sure?", "nei5 hang2 ding6?", "你肯定?", R.raw.greeting78, false));

        // This entry uses the same three strings and greeting30 as id 19. Removing duplicates by
        // text across lists would keep only one of them. Removing duplicates by id keeps both,
        // because the ids differ.
        all.add(new Phrase(49, 2, "Can you speak English?", "nei5 sik1 m4 sik1 gong2 jing1 man4?", "你識唔識講英文?", R.raw.greeting30, false));
        all.add(new Phrase(50, 2, "What does this mean?", "gam3 hai6 me1 ji3 si1?",
                "咁係咩意思?", R.raw.greeting79, false));
        all.add(new Phrase(51, 2, "How do you pronounce this?", "nei5 dim2 duk6 nei4 go3?", "你點讀呢個?", R.raw.greeting80, false));

        all.add(new Phrase(52, 2, "Could you write that down for me in Cantonese Characters?", "nei5 ho2 m4 ho2 ji5 bong1 ngo5 jung6 gwong2 dung1 wa6 zi6 se2 dai1?", "你可唔可以幫我用廣東話字寫低?", R.raw.greeting82, false));
        all.add(new Phrase(53, 2, "No, thanks!", "m4 sai2，m4 goi1!", "唔使，唔該!", R.raw.learn2, false));
        all.add(new Phrase(54, 2, "No, that's wrong", "m4 hai6，co3 a1", "唔係，錯呀", R.raw.greeting84, false));
        all.add(new Phrase(55, 2, "That's right", "ngaam1 la1", "啱啦", R.raw.greeting85, false));
        all.add(new Phrase(56, 2, "No problem", "mou4 man6 tai4", "無問題", R.raw.greeting86, false));
        // Help! appears again under id 831 in the emergency list. That entry has a longer reading,
        // gau3 ming6 a1, and a different resource, so the two are not interchangeable.
        all.add(new Phrase(57, 2, "Help!", "gau3 ming6!", "救命!", R.raw.greeting87, false));
        // The question words are not in resource order: Who uses greeting95 and What uses
        // greeting94. Sorting by resource name would change the list order.
        all.add(new Phrase(58, 2, "Who?", "bin1 go3?", "邊個?", R.raw.greeting95, false));
        all.add(new Phrase(59, 2, "What?", "me1?", "咩?", R.raw.greeting94, false));
        // greeting103 also backs id 585 in the shopping list, which has the same English, reading
        // and characters.
        all.add(new Phrase(60, 2, "How many?", "gei2 do1?", "幾多?", R.raw.greeting102, false));
        all.add(new Phrase(61, 2, "How much?", "gei2 cin4?", "幾錢?", R.raw.greeting103, false));
        all.add(new Phrase(62, 2, "Why?", "dim2 gaai2?", "點解?", R.raw.greeting98, false));
        all.add(new Phrase(63, 2, "Why not?", "dim2 m4 hou2?", "點唔好?", R.raw.greeting99, false));
        all.add(new Phrase(64, 2, "Which?", "bin1 joeng6?","邊樣?", R.raw.greeting100, false));
        all.add(new Phrase(65, 2, "Where?", "bin1 dou6?", "邊度?", R.raw.greeting96, false));
        all.add(new Phrase(66, 2, "When?", "gei2 si4?", "幾時?", R.raw.greeting97, false));
        all.add(new Phrase(67, 2, "When is your Birthday?", "nei5 gei2 si4 saang1 jat6?",
                "你幾時生日?", R.raw.greeting172, false));

        all.add(new Phrase(68, 2, "What are you doing now?", "nei5 ji1 ga1 zou6 gan2 ne6?",
                "你依家做緊乜?", R.raw.greeting115, false));

        all.add(new Phrase(69, 2, "Where are you going?", "nei5 heoi3 bin1 a1?",
                "你去邊呀?", R.raw.greeting110, false));

        all.add(new Phrase(70, 2, "I'm going to..", "ngo5 wui2 heoi3…",
                "我會去…", R.raw.greeting73, false));

        all.add(new Phrase(71, 2, "What's this?", "nei4 joeng6 me1 lai4?",
                "呢樣咩黎?", R.raw.learn3, false));

        all.add(new Phrase(72, 2, "Are you confident?", "nei5 jau6 mou5 san1 sam1?",
                "你有冇信心?", R.raw.learn4, false));

        all.add(new Phrase(73, 2, "Don't forget...", "m4 hou2 m4 gei3 dak1…",
                "唔好唔記得…", R.raw.learn5, false));

        all.add(new Phrase(74, 2, "Excuse me", "m4 goi1",
                "唔該", R.raw.greeting76, false));

        all.add(new Phrase(75, 2, "Take care of yourself", "nei5 zi6 gei2 siu2 sam1 di1",
                "你自己小心啲", R.raw.learn6, false));

        all.add(new Phrase(76, 2, "Before",
                "zi1 cin4",
                "之前", R.raw.greeting90, false));

        // The longer sample sentences use learn-prefixed resources: learn7 here, with learn8 and
        // learn9 below. They are interleaved with greeting-prefixed ones rather than grouped
        // together.
        all.add(new Phrase(77, 2, "I want to go shopping before watching the movie",
                "ngo5 tai2 hei3 cin4 soeng2 maai5 je5",
                "我睇戲前想買嘢", R.raw.learn7, false));


        all.add(new Phrase(78, 2, "After",
                "zi1 hau6",
                "之後", R.raw.greeting91, false));

        all.add(new Phrase(79, 2, "I'll watch a movie after going shopping",
                "ngo5 soeng2 tai2 jyun4 hei3 zi1 hau6 maai5 je5",
                "我想睇完戲之後買嘢", R.raw.learn8, false));

        all.add(new Phrase(80, 2, "Until",
                "zi3 dou3",
                "至到", R.raw.greeting92, false));

        all.add(new Phrase(81, 2, "I don't have to go until tomorrow",
                "ngo5 teng1 jat6 sin1 jiu1 zau2",
                "我聽日先要走", R.raw.learn9, false));

        // The toilet question, with resource food269, is added to four lists: here as id 82, in
        // directions as id 258, in transportation as id 319 and in eating out as id 495. A change
        // to its text has to be made in all four places.
        all.add(new Phrase(82, 2, "Where is the toilet?",
                "ci3 so2 hai6 bin1?",
                "廁所係邊?", R.raw.food269, false));

        all.add(new Phrase(83, 2, "Do you live here?", "nei5 zyu6 hai6 dou6?", "你住係度?", R.raw.greeting39, false));
        all.add(new Phrase(84, 2, "Do you like it here?", "nei5 zung1 m4 zung1 ji3 nei4 dou6?", "你鍾唔鍾意呢度?", R.raw.greeting40, false));
        all.add(new Phrase(85, 2, "I love it here", "ngo5 zung1 ji3 nei4 dou6", "我鍾意呢度", R.raw.greeting41, false));
        all.add(new Phrase(86, 2, "I'm here on holiday", "ngo5 lai4 nei4 dou6 dou6 ga3", "我黎呢度渡假", R.raw.greeting42, false));
        all.add(new Phrase(87, 2, "on business", "zou6 saang1 ji3", "做生意", R.raw.greeting43, false));
        all.add(new Phrase(88, 2, "to study", "duk6 syu1", "讀書", R.raw.greeting45, false));
        all.add(new Phrase(89, 2, "Just kidding!", "gong2 siu3 ze2!", "講笑姐!", R.raw.greeting89, false));
        all.add(new Phrase(90, 2, "This is my first time here", "ngo5 dai6 jat1 ci3 lai4 nei4 dou6", "我第一次黎呢度", R.raw.greeting36, false));
        // The last general-conversation entry is id 91 and uses an accommodation-prefixed
        // resource. The next method continues the numbering at 92.
        all.add(new Phrase(91, 2, "We're on our honeymoon", "ngo5 dei6 dou6 gan2 mat6 jyut6", "我地渡緊蜜月", R.raw.accommodation16, false));

        return all;
    }

/**
 * Builds the number list with category 3 and ids 92 to 143, which is 52 entries. The character
 * strings are Unicode escapes. The Java compiler turns these into characters before parsing, so
 * the stored strings are the same as if the characters had been typed directly.
 */
public ArrayList<Phrase> getNumbers() {
    ArrayList<Phrase> numbers = new ArrayList<Phrase>();

    // With Zero first, the list index equals the number for indices 0 to 30: index 0 is Zero,
    // index 21 is Twenty one and index 30 is Thirty. After that the list steps by tens, so index
    // 31 is Forty and index 37 is One hundred.
    numbers.add(new Phrase(92,3,"Zero","ling4","\u96f6", R.raw.number2,false));
    numbers.add(new Phrase(93,3,"One","jat1","\u4e00", R.raw.number3,false));
    numbers.add(new Phrase(94,3,"Two","ji6","\u4e8c", R.raw.number4,false));
    numbers.add(new Phrase(95,3,"Three","saam3","\u4e09", R.raw.number5,false));
    numbers.add(new Phrase(96,3,"Four","sei3","\u56db", R.raw.number6,false));
    numbers.add(new Phrase(97,3,"Five","ng5","\u4e94", R.raw.number7,false));
    numbers.add(new Phrase(98,3,"Six","luk6","\u516d", R.raw.number8,false));
    numbers.add(new Phrase(99,3,"Seven","cat1","\u4e03", R.raw.number9,false));
    numbers.add(new Phrase(100,3,"Eight","baat3","\u516b", R.raw.number10,false));
    numbers.add(new Phrase(101,3,"Nine","gau2","\u4e5d", R.raw.number11,false));
    numbers.add(new Phrase(102,3,"Ten","sap6","\u5341", R.raw.number12,false));
    // The teens are Ten followed by the unit. Eleven reads sap6 jat1, the reading of Ten and then
    // the reading of One, and its escape pair is Ten's escape followed by One's escape.
    numbers.add(new Phrase(103,3,"Eleven","sap6 jat1","\u5341\u4e00", R.raw.number13,false));
    numbers.add(new Phrase(104,3,"Twelve","sap6 ji6","\u5341\u4e8c", R.raw.number14,false));
    numbers.add(new Phrase(105,3,"Thirteen","sap6 saam3","\u5341\u4e09", R.raw.number15,false));
    numbers.add(new Phrase(106,3,"Fourteen","sap6 sei3","\u5341\u56db", R.raw.number16,false));
    numbers.add(new Phrase(107,3,"Fifteen","sap6 ng5","\u5341\u4e94", R.raw.number17,false));
    numbers.add(new Phrase(108,3,"Sixteen","sap6 luk6","\u5341\u516d", R.raw.number18,false));
    numbers.add(new Phrase(109,3,"Seventeen","sap6 cat1","\u5341\u4e03", R.raw.number19,false));
    numbers.add(new Phrase(110,3,"Eighteen","sap6 baat3","\u5341\u516b", R.raw.number20,false));
    numbers.add(new Phrase(111,3,"Nineteen","sap6 gau2","\u5341\u4e5d", R.raw.number21,false));
    numbers.add(new Phrase(112,3,"Twenty","ji6 sap6","\u4e8c\u5341", R.raw.number22,false));
    // From twenty-one to twenty-nine the reading starts with ya6 instead of the ji6 sap6 used for
    // Twenty. The first escape also differs from both of Twenty's escapes. These nine entries
    // therefore cannot be produced by joining the Twenty entry to a unit.
    numbers.add(new Phrase(113,3,"Twenty one","ya6 jat1","\u5eff\u4e00", R.raw.number23,false));
    numbers.add(new Phrase(114,3,"Twenty two","ya6 ji6","\u5eff\u4e8c", R.raw.number24,false));
    numbers.add(new Phrase(115,3,"Twenty three","ya6 saam3","\u5eff\u4e09", R.raw.number25,false));
    numbers.add(new Phrase(116,3,"Twenty four","ya6 sei3","\u5eff\u56db", R.raw.number26,false));
    numbers.add(new Phrase(117,3,"Twenty five","ya6 ng5","\u5eff\u4e94", R.raw.number27,false));
    numbers.add(new Phrase(118,3,"Twenty six","ya6 luk6","\u5eff\u516d", R.raw.number28,false));
    numbers.add(new Phrase(119,3,"Twenty seven","ya6 cat1","\u5eff\u4e03", R.raw.number29,false));
    numbers.add(new Phrase(120,3,"Twenty eight","ya6 baat3","\u5eff\u516b", R.raw.number30,false));
    numbers.add(new Phrase(121,3,"Twenty nine","ya6 gau2","\u5eff\u4e5d", R.raw.number31,false));
    numbers.add(new Phrase(122,3,"Thirty","saam3 sap6","\u4e09\u5341", R.raw.number32,false));
    // The resource numbers jump after Thirty: Thirty uses number32 and Forty uses number36. The
    // resource for a tens word therefore cannot be computed from its place in the list.
    numbers.add(new Phrase(123,3,"Forty","sei3 sap6","\u56db\u5341", R.raw.number36,false));
    numbers.add(new Phrase(124,3,"Fifty","ng5 sap6","\u4e94\u5341", R.raw.number37,false));
    numbers.add(new Phrase(125,3,"Sixty","luk6 sap6","\u516d\u5341", R.raw.number38,false));
    numbers.add(new Phrase(126,3,"Seventy","cat1 sap6","\u4e03\u5341", R.raw.number39,false));
    numbers.add(new Phrase(127,3,"Eighty","baat3 sap6","\u516b\u5341", R.raw.number40,false));
    numbers.add(new Phrase(128,3,"Ninety","gau2 sap6","\u4e5d\u5341", R.raw.number41,false));
    // Above ninety the list moves up by magnitude. Ten thousand and larger values count in the
    // syllable maan6: Hundred thousand is sap6 maan6, ten of those units, and One million is jat1
    // baak3 maan6, one hundred of them.
    numbers.add(new Phrase(129,3,"One hundred","jat1 baak3","\u4e00\u767e", R.raw.number42,false));
    numbers.add(new Phrase(130,3,"One thousand","jat1 cin1","\u4e00\u5343", R.raw.number43,false));
    numbers.add(new Phrase(131,3,"Ten thousand","jat1 maan6","\u4e00\u842c", R.raw.number44,false));
    numbers.add(new Phrase(132,3,"Hundred thousand","sap6 maan6","\u5341\u842c", R.raw.number45,false));
    numbers.add(new Phrase(133,3,"One million","jat1 baak3 maan6","\u4e00\u767e\u842c", R.raw.number46,false));
    // The ordinals put dai6 in front of the cardinal reading. First is dai6 jat1 and Tenth is dai6
    // sap6, which match One and Ten earlier in this list. Each character string likewise adds one
    // leading escape to the cardinal's escapes.
    numbers.add(new Phrase(134,3,"First","dai6 jat1","\u7b2c\u4e00", R.raw.number47,false));
    numbers.add(new Phrase(135,3,"Second","dai6 ji6","\u7b2c\u4e8c", R.raw.number48,false));
    numbers.add(new Phrase(136,3,"Third","dai6 saam3","\u7b2c\u4e09", R.raw.number49,false));
    numbers.add(new Phrase(137,3,"Fourth","dai6 sei3","\u7b2c\u56db", R.raw.number50,false));
    numbers.add(new Phrase(138,3,"Fifth","dai6 ng5","\u7b2c\u4e94", R.raw.number51,false));
    numbers.add(new Phrase(139,3,"Sixth","dai6 luk6","\u7b2c\u516d", R.raw.number52,false));
    numbers.add(new Phrase(140,3,"Seventh","dai6 cat1","\u7b2c\u4e03", R.raw.number53,false));
    numbers.add(new Phrase(141,3,"Eighth","dai6 baat3","\u7b2c\u516b", R.raw.number54,false));
    numbers.add(new Phrase(142,3,"Ninth","dai6 gau2","\u7b2c\u4e5d", R.raw.number55,false));
    numbers.add(new Phrase(143,3,"Tenth","dai6 sap6","\u7b2c\u5341", R.raw.number56,false));

    return numbers;
}

/**
 * Builds the time-and-date list with category 4 and ids 144 to 202, which is 59 entries. Nothing
 * here reads a clock or a calendar. The example times are fixed strings, so the list is the same
 * whenever it is built.
 */
public ArrayList<Phrase> getTimeAndDate() {


    ArrayList<Phrase> timePhrases = new ArrayList<Phrase>();
    timePhrases.add(new Phrase(144,4,"What time is it?","ji1 ga1 gei2 dim2?","\u4f9d\u5bb6\u5e7e\u9ede?", R.raw.time60,false));
    // The clock answers start with ji1 ga1, the opening of the question at id 144, then give the
    // hour and a suffix. 10 o'clock is ji1 ga1 sap6 dim2, and half past adds bun3.
    timePhrases.add(new Phrase(145,4,"It's 10 o'clock","ji1 ga1 sap6 dim2","\u4f9d\u5bb6\u5341\u9ede", R.raw.learn10,false));
    timePhrases.add(new Phrase(146,4,"It's half past 10","ji1 ga1 sap6 dim2 bun3","\u4f9d\u5bb6\u5341\u9ede\u534a", R.raw.learn11,false));
    // The quarters are a digit after the hour: saam3 after ten o'clock for a quarter past 10, and
    // gau2 after nine o'clock for a quarter to 10. Read as five-minute steps, that is 3 × 5 = 15
    // and 9 × 5 = 45 minutes past the hour.
    timePhrases.add(new Phrase(147,4,"Quarter past 10","ji1 ga1 sap6 dim2 saam3","\u4f9d\u5bb6\u5341\u9ede\u4e09", R.raw.learn12,false));
    timePhrases.add(new Phrase(148,4,"Quarter to 10","ji1 ga1 gau2 dim2 gau2","\u4f9d\u5bb6\u4e5d\u9ede\u4e5d", R.raw.learn13,false));
    // pm here and Afternoon at id 167 share the reading ha6 ng5 and the same characters. They use
    // different resources, time66 and time143, and stay two entries with two ids.
    timePhrases.add(new Phrase(149,4,"am","soeng6 ng5","\u4e0a\u5348", R.raw.time65,false));
    timePhrases.add(new Phrase(150,4,"pm","ha6 ng5","\u4e0b\u5348", R.raw.time66,false));
    timePhrases.add(new Phrase(151,4,"1 hour","jat1 siu2 si4","\u4e00\u5c0f\u6642", R.raw.learn14,false));
    timePhrases.add(new Phrase(152,4,"half an hour","bun3 go3 zung1","\u534a\u500b\u9418", R.raw.time68,false));
    timePhrases.add(new Phrase(153,4,"5 minutes","ng5 fan1 zung1","\u4e94\u5206\u9418", R.raw.learn15,false));
    timePhrases.add(new Phrase(154,4,"2 seconds","loeng5 miu5","\u5169\u79d2", R.raw.learn16,false));
    timePhrases.add(new Phrase(155,4,"At what time does it start?","me1 si4 gaan1 hoi1 ci2 a1?","\u54a9\u6642\u9593\u958b\u59cb\u5440?",  R.raw.time71,false));
    timePhrases.add(new Phrase(156,4,"It starts at 9 am","ciu4 zou2 gau2 dim2 hoi1 ci2","\u671d\u65e9\u4e5d\u9ede\u958b\u59cb", R.raw.learn17,false));
    timePhrases.add(new Phrase(157,4,"How many hours will it take?","gam3 jiu1 gei2 do1 go3 zung1?","\u5481\u8981\u5e7e\u591a\u500b\u9418?", R.raw.time78,false));
    timePhrases.add(new Phrase(158,4,"How many days will it take?","gam3 jiu1 gei2 do1 jat6?","\u5481\u8981\u5e7e\u591a\u65e5?", R.raw.time79,false));
    timePhrases.add(new Phrase(159,4,"Midnight","bun3 je6","\u534a\u591c", R.raw.time145,false));
    timePhrases.add(new Phrase(160,4,"Noon","zing3 ng5","\u6b63\u5348", R.raw.time141,false));
    // Today, Yesterday, Tomorrow and the day after are fixed labels. No date is calculated, so the
    // strings do not depend on when the method is called.
    timePhrases.add(new Phrase(161,4,"Today","gam1 jat6","\u4eca\u65e5", R.raw.time109,false));
    timePhrases.add(new Phrase(162,4,"Yesterday","cam4 jat6","\u5c0b\u65e5", R.raw.time121,false));
    timePhrases.add(new Phrase(163,4,"Tomorrow","teng1 jat6","\u807d\u65e5", R.raw.time133,false));
    timePhrases.add(new Phrase(164,4,"The day after tomorrow","hau6 jat6","\u5f8c\u65e5", R.raw.time128,false));
    timePhrases.add(new Phrase(165,4,"Tonight","gam1 maan5","\u4eca\u665a", R.raw.time110,false));
    timePhrases.add(new Phrase(166,4,"Morning","ciu4 zou2","\u671d\u65e9", R.raw.time140,false));
    timePhrases.add(new Phrase(167,4,"Afternoon","ha6 ng5","\u4e0b\u5348", R.raw.time143,false));
    timePhrases.add(new Phrase(168,4,"Evening","wong4 fan1","\u9ec3\u660f", R.raw.time144,false));
    timePhrases.add(new Phrase(169,4,"Now","ji1 ga1","\u4f9d\u5bb6", R.raw.time101,false));
    timePhrases.add(new Phrase(170,4,"Soon","hou2 faai3","\u597d\u5feb", R.raw.time138,false));
    timePhrases.add(new Phrase(171,4,"This week","gam1 go3 sing1 kei4","\u4eca\u500b\u661f\u671f", R.raw.time105,false));
    timePhrases.add(new Phrase(172,4,"Last week","soeng6 go3 sing1 kei4","\u4e0a\u500b\u661f\u671f", R.raw.time115,false));
    timePhrases.add(new Phrase(173,4,"What day is today?","gam1 jat6 sing1 kei4 gei2?","\u4eca\u65e5\u661f\u671f\u5e7e?", R.raw.time2,false));
    // Monday to Saturday add the digits one to six to the shared prefix sing1 kei4, and Sunday
    // adds jat6 instead. Code that builds weekday readings from digits would need a special case
    // for Sunday.
    timePhrases.add(new Phrase(174,4,"Monday","sing1 kei4 jat1","\u661f\u671f\u4e00", R.raw.time3,false));
    timePhrases.add(new Phrase(175,4,"Tuesday","sing1 kei4 ji6","\u661f\u671f\u4e8c", R.raw.time4,false));
    timePhrases.add(new Phrase(176,4,"Wednesday","sing1 kei4 saam3","\u661f\u671f\u4e09", R.raw.time5,false));
    timePhrases.add(new Phrase(177,4,"Thursday","sing1 kei4 sei3","\u661f\u671f\u56db", R.raw.time6,false));
    timePhrases.add(new Phrase(178,4,"Friday","sing1 kei4 ng5","\u661f\u671f\u4e94", R.raw.time7,false));
    timePhrases.add(new Phrase(179,4,"Saturday","sing1 kei4 luk6","\u661f\u671f\u516d", R.raw.time8,false));
    timePhrases.add(new Phrase(180,4,"Sunday","sing1 kei4 jat6","\u661f\u671f\u65e5", R.raw.time9,false));
    timePhrases.add(new Phrase(181,4,"What is this month?","nei4 go3 jyut6 hai6 gei2 jyut6?","\u5462\u500b\u6708\u4fc2\u5e7e\u6708?", R.raw.time12,false));
    // A month reading is the month number followed by jyut6. January is jat1 jyut6, and December
    // is sap6 ji6 jyut6: the reading of Twelve from the number list, followed by jyut6.
    timePhrases.add(new Phrase(182,4,"January","jat1 jyut6","\u4e00\u6708", R.raw.time13,false));
    timePhrases.add(new Phrase(183,4,"February","ji6 jyut6","\u4e8c\u6708", R.raw.time14,false));
    timePhrases.add(new Phrase(184,4,"March","saam3 jyut6","\u4e09\u6708", R.raw.time15,false));
    timePhrases.add(new Phrase(185,4,"April","sei3 jyut6","\u56db\u6708", R.raw.time16,false));
    timePhrases.add(new Phrase(186,4,"May","ng5 jyut6","\u4e94\u6708", R.raw.time17,false));
    timePhrases.add(new Phrase(187,4,"June","luk6 jyut6","\u516d\u6708", R.raw.time18,false));
    timePhrases.add(new Phrase(188,4,"July","cat1 jyut6","\u4e03\u6708", R.raw.time19,false));
    timePhrases.add(new Phrase(189,4,"August","baat3 jyut6","\u516b\u6708", R.raw.time20,false));
    timePhrases.add(new Phrase(190,4,"September","gau2 jyut6","\u4e5d\u6708", R.raw.time21,false));
    timePhrases.add(new Phrase(191,4,"October","sap6 jyut6","\u5341\u6708", R.raw.time22,false));
    timePhrases.add(new Phrase(192,4,"November","sap6 jat1 jyut6","\u5341\u4e00\u6708", R.raw.time23,false));
    timePhrases.add(new Phrase(193,4,"December","sap6 ji6 jyut6","\u5341\u4e8c\u6708", R.raw.time24,false));
    // The relative month words use resources outside the run time13 to time24 used for the month
    // names. The resource for a phrase cannot be found from the resources of the entries around
    // it.
    timePhrases.add(new Phrase(194,4,"This month","gam1 go3 jyut6","\u4eca\u500b\u6708", R.raw.time107,false));
    timePhrases.add(new Phrase(195,4,"Next month","ha6 go3 jyut6","\u4e0b\u500b\u6708", R.raw.time129,false));
    timePhrases.add(new Phrase(196,4,"Spring","ceon1 tin1","\u6625\u5929", R.raw.time149,false));
    timePhrases.add(new Phrase(197,4,"Summer","ha6 tin1","\u590f\u5929", R.raw.time150,false));
    timePhrases.add(new Phrase(198,4,"Autumn","cau1 tin1","\u79cb\u5929", R.raw.time151,false));
    timePhrases.add(new Phrase(199,4,"Winter","dung1 tin1","\u51ac\u5929", R.raw.time152,false));
    // This year uses time108, next to the time107 of This month, but these resources are not
    // numbered in list order. Keep each resource attached to its own entry when reordering.
    timePhrases.add(new Phrase(200,4,"This year","gam1 nin4","\u4eca\u5e74", R.raw.time108,false));
    timePhrases.add(new Phrase(201,4,"Next year","ming4 nin4","\u660e\u5e74", R.raw.time129,false));
    timePhrases.add(new Phrase(202,4,"Last Year","heoi3 nin4","\u53bb\u5e74", R.raw.time115,false));


    return timePhrases;
}

    public ArrayList<Phrase> getDirections() {
        // Builds the directions list with category 5 and ids 203 to 258, which is 56 entries.
        // Several place names here, such as Airport, Bus stop and Train Station, appear again in
        // the transportation list with new ids but the same resources.
        ArrayList<Phrase> phrases = new ArrayList<>();

        // The first entry uses a shopping-prefixed resource. Resources are shared across topics
        // whatever their prefix.
        phrases.add(new Phrase(203, 5, "Where is ...?", "bin1 dou6 hai6…?", "邊度係…?", R.raw.shopping40, false));
        phrases.add(new Phrase(204, 5, "How far is it?", "gam3 jiu1 gei2 jyun5?", "咁要幾遠?", R.raw.direction34, false));
        phrases.add(new Phrase(205, 5, "How do I get there?", "ngo5 jiu1 dim2 joeng6 heoi3 gwo2 dou6?", "我要點樣去果度?", R.raw.direction35, false));
        phrases.add(new Phrase(206, 5, "Can you show me where it is on the map?", "nei5 ho2 m4 ho2 ji5 zi2 ngo5 tai2 hai6 dei6 tou4 bin1 dou6?", "你可唔可以指我睇係地圖邊度?", R.raw.direction36, false));
        // The compass points come in the order North, South, East, West, and their resources
        // direction5 to direction8 follow the same order, one apart.
        phrases.add(new Phrase(207, 5, "North", "baak1", "北", R.raw.direction5, false));
        phrases.add(new Phrase(208, 5, "South", "naam4", "南", R.raw.direction6, false));
        phrases.add(new Phrase(209, 5, "East", "dung1", "東", R.raw.direction7, false));
        phrases.add(new Phrase(210, 5, "West", "sai1", "西", R.raw.direction8, false));
        phrases.add(new Phrase(211, 5, "Cross the street", "gwo3 ma5 lou6", "過馬路", R.raw.direction27, false));
        phrases.add(new Phrase(212, 5, "Turn left", "zyun2 zo2", "轉左", R.raw.direction15, false));
        phrases.add(new Phrase(213, 5, "Turn right", "zyun2 jau6", "轉右", R.raw.direction16, false));
        phrases.add(new Phrase(214, 5, "Up", "soeng6", "上", R.raw.direction9, false));
        // Up and Down are single syllables, and the position words below add min6 to them. Under
        // is ha6 min6, the Down syllable plus min6; On top is soeng6 min6, the Up syllable plus
        // min6.
        phrases.add(new Phrase(215, 5, "Down", "ha6", "下", R.raw.direction10, false));
        phrases.add(new Phrase(216, 5, "Go straight", "zik6 haang4","直行", R.raw.direction17, false));
        phrases.add(new Phrase(217, 5, "Left", "zo2", "左", R.raw.direction11, false));
        phrases.add(new Phrase(218, 5, "Right", "jau6", "右", R.raw.direction12, false));
        // Only this position word has a leading ellipsis, in both the reading and the characters.
        // The slot comes before the word, whereas Behind and the others that follow have no slot.
        phrases.add(new Phrase(219, 5, "In front of", "…cin4 min6", "…前面", R.raw.direction18, false));
        phrases.add(new Phrase(220, 5, "Behind", "hau6 min6", "後面", R.raw.direction19, false));
        phrases.add(new Phrase(221, 5, "Under", "ha6 min6", "下面", R.raw.direction20, false));
        phrases.add(new Phrase(222, 5, "On top", "soeng6 min6", "上面", R.raw.direction21, false));
        phrases.add(new Phrase(223, 5, "Opposite", "soeng1 faan2", "相反", R.raw.direction22, false));
        phrases.add(new Phrase(224, 5, "Near", "gan6", "近", R.raw.direction23, false));
        phrases.add(new Phrase(225, 5, "Far", "jyun5", "遠", R.raw.direction24, false));
        phrases.add(new Phrase(226, 5, "On the corner", "hai6 gok3 lok6 tau4", "係角落頭", R.raw.direction25, false));
        phrases.add(new Phrase(227, 5, "It's straight ahead", "jat1 zik6 haang4", "一直行", R.raw.direction26, false));
        // The English text is Here followed by a space, and the space is stored with it. Matching
        // on the English value must either trim it or include it.
        phrases.add(new Phrase(228, 5, "Here ", "nei4 dou6", "呢度", R.raw.direction2, false));
        phrases.add(new Phrase(229, 5, "There", "gwo2 dou6", "果度", R.raw.direction3, false));
        phrases.add(new Phrase(230, 5, "Traffic lights", "gaau1 tung1 dang1", "交通燈", R.raw.learn18, false));
        phrases.add(new Phrase(231, 5, "Intersection", "sap6 zi6 lou6 hau2", "十字路口", R.raw.direction30, false));
        phrases.add(new Phrase(232, 5, "Airport", "gei1 coeng4", "機場", R.raw.place2, false));
        phrases.add(new Phrase(233, 5, "Bus stop", "ba1 si6 zaam6", "巴士站", R.raw.place11, false));
        // Train Station here and Train station at id 265 differ only in letter case in the
        // English. The reading, characters and resource place73 are the same, so case-sensitive
        // text matching treats them as different.
        phrases.add(new Phrase(234, 5, "Train Station", "fo2 ce1 zaam6", "火車站", R.raw.place73, false));
        phrases.add(new Phrase(235, 5, "Tourist Information", "leoi5 jau4 zi1 liu6", "旅遊資料", R.raw.place71, false));
        phrases.add(new Phrase(236, 5, "Department Store", "baak3 fo3 gung1 si1", "百貨公司", R.raw.place25, false));
        phrases.add(new Phrase(237, 5, "Bank", "ngan4 haang4", "銀行", R.raw.place8, false));
        // The two alternative names are joined by a slash with spaces around it in both the
        // reading and the characters. At ids 246 and 257 the slash has no spaces, so anything that
        // splits alternatives must allow both spacings.
        phrases.add(new Phrase(238, 5, "ATM", "gwai6 jyun4 gei1 / tai4 fun2 gei1", "櫃員機 / 提款機", R.raw.place5, false));
        phrases.add(new Phrase(239, 5, "Hotel", "zau2 dim3", "酒店", R.raw.place38, false));
        phrases.add(new Phrase(240, 5, "Internet cafe", "mong5 ba6", "網吧", R.raw.place40, false));
        phrases.add(new Phrase(241, 5, "Market", "gaai1 si5", "街市", R.raw.place43, false));
        phrases.add(new Phrase(242, 5, "Police Station", "ging2 cyu5", "警署", R.raw.place53, false));
        phrases.add(new Phrase(243, 5, "Supermarket", "ciu1 kap1 si5 coeng4", "超級市場", R.raw.place63, false));
        phrases.add(new Phrase(244, 5, "Post Office", "jau4 guk6", "郵局", R.raw.place54, false));
        phrases.add(new Phrase(245, 5, "Cinema", "hei3 jyun2", "戲院", R.raw.place15, false));
        phrases.add(new Phrase(246, 5, "Chemist/Pharmacy", "fa3 jim6 so2/joek6 fong4", "化驗所/藥房", R.raw.place13, false));
        phrases.add(new Phrase(247, 5, "School", "hok6 gaau3", "學校", R.raw.place57, false));
        phrases.add(new Phrase(248, 5, "House", "dou6 ga3 nuk1", "渡假屋", R.raw.place39, false));
        // The walk length is fixed at five minutes. ng5 fan1 zung1 is the reading of 5 minutes at
        // id 153, here with haang4 in front.
        phrases.add(new Phrase(249, 5, "5-minute walk", "haang4 ng5 fan1 zung1", "行五分鐘", R.raw.direction43, false));
        phrases.add(new Phrase(250, 5, "Go by taxi", "daap3 dik1 si6 heoi3", "搭的士去", R.raw.learn19, false));
        phrases.add(new Phrase(251, 5, "Overhead walkway", "haang4 jan4 tin1 kiu4", "行人天橋", R.raw.direction28, false));
        phrases.add(new Phrase(252, 5, "Zebra crossing", "baan1 ma5 sin3", "班馬線", R.raw.direction29, false));
        phrases.add(new Phrase(253, 5, "Bridge", "kiu4", "橋", R.raw.direction31, false));
        // Road uses a transport-prefixed resource even though it sits in the directions list.
        phrases.add(new Phrase(254, 5, "Road", "lou6", "路", R.raw.transport116, false));
        phrases.add(new Phrase(255, 5, "Tunnel", "seoi6 dou6", "隧道", R.raw.direction32, false));
        phrases.add(new Phrase(256, 5, "Park", "gung1 jyun4", "公園", R.raw.place49, false));
        phrases.add(new Phrase(257, 5, "Toilet / Bathroom", "ci3 so2/juk6 sat1", "廁所/浴室", R.raw.place70, false));
        // The last directions entry is another copy of the toilet question, id 258. The
        // transportation list continues at 259, starting with Airport again.
        phrases.add(new Phrase(258, 5, "Where is the toilet?", "ci3 so2 hai6 bin1?", "廁所係邊?", R.raw.food269, false));

        return phrases;
    }

    public ArrayList<Phrase> getTransportation() {
        // Builds the transportation list with category 6 and ids 259 to 319, which is 61 entries.
        // The order runs from air and rail through bus, boat, car, taxi, motorbike and bicycle to
        // general help.
        ArrayList<Phrase> phrases = new ArrayList<>();

        phrases.add(new Phrase(259, 6, "Airport", "gei1 coeng4", "機場", R.raw.place2, false));
        // This entry names a particular airport in all three strings and has its own resource,
        // learn20. The two terminal entries after it use learn21 and learn22.
        phrases.add(new Phrase(260, 6, "I'd like to go to Chek Lap Kok airport", "ngo5 soeng2 heoi3 cek3 gok3 gei1 coeng4", "我想去赤鱲角機場", R.raw.learn20, false));
        phrases.add(new Phrase(261, 6, "Airport - Domestic Terminal", "gei1 coeng4 - bun2 dei6 wan6 syu1", "機場 - 本地運輸", R.raw.learn21, false));
        phrases.add(new Phrase(262, 6, "Airport - International Terminal", "gei1 coeng4 - gwok3 zai3 wan6 syu1", "機場 - 國際運輸", R.raw.learn22, false));
        phrases.add(new Phrase(263, 6, "Flight", "hong4 baan1", "航班", R.raw.learn23, false));
        phrases.add(new Phrase(264, 6, "Plane", "fei1 gei1", "飛機", R.raw.transport7, false));
        phrases.add(new Phrase(265, 6, "Train station", "fo2 ce1 zaam6", "火車站", R.raw.place73, false));
        phrases.add(new Phrase(266, 6, "Subway", "dei6 tit3", "地鐵", R.raw.transport12, false));
        phrases.add(new Phrase(267, 6, "Can you help me?", "nei5 ho2 m4 ho2 ji5 bong1 ngo5?", "你可唔可以幫我?", R.raw.transport20, false));
        phrases.add(new Phrase(268, 6, "Where do I buy a ticket?", "bin1 dou6 ngo5 ho2 ji5 maai5 fei1?", "邊度我可以買飛?", R.raw.transport52, false));
        phrases.add(new Phrase(269, 6, "Ticket office", "sau6 maai6 cyu3", "售賣處", R.raw.transport54, false));
        phrases.add(new Phrase(270, 6, "Ticket machine", "maai6 piu3 gei1", "賣票機", R.raw.transport55, false));
        phrases.add(new Phrase(271, 6, "Ticket", "fei1", "飛", R.raw.transport56, false));
        // The ticket words form one unbroken run of resources, from transport54 at the ticket
        // office to transport60 at the student fare. One-way and Return take transport57 and
        // transport58 from that run.
        phrases.add(new Phrase(272, 6, "One-way", "daan1 cing4", "單程", R.raw.transport57, false));
        phrases.add(new Phrase(273, 6, "Return", "loi6 wui4", "來回", R.raw.transport58, false));
        phrases.add(new Phrase(274, 6, "Child's", "siu2 tung4", "小童", R.raw.transport59, false));
        phrases.add(new Phrase(275, 6, "Student's", "hok6 saang1", "學生", R.raw.transport60, false));
        phrases.add(new Phrase(276, 6, "What is this station?", "nei4 go3 hai6 me1 zaam6?", "呢個係咩站?", R.raw.transport33, false));
        // This entry and the stop question at id 292 share the same reading and characters but
        // have different English and different resources, transport34 and transport42. They stay
        // two separate entries.
        phrases.add(new Phrase(277, 6, "What is the next station?", "ha6 jat1 zaam6 hai6 me1?", "下一站係咩?", R.raw.transport34, false));
        phrases.add(new Phrase(278, 6, "Does it stop at...?", "keoi5 wui2 m4 wui2 ting4…?", "佢會唔會停…?", R.raw.transport35, false));
        phrases.add(new Phrase(279, 6, "Do I need to change?", "ngo5 sai2 m4 sai2 zyun2 ce1?", "我使唔使轉車?", R.raw.transport36, false));
        phrases.add(new Phrase(280, 6, "Which line goes to ...?", "bin1 jat1 tiu4 sin3 heoi3…?", "邊一條線去…?", R.raw.transport37, false));
        phrases.add(new Phrase(281, 6, "Where is the nearest subway?", "zeoi3 gan6 ge3 dei6 tit3 hai6 bin1 dou6?", "最近嘅地鐵係邊度?", R.raw.transport38, false));
        phrases.add(new Phrase(282, 6, "Where is the nearest train station?", "zeoi3 gan6 ge3 fo2 ce1 zaam6 hai6 bin1 dou6?", "最近嘅火車站係邊度?", R.raw.transport39, false));
        phrases.add(new Phrase(283, 6, "Is it a direct train?", "ga3 fo2 ce1 hai6 mei1 zik6 zip3 heoi3 dou3?", "架火車係咪直接去到?", R.raw.transport40, false));
        // The travel classes use transport62 to transport65 in order. This run is separate from
        // the question resources around it.
        phrases.add(new Phrase(284, 6, "First class", "tau4 dang2", "頭等", R.raw.transport62, false));
        phrases.add(new Phrase(285, 6, "Standard class", "jat1 baan1", "一般", R.raw.transport63, false));
        phrases.add(new Phrase(286, 6, "Dining section", "caan1 ka1", "餐卡", R.raw.transport64, false));
        phrases.add(new Phrase(287, 6, "Sleeping section", "zing6 jam1 ce1 soeng1", "靜音車箱", R.raw.transport65, false));
        phrases.add(new Phrase(288, 6, "Which carriage is for dining?", "bin1 ga3 ce1 jau6 je5 sik6?", "邊架車有野食?", R.raw.transport44, false));
        phrases.add(new Phrase(289, 6, "Bus", "ba1 si6", "巴士", R.raw.transport3, false));
        phrases.add(new Phrase(290, 6, "Bus stop", "ba1 si6 zaam6", "巴士站", R.raw.place11, false));
        phrases.add(new Phrase(291, 6, "Does this bus stop at ...?", "ga3 ba1 si6 ting4 m4 ting4…?", "架巴士停唔停…?", R.raw.transport41, false));
        phrases.add(new Phrase(292, 6, "What is the next stop?", "ha6 jat1 zaam6 hai6 me1?", "下一站係咩?", R.raw.transport42, false));
        phrases.add(new Phrase(293, 6, "I'd like to get off at...", "ngo5 soeng2 hai6…dou6 lok6", "我想係…度落", R.raw.transport43, false));
        phrases.add(new Phrase(294, 6, "Ferry", "leon4 syun4", "輪船", R.raw.transport9, false));
        phrases.add(new Phrase(295, 6, "Boat", "syun4", "船", R.raw.transport8, false));
        phrases.add(new Phrase(296, 6, "How long is trip to...?", "heoi3…ge3 ce1 cing4 hai6 gei2 noi6?", "去…嘅車程係幾耐?", R.raw.transport27, false));
        phrases.add(new Phrase(297, 6, "Is there a fast boat?", "hai6 mei1 faai3 teng5 nei4?", "係咪快艇尼?", R.raw.transport45, false));
        phrases.add(new Phrase(298, 6, "I feel seasick", "ngo5 wan4 syun4 long6", "我暈船浪", R.raw.transport46, false));
        // Car and Bicycle, id 313, use shopping195 and shopping196. These resources are
        // consecutive even though the two entries are far apart in this list.
        phrases.add(new Phrase(299, 6, "Car", "ce1", "車", R.raw.shopping195, false));
        phrases.add(new Phrase(300, 6, "Hire car", "zou1 ce1", "租車", R.raw.learn24, false));
        // The hire price questions end in jiu1 gei2 cin4, the same ending as the price question at
        // id 309. The length of the hire goes in front: jat1 jat6 for one day, jat1 sing1 kei4 for
        // one week.
        phrases.add(new Phrase(301, 6, "I'd like to hire a car", "ngo5 soeng2 zou1 jat1 ga3 ce1", "我想租一架車", R.raw.transport83, false));
        phrases.add(new Phrase(302, 6, "How much for a day?", "jat1 jat6 jiu1 gei2 cin4?", "一日要幾錢?", R.raw.transport93, false));
        phrases.add(new Phrase(303, 6, "How much for a week?", "jat1 sing1 kei4 jiu1 gei2 cin4?", "一星期要幾錢?", R.raw.transport94, false));
        phrases.add(new Phrase(304, 6, "Does it include insurance?", "baau1 m4 baau1 bou2 him2?", "包唔包保險?", R.raw.transport95, false));
        phrases.add(new Phrase(305, 6, "Taxi", "dik1 si6", "的士", R.raw.transport2, false));
        // The taxi requests all begin with m4 goi1, as Please does at id 31. Slow down and speed
        // up differ only in maan6 against faai3.
        phrases.add(new Phrase(306, 6, "Please put the meter on", "m4 goi1 hoi1 zoek3 go3 mai5 biu1", "唔該開著個咪錶", R.raw.transport108, false));
        phrases.add(new Phrase(307, 6, "Please slow down", "m4 goi1 hoi1 maan6 di1", "唔該開慢啲", R.raw.transport109, false));
        phrases.add(new Phrase(308, 6, "Please speed up", "m4 goi1 hoi1 faai3 di1", "唔該開快啲", R.raw.transport110, false));
        phrases.add(new Phrase(309, 6, "How much is it to...?", "heoi3…jiu1 gei2 cin4?", "去…要幾錢?", R.raw.transport102, false));
        // The qualifier (transport) appears only in the English, not in the reading or characters.
        // It separates this entry by English text from other stop phrases.
        phrases.add(new Phrase(310, 6, "Please stop here (transport)", "m4 goi1 nei4 dou6 ting4", "唔該呢度停", R.raw.transport111, false));
        phrases.add(new Phrase(311, 6, "Please wait here", "m4 goi1 hai6 dou6 dang2 zan6", "唔該係度等陣", R.raw.transport113, false));
        phrases.add(new Phrase(312, 6, "Motorbike", "din6 daan1 ce1", "電單車", R.raw.transport10, false));
        phrases.add(new Phrase(313, 6, "Bicycle", "daan1 ce1", "單車", R.raw.shopping196, false));
        phrases.add(new Phrase(314, 6, "Do I need a helmet?", "ngo5 sai2 m4 sai2 daai3 tau4 kwai1?", "我使唔使戴頭盔?", R.raw.transport47, false));
        phrases.add(new Phrase(315, 6, "Is there a bicycle path map?", "nei4 dou6 jau6 mou5 daan1 ce1 lou6 sin3 tou4?", "呢度有冇單車路線圖?", R.raw.transport48, false));
        phrases.add(new Phrase(316, 6, "I'm lost", "ngo5 dong6 sat1 lou6", "我盪失路", R.raw.transport49, false));
        phrases.add(new Phrase(317, 6, "Do you have a map?", "nei5 jau6 mou5 dei6 tou4?", "你有冇地圖?", R.raw.transport50, false));
        phrases.add(new Phrase(318, 6, "May I use the phone?", "ngo5 ho2 m4 ho2 ji5 jung6 go3 din6 wa6?", "我可唔可以用個電話?", R.raw.transport51, false));
        // This is the third copy of the toilet question with food269. Indexing phrases by resource
        // id would map food269 to ids 82, 258, 319 and 495.
        phrases.add(new Phrase(319, 6, "Where is the toilet?", "ci3 so2 hai6 bin1?", "廁所係邊?", R.raw.food269, false));

        return phrases;
    }

    public ArrayList<Phrase> getAccommodation() {
        // Builds the accommodation list with category 7 and ids 320 to 362, which is 43 entries.
        // Every character string here is written as Unicode escapes. The compiler turns these into
        // characters, so the values are the same as typed ones. Most calls put the resource id on
        // a continuation line.
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();

        // Hotel has the same reading and resource, place38, as id 239 in the directions list. Only
        // the id and category differ.
        phrases.add(new Phrase(320, 7,"Hotel", "zau2 dim3", "\u9152\u5E97",
                R.raw.place38,false));

        phrases.add(new Phrase(321, 7,"Hostel", "suk1 se2", "\u5BBF\u820D",
                R.raw.learn25,false));

        phrases.add(new Phrase(322, 7,"Motel", "leoi5 gun2", "\u65C5\u9928",
                R.raw.accommodation3,false));

        phrases.add(new Phrase(323, 7,"Guesthouse", "ban1 gun2", "\u8CD3\u9928",
                R.raw.accommodation5,false));

        // The nearest-place questions share the opening bin1 dou6 hai6 zeoi3 gan6 ge3 and end with
        // the place. The hotel version ends in zau2 dim3, the reading of Hotel at id 320. The
        // version after it ends in dou6 ga3 nuk1, the reading of House at id 248.
        phrases.add(new Phrase(324, 7,"Where is the nearest hotel?",
                "bin1 dou6 hai6 zeoi3 gan6 ge3 zau2 dim3?", "\u908A\u5EA6\u4FC2\u6700\u8FD1\u5605\u9152\u5E97?",
                R.raw.accommodation9,false));

        phrases.add(new Phrase(325, 7,"Where is the nearest guesthouse?",
                "bin1 dou6 hai6 zeoi3 gan6 ge3 dou6 ga3 nuk1?", "\u908A\u5EA6\u4FC2\u6700\u8FD1\u5605\u6E21\u5047\u5C4B?",
                R.raw.learn26,false));

        phrases.add(new Phrase(326, 7,"Can you recommend somewhere good?",
                "nei5 ho2 m4 ho2 ji5 teoi1 gaai3 jau6 bin1 dou6 hou2?", "\u4F60\u53EF\u5514\u53EF\u4EE5\u63A8\u4ECB\u6709\u908A\u5EA6\u597D?",
                R.raw.accommodation10,false));

        phrases.add(new Phrase(327, 7,"Nearby", "fu6 gan6", "\u9644\u8FD1",
                R.raw.accommodation11,false));

        // Cheap is the single syllable ping4. The shopping list adds Cheap again under id 588 with
        // the same reading but resource shopping5 instead of accommodation12.
        phrases.add(new Phrase(328, 7,"Cheap", "ping4", "\u5E73",
                R.raw.accommodation12,false));

        phrases.add(new Phrase(329, 7,"In the city", "si5 zung1 sam1", "\u5E02\u4E2D\u5FC3",
                R.raw.accommodation13,false));

        phrases.add(new Phrase(330, 7,"Do you have a room for tonight?",
                "gam1 maan5 jau6 mou5 fong4?", "\u4ECA\u665A\u6709\u5187\u623F?",
                R.raw.accommodation17,false));

        // The room types put the optional fong4 in parentheses with no space before it for Single
        // and Twin. The first form of Double has a space before its bracket and then lists a
        // second form after a slash with spaces around it.
        phrases.add(new Phrase(331, 7,"Single (room)", "daan1 jan4(fong4)", "\u55AE\u4EBA(\u623F)",
                R.raw.accommodation20,false));

        phrases.add(new Phrase(332, 7,"Twin (room)", "ma1 cong4(fong4)", "\u5B56\u5E8A(\u623F)",
                R.raw.accommodation21,false));

        phrases.add(new Phrase(333, 7,"Double (room)", "soeng1 jan4 (fong4) / soeng1 jan4 daai6 cong4(fong4)",
                "\u96D9\u4EBA(\u623F) / \u96D9\u4EBA\u5927\u5E8A(\u623F)", R.raw.accommodation22,false));

        phrases.add(new Phrase(334, 7,"Is there en-suite bathroom?",
                "nei4 dou6 jau6 mou5 fong4 noi6 juk6 sat1?", "\u5462\u5ea6\u6709\u5187\u623F\u5167\u6D74\u5BA4?",
                R.raw.accommodation34,false));

        phrases.add(new Phrase(335, 7,"Is there a safe?", "nei4 dou6 on1 m4 on1 cyun4?",
                "\u5462\u5ea6\u5B89\u5514\u5B89\u5168?", R.raw.accommodation35,false));

        phrases.add(new Phrase(336, 7,"Is there hot water?", "nei4 dou6 jau6 mou5 jit6 seoi2?",
                "\u5462\u5ea6\u6709\u5187\u71B1\u6C34?", R.raw.learn27,false));

        phrases.add(new Phrase(337, 7,"Is there air conditioner?", "nei4 dou6 jau6 mou5 laang5 hei3?",
                "\u5462\u5ea6\u6709\u5187\u51B7\u6C23?", R.raw.learn28,false));

        phrases.add(new Phrase(338, 7,"When is breakfast served?", "gei2 si4 jau6 zou2 caan1?", "\u5E7E\u6642\u6709\u65E9\u9910?",
                R.raw.accommodation39,false));

        // The rates per night, week and month use accommodation24 to accommodation26 in order.
        // Their readings all start with gei2 cin4 jat1, and only the unit changes: maan5, sing1
        // kei4 or go3 jyut6.
        phrases.add(new Phrase(339, 7,"How much per night?", "gei2 cin4 jat1 maan5?", "\u5E7E\u9322\u4E00\u665A?",
                R.raw.accommodation24,false));

        phrases.add(new Phrase(340, 7,"How much per week?", "gei2 cin4 jat1 sing1 kei4?", "\u5E7E\u9322\u4E00\u661F\u671F?",
                R.raw.accommodation25,false));

        phrases.add(new Phrase(341, 7,"How much per month?", "gei2 cin4 jat1 go3 jyut6?", "\u5E7E\u9322\u4E00\u500B\u6708?",
                R.raw.accommodation26,false));

        phrases.add(new Phrase(342, 7,"May I see it?", "ngo5 ho2 m4 ho2 ji5 tai2 ha6?", "\u6211\u53EF\u5514\u53EF\u4EE5\u7747\u4E0B?",
                R.raw.accommodation27,false));

        phrases.add(new Phrase(343, 7,"I'll take it", "ngo5 jiu1 nei4 gaan1", "\u6211\u8981\u5462\u9593",
                R.raw.accommodation28,false));

        phrases.add(new Phrase(344, 7,"I have a room reservation", "ngo5 ding3 zo2 gaan1 fong4", "\u6211\u8A02\u5497\u9593\u623F",
                R.raw.accommodation18,false));

        phrases.add(new Phrase(345, 7,"I'd like to check-in", "ngo5 soeng2 dang1 gei3", "\u6211\u60F3\u767B\u8A18",
                R.raw.accommodation30,false));

        phrases.add(new Phrase(346, 7,"I'd like to check-out", "ngo5 soeng2 teoi3 fong4", "\u6211\u60F3\u9000\u623F",
                R.raw.accommodation31,false));

        phrases.add(new Phrase(347, 7,"What time is the checkout?", "me1 si4 gaan1 teoi3 fong4?", "\u54A9\u6642\u9593\u9000\u623F?",
                R.raw.accommodation40,false));

        phrases.add(new Phrase(348, 7,"Can I leave my bags here?",
                "ngo5 ho2 m4 ho2 ji5 lau4 dai1 doi6 hai6 dou6?", "\u6211\u53EF\u5514\u53EF\u4EE5\u7559\u4F4E\u888B\u4FC2\u5EA6?",
                R.raw.accommodation42,false));

        phrases.add(new Phrase(349, 7,"Can I change room?", "ngo5 ho2 m4 ho2 ji5 zyun2 fong4?",
                "\u6211\u53EF\u5514\u53EF\u4EE5\u8F49\u623F?", R.raw.accommodation44,false));

        phrases.add(new Phrase(350, 7,"Can I see a double room?",
                "ngo5 ho2 m4 ho2 ji5 tai2 ha6 soeng1 jan4 fong4?", "\u6211\u53EF\u5514\u53EF\u4EE5\u7747\u4E0B\u96D9\u4EBA\u623F?",
                R.raw.accommodation51,false));

        phrases.add(new Phrase(351, 7,"Is there a message for me?",
                "jau6 mou5 lau4 jin4 bei2 ngo5?", "\u6709\u5187\u7559\u8A00\u4FFE\u6211?",
                R.raw.accommodation58,false));

        phrases.add(new Phrase(352, 7,"I left my key in the room",
                "ngo5 lau4 dai1 zo2 so2 ci4 hai6 fong4 dou6", "\u6211\u7559\u4F4E\u5497\u9396\u5319\u4FC2\u623F\u5EA6",
                R.raw.accommodation61,false));

        // The money-exchange question uses a shopping-prefixed resource even though it sits in the
        // accommodation list.
        phrases.add(new Phrase(353, 7,"Can I do money exchange here?",
                "ngo5 ho2 m4 ho2 ji5 hai6 dou6 deoi3 wun6 cin4?", "\u6211\u53EF\u5514\u53EF\u4EE5\u4FC2\u5EA6\u514C\u63DB\u9322?",
                R.raw.shopping22,false));

        phrases.add(new Phrase(354, 7,"Can I use the laundry?",
                "ngo5 ho2 m4 ho2 ji5 jung6 go3 sai2 ji1 gei1?", "\u6211\u53EF\u5514\u53EF\u4EE5\u7528\u500B\u6D17\u8863\u6A5F?",
                R.raw.accommodation65,false));

        phrases.add(new Phrase(355, 7,"Can I use the kitchen?",
                "ngo5 ho2 m4 ho2 ji5 jung6 go3 ceoi4 fong4?", "\u6211\u53EF\u5514\u53EF\u4EE5\u7528\u500B\u5EDA\u623F?",
                R.raw.accommodation66,false));

        phrases.add(new Phrase(356, 7,"Can I use the phone?",
                "ngo5 ho2 m4 ho2 ji5 jung6 go3 din6 wa6?", "\u6211\u53EF\u5514\u53EF\u4EE5\u7528\u500B\u96FB\u8A71?",
                R.raw.accommodation67,false));

        phrases.add(new Phrase(357, 7,"Is there Internet here?",
                "nei4 dou6 jau6 mou5 dak1 soeng6 mong5?", "\u5462\u5ea6\u6709\u5187\u5F97\u4E0A\u7DB2?",
                R.raw.accommodation68,false));

        // WI-FI stays in Latin capitals inside both the reading and the character string. A
        // reading here can therefore contain a token with no tone digit.
        phrases.add(new Phrase(358, 7,"Do you have wi-fi?", "jau6 mou5 WI-FI?", "\u6709\u5187WI-FI?",
                R.raw.accommodation72,false));

        phrases.add(new Phrase(359, 7, "What is the password?", "mat6 ma5 hai6 me1?",
                "\u5BC6\u78BC\u4FC2\u54A9?", R.raw.accommodation73,false));

        phrases.add(new Phrase(360, 7,"Where can I rent a cell phone?",
                "ngo5 ho2 ji5 hai6 bin1 dou6 zou1 go3 sau2 tai4 din6 wa6?", "\u6211\u53EF\u4EE5\u4FC2\u908A\u5EA6\u79DF\u500B\u624B\u63D0\u96FB\u8A71?",
                R.raw.accommodation74,false));

        // The reading contains the same escape between its two clauses as the character string has
        // at the same point, so after compilation both use the same separator.
        phrases.add(new Phrase(361, 7,"Can you call a taxi for me, please?",
                "nei5 ho2 m4 ho2 ji5 bong1 ngo5 giu3 ga3 dik1 si6\uFF0Cm4 goi1?", "\u4F60\u53EF\u5514\u53EF\u4EE5\u5E6B\u6211\u53EB\u67B6\u7684\u58EB\uFF0C\u5514\u8A72?",
                R.raw.accommodation75,false));

        // The last accommodation entry is id 362, and it uses accommodation120, the highest
        // accommodation number referenced in this class.
        phrases.add(new Phrase(362, 7,"I had a great stay", "ngo5 zyu6 dak1 hou2 hoi1 sam1", "\u6211\u4F4F\u5F97\u597D\u958B\u5FC3",
                R.raw.accommodation120,false));


        return phrases;
    }

    public ArrayList<Phrase> getEatingOut() {
        // Builds the eating-out list with category 8 and ids 363 to 495, which is 133 entries, the
        // largest list in this class. The local variable is final, which prevents reassigning the
        // reference but does not stop the add calls that follow.
        final ArrayList<Phrase> list  = new ArrayList<>();
        // Breakfast ends with a space inside the English string, and so do Salt and Wine further
        // down; Soup ends with two. Trim these labels before comparing them with plain words.
        list.add( new Phrase(363, 8, "Breakfast " ,"zou2 caan1", "早餐", R.raw.food1,false));
        list.add( new Phrase(364, 8, "Lunch" ,"ng5 caan1", "午餐", R.raw.food2,false));
        list.add( new Phrase(365, 8, "Dinner" ,"maan5 caan1", "晚餐", R.raw.food3,false));
        list.add( new Phrase(366, 8, "Snack" ,"ling4 sik6", "零食", R.raw.food4,false));
        // The meat words add juk6, the reading of Meat, after an animal syllable: Beef is ngau4
        // juk6, Pork zyu1 juk6 and Lamb joeng4 juk6. Chicken and Duck stand on their own without
        // it.
        list.add( new Phrase(367, 8, "Meat" ,"juk6", "肉", R.raw.food33,false));
        list.add( new Phrase(368, 8, "Beef" ,"ngau4 juk6", "牛肉", R.raw.food34,false));
        list.add( new Phrase(369, 8, "Chicken" ,"gai1", "雞", R.raw.food35,false));
        list.add( new Phrase(370, 8, "Eggs" ,"daan2", "蛋", R.raw.food36,false));
        list.add( new Phrase(371, 8, "Duck" ,"aap3", "鴨", R.raw.food37,false));
        list.add( new Phrase(372, 8, "Pork" ,"zyu1 juk6", "豬肉", R.raw.food38,false));
        list.add( new Phrase(373, 8, "Lamb" ,"joeng4 juk6", "羊肉", R.raw.food39,false));
        list.add( new Phrase(374, 8, "Seafood" ,"hoi2 sin1", "海鮮", R.raw.food41,false));
        list.add( new Phrase(375, 8, "Fish" ,"jyu4", "魚", R.raw.food42,false));
        list.add( new Phrase(376, 8, "Shrimp/Prawn" ,"ha1 / daai6 ha1", "蝦 / 大蝦", R.raw.food43,false));
        list.add( new Phrase(377, 8, "Shellfish" ,"bui3 leoi6", "貝類", R.raw.food44,false));
        list.add( new Phrase(378, 8, "Rice" ,"faan6", "飯", R.raw.food59,false));
        // The tableware entries take food9 to food20 in one unbroken run, from Chopsticks to
        // Napkin: 20 - 9 + 1 = 12 resources for 12 entries.
        list.add( new Phrase(379, 8, "Chopsticks" ,"faai3 zi2", "筷子", R.raw.food9,false));
        list.add( new Phrase(380, 8, "Fork" ,"ca1", "叉", R.raw.food10,false));
        list.add( new Phrase(381, 8, "Knife" ,"dou1", "刀", R.raw.food11,false));
        list.add( new Phrase(382, 8, "Spoon" ,"ci4 gang1", "匙羹", R.raw.food12,false));
        list.add( new Phrase(383, 8, "Glass" ,"bo1 lei4", "玻璃", R.raw.food13,false));
        list.add( new Phrase(384, 8, "Wine glass" ,"zau2 bui1", "酒杯", R.raw.food14,false));
        list.add( new Phrase(385, 8, "Tea cup" ,"ca4 bui1", "茶杯", R.raw.food15,false));
        list.add( new Phrase(386, 8, "Teapot" ,"ca4 wu4", "茶壺", R.raw.food16,false));
        list.add( new Phrase(387, 8, "Big bowl" ,"daai6 wun2", "大碗", R.raw.food17,false));
        list.add( new Phrase(388, 8, "Small bowl" ,"sai3 wun2", "細碗", R.raw.food18,false));
        list.add( new Phrase(389, 8, "Plate" ,"dip6", "碟", R.raw.food19,false));
        list.add( new Phrase(390, 8, "Napkin" ,"caan1 gan1", "餐巾", R.raw.food20,false));
        list.add( new Phrase(391, 8, "I'm hungry" ,"ngo5 tou5 ngo6 la1", "我肚餓啦", R.raw.food5,false));
        list.add( new Phrase(392, 8, "I'm full" ,"ngo5 sik6 baau2 la1", "我食飽啦", R.raw.food6,false));
        list.add( new Phrase(393, 8, "Very delicious!" ,"hou2 hou2 mei6!", "好好味!", R.raw.food272,false));
        list.add( new Phrase(394, 8, "I love this dish","ngo5 zung1 ji3 nei4 dip6", "我鍾意呢碟", R.raw.food273,false));
        list.add( new Phrase(395, 8, "What is it called?", "nei4 joeng6 giu3 ne6?", "呢樣叫乜?", R.raw.food276,false));
        // The party size is fixed at two, loeng5 jan4 in the reading. Nothing here fills in
        // numbers, so a different size would need its own entry and resource.
        list.add( new Phrase(396, 8, "I'd like a table for 2 please" ,"ngo5 soeng2 jiu1 zoeng1 loeng5 jan4 toi4 m4 goi1", "我想要張兩人檯唔該", R.raw.learn29,false));
        list.add( new Phrase(397, 8, "Can I have a menu?" ,"ngo5 ho2 m4 ho2 ji5 tai2 tai2 caan1 paai4?", "我可唔可以睇睇餐牌?", R.raw.food223,false));
        list.add( new Phrase(398, 8, "Do you have a menu in English?" ,"nei5 jau6 mou5 jing1 man4 caan1 paai4?", "你有冇英文餐牌?", R.raw.food225,false));
        list.add( new Phrase(399, 8, "What do you recommend?" ,"nei5 jau6 me1 teoi1 gaai3?", "你有咩推介?", R.raw.food228,false));
        list.add( new Phrase(400, 8, "What's good here?" ,"nei4 dou6 jau6 ne6 hou2 sik6?", "呢度有乜好食?", R.raw.food229,false));
        list.add( new Phrase(401, 8, "Can I order some food?" ,"ngo5 ho2 m4 ho2 ji5 giu3 di1 je5 sik6?", "我可唔可以叫啲嘢食?", R.raw.food231,false));
        list.add( new Phrase(402, 8, "I don't eat meat" ,"ngo5 m4 sik6 juk6", "我唔食肉", R.raw.food288,false));
        list.add( new Phrase(403, 8, "I don't eat eggs" ,"ngo5 m4 sik6 daan2", "我唔食蛋", R.raw.food289,false));
        // The allergy phrase ends in an ellipsis slot. The ingredient words after it, Nuts to MSG,
        // are separate entries and not completed sentences.
        list.add( new Phrase(404, 8, "I'm allergic to..." ,"ngo5 deoi3…jau6 man5 gam2", "我對…有敏感", R.raw.food279,false));
        list.add( new Phrase(405, 8, "Nuts" ,"gin1 gwo2", "堅果", R.raw.food280,false));
        list.add( new Phrase(406, 8, "Peanuts" ,"fa1 saang1", "花生", R.raw.food281,false));
        list.add( new Phrase(407, 8, "Butter" ,"ngau4 jau4", "牛油", R.raw.food51,false));
        list.add( new Phrase(408, 8, "Dairy products" ,"jyu5 zai3 ban2", "乳製品", R.raw.food283,false));
        list.add( new Phrase(409, 8, "Gluten" ,"fu1 zat1", "麩質", R.raw.food284,false));
        list.add( new Phrase(410, 8, "Gelatine" ,"ming4 gaau1", "明膠", R.raw.food285,false));
        list.add( new Phrase(411, 8, "Honey" ,"fung1 mat6", "蜂蜜", R.raw.food286,false));
        // Chili is added twice with the same strings and resource food100: here as id 412 and
        // again as id 458 among the condiments. Within this one list only the id tells them apart.
        list.add( new Phrase(412, 8, "Chili" ,"lat6 ziu1", "辣椒", R.raw.food100,false));
        list.add( new Phrase(413, 8, "MSG" ,"mei6 zing1", "味精", R.raw.food287,false));
        list.add( new Phrase(414, 8, "I'd like it with..." ,"ngo5 soeng2 jiu1 jau6…", "我想要有…", R.raw.food193,false));
        // This entry uses learn30 while its neighbours use food resources. Learn-prefixed
        // resources appear in many categories in this class.
        list.add( new Phrase(415, 8, "I'd like it without oil", "ngo5 soeng2 zau2 jau4", "我想走油", R.raw.learn30,false));
        list.add( new Phrase(416, 8, "I'm a vegetarian" ,"ngo5 sik6 zai1", "我食齋", R.raw.food234,false));
        list.add( new Phrase(417, 8, "Do you have vegetarian food?" ,"nei5 jau6 mou5 zai1 sik6?", "你有冇齋食?", R.raw.food235,false));
        list.add( new Phrase(418, 8, "Vegetables" ,"so1 coi3", "蔬菜", R.raw.food50,false));
        list.add( new Phrase(419, 8, "Local cuisine" ,"bun2 dei6 coi3", "本地菜", R.raw.food236,false));
        list.add( new Phrase(420, 8, "Side dishes" ,"siu2 coi3", "小菜", R.raw.food237,false));
        list.add( new Phrase(421, 8, "Dim sum" ,"dim2 sam1", "點心", R.raw.food108,false));
        list.add( new Phrase(422, 8, "Dumpling" ,"gaau2 zi2", "餃子", R.raw.food107,false));
        list.add( new Phrase(423, 8, "Roasted pork" ,"ca1 siu1", "叉燒", R.raw.food111,false));
        list.add( new Phrase(424, 8, "Crispy pork" ,"jyu5 zyu1", "乳豬", R.raw.food112,false));
        list.add( new Phrase(425, 8, "Wonton noodles" ,"wan4 tan1 min6", "雲吞麵", R.raw.food115,false));
        // There are two bill requests: id 426 as a full question and id 428 as the short form.
        // Both readings contain maai4 daan1 and m4 goi1, each with its own resource.
        list.add( new Phrase(426, 8, "Can I have the bill please?" ,"ngo5 ho2 m4 ho2 ji5 maai4 daan1 m4 goi1?", "我可唔可以埋單唔該?", R.raw.food232,false));
        list.add( new Phrase(427, 8, "Is service charge included?" ,"hai6 mei1 baau1 maai4 fuk6 mou6 fai3?", "係咪包埋服務費?", R.raw.shopping31,false));
        list.add( new Phrase(428, 8, "Bill please!" ,"maai4 daan1 m4 goi1!", "埋單唔該!", R.raw.food233,false));
        list.add( new Phrase(429, 8, "Take away/Take home" ,"ling1 zau2/ngoi6 maai6", "拎走/外賣", R.raw.food198,false));
        list.add( new Phrase(430, 8, "To Drink" ,"jam2", "飲", R.raw.food7,false));
        list.add( new Phrase(431, 8, "To Eat" ,"sik6", "食", R.raw.food8,false));
        // Food has a leading space in both the reading and the characters, so both stored values
        // begin with a blank.
        list.add( new Phrase(432, 8, "Food" ," sik6 mat6", " 食物", R.raw.food32,false));
        list.add( new Phrase(433, 8, "Restaurant" ,"caan1 teng1 zung1", "餐廳中", R.raw.food221,false));
        list.add( new Phrase(434, 8, "Make reservation (for a table)" ,"deng6 wai2 (jat1 zoeng1 toi2)", "訂位 (一張檯)", R.raw.food201,false));
        list.add( new Phrase(435, 8, "This is delicious" ,"nei4 joeng6 hou2 mei6", "呢樣好味", R.raw.food277,false));
        // Hot appears twice, with the sense in parentheses. The temperature sense at id 436 reads
        // jit6; the spicy sense at id 443 reads jit6 (lat6). Only the spicy one carries its
        // qualifier into the reading and characters.
        list.add( new Phrase(436, 8, "Hot (temperature)" ,"jit6", "熱", R.raw.food21,false));
        list.add( new Phrase(437, 8, "Cold" ,"dung3", "凍", R.raw.food22,false));
        list.add( new Phrase(438, 8, "Delicious" ,"hou2 mei6", "好味", R.raw.food23,false));
        list.add( new Phrase(439, 8, "Taste" ,"wo4 mei6", "和味", R.raw.food24,false));
        list.add( new Phrase(440, 8, "Sweet" ,"tim4", "甜", R.raw.food25,false));
        list.add( new Phrase(441, 8, "Salty" ,"haam4", "咸", R.raw.food26,false));
        list.add( new Phrase(442, 8, "Sour" ,"syun1", "酸", R.raw.food27,false));
        list.add( new Phrase(443, 8, "Hot (spicy)" ,"jit6 (lat6)", "熱 (辣)", R.raw.food28,false));
        list.add( new Phrase(444, 8, "Tasteless" ,"mou4 mei6", "無味", R.raw.food29,false));
        list.add( new Phrase(445, 8, "Greasy" ,"hou2 jau4", "好油", R.raw.food30,false));
        // The polite request has a fullwidth comma before m4 goi1 in both the reading and the
        // characters.
        list.add( new Phrase(446, 8, "Can I have some sugar please?","ngo5 ho2 m4 ho2 ji5 jiu1 di1 tong4，m4 goi1?", "我可唔可以要啲糖，唔該?", R.raw.learn31,false));
        list.add( new Phrase(447, 8, "Sugar" ,"tong4", "糖", R.raw.food83,false));
        list.add( new Phrase(448, 8, "Salt " ,"jim4", "鹽", R.raw.food84,false));
        list.add( new Phrase(449, 8, "Pepper" ,"wu4 ziu1", "胡椒", R.raw.food85,false));
        list.add( new Phrase(450, 8, "Herbs" ,"cou2 bun2", "草本", R.raw.food97,false));
        list.add( new Phrase(451, 8, "Soy sauce" ,"si6 jau4", "豉油", R.raw.food88,false));
        list.add( new Phrase(452, 8, "Oyster sauce" ,"hou4 jau4", "蠔油", R.raw.food90,false));
        list.add( new Phrase(453, 8, "Hoisin sauce" ,"hoi2 sin1 zoeng3", "海鮮醬", R.raw.food89,false));
        list.add( new Phrase(454, 8, "Plum sauce" ,"mui4 zi2 zoeng3", "梅子醬", R.raw.food91,false));
        list.add( new Phrase(455, 8, "Black bean sauce" ,"si6 zap1", "豉汁", R.raw.food93,false));
        list.add( new Phrase(456, 8, "Garlic" ,"daai6 syun3", "大蒜", R.raw.food98,false));
        list.add( new Phrase(457, 8, "Mint" ,"bok6 ho4", "薄荷", R.raw.food103,false));
        list.add( new Phrase(458, 8, "Chili" ,"lat6 ziu1", "辣椒", R.raw.food100,false));
        list.add( new Phrase(459, 8, "Soup  " ,"tong1", "湯", R.raw.food66,false));
        list.add( new Phrase(460, 8, "Salads" ,"sa1 leot6", "沙律", R.raw.food64,false));
        list.add( new Phrase(461, 8, "Noodles" ,"min6", "麵", R.raw.food61,false));
        list.add( new Phrase(462, 8, "Dessert" ,"tim4 ban2", "甜品", R.raw.food240,false));
        list.add( new Phrase(463, 8, "More water please" ,"do1 di1 seoi2 m4 goi1", "多啲水唔該", R.raw.learn32,false));
        // The beer orders put the quantity in parentheses at the start of the reading and the
        // characters: jat1 here, loeng5 at id 465. Large and small bottles differ only in daai6
        // against sai3.
        list.add( new Phrase(464, 8, "A large bottle of beer, please" ,"(jat1)zi1 daai6 zi1 be1 zau2，m4 goi1", "(一)支大支啤酒，唔該", R.raw.food249,false));
        list.add( new Phrase(465, 8, "2 small bottles of beer, please" ,"(loeng5)zi1 sai3 zi1 be1 zau2，m4 goi1", "(兩)支細支啤酒，唔該", R.raw.food250,false));
        list.add( new Phrase(466, 8, "Beer" ,"be1 zau2", "啤酒", R.raw.food143,false));
        list.add( new Phrase(467, 8, "Coffee" ,"ka1 fe1", "咖啡", R.raw.food124,false));
        // The teas end in ca4. Green tea is luk6 ca4, and luk6 is the reading of Green in the
        // colour list. Iced tea uses bing1, while Iced coffee uses dung3, the reading of Cold at
        // id 437.
        list.add( new Phrase(468, 8, "Tea" ,"ca4", "茶", R.raw.food125,false));
        list.add( new Phrase(469, 8, "Green tea" ,"luk6 ca4", "綠茶", R.raw.food128,false));
        list.add( new Phrase(470, 8, "Chrysanthemum tea" ,"guk1 fa1 ca4", "菊花茶", R.raw.food129,false));
        list.add( new Phrase(471, 8, "Jasmine tea" ,"mut6 lei6 fa1 ca4", "茉莉花茶", R.raw.food130,false));
        list.add( new Phrase(472, 8, "Hot tea" ,"jit6 ca4", "熱茶", R.raw.learn33,false));
        list.add( new Phrase(473, 8, "Iced tea" ,"bing1 ca4", "冰茶", R.raw.food127,false));
        list.add( new Phrase(474, 8, "Iced coffee" ,"dung3 ka1 fe1", "凍咖啡", R.raw.learn34,false));
        list.add( new Phrase(475, 8, "Water" ,"seoi2", "水", R.raw.food131,false));
        list.add( new Phrase(476, 8, "Still Mineral water" ,"zing1 lau6 kong3 cyun4 seoi2", "蒸餾礦泉水", R.raw.food132,false));
        list.add( new Phrase(477, 8, "Sparkling Mineral water" ,"sou1 da1 seoi2", "蘇打水", R.raw.food133,false));
        list.add( new Phrase(478, 8, "Alcohol drinks" ,"zau2 zing1 jam2 ban2", "酒精飲品", R.raw.food142,false));
        list.add( new Phrase(479, 8, "Whisky" ,"wai1 si6 gei6", "威士忌", R.raw.food144,false));
        list.add( new Phrase(480, 8, "Brandy" ,"baak6 laan4 dei6", "白蘭地", R.raw.food145,false));
        list.add( new Phrase(481, 8, "Champagne" ,"hoeng1 ban1", "香檳", R.raw.food146,false));
        list.add( new Phrase(482, 8, "Wine " ,"zau2", "酒", R.raw.food147,false));
        list.add( new Phrase(483, 8, "Red wine" ,"hung4 zau2", "紅酒", R.raw.food148,false));
        list.add( new Phrase(484, 8, "White wine" ,"baak6 zau2", "白酒", R.raw.food149,false));
        list.add( new Phrase(485, 8, "Cocktails" ,"gai1 mei5 zau2", "雞尾酒", R.raw.food153,false));
        list.add( new Phrase(486, 8, "Milk" ,"ngau4 naai5", "牛奶", R.raw.food136,false));
        list.add( new Phrase(487, 8, "Juice" ,"gwo2 zap1", "果汁", R.raw.food137,false));
        list.add( new Phrase(488, 8, "Orange juice" ,"caang2 zap1", "橙汁", R.raw.food138,false));
        // The two ice requests differ only in a leading m4: m4 jiu1 bing1 asks for none and jiu1
        // bing1 asks for ice. Both are followed by m4 goi1.
        list.add( new Phrase(489, 8, "No ice please" ,"m4 jiu1 bing1 m4 goi1", "唔要冰唔該", R.raw.food259,false));
        list.add( new Phrase(490, 8, "Ice please" ,"jiu1 bing1 m4 goi1", "要冰唔該", R.raw.food260,false));
        list.add( new Phrase(491, 8, "Cheers!" ,"gon1 bui1!", "乾杯!", R.raw.food261,false));
        list.add( new Phrase(492, 8, "Bottoms up!" ,"gon1 zo2 keoi5!", "乾咗佢!", R.raw.food262,false));
        list.add( new Phrase(493, 8, "I feel drunk" ,"ngo5 zeoi3 la1", "我醉啦", R.raw.food264,false));
        list.add( new Phrase(494, 8, "I've had too many drinks" ,"ngo5 jam2 dak1 taai3 do1", "我飲得太多", R.raw.food267,false));
        // This is the fourth list with the toilet question and food269; here it is the final
        // entry, id 495.
        list.add( new Phrase(495, 8, "Where is the toilet?" ,"ci3 so2 hai6 bin1?", "廁所係邊?", R.raw.food269,false));
        return list;

    }

    public ArrayList<Phrase> getShopping() {
        // Builds the shopping list with category 9 and ids 496 to 596, which is 101 entries. It
        // covers shops, payment, clothing, accessories, fruit and shop types.
        ArrayList<Phrase> list = new ArrayList<>();
        list.add(new Phrase(496, 9, "Where is the nearest shopping mall?", "zeoi3 gan6 ge3 soeng1 coeng4 hai6 bin1?", "最近嘅商場係邊?", R.raw.shopping41, false));
        // The shop entries just below reuse resources from the directions list, Market with
        // place43 and Supermarket with place63, under the new ids 498 and 499.
        list.add(new Phrase(497, 9, "Antique shop", "gu2 dung2 pou3", "古董舖", R.raw.place3, false));
        list.add(new Phrase(498, 9, "Market", "gaai1 si5", "街市", R.raw.place43, false));
        list.add(new Phrase(499, 9, "Supermarket", "ciu1 kap1 si5 coeng4", "超級市場", R.raw.place63, false));
        list.add(new Phrase(500, 9, "How much does it cost?", "nei4 joeng6 dim2 gai3?", "呢樣點計?", R.raw.shopping9, false));
        list.add(new Phrase(501, 9, "Can you write down the price?", "nei5 ho2 m4 ho2 ji5 se2 dai1 gei2 cin4?", "你可唔可以寫低幾錢?", R.raw.shopping10, false));
        list.add(new Phrase(502, 9, "Can you make it cheaper?", "nei5 ho2 m4 ho2 ji5 ping4 di1?", "你可唔可以平啲?", R.raw.shopping11, false));
        list.add(new Phrase(503, 9, "Discount", "zit3 tau4", "折頭", R.raw.shopping12, false));
        list.add(new Phrase(504, 9, "Do you take credit card?", "nei5 sau1 m4 sau1 san1 jung6 ka1?", "你收唔收信用卡?", R.raw.shopping13, false));
        list.add(new Phrase(505, 9, "Credit card", "san1 jung6 ka1", "信用卡", R.raw.shopping78, false));
        list.add(new Phrase(506, 9, "Debit card", "kau3 zoeng3 ka1", "扣賬卡", R.raw.shopping80, false));
        list.add(new Phrase(507, 9, "Traveller cheque", "leoi5 jau4 zi1 piu3", "旅遊支票", R.raw.shopping80, false));
        list.add(new Phrase(508, 9, "Can I have it wrapped?", "ngo5 ho2 m4 ho2 ji5 baau1 hei2 keoi5?", "我可唔可以包起佢?", R.raw.shopping76, false));
        list.add(new Phrase(509, 9, "I'm just looking", "ngo5 zi2 hai6 tai2 ha6", "我只係睇下", R.raw.shopping56, false));
        list.add(new Phrase(510, 9, "It's a little too expensive", "gam3 jau6 di1 gwai3 wo3", "咁有啲貴喎", R.raw.shopping89, false));
        list.add(new Phrase(511, 9, "It's very cheap", "nei4 go3 hou2 ping4", "呢個好平", R.raw.shopping71, false));
        // The size questions put daai6 di1 or sai3 di1 before ge3 ma5, so bigger and smaller
        // differ in one syllable. The beer orders use the same daai6 and sai3 for large and small.
        list.add(new Phrase(512, 9, "Do you have a different colour?", "nei5 jau6 mou5 dai6 ji6 zek3 sik1?", "你有冇第二隻色?", R.raw.shopping120, false));
        list.add(new Phrase(513, 9, "Do you have a bigger size?", "nei5 jau6 mou5 daai6 di1 ge3 ma5?", "你有冇大啲嘅碼?", R.raw.learn35, false));
        list.add(new Phrase(514, 9, "Do you have a smaller size?", "nei5 jau6 mou5 sai3 di1 ge3 ma5?", "你有冇細啲嘅碼?", R.raw.learn36, false));
        list.add(new Phrase(515, 9, "Can I try it on?", "ngo5 ho2 m4 ho2 ji5 si3 sam1?", "我可唔可以試衫?", R.raw.shopping119, false));
        // The fit remarks come in pairs: tight and loose both start with jau6 di1, and too short
        // and too long at ids 521 and 522 both start with taai3.
        list.add(new Phrase(516, 9, "A little tight", "jau6 di1 gan2", "有啲緊", R.raw.shopping127, false));
        list.add(new Phrase(517, 9, "A little loose", "jau6 di1 sung1", "有啲鬆", R.raw.shopping128, false));
        list.add(new Phrase(518, 9, "Do you have a new one?", "nei5 jau6 mou5 gin6 san1 ge3?", "你有冇件新嘅?", R.raw.shopping135, false));
        list.add(new Phrase(519, 9, "Where is the cashier?", "sau1 ngan4 hai6 bin1 dou6?", "收銀係邊度?", R.raw.shopping67, false));
        list.add(new Phrase(520, 9, "Where can I pay?", "ngo5 ho2 ji5 hai6 bin1 dou6 bei2 cin4?", "我可以係邊度俾錢?", R.raw.shopping68, false));
        list.add(new Phrase(521, 9, "Too short", "taai3 dyun2", "太短", R.raw.shopping136, false));
        list.add(new Phrase(522, 9, "Too long", "taai3 coeng4", "太長", R.raw.shopping137, false));
        list.add(new Phrase(523, 9, "I will take this one", "ngo5 soeng2 jiu1 nei4 jat1 go3", "我想要呢一個", R.raw.shopping72, false));
        list.add(new Phrase(524, 9, "I don't want a bag", "ngo5 m4 soeng2 jiu1 doi6", "我唔想要袋", R.raw.shopping73, false));
        list.add(new Phrase(525, 9, "Can I have a bag please?", "ngo5 ho2 m4 ho2 ji5 jiu1 go3 doi6 m4 goi1", "我可唔可以要個袋唔該", R.raw.shopping74, false));
        list.add(new Phrase(526, 9, "I'm looking for...", "ngo5 soeng2 wan2…", "我想搵…", R.raw.shopping53, false));
        list.add(new Phrase(527, 9, "Gift", "lai5 mat6", "禮物", R.raw.learn37, false));
        // The clothing items from Belt onward take shopping resources in rising order, from
        // shopping140 to shopping162. Learn resources are inserted for some items, such as Coat.
        list.add(new Phrase(528, 9, "Belt", "jiu1 daai2", "腰帶", R.raw.shopping140, false));
        list.add(new Phrase(529, 9, "Hat", "mou6", "帽", R.raw.shopping141, false));
        list.add(new Phrase(530, 9, "Dress", "kwan4", "裙", R.raw.shopping142, false));
        list.add(new Phrase(531, 9, "Shirt", "seot1 sam1", "恤衫", R.raw.shopping145, false));
        list.add(new Phrase(532, 9, "Shoes", "haai4", "鞋", R.raw.shopping146, false));
        list.add(new Phrase(533, 9, "Sandals", "loeng4 haai4", "涼鞋", R.raw.shopping147, false));
        list.add(new Phrase(534, 9, "Socks", "mat6", "襪", R.raw.shopping148, false));
        list.add(new Phrase(535, 9, "Shorts", "dyun2 fu3", "短褲", R.raw.shopping150, false));
        list.add(new Phrase(536, 9, "Skirt", "dyun2 kwan4", "短裙", R.raw.shopping151, false));
        list.add(new Phrase(537, 9, "Scarf", "wai4 gan1", "圍巾", R.raw.shopping152, false));
        list.add(new Phrase(538, 9, "Jacket", "fung1 leoi5", "風褸", R.raw.shopping153, false));
        list.add(new Phrase(539, 9, "Coat", "leoi5", "褸", R.raw.learn38, false));
        list.add(new Phrase(540, 9, "High heels", "gou1 zaang1 haai4 ", "高踭鞋", R.raw.shopping156, false));
        list.add(new Phrase(541, 9, "Boots", "hoe1", "靴", R.raw.shopping157, false));
        list.add(new Phrase(542, 9, "Swimwear", "wing6 zong1", "泳裝", R.raw.shopping158, false));
        list.add(new Phrase(543, 9, "Underwear", "noi6 ji1", "內衣", R.raw.shopping159, false));
        list.add(new Phrase(544, 9, "Towel", "mou4 gan1", "毛巾", R.raw.shopping160, false));
        list.add(new Phrase(545, 9, "Jeans", "ngau4 zi2 fu3", "牛仔褲", R.raw.shopping161, false));
        list.add(new Phrase(546, 9, "Trousers", "fu3", "褲", R.raw.shopping162, false));
        list.add(new Phrase(547, 9, "Leather", "pei4", "皮", R.raw.shopping170, false));
        list.add(new Phrase(548, 9, "Cotton", "min4", "棉", R.raw.shopping165, false));
        list.add(new Phrase(549, 9, "Silk", "si1", "絲", R.raw.shopping166, false));
        list.add(new Phrase(550, 9, "Synthetic", "jan4 zou6", "人造", R.raw.learn39, false));
        list.add(new Phrase(551, 9, "I don't want it", "ngo5 m4 jiu1 la1", "我唔要啦", R.raw.shopping70, false));
        list.add(new Phrase(552, 9, "I'll think about it", "ngo5 soeng2 zoi3 sam2 ha6", "我想再諗下", R.raw.shopping69, false));
        list.add(new Phrase(553, 9, "Wallet", "ngan4 baau1", "銀包", R.raw.learn40, false));
        list.add(new Phrase(554, 9, "Watch", "biu1", "錶", R.raw.shopping189, false));
        list.add(new Phrase(555, 9, "Glasses", "ngaan5 geng3", "眼鏡", R.raw.shopping192, false));
        list.add(new Phrase(556, 9, "Sunglasses", "haak1 ciu1", "黑超", R.raw.shopping193, false));
        list.add(new Phrase(557, 9, "Ring", "gaai3 zi2", "戒子", R.raw.learn41, false));
        list.add(new Phrase(558, 9, "Earrings", "ji5 waan4", "耳環", R.raw.learn42, false));
        list.add(new Phrase(559, 9, "Necklace", "geng2 lin6", "頸鏈", R.raw.learn43, false));
        list.add(new Phrase(560, 9, "Bracelet", "sau2 ngaak6", "手額", R.raw.learn44, false));
        list.add(new Phrase(561, 9, "Camera", "soeng1 gei1", "相機", R.raw.shopping185, false));
        list.add(new Phrase(562, 9, "Computer", "din6 nou5", "電腦", R.raw.shopping186, false));
        list.add(new Phrase(563, 9, "Home appliances", "din6 hei3", "電器", R.raw.learn45, false));
        // The fruit entries use food resources, food157 to food178, even though they sit in the
        // shopping list. They are not in resource order: Plum uses food165 and comes before Grapes
        // with food160.
        list.add(new Phrase(564, 9, "Fruits", "saang1 gwo2", "生果", R.raw.food157, false));
        list.add(new Phrase(565, 9, "Banana", "hoeng1 ziu1", "香蕉", R.raw.food158, false));
        list.add(new Phrase(566, 9, "Apple", "pan4 gwo2", "蘋果", R.raw.food159, false));
        list.add(new Phrase(567, 9, "Strawberry", "si6 do1 be1 lei4", "士多啤梨", R.raw.food161, false));
        list.add(new Phrase(568, 9, "Plum", "mui4", "梅", R.raw.food165, false));
        list.add(new Phrase(569, 9, "Grapes", "tai4 zi2", "提子", R.raw.food160, false));
        list.add(new Phrase(570, 9, "Peach", "tou4", "桃", R.raw.food168, false));
        list.add(new Phrase(571, 9, "Pear", "lei 4", "梨", R.raw.food169, false));
        list.add(new Phrase(572, 9, "Pineapple", "bo1 lo4", "菠蘿", R.raw.food172, false));
        list.add(new Phrase(573, 9, "Cherry", "ce1 lei4 zi2", "車厘子", R.raw.food171, false));
        list.add(new Phrase(574, 9, "Orange", "caang2", "橙", R.raw.food162, false));
        list.add(new Phrase(575, 9, "Tangerines", "gat1 zi2", "桔仔", R.raw.food173, false));
        list.add(new Phrase(576, 9, "Mango", "mong4 gwo2", "芒果", R.raw.food164, false));
        list.add(new Phrase(577, 9, "Coconut", "je4 zi2", "椰子", R.raw.food174, false));
        list.add(new Phrase(578, 9, "Watermelon", "sai1 gwa1", "西瓜", R.raw.food178, false));
        list.add(new Phrase(579, 9, "Fruit and Vegetable Store", "maai6 coi3 pou3", "賣菜舖", R.raw.place29, false));
        list.add(new Phrase(580, 9, "Bakery shop", "min6 baau1 pou3", "麵包舖", R.raw.place6, false));
        list.add(new Phrase(581, 9, "Laundry", "sai2 ji1 pou3", "洗衣舖", R.raw.place41, false));
        list.add(new Phrase(582, 9, "Shoe shop", "haai4 pou3", "鞋舖", R.raw.place58, false));
        list.add(new Phrase(583, 9, "Bookstore", "syu1 dim3", "書店", R.raw.place10, false));
        list.add(new Phrase(584, 9, "Flower Shop", "fa1 pou3", "花舖", R.raw.learn46, false));
        // How much repeats id 61 from the general-conversation list with greeting103. The price
        // words that follow use shopping3 to shopping7 in order.
        list.add(new Phrase(585, 9, "How much?", "gei2 cin4?", "幾錢?", R.raw.greeting103, false));
        list.add(new Phrase(586, 9, "Price", "ga3 cin4", "價錢", R.raw.shopping3, false));
        list.add(new Phrase(587, 9, "Expensive", "gwai3", "貴", R.raw.shopping4, false));
        list.add(new Phrase(588, 9, "Cheap", "ping4", "平", R.raw.shopping5, false));
        list.add(new Phrase(589, 9, "Pay", "bei2 cin4", "俾錢", R.raw.shopping6, false));
        list.add(new Phrase(590, 9, "Change", "saan2 ngan4", "散銀", R.raw.shopping7, false));
        list.add(new Phrase(591, 9, "Souvenir", "sau2 san1", "手信", R.raw.learn47, false));
        list.add(new Phrase(592, 9, "Ceramics", "tou4 ci4", "陶瓷", R.raw.learn48, false));
        list.add(new Phrase(593, 9, "Pottery", "tou4 hei3", "陶器", R.raw.learn49, false));
        list.add(new Phrase(594, 9, "Handbags", "sau2 doi6", "手袋", R.raw.learn50, false));
        list.add(new Phrase(595, 9, "Cosmetics", "doi6 zong1 ban2", "代妝品", R.raw.learn51, false));
        list.add(new Phrase(596, 9, "Perfume", "hoeng1 seoi2", "香水", R.raw.learn52, false));
        // The shopping list ends at id 596, and the colour list continues at 597.
        return list;
    }

    public ArrayList<Phrase> getColours() {
        // Builds the colour list with category 10 and ids 597 to 612, which is 16 entries. Its
        // resources use the number prefix, number97 to number110, and the shade words use learn
        // resources.
        ArrayList<Phrase> list = new ArrayList<>();
        list.add(new Phrase(597, 10, "Dark colour", "sam1 sik1", "深色", R.raw.learn53, false));
        list.add(new Phrase(598, 10, "Light colour", "cin2 sik1", "淺色", R.raw.learn54, false));
        // The resources rise in list order from number98 for Black to number107 for Orange. The
        // exception is White, added later with number97, the lowest in the run.
        list.add(new Phrase(599, 10, "Black", "haak1", "黑", R.raw.number98, false));
        list.add(new Phrase(600, 10, "Brown", "fe1", "啡", R.raw.number99, false));
        list.add(new Phrase(601, 10, "Gray", "fui1", "灰", R.raw.number100, false));
        list.add(new Phrase(602, 10, "Red", "hung4", "紅", R.raw.number101, false));
        list.add(new Phrase(603, 10, "Green", "luk6", "綠", R.raw.number102, false));
        list.add(new Phrase(604, 10, "Yellow", "wong4", "黃", R.raw.number103, false));
        list.add(new Phrase(605, 10, "Blue", "laam4", "藍", R.raw.number104, false));
        list.add(new Phrase(606, 10, "Pink", "fan2 hung4", "粉紅", R.raw.number105, false));
        list.add(new Phrase(607, 10, "Purple", "zi2", "紫", R.raw.number106, false));
        list.add(new Phrase(608, 10, "White", "baak6", "白", R.raw.number97, false));
        // Orange reads caang2, like the fruit at id 574 in the shopping list, but has its own
        // resource, number107, and its own id.
        list.add(new Phrase(609, 10, "Orange", "caang2", "橙", R.raw.number107, false));
        // Dark blue is sam1, the first syllable of Dark colour at id 597, followed by laam4, the
        // reading of Blue. Compound colours are stored as their own entries, not built from their
        // parts.
        list.add(new Phrase(610, 10, "Dark blue", "sam1 laam4", "深藍", R.raw.learn55, false));
        list.add(new Phrase(611, 10, "Gold", "gam1", "金", R.raw.number109, false));
        list.add(new Phrase(612, 10, "Silver", "ngan4", "銀", R.raw.number110, false));
        return list;
    }

    public ArrayList<Phrase> getRegions() {
        // Builds the regions list with category 11 and ids 613 to 638, which is 26 entries. The
        // resources run place80 to place105 in list order, so the id minus 533 gives the resource
        // number: id 613 uses place80 and id 638 uses place105.
        ArrayList<Phrase> list = new ArrayList<>();
        // Victoria Harbour, Kowloon and Eastern each keep a trailing space in the English string,
        // so text lookups must trim it or include it.
        list.add(new Phrase(613, 11, "Victoria Harbour ", "wai4 do1 lei6 a3 gong2", "維多利亞港", R.raw.place80, false));
        list.add(new Phrase(614, 11, "New Territories", "san1 gaai3", "新界", R.raw.place81, false));
        list.add(new Phrase(615, 11, "Islands", "lei4 dou2", "離島", R.raw.place82, false));
        list.add(new Phrase(616, 11, "Kwai Tsing", "kwai4 ceng1", "葵青", R.raw.place83, false));
        // This English label contains a Chinese character in parentheses, the only region label
        // here that mixes scripts. Its reading adds keoi1 to baak1, the syllable of North at id
        // 207.
        list.add(new Phrase(617, 11, "North (北)", "baak1 keoi1", "北區", R.raw.place84, false));
        list.add(new Phrase(618, 11, "Sai Kung", "sai1 gung3", "西貢", R.raw.place85, false));
        list.add(new Phrase(619, 11, "Sha Tin", "sa1 tin4", "沙田", R.raw.place86, false));
        list.add(new Phrase(620, 11, "Tai Po", "daai6 bou3", "大埔", R.raw.place87, false));
        list.add(new Phrase(621, 11, "Tsuen Wan", "cyun4 waan1", "荃灣", R.raw.place88, false));
        list.add(new Phrase(622, 11, "Tuen Mun", "tyun4 mun4", "屯門", R.raw.place89, false));
        list.add(new Phrase(623, 11, "Yuen Long", "jyun4 long5", "元朗", R.raw.place90, false));
        list.add(new Phrase(624, 11, "Kowloon ", "gau2 lung4", "九龍", R.raw.place91, false));
        list.add(new Phrase(625, 11, "Sham Shui Po", "sam1 seoi2 bou6", "深水埗", R.raw.place92, false));
        list.add(new Phrase(626, 11, "Kowloon City", "gau2 lung4 sing4", "九龍城", R.raw.place93, false));
        list.add(new Phrase(627, 11, "Kwun Tong", "gun1 tong4", "觀塘", R.raw.place94, false));
        list.add(new Phrase(628, 11, "Wong Tai Sin", "wong4 daai6 sin1", "黃大仙", R.raw.place95, false));
        list.add(new Phrase(629, 11, "Yau Tsim Mong", "jau4 zim1 wong6", "油尖旺", R.raw.place96, false));
        list.add(new Phrase(630, 11, "Hong Kong Island", "hoeng1 gong2 dou2", "香港島", R.raw.place97, false));
        // The region names built on compass points add keoi1 to the direction syllable. Eastern is
        // dung1 keoi1 and Southern is naam4 keoi1, from East and South in the directions list.
        list.add(new Phrase(631, 11, "Central and Western", "zung1 sai1 keoi1", "中西區", R.raw.place98, false));
        list.add(new Phrase(632, 11, "Eastern ", "dung1 keoi1", "東區", R.raw.place99, false));
        list.add(new Phrase(633, 11, "Southern", "naam4 keoi1", "南區", R.raw.place100, false));
        list.add(new Phrase(634, 11, "Wan Chai", "waan1 zi2", "灣仔", R.raw.place101, false));
        list.add(new Phrase(635, 11, "Sheung Shui", "soeng6 seoi2", "上水", R.raw.place102, false));
        list.add(new Phrase(636, 11, "Fanling", "fan2 leng5", "粉嶺", R.raw.place103, false));
        list.add(new Phrase(637, 11, "Tsim Sha Tsui", "zim1 sa1 zeoi2", "尖沙嘴", R.raw.place104, false));
        list.add(new Phrase(638, 11, "Mong Kok", "wong6 gok3", "旺角", R.raw.place105, false));
        return list;
    }

    public ArrayList<Phrase> getCountries(){
        // Builds the country and territory list with category 12 and ids 639 to 757, which is 119
        // entries, mostly ordered by English name. The resources run place122 to place240 in step,
        // so the id minus 517 gives the resource number: id 639 uses place122 and id 757 uses
        // place240.
        final ArrayList<Phrase> countries = new ArrayList<>();
        countries.add(new Phrase(639,12, "Afghanistan", "a3 fu3 hon4", "阿富汗", R.raw.place122, false));
        countries.add(new Phrase(640,12, "Albania", "a3 ji5 ba1 nei4 a3", "阿爾巴尼亞", R.raw.place123, false));
        countries.add(new Phrase(641,12, "Algeria", "a3 ji5 kap6 lei6 a3", "阿爾及利亞", R.raw.place124, false));
        countries.add(new Phrase(642,12, "Argentina", "a3 gan1 ting4", "阿根廷", R.raw.place125, false));
        countries.add(new Phrase(643,12, "Australia", "ou3 zau1", "澳洲", R.raw.place126, false));
        countries.add(new Phrase(644,12, "Austria", "ou3 dei6 lei6", "奧地利", R.raw.place127, false));
        countries.add(new Phrase(645,12, "Bahamas", "ba1 ha1 ma5", "巴哈馬", R.raw.place128, false));
        countries.add(new Phrase(646,12, "Bahrain", "ba1 lam4", "巴林", R.raw.place129, false));
        countries.add(new Phrase(647,12, "Bangladesh", "maang6 ga1 laai1", "孟加拉", R.raw.place130, false));
        countries.add(new Phrase(648,12, "Barbados", "ba1 ba1 do1 si1", "巴巴多斯", R.raw.place131, false));
        countries.add(new Phrase(649,12, "Belgium", "bei2 lei6 si4", "比利時", R.raw.place132, false));
        countries.add(new Phrase(650,12, "Bhutan", "bat1 daan1", "不丹", R.raw.place133, false));
        countries.add(new Phrase(651,12, "Bolivia", "bo1 lei6 wai4 a3", "玻利維亞", R.raw.place134, false));
        countries.add(new Phrase(652,12, "Brazil", "ba1 sai1", "巴西", R.raw.place135, false));
        countries.add(new Phrase(653,12, "Brunei", "man4 loi4", "文萊", R.raw.place136, false));
        countries.add(new Phrase(654,12, "Bulgaria", "bou2 ga1 lei6 a3", "保加利亞", R.raw.place137, false));
        countries.add(new Phrase(655,12, "Cambodia", "gaan2 bou3 zai6", "柬埔寨", R.raw.place138, false));
        countries.add(new Phrase(656,12, "Cameroon", "haak3 mak6 lung4", "喀麥隆", R.raw.place139, false));
        // Canada shows the usual shape of these transliterated names: three syllables, ga1 na4
        // daai6, and three characters. The syllable count varies from name to name.
        countries.add(new Phrase(657,12, "Canada", "ga1 na4 daai6", "加拿大", R.raw.place140, false));
        countries.add(new Phrase(658,12, "Central African Republic", "zung1 fei1", "中非", R.raw.place141, false));
        countries.add(new Phrase(659,12, "Chile", "zi3 lei6", "智利", R.raw.place142, false));
        countries.add(new Phrase(660,12, "China", "zung1 gwok3", "中國", R.raw.place143, false));
        countries.add(new Phrase(661,12, "Colombia", "go1 leon4 bei2 a3", "哥倫比亞", R.raw.place144, false));
        countries.add(new Phrase(662,12, "Costa Rica", "go1 si1 daat6 lai4 ga1", "哥斯達黎加", R.raw.place145, false));
        countries.add(new Phrase(663,12, "Ivory Coast", "zoeng6 nga4 hoi2 ngon6", "象牙海岸", R.raw.place146, false));
        countries.add(new Phrase(664,12, "Croatia", "hak1 lo4 dei6 a3", "克羅地亞", R.raw.place147, false));
        countries.add(new Phrase(665,12, "Cuba", "gu2 ba1", "古巴", R.raw.place148, false));
        countries.add(new Phrase(666,12, "Czech Republic", "zit6 hak1", "捷克", R.raw.place149, false));
        countries.add(new Phrase(667,12, "Denmark", "daan1 mak6", "丹麥", R.raw.place150, false));
        countries.add(new Phrase(668,12, "Dominican Republic", "do1 mai5 nei4 ga1", "多米尼加", R.raw.place151, false));
        countries.add(new Phrase(669,12, "Ecuador", "ak1 gwa1 do1 ji5", "厄瓜多爾", R.raw.place152, false));
        countries.add(new Phrase(670,12, "Egypt", "aai1 kap6", "埃及", R.raw.place153, false));
        // England, France and China share the final syllable gwok3 in their readings: jing1 gwok3,
        // faat3 gwok3 and zung1 gwok3.
        countries.add(new Phrase(671,12, "England", "jing1 gwok3", "英國", R.raw.place154, false));
        countries.add(new Phrase(672,12, "Ethiopia", "aai1 coi3 ngo4 bei2 a3", "埃塞俄比亞", R.raw.place155, false));
        countries.add(new Phrase(673,12, "Fiji", "fei2", "斐", R.raw.place156, false));
        countries.add(new Phrase(674,12, "Finland", "fan1 laan4", "芬蘭", R.raw.place157, false));
        countries.add(new Phrase(675,12, "France", "faat3 gwok3", "法國", R.raw.place158, false));
        countries.add(new Phrase(676,12, "Georgia", "gaak3 lou5 gat1 a3", "格魯吉亞", R.raw.place159, false));
        countries.add(new Phrase(677,12, "Germany", "dak1 gwok3", "德國", R.raw.place160, false));
        countries.add(new Phrase(678,12, "Ghana", "ga1 naap6", "加納", R.raw.place161, false));
        countries.add(new Phrase(679,12, "Greece", "hei1 laap6", "希臘", R.raw.place162, false));
        countries.add(new Phrase(680,12, "Guatemala", "ngai4 dei6 ma5 laai1", "危地馬拉", R.raw.place163, false));
        countries.add(new Phrase(681,12, "Haiti", "hoi2 dei6", "海地", R.raw.place164, false));
        countries.add(new Phrase(682,12, "Honduras", "hung4 dou1 laai1 si1", "洪都拉斯", R.raw.place165, false));
        // Hong Kong, id 683, reads hoeng1 gong2. The Hong Kong Island region at id 630 uses the
        // same two syllables followed by dou2.
        countries.add(new Phrase(683,12, "Hong Kong", "hoeng1 gong2", "香港", R.raw.place166, false));
        countries.add(new Phrase(684,12, "Hungary", "hung1 nga4 lei6", "匈牙利", R.raw.place167, false));
        countries.add(new Phrase(685,12, "Iceland", "bing1 dou2", "冰島", R.raw.place168, false));
        countries.add(new Phrase(686,12, "India", "jan3 dou6", "印度", R.raw.place169, false));
        countries.add(new Phrase(687,12, "Indonesia", "jan3 nei4", "印尼", R.raw.place170, false));
        countries.add(new Phrase(688,12, "Iran", "ji1 long5", "伊朗", R.raw.place171, false));
        countries.add(new Phrase(689,12, "Iraq", "ji1 laai1 hak1", "伊拉克", R.raw.place172, false));
        countries.add(new Phrase(690,12, "Ireland", "oi3 ji5 laan4", "愛爾蘭", R.raw.place173, false));
        countries.add(new Phrase(691,12, "Israel", "ji5 sik1 lit6", "以色列", R.raw.place174, false));
        countries.add(new Phrase(692,12, "Italy", "ji3 daai6 lei6", "意大利", R.raw.place175, false));
        countries.add(new Phrase(693,12, "Jamaica", "nga4 maai5 ga1", "牙買加", R.raw.place176, false));
        countries.add(new Phrase(694,12, "Japan", "jat6 bun2", "日本", R.raw.place177, false));
        countries.add(new Phrase(695,12, "Jordan", "joek3 daan3", "約旦", R.raw.place178, false));
        countries.add(new Phrase(696,12, "Kenya", "hang2 nei4 a3", "肯尼亞", R.raw.place179, false));
        countries.add(new Phrase(697,12, "North Korea", "baak1 ciu4 sin1", "北朝鮮", R.raw.place180, false));
        countries.add(new Phrase(698,12, "South Korea", "hon4 gwok3", "韓國", R.raw.place181, false));
        countries.add(new Phrase(699,12, "Kuwait", "fo1 wai1 dak6", "科威特", R.raw.place182, false));
        countries.add(new Phrase(700,12, "Lao", "lou5 gwo1", "老撾", R.raw.place183, false));
        countries.add(new Phrase(701,12, "Lebanon", "lai4 ba1 nyun6", "黎巴嫩", R.raw.place184, false));
        countries.add(new Phrase(702,12, "Liberia", "lei6 bei2 leoi5 a3", "利比里亞", R.raw.place185, false));
        countries.add(new Phrase(703,12, "Libya", "lei6 bei2 a3", "利比亞", R.raw.place186, false));
        countries.add(new Phrase(704,12, "Luxembourg", "lou4 sam1 bou2", "盧森堡", R.raw.place187, false));
        countries.add(new Phrase(705,12, "Macau", "ou3 mun4", "澳門", R.raw.place188, false));
        countries.add(new Phrase(706,12, "Malaysia", "ma5 loi6 sai1 a3", "馬來西亞", R.raw.place189, false));
        countries.add(new Phrase(707,12, "Maldives", "ma5 ji5 doi6 fu1", "馬爾代夫", R.raw.place190, false));
        countries.add(new Phrase(708,12, "Mexico", "mak6 sai1 go1", "墨西哥", R.raw.place191, false));
        countries.add(new Phrase(709,12, "Monaco", "mo1 naap6 go1", "摩納哥", R.raw.place192, false));
        countries.add(new Phrase(710,12, "Mongolia", "mung4 gu2", "蒙古", R.raw.place193, false));
        countries.add(new Phrase(711,12, "Morocco", "mo1 lok3 go1", "摩洛哥", R.raw.place194, false));
        // This English label holds two names separated by a comma. Splitting English labels on
        // commas would break this entry in two.
        countries.add(new Phrase(712,12, "Myanmar, Burma", "min5 din6", "緬甸", R.raw.place195, false));
        countries.add(new Phrase(713,12, "Nepal", "nei4 bok6 ji5", "尼泊爾", R.raw.place196, false));
        countries.add(new Phrase(714,12, "Netherlands", "ho4 laan4", "荷蘭", R.raw.place197, false));
        countries.add(new Phrase(715,12, "New Zealand", "san1 sai1 laan4", "新西蘭", R.raw.place198, false));
        countries.add(new Phrase(716,12, "Nicaragua", "nei4 ga1 laai1 gwa1", "尼加拉瓜", R.raw.place199, false));
        countries.add(new Phrase(717,12, "Nigeria", "nei4 jat6 lei6 a3", "尼日利亞", R.raw.place200, false));
        countries.add(new Phrase(718,12, "Norway", "no4 wai1", "挪威", R.raw.place201, false));
        countries.add(new Phrase(719,12, "Oman", "a3 maan6", "阿曼", R.raw.place202, false));
        countries.add(new Phrase(720,12, "Pakistan", "ba1 gei1 si1 taan2", "巴基斯坦", R.raw.place203, false));
        countries.add(new Phrase(721,12, "Palestinian National Authority", "ba1 lak6 si1 taan2", "巴勒斯坦", R.raw.place204, false));
        countries.add(new Phrase(722,12, "Panama", "ba1 na4 ma5", "巴拿馬", R.raw.place205, false));
        countries.add(new Phrase(723,12, "Paraguay", "ba1 laai1 gwai1", "巴拉圭", R.raw.place206, false));
        countries.add(new Phrase(724,12, "Peru", "bei3 lou5", "秘魯", R.raw.place207, false));
        countries.add(new Phrase(725,12, "Philippines", "fei1 leot6 ban1", "菲律賓", R.raw.place208, false));
        countries.add(new Phrase(726,12, "Poland", "bo1 laan4", "波蘭", R.raw.place209, false));
        countries.add(new Phrase(727,12, "Portugal", "pou4 tou4 nga4", "葡萄牙", R.raw.place210, false));
        countries.add(new Phrase(728,12, "Puerto Rico", "bo1 do1 lai4 gok3", "波多黎各", R.raw.place211, false));
        countries.add(new Phrase(729,12, "Qatar", "ka1 taap3 ji5", "卡塔爾", R.raw.place212, false));
        countries.add(new Phrase(730,12, "Romania", "lo4 ma5 nei4 a3", "羅馬尼亞", R.raw.place213, false));
        countries.add(new Phrase(731,12, "Russia", "ngo4 gwok3", "俄國", R.raw.place214, false));
        countries.add(new Phrase(732,12, "Saudi Arabia", "sa1 dak6 a3 laai1 ba3", "沙特阿拉伯", R.raw.place215, false));
        countries.add(new Phrase(733,12, "Scotland", "sou1 gaak3 laan4", "蘇格蘭", R.raw.place216, false));
        countries.add(new Phrase(734,12, "Serbia", "coi3 ji5 wai4 a3", "塞爾維亞", R.raw.place217, false));
        countries.add(new Phrase(735,12, "Singapore", "san1 ga1 bo1", "新加坡", R.raw.place218, false));
        countries.add(new Phrase(736,12, "Slovakia", "si1 lok3 fat6 hak1", "斯洛伐克", R.raw.place219, false));
        countries.add(new Phrase(737,12, "Slovenia", "si1 lok3 man4 nei4 a3", "斯洛文尼亞", R.raw.place220, false));
        countries.add(new Phrase(738,12, "South Africa", "naam4 fei1", "南非", R.raw.place221, false));
        countries.add(new Phrase(739,12, "Spain", "sai1 baan1 nga4", "西班牙", R.raw.place222, false));
        countries.add(new Phrase(740,12, "Sri Lanka", "si1 leoi5 laan4 ka1", "斯里蘭卡", R.raw.place223, false));
        countries.add(new Phrase(741,12, "Sudan", "sou1 daan1", "蘇丹", R.raw.place224, false));
        countries.add(new Phrase(742,12, "Sweden", "seoi6 din2", "瑞典", R.raw.place225, false));
        countries.add(new Phrase(743,12, "Switzerland", "seoi6 si6", "瑞士", R.raw.place226, false));
        countries.add(new Phrase(744,12, "Taiwan", "toi4 waan1", "台灣", R.raw.place227, false));
        countries.add(new Phrase(745,12, "Thailand", "taai3 gwok3", "泰國", R.raw.place228, false));
        countries.add(new Phrase(746,12, "Tibet", "sai1 cong4", "西藏", R.raw.place229, false));
        countries.add(new Phrase(747,12, "Turkey", "tou2 ji5 kei4", "土耳其", R.raw.place230, false));
        countries.add(new Phrase(748,12, "Uganda", "wu1 gon3 daat6", "烏干達", R.raw.place231, false));
        countries.add(new Phrase(749,12, "Ukraine", "wu1 hak1 laan4", "烏克蘭", R.raw.place232, false));
        countries.add(new Phrase(750, 12,"United Arab Emirates", "a3 laai1 ba3", "阿拉伯", R.raw.place233, false));
        // United Kingdom has an alternative in parentheses in both the reading and the characters,
        // and the reading inside the brackets is jing1 gwok3, the reading of England.
        countries.add(new Phrase(751,12, "United Kingdom", "bat1 lit6 din1 (jing1 gwok3)", "不列顛 (英國)", R.raw.place234, false));
        countries.add(new Phrase(752,12, "United States", "mei5 gwok3", "美國", R.raw.place235, false));
        countries.add(new Phrase(753,12, "Uruguay", "wu1 laai1 gwai1", "烏拉圭", R.raw.place236, false));
        countries.add(new Phrase(754,12, "Venezuela", "wai2 noi6 seoi6 laai1", "委內瑞拉", R.raw.place237, false));
        countries.add(new Phrase(755,12, "Vietnam", "jyut6 naam4", "越南", R.raw.place238, false));
        countries.add(new Phrase(756,12, "Wales", "wai1 ji5 si6", "威爾士", R.raw.place239, false));
        // Zimbabwe closes the list with id 757 and place240. The attractions list goes back to
        // place107, a lower range of place resources.
        countries.add(new Phrase(757,12, "Zimbabwe", "zeon1 ba1 bou3 wai5", "津巴布韋", R.raw.place240, false));
        return countries;
    }

    public ArrayList<Phrase> getTouristAttractions(){
        // Builds the attractions list with category 13 and ids 758 to 769, which is 12 entries.
        // The resources run place107 to place118, so the id minus 651 gives the resource number:
        // id 758 uses place107 and id 769 uses place118.
        final ArrayList<Phrase> attractions = new ArrayList<>();
        // Several entries pair a short name with a longer one in parentheses in both the reading
        // and the characters. The first one adds ngok6 jyun4 in the longer form.
        attractions.add(new Phrase(758, 13, "Hong Kong Disneyland", "hoeng1 gong2 dik6 si6 nei4 (hoeng1 gong2 dik6 si6 nei4 ngok6 jyun4)", "香港迪士尼 (香港迪士尼樂園)", R.raw.place107, false));
        attractions.add(new Phrase(759, 13, "Tsim Sha Tsui Promenade", "zim1 sa1 zeoi2 hoi2 ban1 gung1 jyun4", "尖沙咀海濱公園", R.raw.place108, false));
        attractions.add(new Phrase(760, 13, "Ocean Park Hong Kong", "hoeng1 gong2 hoi2 joeng4 gung1 jyun4", "香港海洋公園", R.raw.place109, false));
        attractions.add(new Phrase(761, 13, "Temple Street Night Market", "miu6 gaai1 je6 laan4 (miu6 gaai1)", "廟街夜欄 (廟街)", R.raw.place110, false));
        attractions.add(new Phrase(762, 13, "The Big Buddha and Po Lin Monastery", "daai6 fat1 tung4 bou2 lin4 zi6", "大佛同保蓮寺", R.raw.place111, false));
        attractions.add(new Phrase(763, 13, "Ladies' Market", "neoi5 jan4 gaai1", "女人街", R.raw.place112, false));
        attractions.add(new Phrase(764, 13, "The Peak", "saan1 ding2", "山頂", R.raw.place113, false));
        // Lamma Island ends in dou2, the same final syllable as Islands, lei4 dou2, and Hong Kong
        // Island in the regions list.
        attractions.add(new Phrase(765, 13, "Lamma Island", "naam4 a1 dou2", "南丫島", R.raw.place114, false));
        attractions.add(new Phrase(766, 13, "Nam Sang Wai", "naam4 saang1 wai4", "南生圍", R.raw.place115, false));
        attractions.add(new Phrase(767, 13, "Wet Land Park", "sap1 dei6 gung1 jyun4", "濕地公園", R.raw.place116, false));
        attractions.add(new Phrase(768, 13, "Golden Bauhinia Square", "gam1 zi2 ging1 gwong2 coeng4", "金紫荊廣場", R.raw.place117, false));
        attractions.add(new Phrase(769, 13, "Tai Mei Tuk", "daai6 mei5 duk1", "大尾督", R.raw.place118, false));
        return attractions;
    }

    public ArrayList<Phrase> getFamily() {
        // Builds the family list with category 14 and ids 770 to 793, which is 24 entries. The
        // resources come from the relationship prefix, rising from relationship94 to
        // relationship112 and then relationship115 to relationship119.
        ArrayList<Phrase> familyPhrases = new ArrayList<Phrase>();
        familyPhrases.add(new Phrase(770, 14,"How many people are there in your family?","nei5 nuk1 kei5 jap6 min6 jau6 gei2 do1 go3 jan4?", "你屋企入面有幾多個人?", R.raw.relationship94,false));
        // The first three entries are frames ending in an ellipsis slot, and the kinship words
        // after them are possible fillers. Nothing joins them; each is stored whole.
        familyPhrases.add(new Phrase(771, 14,"Do you have...?","nei5 jau6 mou5…?", "你有冇…?", R.raw.relationship95,false));
        familyPhrases.add(new Phrase(772, 14,"This is my...","nei4 go3 hai6 ngo5…", "呢個係我…", R.raw.relationship96,false));
        // Brother, Sister and Grandmother have a trailing space in the English text. Each general
        // term is followed by its elder and younger forms.
        familyPhrases.add(new Phrase(773, 14,"Brother ","hing1 dai6", "兄弟", R.raw.relationship97,false));
        familyPhrases.add(new Phrase(774, 14,"Elder brother","a3 go1", "阿哥", R.raw.relationship98,false));
        familyPhrases.add(new Phrase(775, 14,"Younger brother","sai3 lou2", "細佬", R.raw.relationship99,false));
        familyPhrases.add(new Phrase(776, 14,"Sister ","zi2 mui6", "姊妹", R.raw.relationship100,false));
        familyPhrases.add(new Phrase(777, 14,"Elder sister","ga1 ze2", "家姐", R.raw.relationship101,false));
        familyPhrases.add(new Phrase(778, 14,"Younger sister","sai3 mui6", "細妹", R.raw.relationship102,false));
        familyPhrases.add(new Phrase(779, 14,"Mother","ma1 mei1", "媽咪", R.raw.relationship103,false));
        familyPhrases.add(new Phrase(780, 14,"Father","ba1 ba1", "爸爸", R.raw.relationship104,false));
        familyPhrases.add(new Phrase(781, 14,"Son","zi2", "仔", R.raw.relationship105,false));
        familyPhrases.add(new Phrase(782, 14,"Daughter","neoi5", "女", R.raw.relationship106,false));
        familyPhrases.add(new Phrase(783, 14,"Grandson","syun1 zi2", "孫仔", R.raw.relationship107,false));
        familyPhrases.add(new Phrase(784, 14,"Granddaughter","syun1 neoi5", "孫女", R.raw.relationship108,false));
        // The grandparent entries give two forms each, separated by a slash with no spaces in both
        // the reading and the characters, as in a3 je4/a3 gung1.
        familyPhrases.add(new Phrase(785, 14,"Grandfather","a3 je4/a3 gung1", "阿爺/阿公", R.raw.relationship109,false));
        familyPhrases.add(new Phrase(786, 14,"Grandmother ","a3 ma4/a3 po4", "阿嫲/阿婆", R.raw.relationship110,false));
        familyPhrases.add(new Phrase(787, 14,"Uncle","suk1 suk1", "叔叔", R.raw.relationship111,false));
        familyPhrases.add(new Phrase(788, 14,"Aunt","ji4 ji4", "姨姨", R.raw.relationship112,false));
        // Husband and Wife share the first syllable lou5. The partner words after them end in
        // pang4 jau5, the reading of Friend at id 793.
        familyPhrases.add(new Phrase(789, 14,"Husband","lou5 gung1", "老公", R.raw.relationship115,false));
        familyPhrases.add(new Phrase(790, 14,"Wife","lou5 po4", "老婆", R.raw.relationship116,false));
        familyPhrases.add(new Phrase(791, 14,"Boyfriend","naam4 pang4 jau5", "男朋友", R.raw.relationship117,false));
        familyPhrases.add(new Phrase(792, 14,"Girlfriend","neoi5 pang4 jau5", "女朋友", R.raw.relationship118,false));
        familyPhrases.add(new Phrase(793, 14,"Friend","pang4 jau5", "朋友", R.raw.relationship119,false));
        return familyPhrases;
    }


    public ArrayList<Phrase> getDating() {
        // Builds the dating list with category 15 and ids 794 to 825, which is 32 entries. The
        // relationship resources are not in list order: relationship16 and relationship19 come
        // first, then relationship15 at id 799.
        ArrayList<Phrase> datingPhrases = new ArrayList<>();
        datingPhrases.add(new Phrase(794,15, "I'm single","ngo5 mou5 paak3 to1", "我冇拍拖", R.raw.relationship16,false));
        datingPhrases.add(new Phrase(795,15, "Do you have a girlfriend?","nei5 jau6 mou5 neoi5 pang4 jau5", "你有冇女朋友", R.raw.relationship19,false));
        datingPhrases.add(new Phrase(796,15, "Do you have a boyfriend?","nei5 jau6 mou5 naam4 pang4 jau5", "你有冇男朋友", R.raw.relationship20,false));
        datingPhrases.add(new Phrase(797,15, "I have a girlfriend","ngo5 jau6 neoi5 pang4 jau5", "我有女朋友", R.raw.relationship71,false));
        datingPhrases.add(new Phrase(798,15, "I'm here with my boyfriend","ngo5 tung4 ngo5 naam4 pang4 jau5 lai4 nei4 dou6", "我同我男朋友黎呢度", R.raw.relationship72,false));
        // Being single is built on paak3 to1. The statement at id 794 puts mou5 in front of it,
        // and this question puts jau6 mou5 in front and adds a1.
        datingPhrases.add(new Phrase(799,15, "Are you single?","nei5 jau6 mou5 paak3 to1 a1?", "你有冇拍拖呀?", R.raw.relationship15,false));
        datingPhrases.add(new Phrase(800,15, "Are you married?","nei5 git3 zo2 fan1?", "你結咗婚?", R.raw.relationship17,false));
        datingPhrases.add(new Phrase(801,15, "I'm married","ngo5 git3 zo2 fan1", "我結咗婚", R.raw.relationship18,false));
        // The invitations share the opening nei5 soeng2 m4 soeng2, with the activity after it:
        // something together, a walk, or a movie.
        datingPhrases.add(new Phrase(802,15, "Would you like to do something together?","nei5 soeng2 m4 soeng2 jat1 cai4 zou6 di1 je5?", "你想唔想一齊做啲嘢?", R.raw.relationship21,false));
        datingPhrases.add(new Phrase(803,15, "Would you like to go for a walk with me?","nei5 soeng2 m4 soeng2 tung4 ngo5 haang4 ha6?", "你想唔想同我行下?", R.raw.relationship22,false));
        datingPhrases.add(new Phrase(804,15, "Would you like to watch a movie?","nei5 soeng2 m4 soeng2 tai2 coeng4 hei3?", "你想唔想睇場戲?", R.raw.relationship23,false));
        datingPhrases.add(new Phrase(805,15, "Are you available tomorrow?","nei5 teng1 jat6 dak1 m4 dak1?", "你聽日得唔得?", R.raw.relationship24,false));
        datingPhrases.add(new Phrase(806,15, "I'm available tomorrow","ngo5 teng1 jat6 dak1 a1", "我聽日得呀", R.raw.relationship25,false));
        datingPhrases.add(new Phrase(807,15, "Can I buy you a drink?","ngo5 ho2 m4 ho2 ji5 bong1 nei5 maai5 bui1 je5 jam2?", "我可唔可以幫你買杯野飲?", R.raw.relationship12,false));
        // This entry uses learn56, the only learn resource in the dating list.
        datingPhrases.add(new Phrase(808,15, "What will you drink?","nei5 wui2 jam2 di1 ne6?", "你會飲啲乜?", R.raw.learn56,false));
        datingPhrases.add(new Phrase(809,15, "Will I see you again?","ngo5 wui2 m4 wui2 zoi3 gin3 dou3 nei5", "我會唔會再見到你", R.raw.relationship29,false));
        datingPhrases.add(new Phrase(810,15, "When can we meet again?","gei2 si4 ngo5 dei6 ho2 ji5 zoi3 gin3?", "幾時我地可以再見?", R.raw.relationship30,false));
        // The parenthetical in the English is repeated in the reading and characters, with no
        // space before the opening bracket.
        datingPhrases.add(new Phrase(811,15, "Do you mind if I sit here? (to join someone)","nei5 gaai3 m4 gaai3 ji3 ngo5 co5 hai6 dou6?(ga1 jap6 keoi5)", "你介唔介意我坐係度?(加入佢)", R.raw.relationship7,false));
        datingPhrases.add(new Phrase(812,15, "I like you very much","ngo5 hou2 zung1 ji3 nei5 a1", "我好鍾意你呀", R.raw.relationship36,false));
        datingPhrases.add(new Phrase(813,15, "I love you","ngo5 oi3 nei5", "我愛你", R.raw.relationship37,false));
        datingPhrases.add(new Phrase(814,15, "You are very cute","nei5 hou2 dak1 ji3", "你好得意", R.raw.relationship32,false));
        datingPhrases.add(new Phrase(815,15, "You are very beautiful","nei5 hou2 zing6", "你好靚", R.raw.relationship33,false));
        datingPhrases.add(new Phrase(816,15, "You are great","nei5 hou2 hou2", "你好好", R.raw.relationship34,false));
        datingPhrases.add(new Phrase(817,15, "Can I call you?","ngo5 ho2 m4 ho2 ji5 da1 bei2 nei5", "我可唔可以打俾你", R.raw.relationship31,false));
        datingPhrases.add(new Phrase(818,15, "Do you have a condom?","nei5 jau6 mou5 tou3?", "你有冇套?", R.raw.relationship55,false));
        datingPhrases.add(new Phrase(819,15, "I have a condom","ngo5 jau6 tou3", "我有套", R.raw.relationship56,false));
        datingPhrases.add(new Phrase(820,15, "I won't do it without a condom","mou5 tou3 ngo5 m4 zou6 ga3", "冇套我唔做架", R.raw.relationship57,false));
        datingPhrases.add(new Phrase(821,15, "Will you go out with me?","nei5 wui2 m4 wui2 tung4 ngo5 ceot1 heoi3?", "你會唔會同我出去?", R.raw.relationship58,false));
        datingPhrases.add(new Phrase(822,15, "Will you marry me?","nei5 wui2 m4 wui2 ga3 bei2 ngo5?", "你會唔會嫁俾我?", R.raw.relationship61,false));
        datingPhrases.add(new Phrase(823,15, "Stop calling me","m4 hou2 zoi3 da1 bei2 ngo5", "唔好再打俾我", R.raw.relationship87,false));
        datingPhrases.add(new Phrase(824,15, "Are you seeing someone else?","nei5 hai6 mei1 sik1 zo2 kei4 ta1 jan4?", "你係咪識咗其他人?", R.raw.relationship85,false));
        // The dating list ends at id 825, and the emergency list continues at 826.
        datingPhrases.add(new Phrase(825,15, "I don't think it's working out","ngo5 m4 gaau3 dak1 gaap3", "我唔覺得夾", R.raw.relationship86,false));
        return datingPhrases;
    }

    public ArrayList<Phrase> getEmergency() {
        // Builds the emergency list with category 16 and ids 826 to 863, which is 38 entries. Most
        // resources use the emergency prefix, but place37, place53 and transport142 are also used.
        ArrayList<Phrase> emergencyPhrases = new ArrayList<Phrase>();
        emergencyPhrases.add(new Phrase(826,16, "It's an emergency","jau6 ji3 ngoi6 a1", "有意外呀", R.raw.emergency2,false));
        // The loss reports share ngo5 m4 gin3 zo2 ngo5, then a measure word and the item: bun2 for
        // the passport, go3 for the wallet and the bag, bou6 for the camera.
        emergencyPhrases.add(new Phrase(827,16, "I've lost my passport","ngo5 m4 gin3 zo2 ngo5 bun2 wu6 ziu3", "我唔見咗我本護照", R.raw.emergency19,false));
        emergencyPhrases.add(new Phrase(828,16, "I've lost my wallet","ngo5 m4 gin3 zo2 ngo5 go3 ngan4 baau1", "我唔見咗我個銀包", R.raw.emergency20,false));
        emergencyPhrases.add(new Phrase(829,16, "Where is the nearest police station?","bin1 dou6 jau6 zeoi3 gan6 ge3 ca1 gun2?", "邊度有最近嘅差館?", R.raw.emergency4,false));
        emergencyPhrases.add(new Phrase(830,16, "Where is the ... embassy?","bin1 dou6 jau6…ling5 si6 gun2?", "邊度有…領事館?", R.raw.emergency3,false));
        emergencyPhrases.add(new Phrase(831,16, "Help!","gau3 ming6 a1!", "救命呀!", R.raw.emergency6,false));
        emergencyPhrases.add(new Phrase(832,16, "Where is the hospital?","bin1 dou6 jau6 ji1 jyun2?", "邊度有醫院?", R.raw.emergency5,false));
        emergencyPhrases.add(new Phrase(833,16, "I need a doctor","ngo5 jiu1 ji1 saang1", "我要醫生", R.raw.emergency14,false));
        emergencyPhrases.add(new Phrase(834,16, "Call a doctor!","giu3 ji1 saang1 lai4!", "叫醫生黎!", R.raw.emergency15,false));
        emergencyPhrases.add(new Phrase(835,16, "Call an ambulance!","giu3 baak6 ce1 la1!", "叫白車啦!", R.raw.emergency16,false));
        emergencyPhrases.add(new Phrase(836,16, "Could you help me please?","nei5 ho2 m4 ho2 ji5 bong1 ha6 ngo5，m4 goi1?", "你可唔可以幫下我，唔該?", R.raw.emergency11,false));
        emergencyPhrases.add(new Phrase(837,16, "Ambulance","baak6 ce1", "白車", R.raw.emergency17,false));
        emergencyPhrases.add(new Phrase(838,16, "Hospital","ji1 jyun2", "醫院", R.raw.place37,false));
        emergencyPhrases.add(new Phrase(839,16, "Emergency","ji3 ngoi6", "意外", R.raw.emergency1,false));
        // The reading ends with a space after its ASCII exclamation mark, while the characters end
        // in a fullwidth exclamation mark. Help at id 831 uses the ASCII form in both strings.
        emergencyPhrases.add(new Phrase(840,16, "Fire!","fo2 zuk1 a1! ", "火捉呀！", R.raw.emergency9,false));
        emergencyPhrases.add(new Phrase(841,16, "I've run out of gas/petrol","ngo5 mou5 jau4 a1", "我冇油呀", R.raw.emergency27,false));
        emergencyPhrases.add(new Phrase(842,16, "I'm lost, please help","ngo5 dong6 sat1 lou6 a1，m4 goi1 bong1 ha6 sau2", "我盪失路呀，唔該幫下手", R.raw.emergency30,false));
        emergencyPhrases.add(new Phrase(843,16, "Police","ging2 caat3", "警察", R.raw.emergency18,false));
        emergencyPhrases.add(new Phrase(844,16, "Police Station","ca1 gun2", "警署", R.raw.place53,false));
        emergencyPhrases.add(new Phrase(845,16, "I've been mugged","ngo5 bei6 jan4 da1 gip3 a1", "我被人打劫呀", R.raw.emergency24,false));
        emergencyPhrases.add(new Phrase(846,16, "I've lost my camera","ngo5 m4 gin3 zo2 ngo5 bou6 soeng1 gei1", "我唔見咗我部相機", R.raw.emergency22,false));
        emergencyPhrases.add(new Phrase(847,16, "My bag was stolen","ngo5 go3 doi6 bei6 jan4 tau1 zo2", "我個袋被人偷咗", R.raw.emergency23,false));
        emergencyPhrases.add(new Phrase(848,16, "I lost my bag!","ngo5 m4 gin3 zo2 ngo5 go3 doi6!", "我唔見咗我個袋!", R.raw.emergency21,false));
        // The theft reports use bei6 jan4 at id 847 and bei2 jan4 here before the verb. This phone
        // entry uses a transport-prefixed resource.
        emergencyPhrases.add(new Phrase(849,16, "My phone was stolen","ngo5 go3 din6 wa6 bei2 jan4 tau1 zo2", "我個電話比人偷咗", R.raw.transport142,false));
        emergencyPhrases.add(new Phrase(850,16, "Thief!","jau6 caak6 a1!", "有賊呀!", R.raw.emergency8,false));
        emergencyPhrases.add(new Phrase(851,16, "Stop!","ting4 a1!", "停呀!", R.raw.emergency7,false));
        emergencyPhrases.add(new Phrase(852,16, "I apologise","deoi3 m4 zyu6", "對唔住", R.raw.emergency28,false));
        emergencyPhrases.add(new Phrase(853,16, "I have travel insurance","ngo5 jau6 leoi5 jau4 bou2", "我有旅遊保", R.raw.emergency29,false));
        emergencyPhrases.add(new Phrase(854,16, "Can I use your telephone?","ngo5 ho2 m4 ho2 jung6 nei5 bou6 din6 wa6?", "我可唔可用你部電話?", R.raw.emergency12,false));
        emergencyPhrases.add(new Phrase(855,16, "I need to call...","ngo5 jiu1 da1 din6 wa6 bei2...", "我要打電話比...", R.raw.emergency13,false));
        // The missing-person entries all end in m4 gin3 zo2, with the subject in front. The wife
        // and husband entries use lou5 po4 and lou5 gung1 from the family list.
        emergencyPhrases.add(new Phrase(856,16, "Report a missing person","bou3 ging2 sat1 zung1", "報警失蹤", R.raw.emergency31,false));
        emergencyPhrases.add(new Phrase(857,16, "My child has gone missing","ngo5 go3 zi2 m4 gin3 zo2", "我個仔唔見咗", R.raw.emergency32,false));
        emergencyPhrases.add(new Phrase(858,16, "My wife is missing","ngo5 lou5 po4 m4 gin3 zo2", "我老婆唔見咗", R.raw.emergency33,false));
        emergencyPhrases.add(new Phrase(859,16, "My husband is missing","ngo5 lou5 gung1 m4 gin3 zo2", "我老公唔見咗", R.raw.emergency34,false));
        emergencyPhrases.add(new Phrase(860,16, "I'm sorry (feeling)","ngo5 hou2 deoi3 m4 zyu6(gam2 gaau3)", "我好對唔住(感覺)", R.raw.emergency35,false));
        emergencyPhrases.add(new Phrase(861,16, "I didn't do it","ngo5 mou5 zou6 gwo3", "我冇做過", R.raw.emergency36,false));
        // The lawyer request contains sik1 gong2 jing1 man4, the same reading fragment as the
        // question at id 19 and the doctor request at id 900.
        emergencyPhrases.add(new Phrase(862,16, "Can I have a lawyer who can speak English?","ngo5 ho2 m4 ho2 ji5 giu3 wai6 sik1 gong2 jing1 man4 ge3 leot6 si1?", "我可唔可以叫位識講英文嘅律師?", R.raw.emergency37,false));
        emergencyPhrases.add(new Phrase(863,16, "Does anyone here speak English?","nei4 dou6 jau6 mou5 jan4 sik1 gong2 jing1 man4?", "呢度有冇人識講英文?", R.raw.emergency38,false));
        return emergencyPhrases;
    }

    // Builds lists of Cantonese phrases for feeling sick, tongue twisters and occasions.
    public ArrayList<Phrase> getFeelingSick(){
        // Builds the sickness list with category 17 and ids 864 to 914, which is 51 entries. It
        // runs from places to get help, through symptoms, to treatment words. The comment above
        // the method also covers the two methods after it.
        ArrayList<Phrase> feelingSickPhrases = new ArrayList<>();
        feelingSickPhrases.add(new Phrase(864,17,"Where is the nearest hospital?","zeoi3 gan6 ge3 ji1 jyun2 hai6 bin1?","最近嘅醫院係邊?", R.raw.emergency40 ,false));
        // Chemist/Pharmacy repeats id 246 of the directions list, with the same reading,
        // characters and place13 resource.
        feelingSickPhrases.add(new Phrase(865,17,"Chemist/Pharmacy","fa3 jim6 so2/joek6 fong4","化驗所/藥房", R.raw.place13 ,false));
        feelingSickPhrases.add(new Phrase(866,17,"Dentist","nga4 ji1","牙醫", R.raw.place24 ,false));
        feelingSickPhrases.add(new Phrase(867,17,"Doctor","ji1 saang1","醫生", R.raw.emergency43 ,false));
        feelingSickPhrases.add(new Phrase(868,17,"Medical Center","ji1 liu4 zung1 sam1","醫療中心", R.raw.place44 ,false));
        feelingSickPhrases.add(new Phrase(869,17,"Eye doctor","ngaan5 fo1 ji1 saang1","眼科醫生", R.raw.emergency44 ,false));
        feelingSickPhrases.add(new Phrase(870,17,"I'm not feeling well","ngo5 m4 syu1 fuk6 a1","我唔舒服呀", R.raw.emergency45 ,false));
        feelingSickPhrases.add(new Phrase(871,17,"I'm sick","ngo5 beng6 a1","我病呀", R.raw.emergency46 ,false));
        feelingSickPhrases.add(new Phrase(872,17,"I have a cold","ngo5 jau6 gam2 mak6 a1","我有感冒呀", R.raw.emergency47 ,false));
        // The pain words add tung3 to a body part. Headache is tau4 tung3, from Head at id 972;
        // Stomachache is wai6 tung3, from Stomach at id 989; Sore throat is hau4 lung4 tung3.
        feelingSickPhrases.add(new Phrase(873,17,"Headache","tau4 tung3","頭痛", R.raw.emergency48 ,false));
        feelingSickPhrases.add(new Phrase(874,17,"Stomachache","wai6 tung3","胃痛", R.raw.emergency49 ,false));
        feelingSickPhrases.add(new Phrase(875,17,"Backache","bui3 zik3 tung3","背脊痛", R.raw.emergency51 ,false));
        feelingSickPhrases.add(new Phrase(876,17,"Asthma","haau1 cyun2","哮喘", R.raw.emergency52 ,false));
        feelingSickPhrases.add(new Phrase(877,17,"Cough","kat1","咳", R.raw.emergency53 ,false));
        feelingSickPhrases.add(new Phrase(878,17,"Constipation","pin4 bei3","便秘", R.raw.emergency54 ,false));
        feelingSickPhrases.add(new Phrase(879,17,"Diabetes","tong4 niu6 beng6","糖尿病", R.raw.emergency55 ,false));
        feelingSickPhrases.add(new Phrase(880,17,"Diarrhoea","tou5 o1","肚屙", R.raw.emergency56 ,false));
        feelingSickPhrases.add(new Phrase(881,17,"Fever","faat3 siu1","發燒", R.raw.emergency57 ,false));
        feelingSickPhrases.add(new Phrase(882,17,"Flu","lau4 gam2","流感", R.raw.emergency58 ,false));
        feelingSickPhrases.add(new Phrase(883,17,"Sore throat","hau4 lung4 tung3","喉嚨痛", R.raw.emergency59 ,false));
        feelingSickPhrases.add(new Phrase(884,17,"Food poisoning","sik6 mat6 zung1 duk6","食物中毒", R.raw.emergency60 ,false));
        feelingSickPhrases.add(new Phrase(885,17,"Allergy","man5 gam2","敏感", R.raw.emergency61 ,false));
        feelingSickPhrases.add(new Phrase(886,17,"Do you have a pain killer?","nei5 jau6 mou5 zi2 tung3 joek6","你有冇止痛藥", R.raw.emergency62 ,false));
        feelingSickPhrases.add(new Phrase(887,17,"I have a temperature","ngo5 faat3 siu1 a1","我發燒呀", R.raw.emergency64 ,false));
        feelingSickPhrases.add(new Phrase(888,17,"Vomit","au2","嘔", R.raw.emergency65 ,false));
        feelingSickPhrases.add(new Phrase(889,17,"I feel dizzy","ngo5 hou2 tau4 wan4","我好頭暈", R.raw.emergency66 ,false));
        feelingSickPhrases.add(new Phrase(890,17,"Weak","mou5 lik6","冇力", R.raw.emergency67 ,false));
        feelingSickPhrases.add(new Phrase(891,17,"Anxious","jau1 wat1","憂鬱", R.raw.emergency68 ,false));
        feelingSickPhrases.add(new Phrase(892,17,"Nauseous","soeng2 au2","想嘔", R.raw.emergency69 ,false));
        feelingSickPhrases.add(new Phrase(893,17,"Shivery","hou2 zan3","好震", R.raw.emergency70 ,false));
        // Worse and Better differ only in the first syllable and share the final syllable zo2.
        feelingSickPhrases.add(new Phrase(894,17,"Worse","ca1 zo2","差咗", R.raw.emergency71 ,false));
        feelingSickPhrases.add(new Phrase(895,17,"Better","hou2 zo2","好咗", R.raw.emergency72 ,false));
        feelingSickPhrases.add(new Phrase(896,17,"It hurts here","nei4 dou6 hou2 tung3","呢度好痛", R.raw.emergency73 ,false));
        feelingSickPhrases.add(new Phrase(897,17,"I can't sleep","ngo5 fan3 m4 zoek3","我瞓唔著", R.raw.emergency74 ,false));
        feelingSickPhrases.add(new Phrase(898,17,"I've run out of my medication","ngo5 mou5 can2 joek6","我冇哂藥", R.raw.emergency75 ,false));
        feelingSickPhrases.add(new Phrase(899,17,"This is my usual medication","nei4 dou6 hai6 ngo5 sik6 hoi1 ge3 joek6","呢度係我食開嘅藥", R.raw.emergency76 ,false));
        feelingSickPhrases.add(new Phrase(900,17,"I need a doctor who can speak English","ngo5 jiu1 go3 sik1 gong2 jing1 man4 ge3 ji1 saang1","我要個識講英文嘅醫生", R.raw.emergency77 ,false));
        feelingSickPhrases.add(new Phrase(901,17,"I have had vaccinations","ngo5 da1 gwo3 zam1","我打過針", R.raw.emergency78 ,false));
        // Travel insurance repeats the strings of id 853 in the emergency list, but with the
        // resource emergency79 instead of emergency29, so the two entries are not merged.
        feelingSickPhrases.add(new Phrase(902,17,"I have travel insurance","ngo5 jau6 leoi5 jau4 bou2","我有旅遊保", R.raw.emergency79 ,false));
        feelingSickPhrases.add(new Phrase(903,17,"Ambulance","baak6 ce1","白車", R.raw.emergency80 ,false));
        feelingSickPhrases.add(new Phrase(904,17,"Clinic","can2 so2","診所", R.raw.emergency81 ,false));
        feelingSickPhrases.add(new Phrase(905,17,"Nurse","wu6 si6","護士", R.raw.emergency82 ,false));
        feelingSickPhrases.add(new Phrase(906,17,"Surgeon","ngoi6 fo1 ji1 saang1","外科醫生", R.raw.emergency83 ,false));
        feelingSickPhrases.add(new Phrase(907,17,"Blood pressure","hyut3 aat3","血壓", R.raw.emergency84 ,false));
        feelingSickPhrases.add(new Phrase(908,17,"Temperature","wan1 dou6","溫度", R.raw.emergency85 ,false));
        feelingSickPhrases.add(new Phrase(909,17,"Injection","da1 zam1","打針", R.raw.emergency86 ,false));
        feelingSickPhrases.add(new Phrase(910,17,"Operation","sau2 seot6","手術", R.raw.emergency87 ,false));
        feelingSickPhrases.add(new Phrase(911,17,"Sprain","nau2 can1","扭親", R.raw.emergency88 ,false));
        feelingSickPhrases.add(new Phrase(912,17,"I think it's broken","ngo5 gu3 keoi5 dyun6 zo2","我估佢斷咗", R.raw.emergency89 ,false));
        feelingSickPhrases.add(new Phrase(913,17,"I have a skin allergy","ngo5 jau6 pei4 fu1 man5 gam2","我有皮膚敏感", R.raw.emergency90 ,false));
        // The sickness list ends at id 914, and the tongue twisters continue at 915.
        feelingSickPhrases.add(new Phrase(914,17,"Antihistamines","kong3 jou2 jik1 on1","抗組織胺", R.raw.emergency91 ,false));

        return feelingSickPhrases;
    }

    public ArrayList<Phrase> getTongueTwisters(){
        // Builds a list of four entries with category 18 and ids 915 to 918. The resources run
        // learn57 to learn60 in the same order.
        ArrayList<Phrase> tongueTwisters = new ArrayList<>();
        // The character string has a space between its two halves, but the reading has no matching
        // break. The two strings give different token counts when split on spaces.
        tongueTwisters.add(new Phrase(915, 18,"Enter the laboratory to press the emergency button",
                "jap6 sat6 jim6 sat1 gam3 gan2 gap1 zai3","入實驗室 噤緊急制", R.raw.learn57 ,false));
        tongueTwisters.add(new Phrase(916, 18,"Dig the gold, dig the bones, dig the bones of the chicken.",
                "gwat6 gam1 gwat6 gat1 gwat6 gai1 gwat1","掘金掘吉掘雞骨", R.raw.learn58 ,false));
        tongueTwisters.add(new Phrase(917, 18,"When the postman delivers a letter, he simply delivers it swiftly.",
                "jau4 ca1 suk1 suk1 sung3 san1 seon4 suk6 seon3 cuk1 sung3 ceot1","郵差叔叔送信純熟迅速送出", R.raw.learn59 ,false));
        // This entry is spread over several source lines. Its reading and its characters each hold
        // four clauses separated by fullwidth commas and ended by a fullwidth full stop, so the
        // two strings have the same number of clauses.
        tongueTwisters.add(new Phrase(918, 18,
                "Within the Quarter Pounder with Cheese, you'll find sauce, onion, cucumber, also cheese, lettuce and sesame - everyone who has tried this will be jolly!",
                "soeng1 cang4 ngau4 juk6 geoi6 mou4 ba3，zoeng3 zap1 joeng4 cung1 gaap3 ceng1 gwa1，zi1 si6 saang1 coi3 ga1 zi1 ma4，jan4 jan4 sik6 gwo3 siu3 ha1 ha1。",
                "雙層牛肉巨無霸，醬汁洋蔥夾青瓜，芝士生菜加芝麻，人人食過笑哈哈。", R.raw.learn60 ,false));

        return tongueTwisters;
    }

    public ArrayList<Phrase> getOccasionPhrases(){
        // Builds the occasions list with category 19 and ids 919 to 940, which is 22 entries. The
        // greeting resources run from greeting163 to greeting186, and two of them are shared with
        // entries in earlier lists.
        ArrayList<Phrase> occasionPhrases = new ArrayList<>();
        // Congratulations reuses greeting175 from id 36 in the general-conversation list, under
        // its own id.
        occasionPhrases.add(new Phrase(919, 19,"Congratulations","gung1 hei2","恭喜!", R.raw.greeting175 ,false));
        occasionPhrases.add(new Phrase(920, 19,"Well done","zou6 dak1 hou2","做得好", R.raw.greeting176 ,false));
        occasionPhrases.add(new Phrase(921, 19,"Happy Birthday","saang1 jat6 faai3 ngok6","生日快樂", R.raw.greeting170 ,false));
        occasionPhrases.add(new Phrase(922, 19,"Happy belated Birthday","saang1 jat6 faai3 ngok6","生日快樂", R.raw.greeting171 ,false));
        // The festival wishes end in faai3 ngok6, with the occasion in front. The list order does
        // not follow the resources: Merry Christmas uses greeting163 but comes after the
        // birthdays, which use greeting170 and greeting171.
        occasionPhrases.add(new Phrase(923, 19,"Merry Christmas","sing3 daan3 faai3 ngok6","聖誕快樂", R.raw.greeting163 ,false));
        occasionPhrases.add(new Phrase(924, 19,"Happy New Year","san1 nin4 faai3 ngok6","新年快樂", R.raw.greeting164 ,false));
        occasionPhrases.add(new Phrase(925, 19,"Happy Anniversary","zau1 nin4 faai3 ngok6","週年快樂", R.raw.greeting165 ,false));
        occasionPhrases.add(new Phrase(926, 19,"Happy Valentines","cing4 jan4 zit3 faai3 ngok6","情人節快樂", R.raw.greeting166 ,false));
        occasionPhrases.add(new Phrase(927, 19,"Happy Easter","fuk6 wut6 zit3 faai3 ngok6","復活節快樂", R.raw.greeting167 ,false));
        occasionPhrases.add(new Phrase(928, 19,"Happy Mother's day","mou5 can1 zit3 faai3 ngok6","母親節快樂", R.raw.greeting168 ,false));
        occasionPhrases.add(new Phrase(929, 19,"Happy Father's day","fu6 can1 zit3 faai3 ngok6","父親節快樂", R.raw.greeting169 ,false));
        // This entry and id 934 end in the Latin letter d in both the reading and the characters,
        // so these character strings are not made only of Chinese characters.
        occasionPhrases.add(new Phrase(930, 19,"Enjoy your holiday","fong3 ga3 wun6 dak1 hoi1 sam1 d","放假玩得開心d", R.raw.greeting177 ,false));
        occasionPhrases.add(new Phrase(931, 19,"Have a safe journey","jat1 lou6 ping4 on1","一路平安", R.raw.greeting178 ,false));
        occasionPhrases.add(new Phrase(932, 19,"Have a good holiday","ga3 kei4 jyu4 faai3","假期愉快", R.raw.greeting179 ,false));
        occasionPhrases.add(new Phrase(933, 19,"Have a good trip","leoi5 tou4 jyu4 faai3","旅途愉快", R.raw.greeting180 ,false));
        occasionPhrases.add(new Phrase(934, 19,"Have a nice day","gam1 jat6 wun6 dak1 hoi1 sam1 d","今日玩得開心d", R.raw.greeting181 ,false));
        occasionPhrases.add(new Phrase(935, 19,"Have a good weekend","zau1 mut6 jyu4 faai3","週末愉快", R.raw.greeting182 ,false));
        // Good Luck! reuses greeting174 from id 16 in the greetings list. Apart from the id and
        // category, only the letter case of the English differs.
        occasionPhrases.add(new Phrase(936, 19,"Good Luck!","zuk1 nei5 hou2 wan6!","祝你好運!", R.raw.greeting174 ,false));
        occasionPhrases.add(new Phrase(937, 19,"Get well soon","zou2 jat6 hong1 fuk6","早日康復", R.raw.greeting183 ,false));
        occasionPhrases.add(new Phrase(938, 19,"Enjoy your stay","leoi5 tou4 jyu4 faai3","旅途愉快", R.raw.greeting184 ,false));
        occasionPhrases.add(new Phrase(939, 19,"I'm sorry for your loss","zit3 oi1 seon6 bin3...","節哀順變...", R.raw.greeting185 ,false));
        occasionPhrases.add(new Phrase(940, 19,"I'm sorry to hear that","hou2 wai4 ham6 teng1 dou3 nei5…","好遺憾聽到你…", R.raw.greeting186 ,false));

        return occasionPhrases;
    }

    // Builders for the body-part, animal and weather phrase lists.
    public ArrayList<Phrase> getBodyParts() {
        // Builds the body-part list with category 20 and ids 941 to 996, which is 56 entries. The
        // resources run emergency106 to emergency161 in step, so the id minus 835 gives the
        // resource number: id 941 uses emergency106 and id 972 uses emergency137.
        final ArrayList<Phrase> bodyPartPhrases = new ArrayList<>();
        // The first entry is a heading-like label with two trailing spaces in the English. It has
        // the same category as the body parts that follow.
        bodyPartPhrases.add(new Phrase(941, 20, "Body parts  ", "san1 tai2 bou6 ban1", "身體部份", R.raw.emergency106, false));
        bodyPartPhrases.add(new Phrase(942, 20, "Abdomen", "fuk1 bou6", "腹部", R.raw.emergency107, false));
        bodyPartPhrases.add(new Phrase(943, 20, "Ankle", "goek3 zaang1", "腳踭", R.raw.emergency108, false));
        bodyPartPhrases.add(new Phrase(944, 20, "Arm", "sau2 bei3", "手臂", R.raw.emergency109, false));
        bodyPartPhrases.add(new Phrase(945, 20, "Back", "bui3 zik3", "背脊", R.raw.emergency110, false));
        bodyPartPhrases.add(new Phrase(946, 20, "Belly", "tou5", "肚", R.raw.emergency111, false));
        bodyPartPhrases.add(new Phrase(947, 20, "Belly button", "tou5 ci4", "肚臍", R.raw.emergency112, false));
        bodyPartPhrases.add(new Phrase(948, 20, "Body", "san1 tai2", "身體", R.raw.emergency113, false));
        bodyPartPhrases.add(new Phrase(949, 20, "Bone", "gwat1", "骨", R.raw.emergency114, false));
        bodyPartPhrases.add(new Phrase(950, 20, "Bottom, bum", "tyun4 bou6 dai2", "臀部底", R.raw.emergency115, false));
        bodyPartPhrases.add(new Phrase(951, 20, "Brain", "daai6 nou5", "大腦", R.raw.emergency116, false));
        bodyPartPhrases.add(new Phrase(952, 20, "Breast", "jyu5 fong4", "乳房", R.raw.emergency117, false));
        bodyPartPhrases.add(new Phrase(953, 20, "Cheek", "min6 zyu1", "面珠", R.raw.emergency118, false));
        bodyPartPhrases.add(new Phrase(954, 20, "Chest", "hung1 bou6", "胸部", R.raw.emergency119, false));
        bodyPartPhrases.add(new Phrase(955, 20, "Chin", "ha6 ba1", "下巴", R.raw.emergency120, false));
        bodyPartPhrases.add(new Phrase(956, 20, "Ear", "ji5", "耳", R.raw.emergency121, false));
        bodyPartPhrases.add(new Phrase(957, 20, "Elbow", "sau2 zau2", "手肘", R.raw.emergency122, false));
        bodyPartPhrases.add(new Phrase(958, 20, "Eye", "ngaan5", "眼", R.raw.emergency123, false));
        bodyPartPhrases.add(new Phrase(959, 20, "Eyebrow", "ngaan5 mei4", "眼眉", R.raw.emergency124, false));
        bodyPartPhrases.add(new Phrase(960, 20, "Eyelash", "ngaan5 zit6 mou4", "眼睫毛", R.raw.emergency125, false));
        bodyPartPhrases.add(new Phrase(961, 20, "Face", "lim5", "臉", R.raw.emergency126, false));
        bodyPartPhrases.add(new Phrase(962, 20, "Finger", "sau2 zi2", "手指", R.raw.emergency127, false));
        // The finger names are built on zi2. Thumb adds gung1 to the Finger reading, and
        // Forefinger, Middle Finger and Little Finger each put one syllable before zi2.
        bodyPartPhrases.add(new Phrase(963, 20, "Thumb", "sau2 zi2 gung1", "手指公", R.raw.emergency128, false));
        bodyPartPhrases.add(new Phrase(964, 20, "Forefinger / Index finger", "sik6 zi2", "食指", R.raw.emergency129, false));
        bodyPartPhrases.add(new Phrase(965, 20, "Middle Finger", "zung1 zi2", "中指", R.raw.emergency130, false));
        bodyPartPhrases.add(new Phrase(966, 20, "Ring Finger", "mou4 ming4 zi2", "無名指", R.raw.emergency131, false));
        bodyPartPhrases.add(new Phrase(967, 20, "Little Finger", "mei5 zi2", "尾指", R.raw.emergency132, false));
        bodyPartPhrases.add(new Phrase(968, 20, "Foot/Feet", "zuk1/goek3", "足/腳", R.raw.emergency133, false));
        bodyPartPhrases.add(new Phrase(969, 20, "Forehead", "ngaak6 tau4", "額頭", R.raw.emergency134, false));
        bodyPartPhrases.add(new Phrase(970, 20, "Hair", "tau4 faat3", "頭髮", R.raw.emergency135, false));
        bodyPartPhrases.add(new Phrase(971, 20, "Hand", "sau2", "手", R.raw.emergency136, false));
        bodyPartPhrases.add(new Phrase(972, 20, "Head", "tau4", "頭", R.raw.emergency137, false));
        bodyPartPhrases.add(new Phrase(973, 20, "Heart", "sam1 zong6", "心臟", R.raw.emergency138, false));
        bodyPartPhrases.add(new Phrase(974, 20, "Hip", "fun1 gwaan1 zit3", "髖關節", R.raw.emergency139, false));
        bodyPartPhrases.add(new Phrase(975, 20, "Knee", "sat1 tau4", "膝頭", R.raw.emergency140, false));
        bodyPartPhrases.add(new Phrase(976, 20, "Leg", "goek3", "腳", R.raw.emergency141, false));
        bodyPartPhrases.add(new Phrase(977, 20, "Lips", "zeoi2 seon4", "嘴唇", R.raw.emergency142, false));
        bodyPartPhrases.add(new Phrase(978, 20, "Liver", "gon1", "肝", R.raw.emergency143, false));
        bodyPartPhrases.add(new Phrase(979, 20, "Lung", "fai3", "肺", R.raw.emergency144, false));
        bodyPartPhrases.add(new Phrase(980, 20, "Mouth", "hau2", "口", R.raw.emergency145, false));
        bodyPartPhrases.add(new Phrase(981, 20, "Muscle", "gei1 juk6", "肌肉", R.raw.emergency146, false));
        bodyPartPhrases.add(new Phrase(982, 20, "Nail", "zi2 gaap3", "指甲", R.raw.emergency147, false));
        bodyPartPhrases.add(new Phrase(983, 20, "Neck", "geng2 bou6", "頸部", R.raw.emergency148, false));
        bodyPartPhrases.add(new Phrase(984, 20, "Nose", "bei6", "鼻", R.raw.emergency149, false));
        bodyPartPhrases.add(new Phrase(985, 20, "Nostril", "bei6 go1 lung4", "鼻哥窿", R.raw.emergency150, false));
        bodyPartPhrases.add(new Phrase(986, 20, "Palm", "sau2 zoeng2", "手掌", R.raw.emergency151, false));
        bodyPartPhrases.add(new Phrase(987, 20, "Shoulder", "bok3 tau4", "膊頭", R.raw.emergency152, false));
        bodyPartPhrases.add(new Phrase(988, 20, "Skin", "pei4 fu1", "皮膚", R.raw.emergency153, false));
        bodyPartPhrases.add(new Phrase(989, 20, "Stomach", "wai6", "胃", R.raw.emergency154, false));
        bodyPartPhrases.add(new Phrase(990, 20, "Thigh", "daai6 teoi2", "大腿", R.raw.emergency155, false));
        bodyPartPhrases.add(new Phrase(991, 20, "Throat", "hau4 lung4", "喉嚨", R.raw.emergency156, false));
        bodyPartPhrases.add(new Phrase(992, 20, "Toe", "goek3 zi2", "腳趾", R.raw.emergency157, false));
        // The last two character strings are written as escapes while their neighbours are typed
        // directly. After compilation the two forms are the same.
        bodyPartPhrases.add(new Phrase(993, 20, "Tongue", "lei 6", "\u8137", R.raw.emergency158, false));
        bodyPartPhrases.add(new Phrase(994, 20, "Tooth/teeth", "nga4 ci2", "\u7259\u9f52", R.raw.emergency159, false));
        bodyPartPhrases.add(new Phrase(995, 20, "Waist", "jiu1", "腰", R.raw.emergency160, false));
        bodyPartPhrases.add(new Phrase(996, 20, "Wrist", "wun2", "腕", R.raw.emergency161, false));
        return bodyPartPhrases;
    }

    public ArrayList<Phrase> getAnimals() {
        // Builds the animal list with ids 997 to 1042, which is 46 entries, and category 30; the
        // body-part list uses 20. The resources run animals1 to animals46, so the id minus 996
        // gives the resource number. From here on the readings use accent marks and capitalised
        // first letters instead of trailing tone digits.
        final ArrayList<Phrase> animalPhrases = new ArrayList<>();
        animalPhrases.add(new Phrase(997, 30, "Pets", "Cūng màht", "寵物", R.raw.animals1, false));
        animalPhrases.add(new Phrase(998, 30, "Dog", "Gāu", "狗", R.raw.animals2, false));
        animalPhrases.add(new Phrase(999, 30, "Cat", "Màau", "貓", R.raw.animals3, false));
        animalPhrases.add(new Phrase(1000, 30, "Rabbit", "Tóu", "兔", R.raw.animals4, false));
        animalPhrases.add(new Phrase(1001, 30, "Sheep", "Joeng", "羊", R.raw.animals5, false));
        animalPhrases.add(new Phrase(1002, 30, "Pig", "Zyù", "豬", R.raw.animals6, false));
        animalPhrases.add(new Phrase(1003, 30, "Goat", "Sàan joeng", "山羊", R.raw.animals7, false));
        animalPhrases.add(new Phrase(1004, 30, "Horse", "Máah", "馬", R.raw.animals8, false));
        animalPhrases.add(new Phrase(1005, 30, "Cow", "Ngau", "牛", R.raw.animals9, false));
        animalPhrases.add(new Phrase(1006, 30, "Chicken", "Gài", "雞", R.raw.animals10, false));
        animalPhrases.add(new Phrase(1007, 30, "Duck", "Ngaap", "鴨", R.raw.animals11, false));
        animalPhrases.add(new Phrase(1008, 30, "Turkey", "Fō gài", "火雞", R.raw.animals12, false));
        // Group labels such as Wild animals, Insects, Birds and Reptiles sit in the same list and
        // category as the single animals, so the list has no separate level for groups.
        animalPhrases.add(new Phrase(1009, 30, "Wild animals", "Jéh sàang dùhng màht", "野生動物", R.raw.animals13, false));
        animalPhrases.add(new Phrase(1010, 30, "Fox", "Wu lei", "狐狸", R.raw.animals14, false));
        animalPhrases.add(new Phrase(1011, 30, "Lion", "Sì zī", "獅子", R.raw.animals15, false));
        animalPhrases.add(new Phrase(1012, 30, "Tiger", "Lóuh fū", "老虎", R.raw.animals16, false));
        animalPhrases.add(new Phrase(1013, 30, "Rhinoceros", "Sài ngau", "犀牛", R.raw.animals17, false));
        animalPhrases.add(new Phrase(1014, 30, "Hippopotamus", "Ho máah", "河馬", R.raw.animals18, false));
        animalPhrases.add(new Phrase(1015, 30, "Elephant", "Dàaih zòehng", "大象", R.raw.animals19, false));
        animalPhrases.add(new Phrase(1016, 30, "Giraffe", "Coeng gēng lùhk", "長頸鹿", R.raw.animals20, false));
        animalPhrases.add(new Phrase(1017, 30, "Zebra", "Bàan máah", "班馬", R.raw.animals21, false));
        animalPhrases.add(new Phrase(1018, 30, "Gorilla", "Dàaih sìng sìng", "大猩猩", R.raw.animals22, false));
        animalPhrases.add(new Phrase(1019, 30, "Reindeer", "Ceon lùhk", "馴鹿", R.raw.animals23, false));
        animalPhrases.add(new Phrase(1020, 30, "Crocodile", "Ngòhk jyu", "鱷魚", R.raw.animals24, false));
        animalPhrases.add(new Phrase(1021, 30, "Cobra", "Ngáahn géng se", "眼鏡蛇", R.raw.animals25, false));
        animalPhrases.add(new Phrase(1022, 30, "Hawk", "Jìng", "鷹", R.raw.animals26, false));
        animalPhrases.add(new Phrase(1023, 30, "Owl", "Màau tau jìng", "貓頭鷹", R.raw.animals27, false));
        animalPhrases.add(new Phrase(1024, 30, "Penguin", "Kēi ngo", "企鵝", R.raw.animals28, false));
        animalPhrases.add(new Phrase(1025, 30, "Insects", "Gwàn cung", "昆蟲", R.raw.animals29, false));
        animalPhrases.add(new Phrase(1026, 30, "Spider", "Zì zyù", "蜘蛛", R.raw.animals30, false));
        animalPhrases.add(new Phrase(1027, 30, "Butterfly", "Wu dìhp", "蝴蝶", R.raw.animals31, false));
        animalPhrases.add(new Phrase(1028, 30, "Fly", "Còng jing", "蒼蠅", R.raw.animals32, false));
        animalPhrases.add(new Phrase(1029, 30, "Mosquito", "Màn zī", "蚊子", R.raw.animals33, false));
        // The accented letters in this reading are written as escapes, while most neighbours type
        // them directly. The compiled strings are the same either way.
        animalPhrases.add(new Phrase(1030, 30, "Birds", "N\u00eduh", "鳥", R.raw.animals34, false));
        animalPhrases.add(new Phrase(1031, 30, "Reptiles", "Paa haang dùhng màht", "爬行動物", R.raw.animals35, false));
        animalPhrases.add(new Phrase(1032, 30, "Fish", "Jyu", "魚", R.raw.animals36, false));
        animalPhrases.add(new Phrase(1033, 30, "Trout", "Cyúhn jyu", "鱒魚", R.raw.animals37, false));
        animalPhrases.add(new Phrase(1034, 30, "Tuna", "Tàn naa jyu", "吞拿魚", R.raw.animals38, false));
        animalPhrases.add(new Phrase(1035, 30, "Carp", "Léih jyu", "鯉魚", R.raw.animals39, false));
        animalPhrases.add(new Phrase(1036, 30, "Shark", "Sàa jyu", "鯊魚", R.raw.animals40, false));
        animalPhrases.add(new Phrase(1037, 30, "Whale", "King jyu", "鯨魚", R.raw.animals41, false));
        animalPhrases.add(new Phrase(1038, 30, "Dolphin", "Hōi tyun", "海豚", R.raw.animals42, false));
        animalPhrases.add(new Phrase(1039, 30, "Octopus", "B\u00e1at z\u0101au jyu", "八爪魚", R.raw.animals43, false));
        animalPhrases.add(new Phrase(1040, 30, "Jellyfish", "Sēoi móuh", "水母", R.raw.animals44, false));
        animalPhrases.add(new Phrase(1041, 30, "Lobster", "Lung hàa", "龍蝦", R.raw.animals45, false));
        animalPhrases.add(new Phrase(1042, 30, "Frog", "Cèng wàa", "青蛙", R.raw.animals46, false));
        return animalPhrases;
    }

    public ArrayList<Phrase> getWeather() {
        // Builds the weather list with category 31 and ids 1043 to 1066, which is 24 entries. The
        // resources run weather1 to weather24, so the id minus 1042 gives the resource number.
        // Sentences end with a space before the ASCII full stop in the reading and a fullwidth
        // full stop in the characters.
        final ArrayList<Phrase> weatherPhrases = new ArrayList<>();
        // The question mark in both strings is the fullwidth form, with a space before it in the
        // reading.
        weatherPhrases.add(new Phrase(1043, 31, "How is the weather?", "Tìn héi zām màa jòehng ？", "天氣怎麼樣？", R.raw.weather1, false));
        weatherPhrases.add(new Phrase(1044, 31, "It's raining.", "H\u00e1ah jy\u00fah z\u00f9ng .", "下雨中。", R.raw.weather2, false));
        weatherPhrases.add(new Phrase(1045, 31, "It's sunny.", "Tìn ceng .", "天晴。", R.raw.weather3, false));
        weatherPhrases.add(new Phrase(1046, 31, "It's snowing.", "L\u00e0aih sy\u00fat z\u00f9ng .", "落雪中。", R.raw.weather4, false));
        weatherPhrases.add(new Phrase(1047, 31, "It's stormy.", "Kong f\u00f9ng b\u00f2uh jy\u00fah z\u00f9ng .", "狂風暴雨中。", R.raw.weather5, false));
        weatherPhrases.add(new Phrase(1048, 31, "It's foggy.", "D\u00f2 m\u00f2uh .", "多霧。", R.raw.weather6, false));
        weatherPhrases.add(new Phrase(1049, 31, "It's cloudy.", "Tìn jàm jàm .", "天陰陰。", R.raw.weather7, false));
        weatherPhrases.add(new Phrase(1050, 31, "It's a nice day.", "T\u00ecn h\u00e9i z\u00e0n h\u014du .", "天氣真好。", R.raw.weather8, false));
        weatherPhrases.add(new Phrase(1051, 31, "There's a storm coming.", "Kong f\u00f9ng b\u00f2uh jy\u00fah m\u00e1ah s\u00f3ehng lai l\u00eduh .", "\u72c2\u98a8\u66b4\u96e8\u99ac\u4e0a\u4f86\u4e86\u3002", R.raw.weather9, false));
        weatherPhrases.add(new Phrase(1052, 31, "It's bad weather.", "T\u00ecn h\u00e9i c\u00e0a .", "天氣差。", R.raw.weather10, false));
        weatherPhrases.add(new Phrase(1053, 31, "It looks like it will rain soon.", "H\u014du z\u00f2ehng f\u00e1ai j\u00ecu h\u00e1ah jy\u00fah l\u00eduh .", "好像快要下雨了。", R.raw.weather11, false));
        weatherPhrases.add(new Phrase(1054, 31, "It's freezing cold.", "H\u0101n b\u00ecng d\u00f9ng .", "很冰凍。", R.raw.weather12, false));
        weatherPhrases.add(new Phrase(1055, 31, "It is hot.", "Hān jìht .", "很熱。", R.raw.weather13, false));
        weatherPhrases.add(new Phrase(1056, 31, "It's warm outside.", "Ngòih mìhn hān nyúhn .", "外面很暖。", R.raw.weather14, false));
        weatherPhrases.add(new Phrase(1057, 31, "I hope that it won't rain tonight.", "Ng\u00f3h h\u00e8i m\u00f2hng g\u00e0m m\u00e1ahn b\u00e0t k\u016bi h\u00e1ah jy\u00fah .", "我希望今晚不會下雨。", R.raw.weather15, false));
        weatherPhrases.add(new Phrase(1058, 31, "What's the temperature?", "Héi wàn gèi dò dòu ？", "氣溫幾多度？", R.raw.weather16, false));
        // The slot for the number of degrees is two ellipsis characters in a row in both the
        // reading and the characters. No code here fills in the number.
        weatherPhrases.add(new Phrase(1059, 31, "It's … degrees now.", "J\u00echn z\u00f2ih \u2026\u2026d\u00f2u.", "現在……度。", R.raw.weather17, false));
        // The season names repeat those at ids 196 to 199 in the time list, but with the accented
        // reading style and weather-prefixed resources.
        weatherPhrases.add(new Phrase(1060, 31, "Spring", "Cèon tìn", "春天", R.raw.weather18, false));
        weatherPhrases.add(new Phrase(1061, 31, "Summer", "Hàah tìn", "夏天", R.raw.weather19, false));
        weatherPhrases.add(new Phrase(1062, 31, "Autumn", "Càu tìn", "秋天", R.raw.weather20, false));
        weatherPhrases.add(new Phrase(1063, 31, "Winter", "Dùng tìn", "冬天", R.raw.weather21, false));
        weatherPhrases.add(new Phrase(1064, 31, "I love summer days.", "Ngóh ngói hàah tìn .", "我愛夏天。", R.raw.weather22, false));
        weatherPhrases.add(new Phrase(1065, 31, "I can't wait for winter to come.", "Ngóh dāng bàt gàhp dùng tìn lai dóu .", "我等不及冬天來到。", R.raw.weather23, false));
        weatherPhrases.add(new Phrase(1066, 31, "Spring is my favorite season.", "C\u00e8on t\u00ecn s\u00ech ng\u00f3h z\u00e9oi ng\u00f3i d\u00ec gw\u00e1i z\u00edt .", "春天是我最愛的季節。", R.raw.weather24, false));
        return weatherPhrases;
    }

    public ArrayList<Phrase> getCarProblems() {

        // Builds the car list with category 32 and ids 1067 to 1108, which is 42 entries. The
        // resources run car1 to car42, so the id minus 1066 gives the resource number.
        ArrayList<Phrase> car_phrases = new ArrayList<>();

        // Car-related

        car_phrases.add(new Phrase(1067, 32, "Can you drive a car?", "N\u00e9ih k\u016bi h\u00f2i c\u00e8 m\u00e0a \uff1f", "\u4f60\u6703\u958b\u8eca\u55ce\uff1f", R.raw.car1, false));
        // The reading and the characters are written entirely as escapes, including their
        // punctuation. The compiled values are the same as typed text.
        car_phrases.add(new Phrase(1068, 32, "I got my driving license this year.", "Ng\u00f3h g\u00e0m nin h\u0101au d\u00f3u haang c\u00e8 z\u00edng l\u00eduh .", "\u6211\u4eca\u5e74\u8003\u5230\u884c\u8eca\u8b49\u4e86\u3002", R.raw.car2, false));
        car_phrases.add(new Phrase(1069, 32, "Can you drive a manual gear car?", "N\u00e9ih k\u016bi h\u00f2i gw\u00e1n b\u00f2 m\u00e0a \uff1f", "\u4f60\u6703\u958b\u68cd\u6ce2\u55ce\uff1f", R.raw.car3, false));
        car_phrases.add(new Phrase(1070, 32, "I can drive only automatic gear cars.", "Ng\u00f3h z\u00e9k k\u016bi h\u00f2i z\u00ech d\u00f9hng b\u00f2 .", "\u6211\u53ea\u6703\u958b\u81ea\u52d5\u6ce2\u3002", R.raw.car4, false));
        car_phrases.add(new Phrase(1071, 32, "Are you a good driver?", "N\u00e9ih s\u00ech h\u014du s\u00ec g\u00e8i m\u00e0a \uff1f", "\u4f60\u662f\u597d\u53f8\u6a5f\u55ce\uff1f", R.raw.car5, false));
        car_phrases.add(new Phrase(1072, 32, "I'm an excellent driver.", "Ng\u00f3h s\u00ech c\u00e8ot s\u00eck d\u00ec s\u00ec g\u00e8i .", "\u6211\u662f\u51fa\u8272\u7684\u53f8\u6a5f\u3002", R.raw.car6, false));
        car_phrases.add(new Phrase(1073, 32, "What are the speed limits in your country?", "N\u00e9ih gw\u00f3k g\u00e0a d\u00ec c\u00e8 c\u00f9k h\u00e0ahn z\u00e1i s\u00ech d\u00f2 s\u012bu \uff1f", "\u4f60\u570b\u5bb6\u7684\u8eca\u901f\u9650\u5236\u662f\u591a\u5c11\uff1f", R.raw.car7, false));
        car_phrases.add(new Phrase(1074, 32, "Where can I rent a car?", "N\u00e0a l\u00e9ih h\u014d j\u00edh z\u00f2u c\u00e8 \uff1f", "\u54ea\u88e1\u53ef\u4ee5\u79df\u8eca\uff1f", R.raw.car8, false));
        car_phrases.add(new Phrase(1075, 32, "What kind of fuel does it take?", "T\u00e0a j\u00f9hng s\u00e0hm m\u00e0a l\u00e8oih jing d\u00ec jin l\u012bu d\u00ec \uff1f", "\u5b83\u7528\u4ec0\u9ebc\u985e\u578b\u7684\u71c3\u6599\u7684\uff1f", R.raw.car9, false));
        car_phrases.add(new Phrase(1076, 32, "Do you have a car?", "N\u00e9ih j\u00e1uh c\u00e8 m\u00e0a \uff1f", "\u4f60\u6709\u8eca\u55ce\uff1f", R.raw.car10, false));
        car_phrases.add(new Phrase(1077, 32, "I bought a new car.", "Ng\u00f3h m\u00e1aih l\u00eduh s\u00e0n c\u00e8 .", "\u6211\u8cb7\u4e86\u65b0\u8eca\u3002", R.raw.car11, false));
        car_phrases.add(new Phrase(1078, 32, "I want to buy an electric car.", "Ng\u00f3h s\u014deng m\u00e1aih d\u00echn d\u00f9hng c\u00e8 .", "\u6211\u60f3\u8cb7\u96fb\u52d5\u8eca\u3002", R.raw.car12, false));
        car_phrases.add(new Phrase(1079, 32, "What happened to your car?", "N\u00e9ih d\u00ec c\u00e8 f\u00e1at s\u00e0ang s\u00e0hm s\u00ech \uff1f", "\u4f60\u7684\u8eca\u767c\u751f\u4ec0\u4e8b\uff1f", R.raw.car13, false));
        car_phrases.add(new Phrase(1080, 32, "My car broke down.", "Ng\u00f3h d\u00ec c\u00e8 w\u00e0aih l\u00eduh .", "\u6211\u7684\u8eca\u58de\u4e86\u3002", R.raw.car14, false));
        car_phrases.add(new Phrase(1081, 32, "I have a problem with my car.", "Ng\u00f3h d\u00ec c\u00e8 j\u00e1uh m\u00e0hn tai .", "\u6211\u7684\u8eca\u6709\u554f\u984c\u3002", R.raw.car15, false));
        car_phrases.add(new Phrase(1082, 32, "Where can I find a good mechanic?", "N\u00e0a l\u00e9ih z\u0101au d\u00f3u h\u014du d\u00ec h\u00e9i c\u00e8 wai s\u00e0u jyun \uff1f", "\u54ea\u88e1\u627e\u5230\u597d\u7684\u6c7d\u8eca\u7dad\u4fee\u54e1\uff1f", R.raw.car16, false));
        car_phrases.add(new Phrase(1083, 32, "I have a flat tire.", "Ng\u00f3h b\u00e1au t\u00f2i l\u00eduh .", "\u6211\u7206\u80ce\u4e86\u3002", R.raw.car17, false));
        car_phrases.add(new Phrase(1084, 32, "The engine doesn't start.", "Jan king k\u0101i d\u00f9hng b\u00e0t l\u00eduh .", "\u5f15\u64ce\u555f\u52d5\u4e0d\u4e86\u3002", R.raw.car18, false));
        car_phrases.add(new Phrase(1085, 32, "The AC doesn't work.", "L\u00e1ahng h\u00e9i g\u00e8i m\u00f9ht f\u00e0an j\u00ecng .", "\u51b7\u6c23\u6a5f\u6c92\u53cd\u61c9\u3002", R.raw.car19, false));
        car_phrases.add(new Phrase(1086, 32, "I need to change the oil .", "Ng\u00f3h s\u00e8oi j\u00ecu w\u00f9hn jau .", "\u6211\u9700\u8981\u63db\u6cb9\u3002", R.raw.car20, false));
        car_phrases.add(new Phrase(1087, 32, "I was involved in a car accident.", "Ng\u00f3h jy\u00f9h s\u00f3ehng g\u00e0au t\u00f9ng j\u00ed ng\u00f2ih .", "\u6211\u9047\u4e0a\u4ea4\u901a\u610f\u5916\u3002", R.raw.car21, false));
        car_phrases.add(new Phrase(1088, 32, "Do you have insurance?", "N\u00e9ih j\u00e1uh b\u014du h\u012bm m\u00e0a ?", "\u4f60\u6709\u4fdd\u96aa\u55ce?", R.raw.car22, false));
        car_phrases.add(new Phrase(1089, 32, "Where can I buy insurance?", "N\u00e0a l\u00e9ih h\u014d j\u00edh m\u00e1aih d\u00f3u b\u014du h\u012bm \uff1f", "\u54ea\u88e1\u53ef\u4ee5\u8cb7\u5230\u4fdd\u96aa\uff1f", R.raw.car23, false));
        car_phrases.add(new Phrase(1090, 32, "How much will the repairs cost?", "Wai s\u00e0u fai d\u00f2 s\u012bu c\u012bn \uff1f", "\u7dad\u4fee\u8cbb\u591a\u5c11\u9322\uff1f", R.raw.car24, false));
        // The English ends with a different escape from the two copies repeated at the end of the
        // reading and the characters. A search for one slot marker does not find the other.
        car_phrases.add(new Phrase(1091, 32, "I think there's a problem with the \u2026.", "Ng\u00f3h jing wai m\u00e0hn tai z\u00f2ih \u22ef\u22ef", "\u6211\u8a8d\u70ba\u554f\u984c\u5728\u22ef\u22ef", R.raw.car25, false));
        // The car-part nouns start here. Only their position in the list separates them from the
        // questions above.
        car_phrases.add(new Phrase(1092, 32, "Engine", "Jan king", "\u5f15\u64ce", R.raw.car26, false));
        car_phrases.add(new Phrase(1093, 32, "Wheel", "C\u00e8 leon", "\u8eca\u8f2a", R.raw.car27, false));
        car_phrases.add(new Phrase(1094, 32, "Steering wheel", "T\u0101ai pun", "\u5454\u76e4", R.raw.car28, false));
        car_phrases.add(new Phrase(1095, 32, "Brake pedal", "S\u00e1at c\u00e8 d\u00e0ahp b\u0101an", "\u715e\u8eca\u8e0f\u677f", R.raw.car29, false));
        car_phrases.add(new Phrase(1096, 32, "Accelerator pedal", "Jau mun d\u00e0ahp b\u0101an", "\u6cb9\u9580\u8e0f\u677f", R.raw.car30, false));
        car_phrases.add(new Phrase(1097, 32, "Clutch pedal", "Lei g\u00e1p h\u00e9i d\u00e0ahp b\u0101an", "\u96e2\u5408\u5668\u8e0f\u677f", R.raw.car31, false));
        car_phrases.add(new Phrase(1098, 32, "Gearbox", "B\u00edn c\u00f9k h\u00e9i", "\u8b8a\u901f\u5668", R.raw.car32, false));
        car_phrases.add(new Phrase(1099, 32, "Windshield", "D\u014dng f\u00f9ng b\u00f2 lei", "\u64cb\u98a8\u73bb\u7483", R.raw.car33, false));
        car_phrases.add(new Phrase(1100, 32, "Seatbelt", "Ng\u00f2n cyun d\u0101ai", "\u5b89\u5168\u5e36", R.raw.car34, false));
        car_phrases.add(new Phrase(1101, 32, "Wiper", "Jy\u00fah c\u00e1at", "\u96e8\u5237", R.raw.car35, false));
        car_phrases.add(new Phrase(1102, 32, "Tire", "C\u00e8 t\u00f2i", "\u8eca\u80ce", R.raw.car36, false));
        car_phrases.add(new Phrase(1103, 32, "Headlights", "Tau d\u00e0ng", "\u982d\u71c8", R.raw.car37, false));
        // Traffic lights and Crosswalk cover the same ideas as ids 230 and 252 in the directions
        // list. Here they have new ids, new resources and the accented reading style.
        car_phrases.add(new Phrase(1104, 32, "Traffic lights", "G\u00e0au t\u00f9ng d\u00e0ng", "\u4ea4\u901a\u71c8", R.raw.car38, false));
        car_phrases.add(new Phrase(1105, 32, "Crosswalk", "B\u00e0an m\u00e1ah s\u00edn", "\u6591\u99ac\u7dda", R.raw.car39, false));
        car_phrases.add(new Phrase(1106, 32, "Traffic jam", "G\u00e0au t\u00f9ng z\u014d c\u00f3i", "\u4ea4\u901a\u963b\u585e", R.raw.car40, false));
        car_phrases.add(new Phrase(1107, 32, "Road sign", "G\u00e0au t\u00f9ng b\u00ecu z\u00ed", "\u4ea4\u901a\u6a19\u8a8c", R.raw.car41, false));
        // One-way traffic ends the list at id 1108 with car42.
        car_phrases.add(new Phrase(1108, 32, "One-way traffic", "D\u00e0an cing haang c\u00e8", "\u55ae\u7a0b\u884c\u8eca", R.raw.car42, false));

        return car_phrases;
    }

    // Phrases of the "Work" category (category 33).
    public ArrayList<Phrase> getWorks() {
        // Builds the work list with category 33 and ids 1109 to 1170, which is 62 entries. The
        // resources run work1 to work62, so the id minus 1108 gives the resource number. Sentences
        // come first, and nouns follow from Business onward.
        ArrayList<Phrase> workPhrases = new ArrayList<>();
        // The strings are written as escapes throughout. The readings use an ASCII comma with
        // spaces around it, where the characters use the fullwidth forms.
        workPhrases.add(new Phrase(1109, 33, "Hello, I am the new guy.", "D\u00e0aih g\u00e0a h\u014du , ng\u00f3h c\u00f2 lai b\u00f3u d\u00f3u .", "\u5927\u5bb6\u597d\uff0c\u6211\u521d\u4f86\u5831\u5230\u3002", R.raw.work1, false));
        workPhrases.add(new Phrase(1110, 33, "Come, I will show you to your desk.", "Gw\u00f2 lai , ng\u00f3h d\u0101ai n\u00e9ih h\u0113oi n\u00e9ih d\u00ec g\u00f9ng z\u00f3k c\u00f3ek .", "\u904e\u4f86\uff0c\u6211\u5e36\u4f60\u53bb\u4f60\u7684\u5de5\u4f5c\u684c\u3002", R.raw.work2, false));
        workPhrases.add(new Phrase(1111, 33, "I will take you to the office manager.", "Ng\u00f3h k\u016bi d\u0101ai n\u00e9ih h\u0113oi g\u00edn z\u016bng g\u00ecng l\u00e9ih .", "\u6211\u6703\u5e36\u4f60\u53bb\u898b\u7e3d\u7d93\u7406\u3002", R.raw.work3, false));
        workPhrases.add(new Phrase(1112, 33, "If you need anything just let me know.", "Jyu g\u016b n\u00e9ih j\u00e1uh s\u00e0hm m\u00e0a s\u00e8oi j\u00ecu , z\u0113on g\u016bn g\u00f3u s\u00f3u ng\u00f3h .", "\u5982\u679c\u4f60\u6709\u4ec0\u9ebc\u9700\u8981\uff0c\u5118\u7ba1\u544a\u8a34\u6211\u3002", R.raw.work4, false));
        workPhrases.add(new Phrase(1113, 33, "Where is the reception?", "Z\u00edp d\u00f2ih cy\u016b z\u00f2ih n\u00e0a l\u00e9ih \uff1f", "\u63a5\u5f85\u8655\u5728\u54ea\u88e1\uff1f", R.raw.work5, false));
        workPhrases.add(new Phrase(1114, 33, "What is your field of activity?", "N\u00e9ih d\u00ec w\u00f9ht d\u00f9hng f\u00e0ahn wai s\u00ech s\u00e0hm m\u00e0a \uff1f", "\u4f60\u7684\u6d3b\u52d5\u7bc4\u570d\u662f\u4ec0\u9ebc\uff1f", R.raw.work6, false));
        workPhrases.add(new Phrase(1115, 33, "I'm a graphic designer.", "Ng\u00f3h s\u00ech peng m\u00echn c\u00edt g\u00e1i s\u00ec .", "\u6211\u662f\u5e73\u9762\u8a2d\u8a08\u5e2b\u3002", R.raw.work7, false));
        workPhrases.add(new Phrase(1116, 33, "I work in the accounting department.", "Ng\u00f3h z\u00f2ih k\u016bi g\u00e1i b\u00f2uh g\u00f9ng z\u00f3k .", "\u6211\u5728\u6703\u8a08\u90e8\u5de5\u4f5c\u3002", R.raw.work8, false));
        workPhrases.add(new Phrase(1117, 33, "I do manual labor.", "Ng\u00f3h s\u00ech lou d\u00f9hng j\u00echp d\u00ec .", "\u6211\u662f\u52de\u52d5\u696d\u7684\u3002", R.raw.work9, false));
        workPhrases.add(new Phrase(1118, 33, "What is the position you were hired?", "N\u00e9ih s\u00f3ehng c\u00ed b\u00e8ih p\u00edng jam si s\u00ech z\u00f2uh s\u00e0hm m\u00e0a d\u00ec \uff1f", "\u4f60\u4e0a\u6b21\u88ab\u8058\u4efb\u6642\u662f\u505a\u4ec0\u9ebc\u7684\uff1f", R.raw.work10, false));
        workPhrases.add(new Phrase(1119, 33, "I'm going to be the new salesman.", "Ng\u00f3h k\u016bi d\u00e0am jam s\u00e0n d\u00ec j\u00echp m\u00f2uh jyun .", "\u6211\u6703\u64d4\u4efb\u65b0\u7684\u696d\u52d9\u54e1\u3002", R.raw.work11, false));
        workPhrases.add(new Phrase(1120, 33, "I need to talk with the office manager.", "Ng\u00f3h j\u00ecu g\u00e0n z\u016bng g\u00ecng l\u00e9ih d\u00e9oi w\u0101a", "\u6211\u8981\u8ddf\u7e3d\u7d93\u7406\u5c0d\u8a71", R.raw.work12, false));
        workPhrases.add(new Phrase(1121, 33, "He's in a meeting.", "T\u00e0a z\u00f2ih h\u00f2i w\u016bi .", "\u4ed6\u5728\u958b\u6703\u3002", R.raw.work13, false));
        workPhrases.add(new Phrase(1122, 33, "He will be free after lunch.", "T\u00e0a n\u0301gh s\u00echn h\u00e0uh coi j\u00e1uh h\u00f9ng .", "\u4ed6\u5348\u81b3\u5f8c\u624d\u6709\u7a7a\u3002", R.raw.work14, false));
        workPhrases.add(new Phrase(1123, 33, "At what hour is the meeting?", "G\u00e8i d\u012bm h\u00f2i w\u016bi \uff1f", "\u5e7e\u9ede\u958b\u6703\uff1f", R.raw.work15, false));
        workPhrases.add(new Phrase(1124, 33, "Can we change the date for the meeting?", "Ng\u00f3h mun h\u014d j\u00edh w\u00f9hn g\u00f3 j\u00e0ht z\u012b h\u00f2i w\u016bi m\u00e0a \uff1f", "\u6211\u5011\u53ef\u4ee5\u63db\u500b\u65e5\u5b50\u958b\u6703\u55ce\uff1f", R.raw.work16, false));
        workPhrases.add(new Phrase(1125, 33, "I have to make a presentation.", "Ng\u00f3h s\u00e8oi j\u00ecu z\u00f2uh wuih b\u00f3u .", "\u6211\u9700\u8981\u505a\u6ed9\u5831\u3002", R.raw.work17, false));
        workPhrases.add(new Phrase(1126, 33, "When can we talk again?", "Ng\u00f3h mun ho si h\u014d j\u00edh z\u00f3i taam j\u00e0t c\u00ed \uff1f", "\u6211\u5011\u4f55\u6642\u53ef\u4ee5\u518d\u8ac7\u4e00\u6b21\uff1f", R.raw.work18, false));
        workPhrases.add(new Phrase(1127, 33, "Do you have a business card?", "N\u00e9ih j\u00e1uh g\u00f9ng s\u00ec k\u00e0a m\u00e0a \uff1f", "\u4f60\u6709\u516c\u53f8\u5361\u55ce\uff1f", R.raw.work19, false));
        workPhrases.add(new Phrase(1128, 33, "When is the deadline?", "H\u00e0ahn g\u00e8i d\u00e8hng z\u00f2ih s\u00e0hm m\u00e0a si h\u00e0uh \uff1f", "\u9650\u671f\u5b9a\u5728\u4ec0\u9ebc\u6642\u5019\uff1f", R.raw.work20, false));
        workPhrases.add(new Phrase(1129, 33, "I will start doing it now.", "Ng\u00f3h j\u00echn z\u00f2ih h\u00f2i c\u012b z\u00f2uh .", "\u6211\u73fe\u5728\u958b\u59cb\u505a\u3002", R.raw.work21, false));
        workPhrases.add(new Phrase(1130, 33, "I don't think I can finish on time.", "Ng\u00f3h b\u00e0t jing wai z\u00ech g\u0113i nang z\u0113on si jyun cing .", "\u6211\u4e0d\u8a8d\u70ba\u81ea\u5df1\u80fd\u6e96\u6642\u5b8c\u6210\u3002", R.raw.work22, false));
        workPhrases.add(new Phrase(1131, 33, "Let's go on lunch break.", "H\u0113oi g\u00e0t n\u0301gh c\u00e0an b\u00e0a \uff01", "\u53bb\u5403\u5348\u9910\u5427\uff01", R.raw.work23, false));
        workPhrases.add(new Phrase(1132, 33, "Shall we go for coffee?", "J\u00e0t h\u0113i h\u0113oi h\u00f3t b\u00f9i g\u00e0a f\u00e8 m\u00e0a \uff1f", "\u4e00\u8d77\u53bb\u559d\u676f\u5496\u5561\u55ce\uff1f", R.raw.work24, false));
        workPhrases.add(new Phrase(1133, 33, "Who will be replacing her?", "Seoi k\u016bi c\u0113oi d\u00f2ih taa \uff1f", "\u8ab0\u6703\u53d6\u4ee3\u5979\uff1f", R.raw.work25, false));
        workPhrases.add(new Phrase(1134, 33, "I was promoted last year.", "H\u0113oi nin ng\u00f3h s\u00ecng z\u00eck l\u00eduh .", "\u53bb\u5e74\u6211\u5347\u8077\u4e86\u3002", R.raw.work26, false));
        workPhrases.add(new Phrase(1135, 33, "Do you need any help?", "N\u00e9ih s\u00e8oi j\u00ecu b\u00f2ng mong m\u00e0a \uff1f", "\u4f60\u9700\u8981\u5e6b\u5fd9\u55ce\uff1f", R.raw.work27, false));
        workPhrases.add(new Phrase(1136, 33, "The printer isn't working.", "L\u00e0aht j\u00e1n g\u00e8i m\u00f9ht f\u00e0an j\u00ecng .", "\u5217\u5370\u6a5f\u6c92\u53cd\u61c9\u3002", R.raw.work28, false));
        workPhrases.add(new Phrase(1137, 33, "Send me an email.", "F\u00e1at d\u00echn jau k\u00e0p ng\u00f3h .", "\u767c\u96fb\u90f5\u7d66\u6211\u3002", R.raw.work29, false));
        workPhrases.add(new Phrase(1138, 33, "The internet is down at the moment.", "J\u00echn z\u00f2ih mou f\u00e1at s\u00f3ehng m\u00f3hng .", "\u73fe\u5728\u7121\u6cd5\u4e0a\u7db2\u3002", R.raw.work30, false));
        workPhrases.add(new Phrase(1139, 33, "I need those files on my desk today.", "Ng\u00f3h s\u00e8oi j\u00ecu n\u00e0h s\u00e8 man g\u00echn g\u00e0m t\u00ecn c\u00e8ot j\u00echn z\u00f2ih ng\u00f3h d\u00ec g\u00f9ng z\u00f3k c\u00f3ek s\u00f3ehng .", "\u6211\u9700\u8981\u90a3\u4e9b\u6587\u4ef6\u4eca\u5929\u51fa\u73fe\u5728\u6211\u7684\u5de5\u4f5c\u684c\u4e0a\u3002", R.raw.work31, false));
        workPhrases.add(new Phrase(1140, 33, "Where is Jana from accounting?", "K\u016bi g\u00e1i b\u00f2uh d\u00ec z\u00e0n naa h\u0113oi l\u00eduh n\u00e0a l\u00e9ih \uff1f", "\u6703\u8a08\u90e8\u7684\u73cd\u5a1c\u53bb\u4e86\u54ea\u88e1\uff1f", R.raw.work32, false));
        workPhrases.add(new Phrase(1141, 33, "She's sick.", "Taa s\u00e0ang b\u00e8hng l\u00eduh .", "\u5979\u751f\u75c5\u4e86\u3002", R.raw.work33, false));
        workPhrases.add(new Phrase(1142, 33, "She's on holiday.", "Jaa f\u00f3ng g\u0101a z\u00f9ng .", "\u5979\u653e\u5047\u4e2d\u3002", R.raw.work34, false));
        workPhrases.add(new Phrase(1143, 33, "You're fired!", "N\u00e9ih b\u00e8ih g\u0101ai g\u00fa l\u00eduh \uff01", "\u4f60\u88ab\u89e3\u50f1\u4e86\uff01", R.raw.work35, false));
        workPhrases.add(new Phrase(1144, 33, "I want to resign.", "Ng\u00f3h s\u014deng ci z\u00eck .", "\u6211\u60f3\u8fad\u8077\u3002", R.raw.work36, false));
        // The nouns repeat words from the sentences above. The Deadline reading at id 1150 is the
        // same escape sequence as the opening of the question at id 1128.
        workPhrases.add(new Phrase(1145, 33, "Business", "S\u00f2eng m\u00f2uh", "\u5546\u52d9", R.raw.work37, false));
        workPhrases.add(new Phrase(1146, 33, "Work space", "G\u00f9ng z\u00f3k h\u00f9ng g\u00e0an", "\u5de5\u4f5c\u7a7a\u9593", R.raw.work38, false));
        workPhrases.add(new Phrase(1147, 33, "Office", "B\u00e0ahn g\u00f9ng s\u00e0t", "\u8fa6\u516c\u5ba4", R.raw.work39, false));
        workPhrases.add(new Phrase(1148, 33, "Meeting", "W\u016bi j\u00ed", "\u6703\u8b70", R.raw.work40, false));
        workPhrases.add(new Phrase(1149, 33, "Meeting room", "W\u016bi j\u00ed s\u00e0t", "\u6703\u8b70\u5ba4", R.raw.work41, false));
        workPhrases.add(new Phrase(1150, 33, "Deadline", "H\u00e0ahn g\u00e8i", "\u9650\u671f", R.raw.work42, false));
        workPhrases.add(new Phrase(1151, 33, "Sales", "J\u00echp m\u00f2uh", "\u696d\u52d9", R.raw.work43, false));
        workPhrases.add(new Phrase(1152, 33, "Bankruptcy", "P\u00f3 c\u0101an", "\u7834\u7522", R.raw.work44, false));
        workPhrases.add(new Phrase(1153, 33, "Human resources", "J\u00e0n l\u00echk z\u00ec jyun", "\u4eba\u529b\u8cc7\u6e90", R.raw.work45, false));
        workPhrases.add(new Phrase(1154, 33, "Accounting", "W\u016bi g\u00e1i", "\u6703\u8a08", R.raw.work46, false));
        workPhrases.add(new Phrase(1155, 33, "Desk", "G\u00f9ng z\u00f3k c\u00f3ek", "\u5de5\u4f5c\u684c", R.raw.work47, false));
        workPhrases.add(new Phrase(1156, 33, "Chair", "J\u00ec z\u012b", "\u6905\u5b50", R.raw.work48, false));
        workPhrases.add(new Phrase(1157, 33, "Boss", "L\u00f3uh b\u0101an", "\u8001\u95c6", R.raw.work49, false));
        workPhrases.add(new Phrase(1158, 33, "Employee", "G\u00fa jyun", "\u50f1\u54e1", R.raw.work50, false));
        workPhrases.add(new Phrase(1159, 33, "Colleague", "Tung s\u00ech", "\u540c\u4e8b", R.raw.work51, false));
        workPhrases.add(new Phrase(1160, 33, "Secretary", "B\u00e9i sy\u00f9", "\u79d8\u66f8", R.raw.work52, false));
        workPhrases.add(new Phrase(1161, 33, "Client", "H\u00e1ak w\u00f9h", "\u5ba2\u6236", R.raw.work53, false));
        workPhrases.add(new Phrase(1162, 33, "Stapler", "D\u00e8hng sy\u00f9 g\u00e8i", "\u8a02\u66f8\u6a5f", R.raw.work54, false));
        workPhrases.add(new Phrase(1163, 33, "Printer", "Lit j\u00e1n g\u00e8i", "\u5217\u5370\u6a5f", R.raw.work55, false));
        workPhrases.add(new Phrase(1164, 33, "Cabinet", "Gw\u00e0ih z\u012b", "\u6ac3\u5b50", R.raw.work56, false));
        workPhrases.add(new Phrase(1165, 33, "Pencil", "Jyun b\u00e0t", "\u925b\u7b46", R.raw.work57, false));
        workPhrases.add(new Phrase(1166, 33, "Agenda", "J\u00ed cing", "\u8b70\u7a0b", R.raw.work58, false));
        // The Business card reading is the same escape sequence that ends the question at id 1127,
        // before its question marker. This entry has its own resource, work59.
        workPhrases.add(new Phrase(1167, 33, "Business card", "G\u00f9ng s\u00ec k\u00e0a", "\u516c\u53f8\u5361", R.raw.work59, false));
        workPhrases.add(new Phrase(1168, 33, "Eraser", "C\u00e1at z\u012b g\u00e0au", "\u64e6\u5b50\u81a0", R.raw.work60, false));
        workPhrases.add(new Phrase(1169, 33, "Scissors", "Z\u012bn d\u00f2u", "\u526a\u5200", R.raw.work61, false));
        workPhrases.add(new Phrase(1170, 33, "Envelope", "S\u00e9on f\u00f9ng", "\u4fe1\u5c01", R.raw.work62, false));

        return workPhrases;
    }

    // Interview questions and answers
    public ArrayList<Phrase> getInterview()
    {
        // The category value is kept in a local constant and passed to every entry, so changing it
        // here changes all 57 entries at once. The other methods repeat the literal number on each
        // call.
        final int SECTION_ID = 34;
        ArrayList<Phrase> interview = new ArrayList<Phrase>();
        // Ids run from 1171 to 1227 and resources from interview1 to interview57, so the id minus
        // 1170 gives the resource number: id 1227 uses interview57.
        interview.add(new Phrase(1171,SECTION_ID,"I'm looking for work.","Ngóh zòih zāau gùng zók .","我在找工作。",R.raw.interview1, false));
        interview.add(new Phrase(1172,SECTION_ID,"I need a job.","Ngóh sèoi jìu gùng zók .","我需要工作。",R.raw.interview2, false));
        interview.add(new Phrase(1173,SECTION_ID,"I'm unemployed.","Ngóh sàt jìhp .","我失業。",R.raw.interview3, false));
        interview.add(new Phrase(1174,SECTION_ID,"I got fired.","Ngóh bèih gāai gú .","我被解僱。",R.raw.interview4, false));
        interview.add(new Phrase(1175,SECTION_ID,"Tell me about yourself.","Gáai sìuh jàt háah néih zìh gēi .","介紹一下你自己。",R.raw.interview5, false));
        // This entry has an ellipsis slot in all three strings. Manager, Educator and Factory
        // worker follow as separate entries that could fill it; nothing joins them.
        interview.add(new Phrase(1176,SECTION_ID,"I worked for 5 years as …","Ngóh jíh ……dì gyùn fàn gùng zók líuh n\u0301gh nin .","我以……的身分工作了五年。",R.raw.interview6, false));
        interview.add(new Phrase(1177,SECTION_ID,"Manager.","Gìng léih","經理", R.raw.interview7, false));
        interview.add(new Phrase(1178,SECTION_ID,"Educator.","Gàau jùhk gàa","教育家", R.raw.interview8, false));
        interview.add(new Phrase(1179,SECTION_ID,"Factory worker.","Gùng cōng jyun gùng","工廠員工", R.raw.interview9, false));
        interview.add(new Phrase(1180,SECTION_ID,"In my free time, I like to …","Gàan si , ngóh hēi fùn ……","閒時，我喜歡……", R.raw.interview10, false));
        interview.add(new Phrase(1181,SECTION_ID,"Learn native languages.","Hòhk ngòih jyúh .","學外語。", R.raw.interview11, false));
        interview.add(new Phrase(1182,SECTION_ID,"Read about new technologies.","Jing sìk sàn fò gèih .","認識新科技。", R.raw.interview12, false));
        interview.add(new Phrase(1183,SECTION_ID,"Post on my blog.","Zòih bók háak tau gōu .","在博客投稿。", R.raw.interview13, false));
        interview.add(new Phrase(1184,SECTION_ID,"Do volunteer work.","Zòuh jìh gùng .","做義工。", R.raw.interview14, false));
        // The strength/weakness pair keeps the slash in all three strings, with a space before it
        // only in the reading.
        interview.add(new Phrase(1185,SECTION_ID,"What is your greatest strength/weakness?","Néih zéoi dàaih dì coeng cyū /dyūn cyū sìh sàhm màa ？","你最大的長處/短處是什麼？", R.raw.interview15, false));
        interview.add(new Phrase(1186,SECTION_ID,"I am a skilled salesman.","Ngóh sìh jáuh nang lìhk dì sìu sàuh jyun .","我是有能力的銷售員。", R.raw.interview16, false));
        interview.add(new Phrase(1187,SECTION_ID,"I am very good at computers.","Ngóh hān sìhn coeng jùhng dìhn nóuh .","我很擅長用電腦。", R.raw.interview17, false));
        interview.add(new Phrase(1188,SECTION_ID,"I speak three languages.","Ngóh kūi sàam zūng jyúh jin .","我會三種語言。", R.raw.interview18, false));
        interview.add(new Phrase(1189,SECTION_ID,"I need to be more organized.","Ngóh jìu bín dàk zòuh sìh gàng jáuh zōu zìk .","我要變得做事更有組織。", R.raw.interview19, false));
        interview.add(new Phrase(1190,SECTION_ID,"I have little office experience.","Ngóh jáuh jàt dīm dīm dì bàahn gùng sàt gìng jìhm .","我有一點點的辦公室經驗。", R.raw.interview20, false));
        interview.add(new Phrase(1191,SECTION_ID,"I'm impatient.","Ngóh bàt nòih faan .","我不耐煩。", R.raw.interview21, false));
        interview.add(new Phrase(1192,SECTION_ID,"What motivates you?","Jáuh sàhm màa cèoi dùhng néih màa ？","有什麼推動你嗎？", R.raw.interview22, false));
        interview.add(new Phrase(1193,SECTION_ID,"To be part of a team.","Cing wai tyun dèoih jàt jyun .","成為團隊一員。", R.raw.interview23, false));
        interview.add(new Phrase(1194,SECTION_ID,"Learning new things.","Hòhk zàahp sàn zì sìk .","學習新知識。", R.raw.interview24, false));
        interview.add(new Phrase(1195,SECTION_ID,"To be a mentor.","Cing wai zī dòuh jàn .","成為指導人。", R.raw.interview25, false));
        interview.add(new Phrase(1196,SECTION_ID,"Why do you want this job?","Wai sàhm màa néih sōeng dàk dóu zē fàn gùng zók ？","為什麼你想得到這份工作？", R.raw.interview26, false));
        interview.add(new Phrase(1197,SECTION_ID,"I want to get better in this field.","Ngóh sōeng zòih zē gó fàahn cau bín dàk àng hōu .","我想在這個範疇變得更好。", R.raw.interview27, false));
        // The slot here uses a different ellipsis-like character in the reading and characters
        // than the one in the English. A search for one does not find the other.
        interview.add(new Phrase(1198,SECTION_ID,"I am passionate about ….","Ngóh déoi ⋯⋯cùng múhn jìht sing .","我對⋯⋯充滿熱誠。", R.raw.interview28, false));
        interview.add(new Phrase(1199,SECTION_ID,"Education","Gàau jùhk","教育", R.raw.interview29, false));
        interview.add(new Phrase(1200,SECTION_ID,"Working with people","Jyu jàn híp zók","與人協作", R.raw.interview30, false));
        interview.add(new Phrase(1201,SECTION_ID,"Technology","Fò gèih","科技", R.raw.interview31, false));
        interview.add(new Phrase(1202,SECTION_ID,"Cars","Cè","車", R.raw.interview32, false));
        interview.add(new Phrase(1203,SECTION_ID,"How do you handle stress?","Néih jyu ho mìhn déoi ngáat lìhk ？","你如何面對壓力？", R.raw.interview33, false));
        interview.add(new Phrase(1204,SECTION_ID,"I work better under pressure.","Ngóh zòih ngáat lìhk háah bīu jìhn dàk hān hōu .","我在壓力下表現得很好。", R.raw.interview34, false));
        interview.add(new Phrase(1205,SECTION_ID,"I try to avoid stress.","Ngóh kūi soeng sí bèih màhn ngáat lìhk .","我會嘗試避免壓力。", R.raw.interview35, false));
        interview.add(new Phrase(1206,SECTION_ID,"I can handle stress.","Ngóh hō jíh dāi kóng ngáat lìhk .","我可以抵抗壓力。", R.raw.interview36, false));
        interview.add(new Phrase(1207,SECTION_ID,"Do you work well with other people?","Néih nang jyu gèi tàa jàn jung àp sòeng cyū màa ？","你能與其他人融洽相處嗎？", R.raw.interview37, false));
        interview.add(new Phrase(1208,SECTION_ID,"Working with other people improves me.","Jyu nang dāi sìng ngóh dì jàn gùng zók .","與能提升我的人工作。", R.raw.interview38, false));
        interview.add(new Phrase(1209,SECTION_ID,"I like to share ideas with others.","Ngóh hēi fùn jyu jàn fàn hōeng sōeng fáat .","我喜歡與人分享想法。", R.raw.interview39, false));
        interview.add(new Phrase(1210,SECTION_ID,"I am a patient listener.","Ngóh nòih sàm ling tèng .","我耐心聆聽。", R.raw.interview40, false));
        interview.add(new Phrase(1211,SECTION_ID,"Why should we hire you?","Wai sàhm màa ngóh mun jìu píng cēng néih ？","為什麼我們要聘請你？", R.raw.interview41, false));
        interview.add(new Phrase(1212,SECTION_ID,"I have a lot of experience.","Ngóh jáuh fùng fú gìng jìhm .","我有豐富經驗。", R.raw.interview42, false));
        interview.add(new Phrase(1213,SECTION_ID,"I am hard worker.","Ngóh hān jùhng gùng .","我很用功。", R.raw.interview43, false));
        interview.add(new Phrase(1214,SECTION_ID,"Where do you see yourself in five years?","Néih gáau dàk zìh gēi n\u0301gh nin hàuh wūi zām jòehng ？","你覺得自己五年後會怎樣？", R.raw.interview44, false));
        interview.add(new Phrase(1215,SECTION_ID,"I want to be an expert in this field.","Ngóh sōeng cing wai zē fàahn cau dì zyùn gàa .","我想成為這範疇的專家。", R.raw.interview45, false));
        interview.add(new Phrase(1216,SECTION_ID,"I want to grow in this company.","Ngóh sōeng zòih zē gàa gùng sì léih cing coeng .","我想在這家公司裡成長。", R.raw.interview46, false));
        interview.add(new Phrase(1217,SECTION_ID,"Do you have any experience in this field?","Néih zòih zē fàahn cau jáuh sàhm màa gìng jìhm màa ？","你在這範疇有什麼經驗嗎？", R.raw.interview47, false));
        interview.add(new Phrase(1218,SECTION_ID,"I have little experience, but I am a fast learner.","Ngóh zék jáuh sīu hēoi gìng jìhm , dàahn ngóh hān fáai sóehng sāu .","我只有少許經驗，但我很快上手。", R.raw.interview48, false));
        interview.add(new Phrase(1219,SECTION_ID,"Why are you leaving your job?","Wai sàhm màa néih lei zìk ？","為什麼你離職？", R.raw.interview49, false));
        interview.add(new Phrase(1220,SECTION_ID,"I'm looking for a new challenge.","Ngóh sōeng soeng sí sàn tìu zín .","我想嘗試新挑戰。", R.raw.interview50, false));
        interview.add(new Phrase(1221,SECTION_ID,"I'm relocating to this area.","Ngóh bùn dóu zē gó dèih fòng .","我搬到這個地方。", R.raw.interview51, false));
        interview.add(new Phrase(1222,SECTION_ID,"I prefer to be closer to home.","Ngóh hèi mòhng gùng zók dèih dīm lei gàa gàhn jàt dīm .","我希望工作地點離家近一點。", R.raw.interview52, false));
        interview.add(new Phrase(1223,SECTION_ID,"Why were you fired?","Wai sàhm màa néih bèih gāai gú ？","為什麼你被解僱？", R.raw.interview53, false));
        interview.add(new Phrase(1224,SECTION_ID,"Different opinions with my staff.","Gàn ngóh dì jyun gùng jáuh bàt tung jí gín .","跟我的員工有不同意見。", R.raw.interview54, false));
        interview.add(new Phrase(1225,SECTION_ID,"My job was moved to another location.","Ngóh dì gùng zók bùn dóu bìht cyū .","我的工作搬到別處。", R.raw.interview55, false));
        interview.add(new Phrase(1226,SECTION_ID,"What are your salary expectations?","Néih gèi mòhng dì sàn gàm jáuh dò sīu ？","你期望的薪金有多少？", R.raw.interview56, false));
        interview.add(new Phrase(1227,SECTION_ID,"Do you have any questions for us?","Néih jáuh mùht jáuh sàhm màa màhn tai sōeng màhn ngóh mun ？","你有沒有什麼問題想問我們？", R.raw.interview57, false));
        // The interview list ends at id 1227, the highest id used in this class.
        return interview;
    }
}
