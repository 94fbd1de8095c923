/*
 * Wraps one call message as a call-log row. Most getters read straight through to the wrapped
 * message, while the count and the selection flag live only on this item and are set by its owner.
 * Answered and busy are both derived from the call duration, so an answered call is never busy.
 */
package com.galvolia.calls.ui.CallLogs;

import com.galvolia.api.GalvoliaDateTime;
import com.galvolia.api.GalvoliaMessage;
import com.galvolia.api.GalvoliaProfile;

public class CallLogsItem {

    GalvoliaMessage msg = null;
    private int count;
    private boolean isSelected = false;

    CallLogsItem(GalvoliaMessage m) {
        msg = m;
    }

    public String getName() {
        return msg.profile.getName();
    }

    public GalvoliaDateTime getTimeStamp() {
        return msg.getTimestamp();
    }

    public int getStatus() {
        return msg.getStatus();
    }

    public String getPeer() {
        return msg.peer;
    }

    public GalvoliaProfile getProfile() {
        return msg.profile;
    }

    public int getType() { return msg.type; }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getDuration() { return msg.getCallDuration(); }

    public boolean isAnswered() {
        // Any positive duration counts as answered, and zero or a negative value does not.
        return (getDuration() > 0);
    }

    /**
     * Type 3 with duration 0 gives 3 & 2 = 2, so the call is busy, while type 1 gives 0 and is
     * not.
     */
    public boolean isBusy() {
        // busy when there is no duration and bit 2 of the type is set
        return ((0 == getDuration()) && ((getType() & 2) > 0));

    }

    public boolean isVideo() { return msg.isVideoCall(); }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public long getMid() {return msg.mid;}
}
