/*
 * A Closeable subtype that declares no members beyond close.
 */
package app.util.closeables;

import java.io.Closeable;

public interface NoOpCloseable extends Closeable {}
