/*
 * Stand-in for the Cocos engine's Java-to-script bridge (the engine and its script VM are not
 * rebuilt). Each script handed to it is written to android.util.Log under TAG, so a run shows, and a
 * test can read, every call the Java side makes into the game's script.
 */
package com.cocos.lib;

import android.util.Log;

public class CocosJavascriptJavaBridge {
    public static final String TAG = "CocosScript";

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
