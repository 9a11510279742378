/*
 * Turns the video lifecycle of the native ad loaded by PhoneixMob$24 into four PhoneixMob calls:
 * end, pause, play and start. Mute changes are not overridden here, so they reach no PhoneixMob
 * method.
 */
package com.renrofen.phoneixmob;

import com.google.android.gms.ads.VideoController;

    class PhoneixMob$24$1 extends VideoController.VideoLifecycleCallbacks {
        final PhoneixMob$24 parent;

        PhoneixMob$24$1(PhoneixMob$24 parent) {
            this.parent = parent;
        }

        @Override
        public void onVideoEnd() {
            this.parent.mob.AdManagerNativeAdvancedAdVideoEnded();
        }

        @Override
        public void onVideoPause() {
            this.parent.mob.AdManagerNativeAdvancedAdVideoPaused();
        }

        @Override
        public void onVideoPlay() {
            this.parent.mob.AdManagerNativeAdvancedAdVideoPlayed();
        }

        @Override
        public void onVideoStart() {
            this.parent.mob.AdManagerNativeAdvancedAdVideoStarted();
        }
    }
