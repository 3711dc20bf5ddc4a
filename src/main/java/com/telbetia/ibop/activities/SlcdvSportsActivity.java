/*
 * Shows the sports.php page from the host held in hostdns.panelurl in a WebView, with JavaScript
 * on and the page zoomed out to fit the screen.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.unitech.cam.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {
   public WebView webView;

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      setContentView(R.layout.sport);
      WebView webview = findViewById(R.id.webview);
      // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
      // an external browser.
      webview.setWebViewClient(new WebViewClient());
      WebSettings settings = webview.getSettings();
      settings.setLoadWithOverviewMode(true);
      settings.setUseWideViewPort(true);
      settings.setJavaScriptEnabled(true);
      this.webView = webview;
      // The URL is built by simple string concatenation, so panelurl needs a trailing slash for
      // sports.php to form a separate path segment.
      this.webView.loadUrl(hostdns.panelurl + "sports.php");
   }
}
