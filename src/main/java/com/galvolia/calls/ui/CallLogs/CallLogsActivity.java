/*
 * Shows one text row for each entry of the shared GalvoliaMessage.calls list, in list order, and
 * builds each row from a CallLogsItem that wraps that message.
 */
package com.galvolia.calls.ui.CallLogs;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.galvolia.api.GalvoliaMessage;

public class CallLogsActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayAdapter<String> rows = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        for (GalvoliaMessage m : GalvoliaMessage.calls) {
            CallLogsItem item = new CallLogsItem(m);
            // The last field shows the duration if the call was answered, else busy, else missed;
            // an answered 42-second call ends in "42 s".
            rows.add(item.getName() + ", " + item.getTimeStamp() + ", " + (item.isVideo() ? "video" : "voice")
                    + ", " + (item.isAnswered() ? item.getDuration() + " s" : item.isBusy() ? "busy" : "missed"));
        }
        setListAdapter(rows);
    }
}
