package com.github.caltano.javaext.func.sneakythrows;

import com.github.caltano.javaext.func.function.Function2;
import lombok.SneakyThrows;

/**
 * @param <T1> the type of input
 * @param <T2> the type of input
 * @param <R>  the type of the result of apply
 */
@FunctionalInterface
public interface SneakyThrowFunction2<T1, T2, R> extends Function2<T1, T2, R> {

    /**
     * Applies this function to the given arguments. If you can not hold exception, then use it. {@link #apply}
     * sneaky rethrows any {@code Throwable} of it.
     *
     * @param t1 the first function argument
     * @param t2 the second function argument
     * @return the result of Function
     * @throws Exception if computing result is exception
     */
    R throwableApply(T1 t1, T2 t2) throws Exception;

    @Override
    @SneakyThrows
    default R apply(T1 t1, T2 t2) {
        // Overrides the apply of Function2 so lambdas only implement throwableApply; checked
        // exceptions are rethrown as they are, not wrapped.
        return throwableApply(t1, t2);
    }
}
