// Stand-in for the vendor's SDK, which can't be had here: keeps no settings.
package com.dalnezo.sdk.core;

import com.dalnezo.Constants;

public class SdkConfig {

    public static class ConfigBuilder {

        public ConfigBuilder setDebug(boolean debug) { return this; }

        public ConfigBuilder setSandbox(boolean sandbox) { return this; }

        public ConfigBuilder setAppId(String appId) { return this; }

        public ConfigBuilder setAppKey(String appKey) { return this; }

        public ConfigBuilder setOrientation(Constants.Orientation orientation) { return this; }

        public SdkConfig build() { return new SdkConfig(); }
    }

}
