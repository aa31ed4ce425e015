/*
 * Immutable value holding a count, a first-within-month flag, day, month and year ints, and a
 * millisecond timestamp. equals compares the fields one by one, hashCode mixes the same fields,
 * and toString lists them all in declaration order.
 */
package unnamed;

public final class SessionDetails {
    public final long count;
    public final boolean firstWithinMonth;
    public final int day;
    public final int month;
    public final int year;
    public final long timestampMillis;

    public SessionDetails(long count, boolean firstWithinMonth, int day, int month, int year, long timestampMillis) {
        this.count = count;
        this.firstWithinMonth = firstWithinMonth;
        this.day = day;
        this.month = month;
        this.year = year;
        this.timestampMillis = timestampMillis;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionDetails)) {
            return false;
        }
        SessionDetails other = (SessionDetails)object;
        // Fields are checked in declaration order and the first difference returns false, so all
        // six must match for equality.
        if (this.count != other.count) {
            return false;
        }
        if (this.firstWithinMonth != other.firstWithinMonth) {
            return false;
        }
        if (this.day != other.day) {
            return false;
        }
        if (this.month != other.month) {
            return false;
        }
        if (this.year != other.year) {
            return false;
        }
        return this.timestampMillis == other.timestampMillis;
    }

    public final int hashCode() {
        long count = this.count;
        // The count's two halves are XORed into an int, multiplied by 31, then mixed with the flag
        // through BooleanHash.combine to give h.
        int hash = BooleanHash.combine((int)(count ^ count >>> 32) * 31, this.firstWithinMonth);
        // Computes (((day + h) * 31 + month) * 31 + year) * 31 plus the folded timestamp; with h =
        // 0, day 1, month 2, year 3 and timestamp 0 this is 33, 1026, then 31806. Every input is a
        // field that equals compares, so equal objects hash alike.
        return (int)(this.timestampMillis ^ this.timestampMillis >>> 32) + (this.year + ((this.day + hash) * 31 + this.month) * 31) * 31;
    }

    public final String toString() {
        long count = this.count;
        boolean firstWithinMonth = this.firstWithinMonth;
        int day = this.day;
        int month = this.month;
        int year = this.year;
        long timestampMillis = this.timestampMillis;
        StringBuilder stringBuilder = new StringBuilder();
        // The output has the form SessionDetails(count=…, firstWithinMonth=…, day=…, month=…,
        // year=…, timestampMillis=…).
        stringBuilder.append("SessionDetails(count=");
        stringBuilder.append(count);
        stringBuilder.append(", firstWithinMonth=");
        stringBuilder.append(firstWithinMonth);
        stringBuilder.append(", day=");
        stringBuilder.append(day);
        stringBuilder.append(", month=");
        stringBuilder.append(month);
        stringBuilder.append(", year=");
        stringBuilder.append(year);
        stringBuilder.append(", timestampMillis=");
        stringBuilder.append(timestampMillis);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
