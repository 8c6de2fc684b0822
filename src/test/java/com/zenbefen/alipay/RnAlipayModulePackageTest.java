/*
 * Checks under Robolectric what the package gives a React Native host: two native modules in a
 * fixed order with distinct names, no view managers, and a sample method that answers its callback
 * once.
 */
package com.zenbefen.alipay;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RnAlipayModulePackageTest {

    /**
     * Robolectric supplies the Android application that the bridge context wraps.
     */
    private final ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    private final RnAlipayModulePackage pkg = new RnAlipayModulePackage();

    @Test
    public void hostGetsBothModulesUnderDistinctNamesAndNoViews() {
        List<String> names = new ArrayList<>();
        for (NativeModule module : pkg.createNativeModules(context)) names.add(module.getName());
        // Order matters, because the second test casts element zero to the first module's class.
        assertEquals(Arrays.asList("RnAlipayModule", "AlipayModule"), names);
        assertEquals(0, pkg.createViewManagers(context).size());
    }

    @Test
    public void sampleMethodAnswersOnce() {
        List<Object> answers = new ArrayList<>();
        ((RnAlipayModuleModule) pkg.createNativeModules(context).get(0)).sampleMethod("pay", 42, args -> answers.addAll(Arrays.asList(args)));
        // Every callback argument is collected, so a one-element list shows exactly one call
        // carrying the formatted message.
        assertEquals(Arrays.asList("Received numberArgument: 42 stringArgument: pay"), answers);
    }
}
