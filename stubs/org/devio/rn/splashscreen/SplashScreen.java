// Stand-in for react-native-splash-screen, which needs React Native.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
    private static Dialog dialog;

    public static void show(Activity activity) {
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.show();
    }

    public static void hide(Activity activity) {
        // No null check here, unlike the library, which skips hiding when no dialog is shown.
        dialog.dismiss();
    }
}
