package unnamed;

import com.lorvorio.learncantonesechineselanguage.R;

import java.util.ArrayList;

public class PhraseCatalog {


public ArrayList<Phrase> getNumbers() {
    ArrayList<Phrase> numbers = new ArrayList<Phrase>();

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
    numbers.add(new Phrase(123,3,"Forty","sei3 sap6","\u56db\u5341", R.raw.number36,false));
    numbers.add(new Phrase(124,3,"Fifty","ng5 sap6","\u4e94\u5341", R.raw.number37,false));
    numbers.add(new Phrase(125,3,"Sixty","luk6 sap6","\u516d\u5341", R.raw.number38,false));
    numbers.add(new Phrase(126,3,"Seventy","cat1 sap6","\u4e03\u5341", R.raw.number39,false));
    numbers.add(new Phrase(127,3,"Eighty","baat3 sap6","\u516b\u5341", R.raw.number40,false));
    numbers.add(new Phrase(128,3,"Ninety","gau2 sap6","\u4e5d\u5341", R.raw.number41,false));
    numbers.add(new Phrase(129,3,"One hundred","jat1 baak3","\u4e00\u767e", R.raw.number42,false));
    numbers.add(new Phrase(130,3,"One thousand","jat1 cin1","\u4e00\u5343", R.raw.number43,false));
    numbers.add(new Phrase(131,3,"Ten thousand","jat1 maan6","\u4e00\u842c", R.raw.number44,false));
    numbers.add(new Phrase(132,3,"Hundred thousand","sap6 maan6","\u5341\u842c", R.raw.number45,false));
    numbers.add(new Phrase(133,3,"One million","jat1 baak3 maan6","\u4e00\u767e\u842c", R.raw.number46,false));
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

public ArrayList<Phrase> getTimePhrases() {


    ArrayList<Phrase> timePhrases = new ArrayList<Phrase>();
    timePhrases.add(new Phrase(144,4,"What time is it?","ji1 ga1 gei2 dim2?","\u4f9d\u5bb6\u5e7e\u9ede?", R.raw.time60,false));
    timePhrases.add(new Phrase(145,4,"It's 10 o'clock","ji1 ga1 sap6 dim2","\u4f9d\u5bb6\u5341\u9ede", R.raw.learn10,false));
    timePhrases.add(new Phrase(146,4,"It's half past 10","ji1 ga1 sap6 dim2 bun3","\u4f9d\u5bb6\u5341\u9ede\u534a", R.raw.learn11,false));
    timePhrases.add(new Phrase(147,4,"Quarter past 10","ji1 ga1 sap6 dim2 saam3","\u4f9d\u5bb6\u5341\u9ede\u4e09", R.raw.learn12,false));
    timePhrases.add(new Phrase(148,4,"Quarter to 10","ji1 ga1 gau2 dim2 gau2","\u4f9d\u5bb6\u4e5d\u9ede\u4e5d", R.raw.learn13,false));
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
    timePhrases.add(new Phrase(174,4,"Monday","sing1 kei4 jat1","\u661f\u671f\u4e00", R.raw.time3,false));
    timePhrases.add(new Phrase(175,4,"Tuesday","sing1 kei4 ji6","\u661f\u671f\u4e8c", R.raw.time4,false));
    timePhrases.add(new Phrase(176,4,"Wednesday","sing1 kei4 saam3","\u661f\u671f\u4e09", R.raw.time5,false));
    timePhrases.add(new Phrase(177,4,"Thursday","sing1 kei4 sei3","\u661f\u671f\u56db", R.raw.time6,false));
    timePhrases.add(new Phrase(178,4,"Friday","sing1 kei4 ng5","\u661f\u671f\u4e94", R.raw.time7,false));
    timePhrases.add(new Phrase(179,4,"Saturday","sing1 kei4 luk6","\u661f\u671f\u516d", R.raw.time8,false));
    timePhrases.add(new Phrase(180,4,"Sunday","sing1 kei4 jat6","\u661f\u671f\u65e5", R.raw.time9,false));
    timePhrases.add(new Phrase(181,4,"What is this month?","nei4 go3 jyut6 hai6 gei2 jyut6?","\u5462\u500b\u6708\u4fc2\u5e7e\u6708?", R.raw.time12,false));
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
    timePhrases.add(new Phrase(194,4,"This month","gam1 go3 jyut6","\u4eca\u500b\u6708", R.raw.time107,false));
    timePhrases.add(new Phrase(195,4,"Next month","ha6 sing1 kei4","\u4e0b\u661f\u671f", R.raw.time129,false));
    timePhrases.add(new Phrase(196,4,"Spring","ceon1 tin1","\u6625\u5929", R.raw.time149,false));
    timePhrases.add(new Phrase(197,4,"Summer","ha6 tin1","\u590f\u5929", R.raw.time150,false));
    timePhrases.add(new Phrase(198,4,"Autumn","cau1 tin1","\u79cb\u5929", R.raw.time151,false));
    timePhrases.add(new Phrase(199,4,"Winter","dung1 tin1","\u51ac\u5929", R.raw.time152,false));
    timePhrases.add(new Phrase(200,4,"This year","gam1 nin4","\u4eca\u5e74", R.raw.time108,false));
    timePhrases.add(new Phrase(201,4,"Next year","ha6 sing1 kei4","\u4e0b\u661f\u671f", R.raw.time129,false));
    timePhrases.add(new Phrase(202,4,"Last Year","soeng6 go3 sing1 kei4","\u4e0a\u500b\u661f\u671f", R.raw.time115,false));


    return timePhrases;
}
}
