/*
 * Base record keeping a values map; the RecordType argument is not stored.
 */
package unnamed;

import java.util.Map;

public abstract class MappedRecord {
  public final Map values;

  public MappedRecord(RecordType record, Map values) {
    this.values = values;
  }
}
