// Stand-in for App Inventor's WebViewer: a web page shown in an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent<WebView> {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    // Links open in the viewer, not in a browser
    view.setWebViewClient(new WebViewClient());
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
