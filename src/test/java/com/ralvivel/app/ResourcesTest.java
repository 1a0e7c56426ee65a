/*
 * Checks the packaged resources through Robolectric. Every generated field of the app's and the
 * audio library's R classes must resolve to an entry with the same type and name. The test also
 * checks the dev-server settings, that bundled images and fonts open, and that the keep file names
 * their patterns.
 */
package com.ralvivel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * A new one is read for each test, since JUnit creates a new instance per test.
   */
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfBothRClassesNamesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.swmansion.audioapi.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          // R fields are static, so the null receiver is ignored.
          int id = field.getInt(null);
          // Style fields use underscores where style names have dots, e.g. Theme_App_SplashScreen
          // maps to Theme.App.SplashScreen.
          String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
          assertEquals(type.getSimpleName() + "/" + name,
              resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
          // Drawable and mipmap ids are also loaded, to show that their files decode.
          if (type.getSimpleName().matches("drawable|mipmap")) {
            assertNotNull(name, resources.getDrawable(id, null));
          }
        }
      }
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledAssetsOpenAndAreKept() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().matches("node_modules_.*|assets_hero")) {
        // decodeResource returns null for an image it cannot decode, so getWidth throws and the
        // test fails.
        assertTrue(field.getName(), BitmapFactory.decodeResource(resources, field.getInt(null)).getWidth() > 0);
      }
    }
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        try (DataInputStream font = new DataInputStream(resources.openRawResource(field.getInt(null)))) {
          // Each raw font must start with the four-byte TrueType sfnt version 0x00010000, which
          // readInt reads big-endian.
          assertEquals(field.getName(), 0x00010000, font.readInt());
        }
      }
    }
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      String rules = new String(keep.readAllBytes());
      // contains matches each pattern as literal text, so the asterisk is not expanded as a
      // wildcard.
      for (String kept : new String[] {"@raw/node_modules_*", "@drawable/node_modules_*", "@drawable/assets_hero"}) {
        assertTrue(kept, rules.contains(kept));
      }
    }
  }
}
