/*
 * Immutable value holding one subscription's tier, status, provider, two millisecond time values,
 * family plan role and allowed storage in gigabytes, with the four enums those fields use. equals,
 * hashCode and toString each cover all seven fields in the same order. The second constructor lets
 * callers fall back to 0 for the storage value through a bit mask.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public final class SubscriptionInfo {


    public final SubscriptionTier tier;


    public final SubscriptionStatus status;


    public final SubscriptionProvider provider;


    /**
     * Both time values are plain long milliseconds with no unit conversion here; equals compares
     * them exactly.
     */
    public final long originalSubscriptionTimeMillis;


    public final long expirationTimeMillis;


    public final FamilyPlanRole familyPlanRole;


    public final long allowedMemoriesStorageGb;


    /**
     * Stores its arguments without checks; hashCode calls hashCode on the four enum fields, so
     * those fields must be non-null for it to work.
     */
    public SubscriptionInfo(SubscriptionTier tier, SubscriptionStatus status, SubscriptionProvider provider, long originalSubscriptionTimeMillis, long expirationTimeMillis, FamilyPlanRole familyPlanRole, long allowedMemoriesStorageGb) {

        this.tier = tier;
        this.status = status;
        this.provider = provider;
        this.originalSubscriptionTimeMillis = originalSubscriptionTimeMillis;
        this.expirationTimeMillis = expirationTimeMillis;
        this.familyPlanRole = familyPlanRole;
        this.allowedMemoriesStorageGb = allowedMemoriesStorageGb;
    }

    // Bit 0x40 of the mask selects the default value for allowedMemoriesStorageGb.
    public SubscriptionInfo(SubscriptionTier tier, SubscriptionStatus status, SubscriptionProvider provider, long originalSubscriptionTimeMillis, long expirationTimeMillis, FamilyPlanRole familyPlanRole, long allowedMemoriesStorageGb, int defaultsMask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Example: storage 25 with mask 0x40 stores 0, and with mask 0 stores 25; other mask bits
        // and the marker are ignored here.
        this(tier, status, provider, originalSubscriptionTimeMillis, expirationTimeMillis, familyPlanRole, (defaultsMask & 0x40) != 0 ? 0L : allowedMemoriesStorageGb);
    }

    public enum FamilyPlanRole {
        NONE,
        OWNER,
        PARTICIPANT;

        /**
         * Built once from values(), so the entries follow declaration order.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    public enum SubscriptionProvider {
        UNSET,
        GOOGLE,
        APPLE,
        SNAP,
        BANGO,
        TEST,
        SNAP_FAM,
        SNAP_PAYMENT,
        SNAP_FREE;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }


    public enum SubscriptionStatus {
        UNKNOWN,
        ACTIVE,
        BILLING_RETRY,
        BILLING_GRACE_PERIOD,
        CANCELED,
        PENDING,
        PAUSED,
        ON_HOLD,
        EXPIRED,
        REVOKED;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }


    public enum SubscriptionTier {
        NO_ACCESS,
        SNAPCHAT_PLUS,
        SNAPCHAT_PLUS_LENS_PASS,
        SNAPCHAT_PLUS_AD_FREE,
        SNAPCHAT_PLUS_BASIC;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // The class is final, so the instanceof test accepts only SubscriptionInfo itself; enums
        // compare by identity and longs by value.
        if (!(o instanceof SubscriptionInfo)) {
            return false;
        }

        SubscriptionInfo other = (SubscriptionInfo) o;

        if (tier != other.tier) {
            return false;
        }

        if (status != other.status) {
            return false;
        }

        if (provider != other.provider) {
            return false;
        }

        if (originalSubscriptionTimeMillis != other.originalSubscriptionTimeMillis) {
            return false;
        }

        if (expirationTimeMillis != other.expirationTimeMillis) {
            return false;
        }

        if (familyPlanRole != other.familyPlanRole) { return false; }

        if (allowedMemoriesStorageGb != other.allowedMemoriesStorageGb) {
            return false;
        }


        return true;
    }

    @Override
    public final int hashCode() {

        // Each step multiplies by 31 and adds the next field's hash in field order; Long.hashCode
        // XORs a value's high and low 32 bits, so 5 hashes to 5.
        int result = tier.hashCode();
        result = (result * 31 + status.hashCode());
        result = result * 31 + provider.hashCode();
        result = result * 31 + Long.hashCode(originalSubscriptionTimeMillis);
        result = result * 31 + Long.hashCode(expirationTimeMillis);
        result = result * 31 + familyPlanRole.hashCode();

        result = result * 31 + Long.hashCode(allowedMemoriesStorageGb);
        return result;
    }

    @Override
    public final String toString() {

        // Example output: SubscriptionInfo(tier=NO_ACCESS, status=ACTIVE, provider=UNSET,
        // originalSubscriptionTimeMillis=0, expirationTimeMillis=0, familyPlanRole=NONE,
        // allowedMemoriesStorageGb=0).
        StringBuilder sb = new StringBuilder();

        sb.append("SubscriptionInfo(");
        sb.append("tier=").append(tier).append(", ");
        sb.append("status=").append(status).append(", ");
        sb.append("provider=").append(provider).append(", ");
        sb.append("originalSubscriptionTimeMillis=").append(originalSubscriptionTimeMillis).append(", ");
        sb.append("expirationTimeMillis=").append(expirationTimeMillis).append(", ");
        sb.append("familyPlanRole=").append(familyPlanRole).append(", ");
        sb.append("allowedMemoriesStorageGb=").append(allowedMemoriesStorageGb);

        sb.append(")");

        return sb.toString();
    }

}
