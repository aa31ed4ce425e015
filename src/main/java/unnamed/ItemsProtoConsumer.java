/*
 * Converts a list of LensStudioLens objects into a ProtoRequest of ProtoItem messages, serializes
 * it with MessageNano, and passes the bytes to the client's decodeList. Each lens becomes one item
 * with an id, a name, enabled set to false, and an ItemDetails. The details carry the archive URL,
 * the upper-cased checksum, the icon URL and any assets. Feature metadata becomes the item's
 * feature array.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

final class ItemsProtoConsumer<T> implements Consumer {
    public final GroupClient sink;

    public ItemsProtoConsumer(GroupClient client) {
        this.sink = client;
    }

    @Override
    public final void accept(Object o) {
        List lenses = (List) o;
        ArrayList items = new ArrayList<>(CollectionUtils.sizeOf(lenses));
        for (LensStudioLens lens : (Iterable<LensStudioLens>) lenses) {
            ProtoItem item = new ProtoItem();
            String id = String.valueOf(lens.unlockableId);
            // These getClass calls throw NullPointerException on a null name, archive URL or icon
            // URL, so one incomplete lens aborts the whole batch.
            id.getClass();
            item.id = id;
            // The presence bits record the fields that were set. The mask 6 sets bits 2 and 4
            // together, once both name and enabled are assigned.
            item.bitField0_ |= 1;
            String name = lens.name;
            name.getClass();
            item.name = name;
            item.enabled = false;
            item.bitField0_ |= 6;
            ItemDetails details = new ItemDetails();
            String archiveUrl = lens.archiveUrl;
            archiveUrl.getClass();
            details.archiveUrl = archiveUrl;
            details.bitField0_ |= 1;
            // Locale.ROOT keeps the upper-casing independent of the device locale. A null checksum
            // throws here.
            details.checksum = lens.checksum.toUpperCase(Locale.ROOT);
            details.bitField0_ |= 2;
            String iconUrl = lens.iconUrl;
            iconUrl.getClass();
            details.iconUrl = iconUrl;
            details.bitField0_ |= 32;
            Collection assetManifest = (Collection) lens.assetManifest;
            // For an empty manifest, assets is not assigned here.
            if (!assetManifest.isEmpty()) {
                details.assets = (NanoStringMessage[]) assetManifest.toArray(new NanoStringMessage[0]);
            }

            item.details = details;
            Collection featureMetadata = (Collection) lens.featureMetadata;
            if (!featureMetadata.isEmpty()) {
                item.features = (ItemLink[]) featureMetadata.toArray(new ItemLink[0]);
            }

            items.add(item);
        }

        ProtoItem[] itemArray = (ProtoItem[]) items.toArray(new ProtoItem[0]);
        ProtoRequest request = new ProtoRequest();
        request.items = itemArray;
        byte[] bytes = MessageNano.toByteArray(request);
        this.sink.decodeList(bytes);
    }
}
