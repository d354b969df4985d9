/*
 * Uses reflection to check the generated constants: the resource ids in each nested R class, and
 * the build identity against its package and build type.
 */
package ru.ixtania.mobile.sorbon5411;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void resourceIdsAreAppIdsOfOneTypePerClassAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // The first field fixes the class's type byte, so for 0x7f040001 it is 0x04, and every
        // later field must match it.
        if (typeByte == null) typeByte = (id >> 16) & 0xff;
        assertEquals(f.getName(), (int) typeByte, (id >> 16) & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
    }
  }

  @Test
  public void buildIdentityMatchesPackageAndType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
