package com.github.caltano.javaext;

public class Types {

    /**
     * unsafe cast
     *
     * @param obj the object to cast
     * @param <T> the target type
     * @return null if obj is null
     */
    public static <T> T cast(Object obj) {
        // The cast is unchecked, so a wrong T fails only later, where the caller uses the result
        // as T.
        return (T) obj;
    }

    /**
     * obtain class with generic type T
     *
     * @param obj the object whose class is returned, must not be null
     * @param <T> the type of obj
     * @return the runtime class of obj
     */
    public static <T> Class<T> getClass(T obj) {
        // Throws NullPointerException when obj is null, since getClass is called on it.
        return (Class<T>) obj.getClass();
    }
}
