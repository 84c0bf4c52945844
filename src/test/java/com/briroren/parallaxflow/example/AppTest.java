package com.briroren.parallaxflow.example;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric supplies this Application per test, so each test reads the manifest and resources
   * the build merged for this module.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appRunsAsApplicationIdWithNameAndTheme() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyRFieldNamesItsResource() throws Exception {
    Resources res = app.getResources();
    // Each nested class of R holds one resource type, such as string or style, with one static int
    // per resource.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Entry names may contain dots while field names cannot, so a style named App.Theme
        // appears as App_Theme.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
