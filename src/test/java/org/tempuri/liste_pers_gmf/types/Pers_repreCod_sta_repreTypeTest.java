/*
 * Checks four rules of the code type: valueOf returns the shared constant, valueOf rejects bad
 * input with a fixed message, enumerate yields the four codes once each, and a serialization round
 * trip gives back the same instance.
 */
package org.tempuri.liste_pers_gmf.types;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.Test;

public class Pers_repreCod_sta_repreTypeTest {
    @Test
    public void valueOfReturnsSharedConstant() {
        assertSame(Pers_repreCod_sta_repreType.MA, Pers_repreCod_sta_repreType.valueOf("MA"));
    }

    @Test
    public void valueOfRejectsUnknownWrongCaseAndNull() {
        // "ti" shows the lookup is case-sensitive; for null, string concatenation writes 'null'
        // into the expected message.
        for (String bad : new String[] {"XX", "ti", null}) {
            try {
                Pers_repreCod_sta_repreType.valueOf(bad);
                fail(bad);
            } catch (IllegalArgumentException e) {
                assertEquals("'" + bad + "' is not a valid Pers_repreCod_sta_repreType", e.getMessage());
            }
        }
    }

    @Test
    public void enumerateYieldsEachCodeOnce() {
        List<Object> codes = Collections.list(Pers_repreCod_sta_repreType.enumerate());
        assertEquals(new HashSet<>(Arrays.asList(Pers_repreCod_sta_repreType.TI, Pers_repreCod_sta_repreType.TU,
                Pers_repreCod_sta_repreType.MA, Pers_repreCod_sta_repreType.CU)), new HashSet<>(codes));
        // The set comparison ignores duplicates, so the count of 4 is what proves each code
        // appears only once.
        assertEquals(4, codes.size());
    }

    @Test
    public void deserializedConstantIsSameInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(Pers_repreCod_sta_repreType.CU);
        }
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // assertSame fails if readObject builds a new object instead of resolving to the existing
        // constant.
        assertSame(Pers_repreCod_sta_repreType.CU, back);
    }
}
