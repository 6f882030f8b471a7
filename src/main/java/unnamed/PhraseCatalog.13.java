package unnamed;

import com.lorvorio.learncantonesechineselanguage.R;

import java.util.ArrayList;

public class PhraseCatalog
{
    // Interview questions and answers
    public ArrayList<Phrase> getInterviewPhrases()
    {
        final int SECTION_ID = 34;
        ArrayList<Phrase> interview = new ArrayList<Phrase>();
        interview.add(new Phrase(1171,SECTION_ID,"I'm looking for work.","Ngóh zòih zāau gùng zók .","我在找工作。",R.raw.interview1, false));
        interview.add(new Phrase(1172,SECTION_ID,"I need a job.","Ngóh sèoi jìu gùng zók .","我需要工作。",R.raw.interview2, false));
        interview.add(new Phrase(1173,SECTION_ID,"I'm unemployed.","Ngóh sàt jìhp .","我失業。",R.raw.interview3, false));
        interview.add(new Phrase(1174,SECTION_ID,"I got fired.","Ngóh bèih gāai gú .","我被解僱。",R.raw.interview4, false));
        interview.add(new Phrase(1175,SECTION_ID,"Tell me about yourself.","Gáai sìuh jàt háah néih zìh gēi .","介紹一下你自己。",R.raw.interview5, false));
        interview.add(new Phrase(1176,SECTION_ID,"I worked for 5 years as …","Ngóh jíh ……dì gyùn fàn gùng zók líuh n\u0301gh nin .","我以……的身分工作了五年。",R.raw.interview6, false));
        interview.add(new Phrase(1177,SECTION_ID,"Manager.","Gìng léih","經理", R.raw.interview7, false));
        interview.add(new Phrase(1178,SECTION_ID,"Educator.","Gàau jùhk gàa","教育家", R.raw.interview8, false));
        interview.add(new Phrase(1179,SECTION_ID,"Factory worker.","Gùng cōng jyun gùng","工廠員工", R.raw.interview9, false));
        interview.add(new Phrase(1180,SECTION_ID,"In my free time, I like to …","Gàan si , ngóh hēi fùn ……","閒時，我喜歡……", R.raw.interview10, false));
        interview.add(new Phrase(1181,SECTION_ID,"Learn native languages.","Hòhk ngòih jyúh .","學外語。", R.raw.interview11, false));
        interview.add(new Phrase(1182,SECTION_ID,"Read about new technologies.","Jing sìk sàn fò gèih .","認識新科技。", R.raw.interview12, false));
        interview.add(new Phrase(1183,SECTION_ID,"Post on my blog.","Zòih bók háak tau gōu .","在博客投稿。", R.raw.interview13, false));
        interview.add(new Phrase(1184,SECTION_ID,"Do volunteer work.","Zòuh jìh gùng .","做義工。", R.raw.interview14, false));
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
        return interview;
    }

}
