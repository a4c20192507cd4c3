/*
 * Robolectric tests that check the app's packaged manifest values and resources: package name,
 * label, theme and icon, dev-server settings, splash screen theme attributes, that each R constant
 * resolves to a resource of matching type and name, and that a bitmap and a raw font can be read.
 * Every test reads through the Resources of the Robolectric application.
 */
package com.beldatra.bazaar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /**
   * JUnit builds a new instance for each test, so both fields are fetched again for every test
   * method.
   */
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
    // A default of 0 is passed, so an attribute the theme leaves unset reads as 0 and fails unless
    // the expected colour is also 0.
    assertEquals(res.getColor(R.color.colorPrimary, theme), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, theme), a.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
    a.recycle();
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    // Each nested class of R, such as drawable or string, must match the resource type name its
    // constants report.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        if (type == R.style.class) {
          // R spells the dots in style names as underscores, so they are turned back before the
          // entry names are compared.
          name = name.replace('_', '.');
        }
        // The field name is the failure message, so a mismatch shows which constant broke.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void imagesLoad() {
    Bitmap back =
        BitmapFactory.decodeResource(
            res, R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon);
    assertEquals(96, back.getWidth());
    assertEquals(96, back.getHeight());
    assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.assets_crops_apple).getWidth());
  }

  @Test
  public void interFontIsTrueType() throws Exception {
    try (InputStream in =
        res.openRawResource(R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular)) {
      // readNBytes returns fewer bytes at end of stream, so a file shorter than four bytes fails
      // the comparison too.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
    }
  }
}
