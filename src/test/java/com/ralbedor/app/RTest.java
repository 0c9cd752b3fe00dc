/*
 * Reads each nested class of R by reflection and checks every public static int id: top byte 0x7f,
 * one type byte per class, no repeats, no type byte shared between classes.
 */
package com.ralbedor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks R's ids: package byte 0x7f, one type byte a class, none shared, no id given twice. */
public class RTest {

    @Test
    public void idsKeepPackageTypeAndEntryApart() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String name = type.getSimpleName();
            Set<Integer> ids = new HashSet<>();
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(name + "." + field.getName(), 0x7f, id >>> 24);
                // The shift binds before the mask, so 0x7f030001 yields 0x03.
                own.add(id >> 16 & 0xff);
                assertTrue("id given twice in " + name, ids.add(id));
            }
            assertEquals("type bytes of " + name, 1, own.size());
            // With own holding one byte, addAll returns false only if an earlier class already
            // used it.
            assertTrue("type byte of " + name + " shared", typeBytes.addAll(own));
        }
    }
}
