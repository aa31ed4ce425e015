/*
 * Holds an immutable description of a lens, with value-based equals, hashCode and toString over
 * all fourteen fields. EMPTY is a shared blank instance built through the defaults constructor.
 * copyWithReactions is how a changed reactions value is produced, by building a new instance
 * rather than mutating one. The Companion holds no state.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class LensStudioLens {
    public static final Companion Companion = new Companion(null);
    /**
     * The mask 15872 is 512 + 1024 + 2048 + 4096 + 8192. It nulls reactions, forces isExclusive to
     * false and isRemixable to true, even though false is passed, and sets both trailing lists to
     * EmptyList. Bit 256 is not set, so originalContentLens keeps the passed null.
     */
    public static final LensStudioLens EMPTY = new LensStudioLens(0L, "", "", "", "", "", "", EmptyList.INSTANCE, null, null, false, false, null, null, 15872, null);
    public final long unlockableId;
    public final String checksum;
    public final String name;
    public final String archiveUrl;
    public final String iconUrl;
    public final String views;
    public final String checkpointId;
    public final List suggestions;
    public final OriginalContent originalContentLens;
    public final LensReactions reactions;
    public final boolean isExclusive;
    public final boolean isRemixable;
    public final List assetManifest;
    public final List featureMetadata;

    public LensStudioLens(long unlockableId, String checksum, String name, String archiveUrl, String iconUrl, String views, String checkpointId, List<Suggestion> suggestions, OriginalContent originalContentLens, LensReactions reactions, boolean isExclusive, boolean isRemixable, List<NanoStringMessage> assetManifest, List<ItemLink> featureMetadata) {
        this.unlockableId = unlockableId;
        this.checksum = checksum;
        this.name = name;
        this.archiveUrl = archiveUrl;
        this.iconUrl = iconUrl;
        this.views = views;
        this.checkpointId = checkpointId;
        this.suggestions = suggestions;
        this.originalContentLens = originalContentLens;
        this.reactions = reactions;
        this.isExclusive = isExclusive;
        this.isRemixable = isRemixable;
        this.assetManifest = assetManifest;
        this.featureMetadata = featureMetadata;
    }

    /**
     * Builds a new instance in which only reactions differs. Every other field is the same
     * reference, so the lists are shared with the source lens, and the source itself is left
     * unchanged.
     */
    public static LensStudioLens copyWithReactions(LensStudioLens lens, LensReactions reactions) {
        long unlockableId = lens.unlockableId;
        String checksum = lens.checksum;
        String name = lens.name;
        String archiveUrl = lens.archiveUrl;
        String iconUrl = lens.iconUrl;
        String views = lens.views;
        String checkpointId = lens.checkpointId;
        List suggestions = lens.suggestions;
        OriginalContent originalContentLens = lens.originalContentLens;
        boolean isExclusive = lens.isExclusive;
        boolean isRemixable = lens.isRemixable;
        List assetManifest = lens.assetManifest;
        List featureMetadata = lens.featureMetadata;
        return new LensStudioLens(unlockableId, checksum, name, archiveUrl, iconUrl, views, checkpointId, suggestions, originalContentLens, reactions, isExclusive, isRemixable, assetManifest, featureMetadata);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LensStudioLens)) {
            return false;
        }
        LensStudioLens other = (LensStudioLens) obj;
        // The primitive id is compared first, so lenses with different ids are rejected before any
        // object comparison. The other fields go through Checks.equalsNullable or direct boolean
        // comparison.
        return this.unlockableId == other.unlockableId
                && Checks.equalsNullable(this.checksum, other.checksum)
                && Checks.equalsNullable(this.name, other.name)
                && Checks.equalsNullable(this.archiveUrl, other.archiveUrl)
                && Checks.equalsNullable(this.iconUrl, other.iconUrl)
                && Checks.equalsNullable(this.views, other.views)
                && Checks.equalsNullable(this.checkpointId, other.checkpointId)
                && Checks.equalsNullable(this.suggestions, other.suggestions)
                && Checks.equalsNullable(this.originalContentLens, other.originalContentLens)
                && Checks.equalsNullable(this.reactions, other.reactions)
                && this.isExclusive == other.isExclusive
                && this.isRemixable == other.isRemixable
                && Checks.equalsNullable(this.assetManifest, other.assetManifest)
                && Checks.equalsNullable(this.featureMetadata, other.featureMetadata);
    }

    @Override
    public final int hashCode() {
        long id = this.unlockableId;
        // The long is folded the way Long.hashCode does: for an id of 0x1_0000_0002, id ^ (id >>>
        // 32) is 0x1_0000_0003, which becomes 3 as an int before multiplying by 31. The six
        // strings are then chained through HashUtils.mixString.
        int hash = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString((int) (id ^ id >>> 32) * 31, 31, this.checksum), 31, this.name), 31, this.archiveUrl), 31, this.iconUrl), 31, this.views), 31, this.checkpointId);
        int withSuggestions = HashUtils.mixList(this.suggestions, hash, 31);
        OriginalContent originalContent = this.originalContentLens;
        // originalContentLens and reactions may be null, and each then contributes 0 before the
        // multiply by 31.
        int withOriginal = (withSuggestions + (originalContent == null ? 0 : originalContent.hashCode())) * 31;
        LensReactions lensReactions = this.reactions;
        int withReactions = (withOriginal + (lensReactions != null ? lensReactions.hashCode() : 0)) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int withExclusive = ((this.isExclusive ? 1231 : 1237) + withReactions) * 31;
        int withRemixable = ((this.isRemixable ? 1231 : 1237) + withExclusive) * 31;
        int withManifest = HashUtils.mixList(this.assetManifest, withRemixable, 31);
        // featureMetadata is dereferenced without a null check, so it must be non-null whenever
        // hashCode is called. Every field used in equals also feeds this hash.
        return this.featureMetadata.hashCode() + withManifest;
    }

    @Override
    public final String toString() {
        // Produces the form LensStudioLens(unlockableId=..., checksum=..., ...) with fields in
        // constructor order, and StringBuilders.finish appends the last value and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("LensStudioLens(unlockableId=");
        sb.append(this.unlockableId);
        sb.append(", checksum=");
        sb.append(this.checksum);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", archiveUrl=");
        sb.append(this.archiveUrl);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", views=");
        sb.append(this.views);
        sb.append(", checkpointId=");
        sb.append(this.checkpointId);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", originalContentLens=");
        sb.append(this.originalContentLens);
        sb.append(", reactions=");
        sb.append(this.reactions);
        sb.append(", isExclusive=");
        sb.append(this.isExclusive);
        sb.append(", isRemixable=");
        sb.append(this.isRemixable);
        sb.append(", assetManifest=");
        sb.append(this.assetManifest);
        sb.append(", featureMetadata=");
        return StringBuilders.finish(sb, this.featureMetadata, ")");
    }

    // Fills in defaults for the arguments whose bits are set in defaultsMask.
    public LensStudioLens(long unlockableId, String checksum, String name, String archiveUrl, String iconUrl, String views, String checkpointId, List suggestions, OriginalContent originalContentLens, LensReactions reactions, boolean isExclusive, boolean isRemixable, List assetManifest, List featureMetadata, int defaultsMask, Constants6 marker) {
        // Bits 256 to 8192 map in turn to originalContentLens, reactions, isExclusive,
        // isRemixable, assetManifest and featureMetadata. Lower bits are not examined, so the
        // first eight arguments are always used as passed, and marker is never read.
        this(unlockableId, checksum, name, archiveUrl, iconUrl, views, checkpointId, suggestions, (defaultsMask & 256) != 0 ? null : originalContentLens, (defaultsMask & 512) != 0 ? null : reactions, (defaultsMask & 1024) != 0 ? false : isExclusive, (defaultsMask & 2048) != 0 ? true : isRemixable, (defaultsMask & 4096) != 0 ? EmptyList.INSTANCE : assetManifest, (defaultsMask & 8192) != 0 ? EmptyList.INSTANCE : featureMetadata);
    }

    /**
     * Holds no members; the public constructor taking a marker just delegates to the private one.
     */
    public static final class Companion {
        public Companion(Constants6 marker) {
            this();
        }

        private Companion() {
        }
    }
}
