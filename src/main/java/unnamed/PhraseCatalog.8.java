package unnamed;

import com.lorvorio.learncantonesechineselanguage.R;

import java.util.ArrayList;

public class PhraseCatalog {

    public ArrayList<Phrase> getFamilyPhrases() {
        ArrayList<Phrase> activity = new ArrayList<Phrase>();
        activity.add(new Phrase(770, 14,"How many people are there in your family?","nei5 nuk1 kei5 jap6 min6 jau6 gei2 do1 go3 jan4?", "你屋企入面有幾多個人?", R.raw.relationship94,false));
        activity.add(new Phrase(771, 14,"Do you have...?","nei5 jau6 mou5…?", "你有冇…?", R.raw.relationship95,false));
        activity.add(new Phrase(772, 14,"This is my...","nei4 go3 hai6 ngo5…", "呢個係我…", R.raw.relationship96,false));
        activity.add(new Phrase(773, 14,"Brother ","hing1 dai6", "兄弟", R.raw.relationship97,false));
        activity.add(new Phrase(774, 14,"Elder brother","a3 go1", "阿哥", R.raw.relationship98,false));
        activity.add(new Phrase(775, 14,"Younger brother","sai3 lou2", "細佬", R.raw.relationship99,false));
        activity.add(new Phrase(776, 14,"Sister ","zi2 mui6", "姊妹", R.raw.relationship100,false));
        activity.add(new Phrase(777, 14,"Elder sister","ga1 ze2", "家姐", R.raw.relationship101,false));
        activity.add(new Phrase(778, 14,"Younger sister","sai3 mui6", "細妹", R.raw.relationship102,false));
        activity.add(new Phrase(779, 14,"Mother","ma1 mei1", "媽咪", R.raw.relationship103,false));
        activity.add(new Phrase(780, 14,"Father","ba1 ba1", "爸爸", R.raw.relationship104,false));
        activity.add(new Phrase(781, 14,"Son","zi2", "仔", R.raw.relationship105,false));
        activity.add(new Phrase(782, 14,"Daughter","neoi5", "女", R.raw.relationship106,false));
        activity.add(new Phrase(783, 14,"Grandson","syun1 zi2", "孫仔", R.raw.relationship107,false));
        activity.add(new Phrase(784, 14,"Granddaughter","syun1 neoi5", "孫女", R.raw.relationship108,false));
        activity.add(new Phrase(785, 14,"Grandfather","a3 je4/a3 gung1", "阿爺/阿公", R.raw.relationship109,false));
        activity.add(new Phrase(786, 14,"Grandmother ","a3 ma4/a3 po4", "阿嫲/阿婆", R.raw.relationship110,false));
        activity.add(new Phrase(787, 14,"Uncle","suk1 suk1", "叔叔", R.raw.relationship111,false));
        activity.add(new Phrase(788, 14,"Aunt","ji4 ji4", "姨姨", R.raw.relationship112,false));
        activity.add(new Phrase(789, 14,"Husband","lou5 gung1", "老公", R.raw.relationship115,false));
        activity.add(new Phrase(790, 14,"Wife","lou5 po4", "老婆", R.raw.relationship116,false));
        activity.add(new Phrase(791, 14,"Boyfriend","naam4 pang4 jau5", "男朋友", R.raw.relationship117,false));
        activity.add(new Phrase(792, 14,"Girlfriend","neoi5 pang4 jau5", "女朋友", R.raw.relationship118,false));
        activity.add(new Phrase(793, 14,"Friend","pang4 jau5", "朋友", R.raw.relationship119,false));
        return activity;
    }


