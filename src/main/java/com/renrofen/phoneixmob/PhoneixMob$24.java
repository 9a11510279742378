/*
 * Renders each loaded native ad into PhoneixMob's ad container, then reports the ad's assets back
 * to PhoneixMob. On load it stores the ad in mob.nativeAd and hooks the video, unconfirmed-click
 * and paid-event listeners. It then wraps the container's first child in a new NativeAdView,
 * registers PhoneixMob's asset views on it and fills them, hiding any view whose asset is null. It
 * shares mob.nativeAd, mob.nativeAdView and the container with PhoneixMob, and ends with one call
 * to AdManagerNativeAdvancedVideoAdLoaded.
 */
package com.renrofen.phoneixmob;

import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

    class PhoneixMob$24 implements NativeAd.OnNativeAdLoadedListener {
        final PhoneixMob mob;
        /**
         * Passed back unchanged as the first argument of the final loaded report.
         */
        final String adUnitId;

        PhoneixMob$24(PhoneixMob mob, String adUnitId) {
            this.mob = mob;
            this.adUnitId = adUnitId;
        }

        @Override
        public void onNativeAdLoaded(NativeAd nativeAd) {
            this.mob.nativeAd = nativeAd;
            this.mob.nativeAd.getMediaContent().getVideoController().setVideoLifecycleCallbacks(new PhoneixMob$24$1(this));
            this.mob.nativeAd.setUnconfirmedClickListener(new PhoneixMob$24$2(this));
            this.mob.nativeAd.setOnPaidEventListener(new PhoneixMob$24$3(this));
            // A new ad view is built on every load.
            this.mob.nativeAdView = new NativeAdView(this.mob.activity);
            this.mob.nativeAdView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT));
            // The container must hold a child at index 0, because getChildAt returns null on an
            // empty container and addView rejects a null child. That child is moved, not copied,
            // into the new ad view.
            View content = this.mob.AdManagerNativeAdvancedAdContainer.getChildAt(0);
            this.mob.AdManagerNativeAdvancedAdContainer.removeView(content);
            this.mob.nativeAdView.addView(content);
            this.mob.AdManagerNativeAdvancedAdContainer.addView(this.mob.nativeAdView);
            // These calls tell the NativeAdView which child shows which asset. The headline slot
            // takes the field named AdManagerNativeAdvancedImageAdImage, and the cast below
            // requires that view to be a TextView.
            this.mob.nativeAdView.setHeadlineView(this.mob.AdManagerNativeAdvancedImageAdImage);
            this.mob.nativeAdView.setBodyView(this.mob.AdManagerNativeAdvancedAdMessage);
            this.mob.nativeAdView.setIconView(this.mob.AdManagerNativeAdvancedAdIcon);
            this.mob.nativeAdView.setCallToActionView(this.mob.AdManagerNativeAdvancedAdCallToActionButton);
            this.mob.nativeAdView.setStarRatingView(this.mob.AdManagerNativeAdvancedAdRating);
            this.mob.nativeAdView.setPriceView(this.mob.AdManagerNativeAdvancedAdPrice);
            MediaView mediaView = new MediaView(this.mob.activity);
            // The video holder is emptied first, so it only ever holds this new MediaView.
            mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL));
            this.mob.AdManagerNativeAdvancedVideoAdVideo.removeAllViews();
            this.mob.AdManagerNativeAdvancedVideoAdVideo.addView(mediaView);
            this.mob.nativeAdView.setMediaView(mediaView);
            ((TextView) this.mob.nativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
            this.mob.nativeAdView.getMediaView().setMediaContent(nativeAd.getMediaContent());
            // For a null asset the view is hidden only if one was registered. For a present asset
            // the view is used without a null check, so it must exist. Body, icon and call to
            // action use INVISIBLE, which keeps their layout space.
            if (nativeAd.getBody() == null) {
                if (this.mob.nativeAdView.getBodyView() != null) {
                    this.mob.nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
                }
            } else {
                this.mob.nativeAdView.getBodyView().setVisibility(View.VISIBLE);
                ((TextView) this.mob.nativeAdView.getBodyView()).setText(nativeAd.getBody());
            }
            if (nativeAd.getIcon() == null) {
                if (this.mob.nativeAdView.getIconView() != null) {
                    this.mob.nativeAdView.getIconView().setVisibility(View.INVISIBLE);
                }
            } else {
                ((ImageView) this.mob.nativeAdView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
                this.mob.nativeAdView.getIconView().setVisibility(View.VISIBLE);
            }
            if (nativeAd.getCallToAction() == null) {
                if (this.mob.nativeAdView.getCallToActionView() != null) {
                    this.mob.nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
                }
            } else {
                this.mob.nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
                ((Button) this.mob.nativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
            }
            // Price and rating use GONE instead, so the layout closes up when either is absent.
            if (nativeAd.getPrice() == null) {
                if (this.mob.nativeAdView.getPriceView() != null) {
                    this.mob.nativeAdView.getPriceView().setVisibility(View.GONE);
                }
            } else {
                this.mob.nativeAdView.getPriceView().setVisibility(View.VISIBLE);
                ((TextView) this.mob.nativeAdView.getPriceView()).setText(nativeAd.getPrice());
            }
            if (nativeAd.getStarRating() == null) {
                if (this.mob.nativeAdView.getStarRatingView() != null) {
                    this.mob.nativeAdView.getStarRatingView().setVisibility(View.GONE);
                }
            } else {
                // The Double rating is shown as its decimal text; for example, 4.5 becomes "4.5".
                this.mob.nativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
                ((TextView) this.mob.nativeAdView.getStarRatingView()).setText(String.valueOf(nativeAd.getStarRating()));
            }
            // The ad is bound only after every asset view is registered and filled, so it attaches
            // to the finished view.
            this.mob.nativeAdView.setNativeAd(nativeAd);
            // Clearing the container drops any other children. The ad view, which already holds
            // the moved content, is left as its only child.
            this.mob.AdManagerNativeAdvancedAdContainer.removeAllViews();
            this.mob.AdManagerNativeAdvancedAdContainer.addView(this.mob.nativeAdView);
            this.mob.AdManagerNativeAdvancedAdContainer.setVisibility(View.VISIBLE);
            this.mob.nativeAdView.setVisibility(View.VISIBLE);
            // Collects each image URI as a string; an ad with no images yields an empty list.
            ArrayList<String> imageUris = new ArrayList<>();
            for (NativeAd.Image image : nativeAd.getImages()) {
                imageUris.add(image.getUri().toString());
            }
            // A missing icon is passed as null and a missing rating as 0.0, so the receiver cannot
            // tell an absent rating from a zero one. A rating of 4.5 passes through as 4.5.
            this.mob.AdManagerNativeAdvancedVideoAdLoaded(this.adUnitId, nativeAd.getCallToAction(), nativeAd.getHeadline(), nativeAd.getBody(), nativeAd.getIcon() == null ? null : nativeAd.getIcon().getDrawable(), nativeAd.getPrice(), nativeAd.getStarRating() == null ? 0.0d : nativeAd.getStarRating().doubleValue(), nativeAd.getMediaContent(), imageUris, nativeAd.isCustomClickGestureEnabled(), nativeAd.isCustomMuteThisAdEnabled());
        }
    }
