/*
 * Shows a full-screen rate-us dialog over an AppActivity, built from the dlg_rateus_popup_nativead
 * layout, which also holds an AdMob and an AppLovin placeholder container. The activity is kept
 * from the constructor, while the yes and no buttons and the containers are found in onCreate, so
 * those fields are null before the dialog is first shown. Pressing ok makes two static AppActivity
 * calls, and either button then closes the dialog.
 */
package org.cocos2dx.cpp;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import gardavel.findthedifference.spotit.Armored.R;

@SuppressWarnings("ALL")
public class NativeAdRateUsDialog extends Dialog implements android.view.View.OnClickListener {


    public Button yes, no;
    public AppActivity mExitActivity;
    private RelativeLayout admobNativeRl;
    private RelativeLayout appLovinNativeRl;
    private FrameLayout mediaViewPlaceholder;

    public NativeAdRateUsDialog(AppActivity mExitActivity) {
        super(mExitActivity, R.style.full_screen_dialog);
        this.mExitActivity = mExitActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById searches only this dialog's content
        // view.
        setContentView(R.layout.dlg_rateus_popup_nativead);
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
     * Hides the AdMob container and shows the AppLovin one, then requests a single ad.
     */
    private void appLovinInit() {
        admobNativeRl.setVisibility(View.GONE);
        appLovinNativeRl.setVisibility(View.VISIBLE);
        mediaViewPlaceholder = findViewById(R.id.mediaViewPlaceholder);
        loadNativeAds(1);

    }


    public void preCacheNativeAds() {

    }

    public void loadNativeAds(final int numberOfAds) {

    }

    public void showNativeAds() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // These case labels only compile because R declares its ids as static final constants.
            case R.id.exit_btn_ok:

                // AppActivity.rateUs runs before AppActivity.AppRated, and both calls finish
                // before the dismiss below.
                AppActivity.rateUs();

                AppActivity.AppRated();
                break;


            case R.id.exit_btn_cancel:

                this.dismiss();
                break;
        }

        // Reached after either branch, so every button click leaves the dialog closed.
        this.dismiss();

    }


    @Override
    public void dismiss() {

        super.dismiss();
    }

}
