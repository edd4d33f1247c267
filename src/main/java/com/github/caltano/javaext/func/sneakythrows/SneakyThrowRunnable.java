/*
 * Lets a lambda that may throw checked exceptions serve as a Runnable; run rethrows them
 * unwrapped.
 */
package com.github.caltano.javaext.func.sneakythrows;

import lombok.SneakyThrows;

@FunctionalInterface
public interface SneakyThrowRunnable extends Runnable {

    void throwableRun() throws Exception;

    @Override
    @SneakyThrows
    default void run() {
        throwableRun();
    }
}
