package unnamed;

import com.lorvorio.learncantonesechineselanguage.R;

import java.util.ArrayList;

public class PhraseCatalog {

    public ArrayList<Phrase> getLocationPhrases() {
        ArrayList<Phrase> phrases = new ArrayList<>();

        phrases.add(new Phrase(203, 5, "Where is ...?", "bin1 dou6 hai6…?", "邊度係…?", R.raw.shopping40, false));
        phrases.add(new Phrase(204, 5, "How far is it?", "gam3 jiu1 gei2 jyun5?", "咁要幾遠?", R.raw.direction34, false));
        phrases.add(new Phrase(205, 5, "How do I get there?", "ngo5 jiu1 dim2 joeng6 heoi3 gwo2 dou6?", "我要點樣去果度?", R.raw.direction35, false));
        phrases.add(new Phrase(206, 5, "Can you show me where it is on the map?", "nei5 ho2 m4 ho2 ji5 zi2 ngo5 tai2 hai6 dei6 tou4 bin1 dou6?", "你可唔可以指我睇係地圖邊度?", R.raw.direction36, false));
        phrases.add(new Phrase(207, 5, "North", "baak1", "北", R.raw.direction5, false));
        phrases.add(new Phrase(208, 5, "South", "naam4", "南", R.raw.direction6, false));
        phrases.add(new Phrase(209, 5, "East", "dung1", "東", R.raw.direction7, false));
        phrases.add(new Phrase(210, 5, "West", "sai1", "西", R.raw.direction8, false));
        phrases.add(new Phrase(211, 5, "Cross the street", "gwo3 ma5 lou6", "過馬路", R.raw.direction27, false));
        phrases.add(new Phrase(212, 5, "Turn left", "zyun2 zo2", "轉左", R.raw.direction15, false));
        phrases.add(new Phrase(213, 5, "Turn right", "zyun2 jau6", "轉右", R.raw.direction16, false));
        phrases.add(new Phrase(214, 5, "Up", "soeng6", "上", R.raw.direction9, false));
        phrases.add(new Phrase(215, 5, "Down", "ha6", "下", R.raw.direction10, false));
        phrases.add(new Phrase(216, 5, "Go straight", "zik6 haang4","直行", R.raw.direction17, false));
        phrases.add(new Phrase(217, 5, "Left", "zo2", "左", R.raw.direction11, false));
        phrases.add(new Phrase(218, 5, "Right", "jau6", "右", R.raw.direction12, false));
        phrases.add(new Phrase(219, 5, "In front of", "…cin4 min6", "…前面", R.raw.direction18, false));
        phrases.add(new Phrase(220, 5, "Behind", "hau6 min6", "後面", R.raw.direction19, false));
        phrases.add(new Phrase(221, 5, "Under", "ha6 min6", "下面", R.raw.direction20, false));
        phrases.add(new Phrase(222, 5, "On top", "soeng6 min6", "上面", R.raw.direction21, false));
        phrases.add(new Phrase(223, 5, "Opposite", "soeng1 faan2", "相反", R.raw.direction22, false));
        phrases.add(new Phrase(224, 5, "Near", "gan6", "近", R.raw.direction23, false));
        phrases.add(new Phrase(225, 5, "Far", "jyun5", "遠", R.raw.direction24, false));
        phrases.add(new Phrase(226, 5, "On the corner", "hai6 gok3 lok6 tau4", "係角落頭", R.raw.direction25, false));
        phrases.add(new Phrase(227, 5, "It's straight ahead", "jat1 zik6 haang4", "一直行", R.raw.direction26, false));
        phrases.add(new Phrase(228, 5, "Here ", "nei4 dou6", "呢度", R.raw.direction2, false));
        phrases.add(new Phrase(229, 5, "There", "gwo2 dou6", "果度", R.raw.direction3, false));
        phrases.add(new Phrase(230, 5, "Traffic lights", "gaau1 tung1 dang1", "交通燈", R.raw.learn18, false));
        phrases.add(new Phrase(231, 5, "Intersection", "sap6 zi6 lou6 hau2", "十字路口", R.raw.direction30, false));
        phrases.add(new Phrase(232, 5, "Airport", "gei1 coeng4", "機場", R.raw.place2, false));
        phrases.add(new Phrase(233, 5, "Bus stop", "ba1 si6 zaam6", "巴士站", R.raw.place11, false));
        phrases.add(new Phrase(234, 5, "Train Station", "fo2 ce1 zaam6", "火車站", R.raw.place73, false));
        phrases.add(new Phrase(235, 5, "Tourist Information", "leoi5 jau4 zi1 liu6", "旅遊資料", R.raw.place71, false));
        phrases.add(new Phrase(236, 5, "Department Store", "baak3 fo3 gung1 si1", "百貨公司", R.raw.place25, false));
        phrases.add(new Phrase(237, 5, "Bank", "ngan4 haang4", "銀行", R.raw.place8, false));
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
        phrases.add(new Phrase(249, 5, "5-minute walk", "haang4 ng5 fan1 zung1", "行五分鐘", R.raw.direction43, false));
        phrases.add(new Phrase(250, 5, "Go by taxi", "daap3 dik1 si6 heoi3", "搭的士去", R.raw.learn19, false));
        phrases.add(new Phrase(251, 5, "Overhead walkway", "haang4 jan4 tin1 kiu4", "行人天橋", R.raw.direction28, false));
        phrases.add(new Phrase(252, 5, "Zebra crossing", "baan1 ma5 sin3", "班馬線", R.raw.direction29, false));
        phrases.add(new Phrase(253, 5, "Bridge", "kiu4", "橋", R.raw.direction31, false));
        phrases.add(new Phrase(254, 5, "Road", "lou6", "路", R.raw.transport116, false));
        phrases.add(new Phrase(255, 5, "Tunnel", "seoi6 dou6", "隧道", R.raw.direction32, false));
        phrases.add(new Phrase(256, 5, "Park", "gung1 jyun4", "公園", R.raw.place49, false));
        phrases.add(new Phrase(257, 5, "Toilet / Bathroom", "ci3 so2/juk6 sat1", "廁所/浴室", R.raw.place70, false));
        phrases.add(new Phrase(258, 5, "Where is the toilet?", "ci3 so2 hai6 bin1?", "廁所係邊?", R.raw.food269, false));

        return phrases;
    }

