// Stand-in for Google Mobile Ads (ad services are not rebuilt here): no network, the calls go to Android's log.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
        Log.i("MobileAds", "initialize " + applicationId);
    }
}
