/*
 * Shows a two-column grid of wallpaper images loaded from a fixed list of remote image URLs,
 * inside a screen with a toolbar, a navigation drawer and a banner ad. onCreate does all setup in
 * a set order: theme, push-notification init, layout, toolbar, a one-time connectivity check, the
 * banner request, the list, the adapter through getdata, and finally the drawer. The list and
 * recyclerView fields are shared so that getdata can rebuild the adapter later, from the refresh
 * menu item and the favorites drawer item. The toolbar and drawer handlers open sibling screens,
 * an exit dialog, store pages and a share sheet.
 */
package com.calbevel.Mercedes_Benz_GLA_Wallpapers;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the navigation view's listener in onCreate, so onNavigationItemSelected
 * receives every tap in the drawer.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Replaced by each getdata call; once the new instance is set, the previous one is no longer
     * attached to the RecyclerView.
     */
    public CustomAdapter adapter;
    private Toolbar toolbar;
    private TextView textView;
    ProgressDialog dialog;
    /**
     * Filled once in onCreate and never cleared, so every adapter made by getdata shows the same
     * entries in the same order.
     */
    private List<Custom_Items> list;
    /**
     * Banner view taken from the layout; it is the view that receives the ad request in onCreate.
     */
    public AdView mAdView;
    private RecyclerView recyclerView;
    /**
     * Holds the last connectivity snapshot; null means no network was active at the moment it was
     * read.
     */
    NetworkInfo info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate and setContentView so that the theme from Constant
        // applies to the window and to every view inflated from the layout.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
        // Enable verbose OneSignal logging.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

        // OneSignal Initialization
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
        // Views can only be found after this call, so every findViewById below depends on it.
        setContentView(R.layout.activity_main);
        // This local toolbar is the one given to the action bar here and to the drawer toggle
        // further down.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Clearing the fullscreen flag keeps the status bar visible, even if the theme or an
        // earlier window state had set it.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setSupportActionBar(toolbar);
        // Enables the home slot in the toolbar; after the drawer toggle below calls syncState,
        // that slot shows the drawer indicator.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        dialog = new ProgressDialog(this);
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo() returns null when no network is active. onOptionsItemSelected
        // reads it again when the refresh item is tapped.
        info = connectivityManager.getActiveNetworkInfo();
        // The result only decides which toast appears; the grid and its adapter are set up the
        // same way in both cases.
        if (info != null) {

            Toast.makeText(MainActivity.this, "Loading..", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(MainActivity.this, "No Internet Connection!", Toast.LENGTH_LONG).show();
        }
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request with no extras, sent to the banner from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Every callback is empty, so load success, failure, clicks and closing leave the screen
        // unchanged.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });
        recyclerView = findViewById(R.id.recyclerview);
        // Tells the RecyclerView that its own size does not change when the adapter's items
        // change, so it can skip some layout passes.
        recyclerView.setHasFixedSize(true);
        // Two cells per row: the 93 entries below give 46 full rows plus a last row that holds
        // only the final image.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Entries keep insertion order and are not deduplicated, so a URL added twice appears in
        // two cells.
        list = new ArrayList<>();

        // Each item wraps one image URL, and the order of these calls fixes each item's adapter
        // position, starting at 0 here.
        list.add(new Custom_Items("https://i.pinimg.com/564x/fe/9a/02/fe9a02c7b0765933eaa6237047351841.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/60/2c/d0/602cd05928152adcd4c7a5cee9329f00.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5d/d8/30/5dd830c0b35750c941638b7b3e963329.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d3/f5/d6/d3f5d66420e10a02bd87042348b4f872.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/55/c2/2a/55c22ad08be81e2ccf82417ec86d1738.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e3/b4/4b/e3b44bf6ef02c54c6d898e078ae2ae1f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2c/9d/1a/2c9d1a82e31eaa1304908c79490e3e7d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/84/b9/12/84b912d913f2d2e66a5f87a861c9a6d5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/16/d3/88/16d3889b8ac07063c3a3ed443dde00b2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/48/9f/34/489f34f318a25cee8ea1c76146f274f5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2b/c7/6d/2bc76dc0fb435e3fb32ede5a0334a66b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/15/0b/18/150b180be7c15ecb9143484ff60c2875.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c2/b8/78/c2b878e2c21df853c595370c75880675.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/03/02/7a/03027a5747da74a2720c8714b5d976d3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/eb/97/fa/eb97fad55a47cab5be3261521348e523.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a0/59/4c/a0594c1ead357d4d67830262fe364951.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/64/4f/b7/644fb79b980010b581a0bf5f5e5af7c1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/91/93/3a/91933a64b91bd59322d8e66658685ca9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/eb/97/fa/eb97fad55a47cab5be3261521348e523.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/34/7c/38/347c38c51f269e570f0011f57cd761de.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9e/44/9e/9e449ef102a5f36acac54522cf02ec2a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e8/13/f1/e813f1dd5b7899c1bf4fab7d009020e6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/04/05/4f/04054f491f8742f1cecf332ca7af867c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/76/46/d9/7646d9d4e5b068a035495d49cfb23932.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5d/97/5f/5d975f26941fecb0298e7b17a89c6635.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4a/f3/02/4af302b7c3f55762f32a2d8c6e73625b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9e/44/9e/9e449ef102a5f36acac54522cf02ec2a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/32/d1/d6/32d1d63810bdeee743a23935bdd8d248.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/64/06/51/640651d477f506d34bdb2b9428d3dc75.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/23/97/b3/2397b372d3beafc5ae9b2bc8c9c9dd96.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/39/9e/1f/399e1f3a86093e6c0caef914326b87f0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/79/a2/62/79a262f07f2ee1d4bc90d5c11e0be4a9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/24/34/e4/2434e41126c88e441befee34e1e65015.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/68/c0/ed/68c0ed96e3a0c26331465fbf0e9cc000.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/bc/13/04/bc1304989400d9027c5224a0d5363fed.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ff/b4/ef/ffb4efc65085263b2e48f4b792b31e00.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c9/9f/f1/c99ff13b58e9806bcbbf92732a14e074.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e9/e5/65/e9e56525d11a4cf016dc6a5ba6b8f189.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/a1/a8/cb/a1a8cbfeb30f55d3a2008f41aba0a36c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/98/73/03/987303ffc716d801b7a93d6820a78cca.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/57/7b/e2/577be2dbc4fc19f8d5571f31ca7fe97b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/bc/35/84/bc35846b53a94148d5c75a7d621bf7b5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/af/7b/ef/af7bef9608df357bd2847c80215a89fa.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/76/69/42/766942fdc959d063616709934461cd10.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/95/fc/15/95fc159ee7e1fbee6cb2aa721e8789ee.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/03/0e/72/030e72023da2fb1465c25e7b837be9e3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f7/71/5d/f7715d37b640db997703f55720106544.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/34/7c/38/347c38c51f269e570f0011f57cd761de.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2f/ce/64/2fce640e0b20dbe678a3550edfb80f02.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/34/fb/68/34fb68b8a6a82971acc72feb1fe0b98e.jpg"));
        // The remaining entries use a second image host; Custom_Items takes them the same way, as
        // a plain URL string.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858783.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858797.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858802.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858804.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858805.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858809.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858818.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858829.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858832.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4298537.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858838.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858841.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858846.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4298494.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4298492.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858768.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858770.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4298533.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858774.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858780.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858851.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858855.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858859.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858862.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858866.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4298503.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4298550.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858902.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858903.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858904.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858905.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858907.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858908.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858910.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858911.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858912.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858914.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858917.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858917.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858923.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858926.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4298549.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp8858928.jpg"));
        // Must run after recyclerView is assigned and list is filled, because getdata reads both
        // fields.
        getdata();

        final DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar icon; the two string resources are the
        // accessibility texts announced when the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(MainActivity.this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As a drawer listener the toggle animates the icon while the drawer slides; syncState
        // then matches the icon to the drawer's current state.
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        NavigationView navView = findViewById(R.id.nav_view);
        // Sends drawer taps to onNavigationItemSelected in this class.
        navView.setNavigationItemSelectedListener(this);


    }

    /**
     * Makes a fresh CustomAdapter over the shared list, with this activity as context, and sets it
     * on the grid; recyclerView must already be found, so this cannot run earlier in onCreate.
     */
    private void getdata() {
        adapter = new CustomAdapter(list, this);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer; only when the drawer is closed does the default
        // handling run.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show in the toolbar.
        return true;
    }

    /**
     * The three checks are separate ifs, but an item has one id, so at most one branch runs; the
     * return value always comes from the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // Opens settings on top of this screen, which stays in the back stack.
            startActivity(new Intent(MainActivity.this, SettingsActivity.class));
        }
        if (id == R.id.action_exit) {
            // Asks before closing: yes finishes only this activity, so any activity beneath it in
            // the task comes back, while No just dismisses the dialog.
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setMessage("Are you sure you want to Exit?");
            alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.create().show();
        }
        if (id == R.id.action_search) {
            // Refresh: finish and then startActivity with the same intent relaunch this screen,
            // which reruns onCreate with a new list, ad request and connectivity check.
            finish();
            startActivity(getIntent());
            // This check and the getdata call below still run on the finishing instance; with no
            // network only the toast differs.
            info = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (info != null) {
                getdata();
            } else {

                Toast.makeText(this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each id maps to one action; after any of them the drawer closes and true is returned, which
     * marks the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.wallpaper) {
            startActivity(new Intent(MainActivity.this, MainActivity2.class));
        } else if (id == R.id.wallpaper2) {
            // Starts another instance of this same screen, which its own onCreate builds from
            // scratch.
            startActivity(new Intent(MainActivity.this, MainActivity.class));
        } else if (id == R.id.wallpaper3) {
            startActivity(new Intent(MainActivity.this, MainActivity3.class));
        } else if (id == R.id.wallpaper4) {
            startActivity(new Intent(MainActivity.this, MainActivity4.class));
        } else if (id == R.id.wallpaper5) {
            startActivity(new Intent(MainActivity.this, List_Main.class));
        } else if (id == R.id.favorites) {
            // Rebinds the same shared list through a new adapter, so the grid shows the same
            // images.
            getdata();
        } else if (id == R.id.Settings) {
            startActivity(new Intent(MainActivity.this, SettingsActivity.class));
        } else if (id == R.id.rate_us) {
            rateme();
        } else if (id == R.id.more_app) {
            MoreApp();
        } else if (id == R.id.shere) {
            // The share text is the store listing link built from the package name at run time,
            // and the subject is the app name.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
            String shareSub = getString(R.string.app_name);
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser shows the system picker every time, even when a default share app is
            // set.
            startActivity(Intent.createChooser(shareIntent, "shere Using"));
        } else if (id == R.id.exit) {
            // The same confirm-before-finish dialog as the toolbar's exit item.
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setMessage("Are you sure you want to Exit?");
            alert.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.create().show();
        }


        // Closes the drawer after every item, including those that start another activity or only
        // show a dialog.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Tries the market: scheme first, which a store app handles; if no app resolves it, the caught
     * ActivityNotFoundException switches to the web address with the same developer id. If that
     * also has no handler, the second call throws and nothing here catches it.
     */
    public void MoreApp() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=" + getString(R.string.developer_id))));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + getString(R.string.developer_id))));
        }
    }

    /**
     * Opens this app's listing in the same two steps as MoreApp; the id comes from a string
     * resource rather than getPackageName() as in the share item, so the two links match only when
     * that resource holds the package name.
     */
    public void rateme() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getString(R.string.app_package_name))));
        } catch (ActivityNotFoundException e) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getString(R.string.app_package_name))));
        }
    }
}
