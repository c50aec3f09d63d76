/*
 * Robolectric tests of the quote screen StatusFb and of ShareActivity. Each test starts from a
 * freshly set-up StatusFb with the main looper drained, then sets package-visible fields such as
 * quotes directly and reads quoteText and the buttons. Interstitials are counted with
 * ListSoalIndonesiaActivityTest.interstitialsShown after a ShadowLog.clear().
 */
package com.evlenor.tts.status;

import static com.evlenor.tts.ListSoalIndonesiaActivityTest.interstitialsShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;

import com.evlenor.tts.R;
import com.evlenor.tts.ShareActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StatusFbTest {

    /**
     * Kept so a test can drive lifecycle steps such as pause and resume.
     */
    ActivityController<StatusFb> controller;
    StatusFb status;

    @Before
    public void openQuotes() {
        controller = Robolectric.buildActivity(StatusFb.class).setup();
        status = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nextShowsARandomQuoteAndEverySeventhAlsoAnInterstitial() {
        // A single quote makes the random pick known in advance.
        status.quotes = new String[]{"Satu-satunya kutipan"};
        ShadowLog.clear();
        // Six taps show no interstitial, and the seventh shows exactly one.
        for (int tap = 1; tap <= 6; tap++) {
            status.nextButton.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Satu-satunya kutipan", status.quoteText.getText().toString());
        assertEquals(0, interstitialsShown());
        status.nextButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, interstitialsShown());
    }

    @Test
    public void copyPutsTheQuoteOnTheClipboard() {
        // The quote on screen after setup is what must reach the clipboard.
        status.copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(status.quoteText.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The confirmation toast carries this exact text.
        assertEquals("Text Tercopy", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSwipeShowsAQuoteAlsoAfterAPause() throws InterruptedException {
        // Tries up to 500 swipes 10 ms apart, about five seconds, until the quote appears.
        status.quotes = new String[]{"Kutipan geser"};
        // The swipe subscription is made on another thread, a little later.
        for (int i = 0; i < 500 && !status.quoteText.getText().toString().equals("Kutipan geser"); i++) {
            swipeLeft();
            Thread.sleep(10);
        }
        assertEquals("Kutipan geser", status.quoteText.getText().toString());

        // After pause and resume, one swipe with no wait must already show the new quote.
        controller.pause().resume();
        status.quotes = new String[]{"Kutipan lain"};
        swipeLeft();
        assertEquals("Kutipan lain", status.quoteText.getText().toString());
    }

    @Test
    public void shareOpensTheShareScreenWithTheQuote() {
        status.shareButton.performClick();
        Intent intent = shadowOf(status).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), intent.getComponent().getClassName());
        // The quote travels in the "statusFb" extra.
        assertEquals(status.quoteText.getText().toString(), intent.getExtras().getString("statusFb"));
    }

    @Test
    public void eachShareButtonSendsTheTextToItsApp() {
        Intent intent = new Intent().putExtra("statusFb", "Kutipan untuk dibagikan");
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        // Buttons and their expected target packages, in matching order; "more" has no package, so
        // any app may take the text.
        int[] buttons = {R.id.facebook, R.id.instagram, R.id.whatsapp, R.id.more};
        String[] packages = {"com.facebook.katana", "com.facebook.lite", "com.whatsapp", null};
        for (int i = 0; i < buttons.length; i++) {
            share.findViewById(buttons[i]).performClick();
            Intent chooser = shadowOf(share).getNextStartedActivity();
            // Each button wraps its plain-text SEND intent in a chooser, inside EXTRA_INTENT.
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(packages[i], send.getPackage());
            assertEquals("text/plain", send.getType());
            assertEquals("Kutipan untuk dibagikan", send.getStringExtra(Intent.EXTRA_TEXT));
        }
        // Each click started exactly one intent, so none remain.
        assertNull(shadowOf(share).getNextStartedActivity());
    }

    /**
     * Down at x=500 and up at x=100 on y=300, 50 ms apart, gives dx=-400 and dy=0. That passes the
     * 100 px threshold of Swipe and is horizontal, so it is a LEFT swipe.
     */
    private void swipeLeft() {
        status.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500, 300, 0));
        status.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 100, 300, 0));
    }
}
