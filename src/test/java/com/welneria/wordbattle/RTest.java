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
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      int[] entries = new int[fields.length];
      Set<Integer> typesHere = new HashSet<>();
      for (int i = 0; i < fields.length; i++) {
        int id = fields[i].getInt(null);
        assertEquals(fields[i].getName(), 0x7f, id >>> 24);
        typesHere.add((id >> 16) & 0xff);
        entries[i] = id & 0xffff;
      }
      assertEquals(type.getSimpleName(), 1, typesHere.size());
      assertTrue(type.getSimpleName(), typeBytes.addAll(typesHere));
      Arrays.sort(entries);
      for (int i = 0; i < entries.length; i++) {
        assertEquals(type.getSimpleName(), i, entries[i]);
      }
    }
  }
}
