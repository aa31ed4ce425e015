/*
 * Immutable metering settings with separate AF, AE and AWB point lists and a timeout in
 * milliseconds. Builder fills the lists either from one point and a mode mask or by copying
 * existing settings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MeteringSettings {
   public final List afPoints;
   public final List aePoints;
   public final List awbPoints;
   public final long timeoutMillis;

   public MeteringSettings(Builder builder) {
      // unmodifiableList wraps the list rather than copying it, so later changes to the builder's
      // lists show through these fields.
      this.afPoints = Collections.unmodifiableList(builder.afPoints);
      this.aePoints = Collections.unmodifiableList(builder.aePoints);
      this.awbPoints = Collections.unmodifiableList(builder.awbPoints);
      this.timeoutMillis = builder.timeoutMillis;
   }

   public static class Builder {
      public final ArrayList afPoints;
      public final ArrayList aePoints;
      public final ArrayList awbPoints;
      public long timeoutMillis;

      public Builder(MeteringPointSpec point) {
         // Mode 7 sets all three bits, so the point is added to the AF, AE and AWB lists.
         this(point, 7);
      }

      public Builder(MeteringPointSpec point, int mode) {
         this.afPoints = new ArrayList();
         this.aePoints = new ArrayList();
         this.awbPoints = new ArrayList();
         this.timeoutMillis = 5000L;
         Preconditions4.checkArgument("Point cannot be null.", point != null);
         // Modes outside 1 to 7, including 0, are rejected, so the point always goes into at least
         // one list; for example, mode 5 adds it to AF and AWB only.
         boolean validMode = mode >= 1 && mode <= 7;
         Preconditions4.checkArgument("Invalid metering mode " + mode, validMode);
         // mode is a bit mask: 1 = AF, 2 = AE, 4 = AWB
         if ((mode & 1) != 0) {
            this.afPoints.add(point);
         }

         if ((mode & 2) != 0) {
            this.aePoints.add(point);
         }

         if ((mode & 4) != 0) {
            this.awbPoints.add(point);
         }
      }

      public Builder(MeteringSettings settings) {
         this.afPoints = new ArrayList();
         this.aePoints = new ArrayList();
         this.awbPoints = new ArrayList();
         // The 5000 ms default is replaced by the copied timeout below. The points are copied into
         // fresh lists, so changing the builder leaves the source settings untouched.
         this.timeoutMillis = 5000L;
         this.afPoints.addAll(settings.afPoints);
         this.aePoints.addAll(settings.aePoints);
         this.awbPoints.addAll(settings.awbPoints);
         this.timeoutMillis = settings.timeoutMillis;
      }
   }
}
