package com.mivirel.tech.flashlight.best;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
