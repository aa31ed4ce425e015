/*
 * Three-part version number that is comparable and parcelable. Ordering compares major, then
 * minor, then patch. equals and hashCode use the same three ints, and toString prints them as
 * major.minor.patch. The parcel form is the three ints written and read in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Version2 implements Comparable, Parcelable {
   public static final Parcelable.Creator<Version2> CREATOR;
   public final int major;
   public final int minor;
   public final int patch;

   static {
      CREATOR = new Parcelable.Creator() {
         @Override
         public final Object createFromParcel(Parcel parcel) {
            return new Version2(parcel);
         }

         @Override
         public final Object[] newArray(int size) {
            return new Version2[size];
         }
      };
   }

   /**
    * Passes 0 as major, the first argument as minor and the second as patch. Example: Version2(1,
    * 2) prints as 0.1.2.
    */
   public Version2(int major, int minor) {
      this(0, major, minor);
   }

   public Version2(int major, int minor, int patch) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
   }

   /**
    * The read order must match writeToParcel, or the parts are swapped.
    */
   public Version2(Parcel parcel) {
      this.major = parcel.readInt();
      this.minor = parcel.readInt();
      this.patch = parcel.readInt();
   }

   @Override
   public final int compareTo(Object other) {
      // Example: 1.2.3 against 1.4.0 has equal majors and returns the minor difference, -2. Only
      // the sign of the result matters to callers.
      Version2 v = (Version2) other;
      int majorDiff = this.major - v.major;
      if (majorDiff == 0) {
         int minorDiff = this.minor - v.minor;
         if (minorDiff == 0) {
            return this.patch - v.patch;
         }
         return minorDiff;
      }
      return majorDiff;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      // The exact class is compared, so only another Version2 with the same three parts is equal.
      if (o != null && Version2.class == o.getClass()) {
         Version2 v = (Version2) o;
         if (this.major == v.major && this.minor == v.minor && this.patch == v.patch) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Example: 1.2.3 hashes to ((1 × 31) + 2) × 31 + 3 = 1026.
      return (((this.major * 31) + this.minor) * 31) + this.patch;
   }

   @Override
   public final String toString() {
      return this.major + "." + this.minor + "." + this.patch;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.major);
      parcel.writeInt(this.minor);
      parcel.writeInt(this.patch);
   }
}
