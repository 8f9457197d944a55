/*
 * Two Robolectric checks: the about screen's browser loads the bundled asset page, and
 * CubeOutTransformer rotates a page.
 */
package calvator.bebyariel.wallpapers;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void aboutPageLoadsBundledPage() {
        // setupActivity runs the activity through create, start and resume before the URL is read.
        AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
        assertEquals("file:///android_asset/aboutapp/index.html", about.myBrowser.getUrl());
    }

    @Test
    public void cubeOutRotatesPage() {
        View page = new View(RuntimeEnvironment.getApplication());
        new CubeOutTransformer().transformPage(page, -0.5f);
        // Half a page to the left must give exactly -45 degrees of Y rotation, with zero
        // tolerance.
        assertEquals(-45f, page.getRotationY(), 0f);
    }

}
