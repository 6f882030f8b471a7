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

    public ArrayList<Phrase> loadAccommodationPhrases() {
        ArrayList<Phrase> phrases = new ArrayList<Phrase>();

        phrases.add(new Phrase(320, 7,"Hotel", "zau2 dim3", "\u9152\u5E97",
                R.raw.place38,false));

        phrases.add(new Phrase(321, 7,"Hostel", "suk1 se2", "\u5BBF\u820D",
                R.raw.learn25,false));

        phrases.add(new Phrase(322, 7,"Motel", "leoi5 gun2", "\u65C5\u9928",
                R.raw.accommodation3,false));

        phrases.add(new Phrase(323, 7,"Guesthouse", "ban1 gun2", "\u8CD3\u9928",
                R.raw.accommodation5,false));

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

        phrases.add(new Phrase(328, 7,"Cheap", "ping4", "\u5E73",
                R.raw.accommodation12,false));

        phrases.add(new Phrase(329, 7,"In the city", "si5 zung1 sam1", "\u5E02\u4E2D\u5FC3",
                R.raw.accommodation13,false));

        phrases.add(new Phrase(330, 7,"Do you have a room for tonight?",
                "gam1 maan5 jau6 mou5 fong4?", "\u4ECA\u665A\u6709\u5187\u623F?",
                R.raw.accommodation17,false));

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

        phrases.add(new Phrase(358, 7,"Do you have wi-fi?", "jau6 mou5 WI-FI?", "\u6709\u5187WI-FI?",
                R.raw.accommodation72,false));

        phrases.add(new Phrase(359, 7, "What is the password?", "mat6 ma5 hai6 me1?",
                "\u5BC6\u78BC\u4FC2\u54A9?", R.raw.accommodation73,false));

        phrases.add(new Phrase(360, 7,"Where can I rent a cell phone?",
                "ngo5 ho2 ji5 hai6 bin1 dou6 zou1 go3 sau2 tai4 din6 wa6?", "\u6211\u53EF\u4EE5\u4FC2\u908A\u5EA6\u79DF\u500B\u624B\u63D0\u96FB\u8A71?",
                R.raw.accommodation74,false));

        phrases.add(new Phrase(361, 7,"Can you call a taxi for me, please?",
                "nei5 ho2 m4 ho2 ji5 bong1 ngo5 giu3 ga3 dik1 si6\uFF0Cm4 goi1?", "\u4F60\u53EF\u5514\u53EF\u4EE5\u5E6B\u6211\u53EB\u67B6\u7684\u58EB\uFF0C\u5514\u8A72?",
                R.raw.accommodation75,false));

        phrases.add(new Phrase(362, 7,"I had a great stay", "ngo5 zyu6 dak1 hou2 hoi1 sam1", "\u6211\u4F4F\u5F97\u597D\u958B\u5FC3",
                R.raw.accommodation120,false));


        return phrases;
    }

}
