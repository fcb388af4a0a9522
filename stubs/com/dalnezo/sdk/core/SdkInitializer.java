// Stand-in for the vendor's SDK, which can't be had here: shows no splash.
package com.dalnezo.sdk.core;

import android.content.Context;

public class SdkInitializer {

    public static void init(Context context, SdkConfig config, SplashListener listener) {
        listener.onSplashEnd();
    }

}
