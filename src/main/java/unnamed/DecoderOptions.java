/*
 * Holds a fixed set of decoder switches, a size limit and two sparse per-type tables, all copied
 * once from a builder, and defines value equality over them. equals checks the superclass state
 * first, then the scalar fields, then the enabled-type keys, then the per-type filter maps, and
 * stops at the first difference. hashCode covers only the superclass and the scalar fields, which
 * keeps it consistent with equals.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Map;

public final class DecoderOptions extends xl2 {
  /**
   * Shared instance built from a builder in its freshly constructed state.
   */
  public static final DecoderOptions DEFAULT2 = new DecoderOptions(new xU2());

  public final boolean lowPowerEnabled;
  public final boolean cacheEnabled;
  public final boolean strictMode;
  public final boolean prefetchEnabled;
  public final boolean progressiveEnabled;
  public final boolean animationEnabled;
  public final boolean hardwareEnabled;
  public final int maxSize;
  public final boolean retryEnabled;
  public final boolean loggingEnabled;
  public final boolean verboseEnabled;
  /**
   * Maps an int type key to a Map whose keys are ZX3; typeFiltersEqual casts both sides this way.
   */
  public final SparseArray typeFilters;
  /**
   * Only the keys of this array take part in equals.
   */
  public final SparseBooleanArray enabledTypes;

  /**
   * Stores the builder's two sparse arrays by reference; nothing here copies their contents.
   */
  public DecoderOptions(xU2 builder) {
    super(builder);
    this.lowPowerEnabled = builder.y;
    this.cacheEnabled = builder.z;
    this.strictMode = builder.A;
    this.prefetchEnabled = builder.B;
    this.progressiveEnabled = builder.C;
    this.animationEnabled = builder.D;
    this.hardwareEnabled = builder.E;
    this.maxSize = builder.F;
    this.retryEnabled = builder.G;
    this.loggingEnabled = builder.H;
    this.verboseEnabled = builder.I;
    this.typeFilters = builder.J;
    this.enabledTypes = builder.K;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // A null argument or any other class gives false before the cast below.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    DecoderOptions other = (DecoderOptions) obj;
    // Superclass state is compared first, so options that differ there are unequal whatever their
    // own fields hold.
    if (!super.equals(other)) {
      return false;
    }
    // The cheap scalar comparisons run before the sparse-array walks.
    if (lowPowerEnabled != other.lowPowerEnabled
        || cacheEnabled != other.cacheEnabled
        || strictMode != other.strictMode
        || prefetchEnabled != other.prefetchEnabled
        || progressiveEnabled != other.progressiveEnabled
        || animationEnabled != other.animationEnabled
        || hardwareEnabled != other.hardwareEnabled
        || maxSize != other.maxSize
        || retryEnabled != other.retryEnabled
        || loggingEnabled != other.loggingEnabled
        || verboseEnabled != other.verboseEnabled) {
      return false;
    }
    if (!enabledTypesEqual(enabledTypes, other.enabledTypes)) {
      return false;
    }

    // Filter tables are compared last, because they need a nested map walk for each key.
    return typeFiltersEqual(typeFilters, other.typeFilters);
  }

  @Override
  public final int hashCode() {
    // Starts from the superclass hash plus 31, then folds in each field with the multiply-by-31
    // step, counting booleans as 1 or 0. For example, a super hash of 0 gives 31 here, and a true
    // lowPowerEnabled then makes 31*31+1 = 962.
    int result = super.hashCode() + 31;
    result = 31 * result + (lowPowerEnabled ? 1 : 0);
    result = 31 * result + (cacheEnabled ? 1 : 0);
    result = 31 * result + (strictMode ? 1 : 0);
    result = 31 * result + (prefetchEnabled ? 1 : 0);
    result = 31 * result + (progressiveEnabled ? 1 : 0);
    result = 31 * result + (animationEnabled ? 1 : 0);
    result = 31 * result + (hardwareEnabled ? 1 : 0);
    // maxSize enters as its raw int value, and any overflow in this chain wraps around as Java int
    // arithmetic does.
    result = 31 * result + maxSize;
    result = 31 * result + (retryEnabled ? 1 : 0);
    result = 31 * result + (loggingEnabled ? 1 : 0);
    result = 31 * result + (verboseEnabled ? 1 : 0);
    // typeFilters and enabledTypes are left out of the hash. Objects equal under equals still
    // match on every hashed field, so their hashes agree.
    return result;
  }

  // Helper method to compare enabledTypes by their keys
  private boolean enabledTypesEqual(SparseBooleanArray array1, SparseBooleanArray array2) {
    // Equality here depends only on the key sets: {3:true} and {3:false} match, while {3:true} and
    // {4:true} do not.
    if (array1.size() != array2.size()) {
      return false;
    }
    for (int i = 0; i < array1.size(); i++) {
      // Keys in a SparseBooleanArray are unique, so equal sizes plus every key found means the two
      // key sets are identical.
      if (array2.indexOfKey(array1.keyAt(i)) < 0) {
        return false;
      }
    }
    return true;
  }

  // Helper method to compare typeFilters key by key, including their maps
  private boolean typeFiltersEqual(SparseArray array1, SparseArray array2) {
    // Uses the same size-then-lookup scheme as enabledTypesEqual, applied to the outer int keys.
    if (array1.size() != array2.size()) {
      return false;
    }
    for (int i = 0; i < array1.size(); i++) {
      int key = array1.keyAt(i);
      // The key is looked up rather than reusing i, because its position in array2 can differ
      // while the walk is still in progress.
      int index = array2.indexOfKey(key);
      if (index < 0) {
        return false;
      }
      // Both values are cast to Map, so a value of any other type throws ClassCastException.
      Map map1 = (Map) array1.valueAt(i);
      Map map2 = (Map) array2.valueAt(index);
      if (map1.size() != map2.size()) {
        return false;
      }
      // With equal sizes, every map1 key present in map2 makes the key sets identical. Keys must
      // be ZX3, and AndroidBuild.areEqual must return true for each value pair.
      for (Object entry1 : map1.entrySet()) {
        ZX3 key1 = ((ZX3) ((Map.Entry) entry1).getKey());
        // containsKey is checked separately because map2.get returns null both for a missing key
        // and for a key mapped to null.
        if (!map2.containsKey(key1)
            || !AndroidBuild.areEqual(
                ((Map.Entry) entry1).getValue(), map2.get(key1))) {
          return false;
        }
      }
    }
    return true;
  }
}
