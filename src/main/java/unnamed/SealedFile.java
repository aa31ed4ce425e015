/*
 * Describes a file on disk together with its tag, record count, timestamp, size limits and a Kind
 * mode. Its byte size is worked out lazily through SizeLazy: a supplied size wins, otherwise the
 * file length is used, and a failed length read falls back to recordSize times the format's
 * average event size. openStream opens an Okio source over getFile. toString reports the relative
 * path, recordSize and size.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import java.io.File;
import java.io.FileNotFoundException;

import okio.Okio;
import okio.Source;

public class SealedFile {
   public final File file;
   public final String tag;
   public final Key2 keyProvider;
   public final BatchFormat sizeEstimator;
   public final int bufferSize;
   public final long timestamp;
   public final long maxSize;
   public final Kind mode;
   public final long recordSize;
   public final Integer sizeOverride;
   public final Lazy sizeLazy;

   public SealedFile(File file, String tag, Key2 keyProvider, BatchFormat sizeEstimator, int bufferSize, long timestamp, long maxSize, Kind mode, long recordSize, Long size, Integer sizeOverride) {
      this.file = file;
      this.tag = tag;
      this.keyProvider = keyProvider;
      this.sizeEstimator = sizeEstimator;
      this.bufferSize = bufferSize;
      this.timestamp = timestamp;
      this.maxSize = maxSize;
      this.mode = mode;
      this.recordSize = recordSize;
      this.sizeOverride = sizeOverride;
      // SizeLazy receives this instance, so a failed length read can use recordSize and
      // sizeEstimator. The work runs on the first getValue, not at construction.
      this.sizeLazy = LazyFactory2.lazySynchronized(new SizeLazy(size, this));
   }

   public final long getSize() {
      // The lazy value is boxed, so it is unboxed through Number.
      return ((Number) this.sizeLazy.getValue()).longValue();
   }

   public File getFile() {
      return this.file;
   }

   public Source openStream() throws FileNotFoundException {
      // Okio.source throws FileNotFoundException when the file cannot be opened.
      return Okio.source(this.getFile());
   }

   @Override
   public String toString() {
      String relativePath = BlizzardFileUtils.getRelativePath(this.getFile());
      // Calling toString forces the lazy size computation if it has not run yet.
      long size = this.getSize();
      return "BlizzardSealedFile[" + relativePath + "(" + this.recordSize + "," + size + "b)]";
   }

   public enum Kind {
      NORM,
      ABND,
      V1MIG,
      ERR,
      BGND,
      LOGOUT,
      UNKN,
      SIZE,
      CNT,
      AGE,
      FEND,
      EAGER;

      /**
       * Kotlin's entries list for this enum, built from values().
       */
      private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   }
}
