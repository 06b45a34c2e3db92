/*
 * Robolectric tests of the essay list and the page it opens. A row click either starts LordData
 * with the row's page URL at once, or, when Admob.mInterstitialAd holds an ad, shows that ad and
 * starts LordData only when the ad's callback runs on the main looper. That field is static and
 * shared by every test, so each test starts with it cleared, and the looper is idled before
 * deferred work is checked.
 */
package com.landenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.landenix.Ads.Admob;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EssaysTest {

    private static final String PAGES = "https://essays.example/Eassay/Punjabi/";

    /**
     * Without this, an ad left by an earlier test would turn the first click into an ad, and no
     * activity would start at once.
     */
    @Before
    public void noInterstitial() {
        Admob.mInterstitialAd = null;
    }

    private static ListView list(Home home) {
        return home.findViewById(R.id.list);
    }

    /**
     * Idling runs the posted native-ad load; TemplateView adds its headline TextView as its only
     * child, hence getChildAt(0).
     */
    private static String headline(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup template = activity.findViewById(R.id.my_template);
        return ((TextView) template.getChildAt(0)).getText().toString();
    }

    @Test
    public void homeListsEveryTitleWithItsImage() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        ListView list = list(home);

        assertEquals(69, list.getAdapter().getCount());
        ViewGroup row = (ViewGroup) list.getAdapter().getView(0, null, list);
        assertEquals("ਮੇਰਾ ਸਕੂਲ:", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());
    }

    @Test
    public void withoutAnInterstitialARowOpensItsPageAtOnce() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // Pages don't follow one offset from the position: 0 opens 2.htm, but 9 opens 12.htm and
        // 68, the last of the 69 rows, opens 71.htm.
        int[] positions = {0, 9, 68};
        String[] pages = {"2.htm", "12.htm", "71.htm"};
        for (int i = 0; i < positions.length; i++) {
            list(home).performItemClick(null, positions[i], 0);
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(LordData.class.getName(), opened.getComponent().getClassName());

            // The URL reaches the page only through the intent, so building LordData from it shows
            // what its WebView was told to load.
            LordData page = Robolectric.buildActivity(LordData.class, opened).setup().get();
            assertEquals(PAGES + pages[i], shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl());
        }
    }

    @Test
    public void withAnInterstitialThePageOpensWhenTheAdIsDismissedOrFailsToShow() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        Admob.loadInter(home);
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd shown = Admob.mInterstitialAd;
        assertNotNull(shown);

        // The click shows the ad instead of starting an activity; the start waits for the
        // dismissal that show posts to the looper.
        list(home).performItemClick(null, 5, 0);
        assertNull(shadowOf(home).getNextStartedActivity());

        // Once the dismissal runs, the page opens with its URL in the message extra, and a newly
        // loaded interstitial replaces the shown one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PAGES + "7.htm", shadowOf(home).getNextStartedActivity().getStringExtra("message"));
        assertNotNull(Admob.mInterstitialAd);
        assertNotSame(shown, Admob.mInterstitialAd);

        // Putting back the ad already shown makes show report a failure to show, and the page must
        // still open.
        Admob.mInterstitialAd = shown;
        list(home).performItemClick(null, 6, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PAGES + "8.htm", shadowOf(home).getNextStartedActivity().getStringExtra("message"));
        assertNotSame(shown, Admob.mInterstitialAd);
    }

    @Test
    public void homeAndPageShowTheNativeAd() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        assertEquals("Ad: ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", headline(home));

        LordData page = Robolectric.buildActivity(LordData.class,
                new Intent().putExtra("message", PAGES + "2.htm")).setup().get();
        assertEquals("Ad: ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", headline(page));
    }
}
