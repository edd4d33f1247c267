/*
 * Checks that sneaky-throw lambdas stand where JDK interfaces and Function2 or Function3 are
 * wanted, run normally on valid input, and let a checked IOException from check escape through the
 * plain interface method. check throws one shared exception instance, so assertRethrown can demand
 * identity, showing the exception arrives neither wrapped nor replaced.
 */
package com.github.caltano.javaext.func.sneakythrows;

import com.github.caltano.javaext.func.function.Function2;
import com.github.caltano.javaext.func.function.Function3;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SneakyThrowTest {

    /**
     * A single instance per test, compared by identity in assertRethrown.
     */
    private final IOException failure = new IOException("checked");

    private String check(String s) throws IOException {
        // Empty input is the failure trigger used by every rethrow case.
        if (s.isEmpty()) {
            throw failure;
        }
        return s;
    }

    private void assertRethrown(Executable executable) {
        // assertThrows also accepts a subclass; assertSame narrows the check to this exact object.
        assertSame(failure, assertThrows(IOException.class, executable));
    }

    @Test
    void standsForJdkInterfaces() {
        List<String> seen = new ArrayList<>();
        Runnable runnable = (SneakyThrowRunnable) () -> seen.add(check("run"));
        Supplier<String> supplier = (SneakyThrowSupplier<String>) () -> check("get");
        Consumer<String> consumer = (SneakyThrowConsumer1<String>) s -> seen.add(check(s));
        Function<String, String> function = (SneakyThrowFunction1<String, String>) this::check;
        // The Runnable and Supplier calls land first, so seen holds run, then get.
        runnable.run();
        consumer.accept(supplier.get());
        assertEquals(Arrays.asList("run", "get"), seen);
        assertEquals(Arrays.asList("a", "b"), Stream.of("a", "b").map(function).collect(Collectors.toList()));

        assertRethrown(((SneakyThrowRunnable) () -> check(""))::run);
        assertRethrown(((SneakyThrowSupplier<String>) () -> check(""))::get);
        assertRethrown(() -> consumer.accept(""));
        assertRethrown(() -> function.apply(""));
    }

    @Test
    void standsForFunction2And3() {
        Function2<String, String, String> two = (SneakyThrowFunction2<String, String, String>) (t1, t2) -> check(t1) + t2;
        Function3<String, String, String, String> three =
                (SneakyThrowFunction3<String, String, String, String>) (t1, t2, t3) -> t1 + t2 + check(t3);
        assertEquals("ab", two.apply("a", "b"));
        assertEquals("abc", three.apply("a", "b", "c"));
        // The failing argument sits first for two and last for three, so check runs before and
        // after concatenation.
        assertRethrown(() -> two.apply("", "b"));
        assertRethrown(() -> three.apply("a", "b", ""));
    }
}
