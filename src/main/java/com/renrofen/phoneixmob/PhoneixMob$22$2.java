/*
 * Relays each paid event of an Ad Manager native advanced ad to PhoneixMob through the parent
 * listener, as currency code, precision type and value in micros.
 */
package com.renrofen.phoneixmob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

    class PhoneixMob$22$2 implements OnPaidEventListener {
        final PhoneixMob$22 parent;

        PhoneixMob$22$2(PhoneixMob$22 parent) {
            this.parent = parent;
        }

        @Override
        public void onPaidEvent(AdValue adValue) {
            this.parent.mob.AdManagerNativeAdvancedAdPaidEvent(adValue.getCurrencyCode(), adValue.getPrecisionType(), adValue.getValueMicros());
        }
    }
