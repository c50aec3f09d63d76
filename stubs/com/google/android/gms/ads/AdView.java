// Stand-in for Google Mobile Ads (ad services are not rebuilt here): a banner view that, once its
// load completes on the main looper, shows a plain line saying it is a stand-in.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

public class AdView extends TextView {

    /**
     * Unlike the real AdView, which is not a TextView, this just shows text.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("AdView", "loadAd");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                setText("Iklan (stand-in)");
            }
        });
    }
}
