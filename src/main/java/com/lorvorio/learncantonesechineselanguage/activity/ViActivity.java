/*
 * Lists the phrases of one category, chosen by the "NAME_ITEM" string the launching intent
 * carries, and lets the learner search, hear, copy and practise them. initList maps that name to a
 * PhraseCatalog list, to all phrases for "Search", or to favourites resolved against the full
 * list, and hands it to a PhraseAdapter. Tapping a row expands it, collapses every other row and
 * plays the phrase's sound. The row's buttons replay the sound, open the copy menu or start
 * RecoderActivity with the phrase bundled. Long-press and the copy menu share selectedPosition,
 * and one MediaPlayer field is released before each new sound.
 */
package com.lorvorio.learncantonesechineselanguage.activity;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lorvorio.learncantonesechineselanguage.R;

import java.util.ArrayList;

import unnamed.FavoritesHelper;
import unnamed.InterstitialHelper;
import unnamed.NetworkUtils;
import unnamed.Phrase;
import unnamed.PhraseAdapter;
import unnamed.PhraseCatalog;

public class ViActivity extends AppCompatActivity {
    ListView listView;
    PhraseAdapter listAdapter;
    /**
     * Full list for the chosen category. Searches filter from this list, not from what the adapter
     * currently shows, so widening a query brings rows back.
     */
    ArrayList<Phrase> displayedItems;
    MediaPlayer mediaPlayer;
    AdView adView;
    private FavoritesHelper favoritesHelper;
    /**
     * Row last tapped or long-pressed. menuListener reads the phrase at this adapter position, so
     * it must be set before the copy menu is shown.
     */
    int selectedPosition;
    SearchView.OnQueryTextListener queryListener = new SearchView.OnQueryTextListener() {
        @Override
        public boolean onQueryTextSubmit(String s) {
            // Submitting does nothing extra, since filtering already happened as the text changed.
            return false;
        }

        @Override
        public boolean onQueryTextChange(String s) {
            // Example: with displayedItems holding "Good morning" and "Thank you", typing "GOOD"
            // leaves only "Good morning" in the adapter.
            ArrayList<Phrase> searchItems = searchItems(displayedItems, s);
            listAdapter.setItems(searchItems);
            listAdapter.notifyDataSetChanged();
            return false;
        }
    };
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(final AdapterView<?> adapterView, final View view, final int position, long l) {
            // The position indexes the adapter's current, possibly filtered, items, which is why
            // the phrase is taken from listAdapter rather than from displayedItems.
            selectedPosition = position;
            final Phrase phrase = listAdapter.getPhrase(position);
            RelativeLayout layoutHide = (RelativeLayout) view.findViewById(R.id.layout_Hide);
            final ImageButton imgSound = (ImageButton) view.findViewById(R.id.imgSound);
            ImageButton imgCopy = (ImageButton) view.findViewById(R.id.imgCopy);
            ImageButton imgRecoder = (ImageButton) view.findViewById(R.id.imgRecoder);
            // The row's button listeners are set anew on every tap and capture this tap's phrase.
            imgRecoder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("ITEM_NOW", phrase);
                    Intent intent = new Intent(getApplicationContext(), RecoderActivity.class);
                    intent.putExtra("BUNDLE", bundle);
                    startActivity(intent);
                }
            });
            imgCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View button) {
                    showCopyMenu(view);
                }
            });
            // Shows or hides the row's button panel by flipping its current visibility.
            if (layoutHide.getVisibility() == View.GONE)
                layoutHide.setVisibility(View.VISIBLE);
            else
                layoutHide.setVisibility(View.GONE);
            imgSound.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Replays the sound on demand. The icon switches to a playing image and
                    // reverts on completion.
                    stopSound();
                    mediaPlayer = MediaPlayer.create(getApplicationContext(), phrase.getSoundId());
                    mediaPlayer.start();
                    imgSound.setBackgroundResource(R.drawable.ic_volume_play);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            imgSound.setBackgroundResource(R.drawable.ic_volume2);
                        }
                    });
                }
            });
            // A collapsed phrase is expanded and played at once. keepOnlySelected then clears the
            // flag on every other row, so at most one row stays expanded after the refresh.
            // Tapping an expanded phrase only collapses it, without sound.
            if (phrase.isExpanded() == false) {
                stopSound();
                mediaPlayer = MediaPlayer.create(getApplicationContext(), phrase.getSoundId());
                mediaPlayer.start();
                imgSound.setBackgroundResource(R.drawable.ic_volume_play);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        imgSound.setBackgroundResource(R.drawable.ic_volume2);
                    }
                });
                phrase.setExpanded(true);
                keepOnlySelected(listAdapter.getItems(), position);
                listAdapter.notifyDataSetChanged();
            } else {
                phrase.setExpanded(false);

                listAdapter.notifyDataSetChanged();
            }
        }
    };
    AdapterView.OnItemLongClickListener itemLongClickListener = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long l) {

            selectedPosition = position;
            showCopyMenu(view);
            // Returning true consumes the long press, so the ordinary click handler does not also
            // run.
            return true;
        }
    };

    PopupMenu.OnMenuItemClickListener menuListener = new PopupMenu.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            // All three texts come from the phrase at selectedPosition. The menu item id picks
            // which one is copied: mnCopy1 English, mnCopy2 Chinese, mnCopy3 the transcript.
            String english = listAdapter.getPhrase(selectedPosition).getEnglish();
            String chinese = listAdapter.getPhrase(selectedPosition).getChinese();
            String transcript = listAdapter.getPhrase(selectedPosition).getTranscript();
            switch (menuItem.getItemId()) {
                case R.id.mnCopy1:
                    copyToClipboard(english);
                    break;
                case R.id.mnCopy2:
                    copyToClipboard(chinese);
                    break;
                case R.id.mnCopy3:
                    copyToClipboard(transcript);
                    break;
            }
            return false;
        }
    };

    /**
     * Favourites carry ids here, and each id maps to the phrase at index id - 1 of getAllItems, so
     * ids are 1-based positions in that concatenated order. Example: a favourite with id 5
     * resolves to the fifth phrase, at index 4. The result keeps the favourites' order.
     */
    private ArrayList<Phrase> resolveFavorites(ArrayList<Phrase> favorites){
        ArrayList<Phrase> resolved = new ArrayList<>();
        ArrayList<Phrase> allPhrases = getAllItems();

        for (int i=0; i<favorites.size(); i++)
            resolved.add(allPhrases.get(favorites.get(i).getId()-1));

        return resolved;
    }

    /**
     * Clears the expanded flag on every item except the one at selectedItem, whose flag is left as
     * is. Mutates the list in place and returns it.
     */
    private ArrayList<Phrase> keepOnlySelected(ArrayList<Phrase> items, int selectedItem) {
        for (int i = 0; i < items.size(); i++) {
            if(i != selectedItem){
                items.get(i).setExpanded(false);
            }
        }
        return items;
    }

    /**
     * Case-insensitive substring match on the English text only; Chinese and transcript are not
     * searched. Returns a new list in the original order and leaves the input list untouched.
     */
    private ArrayList<Phrase> searchItems(ArrayList<Phrase> list, String queryString) {
        ArrayList<Phrase> newList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            String english = list.get(i).getEnglish().toLowerCase();
            queryString = queryString.toLowerCase();
            if (english.indexOf(queryString) > -1)
                newList.add(list.get(i));
        }
        return newList;
    }

    /**
     * Each call builds a fresh popup anchored to the given row view. The shared menuListener
     * copies from selectedPosition.
     */
    private void showCopyMenu(View view) {
        PopupMenu popup = new PopupMenu(this, view);
        popup.getMenuInflater().inflate(R.menu.menu_copy, popup.getMenu());
        popup.setOnMenuItemClickListener(menuListener);
        popup.show();
    }

    private void copyToClipboard(String stringText) {
        // The ClipData clipboard exists from Honeycomb (API 11); older versions use the deprecated
        // text clipboard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData.newPlainText("simple text", stringText);

            clipboard.setPrimaryClip(clip);
        } else {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(stringText);
        }

        Toast.makeText(this, "Copy \"" + stringText + "\"", Toast.LENGTH_SHORT).show();
    }

    private void initList() {
        listView = (ListView) findViewById(R.id.lvData);
        // NAME_ITEM serves both as the action bar title and as the key of the switch below.
        Bundle bundle = getIntent().getExtras();
        String name = bundle.getString("NAME_ITEM");
        getSupportActionBar().setTitle(name);
        PhraseCatalog phraseCatalog = new PhraseCatalog();
        // The string switch matches exact, case-sensitive names. A name with no matching case
        // leaves displayedItems null.
        switch (name) {
            case "Favorite":
                displayedItems = resolveFavorites(favoritesHelper.getFavorites());
                break;
            case "Numbers":
                displayedItems = phraseCatalog.getNumbers();
                break;
            case "Greetings":
                displayedItems= phraseCatalog.getGreetings();
                break;
            case "General Conversation":
                displayedItems= phraseCatalog.getGeneralConversation();
                break;
            case "Directions & Place":
                displayedItems= phraseCatalog.getDirections();
                break;
            case "Time and Date":
                displayedItems= phraseCatalog.getTimeAndDate();
                break;
            case "Transportation":
                displayedItems=  phraseCatalog.getTransportation();
                break;
            case "Tourist Attractions":
                displayedItems= phraseCatalog.getTouristAttractions();
                break;
            case "Eating Out":
                displayedItems= phraseCatalog.getEatingOut();
                break;
            case "Accommodation":
                displayedItems= phraseCatalog.getAccommodation();
                break;
            case "Emergency":
                displayedItems= phraseCatalog.getEmergency();
                break;
            case "Regions and Towns":
               displayedItems= phraseCatalog.getRegions();
                break;
            case "Countries":
                displayedItems= phraseCatalog.getCountries();
                break;
            case "Shopping":
                displayedItems= phraseCatalog.getShopping();
                break;
            case "Family":
                displayedItems= phraseCatalog.getFamily();
                break;
            case "Colours":
                displayedItems= phraseCatalog.getColours();
                break;
            case "Dating":
                displayedItems= phraseCatalog.getDating();
                break;
            case "Feeling Sick":
                displayedItems=phraseCatalog.getFeelingSick();
                break;
            case "Body Parts":
                displayedItems=phraseCatalog.getBodyParts();
                break;
            case "Tongue Twisters":
                displayedItems=phraseCatalog.getTongueTwisters();
                break;
            case "Occasion Phrases":
                displayedItems=phraseCatalog.getOccasionPhrases();
                break;
            case "Search":
                // Search starts from every phrase, so the action bar query covers all categories.
                displayedItems=getAllItems();
                break;
            case "Weather":
                displayedItems=phraseCatalog.getWeather();
                break;
            case "Animals":
                displayedItems=phraseCatalog.getAnimals();
                break;
            case "Interview":
                displayedItems=phraseCatalog.getInterview();
                break;
            case "Works":
                displayedItems=phraseCatalog.getWorks();
                break;
            case "Car Problems":
                displayedItems=phraseCatalog.getCarProblems();
                break;
        }
        // Search later replaces the adapter's items through setItems.
        listAdapter = new PhraseAdapter(displayedItems, this);
        listAdapter.notifyDataSetChanged();
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(itemClickListener);
        listView.setOnItemLongClickListener(itemLongClickListener);
    }

    /**
     * Stops and releases the current phrase sound, if any, and nulls the field before a new player
     * is created.
     */
    private void stopSound() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Builds a new combined list on each call from a fresh PhraseCatalog. The concatenation order
     * fixes the index resolveFavorites uses for each id, so reordering these calls changes which
     * phrase a favourite resolves to.
     */
    public ArrayList<Phrase> getAllItems() {
        ArrayList<Phrase> listAll = new ArrayList<>();
        PhraseCatalog phraseCatalog=new PhraseCatalog();
        listAll.addAll(phraseCatalog.getGreetings());
        listAll.addAll(phraseCatalog.getGeneralConversation());
        listAll.addAll(phraseCatalog.getNumbers());
        listAll.addAll(phraseCatalog.getTimeAndDate());
        listAll.addAll(phraseCatalog.getDirections());
        listAll.addAll(phraseCatalog.getTransportation());
        listAll.addAll(phraseCatalog.getAccommodation());
        listAll.addAll(phraseCatalog.getEatingOut());
        listAll.addAll(phraseCatalog.getShopping());
        listAll.addAll(phraseCatalog.getColours());
        listAll.addAll(phraseCatalog.getRegions());
        listAll.addAll(phraseCatalog.getCountries());
        listAll.addAll(phraseCatalog.getTouristAttractions());
        listAll.addAll(phraseCatalog.getFamily());
        listAll.addAll(phraseCatalog.getDating());
        listAll.addAll(phraseCatalog.getEmergency());
        listAll.addAll(phraseCatalog.getFeelingSick());
        listAll.addAll(phraseCatalog.getTongueTwisters());
        listAll.addAll(phraseCatalog.getOccasionPhrases());
        listAll.addAll(phraseCatalog.getBodyParts());
        listAll.addAll(phraseCatalog.getAnimals());
        listAll.addAll(phraseCatalog.getWeather());
        listAll.addAll(phraseCatalog.getCarProblems());
        listAll.addAll(phraseCatalog.getWorks());
        listAll.addAll(phraseCatalog.getInterview());
        return listAll;
    }

    @Override
    public void onBackPressed() {
        // The slide animation is set right after finish(), so it applies to this activity's exit.
        finish();
        overridePendingTransition(R.anim.trans_left_to_right, R.anim.trans_right_to_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vi);
        // Created before initList, whose "Favorite" case reads from it.
        favoritesHelper = new FavoritesHelper(this);
        initList();

        adView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder()
                .build();
        //show ads
        adView.loadAd(adRequest);
        // Both the interstitial and the banner's visibility depend on a connection, but loadAd is
        // sent either way.
        if (NetworkUtils.isOnline(this)) {
            adView.setVisibility(View.VISIBLE);
            InterstitialHelper.show(this);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The search action's view is wired to queryListener, so typing filters the list live.
        SearchView view = (SearchView) menu.findItem(R.id.mnSearch).getActionView();
        view.setOnQueryTextListener(queryListener);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // Releases any sound still playing, so the player does not outlive the screen.
        stopSound();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }
}
