/*
 * Builds the BloodMoney activity under Robolectric, then checks that it requests portrait
 * orientation, shows a dialog whose first content child uses the splash drawable, and loads the
 * bundled www/index.html.
 */
package com.bk.bloodmoney;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BloodMoneyTest {
    @Test
    public void launchLocksPortraitShowsSplashAndLoadsStartPage() throws Exception {
        // setup() drives the activity through create, start and resume, so the dialog and the page
        // load exist before the checks.
        BloodMoney activity = Robolectric.buildActivity(BloodMoney.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        assertEquals(R.drawable.splash, shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
        assertEquals("file:///android_asset/www/index.html", shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl());
        // Opening the asset throws if www/index.html is not packaged, which fails the test.
        activity.getAssets().open("www/index.html").close();
    }
}
