// Stand-in for the SX plugin SDK: logs each call.
package com.sunx.sxpluginsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

/**
 * Each static hook only writes its name, plus the request code or the application or player
 * context, to the Android info log under the tag "SXPluginSDK"; onActivityBackPressed always
 * returns false, and ActivityOnCreate throws NullPointerException when given a null player.
 */
public class SXPluginSDK {
    public static void ApplicationOnCreate(Application application) { log("ApplicationOnCreate " + application); }
    public static void onApplicationTerminate() { log("onApplicationTerminate"); }
    public static void ActivityOnCreate(Activity activity, UnityPlayer player) { log("ActivityOnCreate " + player.getContext()); }
    public static void onActivityStart() { log("onActivityStart"); }
    public static void onActivityResume() { log("onActivityResume"); }
    public static void onActivityPause() { log("onActivityPause"); }
    public static void onActivityStop() { log("onActivityStop"); }
    public static void onActivityDestroy() { log("onActivityDestroy"); }
    public static void onActivityResult(int requestCode, int resultCode, Intent data) { log("onActivityResult " + requestCode); }
    public static void onActivityRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        log("onActivityRequestPermissionsResult " + requestCode);
    }
    public static boolean onActivityBackPressed() { log("onActivityBackPressed"); return false; }
    private static void log(String call) { Log.i("SXPluginSDK", call); }
}
