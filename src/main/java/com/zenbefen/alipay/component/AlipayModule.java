/*
 * React Native module that exports no methods; JavaScript reaches it only by the name returned
 * below.
 */
package com.zenbefen.alipay.component;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class AlipayModule extends ReactContextBaseJavaModule {

    public AlipayModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // The package test expects this exact string.
        return "AlipayModule";
    }
}
