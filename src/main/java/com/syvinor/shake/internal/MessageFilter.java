/*
 * Predicate that decides whether a given message string is accepted.
 */
package com.syvinor.shake.internal;

public interface MessageFilter {

    boolean accept(String message);

}
