package unnamed;

import java.io.Serializable;

/**
 * One phrase of the catalog: vietnamese holds the English text, japanese the Chinese characters and
 * transcript the Jyutping. favorite marks the row whose panel is open in the list.
 */
public class Phrase implements Serializable {
    private int id;
    private int category;
    private String vietnamese;
    private String transcript;
    private String japanese;
    private int soundId;
    private boolean favorite;

    public Phrase() {
    }

    public Phrase(int id, int category, String vietnamese, String transcript, String japanese, int soundId, boolean favorite) {
        this.id = id;
        this.category = category;
        this.vietnamese = vietnamese;
        this.transcript = transcript;
        this.japanese = japanese;
        this.soundId = soundId;
        this.favorite = favorite;
    }

    public int getId() {
        return id;
    }

    public String getVietnamese() {
        return vietnamese;
    }

    public String getTranscript() {
        return transcript;
    }

    public String getJapanese() {
        return japanese;
    }

    public int getSoundId() {
        return soundId;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }
}
