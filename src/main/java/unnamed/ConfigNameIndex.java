/*
 * Builds a SparseArray keyed by each ConfigNames.ALL entry's hashCode, with the name as value;
 * AppStartExperimentAnalytics wraps INSTANCE lazily.
 */
package unnamed;

import android.util.SparseArray;

import java.util.List;

final class ConfigNameIndex extends kotlin.jvm.internal.Lambda<SparseArray<String>> implements ValueHolder7<SparseArray<String>> {

  public static final ConfigNameIndex INSTANCE = new ConfigNameIndex();

  public ConfigNameIndex() {
    super(0);
  }

  @Override
  public SparseArray<String> invoke() {
    List<String> names = ConfigNames.ALL;
    SparseArray<String> sparseNames = new SparseArray<>(names.size());
    for (String configName : names) {
      // SparseArray.append replaces the earlier entry when two names share a hash.
      sparseNames.append(configName.hashCode(), configName);
    }
    return sparseNames;
  }

}
