/*
 * Maps each full-screen lifecycle callback of an interstitial ad onto one PhoneixMob method,
 * reached through the parent PhoneixMob$12. Only the show-failure path carries data. The showed,
 * dismissed, impression and click callbacks pass no arguments.
 */
package com.renrofen.phoneixmob;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

    class PhoneixMob$12$1 extends FullScreenContentCallback {
        final PhoneixMob$12 parent;

        PhoneixMob$12$1(PhoneixMob$12 parent) {
            this.parent = parent;
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // Only the message string crosses over; the code and domain held by the AdError are
            // not passed on.
            this.parent.mob.InterstitialAdFailedToShowFullScreenContent(adError.getMessage());
        }

        @Override
        public void onAdShowedFullScreenContent() {
            this.parent.mob.InterstitialAdShowedFullScreenContent();
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            this.parent.mob.InterstitialAdDismissedFullScreenContent();
        }

        @Override
        public void onAdImpression() {
            this.parent.mob.InterstitialAdImpression();
        }

        @Override
        public void onAdClicked() {
            this.parent.mob.InterstitialAdClicked();
        }
    }
