/*
 * Native module that the React Native bridge exposes to JavaScript; its one callable method
 * formats its two arguments into a single string and hands it back through the supplied callback.
 */
package com.zenbefen.alipay;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class RnAlipayModuleModule extends ReactContextBaseJavaModule {

    private final ReactApplicationContext reactContext;

    public RnAlipayModuleModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        return "RnAlipayModule";
    }

    @ReactMethod
    public void sampleMethod(String stringArgument, int numberArgument, Callback callback) {
        // For ("x", 5), JavaScript receives "Received numberArgument: 5 stringArgument: x" as the
        // callback's only argument.
        callback.invoke("Received numberArgument: " + numberArgument + " stringArgument: " + stringArgument);
    }
}
