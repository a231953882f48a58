/*
 * Resolves an integer id to its string through a single method.
 */
package com.syvinor.shake.internal;

public interface StringLookup {
    String lookup(int id);
}
