package unnamed;

import java.io.File;
import java.io.FilenameFilter;

import kotlin.text.StringsKt;

public final class ConfigFileFilter implements FilenameFilter {
 @Override
 public boolean accept(File dir, String name) {
  // The directory is ignored. Only the name and the fixed "configs_" string decide the result.
  return StringsKt.startsWith(name, "configs_", false);
 }
}
