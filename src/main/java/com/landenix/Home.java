/*
 * Shows a list of essay titles and, when a row is tapped, opens LordData with the address of one
 * fixed web page passed as the "message" string extra. onCreate works in a fixed order: it
 * inflates activity_home, binds maintitle and imgid to the ListView through MyListAdapter,
 * initializes the Mobile Ads SDK, requests one native ad for the my_template view, and finally
 * installs the row click listener. The listener shares the static interstitial slot
 * Admob.mInterstitialAd with the Admob class. When that slot holds an ad, navigation waits for the
 * ad's full-screen callback, which empties the slot and calls Admob.loadInter before opening the
 * page. The native ad, once delivered, is kept in a field so that onDestroy can release it.
 */
package com.landenix;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.landenix.Ads.Admob;

/**
 * The title and image arrays are filled by field initializers, which run when the activity object
 * is constructed and so before onCreate; both arrays are therefore ready by the time the adapter
 * is built. Apart from the static interstitial slot in Admob, the only state that outlives
 * onCreate is the list view and the native ad field.
 */
public class Home extends AppCompatActivity {
/**
 * Assigned in onCreate from R.id.list once the layout has been inflated. It is null until then, so
 * the adapter and the click listener can only be attached after that lookup.
 */
ListView list;
/**
 * Holds the most recent native ad delivered to onNativeAdLoaded, so that onDestroy can release it.
 * It stays null when no ad arrives, which is why onDestroy checks it first. The load callback's
 * parameter has the same name and hides this field inside that method.
 */
private NativeAd nativeAd;
    /**
     * Titles handed to MyListAdapter. The click listener has one block for each position from 0 to
     * 68, which is 69 positions and matches the 69 titles here. If the adapter lists entries in
     * array order, then adding, removing or reordering a title without editing the matching click
     * block changes which page each row opens, and a new position 69 would match no block and do
     * nothing when tapped.
     */
    String[] maintitle ={

       "ਮੇਰਾ ਸਕੂਲ:",
            "ਮੇਰਾ ਸਕੂਲ ਪਿਕਨਿਕ:",
            "ਭਾਰਤ ਵਿੱਚ ਔਰਤਾਂ ਦੀ ਸਿੱਖਿਆ:",
            "ਮੇਰੀ ਸਕੂਲ ਲਾਇਬ੍ਰੇਰੀ:",
            "ਵੋਕੇਸ਼ਨਲ ਐਜੂਕੇਸ਼ਨ:",
            "ਮੇਰੀ ਸਕੂਲੀ ਜ਼ਿੰਦਗੀ:",
            "ਮੇਰਾ ਮਨਪਸੰਦ ਵਿਸ਼ਾ:",
            "ਆਦਰਸ਼ ਵਿਦਿਆਰਥੀ:",
            "ਸਿੱਖਿਆ:",
            "ਪੜ੍ਹਨਾ ਚੰਗੀ ਆਦਤ ਹੈ:",
            "ਪਾਣੀ 'ਤੇ ਲੇਖ:",
            "ਸਰਦੀਆਂ ਦਾ ਮੌਸਮ:",
            "ਪਾਣੀ ਬਚਾਓ ਜੀਵਨ ਬਚਾਓ:",
            "ਭਾਰਤ ਵਿੱਚ ਮੌਸਮ:",
            "ਪਾਣੀ ਬਚਾਓ ਧਰਤੀ ਬਚਾਓ:",
            "ਮੇਰਾ ਬਾਗ:",
            "ਬਸੰਤ ਰੁੱਤ:",
            "ਮੀਂਹ ਵਾਲਾ ਦਿਨ:",
            "ਜੰਗਲ:",
            "ਗਰਮੀ ਦਾ ਮੌਸਮ:",
            "ਕੁਦਰਤ:",
            "ਬਰਸਾਤ ਦਾ ਮੌਸਮ:",
            "ਕੁਦਰਤੀ ਸਾਧਨ:",
            "ਸਮਾਂ ਪ੍ਰਬੰਧਨ:",
            "ਸਮੇਂ ਦਾ ਮੁੱਲ:",
            "ਸਮੇਂ ਦੀ ਪਾਬੰਦਤਾ:",
            "ਅਨੁਸ਼ਾਸਨ:",
            "ਨਾਗਰਿਕਾਂ ਦੇ ਅਧਿਕਾਰ ਅਤੇ ਜ਼ਿੰਮੇਵਾਰੀਆਂ:",
            "ਪਸ਼ੂ ਅਧਿਕਾਰ:",
            "ਗਾਂ:",
            "ਮੇਰਾ ਪਾਲਤੂ ਜਾਨਵਰ:",
            "ਸਿਹਤ:",
            "ਤੰਦਰੁਸਤ ਜੀਵਨ - ਸ਼ੈਲੀ:",
            "ਜੰਕ ਫੂਡ:",
            "ਲਤ:",
            "ਮਦਰ ਟੈਰੇਸਾ:",
            "ਭੀਮ ਰਾਓ ਅੰਬੇਡਕਰ:",
            "ਰਬਿੰਦਰਨਾਥ ਟੈਗੋਰ:",
            "ਭਗਤ ਸਿੰਘ:",
            "ਸੁਭਾਸ ਚੰਦਰ ਬੋਸ:",
            "ਮਹਾਤਮਾ ਗਾਂਧੀ:",
            "ਜਵਾਹਰ ਲਾਲ ਨਹਿਰੂ:",
            "ਸਵਾਮੀ ਵਿਵੇਕਾਨੰਦ:",
            "ਸਰਦਾਰ ਵੱਲਭ ਭਾਈ ਪਟੇਲ:",
            "ਮੇਰਾ ਪਿਤਾ ਮੇਰਾ ਹੀਰੋ:",
            "ਚੰਗੀ ਮਾਂ:",
            "ਮੇਰਾ ਪਰਿਵਾਰ:",
            "ਮੇਰਾ ਗੁਰੂ:",
            "ਮੇਰਾ ਪੱਕਾ ਮਿੱਤਰ:",
            "ਗਰਮੀ ਦੀਆਂ ਛੁੱਟੀਆਂ:",
            "ਛੁੱਟੀ:",
            "ਹੋਲੀ:",
            "ਈਦ-ਉਲ-ਫਿਤਰ:",
            "ਦੁਰਗਾ ਪੂਜਾ:",
            "ਗਣੇਸ਼ ਚਤੁਰਥੀ:",
            "ਦੀਵਾਲੀ:",
            "ਸਿਹਤ ਹੀ ਦੌਲਤ ਹੈ:",
            "ਅਧਿਆਪਕ ਦਿਵਸ:",
            "ਗਾਂਧੀ ਜਯੰਤੀ:",
            "ਮਾਂ ਦਿਵਸ ਲੇਖ:",
            "ਬਾਲ ਦਿਵਸ ਲੇਖ:",
            "ਅਜਾਦੀ ਦਿਵਸ:",
            "ਗਣਤੰਤਰ ਦਿਵਸ ਲੇਖ:",
            "ਮੇਰਾ ਸ਼ੌਕ:",
            "ਪਿੰਡ ਦੀ ਜ਼ਿੰਦਗੀ:",
            "ਅਖਬਾਰ:",
            "ਚਿੜੀਆਘਰ:",
            "ਬੈਂਕ:",
            "ਪ੍ਰੇਰਨਾ ਦਾ ਸ੍ਰੋਤ:"};

