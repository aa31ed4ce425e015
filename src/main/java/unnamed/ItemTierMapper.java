/*
 * Maps a (capabilities, flag) pair to a new list holding a copy of each stored lens input, in the
 * same order. Each copy gets a storage mode chosen from the capabilities and the keys present in
 * that input's metadata.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ItemTierMapper implements Transformer4 {

    public final List<LensInput> items;

    public ItemTierMapper(List<LensInput> list) {
        this.items = list;
    }

    @Override
    public final Object apply(Object obj) {
        MetadataSource compressionMode;
        Pair4 pair = (Pair4) obj;
        Intrinsics.checkNotNullParameter(pair, "<destruct>");
        Object first = pair.first;
        Intrinsics.checkNotNullExpressionValue(first, "component1(...)");
        TierCapabilities capabilities = (TierCapabilities) first;
        Object second = pair.second;
        Intrinsics.checkNotNullExpressionValue(second, "component2(...)");
        boolean zBooleanValue = ((Boolean) second).booleanValue();
        List<LensInput> list = this.items;
        // The stored list must be non-null, and the pair's components are null-checked above, so
        // null data fails fast with Kotlin's null checks.
        Intrinsics.checkNotNull(list);
        ArrayList arrayList = new ArrayList(list.size());
        for (LensInput lensInput : list) {
            // The mode is chosen in this order: PrimaryKey, when capabilities are enabled, prefer
            // primary and the key is present; else FallbackKey, when enabled and present; else
            // ZipCompression, when zip is supported and present; otherwise DirectoryStorageType.
            // For example, enabled capabilities that do not prefer primary, with metadata holding
            // both PrimaryKey and FallbackKey, yield FallbackKey.
            if (capabilities.isEnabled() && capabilities.prefersPrimary() && lensInput.metadata.containsKey(PrimaryKey.INSTANCE)) {
                compressionMode = PrimaryKey.INSTANCE;
            } else if (capabilities.isEnabled() && lensInput.metadata.containsKey(FallbackKey.INSTANCE)) {
                compressionMode = FallbackKey.INSTANCE;
            } else {
                compressionMode = (capabilities.supportsZip() && lensInput.metadata.containsKey(ZipCompression.INSTANCE)) ? ZipCompression.INSTANCE : DirectoryStorageType.INSTANCE;
            }
            // When the flag is false, any mode other than DirectoryStorageType is wrapped in
            // TierWrapper. Directory mode is never wrapped.
            if (!zBooleanValue && compressionMode != DirectoryStorageType.INSTANCE) {
                compressionMode = new TierWrapper(compressionMode);
            }
            arrayList.add(LensInput.copy$default(lensInput, null, compressionMode, null, 65531));
        }
        return arrayList;
    }
}
