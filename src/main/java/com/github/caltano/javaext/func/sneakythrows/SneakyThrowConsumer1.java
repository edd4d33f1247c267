package com.github.caltano.javaext.func.sneakythrows;

import lombok.SneakyThrows;

import java.util.function.Consumer;

/**
 * @param <T> the type of input
 */
@FunctionalInterface
public interface SneakyThrowConsumer1<T> extends Consumer<T> {

    /**
     * Performs this operation on the given argument. {@link #accept} sneaky rethrows any {@code Throwable} of it.
     *
     * @param t the first input arguments
     * @throws Exception if computing result is exception
     */
    void throwableAccept(T t) throws Exception;

    @Override
    @SneakyThrows
    default void accept(T t) {
        // Lombok's SneakyThrows lets a checked exception from throwableAccept leave accept
        // unwrapped, though Consumer declares none.
        throwableAccept(t);
    }
}
