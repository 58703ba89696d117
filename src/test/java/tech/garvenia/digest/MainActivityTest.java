/*
 * Launches MainActivity under Robolectric and checks that it shows the bundled web app with
 * JavaScript enabled, that its title is Digest, and that the page's asset really exists.
 */
package tech.garvenia.digest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The web view is the first child of the content frame because onCreate passes it straight
        // to setContentView.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The shadow records the URL handed to loadUrl, since Robolectric renders no page.
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("Digest", activity.getTitle().toString());
        // Opening the asset throws if it is absent from the packaged assets, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
