/*
 * Boots the app under Robolectric and checks that its package name, app name, icon and translucent
 * theme resolve from the built resources.
 */
package com.lormelix.xxjms;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resolvesResources() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("xxjms", app.getString(R.string.app_name));
    assertNotNull(app.getDrawable(R.drawable.icon));
    app.setTheme(R.style.DCloudTranslucentTheme);
    // Reads the attribute from the theme set just above; the false default makes a missing
    // attribute fail the assertion.
    assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }
}
