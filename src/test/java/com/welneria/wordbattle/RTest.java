/*
 * Uses reflection to check that each nested resource class of R holds a gap-free run of ids
 * starting at its own type base.
 */
package com.welneria.wordbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowThePackageTypeEntryLayout() throws Exception {
    Set<Integer> typeBases = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      int[] ids = new int[fields.length];
      for (int i = 0; i < fields.length; i++) {
        ids[i] = fields[i].getInt(null);
      }
      Arrays.sort(ids);
      int base = ids[0];
      // The sorted lowest id is the base, so a base of 0x7f030000 passes: 0x7f in the top byte,
      // entry 0 in the low 16 bits.
      assertEquals(type.getSimpleName(), 0x7f, base >>> 24);
      assertEquals(type.getSimpleName(), 0, base & 0xffff);
      // HashSet.add returns false on a repeat, so two classes sharing a base fail.
      assertTrue(type.getSimpleName(), typeBases.add(base));
      for (int i = 0; i < ids.length; i++) {
        // Three fields must hold exactly base, base+1 and base+2.
        assertEquals(type.getSimpleName(), base + i, ids[i]);
      }
    }
  }
}
