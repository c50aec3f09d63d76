/*
 * Shows a list of thirty entries and opens the matching Soal screen when a row is tapped. onCreate
 * starts the ad SDK and requests a native ad, then binds three parallel 30-entry arrays to the
 * list through ListItemAdapter. The click switch maps row position i to Soal(i+1), and every odd
 * position (1, 3, ... 29) also calls showInterstitialAd, which builds, loads and shows a
 * full-screen ad once it arrives. The native ad's views are built only in its load callback, and
 * onDestroy releases that ad.
 */
package com.evlenor.tts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.evlenor.tts.soaltts.Soal1;
import com.evlenor.tts.soaltts.Soal10;
import com.evlenor.tts.soaltts.Soal11;
import com.evlenor.tts.soaltts.Soal12;
import com.evlenor.tts.soaltts.Soal13;
import com.evlenor.tts.soaltts.Soal14;
import com.evlenor.tts.soaltts.Soal15;
import com.evlenor.tts.soaltts.Soal16;
import com.evlenor.tts.soaltts.Soal17;
import com.evlenor.tts.soaltts.Soal18;
import com.evlenor.tts.soaltts.Soal19;
import com.evlenor.tts.soaltts.Soal2;
import com.evlenor.tts.soaltts.Soal20;
import com.evlenor.tts.soaltts.Soal21;
import com.evlenor.tts.soaltts.Soal22;
import com.evlenor.tts.soaltts.Soal23;
import com.evlenor.tts.soaltts.Soal24;
import com.evlenor.tts.soaltts.Soal25;
import com.evlenor.tts.soaltts.Soal26;
import com.evlenor.tts.soaltts.Soal27;
import com.evlenor.tts.soaltts.Soal28;
import com.evlenor.tts.soaltts.Soal29;
import com.evlenor.tts.soaltts.Soal3;
import com.evlenor.tts.soaltts.Soal30;
import com.evlenor.tts.soaltts.Soal4;
import com.evlenor.tts.soaltts.Soal5;
import com.evlenor.tts.soaltts.Soal6;
import com.evlenor.tts.soaltts.Soal7;
import com.evlenor.tts.soaltts.Soal8;
import com.evlenor.tts.soaltts.Soal9;

import java.util.ArrayList;
import java.util.List;

