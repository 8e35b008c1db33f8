/*
 * Robolectric tests that every generated R field round-trips through Resources by name and ID, and
 * that MainActivity is the launcher entry with the expected theme, title, colors and icon.
 */
package com.peltafen;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdResolvesAndValuesComeBack() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // Each nested R class such as string or style is reflected over, so every field must map to a
    // name of the form package:type/entry and back to the same ID.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        var name = "com.peltafen:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(field.getInt(null)));
        assertEquals(field.getInt(null), res.getIdentifier(name, null, null));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    res.openRawResource(R.raw.task010).close();
  }

  @Test
  public void launcherStartsMainActivity() throws Exception {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    var packages = activity.getPackageManager();
    var launch = packages.getLaunchIntentForPackage("com.peltafen").getComponent();
    assertEquals(activity.getComponentName(), launch);
    // PackageManager still reports the manifest's splash theme, while the running activity reports
    // AppTheme because onCreate replaced it.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch, 0).theme);
    assertEquals("Peltafen", activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    var value = new TypedValue();
    // With resolveRefs true, references are followed, so data holds the final color value or style
    // ID.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(0xff023c69, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, true);
    assertEquals(R.style.ResetEditText, value.data);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
