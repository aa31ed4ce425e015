/*
 * Seek index built from parallel arrays of times in microseconds and byte offsets. Both arrays are
 * binary-searched, so each must be sorted ascending and the two must be the same length.
 */
package unnamed;

public final class SeekTable implements Timer2 {
   public final long[] timesUs;
   public final long[] byteOffsets;
   public final long dataStart;
   public final long durationUs;

   public SeekTable(long[] timesUs, long[] byteOffsets, long dataStart, long durationUs) {
      this.timesUs = timesUs;
      this.byteOffsets = byteOffsets;
      this.dataStart = dataStart;
      this.durationUs = durationUs;
   }

   @Override
   public final boolean isSeekable() {
      return true;
   }

   @Override
   public final long currentTime() {
      return this.durationUs;
   }

   @Override
   public final long elapsedSince(long position) {
      int index = AndroidBuild.binarySearchFloor(this.byteOffsets, position, true);
      return this.timesUs[index];
   }

   @Override
   public final TwoValuePair getSeekPoints(long timeUs) {
      long[] times = this.timesUs;
      int index = AndroidBuild.binarySearchFloor(times, timeUs, true);
      long firstTime = times[index];
      long[] offsets = this.byteOffsets;
      SeekPoint first = new SeekPoint(firstTime, offsets[index]);
      // A second point is added only when the found time is before the target and is not the last
      // entry; with times 0, 1000 and 2000, a target of 1500 and index 1, the pair is (1000,
      // 2000).
      if (firstTime < timeUs && index != times.length - 1) {
         int next = index + 1;
         SeekPoint second = new SeekPoint(times[next], offsets[next]);
         return new TwoValuePair(first, second);
      } else {
         return new TwoValuePair(first, first);
      }
   }

   @Override
   public final long getDataStart() {
      return this.dataStart;
   }
}
