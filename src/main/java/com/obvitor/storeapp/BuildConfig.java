package com.obvitor.storeapp;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.obvitor.storeapp.tehrancar";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "Tehrancar";
    public static final int VERSION_CODE = 406;
    public static final String VERSION_NAME = "3.0.406";
}
