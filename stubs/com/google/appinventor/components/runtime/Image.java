// Stand-in for the component framework's Image: a picture from the app's assets that fires Click when
// tapped, if clickable.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The asset of that name. */
    public void Picture(String path) throws IOException {
        try (InputStream in = container.$form().getAssets().open(path)) {
            view.setImageDrawable(Drawable.createFromStream(in, path));
        }
    }

    /** Stretches the picture to the component's size, else it keeps its proportions. */
    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
