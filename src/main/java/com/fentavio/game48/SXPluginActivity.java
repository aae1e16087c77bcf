/*
 * Forwards the activity's create, start, resume, pause, stop and destroy callbacks, plus activity
 * results, permission results and back presses, to SXPluginSDK, alongside the normal handling in
 * the superclass.
 */
package com.fentavio.game48;

import android.content.Intent;
import android.os.Bundle;

import com.sunx.sxpluginsdk.SXPluginSDK;

public class SXPluginActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the SDK receives mUnityPlayer as the superclass's creation
        // left it.
        SXPluginSDK.ActivityOnCreate(this,mUnityPlayer);
    }

    @Override
    protected void onDestroy() {
        // The SDK is told before the superclass tears the activity down.
        SXPluginSDK.onActivityDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        SXPluginSDK.onActivityPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        SXPluginSDK.onActivityResume();
        super.onResume();
    }

    @Override
    protected void onStart() {
        SXPluginSDK.onActivityStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        SXPluginSDK.onActivityStop();
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        SXPluginSDK.onActivityResult(requestCode,resultCode,data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        SXPluginSDK.onActivityRequestPermissionsResult(requestCode,permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        // A true result means the SDK consumed the back press, so the superclass's default back
        // handling is skipped; false falls through to it.
        if(SXPluginSDK.onActivityBackPressed())
        {
            return;
        }
        super.onBackPressed();
    }
}
