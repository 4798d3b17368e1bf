package com.garbetia.tostayproject.view.web1;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garbetia.tostayproject.view.MainActivity;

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