    public ArrayList<Phrase> getTransportPhrases() {
        ArrayList<Phrase> phrases = new ArrayList<>();

        phrases.add(new Phrase(259, 6, "Airport", "gei1 coeng4", "機場", R.raw.place2, false));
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
        phrases.add(new Phrase(272, 6, "One-way", "daan1 cing4", "單程", R.raw.transport57, false));
        phrases.add(new Phrase(273, 6, "Return", "loi6 wui4", "來回", R.raw.transport58, false));
        phrases.add(new Phrase(274, 6, "Child's", "siu2 tung4", "小童", R.raw.transport59, false));
        phrases.add(new Phrase(275, 6, "Student's", "hok6 saang1", "學生", R.raw.transport60, false));
        phrases.add(new Phrase(276, 6, "What is this station?", "nei4 go3 hai6 me1 zaam6?", "呢個係咩站?", R.raw.transport33, false));
        phrases.add(new Phrase(277, 6, "What is the next station?", "ha6 jat1 zaam6 hai6 me1?", "下一站係咩?", R.raw.transport34, false));
        phrases.add(new Phrase(278, 6, "Does it stop at...?", "keoi5 wui2 m4 wui2 ting4…?", "佢會唔會停…?", R.raw.transport35, false));
        phrases.add(new Phrase(279, 6, "Do I need to change?", "ngo5 sai2 m4 sai2 zyun2 ce1?", "我使唔使轉車?", R.raw.transport36, false));
        phrases.add(new Phrase(280, 6, "Which line goes to ...?", "bin1 jat1 tiu4 sin3 heoi3…?", "邊一條線去…?", R.raw.transport37, false));
        phrases.add(new Phrase(281, 6, "Where is the nearest subway?", "zeoi3 gan6 ge3 dei6 tit3 hai6 bin1 dou6?", "最近嘅地鐵係邊度?", R.raw.transport38, false));
        phrases.add(new Phrase(282, 6, "Where is the nearest train station?", "zeoi3 gan6 ge3 fo2 ce1 zaam6 hai6 bin1 dou6?", "最近嘅火車站係邊度?", R.raw.transport39, false));
        phrases.add(new Phrase(283, 6, "Is it a direct train?", "ga3 fo2 ce1 hai6 mei1 zik6 zip3 heoi3 dou3?", "架火車係咪直接去到?", R.raw.transport40, false));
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
        phrases.add(new Phrase(299, 6, "Car", "ce1", "車", R.raw.shopping195, false));
        phrases.add(new Phrase(300, 6, "Hire car", "zou1 ce1", "租車", R.raw.learn24, false));
        phrases.add(new Phrase(301, 6, "I'd like to hire a car", "ngo5 soeng2 zou1 jat1 ga3 ce1", "我想租一架車", R.raw.transport83, false));
        phrases.add(new Phrase(302, 6, "How much for a day?", "jat1 jat6 jiu1 gei2 cin4?", "一日要幾錢?", R.raw.transport93, false));
        phrases.add(new Phrase(303, 6, "How much for a week?", "jat1 sing1 kei4 jiu1 gei2 cin4?", "一星期要幾錢?", R.raw.transport94, false));
        phrases.add(new Phrase(304, 6, "Does it include insurance?", "baau1 m4 baau1 bou2 him2?", "包唔包保險?", R.raw.transport95, false));
        phrases.add(new Phrase(305, 6, "Taxi", "dik1 si6", "的士", R.raw.transport2, false));
        phrases.add(new Phrase(306, 6, "Please put the meter on", "m4 goi1 hoi1 zoek3 go3 mai5 biu1", "唔該開著個咪錶", R.raw.transport108, false));
        phrases.add(new Phrase(307, 6, "Please slow down", "m4 goi1 hoi1 maan6 di1", "唔該開慢啲", R.raw.transport109, false));
        phrases.add(new Phrase(308, 6, "Please speed up", "m4 goi1 hoi1 faai3 di1", "唔該開快啲", R.raw.transport110, false));
        phrases.add(new Phrase(309, 6, "How much is it to...?", "heoi3…jiu1 gei2 cin4?", "去…要幾錢?", R.raw.transport102, false));
        phrases.add(new Phrase(310, 6, "Please stop here (transport)", "m4 goi1 nei4 dou6 ting4", "唔該呢度停", R.raw.transport111, false));
        phrases.add(new Phrase(311, 6, "Please wait here", "m4 goi1 hai6 dou6 dang2 zan6", "唔該係度等陣", R.raw.transport113, false));
        phrases.add(new Phrase(312, 6, "Motorbike", "din6 daan1 ce1", "電單車", R.raw.transport10, false));
        phrases.add(new Phrase(313, 6, "Bicycle", "daan1 ce1", "單車", R.raw.shopping196, false));
        phrases.add(new Phrase(314, 6, "Do I need a helmet?", "ngo5 sai2 m4 sai2 daai3 tau4 kwai1?", "我使唔使戴頭盔?", R.raw.transport47, false));
        phrases.add(new Phrase(315, 6, "Is there a bicycle path map?", "nei4 dou6 jau6 mou5 daan1 ce1 lou6 sin3 tou4?", "呢度有冇單車路線圖?", R.raw.transport48, false));
        phrases.add(new Phrase(316, 6, "I'm lost", "ngo5 dong6 sat1 lou6", "我盪失路", R.raw.transport49, false));
        phrases.add(new Phrase(317, 6, "Do you have a map?", "nei5 jau6 mou5 dei6 tou4?", "你有冇地圖?", R.raw.transport50, false));
        phrases.add(new Phrase(318, 6, "May I use the phone?", "ngo5 ho2 m4 ho2 ji5 jung6 go3 din6 wa6?", "我可唔可以用個電話?", R.raw.transport51, false));
        phrases.add(new Phrase(319, 6, "Where is the toilet?", "ci3 so2 hai6 bin1?", "廁所係邊?", R.raw.food269, false));

        return phrases;
    }
}
