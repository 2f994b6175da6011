/*
 * Launches AppActivity as Android would and checks that creating it starts the SDK. The bridge
 * holds the activity, the kit holds the application, and the achievement module runs with the
 * options' client id, token and toast setting. The reset before each test sets the module back to
 * uninitialised and signs out, so a passing check shows that the launch itself started the module.
 */
package com.cocos.game;

import static com.cocos.game.BridgeTestSupport.await;
import static com.cocos.game.BridgeTestSupport.launchApp;
import static com.cocos.game.BridgeTestSupport.scriptCalls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cocos.game.BridgeTestSupport.RecordingCallback;
import com.taptap.sdk.achievement.TapTapAchievement;
import com.taptap.sdk.achievement.internal.TapAchievementInternal;
import com.taptap.sdk.compliance.TapTapCompliance;
import com.taptap.sdk.kit.internal.TapTapKit;
import com.taptap.sdk.kit.internal.utils.TapActivityLifecycleTracker;
import com.taptap.sdk.login.TapTapLogin;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Before
    public void notYetStarted() {
        // the SDK's state lives for the whole run: start each test from an uninitialised module
        TapAchievementInternal.INSTANCE.setInitialized(false);
        // Emptied so that the client id assertion proves the launch wrote it.
        TapAchievementInternal.INSTANCE.setClientId("");
        TapTapLogin.logout();
    }

    @Test
    public void launchingTheAppHandsTheActivityToTheBridgeAndStartsTheSdk() throws Exception {
        AppActivity activity = launchApp().get();
        assertSame(activity, TapBridge.act);

        RecordingCallback results = new RecordingCallback();
        TapTapAchievement.registerCallback(results);
        try {
            // signed out, so the server refuses: 80010, not the uninitialised module's 80000
            TapBridge.unlockAchievement("first_basket");
            await(() -> !results.failures.isEmpty());
            assertEquals(List.of("80010 first_basket"), results.failures);
        } finally {
            // Unregistered in finally so that this recorder collects no results from later tests,
            // since the module keeps its callbacks for the whole run.
            TapAchievementInternal.INSTANCE.unregisterAchievementCallback(results);
        }
    }

    @Test
    public void initSdkStartsEveryModuleWithItsOptionsAndRegistersTheCallbacks() {
        AppActivity activity = launchApp().get();

        assertSame(RuntimeEnvironment.getApplication(), TapTapKit.context);
        assertSame(activity, TapActivityLifecycleTracker.INSTANCE.getTopActivity());
        assertTrue(TapAchievementInternal.INSTANCE.isInitialized());
        assertEquals("YOUR_CLIENT_ID", TapAchievementInternal.INSTANCE.getClientId());
        assertEquals("YOUR_CLIENT_TOKEN", TapAchievementInternal.INSTANCE.getClientToken());
        assertTrue(TapAchievementInternal.INSTANCE.isToastEnable());

        // the bridge's compliance callback is the one registered, and the module answers a check
        TapTapCompliance.startup(activity, "player");
        // Exactly one script reached the engine, so the compliance answer with code 500 came to
        // the script through the bridge's callback.
        assertEquals(List.of("tapWrap.complianceSuccess(500);"), scriptCalls());
    }
}
