package com.beldatra.bazaar;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void hostLoadsTheApp() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.beldatra.bazaar", app.getPackageName());
    assertEquals(
        res.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info));
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void devServerIsOnThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashScreenThemeOnAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a =
        theme.obtainStyledAttributes(
            new int[] {
              android.R.attr.colorPrimary,
              android.R.attr.windowSplashScreenBackground,
              android.R.attr.windowSplashScreenAnimatedIcon
            });
    assertEquals(res.getColor(R.color.colorPrimary, theme), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, theme), a.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
    a.recycle();
  }
}
