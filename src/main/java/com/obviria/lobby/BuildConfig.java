package com.obviria.lobby;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
