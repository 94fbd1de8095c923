// Stand-in for the messenger's API.
package com.galvolia.api;

import java.util.ArrayList;
import java.util.List;

public class GalvoliaMessage {
    /** The host's calls, newest first. */
    public static final List<GalvoliaMessage> calls = new ArrayList<>();

    public GalvoliaProfile profile;
    public String peer;
    public int type;
    public long mid;
    public GalvoliaDateTime timestamp;
    public int status;
    public int callDuration;
    public boolean videoCall;

    public GalvoliaDateTime getTimestamp() { return timestamp; }
    public int getStatus() { return status; }
    public int getCallDuration() { return callDuration; }
    public boolean isVideoCall() { return videoCall; }
}
