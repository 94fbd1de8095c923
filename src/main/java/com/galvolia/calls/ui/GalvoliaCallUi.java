/*
 * Creates one shared instance on first use through double-checked locking, and uses it to open the
 * call-log screen from a caller's context.
 */
package com.galvolia.calls.ui;

import android.content.Context;
import android.content.Intent;

import com.galvolia.calls.ui.CallLogs.CallLogsActivity;

public class GalvoliaCallUi {
    private static GalvoliaCallUi _instance = null;

    public static GalvoliaCallUi getInstance() {
        if(null == _instance)
            synchronized (GalvoliaCallUi.class) {
                if(null == _instance) {
                    _instance = new GalvoliaCallUi();
                }
            }
        return _instance;
    }

    public void launchCallLogs(Context c, int flag) {
        // A null context is ignored, and a flag of zero or less keeps the intent's default flags.
        if(null == c) return;
        Intent intent = new Intent(c, CallLogsActivity.class);
        if(flag > 0)
            intent.setFlags(flag);
        c.startActivity(intent);
    }
}
