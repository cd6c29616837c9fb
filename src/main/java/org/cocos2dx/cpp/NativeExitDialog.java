/*
 * Shows a full-screen exit dialog over an AppActivity, built from the dlg_exit layout, which also
 * holds an AdMob and an AppLovin placeholder container. The constructor stores only the activity,
 * and the views are bound in onCreate, so the button and container fields are null until the
 * dialog is shown. Pressing ok passes the current process id to Utils.kill, and pressing cancel
 * closes the dialog.
 */
package org.cocos2dx.cpp;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.buongiorno.wrapper.util.Utils;

import gardavel.findthedifference.spotit.Armored.R;

@SuppressWarnings("ALL")
public class NativeExitDialog extends Dialog implements android.view.View.OnClickListener {

    public Button yes, no;
    public AppActivity mExitActivity;
    private RelativeLayout admobNativeRl;
    private RelativeLayout appLovinNativeRl;
    private FrameLayout mediaViewPlaceholder;

    public NativeExitDialog(AppActivity mExitActivity) {
        super(mExitActivity, R.style.full_screen_dialog);
        this.mExitActivity = mExitActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Setting the content view first lets the findViewById calls below find the buttons and
        // containers.
        setContentView(R.layout.dlg_exit);
        admobNativeRl = findViewById(R.id.rl_admob_adplaceholder);
        appLovinNativeRl = findViewById(R.id.rl_applovin_adplaceholder);
        yes = findViewById(R.id.exit_btn_ok);
        no = findViewById(R.id.exit_btn_cancel);
        yes.setOnClickListener(this);
        no.setOnClickListener(this);
        refreshAd();

    }

    private void refreshAd() {
    }

    /**
     * Makes the AppLovin container the visible one and finds the media placeholder inside this
     * dialog.
     */
    private void appLovinInit() {
        admobNativeRl.setVisibility(View.GONE);
        appLovinNativeRl.setVisibility(View.VISIBLE);
        mediaViewPlaceholder = findViewById(R.id.mediaViewPlaceholder);

    }

    public void preCacheNativeAds() {

    }

    public void showNativeAds() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.exit_btn_ok:
                // android.os.Process.myPid gives this app's own process id, and the dismiss below
                // runs only if this call returns.
                Utils.kill(android.os.Process.myPid());
                break;
            case R.id.exit_btn_cancel:
                this.dismiss();
                break;
        }
        // Runs after either branch, so every handled click ends by closing the dialog.
        this.dismiss();
    }

    @Override
    public void dismiss()

    {
        super.dismiss();

    }
}
