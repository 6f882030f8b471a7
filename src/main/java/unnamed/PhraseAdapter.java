/*
 * Feeds a list view from a list of phrases, one inflated row per phrase, showing the English,
 * Jyutping and Chinese texts, the hidden panel as the phrase's expanded flag says, and a star
 * button that toggles the phrase's id in a FavoritesHelper built from the same context. Row views
 * are reused through convertView, so every piece of view state is set again on each bind. The
 * favorite state is read from the helper on each bind and on each tap, and the adapter never holds
 * it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.lorvorio.learncantonesechineselanguage.R;

import java.util.ArrayList;

/**
 * Rows of phrases: English, Jyutping and Chinese, with the hidden panel open for the selected phrase.
 */
public class PhraseAdapter extends BaseAdapter {
    private ArrayList<Phrase> items;
    private final Context context;
    private final FavoritesHelper favoritesHelper;

    public PhraseAdapter(ArrayList<Phrase> items, Context context) {
        this.items = items;
        this.context = context;
        this.favoritesHelper = new FavoritesHelper(context);
    }

    /**
     * Swaps the list without notifying the view, so callers must call notifyDataSetChanged before
     * the change shows.
     */
    public void setItems(ArrayList<Phrase> items) {
        this.items = items;
    }

    public ArrayList<Phrase> getItems() {
        return items;
    }

    public Phrase getPhrase(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(context).inflate(R.layout.item_phrase, parent, false);
        }
        final Phrase phrase = items.get(position);
        ((TextView) row.findViewById(R.id.txtVietNam)).setText(phrase.getEnglish());
        ((TextView) row.findViewById(R.id.txtTranscrip)).setText(phrase.getTranscript());
        ((TextView) row.findViewById(R.id.txtJapanese)).setText(phrase.getChinese());
        // Set both ways because a reused row may still carry the previous phrase's panel state.
        row.findViewById(R.id.layout_Hide).setVisibility(phrase.isExpanded() ? View.VISIBLE : View.GONE);
        final ImageButton imgFavorite = (ImageButton) row.findViewById(R.id.imgFavorite);
        showFavorite(imgFavorite, favoritesHelper.isFavorite(phrase.getId()));
        // A new listener replaces the reused row's old one, so a tap always acts on the phrase
        // bound now.
        imgFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the stored state again at tap time instead of trusting the icon, then
                // flips it and redraws the star.
                boolean marked = !favoritesHelper.isFavorite(phrase.getId());
                if (marked) {
                    favoritesHelper.addFavorite(phrase.getId());
                } else {
                    favoritesHelper.removeFavorite(phrase.getId());
                }
                showFavorite(imgFavorite, marked);
            }
        });
        return row;
    }

    private void showFavorite(ImageButton imgFavorite, boolean marked) {
        imgFavorite.setImageResource(marked ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
    }
}
