/*
 * Robolectric tests of the puzzle list: its thirty rows, the puzzle each tap opens, the
 * interstitial count per tap, and the native ad views. interstitialsShown counts "show" log lines
 * under the InterstitialAd tag, and StatusFbTest reuses it.
 */
package com.evlenor.tts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.evlenor.tts.soaltts.Soal1;
import com.evlenor.tts.soaltts.Soal30;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ListSoalIndonesiaActivityTest {

    ListSoalIndonesiaActivity list;
    ListView listView;

    @Before
    public void openList() {
        list = Robolectric.buildActivity(ListSoalIndonesiaActivity.class).setup().get();
        // Runs tasks posted to the main looper during setup, such as a native ad load that
        // completes later, before any test reads the views.
        shadowOf(Looper.getMainLooper()).idle();
        listView = (ListView) list.findViewById(R.id.listviewAhs);
    }

    @Test
    public void listsThirtyPuzzlesWithTitleAndLevel() {
        assertEquals(30, listView.getAdapter().getCount());
        // Position 12 is the thirteenth row, hence "No 013" with its three-digit padding and level
        // 3, star 3.
        View row = listView.getAdapter().getView(12, null, listView);
        assertEquals("Soal TTS No 013", ((TextView) row.findViewById(R.id.itemTitle)).getText().toString());
        assertEquals("Level 3 : Lumayan Bintang 3", ((TextView) row.findViewById(R.id.itemLevel)).getText().toString());
        row = listView.getAdapter().getView(0, null, listView);
        assertEquals("Level 1 : Mudah Bintang 1", ((TextView) row.findViewById(R.id.itemLevel)).getText().toString());
    }

    @Test
    public void aTapOpensItsPuzzleAndOddRowsShowAnInterstitial() {
        // Clears the captured log so the interstitial count starts at zero for this test; the
        // count at 397 is cumulative, so its 1 comes from the tap on position 29.
        ShadowLog.clear();
        listView.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Soal1.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, interstitialsShown());

        listView.performItemClick(null, 29, 29);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Soal30.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, interstitialsShown());
    }

    @Test
    public void theNativeBannerStandsInItsContainer() {
        ViewGroup adContainer = (ViewGroup) list.findViewById(R.id.native_ad_container);
        // Exactly one view, the filled native ad, stands in the container, and its title is not
        // empty.
        assertEquals(1, adContainer.getChildCount());
        TextView title = (TextView) adContainer.findViewById(R.id.native_ad_title);
        assertEquals(false, title.getText().toString().isEmpty());
        // The AdChoices container holds a single mark.
        assertEquals(1, ((ViewGroup) list.findViewById(R.id.ad_choices_container)).getChildCount());
    }

    /**
     * Counts Robolectric's captured log entries with tag InterstitialAd whose message starts with
     * "show", over everything since the last ShadowLog.clear().
     */
    public static long interstitialsShown() {
        return ShadowLog.getLogsForTag("InterstitialAd").stream().filter(log -> log.msg.startsWith("show")).count();
    }
}