    public ArrayList<Phrase> getDatingPhrases() {
        ArrayList<Phrase> activity = new ArrayList<>();
        activity.add(new Phrase(794,15, "I'm single","ngo5 mou5 paak3 to1", "我冇拍拖", R.raw.relationship16,false));
        activity.add(new Phrase(795,15, "Do you have a girlfriend?","nei5 jau6 mou5 neoi5 pang4 jau5", "你有冇女朋友", R.raw.relationship19,false));
        activity.add(new Phrase(796,15, "Do you have a boyfriend?","nei5 jau6 mou5 naam4 pang4 jau5", "你有冇男朋友", R.raw.relationship20,false));
        activity.add(new Phrase(797,15, "I have a girlfriend","ngo5 jau6 neoi5 pang4 jau5", "我有女朋友", R.raw.relationship71,false));
        activity.add(new Phrase(798,15, "I'm here with my boyfriend","ngo5 tung4 ngo5 naam4 pang4 jau5 lai4 nei4 dou6", "我同我男朋友黎呢度", R.raw.relationship72,false));
        activity.add(new Phrase(799,15, "Are you single?","nei5 jau6 mou5 paak3 to1 a1?", "你有冇拍拖呀?", R.raw.relationship15,false));
        activity.add(new Phrase(800,15, "Are you married?","nei5 git3 zo2 fan1?", "你結咗婚?", R.raw.relationship17,false));
        activity.add(new Phrase(801,15, "I'm married","ngo5 git3 zo2 fan1", "我結咗婚", R.raw.relationship18,false));
        activity.add(new Phrase(802,15, "Would you like to do something together?","nei5 soeng2 m4 soeng2 jat1 cai4 zou6 di1 je5?", "你想唔想一齊做啲嘢?", R.raw.relationship21,false));
        activity.add(new Phrase(803,15, "Would you like to go for a walk with me?","nei5 soeng2 m4 soeng2 tung4 ngo5 haang4 ha6?", "你想唔想同我行下?", R.raw.relationship22,false));
        activity.add(new Phrase(804,15, "Would you like to watch a movie?","nei5 soeng2 m4 soeng2 tai2 coeng4 hei3?", "你想唔想睇場戲?", R.raw.relationship23,false));
        activity.add(new Phrase(805,15, "Are you available tomorrow?","nei5 teng1 jat6 dak1 m4 dak1?", "你聽日得唔得?", R.raw.relationship24,false));
        activity.add(new Phrase(806,15, "I'm available tomorrow","ngo5 teng1 jat6 dak1 a1", "我聽日得呀", R.raw.relationship25,false));
        activity.add(new Phrase(807,15, "Can I buy you a drink?","ngo5 ho2 m4 ho2 ji5 bong1 nei5 maai5 bui1 je5 jam2?", "我可唔可以幫你買杯野飲?", R.raw.relationship12,false));
        activity.add(new Phrase(808,15, "What will you drink?","nei5 wui2 jam2 di1 ne6?", "你會飲啲乜?", R.raw.learn56,false));
        activity.add(new Phrase(809,15, "Will I see you again?","ngo5 wui2 m4 wui2 zoi3 gin3 dou3 nei5", "我會唔會再見到你", R.raw.relationship29,false));
        activity.add(new Phrase(810,15, "When can we meet again?","gei2 si4 ngo5 dei6 ho2 ji5 zoi3 gin3?", "幾時我地可以再見?", R.raw.relationship30,false));
        activity.add(new Phrase(811,15, "Do you mind if I sit here? (to join someone)","nei5 gaai3 m4 gaai3 ji3 ngo5 co5 hai6 dou6?(ga1 jap6 keoi5)", "你介唔介意我坐係度?(加入佢)", R.raw.relationship7,false));
        activity.add(new Phrase(812,15, "I like you very much","ngo5 hou2 zung1 ji3 nei5 a1", "我好鍾意你呀", R.raw.relationship36,false));
        activity.add(new Phrase(813,15, "I love you","ngo5 oi3 nei5", "我愛你", R.raw.relationship37,false));
        activity.add(new Phrase(814,15, "You are very cute","nei5 hou2 dak1 ji3", "你好得意", R.raw.relationship32,false));
        activity.add(new Phrase(815,15, "You are very beautiful","nei5 hou2 zing6", "你好靚", R.raw.relationship33,false));
        activity.add(new Phrase(816,15, "You are great","nei5 hou2 hou2", "你好好", R.raw.relationship34,false));
        activity.add(new Phrase(817,15, "Can I call you?","ngo5 ho2 m4 ho2 ji5 da1 bei2 nei5", "我可唔可以打俾你", R.raw.relationship31,false));
        activity.add(new Phrase(818,15, "Do you have a condom?","nei5 jau6 mou5 tou3?", "你有冇套?", R.raw.relationship55,false));
        activity.add(new Phrase(819,15, "I have a condom","ngo5 jau6 tou3", "我有套", R.raw.relationship56,false));
        activity.add(new Phrase(820,15, "I won't do it without a condom","mou5 tou3 ngo5 m4 zou6 ga3", "冇套我唔做架", R.raw.relationship57,false));
        activity.add(new Phrase(821,15, "Will you go out with me?","nei5 wui2 m4 wui2 tung4 ngo5 ceot1 heoi3?", "你會唔會同我出去?", R.raw.relationship58,false));
        activity.add(new Phrase(822,15, "Will you marry me?","nei5 wui2 m4 wui2 ga3 bei2 ngo5?", "你會唔會嫁俾我?", R.raw.relationship61,false));
        activity.add(new Phrase(823,15, "Stop calling me","m4 hou2 zoi3 da1 bei2 ngo5", "唔好再打俾我", R.raw.relationship87,false));
        activity.add(new Phrase(824,15, "Are you seeing someone else?","nei5 hai6 mei1 sik1 zo2 kei4 ta1 jan4?", "你係咪識咗其他人?", R.raw.relationship85,false));
        activity.add(new Phrase(825,15, "I don't think it's working out","ngo5 m4 gaau3 dak1 gaap3", "我唔覺得夾", R.raw.relationship86,false));
        return activity;
    }

