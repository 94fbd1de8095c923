package com.galvolia.calls.ui;

@SuppressWarnings("unused")
public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.galvolia.calls.ui";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_TIMESTAMP = "20260210164627";
    public static final String BUILD_VERSION = "2.9.0";
    public static final Boolean DEBUG_MODE = false;
}
