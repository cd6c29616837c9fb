// Stand-in for the ad wrapper library's util class, which no registry serves: only the member
// that the app calls.
package com.buongiorno.wrapper.util;

public class Utils {

    /** Ends the process with the given id. */
    public static void kill(int pid) {
        android.os.Process.killProcess(pid);
    }
}
