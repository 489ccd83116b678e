/*
 * Robolectric tests check that the package declares its own C2D_MESSAGE permission, and that each
 * generated R resource id resolves to the matching package:type/name.
 */
package com.Ixravio.MYLOCKER;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void manifestDeclaresPermission() throws Exception {
    assertEquals("com.Ixravio.MYLOCKER", context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }

  @Test
  public void eachIdNamesItsResource() throws Exception {
    // Each public nested class of R is one resource type, and its simple name is the type segment.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The fields are static, so getInt(null) reads the id without an instance.
        assertEquals("com.Ixravio.MYLOCKER:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