    /**
     * Images handed to MyListAdapter together with maintitle, and every entry is R.drawable.essa.
     * The element type is the boxed Integer, so the adapter receives an Integer array rather than
     * an int array.
     */
    Integer[] imgid={

            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,
            R.drawable.essa,


    };

    /**
     * The order of steps matters. setContentView must run before findViewById, because both
     * lookups, the one for list here and the one for my_template later in the ad callback, search
     * the inflated activity_home layout. The native ad request is asynchronous, so the click
     * listener is installed without waiting for it, and the rows respond to taps whether or not an
     * ad ever loads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompatActivity can prepare its window and
        // restore state before any view work begins.
        super.onCreate(savedInstanceState);
        // activity_home must contain a ListView with id list and a TemplateView with id
        // my_template. If either one is missing, findViewById returns null and the first method
        // call on that view throws a NullPointerException.
        setContentView(R.layout.activity_home);

        // The adapter receives the activity as its context along with both arrays. It is built
        // before the list is looked up, which causes no problem because the view is not passed to
        // it.
        MyListAdapter adapter=new MyListAdapter(this, maintitle, imgid);
         // Kept in a field rather than a local variable, although in this class only onCreate uses
         // it.
         list=findViewById(R.id.list);
        // Attaching the adapter gives the list its rows. The position later passed to onItemClick
        // is an index into this adapter's rows.
        list.setAdapter(adapter);

        // Initializes the Mobile Ads SDK with this activity as context. It is called before the
        // loader below is built and used.
        MobileAds.initialize(this);

        // Builds a loader for a single ad unit id, and forNativeAd registers the listener that
        // receives a loaded native ad. No ad listener is added to the builder, so a failed request
        // causes no callback in this class and the template keeps whatever the layout gives it.
        AdLoader adLoader = new AdLoader.Builder(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX")
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    // Runs when the request sent by loadAd succeeds, which may happen after the
                    // user has already scrolled or tapped a row. It touches only the template view
                    // and the nativeAd field, never the list.
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Show the ad.
                        NativeTemplateStyle styles = new
                                NativeTemplateStyle.Builder().build();

                        // The template is looked up at the moment the ad is delivered rather than
                        // being cached in a field. If the layout has no my_template view,
                        // setStyles below throws.
                        TemplateView template = findViewById(R.id.my_template);
                        // The style is built with no options set, so this code applies no custom
                        // colours, fonts or backgrounds to the template.
                        template.setStyles(styles);
                        // The template takes the ad and binds its assets, such as the headline and
                        // icon, into its own child views.
                        template.setNativeAd(nativeAd);
                        // Home.this is needed to reach the field, because the parameter nativeAd
                        // hides it here. Without the qualifier, this line would assign the
                        // parameter to itself, and onDestroy would never see the ad or release it.
                        Home.this.nativeAd = nativeAd;

                    }
                })
                .build();

        // Sends a single request with default targeting. Its result comes back through
        // onNativeAdLoaded some time after onCreate has returned.
        adLoader.loadAd(new AdRequest.Builder().build());

        // Row clicks map to fixed pages shown in LordData. Positions 0 to 8 open page position
        // plus 2, so 0 opens 2.htm and 8 opens 10.htm. Positions 9 to 68 open page position plus
        // 3, so 9 opens 12.htm and 68 opens 71.htm; no row opens 11.htm. Every block follows the
        // same pattern. If Admob.mInterstitialAd holds an ad, it is shown and the page opens only
        // when that ad is dismissed or fails to show. Otherwise the page opens at once. A position
        // outside 0 to 68 matches no block, and the click does nothing.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position is read; the parent, row view and id arguments are ignored. Each block
            // compares position with one constant and passes a literal address, so the page for
            // each row is fixed in the code and is not computed from the position at run time.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 0 opens 2.htm, the lowest page number any row uses; no block opens
                // 0.htm or 1.htm. Counting pages, 2 to 10 gives nine and 12 to 71 gives sixty, so
                // the 69 positions use 69 distinct pages.
                if(position == 0) {
                    // The shared ad decides the path. When it is non-null the ad is shown and
                    // navigation waits for its dismissal or failure; when it is null the page opens
                    // immediately below.
                    if (Admob.mInterstitialAd != null) {

                       // show takes the activity that will host the full-screen ad. This call and
                       // the callback attach below both read the static slot, so each acts on
                       // whatever ad the slot holds at the moment it is read.
                       Admob.mInterstitialAd.show(Home.this);
                        // The page for this row is opened only inside this callback, when the ad is
                        // dismissed or fails to show. With an ad present, the essay therefore never
                        // appears alongside it.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            // When an ad was found, this is the only place where this row
                            // navigates. The failure handler below routes into it.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The base class method runs before any of the app's own steps.
                                super.onAdDismissedFullScreenContent();
                                // Emptying the shared slot first means the next tap on any row
                                // finds null and opens its page at once, unless the slot has been
                                // filled again in the meantime.
                                Admob.mInterstitialAd = null;
                                // Admob.loadInter gets this activity as its argument. A bare this
                                // at this point would refer to the callback object, not the
                                // activity, which is why Home.this is written.
                                Admob.loadInter(Home.this);
                                // The intent is built when the ad closes, not at tap time. It
                                // names LordData explicitly and uses the activity as its context.
                                Intent intent = new Intent(Home.this, LordData.class);
                                // LordData receives the page address as a String under the key
                                // "message", so this key must stay in step with the one LordData
                                // reads.
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/2.htm");
                                // The callback class has no startActivity method of its own, so
                                // this call resolves to the enclosing activity's method. No intent
                                // flags are set and Home does not finish, so going back from
                                // LordData returns to this list.
                                startActivity(intent);

                            }
                            // A failure to show is handled the same way as a dismissal, so the
                            // user still reaches the page and the slot is still emptied. The
                            // error's contents are not read.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // This is a plain call to the sibling method on the same callback
                                // object, not a call through the SDK. It runs the base call, the
                                // slot reset, the loadInter call and the navigation, in that
                                // order.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        // Reached only when the slot was null at tap time. The page opens at once,
                        // and this path never calls Admob.loadInter.
                        Intent intent = new Intent(Home.this, LordData.class);
                        // Same address as in the callback above. The two literals must stay equal,
                        // or this row would open a different page depending on whether an ad was
                        // waiting.
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/2.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 1) {
                    // Position 1 opens 3.htm, one page past the 2.htm of position 0. This block
                    // repeats the position 0 block with only the page number changed, so any
                    // change to the ad flow has to be copied into every block of the listener.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // The slot is cleared before LordData starts. As a result, coming
                                // back to this list and tapping again takes the direct path,
                                // unless the slot was refilled in the meantime.
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/3.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/3.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 2) {
                    // Position 2 gives 2 plus 2, which is 4.htm. That number appears in both the
                    // callback and the direct path of this block, and both copies must agree.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/4.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/4.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 3) {
                    // Position 3 opens 5.htm. For a given tap, only one of this block's two
                    // startActivity calls can run, because the direct one sits in the else branch
                    // of the null test.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/5.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        // No ad was waiting, so the intent is built and started at tap time with
                        // no callback involved.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/5.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 4) {
                    // Position 4 opens 6.htm. The null test runs at tap time, so a row tapped
                    // before any interstitial has been stored goes straight to its page.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/6.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/6.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 5) {
                    // Position 5 opens 7.htm, following the rule 5 plus 2. Like every other block,
                    // it reads the shared slot directly rather than a copy made earlier.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                // A reload is requested only after an ad has been used. Taps that
                                // find the slot empty do not call Admob.loadInter from this
                                // listener.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/7.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/7.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 6) {
                    // Position 6 opens 8.htm. Within the else-if chain, reaching this test means
                    // positions 0 to 5 have already been compared and rejected.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/8.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/8.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 7) {
                    // Position 7 opens 9.htm, from 7 plus 2, and is the last single-digit page in
                    // the mapping.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        // Every tap that finds an ad creates a fresh callback object. Setting it
                        // replaces any callback the ad held before, so only this row's page opens
                        // when that ad closes.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/9.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/9.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 8) {
                    // Position 8 is the last block with the plus-two offset: 8 plus 2 gives
                    // 10.htm, the first two-digit page.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/10.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/10.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 9) {
                    // Position 9 starts the plus-three offset: 9 plus 3 gives 12.htm, so no row
                    // uses 11.htm, which falls between this block and the one for position 8.
                    // Every later block keeps the same offset, so inserting a block here would
                    // mean renumbering the page of every block after it.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/12.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/12.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 10) {
                    // Position 10 opens 13.htm, from 10 plus 3. To check any block from here to
                    // the end, subtract 3 from its page number and the result should equal the
                    // position it tests.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                // The address differs from its neighbours only in the page number.
                                // The shared prefix is written out in full in each of the 138
                                // literals in this listener, two per block, so changing the host
                                // means editing all of them.
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/13.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/13.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 11) {
                    // Position 11 opens 14.htm, from 11 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // The dismiss route and the failure route both need this reset;
                                // the failure route gets it by calling the dismiss method.
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/14.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/14.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 12) {
                    // Position 12 opens 15.htm, from 12 plus 3. The comparison is on the raw
                    // position, so any header or extra row added to the list would shift every
                    // mapping by that many.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/15.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/15.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 13) {
                    // Position 13 opens 16.htm. When an ad was found, navigation for this row
                    // depends entirely on the callback: the page opens only when one of the two
                    // callback methods runs.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                // Building the intent inside the callback means it captures
                                // nothing from the tap except the page literal written in this
                                // block.
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/16.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/16.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 14) {
                    // Position 14 opens 17.htm and is the last test in the first else-if chain.
                    // The next block starts with a plain if.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/17.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/17.htm");
                        startActivity(intent);

                    }
                }

                // A plain if starts a new chain here. Because position holds a single value for
                // each tap, at most one block in the whole listener can match. Splitting the chain
                // changes only how many comparisons run: a tap on position 3 runs its own block
                // and then is still compared against every position from 15 to 68.
                if(position == 15) {
                    // Position 15 opens 18.htm, from 15 plus 3. Its ad flow is the same as in the
                    // other blocks.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/18.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/18.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 16) {
                    // Position 16 opens 19.htm, from 16 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                // Because the intent names LordData as an explicit component, the
                                // page is shown by that activity and not by any app the system
                                // might pick for the address.
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/19.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/19.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 17) {
                    // Position 17 opens 20.htm, from 17 plus 3. Besides the page address, no other
                    // extras are put on either intent in this block.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/20.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/20.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 18) {
                    // Position 18 opens 21.htm, from 18 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // On every route through this callback the base dismissal method
                                // runs first, including on a show failure, which reaches this
                                // method through the call in the failure handler.
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/21.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/21.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 19) {
                    // Position 19 opens 22.htm, from 19 plus 3. Within the second chain, reaching
                    // this test means positions 15 to 18 have already been rejected.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/22.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/22.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 20) {
                    // Position 20 opens 23.htm, from 20 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                // In the dismissal path, loadInter is called before startActivity,
                                // so it runs while this activity is still the one in front.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/23.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/23.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 21) {
                    // Position 21 opens 24.htm, from 21 plus 3. Both of its address literals end
                    // in 24.htm and must change together.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/24.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/24.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 22) {
                    // Position 22 opens 25.htm, from 22 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // The slot is a static field on Admob, so an ad used here is gone
                                // for any other code that reads the same field.
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/25.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/25.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 23) {
                    // Position 23 opens 26.htm, from 23 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/26.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        // This direct path builds its own intent object, separate from the one in
                        // the callback; neither intent is shared or reused between taps.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/26.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 24) {
                    // Position 24 opens 27.htm, from 24 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/27.htm");
                                startActivity(intent);

                            }
                            // This handler accepts an AdError but ignores it, so every kind of
                            // show failure leads to the same result: the slot is cleared,
                            // loadInter is called and 27.htm opens.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/27.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 25) {
                    // Position 25 opens 28.htm, from 25 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/28.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/28.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 26) {
                    // Position 26 opens 29.htm, from 26 plus 3. Like every block, it compares the
                    // int position with the literal using ==, which is a plain numeric comparison.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/29.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/29.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 27) {
                    // Position 27 opens 30.htm, from 27 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // After this assignment, the callback's own reference to the ad is
                                // the only one this code still holds; the slot no longer points to
                                // it.
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/30.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/30.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 28) {
                    // Position 28 opens 31.htm, from 28 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/31.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/31.htm");
                        startActivity(intent);

                    }
                }

                else if(position == 29) {
                    // Position 29 opens 32.htm and closes the second else-if chain. The next block
                    // starts with a plain if.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/32.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/32.htm");
                        startActivity(intent);

                    }
                }

                // A third chain starts here, again with a plain if. Any tap on positions 0 to 29
                // that has already been handled still checks positions 30 to 44 here, finds no
                // match and falls through.
                if(position == 30) {
                    // Position 30 opens 33.htm, from 30 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/33.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/33.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 31) {
                    // Position 31 opens 34.htm, from 31 plus 3. Reaching this test means position
                    // 30 has been rejected within this chain.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/34.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/34.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 32) {
                    // Position 32 opens 35.htm, from 32 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                // Home.this is passed so that Admob.loadInter receives the
                                // activity and not the anonymous callback.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/35.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/35.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 33) {
                    // Position 33 opens 36.htm, from 33 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/36.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/36.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 34) {
                    // Position 34 opens 37.htm, from 34 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                // The extra value is a complete address string. LordData receives
                                // it unchanged under the "message" key; nothing in this class
                                // builds or encodes it.
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/37.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/37.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 35) {
                    // Position 35 opens 38.htm, from 35 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/38.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/38.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 36) {
                    // Position 36 opens 39.htm, from 36 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/39.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/39.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 37) {
                    // Position 37 opens 40.htm, from 37 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/40.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        // With the slot empty, this row goes to LordData on the same tap, with no
                        // full-screen ad shown first.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/40.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 38) {
                    // Position 38 opens 41.htm, from 38 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/41.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/41.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 39) {
                    // Position 39 opens 42.htm, from 39 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/42.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/42.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 40) {
                    // Position 40 opens 43.htm, from 40 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        // The callback is attached just after show is called on the same slot. The
                        // page for this row opens only when one of its two methods runs.
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/43.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/43.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 41) {
                    // Position 41 opens 44.htm, from 41 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/44.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/44.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 42) {
                    // Position 42 opens 45.htm, from 42 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/45.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/45.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 43) {
                    // Position 43 opens 46.htm, from 43 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/46.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/46.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 44) {
                    // Position 44 opens 47.htm and closes the third else-if chain. The next block
                    // starts with a plain if.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/47.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/47.htm");
                        startActivity(intent);

                    }
                }

               // A fourth chain starts here with a plain if and runs to the end of the listener.
               // Any position from 45 to 68 is handled in this chain; smaller positions are
               // compared here too but match nothing.
               if(position == 45) {
                    // Position 45 opens 48.htm, from 45 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/48.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/48.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 46) {
                    // Position 46 opens 49.htm, from 46 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                // The reload is requested only from inside the callback, so it
                                // follows an ad that was shown or that failed to show, never a
                                // plain tap.
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/49.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/49.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 47) {
                    // Position 47 opens 50.htm, from 47 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/50.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/50.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 48) {
                    // Position 48 opens 51.htm, from 48 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/51.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/51.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 49) {
                    // Position 49 opens 52.htm, from 49 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                // LordData starts on top of this activity; Home stays in the back
                                // stack with its list and native ad still in place.
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/52.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/52.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 50) {
                    // Position 50 opens 53.htm, from 50 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/53.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/53.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 51) {
                    // Position 51 opens 54.htm, from 51 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/54.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/54.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 52) {
                    // Position 52 opens 55.htm, from 52 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/55.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/55.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 53) {
                    // Position 53 opens 56.htm, from 53 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/56.htm");
                                startActivity(intent);

                            }
                            // Failure goes through the dismissal method, so failure and dismissal
                            // can never diverge in which page they open for this row.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/56.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 54) {
                    // Position 54 opens 57.htm, from 54 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/57.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/57.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 55) {
                    // Position 55 opens 58.htm, from 55 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/58.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/58.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 56) {
                    // Position 56 opens 59.htm, from 56 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/59.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        // No ad was stored at tap time, so the page opens directly, and the shared
                        // slot is left empty for the next tap.
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/59.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 57) {
                    // Position 57 opens 60.htm, from 57 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/60.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/60.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 58) {
                    // Position 58 opens 61.htm, from 58 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/61.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/61.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 59) {
                    // Position 59 opens 62.htm, from 59 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/62.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/62.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 60) {
                    // Position 60 opens 63.htm, from 60 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // The field is cleared before any navigation, so even if starting
                                // LordData throws, the used ad is no longer in the slot.
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/63.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/63.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 61) {
                    // Position 61 opens 64.htm, from 61 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/64.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/64.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 62) {
                    // Position 62 opens 65.htm, from 62 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/65.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/65.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 63) {
                    // Position 63 opens 66.htm, from 63 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/66.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/66.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 64) {
                    // Position 64 opens 67.htm, from 64 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/67.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/67.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 65) {
                    // Position 65 opens 68.htm, from 65 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/68.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/68.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 66) {
                    // Position 66 opens 69.htm, from 66 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/69.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/69.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 67) {
                    // Position 67 opens 70.htm, from 67 plus 3.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/70.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/70.htm");
                        startActivity(intent);

                    }
                }

               else if(position == 68) {
                    // Position 68 is the last block: 68 plus 3 gives 71.htm, the highest page any
                    // row opens. A tap reported at position 69 or above matches no test in any
                    // chain, so nothing happens.
                    if (Admob.mInterstitialAd != null) {

                        Admob.mInterstitialAd.show(Home.this);
                        Admob.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Admob.mInterstitialAd = null;
                                Admob.loadInter(Home.this);
                                Intent intent = new Intent(Home.this, LordData.class);
                                // This is the last of the 138 address literals; it and its copy in
                                // the else branch below must both name 71.htm.
                                intent.putExtra("message", "https://essays.example/Eassay/Punjabi/71.htm");
                                startActivity(intent);

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                    } else {
                        Intent intent = new Intent(Home.this, LordData.class);
                        intent.putExtra("message", "https://essays.example/Eassay/Punjabi/71.htm");
                        startActivity(intent);

                    }
                }
            }
        });
    }

    /**
     * The null check covers the cases where the native request failed or had not returned before
     * the activity was closed.
     */
    @Override
    protected void onDestroy() {
        // The loaded native ad is released with the activity.
        if (nativeAd != null) {
            // The field still refers to the ad after this call, but nothing in this class reads it
            // afterwards.
            nativeAd.destroy();
        }
        // The base onDestroy runs last, after the ad has been released.
        super.onDestroy();
    }
}
