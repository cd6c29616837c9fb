/*
 * Drives one scripted session of AppActivity under Robolectric, taking the button sequence from
 * the press system property. After the launch and after every press it prints the visible dialog
 * with its two button labels, any activity the app started and whether the process was killed.
 */
package org.cocos2dx.cpp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Process;
import android.widget.Button;

import gardavel.findthedifference.spotit.Armored.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

/**
 * Starts the app and presses what -Dpress lists (back, ok, cancel), printing what shows after
 * each press. Runs only on its own: mvn -q test -Dtest=AppStart -Dpress=ok,back,ok,cancel
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void run() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        print("launch", activity);
        // An unset property splits into one empty entry, which the loop treats like cancel.
        for (String press : System.getProperty("press", "").split(",")) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (press.equals("back")) {
                activity.onBackPressed();
            } else if (dialog != null && dialog.isShowing()) {
                dialog.findViewById(press.equals("ok") ? R.id.exit_btn_ok : R.id.exit_btn_cancel)
                        .performClick();
            }
            print(press, activity);
        }
    }

    private static void print(String press, AppActivity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        String shows = dialog == null || !dialog.isShowing() ? "no dialog"
                : dialog.getClass().getSimpleName() + " [" + word(dialog, R.id.exit_btn_ok)
                        + "] [" + word(dialog, R.id.exit_btn_cancel) + "]";
        // Reading the next started activity removes it from the queue, so each intent is printed
        // only once.
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println(press + ": " + shows
                + (started == null ? "" : "; started " + started.getAction() + " " + started.getData())
                + (ShadowProcess.wasKilled(Process.myPid()) ? "; process ended" : ""));
    }

    private static CharSequence word(Dialog dialog, int button) {
        // Casts to Button to read the label, so the view with this id must be a Button.
        return ((Button) dialog.findViewById(button)).getText();
    }
}
