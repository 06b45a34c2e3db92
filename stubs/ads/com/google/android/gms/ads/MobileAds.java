/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members this app calls.
 * It contacts no ad server; every load succeeds with a plain placeholder ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Nothing to start: the stand-in needs no initialization. */
    public static void initialize(Context context) {
    }
}
