// Stand-in for the Facebook SDK's start-up (no Facebook service): initialising keeps the application context.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context applicationContext;

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        // This returns null before sdkInitialize, whereas the SDK throws.
        return applicationContext;
    }
}
