/*
 * Robolectric test that launches the activity and checks which address its WebView was asked to
 * load.
 */
package apk.totobet805.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsWebsite() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.WV);
        // This passes only if website_url resolves to this address, since onCreate loads that
        // string unchanged.
        assertEquals("http://localhost/", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
