package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A lens as the lens repository holds it: its id, where its file is and in which storage form,
 * its name, icon, hints, preferred camera, source, assets, visibility and extras. metadata maps
 * each storage form the lens can be fetched in to its file; a lens read from a descriptor is
 * fetched as one file.
 */
public final class LensInput {
    public final NonBlankString id;
    public final Map metadata;
    public final MetadataSource storageType;
    public final Checksum checksum;
    public final String name;
    public final CacheTarget iconTarget;
    public final MappedRecord hintTranslations;
    public final ContentType contentType;
    public final CameraPosition cameraPosition;
    public final SourceDescriptor source;
    public final List<AssetsManifestItem> assets;
    public final ContentVisibility visibility;
    public final Transformer9 transformer;

    public LensInput(NonBlankString id, Map metadata, MetadataSource storageType, Checksum checksum, String name,
            CacheTarget iconTarget, MappedRecord hintTranslations, ContentType contentType, CameraPosition cameraPosition,
            SourceDescriptor source, List assets, ContentVisibility visibility, Transformer9 transformer) {
        this.id = id;
        this.metadata = metadata;
        this.storageType = storageType;
        this.checksum = checksum;
        this.name = name;
        this.iconTarget = iconTarget;
        this.hintTranslations = hintTranslations;
        this.contentType = contentType;
        this.cameraPosition = cameraPosition;
        this.source = source;
        this.assets = assets;
        this.visibility = visibility;
        this.transformer = transformer;
    }

    /**
     * A lens with one file at lnsTarget, kept as a single file; the bits of defaults name the
     * values left at their defaults.
     */
    public LensInput(NonBlankString id, CacheTarget lnsTarget, Checksum checksum, String name, CacheTarget iconTarget,
            MappedRecord hintTranslations, ContentType contentType, CameraPosition cameraPosition, SourceDescriptor source,
            List assets, ContentVisibility visibility, Transformer9 transformer, int defaults) {
        this(id, Collections.singletonMap(FileStorageType.INSTANCE,
                        new ResourceRef(lnsTarget, null, checksum == null ? null : checksum.value, null)),
                FileStorageType.INSTANCE, checksum, name, iconTarget, hintTranslations, contentType, cameraPosition,
                source, assets, visibility, transformer);
    }

    /** A copy with storageType replaced unless bit 2 of defaults is set; the other values are kept. */
    public static LensInput copy$default(LensInput lens, Object unused, MetadataSource storageType, Object unused2, int defaults) {
        MetadataSource type = (defaults & 4) != 0 ? lens.storageType : storageType;
        return new LensInput(lens.id, lens.metadata, type, lens.checksum, lens.name, lens.iconTarget, lens.hintTranslations,
                lens.contentType, lens.cameraPosition, lens.source, lens.assets, lens.visibility, lens.transformer);
    }

    /** The file of the storage form the lens is fetched in, or null when it has none in that form. */
    public final CacheTarget getCacheTarget() {
        ResourceRef ref = (ResourceRef) this.metadata.get(this.storageType);
        return ref == null ? null : ref.uri;
    }

    /** Everything but the source, so two lenses from different sources can be compared. */
    public final List contents() {
        return Arrays.asList(this.id, this.metadata, this.storageType, this.checksum, this.name, this.iconTarget,
                this.hintTranslations, this.contentType, this.cameraPosition, this.assets, this.visibility, this.transformer);
    }
}
