/*
 * Forwards an earned reward to PhoneixMob as its amount and type. A null type is replaced with an
 * empty string, so the receiver always gets a non-null type.
 */
package com.renrofen.phoneixmob;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

    class PhoneixMob$27 implements OnUserEarnedRewardListener {
        final PhoneixMob mob;

        PhoneixMob$27(PhoneixMob mob) {
            this.mob = mob;
        }

        @Override
        public void onUserEarnedReward(RewardItem rewardItem) {
            this.mob.AdManagerRewardedInterstitialGotRewardItem(rewardItem.getAmount(), rewardItem.getType() == null ? "" : rewardItem.getType());
        }
    }
