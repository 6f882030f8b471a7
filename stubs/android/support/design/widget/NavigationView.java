// Stand-in for the Android design library's NavigationView: lists the items of its menu resource
// (the "menu" attribute) and reports the tapped item to its OnNavigationItemSelectedListener.
package android.support.design.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;

import java.util.ArrayList;

public class NavigationView extends ListView {
    private final ArrayList<MenuItem> items = new ArrayList<>();
    private OnNavigationItemSelectedListener listener;

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Menu menu = new PopupMenu(context, this).getMenu();
        new MenuInflater(context).inflate(attrs.getAttributeResourceValue(null, "menu", 0), menu);
        for (int i = 0; i < menu.size(); i++) {
            items.add(menu.getItem(i));
        }
        setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    listener.onNavigationItemSelected(items.get(position));
                }
            }
        });
    }

    /** Icons are not drawn by this stand-in, so there is no tint to apply. */
    public void setItemIconTintList(ColorStateList tint) {
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }
}
