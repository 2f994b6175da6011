/*
 * Plays the script's calls against the launched app and prints what each returns or sends back,
 * without asserting anything. A RecordingCallback collects the achievement results, and printNews
 * prints only the engine scripts and toasts that arrived since its previous call. Each await waits
 * for the number of successes that the preceding call should add, so the printout follows the
 * calls in order. It ends by opening the achievement page and writing one row to the content
 * provider.
 */
package com.cocos.game;

import static com.cocos.game.BridgeTestSupport.await;
import static com.cocos.game.BridgeTestSupport.launchApp;
import static com.cocos.game.BridgeTestSupport.scriptCalls;

import android.app.DialogFragment;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.cocos.game.BridgeTestSupport.RecordingCallback;
import com.taptap.sdk.achievement.TapTapAchievement;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The game script's part, run by hand (the engine that runs the script is not rebuilt):
 * mvn -q test -Dtest=ScriptExample -Drobolectric.logging=stdout
 * It starts the app from its manifest, calls TapBridge as the script does and prints what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptExample {
    /**
     * These count what printNews has already printed; it prints from these offsets onward.
     */
    private int shownScripts;
    private int shownToasts;

    private void printNews() {
        List<String> scripts = scriptCalls();
        for (String script : scripts.subList(shownScripts, scripts.size())) {
            System.out.println("  script <- " + script);
        }
        shownScripts = scripts.size();
        int toasts = ShadowToast.shownToastCount();
        // Compares the toast count, not the latest toast, so a call that shows no toast prints
        // "none new" even when an older toast exists.
        System.out.println(toasts == shownToasts ? "  toasts: none new"
                : "  toasts: " + (toasts - shownToasts) + " new, the latest \"" + ShadowToast.getTextOfLatestToast() + "\"");
        shownToasts = toasts;
    }

    @Test
    public void playTheScriptsPart() throws Exception {
        AppActivity activity = launchApp().get();
        RecordingCallback results = new RecordingCallback();
        TapTapAchievement.registerCallback(results);

        System.out.println("isLogin() = " + TapBridge.isLogin());
        System.out.println("login()");
        TapBridge.login();
        printNews();
        System.out.println("isLogin() = " + TapBridge.isLogin());

        System.out.println("unlockAchievement(\"first_basket\")");
        TapBridge.unlockAchievement("first_basket");
        await(() -> results.successes.size() == 1);
        printNews();
        System.out.println("unlockAchievement(\"three_pointer@slam_dunk\")");
        // Ids joined by @ give one result each, so two more successes bring the count to three.
        TapBridge.unlockAchievement("three_pointer@slam_dunk");
        await(() -> results.successes.size() == 3);
        printNews();
        System.out.println("progressAchievement(\"dribble_drill\", 4), then 6");
        TapBridge.progressAchievement("dribble_drill", 4);
        await(() -> results.successes.size() == 4);
        // This call brings two results, taking the count from four to six.
        TapBridge.progressAchievement("dribble_drill", 6);
        await(() -> results.successes.size() == 6);
        printNews();
        System.out.println("setAchievementsToast(false), unlockAchievement(\"alley_oop\")");
        TapBridge.setAchievementsToast(false);
        TapBridge.unlockAchievement("alley_oop");
        // With toasts off, this unlock still adds a result, and the toast test asserts that no
        // toast appears.
        await(() -> results.successes.size() == 7);
        results.successes.forEach(result -> System.out.println("  result: " + result));
        printNews();

        System.out.println("showAchievements()");
        TapBridge.showAchievements();
        // The page appears through the main looper, so the looper is idled before the fragment is
        // looked up by its tag.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // No TapTap package is installed in this run, so the web page opens instead of the app.
        DialogFragment page = (DialogFragment) activity.getFragmentManager().findFragmentByTag("achv_page");
        System.out.println("  web page: " + Shadows.shadowOf((WebView) page.getView()).getLastLoadedUrl());

        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri uri = Uri.parse("content://com.garvolia.animalbasketball.TTMultiProvider/ad_settings");
        ContentValues values = new ContentValues();
        values.put("slot", "interstitial");
        values.put("enabled", 1);
        System.out.println("provider insert -> " + resolver.insert(uri, values));
        // A null projection returns every column, which dumpCursorToString prints row by row.
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            System.out.println("provider rows:\n" + DatabaseUtils.dumpCursorToString(cursor));
        }
    }
}
