/*
 * Shows a two-column grid of wallpaper thumbnails built from a hard-coded list of image URLs, with
 * a navigation drawer, an options menu and a banner ad. onCreate applies the style in
 * Constant.theme, starts push notifications and the ad SDK, fills list, then calls getdata, which
 * hands that list to CustomAdapter2 and attaches the adapter to the RecyclerView. The drawer and
 * the options menu route taps to other screens, a settings screen, store links, a share sheet or
 * an exit confirmation. list is created only in onCreate, and getdata wraps whatever list holds at
 * that moment.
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

public class MainActivity2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private TextView textView;
    private Toolbar toolbar;
    private RecyclerView recyclerView;
    /**
     * Wallpaper entries in display order. onCreate fills it before calling getdata, which reads
     * it, so a getdata call before that point would hand the adapter null.
     */
    private List<Custom_Items> list;
    /**
     * Replaced by a new CustomAdapter2 on every getdata call, and the RecyclerView shows whichever
     * instance was set last.
     */
    public CustomAdapter2 adapter;
    /**
     * Set in onCreate and read again when refresh is tapped in onOptionsItemSelected. null means
     * no network was active then.
     */
    NetworkInfo info;
    ProgressDialog dialog;
    /**
     * Bound to the banner view inflated from the layout, and it is the only AdView here that is
     * sent an ad request.
     */
    public AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be applied before super.onCreate and setContentView so that the inflated
        // views take its style. Constant.theme is the style id that Methods.setColorTheme assigns.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
        // Enable verbose OneSignal logging to debug issues if needed.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        // OneSignal Initialization
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);

        // Leaves full-screen mode so the status bar stays visible above the toolbar.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setSupportActionBar(toolbar);

        // getSupportActionBar returns the toolbar only after setSupportActionBar has run, so these
        // calls depend on that order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        dialog = new ProgressDialog(this);

        // Connectivity is checked once here, and only the toast depends on the result. The ads and
        // the grid are set up either way, and nothing here retries when the network comes back.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        info = connectivityManager.getActiveNetworkInfo();
        if (info != null) {

            Toast.makeText(this, "Loading..", Toast.LENGTH_SHORT).show();

        } else {
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();
        }

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));


        // Starts the Mobile Ads SDK. The callback is empty, so the banner request below is sent
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // No size or unit id is set on mAdView in code, so loadAd relies on the settings the
        // inflated view already has.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener is attached after loadAd has been called, and every callback is empty, so
        // ad events change nothing on screen.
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
        // setHasFixedSize tells RecyclerView that changes to its items do not resize the
        // RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        // A span count of 2 places two items per row, so the 93 entries added below fill 46 full
        // rows plus one row holding a single item.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        // Each Custom_Items wraps one image URL, and the order of the adds is the grid order, with
        // the first add in the top-left cell. The list is built fresh on every onCreate, including
        // the relaunch done from the options menu.
        list = new ArrayList<>();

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



        // Must run after the list is filled and recyclerView is bound, because getdata uses both.
        getdata();

        /* start: navigation drawer */

        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        // Passing the toolbar makes the toggle draw the drawer icon in it and open the drawer when
        // the icon is tapped. syncState then sets the icon to match the drawer's current open or
        // closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Taps on drawer items go to onNavigationItemSelected of this activity.
        navigationView.setNavigationItemSelectedListener(this);

        /* end: navigation drawer */

    }

    /**
     * Wraps the current list in a new CustomAdapter2 and replaces the RecyclerView's adapter. It
     * never reloads or changes list, so calling it again from the drawer or the options menu shows
     * the same entries.
     */
    private void getdata() {

        adapter = new CustomAdapter2(list, this);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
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
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Uses separate if statements, but a menu item has one id, so at most one branch runs. Every
     * item, handled or not, then goes on to super, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        }

        if (id == R.id.action_exit) {
            // Yes finishes this activity, while No only cancels the dialog.
            AlertDialog.Builder alert = new AlertDialog.Builder(MainActivity2.this);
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

        // Relaunches this screen with the same intent, so a new instance runs onCreate and
        // rebuilds the list and the network check. The lines after this still run in the finishing
        // instance: it re-reads info, then either re-attaches its adapter or shows a toast.
        if (id == R.id.action_search) {
            finish();
            startActivity(getIntent());
            info = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (info != null) {
                getdata();
            } else {
                Toast.makeText(this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.wallpaper) {
            startActivity(new Intent(this, MainActivity2.class));
        } else if (id == R.id.wallpaper2) {
            startActivity(new Intent(this, MainActivity.class));
        } else if (id == R.id.wallpaper3) {
            startActivity(new Intent(this, MainActivity3.class));
        } else if (id == R.id.wallpaper4) {
            startActivity(new Intent(this, MainActivity4.class));
        } else if (id == R.id.wallpaper5) {
            startActivity(new Intent(this, List_Main.class));
        } else if (id == R.id.favorites) {
            // This item only re-attaches the same list through getdata, and no separate data is
            // read here.
            getdata();
        } else if (id == R.id.Settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        }else if (id == R.id.rate_us) {
            rateme();
        }else if (id == R.id.more_app) {
            MoreApp();
        } else if (id == R.id.shere) {
            // Shares a store link built from getPackageName, the id of the running app, whereas
            // rateme reads the id from R.string.app_package_name.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String appname = getString(R.string.app_name);
            String applink = "https://play.google.com/store/apps/details?id=" + this.getPackageName();
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, appname);
            shareIntent.putExtra(Intent.EXTRA_TEXT, applink);
            // The chooser asks the user to pick a target app on each share, under the given title.
            startActivity(Intent.createChooser(shareIntent,"shere Using" ));
        } else if (id == R.id.exit) {
            // The same confirmation as the options-menu exit: Yes finishes this activity, and No
            // only cancels the dialog.
            AlertDialog.Builder alert = new AlertDialog.Builder(MainActivity2.this);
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

        // Runs after every item, including those that start another activity or open the exit
        // dialog.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Tries the store app's market scheme first. If no activity handles that scheme, the
     * ActivityNotFoundException is caught and the web page for the same developer id is opened
     * instead; an exception from that second call is not caught.
     */
    public void MoreApp() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=" + getString(R.string.developer_id))));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + getString(R.string.developer_id))));
        }

    }

    /**
     * Uses the same two-step fallback as MoreApp, here for this app's store listing keyed by
     * R.string.app_package_name.
     */
    public void rateme() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getString(R.string.app_package_name))));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getString(R.string.app_package_name))));
        }

    }
}
