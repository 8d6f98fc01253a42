/*
 * Checks that SharedPref keeps an offline copy keyed by URL: a saved value reads back for its own
 * URL, and a URL that was never saved reads as the empty string, not null.
 */
package com.elveno.energyfmsa;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefTest {

    @Test
    public void savedValueReadsBackForItsUrlAndAnUnsavedUrlReadsEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPref.Companion.saveOfflineVal(context, "https://feeds.example/radio/schedule", "{\"a\":1}");

        assertEquals("{\"a\":1}", SharedPref.Companion.getOfflineVal(context, "https://feeds.example/radio/schedule"));
        assertEquals("", SharedPref.Companion.getOfflineVal(context, "https://feeds.example/radio/broadcast"));
    }
}
