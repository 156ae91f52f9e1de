package com.bf.appde4ff9;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
