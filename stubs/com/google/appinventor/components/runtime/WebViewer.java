// Stand-in for the component framework's WebViewer: a WebView that opens its home page in the screen
// and fires PageLoaded(url) each time a page finishes loading.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        // Pages shown in the screen run their scripts.
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Loads the page at this address. */
    public void HomeUrl(String url) {
        view.loadUrl(url);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    // Links open in the viewer itself.
    public void UseExternalBrowser(boolean external) {
    }

    /** Whether the zoom buttons are shown. */
    public void ZoomDisplay(boolean display) {
        view.getSettings().setDisplayZoomControls(display);
    }

    /** Whether the page can be zoomed with gestures. */
    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setBuiltInZoomControls(enabled);
    }
}
