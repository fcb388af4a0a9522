// Stand-in for the vendor's SDK, which can't be had here.
package com.dalnezo.sdk.core;

public interface SplashListener {

    void onSplashEnd();

}
