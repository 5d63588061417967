/*
 * Starts the activity under Robolectric, then checks that the layout nests the web view inside the
 * swipe-refresh layout and that the title reads as expected.
 */
package com.ixlevia.virdsam;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebViewInItsLayout() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View webView = activity.findViewById(R.id.webView);
        // Only the direct parent counts, so any wrapper between them fails.
        assertEquals(R.id.swipeRefreshLayout, ((View) webView.getParent()).getId());
        assertEquals("Virdsam", activity.getTitle());
    }
}
