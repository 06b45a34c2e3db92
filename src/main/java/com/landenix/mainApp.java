/*
 * Main screen. It loads the first interstitial, makes the start button open Home, and fetches the
 * app list from the server into a RecyclerView. The menu's privecy item opens Privecy, and other
 * items fall through to the default handling.
 */
package com.landenix;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landenix.Ads.Admob;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class mainApp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The first interstitial is loaded here, so Home has one to show.
        Admob.loadInter(this);

        findViewById(R.id.start).setOnClickListener(v -> startActivity(new Intent(mainApp.this, Home.class)));

        RecyclerView rec = findViewById(R.id.rec);
        rec.setLayoutManager(new LinearLayoutManager(this));
        // enqueue runs the request off the main thread, and on Android Retrofit delivers the
        // callbacks on the main thread, so the adapter and the Toast can be set here directly.
        apicontrol.getInstance().getapi().getdata().enqueue(new Callback<List<iconmodel>>() {
            @Override
            public void onResponse(Call<List<iconmodel>> call, Response<List<iconmodel>> response) {
                // A non-success response such as a 404 has a null body, so it is passed to
                // onFailure with its code. Failed requests and error responses therefore show the
                // same toast.
                if (response.body() != null) {
                    rec.setAdapter(new iconAdapter(response.body(), mainApp.this));
                } else {
                    onFailure(call, new IOException("HTTP " + response.code()));
                }
            }

            @Override
            public void onFailure(Call<List<iconmodel>> call, Throwable t) {
                Toast.makeText(mainApp.this, "Could not load the apps", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.privecy) {
            startActivity(new Intent(mainApp.this, Privecy.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
