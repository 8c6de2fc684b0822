/*
 * Registers the two native modules with React Native when the bridge builds its context; it
 * contributes no custom view managers.
 */
package com.zenbefen.alipay;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.zenbefen.alipay.component.AlipayModule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RnAlipayModulePackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Each call builds new instances bound to the given context; Arrays.asList returns a
        // fixed-size list, so callers cannot add to it.
        return Arrays.<NativeModule>asList(
            new RnAlipayModuleModule(reactContext),
            new AlipayModule(reactContext)
        );
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

}
