// Stand-in for the app builder's runtime library (not served by any registry): the WebViewer
// component, an Android WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private boolean followLinks = true;

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(container.$context());
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return !followLinks;
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return webView;
  }

  /**
   * Only loads the page, while App Inventor also keeps the URL for GoHome and clears the history,
   * so CanGoBack may stay true here.
   */
  public void HomeUrl(String url) {
    webView.loadUrl(url);
  }

  public String CurrentUrl() {
    String url = webView.getUrl();
    return url == null ? "" : url;
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    webView.goBack();
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void ZoomDisplay(boolean zoom) {
    webView.getSettings().setBuiltInZoomControls(zoom);
    webView.getSettings().setDisplayZoomControls(zoom);
  }
}
