package com.github.caltano.javaext.func.sneakythrows;

import com.github.caltano.javaext.func.function.Function3;
import lombok.SneakyThrows;

/**
 * @param <T1> the type of input
 * @param <T2> the type of input
 * @param <T3> the type of input
 * @param <R> the type of the result of apply
 */
@FunctionalInterface
public interface SneakyThrowFunction3<T1, T2, T3, R> extends Function3<T1, T2, T3, R> {

    /**
     * Applies this function to the given arguments. If you can not hold exception, then use it. {@link #apply}
     * sneaky rethrows any {@code Throwable} of it.
     *
     * @param t1 the first function argument
     * @param t2 the second function argument
     * @param t3 the third function argument
     * @return the result of Function
     * @throws Exception if computing result is exception
     */
    R throwableApply(T1 t1, T2 t2, T3 t3) throws Exception;

    @Override
    @SneakyThrows
    default R apply(T1 t1, T2 t2, T3 t3) {
        // Overrides the apply of Function3 so lambdas only implement throwableApply; a
        // checked exception reaches the caller unchanged, without a wrapper or a throws clause.
        return throwableApply(t1, t2, t3);
    }
}
