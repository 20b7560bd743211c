/*
 * Uses reflection over every nested class of R to check that resource IDs are unique, carry
 * package byte 0x7f, and use one type byte per class with no two classes sharing one.
 */
package com.belratro.ROYALROULETTE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndNumberedFromZero() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> entries = new HashSet<>();
      Set<Integer> typeBytes = new HashSet<>();
      Field[] fields = type.getDeclaredFields();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        // >>> shifts in zeros, so 0x7f010000 yields 0x7f rather than a sign-extended value.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        typeBytes.add(id >> 16 & 0xff);
        entries.add(id & 0xffff);
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
      // addAll returns false, failing here, if another class already claimed this type byte.
      assertTrue(type.getSimpleName(), types.addAll(typeBytes));
      // Unique IDs with one type byte give n distinct entries for n fields, so finding every value
      // 0..n-1 means the entries are exactly 0..n-1.
      for (int i = 0; i < fields.length; i++) {
        assertTrue(type.getSimpleName() + " " + i, entries.contains(i));
      }
    }
  }
}
