/*
 * Value holder for one detector flag. equals and hashCode depend only on preferSpeedOverAccuracy,
 * while toString also prints detectLargestFaceOnly and detectLandmarks as fixed false.
 */
package unnamed;

public final class DetectorSettings {
   public final boolean preferSpeedOverAccuracy;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DetectorSettings)) {
         return false;
      } else {
         DetectorSettings settings = (DetectorSettings)other;
         if (this.preferSpeedOverAccuracy != settings.preferSpeedOverAccuracy) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int flagHash;
      if (this.preferSpeedOverAccuracy) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      // The fixed false argument and the added 1237 are constants, so the hash still varies only
      // with preferSpeedOverAccuracy and stays consistent with equals.
      return BooleanHash.combine(flagHash * 31, false) + 1237;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Settings(preferSpeedOverAccuracy=");
      builder.append(this.preferSpeedOverAccuracy);
      builder.append(", detectLargestFaceOnly=");
      builder.append(false);
      builder.append(", detectLandmarks=");
      builder.append(false);
      builder.append(')');
      return builder.toString();
   }

   public DetectorSettings(boolean preferSpeedOverAccuracy) {
      this.preferSpeedOverAccuracy = preferSpeedOverAccuracy;
   }
}
