/*
 * Stand-in for the native-ad template view of the Google Mobile Ads SDK, which no registry serves:
 * only the members this app calls.
 */
package com.google.android.ads.nativetemplates;

/** Holds no overrides: the template keeps its own look. */
public class NativeTemplateStyle {

    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
