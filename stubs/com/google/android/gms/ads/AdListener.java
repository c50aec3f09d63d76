// Stand-in for Google Mobile Ads (ad services are not rebuilt here): told when a stand-in ad has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * Only onAdLoaded exists here; the real listener has more callbacks.
     */
    public void onAdLoaded() {
    }
}
