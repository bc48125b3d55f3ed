/*
 * Checks by reflection that every int field across R's nested classes holds a distinct value, and
 * that each nested class's values share an upper 16 bits that no other class uses.
 */
package com.calvodex.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdIsUniqueAndEachTypeHasATypeByteOfItsOwn() throws IllegalAccessException {
        Map<Integer, String> idOwners = new HashMap<>();
        Map<Integer, String> typeByteOwners = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Map.put returns the earlier owner, so a non-null result means a repeated id.
                assertNull(name + " shares its id", idOwners.put(id, name));
                if (typeByte == null) {
                    // The first field fixes the class's upper half, e.g. 0x7f040001 >>> 16 gives
                    // 0x7f04.
                    typeByte = id >>> 16;
                    assertNull(name + " has another type's byte", typeByteOwners.put(typeByte, name));
                }
                assertEquals(name + " is not of its type's byte", typeByte.intValue(), id >>> 16);
            }
        }
    }
}
