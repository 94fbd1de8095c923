/*
 * Adds three calls to the static GalvoliaMessage.calls list and checks that
 * GalvoliaCallUi.launchCallLogs passes the given flags unchanged to the activity it starts, then
 * builds CallLogsActivity from that intent and checks each row.
 */
package com.galvolia.calls.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;

import com.galvolia.api.*;
import com.galvolia.calls.ui.CallLogs.CallLogsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalvoliaCallUiTest {
    /**
     * Epoch zero; the expected rows embed its toString, so they follow Date's format in the
     * default time zone.
     */
    private static final GalvoliaDateTime TIME = new GalvoliaDateTime(0);

    private static void addCall(String name, int type, int callDuration, boolean videoCall) {
        GalvoliaMessage m = new GalvoliaMessage();
        m.profile = new GalvoliaProfile(name);
        m.type = type;
        m.timestamp = TIME;
        m.callDuration = callDuration;
        m.videoCall = videoCall;
        GalvoliaMessage.calls.add(m);
    }

    @Test
    public void launchesCallLogsListingEachCall() {
        // Going by the assertions below, type 2 with no duration reads busy, type 0 with none
        // reads missed, and type 0 with 42 seconds reads as answered.
        addCall("Ann", 2, 0, true);
        addCall("Bob", 0, 0, false);
        addCall("Cy", 0, 42, false);
        GalvoliaCallUi ui = GalvoliaCallUi.getInstance();
        // A null host must return without throwing, or the test fails here.
        ui.launchCallLogs(null, 1);
        Activity host = Robolectric.setupActivity(Activity.class);
        ui.launchCallLogs(host, 0);
        assertEquals(0, shadowOf(host).getNextStartedActivity().getFlags());
        ui.launchCallLogs(host, Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        // Running the full lifecycle makes onCreate read the three calls added above.
        ListAdapter rows = Robolectric.buildActivity(CallLogsActivity.class, started).setup().get().getListAdapter();
        assertEquals(3, rows.getCount());
        assertEquals("Ann, " + TIME + ", video, busy", rows.getItem(0));
        assertEquals("Bob, " + TIME + ", voice, missed", rows.getItem(1));
        assertEquals("Cy, " + TIME + ", voice, 42 s", rows.getItem(2));
    }
}
