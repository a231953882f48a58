/*
 * Holds a single int constant, NONE, equal to 0, and the class cannot be instantiated from
 * outside.
 */
package app.time2;

public final class Sentinels {
    public static final int NONE = 0;

    static {
        new Sentinels();
    }

    private Sentinels() {}
}
