package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * The app's start: asks for a rating on launch until the app is rated, and asks before exiting
 * on the back key. The dialogs reach the running instance through the statics.
 */
public class AppActivity extends Activity {

    private static AppActivity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        if (!getPreferences(MODE_PRIVATE).getBoolean("rated", false)) {
            new NativeAdRateUsDialog(this).show();
        }
    }

    @Override
    public void onBackPressed() {
        new NativeAdKeyBackDialog(this).show();
    }

    public static void KeybackCalled() {
        new NativeExitDialog(mActivity).show();
    }

    public static void rateUs() {
        mActivity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + mActivity.getPackageName())));
    }

    public static void AppRated() {
        mActivity.getPreferences(MODE_PRIVATE).edit().putBoolean("rated", true).apply();
    }
}
