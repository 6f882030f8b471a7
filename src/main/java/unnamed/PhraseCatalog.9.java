package unnamed;

import com.lorvorio.learncantonesechineselanguage.R;

import java.util.ArrayList;

// Builds lists of Cantonese phrases for emergencies, learning material and greetings.
public class PhraseCatalog {

    public ArrayList<Phrase> getEmergencyPhrases2(){
        ArrayList<Phrase> emergency = new ArrayList<>();
        emergency.add(new Phrase(864,17,"Where is the nearest hospital?","zeoi3 gan6 ge3 ji1 jyun2 hai6 bin1?","最近嘅醫院係邊?", R.raw.emergency40 ,false));
        emergency.add(new Phrase(865,17,"Chemist/Pharmacy","fa3 jim6 so2/joek6 fong4","化驗所/藥房", R.raw.place13 ,false));
        emergency.add(new Phrase(866,17,"Dentist","nga4 ji1","牙醫", R.raw.place24 ,false));
        emergency.add(new Phrase(867,17,"Doctor","ji1 saang1","醫生", R.raw.emergency43 ,false));
        emergency.add(new Phrase(868,17,"Medical Center","ji1 liu4 zung1 sam1","醫療中心", R.raw.place44 ,false));
        emergency.add(new Phrase(869,17,"Eye doctor","ngaan5 fo1 ji1 saang1","眼科醫生", R.raw.emergency44 ,false));
        emergency.add(new Phrase(870,17,"I'm not feeling well","ngo5 m4 syu1 fuk6 a1","我唔舒服呀", R.raw.emergency45 ,false));
        emergency.add(new Phrase(871,17,"I'm sick","ngo5 beng6 a1","我病呀", R.raw.emergency46 ,false));
        emergency.add(new Phrase(872,17,"I have a cold","ngo5 jau6 gam2 mak6 a1","我有感冒呀", R.raw.emergency47 ,false));
        emergency.add(new Phrase(873,17,"Headache","tau4 tung3","頭痛", R.raw.emergency48 ,false));
        emergency.add(new Phrase(874,17,"Stomachache","wai6 tung3","胃痛", R.raw.emergency49 ,false));
        emergency.add(new Phrase(875,17,"Backache","bui3 zik3 tung3","背脊痛", R.raw.emergency51 ,false));
        emergency.add(new Phrase(876,17,"Asthma","haau1 cyun2","哮喘", R.raw.emergency52 ,false));
        emergency.add(new Phrase(877,17,"Cough","kat1","咳", R.raw.emergency53 ,false));
        emergency.add(new Phrase(878,17,"Constipation","pin4 bei3","便秘", R.raw.emergency54 ,false));
        emergency.add(new Phrase(879,17,"Diabetes","tong4 niu6 beng6","糖尿病", R.raw.emergency55 ,false));
        emergency.add(new Phrase(880,17,"Diarrhoea","tou5 o1","肚屙", R.raw.emergency56 ,false));
        emergency.add(new Phrase(881,17,"Fever","faat3 siu1","發燒", R.raw.emergency57 ,false));
        emergency.add(new Phrase(882,17,"Flu","lau4 gam2","流感", R.raw.emergency58 ,false));
        emergency.add(new Phrase(883,17,"Sore throat","hau4 lung4 tung3","喉嚨痛", R.raw.emergency59 ,false));
        emergency.add(new Phrase(884,17,"Food poisoning","sik6 mat6 zung1 duk6","食物中毒", R.raw.emergency60 ,false));
        emergency.add(new Phrase(885,17,"Allergy","man5 gam2","敏感", R.raw.emergency61 ,false));
        emergency.add(new Phrase(886,17,"Do you have a pain killer?","nei5 jau6 mou5 zi2 tung3 joek6","你有冇止痛藥", R.raw.emergency62 ,false));
        emergency.add(new Phrase(887,17,"I have a temperature","ngo5 faat3 siu1 a1","我發燒呀", R.raw.emergency64 ,false));
        emergency.add(new Phrase(888,17,"Vomit","au2","嘔", R.raw.emergency65 ,false));
        emergency.add(new Phrase(889,17,"I feel dizzy","ngo5 hou2 tau4 wan4","我好頭暈", R.raw.emergency66 ,false));
        emergency.add(new Phrase(890,17,"Weak","mou5 lik6","冇力", R.raw.emergency67 ,false));
        emergency.add(new Phrase(891,17,"Anxious","jau1 wat1","憂鬱", R.raw.emergency68 ,false));
        emergency.add(new Phrase(892,17,"Nauseous","soeng2 au2","想嘔", R.raw.emergency69 ,false));
        emergency.add(new Phrase(893,17,"Shivery","hou2 zan3","好震", R.raw.emergency70 ,false));
        emergency.add(new Phrase(894,17,"Worse","ca1 zo2","差咗", R.raw.emergency71 ,false));
        emergency.add(new Phrase(895,17,"Better","hou2 zo2","好咗", R.raw.emergency72 ,false));
        emergency.add(new Phrase(896,17,"It hurts here","nei4 dou6 hou2 tung3","呢度好痛", R.raw.emergency73 ,false));
        emergency.add(new Phrase(897,17,"I can't sleep","ngo5 fan3 m4 zoek3","我瞓唔著", R.raw.emergency74 ,false));
        emergency.add(new Phrase(898,17,"I've run out of my medication","ngo5 mou5 can2 joek6","我冇哂藥", R.raw.emergency75 ,false));
        emergency.add(new Phrase(899,17,"This is my usual medication","nei4 dou6 hai6 ngo5 sik6 hoi1 ge3 joek6","呢度係我食開嘅藥", R.raw.emergency76 ,false));
        emergency.add(new Phrase(900,17,"I need a doctor who can speak English","ngo5 jiu1 go3 sik1 gong2 jing1 man4 ge3 ji1 saang1","我要個識講英文嘅醫生", R.raw.emergency77 ,false));
        emergency.add(new Phrase(901,17,"I have had vaccinations","ngo5 da1 gwo3 zam1","我打過針", R.raw.emergency78 ,false));
        emergency.add(new Phrase(902,17,"I have travel insurance","ngo5 jau6 leoi5 jau4 bou2","我有旅遊保", R.raw.emergency79 ,false));
        emergency.add(new Phrase(903,17,"Ambulance","baak6 ce1","白車", R.raw.emergency80 ,false));
        emergency.add(new Phrase(904,17,"Clinic","can2 so2","診所", R.raw.emergency81 ,false));
        emergency.add(new Phrase(905,17,"Nurse","wu6 si6","護士", R.raw.emergency82 ,false));
        emergency.add(new Phrase(906,17,"Surgeon","sau2 seot6","手術", R.raw.emergency83 ,false));
        emergency.add(new Phrase(907,17,"Blood pressure","hyut3 aat3","血壓", R.raw.emergency84 ,false));
        emergency.add(new Phrase(908,17,"Temperature","wan1 dou6","溫度", R.raw.emergency85 ,false));
        emergency.add(new Phrase(909,17,"Injection","da1 zam1","打針", R.raw.emergency86 ,false));
        emergency.add(new Phrase(910,17,"Operation","sau2 seot6","手術", R.raw.emergency87 ,false));
        emergency.add(new Phrase(911,17,"Sprain","nau2 can1","扭親", R.raw.emergency88 ,false));
        emergency.add(new Phrase(912,17,"I think it's broken","ngo5 gu3 keoi5 dyun6 zo2","我估佢斷咗", R.raw.emergency89 ,false));
        emergency.add(new Phrase(913,17,"I have a skin allergy","ngo5 jau6 pei4 fu1 man5 gam2","我有皮膚敏感", R.raw.emergency90 ,false));
        emergency.add(new Phrase(914,17,"Antihistamines","kong3 jou2 jik1 on1","抗組織胺", R.raw.emergency91 ,false));

        return emergency;
    }

