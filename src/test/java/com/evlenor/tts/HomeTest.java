/*
 * Robolectric tests of the splash, home and update screens. Each test builds an activity with
 * setup(), drives it by touch or grid clicks, and reads the intents it started from
 * shadowOf(...).getNextStartedActivity(). That call hands back and removes the oldest recorded
 * intent, so consecutive asserts see consecutive starts.
 */
package com.evlenor.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.MotionEvent;
import android.widget.GridView;

import com.evlenor.tts.status.StatusFb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void aTouchEndsTheSplashAndOpensTheHomeMenu() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // A single ACTION_DOWN at (10,10) is the only input the splash gets.
        splash.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Well under the 3 s wait, so only the touch can have ended it.
        Intent started = null;
        // Polls every 10 ms, at most 100 times (about one second), and stops at the first started
        // intent; a null after the loop fails the assertNotNull.
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(10);
            started = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void eachHomeEntryOpensItsScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        GridView grid = (GridView) home.findViewById(R.id.homeGridView);
        // Grid positions 0, 1 and 2 must open these classes in this order; position i is passed as
        // both position and id.
        Class<?>[] screens = {ListSoalIndonesiaActivity.class, StatusFb.class, UpdateActivity.class};
        for (int i = 0; i < screens.length; i++) {
            grid.performItemClick(null, i, i);
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void updatePageOpensTheStoreOrItsWebPageAndGoesHome() {
        // Every media source reports a 100 ms length and no preparation delay, so a MediaPlayer
        // used while the screen runs has media info under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        UpdateActivity update = Robolectric.buildActivity(UpdateActivity.class).setup().get();
        GridView grid = (GridView) update.findViewById(R.id.updateGridView);

        grid.performItemClick(null, 0, 0);
        // Activity checking is still off here, so the market: intent is recorded even though
        // nothing resolves it.
        assertEquals("market://details?id=com.evlenor.tts", shadowOf(update).getNextStartedActivity().getDataString());

        // No app takes market: links; a browser takes the web page.
        String page = "http://play.google.com/store/apps/details?id=com.evlenor.tts";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registers a browser only for the VIEW intent of the web page, so after
        // checkActivities(true) that intent resolves and the market: one does not. The assert at
        // 335 expects the screen to start the page instead.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        grid.performItemClick(null, 0, 0);
        assertEquals(page, shadowOf(update).getNextStartedActivity().getDataString());

        // The second entry leads back to HomeActivity.
        grid.performItemClick(null, 1, 1);
        assertEquals(HomeActivity.class.getName(), shadowOf(update).getNextStartedActivity().getComponent().getClassName());
    }
}
