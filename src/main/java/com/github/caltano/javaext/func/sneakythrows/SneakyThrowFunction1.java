package com.github.caltano.javaext.func.sneakythrows;

import lombok.SneakyThrows;

import java.util.function.Function;

/**
 * @param <T> the type of input
 * @param <R> the type of the result of apply
 */
@FunctionalInterface
public interface SneakyThrowFunction1<T, R> extends Function<T, R> {

    /**
     * Applies this function to the given arguments. If you can not hold exception, then use it. {@link #apply}
     * sneaky rethrows any {@code Throwable} of it.
     *
     * @param t the input argument
     * @return the result of Function
     * @throws Exception if computing result is exception
     */
    R throwableApply(T t) throws Exception;

    @Override
    @SneakyThrows
    default R apply(T t1) {
        // Any checked exception from throwableApply propagates unchanged, so callers of
        // Function.apply may receive an exception the signature does not declare.
        return throwableApply(t1);
    }
}
