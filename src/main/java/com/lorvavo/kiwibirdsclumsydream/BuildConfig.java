package com.lorvavo.kiwibirdsclumsydream;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
