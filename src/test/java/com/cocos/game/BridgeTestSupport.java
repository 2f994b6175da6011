package com.cocos.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.cocos.lib.CocosJavascriptJavaBridge;
import com.taptap.sdk.achievement.TapAchievementCallback;
import com.taptap.sdk.achievement.TapTapAchievementResult;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** What the tests and the example share: the app's start, the script's view and the network. */
final class BridgeTestSupport {

    private BridgeTestSupport() {
    }

    /** Starts the app as Android does: the manifest's launcher activity, created and resumed. */
    static ActivityController<AppActivity> launchApp() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(AppActivity.class, launch).setup();
    }

    /** The scripts that the bridge handed to the engine, in order. */
    static List<String> scriptCalls() {
        return ShadowLog.getLogsForTag(CocosJavascriptJavaBridge.TAG).stream()
                .map(log -> log.msg)
                .collect(Collectors.toList());
    }

    static void setNetworkUp(boolean up) {
        ConnectivityManager manager =
                RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(manager).setActiveNetworkInfo(up
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
                : null);
    }

    /** Runs the main looper until the condition holds; the bridge's calls work on threads of their own. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for the bridge");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Records achievement results as "code id type steps" and failures as "code id". */
    static final class RecordingCallback implements TapAchievementCallback {
        final List<String> successes = new CopyOnWriteArrayList<>();
        final List<String> failures = new CopyOnWriteArrayList<>();

        @Override
        public void onAchievementSuccess(int code, TapTapAchievementResult result) {
            successes.add(code + " " + result.getAchievementId() + " " + result.getAchievementType()
                    + " " + result.getCurrentSteps());
        }

        @Override
        public void onAchievementFailure(String achievementId, int errorCode, String errorMessage) {
            failures.add(errorCode + " " + achievementId);
        }
    }
}
