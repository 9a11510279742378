// Stand-in for the component framework's ProgressBar: an indeterminate spinning progress indicator.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ProgressBar extends AndroidViewComponent {
    private final android.widget.ProgressBar view;

    public ProgressBar(ComponentContainer container) {
        super(container);
        // The spinner drawn from a picture, which shows in a still frame too.
        view = new android.widget.ProgressBar(container.$context(), null, 0,
                android.R.style.Widget_Holo_Light_ProgressBar);
        view.setIndeterminate(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    // The Android indicator has one animation.
    public void AnimationStyle(String style) {
    }
}
