/*
 * Home screen with a navigation drawer: the content area shows a category fragment, and drawer
 * items open the favorite and search screens, the quiz and listening activities, or store, share
 * and privacy intents. onCreate sets up the toolbar, drawer toggle, banner ad and shared text,
 * shows the category fragment and builds the exit dialog last. The back key first closes an open
 * drawer, then shows that exit dialog, which offers exit, rating or cancel.
 */
package com.lorvorio.learncantonesechineselanguage.activity;

import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lorvorio.learncantonesechineselanguage.R;

import unnamed.CategoryFragment;
import unnamed.NetworkUtils;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    AdView adView;
    AlertDialog exitDialog;
    AlertDialog.Builder exitDialogBuilder;
    /**
     * Share message built in onCreate from a string resource with the package name filled in.
     * shareApp reads it, so it is null until an instance has been created.
     */
    static String shareText;

    /**
     * Inflates the custom exit layout into a dialog and wires its three text views. Each one
     * dismisses the dialog first: exit also finishes the activity, and rate opens the store page.
     * onBackPressed calls exitDialog.isShowing(), so this must run during onCreate.
     */
    private void buildExitDialog(){
        View exitDialogView = LayoutInflater.from(this).inflate(R.layout.custom_dialog_exit, null );
        exitDialogBuilder = new AlertDialog.Builder(this);
        exitDialogBuilder.setView(exitDialogView);
        exitDialog = exitDialogBuilder.create();

        TextView txtCancel = (TextView)exitDialogView.findViewById(R.id.txtCancel);
        TextView txtExit = (TextView)exitDialogView.findViewById(R.id.txtExit);
        TextView txtRate = (TextView)exitDialogView.findViewById(R.id.txtRate);
        txtExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
                finish();
            }
        });
        txtRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog.dismiss();

                rateApp();
            }
        });
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog.dismiss();

            }
        });


    }
    private void showExitDialog(){
        exitDialog.show();
    }
    /**
     * Opens the publisher's listing through a market URI. If no app handles it, the same listing
     * is opened as a web page instead.
     */
    private void openPublisherPage(){
        Uri uri = Uri.parse("market://search?q=pub:ExamplePublisher");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
        }
    }
    /**
     * Sends shareText as a plain-text ACTION_SEND intent through the given context.
     */
    public void shareApp(Context mContext) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,shareText);
        intent.setType("text/plain");
        mContext.startActivity(intent);
    }

    /**
     * Only the category item replaces the fragment in place; the favorite and search items both
     * open ViActivity and tell it which screen to be through the NAME_ITEM extra. The drawer is
     * closed after any item, and returning true marks the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        ActionBar actionBar = getSupportActionBar();

        if (id == R.id.nav_category) {
            showFragment(new CategoryFragment());
            actionBar.setTitle("Learn Cantonese Language");


        } else if (id == R.id.nav_playlist) {
            Intent intentFav = new Intent(this, ViActivity.class);
            intentFav.putExtra("NAME_ITEM","Favorite");
            startActivity(intentFav);
            actionBar.setTitle("Favorite");

        } else if (id == R.id.nav_search) {
            Intent intentSearch = new Intent(this, ViActivity.class);
            intentSearch.putExtra("NAME_ITEM","Search");
            startActivity(intentSearch);
            actionBar.setTitle("Search");

        } else if (id == R.id.nav_rates) {

            rateApp();

        } else if (id == R.id.nav_share) {

            shareApp(MainActivity.this);

        } else if (id == R.id.nav_privacy) {

            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://privacy.example/"));
            startActivity(i);

        } else if (id == R.id.nav_proverison) {
            Uri uri = Uri.parse("market://details?id=" + "com.lorvorio.offlinepro");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(this, "Unable to find market app",
                        Toast.LENGTH_SHORT).show();
            }

        } else if (id == R.id.nav_send) {

            openPublisherPage();

        }else if (id == R.id.nav_quiz_game) {

            startActivity(new Intent(MainActivity.this, QuizActivity.class));

        }else if (id == R.id.nav_listen) {

            startActivity(new Intent(MainActivity.this,ListenActivity.class));

        }


        // Runs for every item, including those that started another activity, so the drawer is
        // closed when the user comes back.
        DrawerLayout mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        mDrawerLayout.closeDrawer(Gravity.START);


        return true;
    }

    /**
     * Replaces whatever fragment is in the fmHome container with the given one.
     */
    public void showFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fmHome, fragment);
        transaction.commit();
    }
    /**
     * Opens this app's store page, or shows a toast when no app can handle the market URI.
     */
    public void rateApp() {
        Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Unable to find market app",
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The first back press closes an open drawer. Otherwise back performs the default action only
     * if the exit dialog is already showing, and shows the dialog if it is not.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
            mDrawerLayout.closeDrawer(Gravity.START);
        } else {

            if(exitDialog.isShowing()){

                super.onBackPressed();
            }else {
                showExitDialog();
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,
                toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        mDrawerToggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // A null tint list lets the drawer icons keep their own colours.
        navigationView.setItemIconTintList(null);
        navigationView.setNavigationItemSelectedListener(this);

        shareText = getString(R.string.share_app_text).replace("__PACKAGE_NAME__",getPackageName());

        adView = (AdView) findViewById(R.id.adView);
        // Initiate a generic request to load it with an ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Load the banner ad.
        adView.loadAd(adRequest);

        // The ad is requested in every case, but the view is made visible here only when the
        // device is online.
        if (NetworkUtils.isOnline(this)) {
            adView.setVisibility(View.VISIBLE);
        }

        showFragment(new CategoryFragment());
        // Built last, after the layout exists, so it is ready before any back press needs it.
        buildExitDialog();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The settings action is used to open the rating page.
        if (id == R.id.action_settings) {
            rateApp();
            return true;
        }

        return super.onOptionsItemSelected(item);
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
