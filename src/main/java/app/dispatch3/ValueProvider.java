/*
 * Exposes a SupportSQLiteOpenHelper through getSource for callers needing database access.
 */
package app.dispatch3;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface ValueProvider {
    SupportSQLiteOpenHelper getSource();
}
