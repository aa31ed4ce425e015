/*
 * Generic abstract subclass of Room's SharedSQLiteStatement that hands its RoomDatabase to the
 * superclass.
 */
package unnamed;

public abstract class RoomDaoBase<T> extends androidx.room.SharedSQLiteStatement {
    public RoomDaoBase(androidx.room.RoomDatabase roomDatabase) {
        super(roomDatabase);
    }
}
