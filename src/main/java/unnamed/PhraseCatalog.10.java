package unnamed;

import com.lorvorio.learncantonesechineselanguage.R;

import java.util.ArrayList;

// Builders for the body-part, animal and weather phrase lists.
public class PhraseCatalog {

    public ArrayList<Phrase> getBodyPartPhrases() {
        final ArrayList<Phrase> bodyPartPhrases = new ArrayList<>();
        bodyPartPhrases.add(new Phrase(941, 20, "Body parts  ", "san1 tai2 bou6 ban1", "身體部份", R.raw.emergency106, false));
        bodyPartPhrases.add(new Phrase(942, 20, "Abdomen", "fuk1 bou6", "腹部", R.raw.emergency107, false));
        bodyPartPhrases.add(new Phrase(943, 20, "Ankle", "goek3 zaang1", "腳踭", R.raw.emergency108, false));
        bodyPartPhrases.add(new Phrase(944, 20, "Arm", "sau2 bei3", "手臂", R.raw.emergency109, false));
        bodyPartPhrases.add(new Phrase(945, 20, "Back", "bui3 zik3 tung3", "背脊痛", R.raw.emergency110, false));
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
        bodyPartPhrases.add(new Phrase(993, 20, "Tongue", "lei 6", "\u8137", R.raw.emergency158, false));
        bodyPartPhrases.add(new Phrase(994, 20, "Tooth/teeth", "nga4 ci2", "\u7259\u9f52", R.raw.emergency159, false));
        bodyPartPhrases.add(new Phrase(995, 20, "Waist", "jiu1", "腰", R.raw.emergency160, false));
        bodyPartPhrases.add(new Phrase(996, 20, "Wrist", "wun2", "腕", R.raw.emergency161, false));
        return bodyPartPhrases;
    }

    public ArrayList<Phrase> getAnimalPhrases() {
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

    public ArrayList<Phrase> getWeatherPhrases() {
        final ArrayList<Phrase> weatherPhrases = new ArrayList<>();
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
        weatherPhrases.add(new Phrase(1059, 31, "It's … degrees now.", "J\u00echn z\u00f2ih \u2026\u2026d\u00f2u.", "現在……度。", R.raw.weather17, false));
        weatherPhrases.add(new Phrase(1060, 31, "Spring", "Cèon tìn", "春天", R.raw.weather18, false));
        weatherPhrases.add(new Phrase(1061, 31, "Summer", "Hàah tìn", "夏天", R.raw.weather19, false));
        weatherPhrases.add(new Phrase(1062, 31, "Autumn", "Càu tìn", "秋天", R.raw.weather20, false));
        weatherPhrases.add(new Phrase(1063, 31, "Winter", "Dùng tìn", "冬天", R.raw.weather21, false));
        weatherPhrases.add(new Phrase(1064, 31, "I love summer days.", "Ngóh ngói hàah tìn .", "我愛夏天。", R.raw.weather22, false));
        weatherPhrases.add(new Phrase(1065, 31, "I can't wait for winter to come.", "Ngóh dāng bàt gàhp dùng tìn lai dóu .", "我等不及冬天來到。", R.raw.weather23, false));
        weatherPhrases.add(new Phrase(1066, 31, "Spring is my favorite season.", "C\u00e8on t\u00ecn s\u00ech ng\u00f3h z\u00e9oi ng\u00f3i d\u00ec gw\u00e1i z\u00edt .", "春天是我最愛的季節。", R.raw.weather24, false));
        return weatherPhrases;
    }
}
