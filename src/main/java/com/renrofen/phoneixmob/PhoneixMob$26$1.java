/*
 * Maps each full-screen lifecycle callback of an Ad Manager rewarded interstitial onto one
 * PhoneixMob method, reached through the parent PhoneixMob$26. Only the show-failure path carries
 * data, namely the error's message. The other four callbacks pass no arguments.
 */
package com.renrofen.phoneixmob;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

    class PhoneixMob$26$1 extends FullScreenContentCallback {
        final PhoneixMob$26 parent;

        PhoneixMob$26$1(PhoneixMob$26 parent) {
            this.parent = parent;
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // The code and domain of the AdError are dropped; only its message text reaches
            // PhoneixMob.
            this.parent.mob.AdManagerRewardedInterstitialAdFailedToShowFullScreenContent(adError.getMessage());
        }

        @Override
        public void onAdShowedFullScreenContent() {
            this.parent.mob.AdManagerRewardedInterstitialAdShowedFullScreenContent();
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            this.parent.mob.AdManagerRewardedInterstitialAdDismissedFullScreenContent();
        }

        @Override
        public void onAdImpression() {
            this.parent.mob.AdManagerRewardedInterstitialAdImpression();
        }

        @Override
        public void onAdClicked() {
            this.parent.mob.AdManagerRewardedInterstitialAdClicked();
        }
    }
