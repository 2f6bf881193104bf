/*
 * Robolectric tests that check the installed package reports the build's version code and name,
 * and that every field in R's nested classes resolves back to the resource name
 * "package:class/field".
 */
package com.zalbevik.mieyaozhuan;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import com.zalbevik.mieyaozhuan.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void packageCarriesVersion() throws Exception {
    // Flags 0 asks for no extra package details, since only the version fields are compared.
    PackageInfo p = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
  }

  @Test
  public void eachIdFindsItsResource() throws Exception {
    // getInt(null) reads each field statically, so every public field must be a static int or the
    // test throws.
    for (Class<?> c : R.class.getDeclaredClasses())
      for (Field f : c.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + c.getSimpleName() + "/" + f.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
  }
}
