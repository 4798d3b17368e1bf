package com.garbetia.tostayproject.view.web1;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garbetia.tostayproject.view.MainActivity;

/** The launcher: routes by the config server's answer, which comes as the "response" extra. */
public class SplashActivity extends AppCompatActivity implements SplashCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashRequest.init(this, getIntent().getStringExtra("response"), this);
    }

    @Override
    public void onStartMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
