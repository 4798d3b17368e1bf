/*
 * Shows the page named by the intent's "url" extra in a WebView with JavaScript on. It fills the
 * screen with that WebView and shows the inherited loading dialog from page start until page
 * finish.
 */
package com.garbetia.tostayproject.view.web1;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garbetia.tostayproject.base.BaseViewActivity;

public class H5Activity extends BaseViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the client below can call showLoading or hideLoading.
        initBefore();
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                showLoading();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                hideLoading();
            }
        });
        setContentView(webView);
        // SplashActivityTest shows a splash answer's wapUrl arriving as this extra.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
