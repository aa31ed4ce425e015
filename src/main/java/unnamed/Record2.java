package unnamed;

/**
 * What an AssetStorage knows of one stored asset: its location (for a single file, its size) and
 * the time it was last updated. Read in order as (location, updateTimestamp).
 */
public final class Record2 {
    public final long location;
    public final long updateTimestamp;

    public Record2(long location, long updateTimestamp) {
        this.location = location;
        this.updateTimestamp = updateTimestamp;
    }

    public final long component1() {
        return this.location;
    }

    public final long component2() {
        return this.updateTimestamp;
    }
}
