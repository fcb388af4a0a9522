/*
 * Shared constants; its Orientation enum has one value, PORTRAIT, which the SDK configuration
 * builder accepts.
 */
package com.dalnezo;

public class Constants {

    public enum Orientation {
        PORTRAIT
    }

}
