// Stand-in for the messenger's API.
package com.galvolia.api;

import java.util.Date;

/** A time that prints readably. */
public class GalvoliaDateTime extends Date {
    public GalvoliaDateTime(long millis) { super(millis); }
}
