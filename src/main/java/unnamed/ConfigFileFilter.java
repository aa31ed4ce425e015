package unnamed;

import java.io.File;
import java.io.FilenameFilter;

import kotlin.text.StringsKt;

public final class ConfigFileFilter implements FilenameFilter {
 /** The file just written, which is kept. */
 public String currentName;

 @Override
 public boolean accept(File dir, String name) {
  // The directory is ignored. Only the name, the fixed "configs_" string and the current file's
  // name decide the result.
  return StringsKt.startsWith(name, "configs_", false) && !name.equals(currentName);
 }
}
