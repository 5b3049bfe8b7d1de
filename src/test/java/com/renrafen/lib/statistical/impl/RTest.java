/*
 * Uses reflection to check that every field of every nested R class is a unique 0x7f-prefixed id.
 */
package com.renrafen.lib.statistical.impl;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), id >>> 24 == 0x7f && ids.add(id));
                // Shift binds before &, so 0x7f0b0001 yields 0x0b.
                own.add(id >> 16 & 0xff);
            }
            // An empty class or mixed bytes fail here, and addAll fails when another class already
            // used that byte.
            assertTrue(c.getName(), own.size() == 1 && types.addAll(own));
        }
    }
}
