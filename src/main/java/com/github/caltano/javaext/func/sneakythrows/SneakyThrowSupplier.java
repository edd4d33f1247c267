package com.github.caltano.javaext.func.sneakythrows;

import lombok.SneakyThrows;

import java.util.function.Supplier;

/**
 * @param <T> the type of be supplied
 */
@FunctionalInterface
public interface SneakyThrowSupplier<T> extends Supplier<T> {

    /**
     * Gets a result. If you can not hold exception, then use it. {@link #get} sneaky rethrows any
     * {@code Throwable} of it.
     *
     * @return a result
     * @throws Exception if computing result is exception
     */
    T throwableGet() throws Exception;

    @Override
    @SneakyThrows
    default T get() {
        // Lombok's SneakyThrows rethrows a checked exception from throwableGet as is, so
        // Supplier.get may throw what it never declares.
        return throwableGet();
    }
}
