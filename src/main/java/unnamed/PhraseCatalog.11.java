package unnamed;

import com.lorvorio.learncantonesechineselanguage.R;

import java.util.ArrayList;

public class PhraseCatalog {

    public ArrayList<Phrase> getCarPhrases() {

        ArrayList<Phrase> car_phrases = new ArrayList<>();

        // Car-related

        car_phrases.add(new Phrase(1067, 32, "Can you drive a car?", "N\u00e9ih k\u016bi h\u00f2i c\u00e8 m\u00e0a \uff1f", "\u4f60\u6703\u958b\u8eca\u55ce\uff1f", R.raw.car1, false));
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
        car_phrases.add(new Phrase(1091, 32, "I think there's a problem with the \u2026.", "Ng\u00f3h jing wai m\u00e0hn tai z\u00f2ih \u22ef\u22ef", "\u6211\u8a8d\u70ba\u554f\u984c\u5728\u22ef\u22ef", R.raw.car25, false));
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
        car_phrases.add(new Phrase(1104, 32, "Traffic lights", "G\u00e0au t\u00f9ng d\u00e0ng", "\u4ea4\u901a\u71c8", R.raw.car38, false));
        car_phrases.add(new Phrase(1105, 32, "Crosswalk", "B\u00e0an m\u00e1ah s\u00edn", "\u6591\u99ac\u7dda", R.raw.car39, false));
        car_phrases.add(new Phrase(1106, 32, "Traffic jam", "G\u00e0au t\u00f9ng z\u014d c\u00f3i", "\u4ea4\u901a\u963b\u585e", R.raw.car40, false));
        car_phrases.add(new Phrase(1107, 32, "Road sign", "G\u00e0au t\u00f9ng b\u00ecu z\u00ed", "\u4ea4\u901a\u6a19\u8a8c", R.raw.car41, false));
        car_phrases.add(new Phrase(1108, 32, "One-way traffic", "D\u00e0an cing haang c\u00e8", "\u55ae\u7a0b\u884c\u8eca", R.raw.car42, false));

        return car_phrases;
    }
}
