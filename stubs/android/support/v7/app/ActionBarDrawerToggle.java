// Stand-in for the Android support library's ActionBarDrawerToggle: the toolbar's navigation button
// opens the drawer when it is closed and closes it when it is open.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.Toolbar;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    private final Activity activity;
    private final DrawerLayout drawerLayout;
    private final Toolbar toolbar;
    private final int openDescription;
    private final int closeDescription;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar,
                                 int openDescription, int closeDescription) {
        this.activity = activity;
        this.drawerLayout = drawerLayout;
        this.toolbar = toolbar;
        this.openDescription = openDescription;
        this.closeDescription = closeDescription;
        // The button shows a fixed framework icon, unlike the support toggle, which draws its own
        // arrow drawable that turns as the drawer slides.
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_sort_by_size);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ActionBarDrawerToggle.this.drawerLayout.isDrawerOpen(Gravity.START)) {
                    ActionBarDrawerToggle.this.drawerLayout.closeDrawer(Gravity.START);
                } else {
                    ActionBarDrawerToggle.this.drawerLayout.openDrawer(Gravity.START);
                }
            }
        });
    }

    public void syncState() {
        boolean open = drawerLayout.isDrawerOpen(Gravity.START);
        toolbar.setNavigationContentDescription(activity.getString(open ? closeDescription : openDescription));
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        syncState();
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        syncState();
    }
}
