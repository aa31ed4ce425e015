/*
 * Configuration bundle of twelve string fields, made to be written to and read from JSON with
 * Gson. It holds client identifiers, version strings, a content stage and environment, two
 * route-tag overrides, a model version, a checkpoint id and a time zone. The mask constructor lets
 * callers leave out the ten trailing fields. equals, hashCode and toString each walk the same
 * twelve fields in the same order.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class ClientConfig {
   /**
    * Gson uses these snake_case keys instead of the Java field names when reading or writing JSON.
    * Renaming a field therefore leaves the wire format unchanged, but changing an annotation value
    * does not.
    */
   @SerializedName("client")
   private final String client;
   @SerializedName("lsm_client")
   private final String lsmClient;
   @SerializedName("lsm_app_version")
   private final String lsmAppVersion;
   @SerializedName("ls_ver")
   private final String lsVer;
   @SerializedName("plugin_ver")
   private final String pluginVer;
   @SerializedName("contentful_stage")
   private final String contentfulStage;
   @SerializedName("contentful_environment")
   private final String contentfulEnvironment;
   @SerializedName("lscs_route_tag_override_preview")
   private final String lscsRouteTagOverridePreview;
   @SerializedName("lscs_route_tag_override_publish")
   private final String lscsRouteTagOverridePublish;
   @SerializedName("model_ver")
   private final String modelVer;
   @SerializedName("lens_checkpoint_id")
   private final String lensCheckpointId;
   @SerializedName("timezone")
   private final String timezone;

   /**
    * The primary constructor stores each argument exactly as given; nothing is checked or
    * defaulted here.
    */
   public ClientConfig(String client, String lsmClient, String lsmAppVersion, String lsVer, String pluginVer, String contentfulStage, String contentfulEnvironment, String lscsRouteTagOverridePreview, String lscsRouteTagOverridePublish, String modelVer, String lensCheckpointId, String timezone) {
      this.client = client;
      this.lsmClient = lsmClient;
      this.lsmAppVersion = lsmAppVersion;
      this.lsVer = lsVer;
      this.pluginVer = pluginVer;
      this.contentfulStage = contentfulStage;
      this.contentfulEnvironment = contentfulEnvironment;
      this.lscsRouteTagOverridePreview = lscsRouteTagOverridePreview;
      this.lscsRouteTagOverridePublish = lscsRouteTagOverridePublish;
      this.modelVer = modelVer;
      this.lensCheckpointId = lensCheckpointId;
      this.timezone = timezone;
   }

   // Bits 2..11 of the mask replace the matching optional argument with null.
   public ClientConfig(String client, String lsmClient, String lsmAppVersion, String lsVer, String pluginVer, String contentfulStage, String contentfulEnvironment, String lscsRouteTagOverridePreview, String lscsRouteTagOverridePublish, String modelVer, String lensCheckpointId, String timezone, int defaultsMask, DefaultConstructorMarker marker) {
      // Bits 0 and 1 are never tested, so client and lsmClient always pass through. For example, a
      // mask of 0x804 nulls lsmAppVersion and timezone and keeps every other argument.
      this(client, lsmClient, (defaultsMask & 4) != 0 ? null : lsmAppVersion, (defaultsMask & 8) != 0 ? null : lsVer,
            (defaultsMask & 0x10) != 0 ? null : pluginVer, (defaultsMask & 0x20) != 0 ? null : contentfulStage,
            (defaultsMask & 0x40) != 0 ? null : contentfulEnvironment,
            (defaultsMask & 0x80) != 0 ? null : lscsRouteTagOverridePreview,
            (defaultsMask & 0x100) != 0 ? null : lscsRouteTagOverridePublish,
            (defaultsMask & 0x200) != 0 ? null : modelVer, (defaultsMask & 0x400) != 0 ? null : lensCheckpointId,
            (defaultsMask & 0x800) != 0 ? null : timezone);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClientConfig)) {
         return false;
      } else if (!Intrinsics.areEqual(this.client, ((ClientConfig)other).client)) {
         return false;
      } else if (!Intrinsics.areEqual(this.lsmClient, ((ClientConfig)other).lsmClient)) {
         return false;
      } else if (!Intrinsics.areEqual(this.lsmAppVersion, ((ClientConfig)other).lsmAppVersion)) {
         return false;
      } else if (!Intrinsics.areEqual(this.lsVer, ((ClientConfig)other).lsVer)) {
         return false;
      } else if (!Intrinsics.areEqual(this.pluginVer, ((ClientConfig)other).pluginVer)) {
         return false;
      } else if (!Intrinsics.areEqual(this.contentfulStage, ((ClientConfig)other).contentfulStage)) {
         return false;
      } else if (!Intrinsics.areEqual(this.contentfulEnvironment, ((ClientConfig)other).contentfulEnvironment)) {
         return false;
      } else if (!Intrinsics.areEqual(this.lscsRouteTagOverridePreview, ((ClientConfig)other).lscsRouteTagOverridePreview)) {
         return false;
      } else if (!Intrinsics.areEqual(this.lscsRouteTagOverridePublish, ((ClientConfig)other).lscsRouteTagOverridePublish)) {
         return false;
      } else if (!Intrinsics.areEqual(this.modelVer, ((ClientConfig)other).modelVer)) {
         return false;
      } else if (!Intrinsics.areEqual(this.lensCheckpointId, ((ClientConfig)other).lensCheckpointId)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.timezone, ((ClientConfig)other).timezone);
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from client's hash times 31 and mixes in lsmClient through
      // HashUtils.hashCombine. client must be non-null here, or this throws NullPointerException.
      int hash = HashUtils.hashCombine(this.client.hashCode() * 31, 31, this.lsmClient);
      // Each following nullable field adds its hash, or 0 when null, and then multiplies by 31. If
      // all ten are null, the result is the combined start value times 31^9, wrapping silently as
      // int arithmetic does.
      hash = (hash + (this.lsmAppVersion == null ? 0 : this.lsmAppVersion.hashCode())) * 31;
      hash = (hash + (this.lsVer == null ? 0 : this.lsVer.hashCode())) * 31;
      hash = (hash + (this.pluginVer == null ? 0 : this.pluginVer.hashCode())) * 31;
      hash = (hash + (this.contentfulStage == null ? 0 : this.contentfulStage.hashCode())) * 31;
      hash = (hash + (this.contentfulEnvironment == null ? 0 : this.contentfulEnvironment.hashCode())) * 31;
      hash = (hash + (this.lscsRouteTagOverridePreview == null ? 0 : this.lscsRouteTagOverridePreview.hashCode())) * 31;
      hash = (hash + (this.lscsRouteTagOverridePublish == null ? 0 : this.lscsRouteTagOverridePublish.hashCode())) * 31;
      hash = (hash + (this.modelVer == null ? 0 : this.modelVer.hashCode())) * 31;
      hash = (hash + (this.lensCheckpointId == null ? 0 : this.lensCheckpointId.hashCode())) * 31;
      // The last field is added without a trailing multiply.
      return hash + (this.timezone == null ? 0 : this.timezone.hashCode());
   }

   @Override
   public final String toString() {
      // Each appendStrings call receives a value, the next label, the next value and the label
      // after that, so the pieces chain into one name=value list. The builder returned here is
      // reused by the later calls.
      StringBuilder builder = FloatHashing.appendStrings(new StringBuilder("NewConversationRequest(client="), this.client, ", lsmClient=", this.lsmClient, ", lsmAppVersion=");
      FloatHashing.appendStrings(builder, this.lsmAppVersion, ", lsVer=", this.lsVer, ", pluginVer=");
      FloatHashing.appendStrings(builder, this.pluginVer, ", contentfulStage=", this.contentfulStage, ", contentfulEnvironment=");
      FloatHashing.appendStrings(builder, this.contentfulEnvironment, ", lscsRouteTagOverridePreview=", this.lscsRouteTagOverridePreview, ", lscsRouteTagOverridePublish=");
      FloatHashing.appendStrings(builder, this.lscsRouteTagOverridePublish, ", modelVer=", this.modelVer, ", lensCheckpointId=");
      return FloatHashing.appendStrings(builder, this.lensCheckpointId, ", timezone=", this.timezone, ")").toString();
   }
}
