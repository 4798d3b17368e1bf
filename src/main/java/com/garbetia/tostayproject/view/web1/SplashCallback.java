/*
 * Callback SplashActivity gives SplashRequest, signalling when to open MainActivity.
 */
package com.garbetia.tostayproject.view.web1;

public interface SplashCallback {
    void onStartMainActivity();
}
