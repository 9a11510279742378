/*
 * Maps each full-screen lifecycle callback of a rewarded interstitial ad onto one PhoneixMob
 * method, reached through the parent PhoneixMob$13. Only the show-failure path carries data. The
 * showed, dismissed, impression and click callbacks pass no arguments.
 */
package com.renrofen.phoneixmob;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

    class PhoneixMob$13$1 extends FullScreenContentCallback {
        final PhoneixMob$13 parent;

        PhoneixMob$13$1(PhoneixMob$13 parent) {
            this.parent = parent;
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // Only the message string is forwarded; the code and domain of the AdError are not
            // passed on.
            this.parent.mob.RewardedInterstitialAdFailedToShowFullScreenContent(adError.getMessage());
        }

        @Override
        public void onAdShowedFullScreenContent() {
            this.parent.mob.RewardedInterstitialAdShowedFullScreenContent();
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            this.parent.mob.RewardedInterstitialAdDismissedFullScreenContent();
        }

        @Override
        public void onAdImpression() {
            this.parent.mob.RewardedInterstitialAdImpression();
        }

        @Override
        public void onAdClicked() {
            this.parent.mob.RewardedInterstitialAdClicked();
        }
    }
