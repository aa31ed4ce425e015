package unnamed;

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

/**
 * Conversions between lens descriptors, LensInput, the LensInfo4 snapshot and the LensSpec
 * request.
 */
public abstract class LensConvertersKt {
    /**
     * Each extras field comes from its own transform call. When the transformer yields no
     * CameraKitLensExtras, icons, previews and snapcodes fall back to WU3.B and vendorData to
     * NJ3.B.
     */
    public static final LensInfo4 toSnapshot(LensInput lens) {
        pz2.j(lens, "<this>");
        String lensId = lens.id.value;
        String groupId = lens.source.getSourceName();
        iX2 extrasClass = new iX2(CameraKitLensExtras.class);
        Transformer9 transformer = lens.transformer;
        CameraKitLensExtras extras = (CameraKitLensExtras) transformer.transform(extrasClass);
        Set set = extras == null ? null : extras.icons;
        Set<LensEngine.Lens.LensAsset> icons = set == null ? WU3.B : set;
        CameraKitLensExtras extras1 = (CameraKitLensExtras) transformer.transform(new iX2(CameraKitLensExtras.class));
        Map map = extras1 == null ? null : extras1.vendorData;
        Map<String, Object> vendorData = map == null ? NJ3.B : map;
        CameraKitLensExtras extras2 = (CameraKitLensExtras) transformer.transform(new iX2(CameraKitLensExtras.class));
        Set set2 = extras2 == null ? null : extras2.previews;
        Set<LensEngine.Lens.LensAsset> previews = set2 == null ? WU3.B : set2;

        LensEngine.Lens.LensFacing lensFacing;
        // NONE has no facing, so the snapshot carries null. Any camera position not listed here
        // throws bL2.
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
                throw new bL2();
        }