    public ArrayList<Phrase> getEmergencyPhrases() {
        ArrayList<Phrase> activity = new ArrayList<Phrase>();
        activity.add(new Phrase(826,16, "It's an emergency","jau6 ji3 ngoi6 a1", "有意外呀", R.raw.emergency2,false));
        activity.add(new Phrase(827,16, "I've lost my passport","ngo5 m4 gin3 zo2 ngo5 bun2 wu6 ziu3", "我唔見咗我本護照", R.raw.emergency19,false));
        activity.add(new Phrase(828,16, "I've lost my wallet","ngo5 m4 gin3 zo2 ngo5 go3 ngan4 baau1", "我唔見咗我個銀包", R.raw.emergency20,false));
        activity.add(new Phrase(829,16, "Where is the nearest police station?","bin1 dou6 jau6 zeoi3 gan6 ge3 ca1 gun2?", "邊度有最近嘅差館?", R.raw.emergency4,false));
        activity.add(new Phrase(830,16, "Where is the ... embassy?","bin1 dou6 jau6…ling5 si6 gun2?", "邊度有…領事館?", R.raw.emergency3,false));
        activity.add(new Phrase(831,16, "Help!","gau3 ming6 a1!", "救命呀!", R.raw.emergency6,false));
        activity.add(new Phrase(832,16, "Where is the hospital?","bin1 dou6 jau6 ji1 jyun2?", "邊度有醫院?", R.raw.emergency5,false));
        activity.add(new Phrase(833,16, "I need a doctor","ngo5 jiu1 ji1 saang1", "我要醫生", R.raw.emergency14,false));
        activity.add(new Phrase(834,16, "Call a doctor!","giu3 ji1 saang1 lai4!", "叫醫生黎!", R.raw.emergency15,false));
        activity.add(new Phrase(835,16, "Call an ambulance!","giu3 baak6 ce1 la1!", "叫白車啦!", R.raw.emergency16,false));
        activity.add(new Phrase(836,16, "Could you help me please?","nei5 ho2 m4 ho2 ji5 bong1 ha6 ngo5，m4 goi1?", "你可唔可以幫下我，唔該?", R.raw.emergency11,false));
        activity.add(new Phrase(837,16, "Ambulance","baak6 ce1", "白車", R.raw.emergency17,false));
        activity.add(new Phrase(838,16, "Hospital","ji1 jyun2", "醫院", R.raw.place37,false));
        activity.add(new Phrase(839,16, "Emergency","ji3 ngoi6", "意外", R.raw.emergency1,false));
        activity.add(new Phrase(840,16, "Fire!","fo2 zuk1 a1! ", "火捉呀！", R.raw.emergency9,false));
        activity.add(new Phrase(841,16, "I've run out of gas/petrol","ngo5 mou5 jau4 a1", "我冇油呀", R.raw.emergency27,false));
        activity.add(new Phrase(842,16, "I'm lost, please help","ngo5 dong6 sat1 lou6 a1，m4 goi1 bong1 ha6 sau2", "我盪失路呀，唔該幫下手", R.raw.emergency30,false));
        activity.add(new Phrase(843,16, "Police","ging2 caat3", "警察", R.raw.emergency18,false));
        activity.add(new Phrase(844,16, "Police Station","ca1 gun2", "警署", R.raw.place53,false));
        activity.add(new Phrase(845,16, "I've been mugged","ngo5 bei6 jan4 da1 gip3 a1", "我被人打劫呀", R.raw.emergency24,false));
        activity.add(new Phrase(846,16, "I've lost my camera","ngo5 m4 gin3 zo2 ngo5 bou6 soeng1 gei1", "我唔見咗我部相機", R.raw.emergency22,false));
        activity.add(new Phrase(847,16, "My bag was stolen","ngo5 go3 doi6 bei6 jan4 tau1 zo2", "我個袋被人偷咗", R.raw.emergency23,false));
        activity.add(new Phrase(848,16, "I lost my bag!","ngo5 m4 gin3 zo2 ngo5 go3 doi6!", "我唔見咗我個袋!", R.raw.emergency21,false));
        activity.add(new Phrase(849,16, "My phone was stolen","ngo5 go3 din6 wa6 bei2 jan4 tau1 zo2", "我個電話比人偷咗", R.raw.transport142,false));
        activity.add(new Phrase(850,16, "Thief!","jau6 caak6 a1!", "有賊呀!", R.raw.emergency8,false));
        activity.add(new Phrase(851,16, "Stop!","ting4 a1!", "停呀!", R.raw.emergency7,false));
        activity.add(new Phrase(852,16, "I apologise","deoi3 m4 zyu6", "對唔住", R.raw.emergency28,false));
        activity.add(new Phrase(853,16, "I have travel insurance","ngo5 jau6 leoi5 jau4 bou2", "我有旅遊保", R.raw.emergency29,false));
        activity.add(new Phrase(854,16, "Can I use your telephone?","ngo5 ho2 m4 ho2 jung6 nei5 bou6 din6 wa6?", "我可唔可用你部電話?", R.raw.emergency12,false));
        activity.add(new Phrase(855,16, "I need to call...","ngo5 jiu1 da1 din6 wa6 bei2...", "我要打電話比...", R.raw.emergency13,false));
        activity.add(new Phrase(856,16, "Report a missing person","bou3 ging2 sat1 zung1", "報警失蹤", R.raw.emergency31,false));
        activity.add(new Phrase(857,16, "My child has gone missing","ngo5 go3 zi2 m4 gin3 zo2", "我個仔唔見咗", R.raw.emergency32,false));
        activity.add(new Phrase(858,16, "My wife is missing","ngo5 lou5 po4 m4 gin3 zo2", "我老婆唔見咗", R.raw.emergency33,false));
        activity.add(new Phrase(859,16, "My husband is missing","ngo5 lou5 gung1 m4 gin3 zo2", "我老公唔見咗", R.raw.emergency34,false));
        activity.add(new Phrase(860,16, "I'm sorry (feeling)","ngo5 hou2 deoi3 m4 zyu6(gam2 gaau3)", "我好對唔住(感覺)", R.raw.emergency35,false));
        activity.add(new Phrase(861,16, "I didn't do it","ngo5 mou5 zou6 gwo3", "我冇做過", R.raw.emergency36,false));
        activity.add(new Phrase(862,16, "Can I have a lawyer who can speak English?","ngo5 ho2 m4 ho2 ji5 giu3 wai6 sik1 gong2 jing1 man4 ge3 leot6 si1?", "我可唔可以叫位識講英文嘅律師?", R.raw.emergency37,false));
        activity.add(new Phrase(863,16, "Does anyone here speak English?","nei4 dou6 jau6 mou5 jan4 sik1 gong2 jing1 man4?", "呢度有冇人識講英文?", R.raw.emergency38,false));
        return activity;
    }

}
