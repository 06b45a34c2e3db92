package com.landenix.Ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.landenix.R;

/**
 * Holds the one interstitial ad that the app shows. loadInter requests it with the ad unit id of
 * string admobInterstial and stores it in mInterstitialAd once it loads.
 */
public class Admob {

    public static InterstitialAd mInterstitialAd;

    public static void loadInter(Context context) {
        InterstitialAd.load(context, context.getString(R.string.admobInterstial), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }
}
