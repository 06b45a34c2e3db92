/*
 * Runs the launcher against the app-list server on a free port and prints each listed app's
 * description and link, using StartScreenTest's launch, wait and text helpers.
 */
package com.landenix;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import appserver.AppListServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;

/** Not a test: README's run. Starts the app as a user would, against stubs/server, and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        HttpServer server = AppListServer.start(0, Paths.get("stubs/server"));
        // Set before launch, so the app's list request reaches this server's port.
        System.setProperty("api.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        RecyclerView rec = StartScreenTest.awaitApps(StartScreenTest.launch());
        // Only rows the RecyclerView has laid out are its children, so only those are printed.
        for (int i = 0; i < rec.getChildCount(); i++) {
            View row = rec.getChildAt(i);
            System.out.println(StartScreenTest.text(row, R.id.rDescriptionTv) + "  " + StartScreenTest.text(row, R.id.rTitleTv));
        }
        server.stop(0);
    }
}
