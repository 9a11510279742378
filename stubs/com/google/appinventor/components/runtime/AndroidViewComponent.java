// Stand-in for the component framework's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** The Android view that shows this component. */
    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent, -10NN NN percent of the screen, else density-independent pixels. */
    public void Height(int height) {
        size(height, true);
    }

    public void Width(int width) {
        size(width, false);
    }

    private void size(int value, boolean height) {
        View view = getView();
        LinearLayout.LayoutParams params = view.getLayoutParams() instanceof LinearLayout.LayoutParams
                ? (LinearLayout.LayoutParams) view.getLayoutParams()
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        int pixels;
        if (value == -1) {
            pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            pixels = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            pixels = (-value - 1000) * (height ? metrics.heightPixels : metrics.widthPixels) / 100;
        } else {
            pixels = Math.round(value * metrics.density);
        }
        // Fill parent along the container's direction shares the space left over with weight 1.
        boolean vertical = !(view.getParent() instanceof LinearLayout)
                || ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
        if (vertical == height) {
            params.weight = value == -2 ? 1 : 0;
            pixels = value == -2 ? 0 : pixels;
        }
        if (height) {
            params.height = pixels;
        } else {
            params.width = pixels;
        }
        view.setLayoutParams(params);
    }
}
