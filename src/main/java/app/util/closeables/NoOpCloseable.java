package app.util.closeables;

import app.util.resources.CloseableResource;

/**
 * Marker type for a closeable resource whose close does nothing.
 */
public interface NoOpCloseable extends CloseableResource {}
