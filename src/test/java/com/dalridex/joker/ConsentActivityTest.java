/*
 * Robolectric test of the consent screen: it checks that the link text points at
 * ConsentActivity.privacyURL, that tapping the consent button starts MainActivity only after the
 * next queued main-looper task runs, and that GDPRDone is then stored.
 */
package com.dalridex.joker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ConsentActivityTest {

    @Test
    public void agreeOpensMainAfterFade() {
        ConsentActivity activity = Robolectric.buildActivity(ConsentActivity.class).setup().get();
        assertEquals(ConsentActivity.privacyURL, ((TextView) activity.findViewById(R.id.textLink)).getUrls()[0].getURL());
        activity.findViewById(R.id.consentButton).performClick();
        // The launch is deferred, so no activity has started at click time.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Runs the one queued task that must start MainActivity.
        ShadowLooper.runMainLooperToNextTask();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("GDPRDone", false));
    }
}
