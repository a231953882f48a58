/*
 * Marker interface with a recursive bound: T must itself implement SelfBounded<T>.
 */
package util.generic;

public interface SelfBounded<T extends SelfBounded<T>> {}
