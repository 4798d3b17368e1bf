/*
 * Entry screen that hands its "response" extra to SplashRequest, with itself as callback. On the
 * callback it opens MainActivity.
 */
package com.garbetia.tostayproject.view.web1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garbetia.tostayproject.base.BaseViewActivity;
import com.garbetia.tostayproject.view.MainActivity;

public class SplashActivity extends AppCompatActivity implements SplashCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashRequest.init(this, getIntent().getStringExtra("response"), this);
    }

    @Override
    public void onStartMainActivity() {
        BaseViewActivity.Companion.start(this, MainActivity.class);
        // Finishing removes the splash from the back stack, so Back never returns here.
        finish();
    }
}
