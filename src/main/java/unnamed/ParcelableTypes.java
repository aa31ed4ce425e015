/*
 * Checks whether a value is one of a fixed set of Bundle-storable kinds. StateValue wrappers are
 * unwrapped recursively when their type is one of three LazyFactory types; any other value must be
 * an instance of a BUNDLE_TYPES class.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;

public final class ParcelableTypes {

  public static final Class[] BUNDLE_TYPES = {
      Serializable.class,
      Parcelable.class,
      String.class,
      SparseArray.class,
      Binder.class,
      Size.class,
      SizeF.class
  };

  public static final boolean isBundleValue(Object value) {
    if (value instanceof StateValue) {
      StateValue stateValue = (StateValue) value;
      boolean isBundleType = stateValue.getType() == LazyFactory.getSerializableType()
          || stateValue.getType() == LazyFactory.getBundleType()
          || stateValue.getType() == LazyFactory.getParcelableType();
      if (!isBundleType) {
        return false;
      }

      Object data = stateValue.getValue();
      // A wrapper with null content is accepted.
      if (data == null) {
        return true;
      }

      return isBundleValue(data);
    }

    // This check runs before the loop because Serializable in BUNDLE_TYPES would otherwise accept
    // these objects.
    if (value instanceof NonBundleable && value instanceof Serializable) {
      return false;
    }


    // A null value matches no class here, so it returns false.
    Class[] types = BUNDLE_TYPES;
    int i = 0;
    for (int count = types.length; i < count; i++) {
      Class type = types[i];
      if (type.isInstance(value)) {
        return true;
      }
    }

    return false;
  }
}
