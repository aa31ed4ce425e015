/*
 * Keeps one CameraCombinationTable per camera id, built eagerly in the constructor from a settings
 * store and a ProfileSource, and routes surface and stream queries to the table for the requested
 * id. The three-argument constructor supplies a ProfileSource that forwards to the static
 * CamcorderProfile lookups. Tables exist only for ids given at construction, so later queries for
 * other ids find nothing.
 */
package unnamed;

import android.content.Context;
import android.media.CamcorderProfile;
import android.util.Pair;
import android.util.Size;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

public final class CameraCombinationProvider implements CameraProvider {
   /**
    * Filled only during construction; a lookup for an id absent here gets null from get.
    */
   public final HashMap<String, CameraCombinationTable> cameraConfigs = new HashMap<>();
   public final ProfileSource profileProvider;

   public CameraCombinationProvider(Context context, ProfileSource profileProvider, Object settings, Set<String> cameraIds) throws RequestException3 {
      Objects.requireNonNull(profileProvider);
      this.profileProvider = profileProvider;
      SettingsStore store;
      // Any settings object that is not a SettingsStore, null included, leads to a fresh store
      // created from the context on the main handler.
      if (settings instanceof SettingsStore) {
         store = (SettingsStore)settings;
      } else {
         store = SettingsStore.create(context, HandlerProvider.main());
      }

      Objects.requireNonNull(context);
      for (String cameraId : cameraIds) {
         this.cameraConfigs.put(cameraId, new CameraCombinationTable(context, cameraId, store, this.profileProvider));
      }

   }

   public CameraCombinationProvider(Context context, Object settings, Set<String> cameraIds) throws RequestException3 {
      this(context, new ProfileSource() {
         @Override
         public final CamcorderProfile get(int cameraId, int quality) {
            return CamcorderProfile.get(cameraId, quality);
         }

         @Override
         public final boolean hasProfile(int cameraId, int quality) {
            return CamcorderProfile.hasProfile(cameraId, quality);
         }
      }, settings, cameraIds);
   }

   @Override
   public final SurfaceConfig createSurfaceConfig(int mode, String cameraId, int format, Size size) {
      // An unknown id yields null here, whereas createStreamConfig throws for the same case.
      CameraCombinationTable table = (CameraCombinationTable)this.cameraConfigs.get(cameraId);
      if (table != null) {
         return SurfaceConfig.create(mode, format, size, table.supportedSizes(format));
      }

      return null;
   }

   @Override
   public final Pair createStreamConfig(int mode, String cameraId, ArrayList attachedSurfaces, HashMap newConfigs, boolean enabled, boolean extended) {
      boolean hasNewConfigs;
      // hasNewConfigs is false exactly when newConfigs is empty, and that flag goes to
      // ArgumentChecks.check with the no-new-use-cases message.
      if (!newConfigs.isEmpty()) {
         hasNewConfigs = true;
      } else {
         hasNewConfigs = false;
      }

      ArgumentChecks.check("No new use cases to be bound.", hasNewConfigs);
      CameraCombinationTable table = (CameraCombinationTable)this.cameraConfigs.get(cameraId);
      if (table == null) {
         throw new IllegalArgumentException(StringHelpers.concat("No such camera id in supported combination list: ", cameraId));
      } else {
         return table.resolveStreams(mode, attachedSurfaces, newConfigs, enabled, extended);
      }
   }
}
