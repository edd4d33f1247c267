/*
 * Checks two Types helpers: cast returns the very same object under the target's static type, and
 * getClass reports the runtime class.
 */
package com.github.caltano.javaext;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class TypesTest {

    @Test
    void castKeepsInstance() {
        Object obj = new ArrayList<String>();
        List<String> list = Types.cast(obj);
        assertSame(obj, list);
    }

    @Test
    void getClassGivesRuntimeClass() {
        List<String> list = new ArrayList<>();
        Class<List<String>> type = Types.getClass(list);
        // The declared type is List, yet ArrayList is expected.
        assertEquals(ArrayList.class, type);
    }
}
