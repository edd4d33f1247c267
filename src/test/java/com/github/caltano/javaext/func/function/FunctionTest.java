/*
 * Checks that Function2 and Function3 return their lambda's result, with String.substring
 * references as lambdas.
 */
package com.github.caltano.javaext.func.function;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FunctionTest {

    @Test
    void applyReturnsLambdaResult() {
        Function2<String, Integer, String> two = String::substring;
        Function3<String, Integer, Integer, String> three = String::substring;
        assertEquals("llo", two.apply("hello", 2));
        // The receiver comes first: "hello".substring(1, 3) keeps indices 1 and 2.
        assertEquals("el", three.apply("hello", 1, 3));
    }
}
