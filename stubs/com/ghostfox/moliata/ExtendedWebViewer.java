// Stand-in for the ExtendedWebViewer extension (not served by any registry): page progress and
// download requests of a WebViewer's WebView, and downloads through Android's DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component {
  private final ComponentContainer container;

  public ExtendedWebViewer(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Attaches to the viewer's WebView. */
  public void WebViewer(WebViewer viewer) {
    WebView webView = (WebView) viewer.getView();
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
    webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
  }

  /** Screen1 passes the url second; empty texts are left unset. */
  public void DownloadFile(String title, String url, String userAgent, String contentDisposition, String mimeType) {
    String name = URLUtil.guessFileName(url, contentDisposition, mimeType.isEmpty() ? null : mimeType);
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
    request.setTitle(title.isEmpty() ? name : title);
    if (!userAgent.isEmpty()) {
      request.addRequestHeader("User-Agent", userAgent);
    }
    if (!mimeType.isEmpty()) {
      request.setMimeType(mimeType);
    }
    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
    ((DownloadManager) container.$context().getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
  }
}
