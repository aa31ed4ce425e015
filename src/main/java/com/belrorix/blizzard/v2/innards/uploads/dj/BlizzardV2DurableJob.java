/*
 * Defines the durable job that carries the upload metadata, registered under the
 * "BlizzardV2Upload" identifier with BlizzardV2DurableJobMetadata as its metadata type. It adds no
 * behaviour of its own: config and metadata go straight to DurableJobBase.
 * OnDemandUploadWindowBroker builds one for each on-demand upload it schedules.
 */
package com.belrorix.blizzard.v2.innards.uploads.dj;

import com.belrorix.durablejob.DurableJobIdentifier;

import unnamed.Constants6;
import unnamed.DurableJobBase;
import unnamed.DurableJobConfig;

@DurableJobIdentifier(
   identifier = "BlizzardV2Upload",
   metadataType = BlizzardV2DurableJobMetadata.class
)
public final class BlizzardV2DurableJob extends DurableJobBase<BlizzardV2DurableJobMetadata> {
   public static final Companion COMPANION = new Companion((Constants6)null);

   public BlizzardV2DurableJob(DurableJobConfig config, BlizzardV2DurableJobMetadata metadata) {
      super(config, metadata);
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Takes a marker argument it ignores and delegates to the private constructor, so COMPANION
       * can be created with a null marker.
       */
      public Companion(Constants6 marker) {
         this();
      }
   }
}
