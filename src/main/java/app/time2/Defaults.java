/*
 * Holds a single int constant, ZERO, equal to 0, and the class cannot be instantiated from
 * outside.
 */
package app.time2;

public final class Defaults {
    public static final int ZERO = 0;

    static {
        new Defaults();
    }

    private Defaults() {}
}
