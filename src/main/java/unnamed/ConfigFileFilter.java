package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class ConfigFileFilter implements FilenameFilter {
 @Override
 public boolean accept(File dir, String name) {
  // The directory is ignored. Only the name and the fixed "configs_" string decide the result.
  return MA3.m(name, "configs_", false);
 }
}
