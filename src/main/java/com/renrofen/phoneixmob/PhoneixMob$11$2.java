/*
 * Forwards each unconfirmed-click event of a native video ad to the PhoneixMob held by the parent
 * PhoneixMob$11. A received click passes its asset id, and a cancelled click passes nothing.
 */
package com.renrofen.phoneixmob;

import com.google.android.gms.ads.nativead.NativeAd;

    class PhoneixMob$11$2 implements NativeAd.UnconfirmedClickListener {
        final PhoneixMob$11 parent;

        PhoneixMob$11$2(PhoneixMob$11 parent) {
            this.parent = parent;
        }

        @Override
        public void onUnconfirmedClickReceived(String assetId) {
            this.parent.mob.AdmobNativeAdvancedVideoAdUnconfirmedClickReceived(assetId);
        }

        @Override
        public void onUnconfirmedClickCancelled() {
            this.parent.mob.AdmobNativeAdvancedVideoAdUnconfirmedClickCancelled();
        }
    }
