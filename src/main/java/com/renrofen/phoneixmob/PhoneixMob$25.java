/*
 * Load callback for an Ad Manager interstitial. On success it stores the ad in
 * mob.AdManagerInterstitialAd, attaches the PhoneixMob$25$1 callback and then reports the load. On
 * failure it passes only the error message.
 */
package com.renrofen.phoneixmob;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

    class PhoneixMob$25 extends InterstitialAdLoadCallback {
        final PhoneixMob mob;

        PhoneixMob$25(PhoneixMob mob) {
            this.mob = mob;
        }

        @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {
            this.mob.AdManagerInterstitialAd = interstitialAd;
            // The callback is attached before the load is reported, so show events are already
            // routed when PhoneixMob reacts to the load.
            this.mob.AdManagerInterstitialAd.setFullScreenContentCallback(new PhoneixMob$25$1(this));
            this.mob.AdManagerInterstitialAdLoaded();
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            this.mob.AdManagerInterstitialAdFailedToLoad(loadAdError.getMessage());
        }
    }