public class ListSoalIndonesiaActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate; its positions 0 to 29 are the values the click switch below handles.
     */
    ListView listView;
    /**
     * Passed to ListItemAdapter with levelNames and levelIcons; all three hold 30 entries,
     * matching the 30 cases (0 to 29) of the click switch, so the arrays and the switch must grow
     * together.
     */
    String[] soalTitles = {
        "Soal TTS No 001",
        "Soal TTS No 002",
        "Soal TTS No 003",
        "Soal TTS No 004",
        "Soal TTS No 005",
        "Soal TTS No 006",
        "Soal TTS No 007",
        "Soal TTS No 008",
        "Soal TTS No 009",
        "Soal TTS No 010",
        "Soal TTS No 011",
        "Soal TTS No 012",
        "Soal TTS No 013",
        "Soal TTS No 014",
        "Soal TTS No 015",
        "Soal TTS No 016",
        "Soal TTS No 017",
        "Soal TTS No 018",
        "Soal TTS No 019",
        "Soal TTS No 020",
        "Soal TTS No 021",
        "Soal TTS No 022",
        "Soal TTS No 023",
        "Soal TTS No 024",
        "Soal TTS No 025",
        "Soal TTS No 026",
        "Soal TTS No 027",
        "Soal TTS No 028",
        "Soal TTS No 029",
        "Soal TTS No 030",
    };
    /**
     * Six levels of five steps each, so entry k (0-based) is level k/5+1, step k%5+1; for example
     * k=12 gives "Level 3 ... Bintang 3".
     */
    String[] levelNames ={
        "Level 1 : Mudah Bintang 1",
        "Level 1 : Mudah Bintang 2",
        "Level 1 : Mudah Bintang 3",
        "Level 1 : Mudah Bintang 4",
        "Level 1 : Mudah Bintang 5",
        "Level 2 : Sedang Bintang 1",
        "Level 2 : Sedang Bintang 2",
        "Level 2 : Sedang Bintang 3",
        "Level 2 : Sedang Bintang 4",
        "Level 2 : Sedang Bintang 5",
        "Level 3 : Lumayan Bintang 1",
        "Level 3 : Lumayan Bintang 2",
        "Level 3 : Lumayan Bintang 3",
        "Level 3 : Lumayan Bintang 4",
        "Level 3 : Lumayan Bintang 5",
        "Level 4 : Mulai Pusing Bintang 1",
        "Level 4 : Mulai Pusing Bintang 2",
        "Level 4 : Mulai Pusing Bintang 3",
        "Level 4 : Mulai Pusing Bintang 4",
        "Level 4 : Mulai Pusing Bintang 5",
        "Level 5 : Pusing Bintang 1",
        "Level 5 : Pusing Bintang 2",
        "Level 5 : Pusing Bintang 3",
        "Level 5 : Pusing Bintang 4",
        "Level 5 : Pusing Bintang 5",
        "Level 6 : Susah Bintang 1",
        "Level 6 : Susah Bintang 2",
        "Level 6 : Susah Bintang 3",
        "Level 6 : Susah Bintang 4",
        "Level 6 : Susah Bintang 5",
    };
    /**
     * Every one of the 30 entries uses the same drawable.
     */
    Integer[] levelIcons = {
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
    };

    /**
     * Inflated from native_ad_layout_banner_handbook inside the native ad's load callback; it is
     * null until then.
     */
    private LinearLayout nativeAdView;
    /**
     * Kept in a field so the load callback can read the ad's content and onDestroy can destroy it.
     */
    private NativeAd nativeAd;
    /**
     * Looked up only when the native ad loads; it receives nativeAdView and is then registered as
     * the ad's view.
     */
    private LinearLayout adContainer;
    /**
     * Replaced by a new instance on each showInterstitialAd call.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_soal_activity);

        // Initialises the Google Mobile Ads SDK before any interstitial is built in
        // showInterstitialAd.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // Only sends the request; the ad's views are filled later in onAdLoaded, so setting up the
        // list below does not wait for the ad.
        loadNativeAd();

        listView = (ListView)findViewById(R.id.listviewAhs);
        // Binds the three 30-entry arrays to the list.
        ListItemAdapter adapter = new ListItemAdapter(this, soalTitles, levelNames, levelIcons);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // Position i opens Soal(i+1); for example tapping position 9 starts Soal10 and,
                // since 9 is odd, also requests an interstitial, while position 8 only starts
                // Soal9. A position outside 0 to 29 matches no case and does nothing.
                switch (i){
                    case 0:
                        startActivity(new Intent(getBaseContext(),Soal1.class));
                        break;
                    case 1:
                        startActivity(new Intent(getBaseContext(),Soal2.class));
                        // Called after startActivity, so the Soal screen is launched first and the
                        // ad appears only when its load completes.
                        showInterstitialAd();
                        break;
                    case 2:
                        startActivity(new Intent(getBaseContext(),Soal3.class));
                        break;
                    case 3:
                        startActivity(new Intent(getBaseContext(),Soal4.class));
                        showInterstitialAd();
                        break;
                    case 4:
                        startActivity(new Intent(getBaseContext(),Soal5.class));
                        break;
                    case 5:
                        startActivity(new Intent(getBaseContext(),Soal6.class));
                        showInterstitialAd();
                        break;
                    case 6:
                        startActivity(new Intent(getBaseContext(),Soal7.class));
                        break;
                    case 7:
                        startActivity(new Intent(getBaseContext(),Soal8.class));
                        showInterstitialAd();
                        break;
                    case 8:
                        startActivity(new Intent(getBaseContext(),Soal9.class));
                        break;
                    case 9:
                        startActivity(new Intent(getBaseContext(),Soal10.class));
                        showInterstitialAd();
                        break;
                    case 10:
                        startActivity(new Intent(getBaseContext(),Soal11.class));
                        break;
                    case 11:
                        startActivity(new Intent(getBaseContext(),Soal12.class));
                        showInterstitialAd();
                        break;
                    case 12:
                        startActivity(new Intent(getBaseContext(),Soal13.class));
                        break;
                    case 13:
                        startActivity(new Intent(getBaseContext(),Soal14.class));
                        showInterstitialAd();
                        break;
                    case 14:
                        startActivity(new Intent(getBaseContext(),Soal15.class));
                        break;
                    case 15:
                        startActivity(new Intent(getBaseContext(),Soal16.class));
                        showInterstitialAd();
                        break;
                    case 16:
                        startActivity(new Intent(getBaseContext(),Soal17.class));
                        break;
                    case 17:
                        startActivity(new Intent(getBaseContext(),Soal18.class));
                        showInterstitialAd();
                        break;
                    case 18:
                        startActivity(new Intent(getBaseContext(),Soal19.class));
                        break;
                    case 19:
                        startActivity(new Intent(getBaseContext(),Soal20.class));
                        showInterstitialAd();
                        break;
                    case 20:
                        startActivity(new Intent(getBaseContext(),Soal21.class));
                        break;
                    case 21:
                        startActivity(new Intent(getBaseContext(),Soal22.class));
                        showInterstitialAd();
                        break;
                    case 22:
                        startActivity(new Intent(getBaseContext(),Soal23.class));
                        break;
                    case 23:
                        startActivity(new Intent(getBaseContext(),Soal24.class));
                        showInterstitialAd();
                        break;
                    case 24:
                        startActivity(new Intent(getBaseContext(),Soal25.class));
                        break;
                    case 25:
                        startActivity(new Intent(getBaseContext(),Soal26.class));
                        showInterstitialAd();
                        break;
                    case 26:
                        startActivity(new Intent(getBaseContext(),Soal27.class));
                        break;
                    case 27:
                        startActivity(new Intent(getBaseContext(),Soal28.class));
                        showInterstitialAd();
                        break;
                    case 28:
                        startActivity(new Intent(getBaseContext(),Soal29.class));
                        break;
                    case 29:
                        startActivity(new Intent(getBaseContext(),Soal30.class));
                        showInterstitialAd();
                        break;
                }
            }
        });


    }

    /**
     * Builds a fresh interstitial on each call, takes its unit id from the admob_interstitial_id
     * string resource, starts the load and shows the ad from onAdLoaded. Only onAdLoaded is
     * overridden, so a failed load shows nothing and is not retried.
     */
    public void showInterstitialAd(){
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Checks both the field and isLoaded before calling show.
                if (interstitialAd != null && interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }
        });
    }

    /**
     * Creates the native ad with a placement id, attaches a listener, then calls loadAd; all view
     * work happens in onAdLoaded. onError, onAdClicked and onLoggingImpression are received but
     * left empty.
     */
    private void loadNativeAd(){
        nativeAd = new NativeAd(this, "YOUR_FB_PLACEMENT_ID");
        nativeAd.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Clears any view registration left from an earlier load before new views are
                // registered at the end of this callback.
                if (nativeAd != null){
                    nativeAd.unregisterView();
                }

                adContainer = (LinearLayout)findViewById(R.id.native_ad_container);
                LayoutInflater inflater = LayoutInflater.from(ListSoalIndonesiaActivity.this);
                // Inflated with adContainer as the parent for layout params but attachToRoot
                // false, so the addView on the next line is the only attach.
                nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout_banner_handbook, adContainer, false);
                adContainer.addView(nativeAdView);

                // These ids are looked up inside nativeAdView, not on the activity layout.
                ImageView nativeAdIcon = (ImageView)nativeAdView.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = (TextView)nativeAdView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = (TextView)nativeAdView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = (TextView)nativeAdView.findViewById(R.id.native_ad_body);
                Button nativeAdCallToAction = (Button)nativeAdView.findViewById(R.id.native_ad_call_to_action);

                // Copies the ad's title, social context, body and call-to-action text into the
                // inflated views.
                nativeAdTitle.setText(nativeAd.getAdTitle());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                nativeAdBody.setText(nativeAd.getAdBody());
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

                // The icon is fetched and set by the ad library's static helper, not by this code.
                NativeAd.downloadAndDisplayImage(nativeAd.getAdIcon(), nativeAdIcon);

                // ad_choices_container is looked up on the activity layout, not inside
                // nativeAdView.
                LinearLayout adChoicesContainer = (LinearLayout)findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(ListSoalIndonesiaActivity.this, nativeAd, true);
                adChoicesContainer.addView(adChoicesView);

                // Only the title and the call-to-action button are listed as clickable; the icon,
                // social context and body are not.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);

                // Done last, after every view is filled, so the ad is registered against finished
                // views.
                nativeAd.registerViewForInteraction(adContainer, clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Starts the request; onAdLoaded or onError runs later on the listener set above.
        nativeAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Drops the native ad with the screen, so it keeps no hold on this activity or its views.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
