package unnamed;

import com.lorvorio.learncantonesechineselanguage.R;

import java.util.ArrayList;

public class PhraseCatalog {

    // ── Greeting phrases (category 1)
    public ArrayList<Phrase> getGreetingPhrases() {
        ArrayList<Phrase> all = new ArrayList<>();

        all.add(new Phrase(1, 1, "Hello",        "ha1 lou2",   "哈佬",       R.raw.greeting2, false));
        all.add(new Phrase(2, 1, "Good morning", "zou2 san4",  "早晨",       R.raw.greeting3, false));
        all.add(new Phrase(3, 1, "Good afternoon","ng5 on1",   "午安",       R.raw.greeting4, false));
        all.add(new Phrase(4, 1, "Good evening", "maan5 on1",  "晚安",       R.raw.greeting5, false));
        all.add(new Phrase(5, 1, "Goodnight",    "zou2 dau2",  "早抖",       R.raw.greeting6, false));
        all.add(new Phrase(6, 1, "How are you?", "nei5 dim2 a1?","你點呀?", R.raw.greeting7, false));
        all.add(new Phrase(7, 1, "I'm fine, thanks", "ngo5 hou2 hou2，jau6 sam1","我好好，有心", R.raw.greeting8, false));
        all.add(new Phrase(8, 1, "I'm not well, thanks", "ma4 ma4 dei6，jau6 sam1 "
                ,"麻麻地，有心 ", R.raw.greeting14, false));
        all.add(new Phrase(9, 1, "What's your name?", "nei5 giu3 me1 ming4?","你叫咩名?", R.raw.greeting15, false));
        all.add(new Phrase(10, 1, "My name is ...", "ngo5 go3 ming4 giu3…", "我個名叫…", R.raw.greeting16, false));
        all.add(new Phrase(11, 1, "See you later", "ci4 di1 gin3", "遲啲見", R.raw.greeting23, false));
        all.add(new Phrase(12, 1, "Goodbye", "zoi3 gin3", "再見", R.raw.greeting27, false));
        all.add(new Phrase(13, 1, "Bye", "baai3", "拜", R.raw.greeting28, false));
        all.add(new Phrase(14, 1, "Nice to meet you", "hou2 gou1 hing1 jing6 sik1 nei5", "好高興認識你", R.raw.greeting20, false));
        all.add(new Phrase(15, 1, "How about you?", "gam3 nei5 nei4?", "咁你呢?", R.raw.greeting19, false));
        all.add(new Phrase(16, 1, "Good luck!", "zuk1 nei5 hou2 wan6!", "祝你好運!", R.raw.greeting174, false));

        all.add(new Phrase(17, 1, "Take care", "bou2 cung5", "保重", R.raw.greeting29, false));
        all.add(new Phrase(18, 1, "It's been a while", "dou1 hou2 noi6 la1", "都好耐啦", R.raw.greeting22, false));
        all.add(new Phrase(19, 1, "Can you speak English?", "nei5 sik1 m4 sik1 gong2 jing1 man4?", "你識唔識講英文?", R.raw.greeting30, false));
        all.add(new Phrase(20, 1, "I can speak a little Cantonese", "ngo5 sing6 hai6 sik1 gong2 siu2 siu2 gwong2 dung1 wa6", "我剩係識講少少廣東話", R.raw.greeting31, false));
        all.add(new Phrase(21, 1, "I can't speak Cantonese", "ngo5 m4 sik1 gong2 gwong2 dung1 wa6", "我唔識講廣東話", R.raw.greeting32, false));
        all.add(new Phrase(22, 1, "I'm from (country)...", "ngo5 hai6…jan4", "我係…人", R.raw.place121, false));
        all.add(new Phrase(23, 1, "How old are you? ", "nei5 gei2 seoi3?", "你幾歲?", R.raw.greeting34, false));
        all.add(new Phrase(24, 1, "I'm (30) years old", "ngo5 (saam3 sap6) seoi3 la1", "我 (三十) 歲啦", R.raw.learn1, false));

        return all;
    }

