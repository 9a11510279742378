/*
 * Load callback for a rewarded interstitial. On success it stores the ad in
 * mob.rewardedInterstitialAd, attaches the PhoneixMob$26$1 callback and then reports the load. On
 * failure it reports with no arguments.
 */
package com.renrofen.phoneixmob;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

    class PhoneixMob$26 extends RewardedInterstitialAdLoadCallback {
        final PhoneixMob mob;

        PhoneixMob$26(PhoneixMob mob) {
            this.mob = mob;
        }

        @Override
        public void onAdLoaded(RewardedInterstitialAd rewardedInterstitialAd) {
            this.mob.rewardedInterstitialAd = rewardedInterstitialAd;
            // The callback is attached before the load is reported, so show events are routed as
            // soon as PhoneixMob can show the ad.
            this.mob.rewardedInterstitialAd.setFullScreenContentCallback(new PhoneixMob$26$1(this));
            this.mob.AdManagerRewardedInterstitialAdLoaded();
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // Nothing from the LoadAdError is forwarded, so the receiver learns only that the load
            // failed.
            this.mob.AdManagerRewardedInterstitialAdFailedToLoad();
        }
    }
