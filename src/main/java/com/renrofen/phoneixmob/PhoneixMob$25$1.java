/*
 * Maps each full-screen lifecycle callback of an Ad Manager interstitial onto one PhoneixMob
 * method, reached through the parent PhoneixMob$25. Only the show-failure path carries data.
 * Showed, dismissed, impression and click pass no arguments.
 */
package com.renrofen.phoneixmob;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

    class PhoneixMob$25$1 extends FullScreenContentCallback {
        final PhoneixMob$25 parent;

        PhoneixMob$25$1(PhoneixMob$25 parent) {
            this.parent = parent;
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // Only the message string is forwarded; the code and domain of the AdError are not
            // passed on.
            this.parent.mob.AdManagerInterstitialAdFailedToShowFullScreenContent(adError.getMessage());
        }

        @Override
        public void onAdShowedFullScreenContent() {
            this.parent.mob.AdManagerInterstitialAdShowedFullScreenContent();
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            this.parent.mob.AdManagerInterstitialAdDismissedFullScreenContent();
        }

        @Override
        public void onAdImpression() {
            this.parent.mob.AdManagerInterstitialAdImpression();
        }

        @Override
        public void onAdClicked() {
            this.parent.mob.AdManagerInterstitialAdClicked();
        }
    }
