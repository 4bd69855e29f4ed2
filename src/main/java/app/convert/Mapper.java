/*
 * Declares a generic one-way conversion from T to V, given a Context.
 */
package app.convert;

import app.core.Context;

public interface Mapper<T, V> {
    V map(T value, Context<?> context);
}
