/*
 * Runs once when the app process starts: initializes the Google Mobile Ads SDK, then registers
 * with ULWP an info object giving interstitial and banner ad unit IDs.
 */
package com.obmenix.earth3d;

import android.app.Application;

import com.amaxsoftware.ulwp.ULWP;
import com.amaxsoftware.ulwp.ULWPInfo;
import com.google.android.gms.ads.MobileAds;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        MobileAds.initialize(this);

        ULWP.init(getApplicationContext(), new ULWPInfo(this) {
            @Override
            public String getInterstitialAdId() {
                return "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID";
            }

            @Override
            public String getBannerAdId() {
                return "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID";
            }

            @Override
            public boolean displayAds() {
                // Returns true unconditionally, so ads are requested on every call.
                return true;
            }
        });

    }
}
