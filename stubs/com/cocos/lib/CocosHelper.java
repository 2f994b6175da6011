/*
 * Stand-in for the Cocos engine's CocosHelper (the engine is not rebuilt). It has no game thread:
 * work meant for it runs at once on the calling thread.
 */
package com.cocos.lib;

public class CocosHelper {

    public static void runOnGameThreadAtForeground(Runnable runnable) {
        runnable.run();
    }
}
