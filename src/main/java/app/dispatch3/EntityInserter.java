package app.dispatch3;

import androidx.room.RoomDatabase;

import app.sqlite.Statement;

public abstract class EntityInserter<T> extends SharedStatement {
    public EntityInserter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(Statement statement, T entity);

    /**
     * The statement is always released, even if bind or executeInsert throws. The insert result is
     * discarded.
     */
    public final void insert(T entity) {
        Statement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
