/*
 * Converts lens descriptors into LensInput values, LensInput into LensInfo4 snapshots, and
 * LensInput into LensSpec requests. parseResponse gathers optional icon, preview, feature and
 * snapcode data into a CameraKitLensExtras and wraps it in a ConstantTransformer keyed by that
 * class, or uses NullResultMapper when all of it is empty; that transformer goes to the LensInput
 * constructor. toSnapshot asks lens.transformer for CameraKitLensExtras with the same kind of
 * class reference to read the extras back. parseResponse returns null for a null or blank id.
 * buildRequest takes its optional arguments through a bit mask.
 */
package unnamed;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class LensConvertersKt {
    /**
     * Each extras field comes from its own transform call. When the transformer yields no
     * CameraKitLensExtras, icons, previews and snapcodes fall back to the empty set and vendorData to
     * the empty map.
     */
    public static final LensInfo4 toSnapshot(LensInput lens) {
        Intrinsics.checkNotNullParameter(lens, "<this>");
        String lensId = lens.id.value;
        // The group id comes from the lens source's name, which parseResponse sets from its
        // groupId argument through a CustomSource.
        String groupId = lens.source.getSourceName();
        ClassReference extrasClass = new ClassReference(CameraKitLensExtras.class);
        Transformer9 transformer = lens.transformer;
        // transform returns an Object that is cast here, so a non-null result of another type
        // throws ClassCastException.
        CameraKitLensExtras extras = (CameraKitLensExtras) transformer.transform(extrasClass);
        Set set = extras == null ? null : extras.icons;
        Set<LensEngine.Lens.LensAsset> icons = set == null ? SetsKt.emptySet() : set;
        CameraKitLensExtras extras1 = (CameraKitLensExtras) transformer.transform(new ClassReference(CameraKitLensExtras.class));
        Map map = extras1 == null ? null : extras1.vendorData;
        Map<String, Object> vendorData = map == null ? MapsKt.emptyMap() : map;
        CameraKitLensExtras extras2 = (CameraKitLensExtras) transformer.transform(new ClassReference(CameraKitLensExtras.class));
        Set set2 = extras2 == null ? null : extras2.previews;
        Set<LensEngine.Lens.LensAsset> previews = set2 == null ? SetsKt.emptySet() : set2;

        LensEngine.Lens.LensFacing lensFacing;
        // NONE has no facing, so the snapshot carries null. Any camera position not listed here
        // throws NoWhenBranchMatchedException.
        switch (lens.cameraPosition) {
            case REAR:
                lensFacing = LensEngine.Lens.LensFacing.BACK;
                break;
            case FRONT:
                lensFacing = LensEngine.Lens.LensFacing.FRONT;
                break;
            case NONE:
                lensFacing = null;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // The snapcodes lookup runs after the facing switch, so an unlisted camera position throws
        // before this fourth transform call is made.
        CameraKitLensExtras extras3 = (CameraKitLensExtras) transformer.transform(new ClassReference(CameraKitLensExtras.class));
        Set set3 = extras3 == null ? null : extras3.snapcodes;
        Set<LensEngine.Lens.LensAsset> set4 = set3 == null ? SetsKt.emptySet() : set3;
        String name = lens.name;
        Set<LensEngine.Lens.LensAsset> snapcodes = set4;
        // Argument order is id, group, name, icons, vendorData, previews, facing, snapcodes, which
        // differs from the order the values are fetched in above.
        return new LensInfo4(lensId, groupId, name, icons, vendorData, previews, lensFacing, snapcodes);
    }

    /**
     * Returns null unless the descriptor id is not blank, as a NonBlankString. Blank or absent
     * optional fields are dropped rather than kept as empty values.
     */
    public static final LensInput parseResponse(LensDescriptor2 descriptor2, String groupId) {
        BaseValue lensIdOption;
        Transformer9 nullResultMapper;

        String id = descriptor2.getId();
        if (id != null) {
            // toString on a String returns the same value, so nothing is trimmed: a blank id such
            // as three spaces gives UnitValue2, while " a " is kept with its spaces as a
            // NonBlankString.
            String trim = id.toString();
            lensIdOption = StringsKt.isBlank(trim) ? UnitValue2.INSTANCE : new NonBlankString(trim);
        } else {
            lensIdOption = UnitValue2.INSTANCE;
        }

        LensConfig content = descriptor2.getContent();

        String name = descriptor2.getName();
        // A blank name is stored as null.
        if (name == null || StringsKt.isBlank(name)) {
            name = null;
        }

        Map<String, Object> vendorDataMap = descriptor2.getVendorDataMap();
        // An empty vendor map is turned into null so it counts as absent in the all-empty check
        // that decides between NullResultMapper and real extras.
        if (vendorDataMap != null && vendorDataMap.isEmpty()) {
            vendorDataMap = null;
        }

        String iconUrl = content.getIconUrl();
        LensEngine.Lens.LensAsset.ImageAsset.PngAsset pngAsset = null;

        // Only a length check is applied here, unlike the name above, so an icon url of spaces
        // still produces a PngAsset.
        if (iconUrl != null && iconUrl.length() > 0) {
            String str = iconUrl;

            if (str != null) {
                pngAsset = new LensEngine.Lens.LensAsset.ImageAsset.PngAsset(str);
            }
        }
        String iconUrlBolt = content.getIconUrlBolt();
        LensEngine.Lens.LensAsset.ImageAsset.WebpAsset webpAsset = null;

        if (iconUrlBolt != null && iconUrlBolt.length() > 0) {
            String str2 = iconUrlBolt;
            if (str2 != null) {
                webpAsset = new LensEngine.Lens.LensAsset.ImageAsset.WebpAsset(str2);
            }
        }
        LinkedHashSet assetSet = new LinkedHashSet<>();
        // The set keeps insertion order, png first and webp second, with null assets dropped; the
        // first-webp search before building the LensInput relies on finding the webp in this set.
        ArraysKt.filterNotNullTo(new LensEngine.Lens.LensAsset.ImageAsset[]{pngAsset, webpAsset}, assetSet);
        Set previews;

        // Without a preview message the previews are empty; with one, a non-empty still image url
        // gives a single WebpAsset, and an image sequence adds one collection on top.
        if (content.hasPreview()) {
            String previewUrl = content.getPreview().getImageUrl();

            if (previewUrl == null || previewUrl.length() == 0) {
                previews = SetsKt.emptySet();
            } else {
                String imageUrl = content.getPreview().getImageUrl();
                Intrinsics.checkNotNullExpressionValue(imageUrl, "getImageUrl(...)");

                Set singleton = Collections.singleton(new LensEngine.Lens.LensAsset.ImageAsset.WebpAsset(imageUrl));
                Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");

                previews = singleton;
            }

            String sequencePattern = content.getPreview().getImageSequenceWebpUrlPattern();

            // A sequence needs both a non-empty pattern and a positive size; otherwise only the
            // still image result, possibly empty, is kept.
            if (sequencePattern != null && sequencePattern.length() != 0 && content.getPreview().getImageSequenceSize() > 0) {
                // until excludes the end, so a size of 3 yields frame indexes 0, 1 and 2.
                IntRange until = RangesKt.until(0, content.getPreview().getImageSequenceSize());

                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(until, 10));

                IntIterator it = until.iterator();
                while (it.hasNext()) {
                    int nextInt = it.nextInt();
                    String urlPattern = content.getPreview().getImageSequenceWebpUrlPattern();
                    Intrinsics.checkNotNullExpressionValue(urlPattern, "getImageSequenceWebpUrlPattern(...)");

                    // Each index is formatted into the pattern with Locale.US so the digits stay
                    // ASCII: a pattern "frame_%d.webp" with size 3 gives frame_0.webp,
                    // frame_1.webp and frame_2.webp.
                    String format = String.format(Locale.US, urlPattern, Arrays.copyOf(new Object[]{Integer.valueOf(nextInt)}, 1));
                    arrayList.add(new LensEngine.Lens.LensAsset.ImageAsset.WebpAsset(format));
                }

                String collectionPattern = content.getPreview().getImageSequenceWebpUrlPattern();
                Intrinsics.checkNotNullExpressionValue(collectionPattern, "getImageSequenceWebpUrlPattern(...)");

                // SetsKt.plus returns a new set holding the earlier previews plus one
                // WebPCollection that carries the raw pattern and the formatted frame list; with
                // no still image the set holds only the collection.
                previews = SetsKt.plus(previews, new LensEngine.Lens.LensAsset.AssetCollection.WebPCollection(collectionPattern, arrayList));
            }
        } else {
            previews = SetsKt.emptySet();
        }

        CameraPosition cameraPosition;
        CameraFacing cameraFacingPreference = descriptor2.getCameraFacingPreference();
        // A missing or UNRECOGNIZED facing preference maps to NONE. Only unlisted constants throw
        // NoWhenBranchMatchedException.
        if (cameraFacingPreference == null) cameraPosition = CameraPosition.NONE;
        else {
            switch (cameraFacingPreference) {
                case CAMERA_FACING_BACK:
                    cameraPosition = CameraPosition.REAR;
                    break;
                case CAMERA_FACING_FRONT:
                    cameraPosition = CameraPosition.FRONT;
                    break;
                case CAMERA_FACING_UNSET:
                    cameraPosition = CameraPosition.NONE;
                    break;
                case UNRECOGNIZED:
                    cameraPosition = CameraPosition.NONE;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        Internal.ProtobufList featureMetadata = descriptor2.getFeatureMetadata();

        Intrinsics.checkNotNullExpressionValue(featureMetadata, "getFeatureMetadata(...)");

        Iterable iterable = (Iterable) featureMetadata;
        int cap = MapsKt.mapCapacity(featureMetadata.size());
        // The map starts with room for at least 16 entries.
        LinkedHashMap linkedHashMap = new LinkedHashMap(cap < 16 ? 16 : cap);

        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Entries are put by feature name, so a repeated name overwrites the earlier bytes
            // while the key keeps its first position in the LinkedHashMap.
            FeatureMetadata metadata2 = (FeatureMetadata) iterator.next();

            String featureName = metadata2.getFeatureName();
            ByteString featureData = metadata2.getFeatureData();
            int size = featureData.size();

            byte[] bytes;

            // Zero-length feature data reuses Internal.EMPTY_BYTE_ARRAY instead of allocating an empty array.
            if (size == 0) {
                bytes = Internal.EMPTY_BYTE_ARRAY;
            } else {
                // Non-empty data is copied out of the ByteString, so each map value is a separate
                // byte array.
                byte[] copy = new byte[size];
                featureData.copyTo(copy, 0);
                bytes = copy;
            }
            linkedHashMap.put(featureName, bytes);
        }

        Map map2 = linkedHashMap;
        SnapcodeMessage scannable = descriptor2.getScannable();

        LensEngine.Lens.LensAsset.ImageAsset.PngAsset pngAsset2 = null;

        // The snapcode image needs a scannable message and a non-empty url; the deep link below
        // follows the same rule on the same message.
        if (scannable != null) {
            String snapcodeImageUrl = scannable.getSnapcodeImageUrl();
            if (snapcodeImageUrl != null && snapcodeImageUrl.length() > 0) {
                if (snapcodeImageUrl != null) {
                    pngAsset2 = new LensEngine.Lens.LensAsset.ImageAsset.PngAsset(snapcodeImageUrl);
                }
            }
        }

        SnapcodeMessage scannable2 = descriptor2.getScannable();
        LensEngine.Lens.LensAsset.DeepLink dLink = null;

        if (scannable2 != null) {
            String snapcodeDeeplink = scannable2.getSnapcodeDeeplink();

            if (snapcodeDeeplink != null && snapcodeDeeplink.length() > 0) {
                if (snapcodeDeeplink != null) {
                    dLink = new LensEngine.Lens.LensAsset.DeepLink(snapcodeDeeplink);
                }
            }
        }

        LensEngine.Lens.LensAsset[] arrayOfLens = new LensEngine.Lens.LensAsset[]{pngAsset2, dLink};
        LinkedHashSet set = new LinkedHashSet<>();
        // The snapcode set holds the image first and the deep link second, with absent ones
        // dropped.
        ArraysKt.filterNotNullTo(arrayOfLens, set);

        // Only the five extras parts are checked here; the name, id, hints and camera position do
        // not affect whether extras are built.
        if (vendorDataMap == null && assetSet.isEmpty() && previews.isEmpty() && map2.isEmpty() && set.isEmpty()) {

            nullResultMapper = NullResultMapper.INSTANCE;
        } else {
            // Absent vendor data is replaced with an empty map inside the extras.
            CameraKitLensExtras cameraKitLensExtras = new CameraKitLensExtras(vendorDataMap == null ? MapsKt.emptyMap() : vendorDataMap, assetSet, previews, map2, set);

            // The extras are paired with the same class reference that toSnapshot later passes to
            // transform.
            nullResultMapper = new ConstantTransformer(cameraKitLensExtras, new ClassReference(CameraKitLensExtras.class));
        }
        Transformer9 extras = nullResultMapper;
        boolean isThirdParty = descriptor2.isThirdParty();

        // All work after this point needs a usable id; with a blank or missing id the method falls
        // through and returns null, discarding the extras built above.
        if (lensIdOption instanceof NonBlankString) {
            Iterable assetManifestList = content.getAssetManifest();

            Intrinsics.checkNotNullExpressionValue(assetManifestList, "getAssetManifest(...)");

            ArrayList arrayList = new ArrayList();

            // Entries whose id is missing or that are blank are dropped. An entry with an id
            // but no url or no checksum keeps only the id, type and load mode.
            for (Object entry : assetManifestList) {
                AssetDownloadRequest assetDownloadRequest = (AssetDownloadRequest) entry;
                String assetId = assetDownloadRequest.getId();
                BaseValue absent;
                if (assetId == null) {
                    absent = UnitValue2.INSTANCE;
                } else {
                    String trimmed = assetId.toString();
                    if (StringsKt.isBlank(trimmed)) {
                        absent = UnitValue2.INSTANCE;
                    } else {
                        absent = new NonBlankString(trimmed);
                    }
                }

                AssetType type = assetDownloadRequest.getType();

                AssetKind assetType;
                // Missing asset types and request timings map to UNRECOGNIZED. Only unlisted
                // constants throw NoWhenBranchMatchedException.
                if (type == null) {
                    assetType = AssetKind.UNRECOGNIZED;
                } else {
                    // Each unset enum value maps to a concrete kind: DEVICE_DEPENDENT_ASSET_UNSET
                    // becomes DEVICE_DEPENDENT_ASSET and, below, PRELOAD_UNSET becomes PRELOAD.
                    switch (type) {
                        case DEVICE_DEPENDENT_ASSET_UNSET:
                            assetType = AssetKind.DEVICE_DEPENDENT_ASSET;
                            break;
                        case ASSET:
                            assetType = AssetKind.ASSET;
                            break;
                        case UNRECOGNIZED:
                            assetType = AssetKind.UNRECOGNIZED;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }

                PreloadMode requestTiming = assetDownloadRequest.getRequestTiming();
                LoadMode loadMode;

                if (requestTiming == null) {
                    loadMode = LoadMode.UNRECOGNIZED;
                } else {
                    switch (requestTiming) {
                        case PRELOAD_UNSET:
                            loadMode = LoadMode.PRELOAD;
                            break;
                        case ON_DEMAND:
                            loadMode = LoadMode.ON_DEMAND;
                            break;
                        case REQUIRED:
                            loadMode = LoadMode.REQUIRED;
                            break;
                        case UNRECOGNIZED:
                            loadMode = LoadMode.UNRECOGNIZED;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }

                AssetsManifestItem assetsManifestItem = null;

                if (absent instanceof NonBlankString) {
                    String assetUrl = assetDownloadRequest.getAssetUrl();

                    // A null url or checksum throws NullPointerException from these checks rather
                    // than falling back to the id-only item.
                    Intrinsics.checkNotNullExpressionValue(assetUrl, "getAssetUrl(...)");

                    if (assetUrl.length() > 0) {
                        String assetChecksum = assetDownloadRequest.getAssetChecksum();
                        Intrinsics.checkNotNullExpressionValue(assetChecksum, "getAssetChecksum(...)");

                        if (assetChecksum.length() > 0) {
                            assetsManifestItem = new AssetsManifestItem((NonBlankString) absent, CacheTargets.fromUrl(assetDownloadRequest.getAssetUrl()), assetDownloadRequest.getAssetChecksum(), assetType, loadMode, 708);
                        }
                    }
                    // Without both a url and a checksum only the id is kept.
                    if (assetsManifestItem == null) {
                        assetsManifestItem = new AssetsManifestItem((NonBlankString) absent, null, assetType, loadMode, 50);
                    }
                }
                // Entries without a NonBlankString id leave the item null and are skipped, so the
                // list size can be smaller than the manifest.
                if (assetsManifestItem != null) {
                    arrayList.add(assetsManifestItem);
                }
            }

            String lower;
            String defaultHintId = content.getDefaultHintId();

            if (defaultHintId != null) {
                Locale ROOT = Locale.ROOT;

                Intrinsics.checkNotNullExpressionValue(ROOT, "ROOT");
                // Lowercasing with Locale.ROOT makes the sentinel check case-insensitive, so
                // "Unknown_Lens_Hint" is also treated as no tracked hint.
                lower = defaultHintId.toLowerCase(ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            } else {
                lower = null;
            }

            Map hintTranslations = content.getHintTranslations();
            MappedRecord filledHintTranslations;

            // Three outcomes: a tracked hint id gives filled hints with that id; otherwise
            // non-empty translations give filled hints without an id; otherwise
            // NoHintTranslations.
            if (lower != null && !StringsKt.isBlank(lower) && !lower.equals("unknown_lens_hint")) {
                String trimmed2 = lower.toString();
                BaseValue lensHintTrackingIdOption;

                if (StringsKt.isBlank(trimmed2)) {
                    lensHintTrackingIdOption = UnitValue2.INSTANCE;
                } else {
                    lensHintTrackingIdOption = new NonBlankString(trimmed2);
                }

                // A tracked hint id with no translations still gets filled hints, using an empty map as
                // the map.
                if (hintTranslations == null) hintTranslations = MapsKt.emptyMap();

                filledHintTranslations = new FilledHintTranslations(lensHintTrackingIdOption, hintTranslations);
            } else if (hintTranslations != null && !hintTranslations.isEmpty()) {
                filledHintTranslations = new FilledHintTranslations(UnitValue2.INSTANCE, hintTranslations);
            } else filledHintTranslations = NoHintTranslations.INSTANCE;

            // Only PUBLIC or PRIVATE come out of this conversion; DEV is never produced here.
            ContentVisibility definedResult = isThirdParty ? ContentVisibility.PUBLIC : ContentVisibility.PRIVATE;
            String lnsUrl = content.getLnsUrl();

            // A null lns url throws here instead of falling back to the bolt url.
            Intrinsics.checkNotNull(lnsUrl);

            lnsUrl = lnsUrl.length() > 0 ? lnsUrl : null;
            // An empty lns url falls back to the bolt url, which is passed on even if it is empty
            // or null as well.
            String lnsUrlNullable = lnsUrl == null ? content.getLnsUrlBolt() : lnsUrl;

            NonBlankString nonBlankString = (NonBlankString) lensIdOption;
            // First webp icon, if any.
            Iterator it = assetSet.iterator();
            Object nextOrNull;
            do {
                if (!it.hasNext()) {
                    nextOrNull = null;
                    break;
                }
                nextOrNull = it.next();
            } while (!(nextOrNull instanceof LensEngine.Lens.LensAsset.ImageAsset.WebpAsset));

            LensEngine.Lens.LensAsset lensAsset = (LensEngine.Lens.LensAsset) nextOrNull;

            // When the set has only a png icon or none, null is passed to CacheTargets.fromUrl.
            CacheTarget fromUrl = CacheTargets.fromUrl(lensAsset != null ? lensAsset.getUri() : null);

            CacheTarget lnsTarget = CacheTargets.fromUrl(lnsUrlNullable);

            String lnsSha256 = content.getLnsSha256();

            ChecksumType checksumType = ChecksumType.FILE_CHECKSUM;

            Checksum checksum;

            // checksumType is always FILE_CHECKSUM here. A checksum exists only for a sha value
            // that is not blank.
            if (lnsSha256 != null && checksumType != null && !StringsKt.isBlank(lnsSha256)) {
                checksum = new Checksum(lnsSha256, checksumType);
            } else {
                checksum = null;
            }

            // The group id is wrapped in a CustomSource, and the extras transformer and the
            // filtered manifest list are handed over as built above.
            LensInput lensInput = new LensInput(nonBlankString, lnsTarget, checksum, name, fromUrl, filledHintTranslations, ContentType.DEFAULT, cameraPosition, new CustomSource(groupId), arrayList, definedResult, extras, 94216);
            return lensInput;
        }
        return null;
    }

    /**
     * i is a bit mask of defaulted arguments: bit 16 replaces userDataAccessLevel with
     * UNRESTRICTED, and a clear bit 32 sets the last flag to true; for example i = 48 gives
     * UNRESTRICTED access and a false flag.
     */
    public static LensSpec buildRequest(LensInput lens, ApplicationStrategy applicationStrategy, UserDataAccessLevel userDataAccessLevel, int i) {
        Object obj = lens.storageType;
        // The flag is true for any storage type other than DirectoryStorageType.INSTANCE,
        // including null.
        boolean z = (Intrinsics.areEqual(obj, DirectoryStorageType.INSTANCE) ? 0 : 1) != 0;

        RenderSettings defaultRenderSettings = RenderSettings.DEFAULT;
        if ((i & 16) != 0) {
            userDataAccessLevel = UserDataAccessLevel.UNRESTRICTED;
        }

        boolean z2 = (i & 32) == 0;
        // These null checks run after the default substitution, so a null access level passes when
        // bit 16 is set.
        Intrinsics.checkNotNullParameter(applicationStrategy, "applicationStrategy");
        Intrinsics.checkNotNullParameter(userDataAccessLevel, "publicApiUserDataAccess");

        LensVisibility lensVisibility;
        // Any visibility or access level not listed throws NoWhenBranchMatchedException.
        switch (lens.visibility) {
            case PUBLIC:
                lensVisibility = LensVisibility.PUBLIC;
                break;
            case PRIVATE:
                lensVisibility = LensVisibility.PRIVATE;
                break;
            case DEV:
                lensVisibility = LensVisibility.DEV;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        CacheTarget cacheTarget = lens.getCacheTarget();

        UserDataAccessMode userDataAccessMode;
        switch (userDataAccessLevel) {
            case UNRESTRICTED:
                userDataAccessMode = UserDataAccessMode.UNRESTRICTED;
                break;
            case RESTRICTED:
                userDataAccessMode = UserDataAccessMode.RESTRICTED;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // The seventh argument is always null and render settings are always
        // RenderSettings.DEFAULT, whatever the lens holds.
        LensSpec lensSpec = new LensSpec(lens.id, cacheTarget, z, lensVisibility, userDataAccessMode, applicationStrategy, null, defaultRenderSettings, z2);
        return lensSpec;
    }
}