    // ── Everyday phrases (category 2)
    public ArrayList<Phrase> getEverydayPhrases() {
        ArrayList<Phrase> all = new ArrayList<>();

        all.add(new Phrase(25, 2, "Yes", "hai6", "係", R.raw.greeting48, false));
        all.add(new Phrase(26, 2, "No", "m4 hai6", "唔係", R.raw.greeting49, false));
        all.add(new Phrase(27, 2, "Do you understand?", "nei5 ming4 m4 ming4?", "你明唔明?", R.raw.greeting50, false));
        all.add(new Phrase(28, 2, "I don't understand", "ngo5 m4 ming4", "我唔明", R.raw.greeting51, false));
        all.add(new Phrase(29, 2, "I understand", "ngo5 ming4", "我明", R.raw.greeting52, false));
        all.add(new Phrase(30, 2, "Thank you", "do1 ze6", "多謝", R.raw.greeting53, false));
        all.add(new Phrase(31, 2, "Please...", "m4 goi1…", "唔該…", R.raw.greeting76, false));

        all.add(new Phrase(32, 2, "I'm sorry (Apologize)", "m4 hou2 ji3 si1" , "唔好意思", R.raw.greeting55, false));
        all.add(new Phrase(33, 2, "Please say that again", "m4 goi1 zoi3 gong2 do1 ci3", "唔該再講多次", R.raw.greeting56, false));
        all.add(new Phrase(34, 2, "Can you speak slowly?", "nei5 ho2 m4 ho2 ji5 gong2 maan6 di1?", "你可唔可以講慢啲?", R.raw.greeting58, false));
        all.add(new Phrase(35, 2, "No, thank you", "mou4，m4 goi1","無，唔該", R.raw.greeting83, false));
        all.add(new Phrase(36, 2, "Congratulations!", "gung1 hei2!", "恭喜!", R.raw.greeting175, false));

        all.add(new Phrase(37, 2, "I'm sorry (Sympathy)", "hou2 deoi3 m4 zyu6", "好對唔住", R.raw.greeting59, false));
        all.add(new Phrase(38, 2, "It's alright (I'm ok)", "m4 gan2 jiu1(ngo5 mou4 si6)", "唔緊要(我無事)", R.raw.greeting60, false));
        all.add(new Phrase(39, 2, "I don't know", "ngo5 m4 zi1", "我唔知", R.raw.greeting61, false));
        all.add(new Phrase(40, 2, "I don't like it", "ngo5 m4 zung1 ji3", "我唔鍾意", R.raw.greeting62, false));
        all.add(new Phrase(41, 2, "I like it", "ngo5 zung1 ji3", "我鍾意", R.raw.greeting63, false));
        all.add(new Phrase(42, 2, "You're welcome", "m4 hou2 haak3 hei3", "唔好客氣", R.raw.greeting64, false));

        all.add(new Phrase(43, 2, "I understand that...", "ngo5 ming4…", "我明…", R.raw.greeting66, false));

        all.add(new Phrase(44, 2, "I think that...", "ngo5 sam2…", "我諗…", R.raw.greeting70, false));

        all.add(new Phrase(45, 2, "I would like/ I want..", "ngo5 soeng2…", "我想…", R.raw.greeting68, false));

        all.add(new Phrase(46, 2, "I like..", "ngo5 zung1 ji3…", "我鍾意…", R.raw.greeting67, false));

        all.add(new Phrase(47, 2, "May I use your phone?", "ngo5 ho2 m4 ho2 ji5 jung6 nei5 bou6 din6 wa6?",
                "我可唔可以用你部電話?", R.raw.greeting77, false));
        all.add(new Phrase(48, 2, "Are you sure?", "nei5 hang2 ding6?", "你肯定?", R.raw.greeting78, false));

        all.add(new Phrase(49, 2, "Can you speak English?", "nei5 sik1 m4 sik1 gong2 jing1 man4?", "你識唔識講英文?", R.raw.greeting30, false));
        all.add(new Phrase(50, 2, "What does this mean?", "gam3 hai6 me1 ji3 si1?",
                "咁係咩意思?", R.raw.greeting79, false));
        all.add(new Phrase(51, 2, "How do you pronounce this?", "nei5 dim2 duk6 nei4 go3?", "你點讀呢個?", R.raw.greeting80, false));

        all.add(new Phrase(52, 2, "Could you write that down for me in Cantonese Characters?", "nei5 ho2 m4 ho2 ji5 bong1 ngo5 jung6 gwong2 dung1 wa6 zi6 se2 dai1?", "你可唔可以幫我用廣東話字寫低?", R.raw.greeting82, false));
        all.add(new Phrase(53, 2, "No, thanks!", "m4 sai2，m4 goi1!", "唔使，唔該!", R.raw.learn2, false));
        all.add(new Phrase(54, 2, "No, that's wrong", "m4 hai6，co3 a1", "唔係，錯呀", R.raw.greeting84, false));
        all.add(new Phrase(55, 2, "That's right", "ngaam1 la1", "啱啦", R.raw.greeting85, false));
        all.add(new Phrase(56, 2, "No problem", "mou4 man6 tai4", "無問題", R.raw.greeting86, false));
        all.add(new Phrase(57, 2, "Help!", "gau3 ming6!", "救命!", R.raw.greeting87, false));
        all.add(new Phrase(58, 2, "Who?", "bin1 go3?", "邊個?", R.raw.greeting95, false));
        all.add(new Phrase(59, 2, "What?", "me1?", "咩?", R.raw.greeting94, false));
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
        all.add(new Phrase(91, 2, "We're on our honeymoon", "ngo5 dei6 dou6 gan2 mat6 jyut6", "我地渡緊蜜月", R.raw.accommodation16, false));

        return all;
    }
}
