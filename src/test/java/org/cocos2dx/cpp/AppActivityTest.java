/*
 * Checks under Robolectric the three dialog flows of AppActivity: the rate prompt on launch, the
 * back-key prompt and the exit prompt. Each test launches a fresh activity, clicks ok or cancel on
 * the latest dialog through press, and then checks whether dialogs are showing, what intents were
 * started and whether the process was killed. A launch must come first because it sets the static
 * activity that KeybackCalled uses.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Process;

import gardavel.findthedifference.spotit.Armored.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * setup() runs the activity through create, start and resume, so onCreate stores the instance
     * and may show the rate dialog.
     */
    private static AppActivity launch() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /** Clicks a button of the latest dialog and returns that dialog. */
    private static Dialog press(int button) {
        // Fails with a null pointer if no dialog has been shown yet or if the dialog has no view
        // with the given button id.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(button).performClick();
        return dialog;
    }

    @Test
    public void rateUsAsksUntilRatedAndOkOpensStorePage() {
        AppActivity first = launch();
        assertTrue(ShadowDialog.getLatestDialog() instanceof NativeAdRateUsDialog);
        assertFalse(press(R.id.exit_btn_cancel).isShowing());
        assertNull(shadowOf(first).getNextStartedActivity());

        AppActivity second = launch();
        Dialog rateUs = ShadowDialog.getLatestDialog();
        assertTrue(rateUs instanceof NativeAdRateUsDialog && rateUs.isShowing());
        assertFalse(press(R.id.exit_btn_ok).isShowing());
        Intent store = shadowOf(second).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=gardavel.findthedifference.spotit.Armored",
                store.getDataString());

        // The ok press above stored the rated flag, so this launch shows no new dialog and the
        // latest one is still the earlier rate prompt.
        launch();
        assertSame(rateUs, ShadowDialog.getLatestDialog());
    }

    @Test
    public void backKeyOkShowsExitDialogAndCancelOnlyCloses() {
        AppActivity activity = launch();
        activity.onBackPressed();
        Dialog keyBack = press(R.id.exit_btn_cancel);
        assertTrue(keyBack instanceof NativeAdKeyBackDialog);
        assertFalse(keyBack.isShowing());
        // Cancel opens nothing else, so the key-back dialog stays the latest one.
        assertSame(keyBack, ShadowDialog.getLatestDialog());

        activity.onBackPressed();
        assertFalse(press(R.id.exit_btn_ok).isShowing());
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit instanceof NativeExitDialog && exit.isShowing());
    }

    @Test
    public void exitOkEndsProcessAndCancelOnlyCloses() {
        launch();
        AppActivity.KeybackCalled();
        assertFalse(press(R.id.exit_btn_cancel).isShowing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        AppActivity.KeybackCalled();
        Dialog exit = press(R.id.exit_btn_ok);
        assertTrue(exit instanceof NativeExitDialog);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
