package com.norbera.atc15;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
