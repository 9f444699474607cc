// Stand-in for the app builder's WebViewer: an Android WebView that keeps the pages it opens.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads HomeUrl at once, and on an SSL error the page goes on only while IgnoreSslErrors is set;
 * otherwise the load is cancelled.
 */
public class WebViewer extends AndroidViewComponent<WebView> {
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void IgnoreSslErrors(boolean ignoreSslErrors) {
    this.ignoreSslErrors = ignoreSslErrors;
  }
}
