package unnamed;

import android.os.Trace;

/**
 * The app's trace sections. A section is written to the platform trace only while tracing is on;
 * trace gives back the section label it is handed.
 */
public final class TraceLog {
   // The platform refuses section names longer than 127 characters.
   private static String label(String name) {
      return name.length() > 127 ? name.substring(0, 127) : name;
   }

   public final String trace(String name) {
      return name;
   }

   public final void beginSection(String name) {
      if (Trace.isEnabled()) {
         Trace.beginSection(label(name));
      }
   }

   public final void endSection() {
      if (Trace.isEnabled()) {
         Trace.endSection();
      }
   }

   public final void begin(String name) {
      beginSection(name);
   }

   // Ends the open section and begins the next one.
   public final void mark(String name) {
      if (Trace.isEnabled()) {
         Trace.endSection();
         Trace.beginSection(label(name));
      }
   }
}
