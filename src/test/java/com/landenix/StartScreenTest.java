package com.landenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.landenix.Ads.Admob;
import com.sun.net.httpserver.HttpServer;

import appserver.AppListServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    /**
     * Reassigned by tests that restart the server; stopServer stops whichever instance is current.
     */
    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppListServer.start(0, Paths.get("stubs/server"));
        System.setProperty("api.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /** Starts the activity that the manifest makes the launcher. */
    static Activity launch() throws Exception {
        // Resolving the launcher from the manifest means the test need not name the launcher
        // class.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.landenix");
        // setup() drives the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** Lets the main looper run until the app list answers or fails. */
    static RecyclerView awaitApps(Activity activity) throws InterruptedException {
        RecyclerView rec = activity.findViewById(R.id.rec);
        // The loop stops at the first of three things: an adapter is set, any toast appears, or 10
        // seconds of wall time pass. Thread.sleep lets real time pass for the HTTP reply, while
        // idleFor runs what was posted to the main looper. A toast left from before the call also
        // ends it.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end
                && rec.getAdapter() == null && ShadowToast.getTextOfLatestToast() == null; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // A further 100 ms runs work posted right after the adapter or toast appeared. On timeout,
        // rec comes back with no adapter and the caller's asserts fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return rec;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theLauncherListsTheServersAppsAndOpensTheirLinks() throws Exception {
        Activity start = launch();
        RecyclerView rec = awaitApps(start);

        // The stubs/server data gives two rows, in the order the server returns them.
        assertEquals(2, rec.getChildCount());
        assertEquals("Punjabi Essays", text(rec.getChildAt(0), R.id.rDescriptionTv));
        assertEquals("https://apps.example/punjabi-essays", text(rec.getChildAt(0), R.id.rTitleTv));
        assertEquals("Punjabi Stories", text(rec.getChildAt(1), R.id.rDescriptionTv));
        assertEquals("https://apps.example/punjabi-stories", text(rec.getChildAt(1), R.id.rTitleTv));

        // Tapping a row's image hands its link to whatever app views URLs, as an ACTION_VIEW
        // intent.
        rec.getChildAt(1).findViewById(R.id.rImageView).performClick();
        Intent opened = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://apps.example/punjabi-stories", opened.getDataString());
    }

    @Test
    public void theLauncherLoadsAnInterstitialAndOpensTheEssaysAndThePrivacyPage() throws Exception {
        // Cleared so the non-null check below proves that the launch itself loaded an ad.
        Admob.mInterstitialAd = null;
        Activity start = launch();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Admob.mInterstitialAd);

        start.findViewById(R.id.start).performClick();
        assertEquals(Home.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());

        start.onOptionsItemSelected(new RoboMenuItem(R.id.privecy));
        Intent privacy = shadowOf(start).getNextStartedActivity();
        WebView web = Robolectric.buildActivity(Privecy.class, privacy).setup().get().findViewById(R.id.web);
        assertEquals("https://privacy.example/home", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void withTheServerDownOrFailingAToastSaysSoAndNoRowAppears() throws Exception {
        // The port is kept because api.url already names it; each restart reuses it.
        int port = server.getAddress().getPort();
        server.stop(0);
        try {
            RecyclerView rec = awaitApps(launch());
            assertEquals("Could not load the apps", ShadowToast.getTextOfLatestToast());
            assertNull(rec.getAdapter());

            // Without this reset, the toast from the first launch would end awaitApps at once, and
            // the check would pass without a second failure.
            ShadowToast.reset();
            // An empty folder has no apps.tsv, so the server answers 500 instead of refusing the
            // connection.
            server = AppListServer.start(port, Files.createTempDirectory("apps"));
            rec = awaitApps(launch());
            assertEquals("Could not load the apps", ShadowToast.getTextOfLatestToast());
            assertNull(rec.getAdapter());
        } finally {
            server.stop(0);
            server = AppListServer.start(port, Paths.get("stubs/server"));
        }
    }

    @Test
    public void aLinkThatNoAppCanOpenShowsAToast() throws Exception {
        Path dir = Files.createTempDirectory("apps");
        // The trailing tab leaves applink empty, and split with -1 keeps that empty field.
        Files.write(dir.resolve("apps.tsv"), "id\tappname\tappimage\tapplink\n1\tPunjabi Essays\tessays.png\t\n".getBytes(StandardCharsets.UTF_8));
        int port = server.getAddress().getPort();
        server.stop(0);
        server = AppListServer.start(port, dir);
        try {
            // With this, starting an activity that nothing resolves throws
            // ActivityNotFoundException, as on a device, instead of just being recorded.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            RecyclerView rec = awaitApps(launch());
            rec.getChildAt(0).findViewById(R.id.rImageView).performClick();
            assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop(0);
            server = AppListServer.start(port, Paths.get("stubs/server"));
        }
    }
}
