package com.github.caltano.javaext;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class TypesTest {

    @Test
    void castKeepsInstanceAndFailsOnlyWhereUsed() {
        Object obj = new ArrayList<String>();
        List<String> list = Types.cast(obj);
        assertSame(obj, list);
        assertNull(Types.<String>cast(null));

        List<String> wrong = Types.cast(Collections.singletonList(1));
        assertThrows(ClassCastException.class, () -> wrong.get(0).length());
    }

    @Test
    void getClassGivesRuntimeClass() {
        List<String> list = new ArrayList<>();
        Class<List<String>> type = Types.getClass(list);
        assertEquals(ArrayList.class, type);
        assertThrows(NullPointerException.class, () -> Types.getClass(null));
    }
}
