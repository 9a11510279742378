/*
 * Relays each paid event of a native video ad to the PhoneixMob reached through the parent
 * listener, splitting the AdValue into currency code, precision type and value in micros.
 */
package com.renrofen.phoneixmob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

    class PhoneixMob$11$3 implements OnPaidEventListener {
        final PhoneixMob$11 parent;

        PhoneixMob$11$3(PhoneixMob$11 parent) {
            this.parent = parent;
        }

        @Override
        public void onPaidEvent(AdValue adValue) {
            this.parent.mob.AdmobNativeAdvancedVideoAdPaidEvent(adValue.getCurrencyCode(), adValue.getPrecisionType(), adValue.getValueMicros());
        }
    }
