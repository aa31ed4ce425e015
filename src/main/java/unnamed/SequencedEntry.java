/*
 * Pairs an entry payload with a long sequence number, both fixed at construction.
 */
package unnamed;

public final class SequencedEntry {
   public final EntryPayload value;
   public final long sequenceNumber;

   public SequencedEntry(EntryPayload value, long sequenceNumber) {
      this.value = value;
      this.sequenceNumber = sequenceNumber;
   }
}
