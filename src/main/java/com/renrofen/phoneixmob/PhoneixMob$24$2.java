/*
 * Forwards unconfirmed-click events of the native video ad loaded by PhoneixMob$24 to PhoneixMob.
 * A received click passes its asset id, and a cancel passes nothing.
 */
package com.renrofen.phoneixmob;

import com.google.android.gms.ads.nativead.NativeAd;

    class PhoneixMob$24$2 implements NativeAd.UnconfirmedClickListener {
        final PhoneixMob$24 parent;

        PhoneixMob$24$2(PhoneixMob$24 parent) {
            this.parent = parent;
        }

        @Override
        public void onUnconfirmedClickReceived(String assetId) {
            this.parent.mob.AdManagerNativeAdvancedVideoAdUnconfirmedClickReceived(assetId);
        }

        @Override
        public void onUnconfirmedClickCancelled() {
            this.parent.mob.AdManagerNativeAdvancedVideoAdUnconfirmedClickCancelled();
        }
    }
