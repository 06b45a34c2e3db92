/*
 * Shows a web page whose address comes from the starting intent's "message" string extra, with a
 * native ad in a template view. onCreate starts the ad request before setting up the WebView. The
 * ad arrives later through a listener, which stores it in a field so onDestroy can release it.
 */
package com.landenix;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;

public class LordData extends AppCompatActivity {

    private WebView webview;
    private NativeAd nativeAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lord_data);

        MobileAds.initialize(LordData.this);
        // The listener runs only once an ad has loaded, so until then the template view has no ad
        // set.
        AdLoader adLoader = new AdLoader.Builder(LordData.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().build();
                        TemplateView template = findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(nativeAd);
                        // Keeping the ad lets onDestroy destroy it; if the activity ends before
                        // any ad loads, the field stays null and onDestroy skips it.
                        LordData.this.nativeAd = nativeAd;
                    }
                }).build();
        adLoader.loadAd(new AdRequest.Builder().build());


        String message = getIntent().getStringExtra("message");

        webview= findViewById(R.id.web);
        // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
        // another app.
        webview.setWebViewClient(new WebViewClient());
        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webview.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        webview.loadUrl(message);

    }

    @Override
    protected void onDestroy() {
        // The loaded native ad is released with the activity.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
