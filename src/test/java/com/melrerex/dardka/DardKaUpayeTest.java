/*
 * Runs the DardKaUpaye activity under Robolectric and checks that its web view starts on the start
 * page bundled in the app assets.
 */
package com.melrerex.dardka;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DardKaUpayeTest {
    @Test
    public void opensStartPage() {
        // setupActivity runs the activity through create, start and resume, so the view is in
        // place before the id lookup.
        WebView view = Robolectric.setupActivity(DardKaUpaye.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
