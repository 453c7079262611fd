package com.hp.systinet.lang;

/**
 * Decides whether an object is accepted.
 */
public interface Filter<T> {

    /**
     * Returns true to accept the object and false to reject it.
     */
    public boolean accept(T object);
}
