/*
 * Checks under Robolectric that creating MainActivity loads the website_url resource into its
 * WebView, as reported by the shadow's last loaded URL.
 */
package com.pelravel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsWebsiteUrlIntoWebView() {
        // setup() runs onCreate, so the WebView already holds the load call.
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.WV);
        // Fails unless website_url resolves to this exact string.
        assertEquals("http://localhost:8080/", shadowOf(webView).getLastLoadedUrl());
    }
}
