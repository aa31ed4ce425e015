/*
 * Singleton one-argument function that turns a JobEntry into a readable label, passed to
 * joinToString when OnDemandUploadWindowBroker logs the jobs already scheduled.
 */
package com.belrorix.blizzard.v2.innards.uploads.dj;

import unnamed.JobEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class JobTagExtractor extends Lambda implements Function1 {
   public static final JobTagExtractor INSTANCE = new JobTagExtractor();

   public JobTagExtractor() {
      super(1);
   }

   // Falls back to the identifier when the entry has no tag.
   @Override
   public final Object invoke(Object value) {
      // Casts without a check, so a value that is not a JobEntry throws ClassCastException.
      JobEntry entry = (JobEntry)value;
      String label;
      if(entry.tag != null) {
         label = entry.tag;
      } else {
         // If both tag and identifier are null, the label is null, and joinToString prints it as
         // "null".
         label = entry.identifier;
      }

      return label;
   }
}
