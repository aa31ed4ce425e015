/*
 * Parcelable saved state that carries Bundles keyed by string in an IndexedMap, on top of the
 * superclass state. writeToParcel writes the superclass state, then the entry count, then a key
 * array and a typed Bundle array. The private parcel constructor reads them back in that same
 * order. CREATOR builds instances from either parcel form, and the form without a loader passes a
 * null ClassLoader.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ExtendableSavedState extends SavedStateBase {
   public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
      @Override
      public ExtendableSavedState createFromParcel(Parcel in, ClassLoader loader) {
         return new ExtendableSavedState(in, loader);
      }

      @Override
      public ExtendableSavedState[] newArray(int size) {
         return new ExtendableSavedState[size];
      }

      @Override
      public ExtendableSavedState createFromParcel(Parcel in) {
         return new ExtendableSavedState(in, (ClassLoader)null);
      }
   };
   public final IndexedMap<String, Bundle> states;

   public ExtendableSavedState(Parcelable superState) {
      super(superState);
      this.states = new IndexedMap<>();
   }

   private ExtendableSavedState(Parcel in, ClassLoader loader) {
      super(in, loader);
      // The read order must mirror writeToParcel exactly, or keys and bundles misalign.
      int size = in.readInt();
      String[] adapterKeys = new String[size];
      in.readStringArray(adapterKeys);
      Bundle[] adapterStates = new Bundle[size];
      in.readTypedArray(adapterStates, Bundle.CREATOR);
      // Presized to the stored count.
      this.states = new IndexedMap<>(size);

      // Keys and bundles are paired by index. For example, keys ["a","b"] with bundles [x,y] give
      // a→x and b→y.
      for(int i = 0; i < size; ++i) {
         this.states.put(adapterKeys[i], adapterStates[i]);
      }

   }

   @Override
   public final String toString() {
      // The identity hash in hex tells apart instances that hold equal maps.
      String hexString = Integer.toHexString(System.identityHashCode(this));
      return "ExtendableSavedState{" + hexString + " states=" + this.states + "}";
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      super.writeToParcel(out, flags);
      IndexedMap states = this.states;
      // Reads the map's size field directly. Both arrays below are sized from it so the indexes
      // line up.
      int size = states.size;
      out.writeInt(size);
      String[] adapterKeys = new String[size];
      Bundle[] adapterStates = new Bundle[size];

      for(int i = 0; i < size; ++i) {
         adapterKeys[i] = (String)states.keyAt(i);
         adapterStates[i] = (Bundle)states.valueAt(i);
      }

      out.writeStringArray(adapterKeys);
      // Flags of 0 are passed for the Bundles, whatever flags this call received.
      out.writeTypedArray(adapterStates, 0);
   }
}
