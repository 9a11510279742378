/*
 * Relays each paid event of the native video ad loaded by PhoneixMob$24 to PhoneixMob, as currency
 * code, precision type and value in micros.
 */
package com.renrofen.phoneixmob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

    class PhoneixMob$24$3 implements OnPaidEventListener {
        final PhoneixMob$24 parent;

        PhoneixMob$24$3(PhoneixMob$24 parent) {
            this.parent = parent;
        }

        @Override
        public void onPaidEvent(AdValue adValue) {
            this.parent.mob.AdManagerNativeAdvancedVideoAdPaidEvent(adValue.getCurrencyCode(), adValue.getPrecisionType(), adValue.getValueMicros());
        }
    }
