package com.belnedor.pad;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
