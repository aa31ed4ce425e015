/*
 * Mutable holder for a pass over a file array: an index starting at 0, an empty set and an empty
 * map for callers to fill, plus the preferences and telemetry object it was given.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;

final class TelemetryFileState {
  public final com.mapbox.android.telemetry.D telemetry;
  public final HashSet uploadingFiles;
  public final SharedPreferences preferences;
  public int fileIndex;
  public File[] files;
  public final HashMap fileAttempts = new HashMap<>();

  public TelemetryFileState(SharedPreferences preferences, com.mapbox.android.telemetry.D telemetry, File[] files) {
    this.uploadingFiles = new HashSet<>();
    this.preferences = preferences;
    this.telemetry = telemetry;
    this.files = files;
    this.fileIndex = 0;
  }
}
