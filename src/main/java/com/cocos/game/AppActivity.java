package com.cocos.game;

import android.app.Activity;
import android.os.Bundle;

/**
 * The game's launcher activity. It hands itself to TapBridge and starts the TapTap SDK while it
 * is being created, so the SDK sees it become the top activity.
 */
public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TapBridge.act = this;
        TapBridge.initSDK();
    }
}
