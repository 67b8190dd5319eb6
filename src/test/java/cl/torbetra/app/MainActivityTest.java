/*
 * Checks with Robolectric that the package's launcher intent opens MainActivity and that its
 * content view is a WebView that loaded the bundled index.html.
 */
package cl.torbetra.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensWebAssets() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("cl.torbetra.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, and the cast assumes the
    // content view set during that run is a WebView.
    WebView webView = (WebView)
        shadowOf(Robolectric.buildActivity(MainActivity.class, intent).setup().get()).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
