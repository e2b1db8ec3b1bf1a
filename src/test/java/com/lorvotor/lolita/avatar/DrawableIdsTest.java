/*
 * Robolectric tests that walk two drawable id classes by reflection and check each public field in
 * both directions against the app's Resources: the id maps back to the field name, the name maps
 * to the same id, and a drawable loads.
 */
package com.lorvotor.lolita.avatar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each id in the app's and the ad library's R$drawable names its own drawable in the app's table. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

  @Test
  public void appIdsLoadTheirDrawables() throws IllegalAccessException {
    assertIdsResolve(com.lorvotor.lolita.avatar.R$drawable.class);
  }

  @Test
  public void adLibraryIdsLoadTheirDrawablesFromTheAppTable() throws IllegalAccessException {
    assertIdsResolve(com.qz.unionads.R$drawable.class);
  }

  private static void assertIdsResolve(Class<?> drawables) throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : drawables.getFields()) {
      // The null receiver only works for static fields; an instance field would throw and fail the
      // test.
      int id = field.getInt(null);
      String name = field.getName();
      assertEquals(name, resources.getResourceEntryName(id));
      // The lookup always uses the app package, so the ad library's ids pass only if they match
      // the app table's values.
      assertEquals(name, id, resources.getIdentifier(name, "drawable", "com.lorvotor.lolita.avatar"));
      assertNotNull(name, resources.getDrawable(id, null));
    }
  }
}
