/*
 * A shared instance whose close does nothing and can be called any number of times; toString
 * reports the interface's simple name.
 */
package app.util.closeables;

public final class NoOpCloseableImpl implements NoOpCloseable {
    public static final NoOpCloseable INSTANCE = new NoOpCloseableImpl();
    @Override
    public void close() {}
    @Override
    public String toString() {
        return NoOpCloseable.class.getSimpleName();
    }
}
