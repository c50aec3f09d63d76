// Stand-in for Facebook Audience Network (ad services are not rebuilt here): no network; a load
// completes a little later on the main looper with plain texts that say it is a stand-in, and the
// other calls go to Android's log.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

public class NativeAd implements Ad {

    public static class Image {
    }

    private final String placementId;
    private AdListener adListener;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        Log.i("NativeAd", "loadAd " + placementId);
        // Always reports a load on the main looper and never calls onError, unlike the real ad,
        // which loads over the network.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdLoaded(NativeAd.this);
                }
            }
        });
    }

    public void destroy() {
        Log.i("NativeAd", "destroy");
        adListener = null;
    }

    public void unregisterView() {
        Log.i("NativeAd", "unregisterView");
    }

    public String getAdTitle() {
        return "Iklan stand-in";
    }

    public String getAdSocialContext() {
        return "Tanpa jaringan";
    }

    public String getAdBody() {
        return "Di sini tampil iklan native Facebook.";
    }

    public String getAdCallToAction() {
        return "Lihat";
    }

    public Image getAdIcon() {
        return new Image();
    }

    public static void downloadAndDisplayImage(Image image, ImageView imageView) {
        imageView.setBackgroundColor(Color.LTGRAY);
    }

    public void registerViewForInteraction(View view, List<View> clickableViews) {
        Log.i("NativeAd", "registerViewForInteraction " + clickableViews.size());
    }
}
