/*
 * Stand-in for the Google Mobile Ads SDK, which no registry serves: only the members this app calls.
 * It contacts no ad server; every load succeeds with a plain placeholder ad.
 */
package com.google.android.gms.ads;

/** Reported when an ad cannot be shown. */
public class AdError {
}
