/*
 * Drives achievement calls through TapBridge on a launched, signed-in app. It checks the codes,
 * ids, types and steps each call reports, the toasts shown, and what stays stored for later
 * upload. Before each test the app is relaunched, the player signs in and a fresh recorder is
 * registered; the recorder is unregistered afterwards. The failures seen here are 80010 when
 * signed out, 80020 for an unknown id, 80030 when offline and 80000 before initialisation.
 * Successes are 70001 for an unlock and 70002 for a step report.
 */
package com.cocos.game;

import static com.cocos.game.BridgeTestSupport.await;
import static com.cocos.game.BridgeTestSupport.launchApp;
import static com.cocos.game.BridgeTestSupport.setNetworkUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DialogFragment;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.webkit.WebView;

import com.cocos.game.BridgeTestSupport.RecordingCallback;
import com.taptap.sdk.achievement.TapTapAchievement;
import com.taptap.sdk.achievement.internal.AchievementDataStore;
import com.taptap.sdk.achievement.internal.TapAchievementInternal;
import com.taptap.sdk.login.TapTapLogin;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The stand-in server keeps the player's achievements for the whole run: each test unlocks
 * achievements of its own, and the platinum test, which needs all the others unlocked, sorts last.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TapBridgeAchievementTest {
    /**
     * JUnit builds a new instance for each test, so each test starts with empty lists.
     */
    private final RecordingCallback results = new RecordingCallback();
    private ActivityController<AppActivity> app;

    @Before
    public void startAndSignIn() throws Exception {
        app = launchApp();
        TapBridge.login();
        TapTapAchievement.registerCallback(results);
    }

    @After
    public void unregister() {
        // The module keeps registered callbacks across tests, so an old recorder would otherwise
        // keep collecting results.
        TapAchievementInternal.INSTANCE.unregisterAchievementCallback(results);
    }

    /**
     * Both getters return null for an empty file, so this holds only when no unlock or increment
     * is pending.
     */
    private static boolean nothingStored() {
        return AchievementDataStore.INSTANCE.getLocalUnlockData() == null
                && AchievementDataStore.INSTANCE.getLocalIncrementData() == null;
    }

    @Test
    public void errorsReportSignedOutUnknownAndUninitialised() throws Exception {
        TapTapLogin.logout();
        TapBridge.unlockAchievement("first_basket");
        await(() -> results.failures.size() == 1);

        // Signed in again so that the next two failures come from the unknown id, not from the
        // sign-in.
        TapBridge.login();
        TapBridge.unlockAchievement("no_such_achievement");
        await(() -> results.failures.size() == 2);
        TapBridge.progressAchievement("no_such_achievement", 1);
        await(() -> results.failures.size() == 3);

        // With the flag off, checkActionValid reports 80000.
        TapAchievementInternal.INSTANCE.setInitialized(false);
        try {
            TapBridge.unlockAchievement("first_basket");
            await(() -> results.failures.size() == 4);
        } finally {
            // Restored in finally so that a failed wait does not leave the module off for later
            // tests.
            TapAchievementInternal.INSTANCE.setInitialized(true);
        }

        assertEquals(List.of("80010 first_basket", "80020 no_such_achievement", "80020 no_such_achievement",
                "80000 first_basket"), results.failures);
        assertEquals(List.of(), results.successes);
        // entries the server refused are not kept for a retry
        assertTrue(nothingStored());
    }

    @Test
    public void offlineEntriesAreKeptAndUploadedByTheNextCall() throws Exception {
        // With no active network, the unlock fails with 80030 and is kept under the achievement's
        // id.
        setNetworkUp(false);
        TapBridge.unlockAchievement("buzzer_beater");
        await(() -> results.failures.size() == 1);
        assertTrue(AchievementDataStore.INSTANCE.getLocalUnlockData().has("buzzer_beater"));

        setNetworkUp(true);
        // The first online call also uploads the stored unlock, so buzzer_beater's result comes
        // first among the two successes and both files end empty.
        TapBridge.progressAchievement("dribble_drill", 3);
        await(() -> results.successes.size() == 2 && nothingStored());

        setNetworkUp(false);
        TapBridge.progressAchievement("dribble_drill", 2);
        await(() -> results.failures.size() == 2);
        assertEquals(1, AchievementDataStore.INSTANCE.getLocalIncrementData().length());

        setNetworkUp(true);
        TapBridge.unlockAchievement("free_throw");
        // Uploading the kept increment brings dribble_drill to 3 + 2 = 5, reported before
        // free_throw's own unlock.
        await(() -> results.successes.size() == 4 && nothingStored());
        assertEquals(List.of("80030 buzzer_beater", "80030 dribble_drill"), results.failures);
        assertEquals(List.of("70001 buzzer_beater NORMAL 1", "70002 dribble_drill NORMAL 3",
                "70002 dribble_drill NORMAL 5", "70001 free_throw NORMAL 1"), results.successes);
    }

    @Test
    public void progressAchievementReportsStepsAndUnlocksOnTheLastStep() throws Exception {
        // Adds 40 of the 100 steps, which gives a steps report and no toast, since nothing is
        // unlocked yet.
        TapBridge.progressAchievement("hundred_baskets", 40);
        await(() -> results.successes.size() == 1 && nothingStored());
        assertNull(ShadowToast.getLatestToast());

        // 40 + 60 = 100 reaches the last step: a 70002 report at 100, then a 70001 unlock with its
        // toast.
        TapBridge.progressAchievement("hundred_baskets", 60);
        await(() -> results.successes.size() == 3 && nothingStored());
        assertEquals(List.of("70002 hundred_baskets NORMAL 40", "70002 hundred_baskets NORMAL 100",
                "70001 hundred_baskets NORMAL 100"), results.successes);
        assertTrue(ShadowToast.showedToast("Hundred Baskets"));
    }

    @Test
    public void showAchievementsOpensTheTapTapAppOrTheWebPageOrToasts() {
        Application application = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(application.getPackageManager());
        PackageInfo tapTap = new PackageInfo();
        tapTap.packageName = "com.taptap";
        // With the TapTap package installed, the call opens the app through an intent rather than
        // the web page.
        packages.installPackage(tapTap);

        TapBridge.showAchievements();
        Intent opened = shadowOf(application).getNextStartedActivity();
        assertEquals("com.taptap", opened.getPackage());
        assertEquals("taptap://taptap.com/achievements?client_id=YOUR_CLIENT_ID", opened.getDataString());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        packages.deletePackage("com.taptap");
        TapBridge.showAchievements();
        // Without the package, the web page is shown through the main looper, so the looper is
        // idled before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment page = (DialogFragment) app.get().getFragmentManager().findFragmentByTag("achv_page");
        assertEquals("https://www.taptap.com/achievements?client_id=YOUR_CLIENT_ID&type=web",
                shadowOf((WebView) page.getView()).getLastLoadedUrl());

        // Once the activity is paused, the same call shows a toast instead and starts no activity.
        app.pause();
        TapBridge.showAchievements();
        assertEquals("未安装TapTap客户端", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(application).getNextStartedActivity());
    }

    @Test
    public void toastsCanBeTurnedOff() throws Exception {
        // Turned off before the unlock, so the result still arrives but no toast is shown.
        TapBridge.setAchievementsToast(false);
        TapBridge.unlockAchievement("alley_oop");
        await(() -> results.successes.size() == 1);
        assertEquals(List.of("70001 alley_oop NORMAL 1"), results.successes);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void unlockAchievementReportsToastsAndLeavesNothingStored() throws Exception {
        // An unlock shows the name that the server reports as the toast text.
        TapBridge.unlockAchievement("first_basket");
        await(() -> results.successes.size() == 1 && nothingStored());
        assertTrue(ShadowToast.showedToast("First Basket"));

        // Ids joined by @ are unlocked in the given order, one result each.
        TapBridge.unlockAchievement("three_pointer@slam_dunk");
        await(() -> results.successes.size() == 3 && nothingStored());
        assertEquals(List.of("70001 first_basket NORMAL 1", "70001 three_pointer NORMAL 1",
                "70001 slam_dunk NORMAL 1"), results.successes);
        assertTrue(ShadowToast.showedToast("Slam Dunk"));
    }

    @Test
    public void unlockingTheLastAchievementAlsoUnlocksPlatinum() throws Exception {
        // Unlocks all nine ids in one call; earlier tests in this class unlocked some of them, so
        // the wait looks for the platinum result itself rather than a count.
        TapBridge.unlockAchievement("first_basket@three_pointer@slam_dunk@buzzer_beater@free_throw@alley_oop"
                + "@dribble_drill@hundred_baskets@crossover");
        await(() -> results.successes.contains("70001 crossover PLATINUM 1"));
        int count = results.successes.size();
        // The platinum result carries the id of the achievement that completed the set, and it
        // follows that achievement's normal result.
        assertEquals(List.of("70001 crossover NORMAL 1", "70001 crossover PLATINUM 1"),
                results.successes.subList(count - 2, count));
        // The toast shows the platinum achievement's own name.
        assertTrue(ShadowToast.showedToast("Basketball Legend"));
    }
}
