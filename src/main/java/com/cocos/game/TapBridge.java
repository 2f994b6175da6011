/*
 * Connects the Cocos game's JavaScript side to the TapTap SDK for startup, login, compliance
 * checks and achievements. Results go back to the script as tapWrap calls that are built here and
 * evaluated on the game thread. A successful login, whether from an existing account or a new one,
 * starts the compliance check. The compliance callback then reports to the script, and may restart
 * the check or log the user out. Achievement unlocks and increments run on new background threads,
 * while achievement UI calls are posted to the activity's UI thread.
 */
package com.cocos.game;

import android.app.Activity;
import android.util.Log;

import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.taptap.sdk.achievement.TapAchievementCallback;
import com.taptap.sdk.achievement.TapTapAchievement;
import com.taptap.sdk.achievement.TapTapAchievementResult;
import com.taptap.sdk.achievement.options.TapTapAchievementOptions;
import com.taptap.sdk.compliance.TapTapCompliance;
import com.taptap.sdk.compliance.TapTapComplianceCallback;
import com.taptap.sdk.compliance.option.TapTapComplianceOptions;
import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.core.TapTapSdkBaseOptions;
import com.taptap.sdk.core.TapTapSdkOptions;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;
import com.taptap.sdk.login.TapTapAccount;
import com.taptap.sdk.login.TapTapLogin;

import java.util.Map;

import org.json.JSONException;

public class TapBridge {
    /**
     * Must be set before initSDK, login, setAchievementsToast or showAchievements runs, because
     * each of them uses it without a null check.
     */
    public static Activity act;

    // Escapes text placed inside a single-quoted JavaScript string literal.
    private static String escapeJs(String text) {
        // Backslashes are doubled before quotes are escaped, so the backslash added for a quote is
        // not doubled again; for example it's becomes it\'s and a\b becomes a\\b. A null argument
        // becomes the text null through String.valueOf.
        return String.valueOf(text).replace("\\", "\\\\").replace("'", "\\'");
    }

    public static void initSDK() {
        TapTapSdkOptions tapTapSdkOptions = new TapTapSdkOptions(
                "YOUR_CLIENT_ID",
                "YOUR_CLIENT_TOKEN",
                0
        );
        TapTapComplianceOptions tapTapComplianceOptions = new TapTapComplianceOptions(true, false);
        TapTapAchievementOptions tapTapAchievementOptions = new TapTapAchievementOptions(true);
        // Both callbacks are registered before TapTapSdk.init is called, and the compliance and
        // achievement options go in as the base options array next to the core options.
        regComplianceCallback();
        regAchievementCallback();
        TapTapSdkBaseOptions baseOptions[] = {tapTapComplianceOptions, tapTapAchievementOptions};
        TapTapSdk.init(act.getApplicationContext(), tapTapSdkOptions, baseOptions);

    }

    public static boolean isLogin() {
        return (TapTapLogin.getCurrentTapAccount() != null);
    }

    public static void login() throws JSONException {
        TapTapAccount currentAccount = TapTapLogin.getCurrentTapAccount();
        // An account that is already signed in skips the login flow: its open id and name are
        // reported to the script at once, and compliance is started for that open id.
        if (currentAccount != null) {
            String openId = currentAccount.getOpenId();
            // Builds the two quoted script arguments, for example '42','Ann' for open id 42 and
            // name Ann, which are then spliced into tapWrap.loginSuccess(...).
            String accountInfo = "'" + escapeJs(openId) + "','" + escapeJs(currentAccount.getName()) + "'";
            // Script evaluation is queued onto the game thread through CocosHelper rather than run
            // on the calling thread.
            CocosHelper.runOnGameThreadAtForeground(new Runnable() {
                @Override
                public void run() {
                    CocosJavascriptJavaBridge.evalString("tapWrap.loginSuccess(" + accountInfo + ");");
                }
            });
            TapTapCompliance.startup(act, openId);
            return;
        }

        String[] permissions = {"public_profile"};
        // Starts the interactive login with only the public_profile scope; cancel, success and
        // failure each lead to their own tapWrap call.
        TapTapLogin.loginWithScopes(
                act,
                permissions,
                new TapTapCallback<TapTapAccount>() {
                    @Override
                    public void onCancel() {
                        CocosHelper.runOnGameThreadAtForeground(new Runnable() {
                            @Override
                            public void run() {
                                // A cancel passes the fixed reason cancel, while onFail passes the
                                // SDK's escaped error message.
                                CocosJavascriptJavaBridge.evalString("tapWrap.loginFail('cancel');");
                            }
                        });
                    }

                    @Override
                    public void onSuccess(TapTapAccount account) {
                        String openId = account.getOpenId();
                        String accountInfo = "'" + escapeJs(openId) + "','" + escapeJs(account.getName()) + "'";
                        CocosHelper.runOnGameThreadAtForeground(new Runnable() {
                            @Override
                            public void run() {
                                CocosJavascriptJavaBridge.evalString("tapWrap.loginSuccess(" + accountInfo + ");");
                            }
                        });
                        // As with an existing account, a new login starts compliance for the
                        // returned open id.
                        TapTapCompliance.startup(act, openId);
                    }

                    @Override
                    public void onFail(TapTapException exception) {
                        String message = exception.getMessage();
                        CocosHelper.runOnGameThreadAtForeground(new Runnable() {
                            @Override
                            public void run() {
                                // The message is escaped so that quotes or backslashes in SDK text
                                // cannot break the single-quoted literal; a null message arrives
                                // as 'null'.
                                CocosJavascriptJavaBridge.evalString("tapWrap.loginFail('" + escapeJs(message) + "');");
                            }
                        });
                    }
                }
        );
    }

