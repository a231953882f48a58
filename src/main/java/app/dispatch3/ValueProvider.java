package app.dispatch3;

import app.sqlite.DatabaseOpenHelper;

/**
 * Exposes the DatabaseOpenHelper an implementation works with.
 */
public interface ValueProvider {
    DatabaseOpenHelper getSource();
}
