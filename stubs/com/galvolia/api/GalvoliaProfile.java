// Stand-in for the messenger's API.
package com.galvolia.api;

public class GalvoliaProfile {
    private final String name;

    public GalvoliaProfile(String name) { this.name = name; }

    public String getName() { return name; }
}
