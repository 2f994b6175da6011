package com.cocos.game;

import static com.cocos.game.BridgeTestSupport.launchApp;
import static com.cocos.game.BridgeTestSupport.scriptCalls;
import static com.cocos.game.BridgeTestSupport.setNetworkUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taptap.sdk.compliance.TapTapCompliance;
import com.taptap.sdk.compliance.TapTapComplianceCallback;
import com.taptap.sdk.login.TapTapLogin;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TapBridgeLoginTest {
    private AppActivity activity;

    @Before
    public void startSignedOut() {
        activity = launchApp().get();
        // Sign-in state lives in the TapTapLogin object rather than the activity, so each test
        // clears it to start signed out.
        TapTapLogin.logout();
    }

    private static String signedIn() {
        // Reads the current account, so call it only after a sign-in succeeds: while signed out,
        // getCurrentTapAccount returns null and this throws.
        return "tapWrap.loginSuccess('" + TapTapLogin.getCurrentTapAccount().getOpenId() + "','TapTap player');";
    }

    @Test
    public void loginSignsInThenReusesTheAccountAndStartsComplianceEachTime() throws Exception {
        assertFalse(TapBridge.isLogin());

        TapBridge.login();
        assertTrue(TapBridge.isLogin());
        assertEquals(List.of(signedIn(), "tapWrap.complianceSuccess(500);"), scriptCalls());

        ShadowLog.reset();
        TapBridge.login();
        // A second login signs in again with the same run-wide openId, so the calls match the
        // first, compliance included.
        assertEquals(List.of(signedIn(), "tapWrap.complianceSuccess(500);"), scriptCalls());
    }

    @Test
    public void loginReportsNetworkFailureAndCancel() throws Exception {
        setNetworkUp(false);
        TapBridge.login();
        assertEquals(List.of("tapWrap.loginFail('Sign-in failed: the network is unavailable');"), scriptCalls());

        ShadowLog.reset();
        setNetworkUp(true);
        activity.finish();
        TapBridge.login();
        assertEquals(List.of("tapWrap.loginFail('cancel');"), scriptCalls());
        assertFalse(TapBridge.isLogin());
    }

    @Test
    public void complianceCodesReachTheScriptRestartOrLogOut() throws Exception {
        // Registered while the app launched; calling it here plays the compliance service's part.
        TapTapComplianceCallback compliance = TapTapCompliance.getComplianceCallback();

        // 9002 restarts the check while signed in, and only then
        compliance.onComplianceResult(9002, null);
        assertEquals(List.of("tapWrap.complianceFail(9002);"), scriptCalls());
        TapBridge.login();
        ShadowLog.reset();
        compliance.onComplianceResult(9002, null);
        assertEquals(List.of("tapWrap.complianceFail(9002);", "tapWrap.complianceSuccess(500);"), scriptCalls());
        assertTrue(TapBridge.isLogin());

        // Each of these codes signs the player out, so the loop logs in again before each one.
        for (int code : new int[]{1000, 1001, 1030, 1050, 1200}) {
            TapBridge.login();
            ShadowLog.reset();
            compliance.onComplianceResult(code, null);
            assertEquals(List.of("tapWrap.complianceFail(" + code + ");"), scriptCalls());
            assertFalse(TapBridge.isLogin());
        }

        TapBridge.login();
        ShadowLog.reset();
        compliance.onComplianceResult(1100, null);
        // Code 1100 sends nothing to the script and leaves the player signed in.
        assertEquals(List.of(), scriptCalls());
        assertTrue(TapBridge.isLogin());
    }
}
