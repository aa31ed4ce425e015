/*
 * Records SQLite bind arguments by index into typed arrays so that a query and its arguments can
 * be replayed later onto a real SqliteStatementBinder. Callers take an instance from a shared pool
 * keyed by capacity through obtain, fill it through the bind methods, replay it through
 * setListener and hand it back with release. Every pool access synchronizes on the map itself.
 * Because obtain removes the entry it hands out, a pooled instance is not handed out again until
 * it is released.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class PooledStatement implements NamedListenerHolder, SqliteStatementBinder {
    /**
     * Largest bind index this instance can hold. It is fixed at construction and used as its pool
     * key, unlike bindCount, which changes with each use.
     */
    public final int capacity;
    /**
     * Number of arguments the current query binds; setListener replays indices 1 through this
     * value.
     */
    public int bindCount;
    public volatile String sql;
    // Per argument: 1 null, 2 long, 3 double, 4 string, 5 blob
    public final int[] bindTypes;
    public final long[] longArgs;
    public final double[] doubleArgs;
    public final String[] stringArgs;
    public final byte[][] blobArgs;

    private PooledStatement(int capacity) {
        this.capacity = capacity;
        // Arrays get one extra slot because SQLite bind indices start at 1, and setListener never
        // reads slot 0. For capacity 3 the size is 4, so indices 1 to 3 are valid.
        int size = capacity + 1;
        this.bindTypes = new int[size];
        this.longArgs = new long[size];
        this.doubleArgs = new double[size];
        this.stringArgs = new String[size];
        this.blobArgs = new byte[size][];
    }

    public static PooledStatement obtain(int argCount, String query) {
        TreeMap statementPool = PooledStatement.statementPool;
        synchronized (statementPool) {
            // Picks the smallest pooled capacity at least argCount: asking for 3 with pooled
            // capacities 2, 5 and 8 returns the 5. A larger instance is acceptable because only
            // bindCount indices are replayed.
            Map.Entry<Integer, PooledStatement> entry = statementPool.ceilingEntry(argCount);
            if (entry != null) {
                // The entry is removed while the lock is held, so no other caller can obtain the
                // same instance.
                statementPool.remove(entry.getKey());
                PooledStatement pooled = entry.getValue();
                pooled.sql = query;
                pooled.bindCount = argCount;
                return pooled;
            }
        }
        // No pooled instance is large enough, so a new one sized exactly to argCount is built
        // outside the lock.
        PooledStatement pooledStatement = new PooledStatement(argCount);
        pooledStatement.sql = query;
        pooledStatement.bindCount = argCount;
        return pooledStatement;
    }

    @Override // unnamed.NamedListenerHolder
    public final void setListener(SqliteStatementBinder sqliteStatementBinder) {
        for (int i = 1; i <= this.bindCount; i++) {
            int[] types = this.bindTypes;
            // A slot whose type is none of 1 to 5, such as a never-bound 0, binds nothing at that
            // index.
            if (types[i] != 1) {
                if (types[i] != 2) {
                    if (types[i] != 3) {
                        if (types[i] != 4) {
                            if (types[i] != 5) {
                            } else {
                                sqliteStatementBinder.bindBlob(i, this.blobArgs[i]);
                            }
                        } else {
                            sqliteStatementBinder.bindString(i, this.stringArgs[i]);
                        }
                    } else {
                        sqliteStatementBinder.bindDouble(i, this.doubleArgs[i]);
                    }
                } else {
                    sqliteStatementBinder.bindLong(i, this.longArgs[i]);
                }
            } else {
                sqliteStatementBinder.bindNull(i);
            }
        }
    }

    @Override // unnamed.SqliteStatementBinder
    public final void bindBlob(int index, byte[] value) {
        // Only the type tag and the value are recorded; nothing reaches SQLite until setListener
        // replays them. An index above capacity throws ArrayIndexOutOfBoundsException.
        this.bindTypes[index] = 5;
        this.blobArgs[index] = value;
    }

    @Override // unnamed.SqliteStatementBinder
    public final void bindDouble(int index, double value) {
        this.bindTypes[index] = 3;
        this.doubleArgs[index] = value;
    }

    @Override // unnamed.SqliteStatementBinder
    public final void bindLong(int index, long value) {
        this.bindTypes[index] = 2;
        this.longArgs[index] = value;
    }

    @Override // unnamed.SqliteStatementBinder
    public final void bindNull(int index) {
        // Only the tag is set; the typed arrays keep whatever values they already held at this
        // index.
        this.bindTypes[index] = 1;
    }

    @Override // unnamed.SqliteStatementBinder
    public final void bindString(int index, String value) {
        this.bindTypes[index] = 4;
        this.stringArgs[index] = value;
    }

    @Override // unnamed.NamedListenerHolder
    public final void close() {
    }

    @Override // unnamed.NamedListenerHolder
    public final String getName() {
        return this.sql;
    }
    /**
     * Shared pool holding at most one instance per capacity key, ordered by capacity so that
     * obtain and release can search it by size.
     */
    public static final TreeMap statementPool = new TreeMap();

    public final void release() {
        TreeMap<Integer, PooledStatement> pool = statementPool;
        synchronized (pool) {
            // Putting under an existing capacity key replaces the older instance, which is simply
            // dropped from the pool.
            pool.put(Integer.valueOf(this.capacity), this);
            // Past 15 entries, drop the largest until 10 remain
            if (pool.size() > 15) {
                // With 16 entries this removes 6. The loop walks the descending keys, so the
                // largest capacities go first.
                int size = pool.size() - 10;
                Iterator iterator = pool.descendingKeySet().iterator();
                while (size > 0) {
                    iterator.next();
                    iterator.remove();
                    size--;
                }
            }
        }
    }


}
