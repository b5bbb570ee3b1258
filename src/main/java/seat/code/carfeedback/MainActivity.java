package seat.code.carfeedback;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Shown before super.onCreate so the splash is up before the React activity sets itself up.
    SplashScreen.show(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onPause() {
    // Hidden on every pause, not only the first, so it never outlives the screen.
    SplashScreen.hide(this);
    super.onPause();
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "qconnectmobileapp";
  }
}
