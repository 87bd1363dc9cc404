package io.obtabex;

/**
 * Something an agent accomplishes, yielding a result of type T.
 */
public interface Mission<T> {
    T accomplishAs(Agent agent);
}
