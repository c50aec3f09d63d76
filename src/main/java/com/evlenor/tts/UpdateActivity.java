/*
 * Shows a banner ad and a two-item grid in which position 0 opens this app's store page and
 * position 1 opens HomeActivity. Each tap first releases any earlier click sound, plays a new one,
 * then starts its target. stopClickSound is the only place a player is released, and onDestroy
 * calls it for the last one.
 */
package com.evlenor.tts;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class UpdateActivity extends AppCompatActivity {

    GridView gridView;
    GridImageAdapter menuAdapter;

    private MediaPlayer clickSound;

    /**
     * Index i is the label for grid position i and lines up with menuIcons and with the case
     * numbers in the click switch.
     */
    private String[] menuLabels = {
            "Cek Update",
            "Beranda",
    };
    private Integer[] menuIcons = {
            R.drawable.btn_update,
            R.drawable.btn_home,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        AdView mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        gridView = (GridView)findViewById(R.id.updateGridView);

        menuAdapter = new GridImageAdapter(getApplicationContext(), menuLabels, menuIcons);
        if (menuAdapter != null){
            gridView.setAdapter(menuAdapter);
        }
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                switch (i){
                    case 0:
                        stopClickSound();
                        // A new player is created on each tap after the old one is stopped and
                        // released, so at most one is held at a time.
                        clickSound = MediaPlayer.create(UpdateActivity.this,R.raw.bubble);
                        clickSound.start();
                        // Tries the market: scheme first; if no app handles it,
                        // ActivityNotFoundException falls back to the web page for the same
                        // package name.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + getApplicationContext().getPackageName())));
                        }catch (ActivityNotFoundException anfe){
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
                        }
                        break;
                    case 1:
                        stopClickSound();
                        clickSound = MediaPlayer.create(UpdateActivity.this,R.raw.bubble);
                        clickSound.start();
                        // Starts HomeActivity without finishing this screen.
                        Intent intentHome = new Intent(getApplicationContext(), HomeActivity.class);
                        startActivity(intentHome);
                        break;
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the last click sound, which no later tap will release.
        stopClickSound();
        super.onDestroy();
    }

    /**
     * Does nothing when no player is held; clearing the field afterwards means a second call also
     * does nothing, rather than releasing the same player twice.
     */
    private void stopClickSound(){
        if (clickSound != null) {
            clickSound.stop();
            clickSound.release();
            clickSound = null;
        }
    }
}
