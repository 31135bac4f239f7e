/*
 * Runs under Robolectric against the built application to check three things: the launcher entry
 * opens MainActivity on the splash theme and the activity then switches to the app theme, the app
 * has its label and adaptive icons, and each field of the generated R class names a resource of
 * the matching type and entry name. All three tests read from one application context held in a
 * field.
 */
package com.jaldador.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivityOnAppTheme() throws Exception {
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
    // The manifest still gives the splash theme here, because the switch to the app theme happens
    // only inside onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

    // setup drives the activity through onCreate, so the theme checked below is the one set there.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(context.getColor(R.color.colorPrimary), primary.data);
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // This shows the theme was really swapped, since the window background no longer points at the
    // splash background color.
    assertTrue(background.resourceId != R.color.splashscreen_background);
  }

  @Test
  public void applicationHasLabelAndAdaptiveIcon() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("Customer", app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertTrue(context.getDrawable(app.icon) instanceof AdaptiveIconDrawable);
    assertTrue(context.getDrawable(R.mipmap.ic_launcher_round) instanceof AdaptiveIconDrawable);
  }

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    Resources res = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields use underscores where the style names use dots, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, context.getDrawable(id));
        } else if (type == R.raw.class) {
          try (InputStream font = res.openRawResource(id)) {
            // A first byte other than -1 shows the raw resource opens and is not empty.
            assertTrue(name, font.read() >= 0);
          }
        }
        count++;
      }
    }
    // The count covers every field of every R inner class, so adding or removing any resource
    // changes it.
    assertEquals(59, count);
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
