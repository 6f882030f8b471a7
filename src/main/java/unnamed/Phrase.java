package unnamed;

import java.io.Serializable;

/**
 * One phrase of the catalog: its English text, its Jyutping transcript and its Chinese characters.
 * expanded marks the row whose panel is open in the list.
 */
public class Phrase implements Serializable {
    private int id;
    private int category;
    private String english;
    private String transcript;
    private String chinese;
    /**
     * Tests match this id against the last played sound to find which phrase a question used.
     */
    private int soundId;
    /**
     * View state rather than catalog data: the adapter shows the row's hidden panel only while
     * this is true.
     */
    private boolean expanded;

    /**
     * Leaves every string null and every number zero.
     */
    public Phrase() {
    }

    public Phrase(int id, int category, String english, String transcript, String chinese, int soundId, boolean expanded) {
        this.id = id;
        this.category = category;
        this.english = english;
        this.transcript = transcript;
        this.chinese = chinese;
        this.soundId = soundId;
        this.expanded = expanded;
    }

    public int getId() {
        return id;
    }

    public String getEnglish() {
        return english;
    }

    public String getTranscript() {
        return transcript;
    }

    public String getChinese() {
        return chinese;
    }

    public int getSoundId() {
        return soundId;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
