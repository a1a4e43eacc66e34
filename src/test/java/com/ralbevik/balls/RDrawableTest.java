package com.ralbevik.balls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RDrawableTest {
  @Test
  void idsFollowTheLayoutAndAreUnique() throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int mods = field.getModifiers();
      if (!Modifier.isPublic(mods) || !Modifier.isStatic(mods) || !Modifier.isFinal(mods)
          || field.getType() != int.class) {
        continue;
      }
      int id = field.getInt(null);
      String name = field.getName();
      assertEquals(0x7f, id >>> 24, name);
      assertEquals(0x07, (id >>> 16) & 0xff, name);
      int entry = id & 0xffff;
      assertTrue(entry >= 6 && entry <= 0x330, name);
      String other = seen.put(id, name);
      assertTrue(other == null, name + " shares its id with " + other);
    }
    assertEquals(738, seen.size());
  }
}
