/*
 * Boots the app under Robolectric and checks its package id and label, then reflects over every
 * nested class of R, confirming each field's int resolves to a resource of that type and name.
 */
package com.rendavo.medicinereminder;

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
  @Test
  public void runsAsBuildConfigApp() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Medicine Reminder", app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getDeclaredFields()) {
        // getInt(null) reads the static field, whose resource type must equal its nested class,
        // such as string for R.string.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id.getInt(null)));
        // Dots in resource names become underscores in R fields, so a style named Theme.App is
        // compared as Theme_App.
        assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)).replace('.', '_'));
      }
    }
  }
}
