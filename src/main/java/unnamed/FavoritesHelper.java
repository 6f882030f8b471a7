/*
 * Stores favourite phrase ids as strings in a private preferences file named favorites. Adding or
 * removing an id rewrites the whole set, and getFavorites turns it into id-only Phrases sorted by
 * number.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * Keeps the ids of the favourite phrases in the app's shared preferences.
 */
public class FavoritesHelper {
    private static final String KEY_FAVORITES = "favorite_ids";
    private final SharedPreferences preferences;

    public FavoritesHelper(Context context) {
        preferences = context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
    }

    private Set<String> storedIds() {
        // The set is copied because the set that getStringSet returns must not be changed in
        // place. Edits go to this copy and are written back whole.
        return new HashSet<>(preferences.getStringSet(KEY_FAVORITES, new HashSet<String>()));
    }

    public boolean isFavorite(int id) {
        return storedIds().contains(String.valueOf(id));
    }

    public void addFavorite(int id) {
        Set<String> ids = storedIds();
        ids.add(String.valueOf(id));
        // apply updates the in-memory preferences at once and writes to disk later, so an
        // isFavorite call right after already sees the change.
        preferences.edit().putStringSet(KEY_FAVORITES, ids).apply();
    }

    public void removeFavorite(int id) {
        Set<String> ids = storedIds();
        ids.remove(String.valueOf(id));
        preferences.edit().putStringSet(KEY_FAVORITES, ids).apply();
    }

    /** The favourites in catalog order, as Phrases that carry only their id. */
    public ArrayList<Phrase> getFavorites() {
        // A TreeSet of Integers sorts numerically and drops duplicates: stored "10", "9", "2" come
        // out as 2, 9, 10, not in string order.
        TreeSet<Integer> ids = new TreeSet<>();
        for (String id : storedIds()) {
            ids.add(Integer.valueOf(id));
        }
        ArrayList<Phrase> favorites = new ArrayList<>();
        for (int id : ids) {
            favorites.add(new Phrase(id, 0, null, null, null, 0, false));
        }
        return favorites;
    }
}
