package com.base.toolslibrary.activity;

/**
 * Back-key hook of the calculator screens. Their onBackPressed overrides call it instead of super,
 * so the back key leaves those screens open, as their comments say.
 */
public final class ExitHelper {

    private ExitHelper() {
    }

    public static void handleBackPressed() {
    }

    public static void exit() {
    }
}
