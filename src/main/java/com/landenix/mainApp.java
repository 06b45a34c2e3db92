package com.landenix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.landenix.Ads.Admob;

public class mainApp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // No layout is set. This activity only calls Admob.loadInter.
        Admob.loadInter(this);
    }
}
