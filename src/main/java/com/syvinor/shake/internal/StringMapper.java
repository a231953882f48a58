/*
 * Turns one string into another through a single mapping method.
 */
package com.syvinor.shake.internal;

public interface StringMapper {
    String map(String str);
}
