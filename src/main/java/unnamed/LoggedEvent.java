/*
 * Value object pairing an event with its timestamp, queue name and region, with field-by-field
 * equality, hashing and a readable string form.
 */
package unnamed;

public final class LoggedEvent<T> {
  public final String queue;
  public final Object event;
  public final long timestamp;
  public final Key2 region;

  public LoggedEvent(T event, long timestamp, String queue, Key2 region) {
    this.event = event;
    this.timestamp = timestamp;
    this.queue = queue;
    this.region = region;
  }

  @Override
  public final boolean equals(Object target) {
    // Event and queue compare by null-aware equality, the timestamp by value, and the region by
    // reference identity.
    if(this == target) {
      return true;
    } else if(!(target instanceof LoggedEvent)) {
      return false;
    } else {
      LoggedEvent other = (LoggedEvent)target;
      if(!Checks.equalsNullable(this.event, other.event)) {
        return false;
      } else if(this.timestamp != other.timestamp) {
        return false;
      } else if(!Checks.equalsNullable(this.queue, other.queue)) {
        return false;
      } else {
        return this.region == other.region;
      }
    }
  }

  @Override
  public final int hashCode() {
    Object event = this.event;
    int result = (event == null ? 0 : event.hashCode()) * 31;
    long timestamp = this.timestamp;
    // Folds the high 32 bits into the low 32 so both halves affect the hash; for example, 1L<<32
    // gives 1 rather than 0.
    int timestampHash = (int)(timestamp ^ timestamp >>> 32);
    result = HashUtils.mix((result + timestampHash) * 31, 31, this.queue);
    // The region is hashed through its own hashCode, so a non-null region is required here.
    return result + this.region.hashCode();
  }

  @Override
  public final String toString() {
    Object event = this.event;
    long timestamp = this.timestamp;
    String queue = this.queue;
    Key2 region = this.region;
    StringBuilder builder = new StringBuilder("LoggedEvent(event=");
    builder.append(event);
    builder.append(", timestamp=");
    builder.append(timestamp);
    builder.append(", queue=");
    builder.append(queue);
    builder.append(", region=");
    builder.append(region);
    builder.append(')');
    return builder.toString();
  }
}
