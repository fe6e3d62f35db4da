package com.km.sounds.parrot;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("false");
}
