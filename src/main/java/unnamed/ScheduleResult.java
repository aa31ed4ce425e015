package unnamed;

import java.util.List;

/** A schedule read from a parcel: its status code and its entries. */
public final class ScheduleResult {
    public final int status;
    public final List<ScheduleEntry> entries;

    public ScheduleResult(int status, List<ScheduleEntry> entries) {
        this.status = status;
        this.entries = entries;
    }
}
