package unnamed;

import com.lorvorio.learncantonesechineselanguage.R;

import java.util.ArrayList;

public class PhraseCatalog {

    // Phrases of the "Work" category (category 33).
    public ArrayList<Phrase> getWorkPhrases() {
        ArrayList<Phrase> workPhrases = new ArrayList<>();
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
        workPhrases.add(new Phrase(1167, 33, "Business card", "G\u00f9ng s\u00ec k\u00e0a", "\u516c\u53f8\u5361", R.raw.work59, false));
        workPhrases.add(new Phrase(1168, 33, "Eraser", "C\u00e1at z\u012b g\u00e0au", "\u64e6\u5b50\u81a0", R.raw.work60, false));
        workPhrases.add(new Phrase(1169, 33, "Scissors", "Z\u012bn d\u00f2u", "\u526a\u5200", R.raw.work61, false));
        workPhrases.add(new Phrase(1170, 33, "Envelope", "S\u00e9on f\u00f9ng", "\u4fe1\u5c01", R.raw.work62, false));

        return workPhrases;
    }
}