    /**
     * Increments each achievement named in achievementId by step on a new background thread.
     * Several ids can be joined with @, so a@b with step 2 increments a by 2 and then b by 2.
     * split drops trailing empty pieces, so a@ increments only a.
     */
    public static void progressAchievement(String achievementId, int step) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (!achievementId.contains("@")) {
                    TapTapAchievement.increment(
                            achievementId,
                            step
                    );
                } else {
                    String achievementIds[] = achievementId.split("@");
                    for (String id : achievementIds) {
                        TapTapAchievement.increment(
                                id,
                                step
                        );
                    }
                }
            }
        }).start();
    }

    private static void regAchievementCallback() {
        TapTapAchievement.registerCallback(new TapAchievementCallback() {
            @Override
            public void onAchievementSuccess(int type, TapTapAchievementResult result) {

            }

            @Override
            public void onAchievementFailure(String achievementId, int errorCode, String errorMessage) {

            }
        });
    }

    /**
     * Maps compliance result codes to script calls; every code is logged first, and codes not
     * listed below cause nothing further.
     */
    private static void regComplianceCallback() {
        TapTapCompliance.registerComplianceCallback(new TapTapComplianceCallback() {
            @Override
            public void onComplianceResult(int code, Map extraData) {
                Log.e("4219", code + "????");
                switch (code) {
                    // Code 500 is the only case reported through complianceSuccess, and the code
                    // itself is passed as the argument.
                    case 500:
                        CocosHelper.runOnGameThreadAtForeground(new Runnable() {
                            @Override
                            public void run() {
                                CocosJavascriptJavaBridge.evalString("tapWrap.complianceSuccess(" + code + ");");
                            }
                        });
                        break;
                    // After failure is reported, compliance is started again for the current
                    // account if there is one, so the check repeats; with no account nothing more
                    // happens.
                    case 9002:
                        CocosHelper.runOnGameThreadAtForeground(new Runnable() {
                            @Override
                            public void run() {
                                CocosJavascriptJavaBridge.evalString("tapWrap.complianceFail(" + code + ");");
                            }
                        });
                        TapTapAccount account = TapTapLogin.getCurrentTapAccount();
                        if (account != null) {
                            TapTapCompliance.startup(act, account.getOpenId());
                        }
                        break;
                    // These five codes report failure and then log the user out, so the next login
                    // call goes through the full login flow instead of the existing-account
                    // shortcut.
                    case 1030:
                    case 1050:
                    case 1200:
                    case 1000:
                    case 1001:
                        CocosHelper.runOnGameThreadAtForeground(new Runnable() {
                            @Override
                            public void run() {
                                CocosJavascriptJavaBridge.evalString("tapWrap.complianceFail(" + code + ");");
                            }
                        });
                        TapTapLogin.logout();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * The toast setting is applied on the UI thread through the activity, so this call returns
     * before the setting takes effect.
     */
    public static void setAchievementsToast(boolean enable) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TapTapAchievement.setToastEnable(
                        enable
                );
            }
        });
    }

    public static void showAchievements() {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TapTapAchievement.showAchievements();
            }
        });
    }

    /**
     * Unlocks each achievement in an @-separated list on a new background thread, in list order;
     * for example a@b unlocks a and then b, while an id without @ is unlocked directly.
     */
    public static void unlockAchievement(String achievementId) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (!achievementId.contains("@")) {
                    TapTapAchievement.unlock(
                            achievementId
                    );
                } else {
                    String achievementIds[] = achievementId.split("@");
                    for (String id : achievementIds) {
                        TapTapAchievement.unlock(
                                id
                        );
                    }
                }

            }
        }).start();
    }
}