    public ArrayList<Phrase> getLearningPhrases(){
        ArrayList<Phrase> learning = new ArrayList<>();
        learning.add(new Phrase(915, 18,"Enter the laboratory to press the emergency button",
                "jap6 sat6 jim6 sat1 gam3 gan2 gap1 zai3","入實驗室 噤緊急制", R.raw.learn57 ,false));
        learning.add(new Phrase(916, 18,"Dig the gold, dig the bones, dig the bones of the chicken.",
                "gwat6 gam1 gwat6 gat1 gwat6 gai1 gwat1","掘金掘吉掘雞骨", R.raw.learn58 ,false));
        learning.add(new Phrase(917, 18,"When the postman delivers a letter, he simply delivers it swiftly.",
                "jau4 ca1 suk1 suk1 sung3 san1 seon4 suk6 seon3 cuk1 sung3 ceot1","郵差叔叔送信純熟迅速送出", R.raw.learn59 ,false));
        learning.add(new Phrase(918, 18,
                "Within the Quarter Pounder with Cheese, you'll find sauce, onion, cucumber, also cheese, lettuce and sesame - everyone who has tried this will be jolly!",
                "soeng1 cang4 ngau4 juk6 geoi6 mou4 ba3，zoeng3 zap1 joeng4 cung1 gaap3 ceng1 gwa1，zi1 si6 saang1 coi3 ga1 zi1 ma4，jan4 jan4 sik6 gwo3 siu3 ha1 ha1。",
                "雙層牛肉巨無霸，醬汁洋蔥夾青瓜，芝士生菜加芝麻，人人食過笑哈哈。", R.raw.learn60 ,false));

        return learning;
    }

