/*
 * Robolectric test that creates MainActivity and checks its inflated layout contains both views.
 */
package com.sellerex.books7320;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebViewAndProgressBar() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // requireViewById throws when the id is absent, so these lookups act as the assertions.
        activity.requireViewById(R.id.webview);
        activity.requireViewById(R.id.progressBar);
    }
}
