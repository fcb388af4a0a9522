/*
 * Sets up the app process: multidex is installed as the base context attaches, then onCreate keeps
 * a static instance reference and initializes the SDK with a non-debug, sandbox, portrait
 * configuration, registering itself as the splash listener whose callback sets a shared static
 * flag.
 */
package com.dalnezo.start;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.dalnezo.Constants;
import com.dalnezo.common.utils.LogUtils;
import com.dalnezo.sdk.core.SdkConfig;
import com.dalnezo.sdk.core.SdkInitializer;
import com.dalnezo.sdk.core.SplashListener;

/**
 * Application配置
 */

public class DalneZoApplication extends Application implements SplashListener {

    private static final String tag = "DalneZoApplication";

    private static DalneZoApplication instance;
    /**
     * Starts false and only onSplashEnd sets it true; other code can read it statically.
     */
    public static boolean miSplashEnded = false;

    @Override
    public void onSplashEnd() {
        LogUtils.log(tag, "onMiSplashEnd callback");
        miSplashEnded = true;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so secondary-dex classes can be loaded by the time the SDK
        // initializes.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        SdkConfig sdkConfig = new SdkConfig.ConfigBuilder()
                .setDebug(false)
                .setSandbox(true)
                .setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setOrientation(Constants.Orientation.PORTRAIT)
                .build();
        // Passing this as the listener routes the SDK's splash-end callback to onSplashEnd.
        SdkInitializer.init(this, sdkConfig, this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

}