    public ArrayList<Phrase> getGreetingPhrases2(){
        ArrayList<Phrase> greetings = new ArrayList<>();
        greetings.add(new Phrase(919, 19,"Congratulations","gung1 hei2","恭喜!", R.raw.greeting175 ,false));
        greetings.add(new Phrase(920, 19,"Well done","zou6 dak1 hou2","做得好", R.raw.greeting176 ,false));
        greetings.add(new Phrase(921, 19,"Happy Birthday","saang1 jat6 faai3 ngok6","生日快樂", R.raw.greeting170 ,false));
        greetings.add(new Phrase(922, 19,"Happy belated Birthday","saang1 jat6 faai3 ngok6","生日快樂", R.raw.greeting171 ,false));
        greetings.add(new Phrase(923, 19,"Merry Christmas","sing3 daan3 faai3 ngok6","聖誕快樂", R.raw.greeting163 ,false));
        greetings.add(new Phrase(924, 19,"Happy New Year","san1 nin4 faai3 ngok6","新年快樂", R.raw.greeting164 ,false));
        greetings.add(new Phrase(925, 19,"Happy Anniversary","zau1 nin4 faai3 ngok6","週年快樂", R.raw.greeting165 ,false));
        greetings.add(new Phrase(926, 19,"Happy Valentines","cing4 jan4 zit3 faai3 ngok6","情人節快樂", R.raw.greeting166 ,false));
        greetings.add(new Phrase(927, 19,"Happy Easter","fuk6 wut6 zit3 faai3 ngok6","復活節快樂", R.raw.greeting167 ,false));
        greetings.add(new Phrase(928, 19,"Happy Mother's day","mou5 can1 zit3 faai3 ngok6","母親節快樂", R.raw.greeting168 ,false));
        greetings.add(new Phrase(929, 19,"Happy Father's day","fu6 can1 zit3 faai3 ngok6","父親節快樂", R.raw.greeting169 ,false));
        greetings.add(new Phrase(930, 19,"Enjoy your holiday","fong3 ga3 wun6 dak1 hoi1 sam1 d","放假玩得開心d", R.raw.greeting177 ,false));
        greetings.add(new Phrase(931, 19,"Have a safe journey","jat1 lou6 ping4 on1","一路平安", R.raw.greeting178 ,false));
        greetings.add(new Phrase(932, 19,"Have a good holiday","ga3 kei4 jyu4 faai3","假期愉快", R.raw.greeting179 ,false));
        greetings.add(new Phrase(933, 19,"Have a good trip","leoi5 tou4 jyu4 faai3","旅途愉快", R.raw.greeting180 ,false));
        greetings.add(new Phrase(934, 19,"Have a nice day","gam1 jat6 wun6 dak1 hoi1 sam1 d","今日玩得開心d", R.raw.greeting181 ,false));
        greetings.add(new Phrase(935, 19,"Have a good weekend","zau1 mut6 jyu4 faai3","週末愉快", R.raw.greeting182 ,false));
        greetings.add(new Phrase(936, 19,"Good Luck!","zuk1 nei5 hou2 wan6!","祝你好運!", R.raw.greeting174 ,false));
        greetings.add(new Phrase(937, 19,"Get well soon","zou2 jat6 hong1 fuk6","早日康復", R.raw.greeting183 ,false));
        greetings.add(new Phrase(938, 19,"Enjoy your stay","leoi5 tou4 jyu4 faai3","旅途愉快", R.raw.greeting184 ,false));
        greetings.add(new Phrase(939, 19,"I'm sorry for your loss","zit3 oi1 seon6 bin3...","節哀順變...", R.raw.greeting185 ,false));
        greetings.add(new Phrase(940, 19,"I'm sorry to hear that","hou2 wai4 ham6 teng1 dou3 nei5…","好遺憾聽到你…", R.raw.greeting186 ,false));

        return greetings;
    }

}
