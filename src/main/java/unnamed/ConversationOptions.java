/*
 * Immutable value holder for eleven optional string settings of a conversation request, with value
 * equality, hashing and a field-by-field toString. Any field may be null. The masked constructor
 * nulls chosen arguments, and the no-argument constructor uses it to make an instance with every
 * field null.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationOptions {
    /**
     * Every field may be null; a default-constructed instance has all eleven set to null.
     */
    public final String contentfulEnvironment;
    public final String contentfulStage;
    public final String client;
    public final String lsVer;
    public final String lsmAppVersion;
    public final String lsmClient;
    public final String lensCheckpointId;
    public final String modelVer;
    public final String lscsRouteTagOverridePreview;
    public final String lscsRouteTagOverridePublish;
    public final String pluginVer;


    /**
     * The parameter order (stage, environment, modelVer, client, lsVer, pluginVer, checkpoint, app
     * version, lsmClient, preview, publish) differs from the field declaration order, and equals,
     * hashCode and toString follow this parameter order.
     */
    public ConversationOptions(String contentfulStage, String contentfulEnvironment, String modelVer, String client, String lsVer, String pluginVer, String lensCheckpointId, String lsmAppVersion, String lsmClient, String lscsRouteTagOverridePreview, String lscsRouteTagOverridePublish) {
        this.contentfulStage = contentfulStage;
        this.contentfulEnvironment = contentfulEnvironment;
        this.modelVer = modelVer;
        this.client = client;
        this.lsVer = lsVer;
        this.pluginVer = pluginVer;
        this.lensCheckpointId = lensCheckpointId;
        this.lsmAppVersion = lsmAppVersion;
        this.lsmClient = lsmClient;
        this.lscsRouteTagOverridePreview = lscsRouteTagOverridePreview;
        this.lscsRouteTagOverridePublish = lscsRouteTagOverridePublish;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public ConversationOptions(String contentfulStage, String contentfulEnvironment, String modelVer, String client, String lsVer, String pluginVer, String lensCheckpointId, String lsmAppVersion, String lsmClient, String lscsRouteTagOverridePreview, String lscsRouteTagOverridePublish, int mask, DefaultConstructorMarker marker) {
        // Bits run from 1 to 1024 in parameter order; for example mask 5 (bits 1 and 4) nulls
        // contentfulStage and modelVer and keeps the other nine arguments as given.
        this((mask & 1) != 0 ? null : contentfulStage, (mask & 2) != 0 ? null : contentfulEnvironment, (mask & 4) != 0 ? null : modelVer, (mask & 8) != 0 ? null : client, (mask & 16) != 0 ? null : lsVer, (mask & 32) != 0 ? null : pluginVer, (mask & 64) != 0 ? null : lensCheckpointId, (mask & 128) != 0 ? null : lsmAppVersion, (mask & 256) != 0 ? null : lsmClient, (mask & 512) != 0 ? null : lscsRouteTagOverridePreview, (mask & 1024) != 0 ? null : lscsRouteTagOverridePublish);
    }

    public ConversationOptions() {
        // 2047 is 2^11 - 1, so all eleven bits are set and every field becomes null whatever the
        // other arguments are.
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a null check.
        if (!(obj instanceof ConversationOptions)) {
            return false;
        }
        ConversationOptions other = (ConversationOptions) obj;
        // Intrinsics.areEqual is null-safe: two nulls compare equal, and a null against a non-null
        // string compares unequal.
        return Intrinsics.areEqual(this.contentfulStage, other.contentfulStage) && Intrinsics.areEqual(this.contentfulEnvironment, other.contentfulEnvironment) && Intrinsics.areEqual(this.modelVer, other.modelVer) && Intrinsics.areEqual(this.client, other.client) && Intrinsics.areEqual(this.lsVer, other.lsVer) && Intrinsics.areEqual(this.pluginVer, other.pluginVer) && Intrinsics.areEqual(this.lensCheckpointId, other.lensCheckpointId) && Intrinsics.areEqual(this.lsmAppVersion, other.lsmAppVersion) && Intrinsics.areEqual(this.lsmClient, other.lsmClient) && Intrinsics.areEqual(this.lscsRouteTagOverridePreview, other.lscsRouteTagOverridePreview) && Intrinsics.areEqual(this.lscsRouteTagOverridePublish, other.lscsRouteTagOverridePublish);
    }

    @Override
    public final int hashCode() {
        String str = this.contentfulStage;
        // Polynomial hash with multiplier 31 in parameter order; a null field adds 0, so instances
        // that are equal under equals get equal hashes.
        int hash1 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.contentfulEnvironment;
        int hash2 = (hash1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.modelVer;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.client;
        int hash4 = (hash3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.lsVer;
        int hash5 = (hash4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.pluginVer;
        int hash6 = (hash5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.lensCheckpointId;
        int hash7 = (hash6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.lsmAppVersion;
        int hash8 = (hash7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.lsmClient;
        int hash9 = (hash8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.lscsRouteTagOverridePreview;
        int hash10 = (hash9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.lscsRouteTagOverridePublish;
        // The last field is added without a trailing multiply, so an all-null instance hashes to
        // 0.
        return hash10 + (str11 != null ? str11.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, so an empty string and null look different in the
        // output.
        return "ConversationOptions(contentfulStage=" + this.contentfulStage + ", contentfulEnvironment=" + this.contentfulEnvironment + ", modelVer=" + this.modelVer + ", client=" + this.client + ", lsVer=" + this.lsVer + ", pluginVer=" + this.pluginVer + ", lensCheckpointId=" + this.lensCheckpointId + ", lsmAppVersion=" + this.lsmAppVersion + ", lsmClient=" + this.lsmClient + ", lscsRouteTagOverridePreview=" + this.lscsRouteTagOverridePreview + ", lscsRouteTagOverridePublish=" + this.lscsRouteTagOverridePublish + ")";
    }


}
