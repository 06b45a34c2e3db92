/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members this app calls.
 * It contacts no ad server; every load succeeds with a plain placeholder ad.
 */
package com.google.android.gms.ads;

/** Never produced by the stand-in, whose loads always succeed. */
public class LoadAdError {
}
