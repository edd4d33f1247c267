/*
 * Checks that Consumer2 and Consumer3 lambdas receive accept's arguments in the order given,
 * recording each call into one shared list.
 */
package com.github.caltano.javaext.func.consumer;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ConsumerTest {

    @Test
    void lambdaGetsArgumentsInOrder() {
        List<Object> seen = new ArrayList<>();
        Consumer2<String, Integer> two = (t1, t2) -> seen.addAll(Arrays.asList(t1, t2));
        Consumer3<String, Integer, Boolean> three = (t1, t2, t3) -> seen.addAll(Arrays.asList(t1, t2, t3));
        two.accept("a", 1);
        three.accept("b", 2, true);
        // Both calls append to seen, so the order spans calls as well as arguments.
        assertEquals(Arrays.asList("a", 1, "b", 2, true), seen);
    }
}