        CameraKitLensExtras extras3 = (CameraKitLensExtras) transformer.transform(new iX2(CameraKitLensExtras.class));
        Set set3 = extras3 == null ? null : extras3.snapcodes;
        Set<LensEngine.Lens.LensAsset> set4 = set3 == null ? WU3.B : set3;
        String name = lens.name;
        Set<LensEngine.Lens.LensAsset> snapcodes = set4;
        return new LensInfo4(lensId, groupId, name, icons, vendorData, previews, lensFacing, snapcodes);
    }

    /**
     * Returns null unless the descriptor id passes MA3.i as a NonBlankString. Blank or absent
     * optional fields are dropped rather than kept as empty values.
     */
    public static final LensInput parseResponse(LensDescriptor2 descriptor2, String groupId) {
        IdOption lensIdOption;
        Transformer9 nullResultMapper;

        String id = descriptor2.getId();
        if (id != null) {
            String trim = id.toString();
            lensIdOption = MA3.i(trim) ? Absent.INSTANCE : new NonBlankString(trim);
        } else {
            lensIdOption = Absent.INSTANCE;
        }

        LensConfig content = descriptor2.getContent();

        String name = descriptor2.getName();
        // A name rejected by MA3.i is stored as null.
        if (name == null || MA3.i(name)) {
            name = null;
        }

        Map<String, Object> vendorDataMap = descriptor2.getVendorDataMap();
        // An empty vendor map counts as absent, so on its own it does not force an extras object
        // at the check below.
        if (vendorDataMap != null && vendorDataMap.isEmpty()) {
            vendorDataMap = null;
        }

        String iconUrl = content.getIconUrl();
        LensEngine.Lens.LensAsset.ImageAsset.PngAsset pngAsset = null;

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
        // The insertion-ordered set keeps the png icon ahead of the webp icon. The first webp in
        // this order later becomes the lens icon target.
        LinkedHashSet assetSet = new LinkedHashSet<>();
        Fw2.f(new LensEngine.Lens.LensAsset.ImageAsset[]{pngAsset, webpAsset}, assetSet);
        Set previews;

        // Previews hold the single preview image, plus an image-sequence collection when a pattern
        // and a positive size are both present.
        if (content.hasPreview()) {
            String previewUrl = content.getPreview().getImageUrl();

            if (previewUrl == null || previewUrl.length() == 0) {
                previews = WU3.B;
            } else {
                String imageUrl = content.getPreview().getImageUrl();
                pz2.i(imageUrl, "getImageUrl(...)");

                Set singleton = Collections.singleton(new LensEngine.Lens.LensAsset.ImageAsset.WebpAsset(imageUrl));
                pz2.i(singleton, "singleton(...)");

                previews = singleton;
            }

            String sequencePattern = content.getPreview().getImageSequenceWebpUrlPattern();

            // The sequence is built only when the pattern is non-empty and the sequence size is
            // above 0.
            if (sequencePattern != null && sequencePattern.length() != 0 && content.getPreview().getImageSequenceSize() > 0) {
                pc3 until = T92.b(0, content.getPreview().getImageSequenceSize());

                ArrayList arrayList = new ArrayList(l33.b(until));

                // Walks the range by stepping its iterator's state directly.
                Lh3 it = (Lh3) until.iterator();
                while (true) {
                    boolean hasNext = it.D;
                    if (!hasNext) {
                        break;
                    }
                    int nextInt = it.E;
                    // When the current value equals the iterator's end value, D is cleared and
                    // this pass is the last. Otherwise the value advances by the step B.
                    if (nextInt == it.C) {
                        if (!hasNext) {
                            throw new NoSuchElementException();
                        }
                        it.D = false;
                    } else {
                        it.E = it.B + nextInt;
                    }
                    String urlPattern = content.getPreview().getImageSequenceWebpUrlPattern();
                    pz2.i(urlPattern, "getImageSequenceWebpUrlPattern(...)");

                    // Each index is formatted into the pattern with Locale.US so the digits do not
                    // depend on the device locale. For example, "frame_%d.webp" with 3 gives
                    // "frame_3.webp".
                    String format = String.format(Locale.US, urlPattern, Arrays.copyOf(new Object[]{Integer.valueOf(nextInt)}, 1));
                    arrayList.add(new LensEngine.Lens.LensAsset.ImageAsset.WebpAsset(format));
                }

                String collectionPattern = content.getPreview().getImageSequenceWebpUrlPattern();
                pz2.i(collectionPattern, "getImageSequenceWebpUrlPattern(...)");

                previews = w64.c(previews, new LensEngine.Lens.LensAsset.AssetCollection.WebPCollection(collectionPattern, arrayList));
            }
        } else {
            previews = WU3.B;
        }

        CameraPosition cameraPosition;
        CameraFacing cameraFacingPreference = descriptor2.getCameraFacingPreference();
        // A missing or UNRECOGNIZED facing preference maps to NONE. Only unlisted constants throw
        // bL2.
        if (cameraFacingPreference == null) cameraPosition = CameraPosition.NONE;
        else {
            switch (cameraFacingPreference) {
                case REAR:
                    cameraPosition = CameraPosition.REAR;
                    break;
                case FRONT:
                    cameraPosition = CameraPosition.FRONT;
                    break;
                case NONE:
                    cameraPosition = CameraPosition.NONE;
                    break;
                case UNRECOGNIZED:
                    cameraPosition = CameraPosition.NONE;
                    break;
                default:
                    throw new bL2();
            }
        }

        s54 featureMetadata = descriptor2.getFeatureMetadataList();

        pz2.i(featureMetadata, "getFeatureMetadataList(...)");

        Iterable iterable = (Iterable) featureMetadata;
        int cap = fY3.a(featureMetadata.size());
        // The map starts with room for at least 16 entries.
        LinkedHashMap linkedHashMap = new LinkedHashMap(cap < 16 ? 16 : cap);

        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            FeatureMetadata metadata2 = (FeatureMetadata) iterator.next();

            String featureName = metadata2.getFeatureName();
            kz2 featureData = metadata2.getFeatureData();
            int size = featureData.size();

            byte[] bytes;

            // Zero-length feature data reuses Pa4.b instead of allocating an empty array.
            if (size == 0) {
                bytes = Pa4.b;
            } else {
                byte[] copy = new byte[size];
                // Copies exactly size bytes into a new array sized to the data.
                featureData.d(size, copy);
                bytes = copy;
            }
            // With duplicate feature names the later bytes overwrite the earlier ones, and the
            // entry keeps its first insertion position.
            linkedHashMap.put(featureName, bytes);
        }

        Map map2 = linkedHashMap;
        SnapcodeMessage scannable = descriptor2.getScannable();

        LensEngine.Lens.LensAsset.ImageAsset.PngAsset pngAsset2 = null;

        if (scannable != null) {
            String snapcodeImageUrl = scannable.getSnapcodeImageUrl();
            // A snapcode image is added only for a non-empty url. The deep link below follows the
            // same rule.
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
        Fw2.f(arrayOfLens, set);

        // When vendor data, icons, previews, features and snapcode assets are all empty,
        // NullResultMapper is used and no extras object is built.
        if (vendorDataMap == null && assetSet.isEmpty() && previews.isEmpty() && map2.isEmpty() && set.isEmpty()) {

            nullResultMapper = NullResultMapper.INSTANCE;
        } else {
            // Absent vendor data is replaced with NJ3.B inside the extras.
            CameraKitLensExtras cameraKitLensExtras = new CameraKitLensExtras(vendorDataMap == null ? NJ3.B : vendorDataMap, assetSet, previews, map2, set);

            nullResultMapper = new ConstantTransformer(cameraKitLensExtras, new iX2(CameraKitLensExtras.class));
        }
        Transformer9 extras = nullResultMapper;
        boolean isThirdParty = descriptor2.isThirdParty();

        // Only a non-blank lens id produces a LensInput. Every other case falls through to the
        // null return.
        if (lensIdOption instanceof NonBlankString) {
            Iterable assetManifestList = content.getAssetManifestList();

            pz2.i(assetManifestList, "getAssetManifestList(...)");

            ArrayList arrayList = new ArrayList();

            // Entries whose id is missing or rejected by MA3.i are dropped. An entry with an id
            // but no url or no checksum keeps only the id, type and load mode.
            for (Object entry : assetManifestList) {
                AssetDownloadRequest assetDownloadRequest = (AssetDownloadRequest) entry;
                String assetId = assetDownloadRequest.getId();
                IdOption absent;
                if (assetId == null) {
                    absent = Absent.INSTANCE;
                } else {
                    String trimmed = assetId.toString();
                    if (MA3.i(trimmed)) {
                        absent = Absent.INSTANCE;
                    } else {
                        absent = new NonBlankString(trimmed);
                    }
                }

                ProtoAssetType type = assetDownloadRequest.getType();

                AssetType assetType;
                // Missing asset types and request timings map to UNRECOGNIZED. Only unlisted
                // constants throw bL2.
                if (type == null) {
                    assetType = AssetType.UNRECOGNIZED;
                } else {
                    switch (type) {
                        case DEVICE_DEPENDENT_ASSET:
                            assetType = AssetType.DEVICE_DEPENDENT_ASSET;
                            break;
                        case ASSET:
                            assetType = AssetType.ASSET;
                            break;
                        case UNRECOGNIZED:
                            assetType = AssetType.UNRECOGNIZED;
                            break;
                        default:
                            throw new bL2();
                    }
                }

                PreloadMode requestTiming = assetDownloadRequest.getRequestTiming();
                LoadMode loadMode;

                if (requestTiming == null) {
                    loadMode = LoadMode.UNRECOGNIZED;
                } else {
                    switch (requestTiming) {
                        case PRELOAD:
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
                            throw new bL2();
                    }
                }

                AssetsManifestItem assetsManifestItem = null;

                if (absent instanceof NonBlankString) {
                    String assetUrl = assetDownloadRequest.getAssetUrl();

                    pz2.i(assetUrl, "getAssetUrl(...)");

                    if (assetUrl.length() > 0) {
                        String assetChecksum = assetDownloadRequest.getAssetChecksum();
                        pz2.i(assetChecksum, "getAssetChecksum(...)");

                        if (assetChecksum.length() > 0) {
                            assetsManifestItem = new AssetsManifestItem((NonBlankString) absent, CacheTargets.fromUrl(assetDownloadRequest.getAssetUrl()), assetDownloadRequest.getAssetChecksum(), assetType, loadMode, 708);
                        }
                    }
                    // Without both a url and a checksum only the id is kept.
                    if (assetsManifestItem == null) {
                        assetsManifestItem = new AssetsManifestItem((NonBlankString) absent, null, assetType, loadMode, 50);
                    }
                }
                if (assetsManifestItem != null) {
                    arrayList.add(assetsManifestItem);
                }
            }

            String lower;
            String defaultHintId = content.getDefaultHintId();

            if (defaultHintId != null) {
                Locale ROOT = Locale.ROOT;

                pz2.i(ROOT, "ROOT");
                lower = defaultHintId.toLowerCase(ROOT);
                pz2.i(lower, "toLowerCase(...)");
            } else {
                lower = null;
            }

            Map hintTranslations = content.getHintTranslations();
            HintTranslations filledHintTranslations;

            // The hint id "unknown_lens_hint", matched after lowercasing, counts as no hint. In
            // that case only non-empty translations give FilledHintTranslations.
            if (lower != null && !MA3.i(lower) && !lower.equals("unknown_lens_hint")) {
                String trimmed2 = lower.toString();
                IdOption lensHintTrackingIdOption;

                if (MA3.i(trimmed2)) {
                    lensHintTrackingIdOption = Absent.INSTANCE;
                } else {
                    lensHintTrackingIdOption = new NonBlankString(trimmed2);
                }

                // A tracked hint id with no translations still gets filled hints, using NJ3.B as
                // the map.
                if (hintTranslations == null) hintTranslations = NJ3.B;

                filledHintTranslations = new FilledHintTranslations(lensHintTrackingIdOption, hintTranslations);
            } else if (hintTranslations != null && !hintTranslations.isEmpty()) {
                filledHintTranslations = new FilledHintTranslations(Absent.INSTANCE, hintTranslations);
            } else filledHintTranslations = NoHintTranslations.INSTANCE;

            // Third-party lenses are PUBLIC; all others are PRIVATE.
            ContentVisibility definedResult = isThirdParty ? ContentVisibility.PUBLIC : ContentVisibility.PRIVATE;
            String lnsUrl = content.getLnsUrl();

            pz2.c(lnsUrl);

            // An empty lns url falls back to the bolt url.
            lnsUrl = lnsUrl.length() > 0 ? lnsUrl : null;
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

            // When there is no webp icon, fromUrl receives null.
            CacheTarget fromUrl = CacheTargets.fromUrl(lensAsset != null ? lensAsset.getUri() : null);

            CacheTarget lnsTarget = CacheTargets.fromUrl(lnsUrlNullable);

            String lnsSha256 = content.getLnsSha256();

            ChecksumType checksumType = ChecksumType.FILE_CHECKSUM;

            Checksum checksum;

            // checksumType is always FILE_CHECKSUM here. A checksum exists only for a sha value
            // that passes MA3.i.
            if (lnsSha256 != null && checksumType != null && !MA3.i(lnsSha256)) {
                checksum = new Checksum(lnsSha256, checksumType);
            } else {
                checksum = null;
            }

            LensInput lensInput = new LensInput(nonBlankString, lnsTarget, checksum, name, fromUrl, filledHintTranslations, ContentType.DEFAULT, cameraPosition, new CustomSource(groupId), arrayList, definedResult, extras, 94216);
            return lensInput;
        }
        return null;
    }

    /**
     * i is a bit mask. Bit 16 forces UNRESTRICTED user data access whatever was passed in, and bit
     * 32 set turns the final LensSpec flag off.
     */
    public static LensSpec buildRequest(LensInput lens, ApplicationStrategy applicationStrategy, UserDataAccessLevel userDataAccessLevel, int i) {
        Object obj = lens.storageType;
        // z is true for every storage type except DirectoryStorageType.INSTANCE.
        boolean z = (pz2.f(obj, DirectoryStorageType.INSTANCE) ? 0 : 1) != 0;

        RenderSettings defaultRenderSettings = RenderSettings.DEFAULT;
        // The override runs before the null checks below, so with bit 16 set a null access level
        // is accepted.
        if ((i & 16) != 0) {
            userDataAccessLevel = UserDataAccessLevel.UNRESTRICTED;
        }

        boolean z2 = (i & 32) == 0;
        pz2.j(applicationStrategy, "applicationStrategy");
        pz2.j(userDataAccessLevel, "publicApiUserDataAccess");

        LensVisibility lensVisibility;
        // Any visibility or access level not listed throws bL2.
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
                throw new bL2();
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
                throw new bL2();
        }

        LensSpec lensSpec = new LensSpec(lens.id, cacheTarget, z, lensVisibility, userDataAccessMode, applicationStrategy, null, defaultRenderSettings, z2);
        return lensSpec;
    }
}
