package com.teldafen.remove;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
