package com.evlenor.tts.status;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.c;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.github.pwittchen.swipe.library.SwipeEvent;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.evlenor.tts.R;
import com.evlenor.tts.ShareActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import rx.f;

public class StatusFb extends c {


    Button nextButton;
    Button previousButton;
    Button copyButton;
    TextView quoteText;
    ViewFlipper viewFlipper;
    


    private com.github.pwittchen.swipe.library.Swipe swipeDetector;

    private f subscription;

    private InterstitialAd interstitialAd;
    int adCounter = 1;

    private NativeAd nativeAd;
    private LinearLayout adContainer;
    private LinearLayout bannerContainer;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return views from this layout.
        setContentView(R.layout.activity_main_statusfb);


        loadNativeAd();

        reloadInterstitialAd();




        quoteText = (TextView)findViewById(R.id.text);
        // Adds 12 px between lines and keeps the 1x multiplier.
        quoteText.setLineSpacing(12,1);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Quote.ttf");
        quoteText.setTypeface(typeface);
        nextButton = (Button)findViewById(R.id.Next);
        previousButton = (Button)findViewById(R.id.Previous);
        copyButton = (Button)findViewById(R.id.copy);


        viewFlipper = (ViewFlipper)findViewById(R.id.ViewFlipper01);




        Animation in = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        Animation out = AnimationUtils.loadAnimation(this, android.R.anim.slide_out_right);





        viewFlipper.setInAnimation(in);
        viewFlipper.setOutAnimation(out);



        copyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                ClipboardManager cm = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                // Copies whatever quote is on screen, including the layout's initial text before
                // any tap.
                cm.setText(quoteText.getText());

                int duration = Toast.LENGTH_SHORT;

                Toast toast = Toast.makeText(StatusFb.this, "Text Tercopy", duration);

                toast.show();
            }
        });



        nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                maybeShowInterstitial();



                viewFlipper.showNext();
                Random rand = new Random();
                // nextInt throws on zero, so quotes must not be empty. The pick is independent
                // each time and can repeat the current quote.
                int n = rand.nextInt(quotes.length);
                quoteText.setText(quotes[n]);



            }
        });






        // Creates and loads a second interstitial, replacing the one from the start of onCreate.
        reloadInterstitialAd();







        previousButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {



                Intent intent = new Intent(getApplicationContext(), ShareActivity.class);
                // Passes the quote now on screen to ShareActivity under the key "statusFb".
                intent.putExtra("statusFb", quoteText.getText());
                startActivity(intent);
            }
        });



        swipeDetector = new com.github.pwittchen.swipe.library.Swipe();

        subscription = swipeDetector
                .observe()
                .a(rx.d.c.a())
                .a(new rx.a.b<SwipeEvent>() {
                    // Any swipe direction shows a new random quote without flipping the view.
                    @Override public void a(SwipeEvent swipe) {



                        Random rand = new Random();
                        int n = rand.nextInt(quotes.length);
                        quoteText.setText(quotes[n]);
                    }
                });

    }



    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch goes to the swipe detector first, so swipes are seen even when they start on
        // a button; the super call still lets clicks through.
        swipeDetector.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The subscription is made only in onCreate, so after a pause, swipes stay ignored until
        // the activity is created again.
        unsubscribe(subscription);
    }

    private void unsubscribe(f subscription) {
        // Skips a null subscription and one for which c() already returns true.
        if (subscription != null && !subscription.c()) {
            subscription.b();
        }
    }



    // Loads (and shows) a new interstitial on every seventh tap of "Next".
    private void maybeShowInterstitial() {

        // The counter starts at 1 and six taps raise it to 7, so the seventh tap loads an ad and
        // resets it. The next load comes at tap 14.
        if (adCounter == 7) {
            loadInterstitialAd();
            adCounter = 1;
        } else {
            adCounter = adCounter + 1;
        }
    }

    private void reloadInterstitialAd() {

        loadInterstitialAd();

    }

    public void loadInterstitialAd() {

        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));


        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);

        // The listener reads the field, not this instance, so after a second load it checks
        // whichever ad was created last. The ad shows as soon as it loads, start-up included.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                if (interstitialAd != null && interstitialAd.isLoaded()) {

                    interstitialAd.show();

                }
            }
        });


    }

    private void loadNativeAd() {
        nativeAd = new NativeAd(this, "YOUR_PLACEMENT_ID");
        nativeAd.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            public void onAdLoaded(Ad ad) {
                 // Unregister last ad
                if (nativeAd != null) {
                    // Drops the earlier registration before this ad registers the container again.
                    nativeAd.unregisterView();
                }

                 // Add the Ad view into the ad container.
                adContainer = (LinearLayout) findViewById(R.id.native_ad_container);
                LayoutInflater inflater = LayoutInflater.from(StatusFb.this);
                 // Inflate the Ad view.
                bannerContainer = (LinearLayout) inflater.inflate(R.layout.native_ad_layout_banner_fb, adContainer, false);
                // Each load adds another banner to the container rather than replacing the old
                // one.
                adContainer.addView(bannerContainer);

                 // Create native UI using the ad metadata.
                ImageView nativeAdIcon = (ImageView) bannerContainer.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = (TextView) bannerContainer.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = (TextView) bannerContainer.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = (TextView) bannerContainer.findViewById(R.id.native_ad_body);
                Button nativeAdCallToAction = (Button) bannerContainer.findViewById(R.id.native_ad_call_to_action);

                 // Set the Text.
                nativeAdTitle.setText(nativeAd.getAdTitle());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                nativeAdBody.setText(nativeAd.getAdBody());
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());


                 // Download and display the ad icon.
                NativeAd.Image adIcon = nativeAd.getAdIcon();
                NativeAd.downloadAndDisplayImage(adIcon, nativeAdIcon);


                 // Add adChoices icon
                LinearLayout adChoicesContainer = (LinearLayout) findViewById(R.id.ad_choices_container);
                // The AdChoices icon goes into a container from the activity layout, not into the
                // inflated banner.
                AdChoicesView adChoicesView = new AdChoicesView(StatusFb.this, nativeAd, true);
                adChoicesContainer.addView(adChoicesView);



                 // Register the Title and CTA button to listen for clicks.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);
                nativeAd.registerViewForInteraction(adContainer, clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

        });
        nativeAd.loadAd();
    }


}
