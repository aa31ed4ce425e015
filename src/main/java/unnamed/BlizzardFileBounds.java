/*
 * Reconstructs metadata for sealed log files from their names, and falls back to file system data
 * and estimates when a name is short or a segment does not parse. parseSealedFile splits a name on
 * '~' and picks a layout by segment count. It then calls fallbackTimestamp, resolveCreationTime,
 * estimateEventCount and parseSealTrigger for fields that are missing or unparsable. Every
 * timestamp not read straight from a parsed segment passes through validateTimestamp, which checks
 * it against the minTimestamp and maxTimestamp fields set in the static initializer.
 * nextAvailableFile separately finds a name in a directory that is not taken yet.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import android.os.Build;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.List;
import java.util.Locale;

public final class BlizzardFileBounds {
  public static final BlizzardFileUtil companion = new BlizzardFileUtil(null);

  /**
   * Inclusive upper bound for timestamps that validateTimestamp accepts, with minTimestamp as the
   * lower bound; both are set once during class initialization and never recomputed.
   */
  public static final long maxTimestamp;
  public static final long minTimestamp;

  public static final class BlizzardFileUtil {
    public BlizzardFileUtil(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Returns a creation time in milliseconds by trying the file name, then the file attributes,
     * then an estimate based on now. parseSealedFile passes the sealing timestamp it has already
     * settled as now.
     */
    public static long resolveCreationTime(LogQueueConfig config, BatchFormat format, File file, long now) {
      Long creationTimestamp = null;

      // Attempt 1: derive timestamp from file name.
      boolean startsWith = StringsKt.startsWith(file.getName(), format.getFilePrefix(), false);
      if (startsWith) {
        String nameWithoutPrefix = StringsKt.removePrefix(file.getName(), format.getFilePrefix());
        boolean hasSeparator = StringsKt.contains(nameWithoutPrefix, "~", false);
        // With prefix "p", the name "p1700~3" gives 1700 from the part before the first '~', and
        // "p42" gives 42. A name that carries an extension and has no '~', such as "p42.log", does
        // not parse and leaves the timestamp null.
        Long maybeTimestamp = hasSeparator
            ? StringsKt.toLongOrNull((String)(Object)(StringsKt.split(nameWithoutPrefix, new String[]{"~"}, false, 0).get(0)))
            : StringsKt.toLongOrNull(nameWithoutPrefix);
        if (maybeTimestamp != null) {
          creationTimestamp = maybeTimestamp;
          String description = TimeFormat.format(maybeTimestamp.longValue());
          DbLogger.Companion.logBlizzardMessage("BlizzardFilesUtil", "Derived creation timestamp (" + description + ") from live file name: " + file);
        }
      }

      // Attempt 2: fall back to creation time from file attributes (API >= O).
      if (creationTimestamp == null) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          try {
            // An exception here is logged and reported to config.sdk.errorHandler, and the
            // timestamp stays null, so the estimate below is used.
            BasicFileAttributes attrs = Files.readAttributes(file.toPath(), BasicFileAttributes.class);
            creationTimestamp = Long.valueOf(attrs.creationTime().toMillis());
            String description = TimeFormat.format(creationTimestamp.longValue());
            DbLogger.Companion.logBlizzardMessage(
                "BlizzardFilesUtil",
                "Creation time based on FS attributes for " + BlizzardFileUtils.getRelativePath(file) + ": " + description);
          } catch (Exception e) {
            DbLogger.Companion.logBlizzard("BlizzardFilesUtil", e, "Failed read file creation time for " + BlizzardFileUtils.getRelativePath(file));
            config.sdk.errorHandler();
          }
        } else {
          DbLogger.Companion.logBlizzardMessage("BlizzardFilesUtil", "File creation time not available for " + BlizzardFileUtils.getRelativePath(file));
        }
      }

      // Attempt 3: without a valid timestamp, fall back to half the maximum file age before now.
      long maxFileAgeMillis = ((Number)config.maxFileAgeMillis.getValue()).longValue();
      // Example: now 10000 and maxFileAgeMillis 4000 give 8000. A timestamp found above replaces
      // this estimate only if validateTimestamp accepts it. A name value that is out of range is
      // non-null, so it skips the attribute read and ends at this estimate.
      long estimate = now - (maxFileAgeMillis / 2L);
      return validateTimestamp(estimate, creationTimestamp);
    }

    /**
     * Estimates the count as file length divided by the format's average event size, rounded up:
     * 1000 bytes at 300 each gives ceil(3.33) = 4. A length of 0, which File.length also reports
     * for a missing file, gives 1 rather than 0.
     */
    public static long estimateEventCount(BatchFormat format, File file) {
      long fileLength = file.length();
      if (fileLength > 0L) {
        long estimatedBatches = (long) Math.ceil((double) fileLength / format.getAverageEventSize());
        DbLogger.Companion.logBlizzardMessage("BlizzardFilesUtil", "Estimated " + estimatedBatches + " events based on file length of " + fileLength + " bytes: " + file);
        return estimatedBatches;
      } else {
        DbLogger.Companion.logBlizzardMessage("BlizzardFilesUtil", "Failed estimate eventCount from Blizzard file: " + BlizzardFileUtils.getRelativePath(file));
        return 1L;
      }
    }

    /**
     * Returns the file's last-modified time when validateTimestamp accepts it, and otherwise the
     * value built from a new RL. File.lastModified returns 0 for a missing file, and that 0 is
     * judged like any other value.
     */
    public static long fallbackTimestamp(File file) {
      long lastModified = file.lastModified();
      ff now = new RL();
      long upper = now.C.h().i(1, now.B);
      now = (upper == now.B) ? now : new RL(upper, now.C);
      return validateTimestamp(now.B, Long.valueOf(lastModified));
    }

    /**
     * Tries candidate names built from startTimestamp plus 0, 1, 2 and so on, together with
     * existingFileNames. Each candidate is followed by suffix and resolved against directory, and
     * the first file that does not exist is returned. The loop has no limit and ends only when
     * such a name is found.
     */
    public static File nextAvailableFile(File directory, List existingFileNames, long startTimestamp, String suffix) {
      int index = 0;
      while (true) {
        int i = index + 1;
        String candidate = Vy.u(
                Vy.B(index + startTimestamp, existingFileNames), "~", null, null, null, 62);
        File file = FilesKt.resolve(directory, candidate + suffix);

        if (!file.exists()) return file;

        index = i;
      }
    }

    /**
     * Upper-casing with Locale.ROOT lets a lower-case name match the enum constants regardless of
     * the device locale. An unknown name is logged, reported to config.sdk.errorHandler and mapped
     * to UNKN, so one bad segment does not fail the whole parse.
     */
    public static SealedFile.Kind parseSealTrigger(LogQueueConfig config, File file, String triggerNameString) {
      try {
        return SealedFile.Kind.valueOf(triggerNameString.toUpperCase(Locale.ROOT));
      } catch (IllegalArgumentException e) {
        DbLogger.Companion.logBlizzard("BlizzardFilesUtil", e, "Failed to parse seal trigger for: " + BlizzardFileUtils.getRelativePath(file));
        config.sdk.errorHandler();
        return SealedFile.Kind.UNKN;
      }
    }

    /**
     * Returns null whenever any exception is thrown while parsing, after logging it and calling
     * config.sdk.errorHandler, so callers must handle a null result.
     */
    public static SealedFile parseSealedFile(MetricsSink metricsSink, LogQueueConfig config, File file) {
      long eventCount;
      Key apiGroup;
      BatchFormat format;
      long creationTimestamp;
      long sealingTimestamp;
      String tagPrefix;
      int highestPriority;
      SealedFile.Kind sealTrigger;

      Object nextStep;

      try {
        DbLogger.Companion.logBlizzardMessage("BlizzardFilesUtil", "Parsing file name: " + BlizzardFileUtils.getRelativePath(file));

        String nameMinusExtension = file.getName();
        // The base name is cut at the first '.', so "1~2~3.tmp.log" splits into 1, 2 and 3, while
        // the format below is looked up from ".tmp.log".
        int dotIndex = StringsKt.indexOf(nameMinusExtension, '.', 0, false);
        if (dotIndex >= 0) {
          nameMinusExtension = nameMinusExtension.substring(0, dotIndex);
        }

        List fileNameSegments = StringsKt.split(nameMinusExtension, new String[]{"~"}, false, 0);
        tagPrefix = config.tagPrefix;

        // Reference file extension determines format regardless of the file name version.
        BatchFormat.Companion companion = BatchFormat.Companion;
        String fileName = file.getName();
        int formatIndex = StringsKt.indexOf(fileName, '.', 0, false);
        // A name with no '.' passes an empty extension to fromExtension.
        String fileExtension = (formatIndex >= 0) ? fileName.substring(formatIndex, fileName.length()) : "";
        format = companion.fromExtension(fileExtension);

        // Fewer than 4 segments gives version 0 with every field estimated, 4 or 5 gives version
        // 1, and 6 or more gives version 2, where segments past the sixth are ignored.
        if (fileNameSegments.size() < 4) {
          metricsSink.record(PreferenceEnumKey.PreferenceBuilders.putString(Metric.PARSE_SEALED_FILE_NAME, "version", "0"), 1L);
          DbLogger.Companion.logBlizzardMessage("BlizzardFilesUtil", "Unable to decompose Blizzard file name: " + BlizzardFileUtils.getRelativePath(file));
          apiGroup = Key.REGION_US_CENTRAL_1;
          // Version 0 takes config.highestPriority, while versions 1 and 2 fall back to
          // config.lowestPriority when the priority segment does not parse.
          highestPriority = config.highestPriority;
          sealTrigger = SealedFile.Kind.UNKN;

          // Sealing time is settled first in every branch because resolveCreationTime uses it as
          // the reference point for its estimate.
          sealingTimestamp = fallbackTimestamp(file);
          creationTimestamp = resolveCreationTime(config, format, file, sealingTimestamp);
          eventCount = estimateEventCount(format, file);

        } else if (fileNameSegments.size() <= 5) {
          // v1 $priority~$creationTimestamp~$eventCount~$seal_trigger~$sealingTimestamp
          metricsSink.record(PreferenceEnumKey.PreferenceBuilders.putString(Metric.PARSE_SEALED_FILE_NAME, "version", "1"), 1L);
          // Example: "3~100~5~x~200" gives priority 3, creation 100, events 5, trigger text "x"
          // (which becomes UNKN) and sealing 200. "3~100~5~200" has four segments, so sealing 200
          // still comes from the last one and the trigger falls back to UNKN.
          apiGroup = Key.REGION_US_CENTRAL_1;
          int priority = config.lowestPriority;
          Integer priorityPart = StringsKt.toIntOrNull((String)fileNameSegments.get(0));
          if (priorityPart != null) {
            highestPriority = priorityPart.intValue();
          } else {
            DbLogger.Companion.logBlizzardMessage("BlizzardFilesUtil", "Failed to parse highestPriority from file " + BlizzardFileUtils.getRelativePath(file));
            highestPriority = priority;
          }

          // The sealing timestamp is last in v1
          Long sealingTimestampParsed = StringsKt.toLongOrNull((String)CollectionsKt.last(fileNameSegments));
          if (sealingTimestampParsed != null) {
            sealingTimestamp = sealingTimestampParsed.longValue();
          } else {
            // Estimate the sealing time from the file system time.
            sealingTimestamp = fallbackTimestamp(file);
            DbLogger.Companion.logBlizzardMessage("BlizzardFilesUtil", "Failed to parse sealingTimestamp from file "
                + BlizzardFileUtils.getRelativePath(file) + ". Estimate: " + TimeFormat.format(sealingTimestamp));
          }

          Long creationTimestampParsed = StringsKt.toLongOrNull((String)fileNameSegments.get(1));
          if (creationTimestampParsed != null) {
            creationTimestamp = creationTimestampParsed.longValue();
          } else {
            creationTimestamp = resolveCreationTime(config, format, file, sealingTimestamp);
            DbLogger.Companion.logBlizzardMessage("BlizzardFilesUtil", "Failed to parse creationTimestamp from file "
                + BlizzardFileUtils.getRelativePath(file) + ". Estimate: " + TimeFormat.format(creationTimestamp));
          }

          Long eventCountParsed = StringsKt.toLongOrNull((String)fileNameSegments.get(2));
          if (eventCountParsed != null) {
            eventCount = eventCountParsed.longValue();
          } else {
            eventCount = estimateEventCount(format, file);
            DbLogger.Companion.logBlizzardMessage("BlizzardFilesUtil", "Failed to parse eventCount from file "
                + BlizzardFileUtils.getRelativePath(file) + ". Estimate: " + eventCount);
          }

          if (fileNameSegments.size() > 4) {
            sealTrigger = parseSealTrigger(config, file, (String)fileNameSegments.get(3));
          } else {
            sealTrigger = SealedFile.Kind.UNKN;
            DbLogger.Companion.logBlizzardMessage(
                "BlizzardFilesUtil",
                "Seal trigger is missing from file name: " + BlizzardFileUtils.getRelativePath(file) + ". Fallback: " + sealTrigger);
          }
        } else {
          // v2 $apiGroup~$priority~$creationTimestamp~$eventCount~$sealTrigger~$sealingTimestamp
          metricsSink.record(PreferenceEnumKey.PreferenceBuilders.putString(Metric.PARSE_SEALED_FILE_NAME, "version", "2"), 1L);
          // A first segment not found in Key.byName() falls back to REGION_US_CENTRAL_1, the same
          // value the older layouts always use.
          Key apiGroupValue = (Key) Key.byName().get((String)fileNameSegments.get(0));
          if (apiGroupValue == null) {
            apiGroupValue = Key.REGION_US_CENTRAL_1;
          }
          apiGroup = apiGroupValue;
          int priority = config.lowestPriority;
          Integer priorityPart = StringsKt.toIntOrNull((String)fileNameSegments.get(1));
          if (priorityPart != null) {
            highestPriority = priorityPart.intValue();
          } else {
            DbLogger.Companion.logBlizzardMessage("BlizzardFilesUtil", "Failed to parse highestPriority from file " + BlizzardFileUtils.getRelativePath(file));
            highestPriority = priority;
          }

          // Unlike version 1, sealing time comes from the fixed sixth segment, so extra trailing
          // segments do not shift it.
          Long sealingTimestampParsed = StringsKt.toLongOrNull((String)fileNameSegments.get(5));
          if (sealingTimestampParsed != null) {
            sealingTimestamp = sealingTimestampParsed.longValue();
          } else {
            // Estimate the sealing time from the file system time.
            sealingTimestamp = fallbackTimestamp(file);
            DbLogger.Companion.logBlizzardMessage("BlizzardFilesUtil", "Failed to parse sealingTimestamp from file "
                + BlizzardFileUtils.getRelativePath(file) + ". Estimate: " + TimeFormat.format(sealingTimestamp));
          }

          Long creationTimestampParsed = StringsKt.toLongOrNull((String)fileNameSegments.get(2));
          if (creationTimestampParsed != null) {
            creationTimestamp = creationTimestampParsed.longValue();
          } else {
            creationTimestamp = resolveCreationTime(config, format, file, sealingTimestamp);
            DbLogger.Companion.logBlizzardMessage("BlizzardFilesUtil", "Failed to parse creationTimestamp from file "
                + BlizzardFileUtils.getRelativePath(file) + ". Estimate: " + TimeFormat.format(creationTimestamp));
          }

          Long eventCountParsed = StringsKt.toLongOrNull((String)fileNameSegments.get(3));
          if (eventCountParsed != null) {
            eventCount = eventCountParsed.longValue();
          } else {
            eventCount = estimateEventCount(format, file);
            DbLogger.Companion.logBlizzardMessage("BlizzardFilesUtil", "Failed to parse eventCount from file "
                + BlizzardFileUtils.getRelativePath(file) + ". Estimate: " + eventCount);
          }

          // At least six segments exist here, so the trigger segment is always present and goes
          // straight to parseSealTrigger.
          sealTrigger = parseSealTrigger(config, file, (String)fileNameSegments.get(4));
        }

        nextStep = new SealedFile(
                file,
                tagPrefix,
                apiGroup,
                format,
                highestPriority,
                creationTimestamp,
                sealingTimestamp,
                sealTrigger,
                eventCount,
                null,
                null
        );


      } catch (Exception e) {
        DbLogger.Companion.logBlizzard("BlizzardFilesUtil", e, "Failed to parse Blizzard file: " + BlizzardFileUtils.getRelativePath(file));
        config.sdk.errorHandler();
        nextStep = null;
      }

      return (SealedFile)nextStep;
    }

    /**
     * Returns timestampMillis when it lies between minTimestamp and maxTimestamp inclusive. A null
     * or out-of-range value is logged and replaced by now, which is the caller's fallback and is
     * not itself checked against the bounds.
     */
    public static long validateTimestamp(long now, Long timestampMillis) {
      if (timestampMillis == null) {
        String description = TimeFormat.format(now);
        DbLogger.Companion.logBlizzardMessage("BlizzardFilesUtil", "File system timestamp was null. Falling back to " + description);
        return now;
      } else {
        long min = BlizzardFileBounds.minTimestamp;
        if (timestampMillis.longValue() >= min) {
          long max = BlizzardFileBounds.maxTimestamp;
          if (timestampMillis.longValue() <= max) {
            return timestampMillis.longValue();
          }
        }

        String description1 = TimeFormat.format(timestampMillis.longValue());
        String description2 = TimeFormat.format(now);
        DbLogger.Companion.logBlizzardMessage(
                "BlizzardFilesUtil",
                "File system timestamp was whacky: " + description1 + ". Falling back to " + description2);
        return now;
      }
    }

    private BlizzardFileUtil() {
    }
  }

  static {
    // Each bound keeps the first RL when the computed value equals its B, and otherwise wraps the
    // computed value in a new RL; the lower bound uses i and the upper uses a.
    ff now = new RL();
    long lower = now.C.T().i(7, now.B);
    now = (lower == now.B) ? now : new RL(lower, now.C);
    minTimestamp = now.B;

    now = new RL();
    long upper = now.C.T().a(7, now.B);
    now = (upper == now.B) ? now : new RL(upper, now.C);
    maxTimestamp = now.B;
  }
}
