/*
 * Starts whichever activity the manifest marks as launcher, found through the package manager
 * rather than by naming MainActivity, and checks that four main-screen views are shown.
 */
package com.example.radwagscreenlink;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // A null result, when no activity is a launcher, makes the next line fail with a
    // NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();

    for (int id : new int[] {R.id.button_manual, R.id.button_QR, R.id.imageViewHelp, R.id.verText}) {
      // isShown needs the view and every ancestor visible; a missing id gives null here.
      assertTrue(activity.findViewById(id).isShown());
    }
  }
}
