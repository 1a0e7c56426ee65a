/*
 * Checks, under Robolectric, that the launcher activity is declared with the splash theme and runs
 * under AppTheme once set up. It also checks the window background colour, the app label and the
 * launcher icon.
 */
package com.ralvivel.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityOpensUnderSplashThenGoesOnUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
    // This is the theme the manifest gives the launch component, before MainActivity's own
    // setTheme call.
    assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);

    // setup() runs create, start and resume, so setTheme in onCreate has already run.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // The cast only works if AppTheme gives the window a plain colour background; any other
    // drawable throws ClassCastException.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(context.getColor(R.color.activityBackground), background.getColor());
    assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(packageManager));
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
  }
}
