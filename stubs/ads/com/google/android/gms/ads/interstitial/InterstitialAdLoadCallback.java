/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members this app calls.
 * It contacts no ad server; every load succeeds with a plain placeholder ad.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
