/*
 * An immutable media item built by MediaItem.Builder. It holds an id, optional local playback
 * settings, live offsets and speeds, clipping bounds and metadata. The local settings cover uri,
 * mime type, DRM, ads, stream keys, subtitles, cache key and tag. Builder.build turns mutable
 * builder state into nested immutable configurations: it fills defaults for a missing id and
 * metadata and creates local settings only when a uri is set. Several configuration classes have a
 * private constructor that copies an instance back into its builder, which Builder(MediaItem) uses
 * to reopen an item for editing. equals and hashCode fold each part in so items can be compared
 * and hashed.
 */
package unnamed;

import android.net.Uri;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.UnmodifiableListIterator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class MediaItem implements Bundleable {
    public static final MultiTypeFactory CREATOR = new MultiTypeFactory(15);
    public final String mediaId;
    /**
     * Null when the builder had no uri; the item then carries no local settings at all.
     */
    public final LocalConfiguration localConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final EmptyConfig mediaMetadata;
    public final ClippingConfigurationHolder clippingConfiguration;

    /**
     * Wraps an ad tag uri. adTagUri must be non-null, since equals and hashCode call methods on
     * it.
     */
    public static final class AdsConfiguration {
        public final Uri adTagUri;

        private AdsConfiguration(Builder builder) {
            this.adTagUri = builder.adTagUri;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdsConfiguration)) {
                return false;
            }
            AdsConfiguration adsConfiguration = (AdsConfiguration) obj;
            return this.adTagUri.equals(adsConfiguration.adTagUri) && Util.areEqual((Object) null, (Object) null);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.adTagUri.hashCode() * 31;
        }

        public static final class Builder {
            public final Uri adTagUri;

            public Builder(Uri uri) {
                this.adTagUri = uri;
            }
        }
    }

    /**
     * A mutable builder with public fields that may be set directly before build(). The no-arg
     * constructor gives non-null sub-builders and lists, which build() relies on.
     */
    public static final class Builder {
        public ClippingConfiguration.Builder clippingConfigurationBuilder;
        public AdsConfiguration adsConfiguration;
        public DrmConfiguration.Builder drmConfigurationBuilder;
        public String customCacheKey;
        public String mediaId;
        public String mimeType;
        public EmptyConfig mediaMetadata;
        public List<Version2> streamKeys;
        public ImmutableList<BaseSubtitleConfiguration> subtitleConfigurations;
        public Object tag;
        public Uri uri;
        public LiveConfiguration.Builder liveConfigurationBuilder;

        public Builder() {
            this.clippingConfigurationBuilder = new ClippingConfiguration.Builder();
            this.drmConfigurationBuilder = new DrmConfiguration.Builder();
            this.streamKeys = Collections.EMPTY_LIST;
            this.subtitleConfigurations = ImmutableList.of();
            this.liveConfigurationBuilder = new LiveConfiguration.Builder();
        }

        /**
         * Runs the no-arg constructor first so that fields the item lacks keep their defaults.
         * When the item has no local configuration, uri stays null and a later build() again
         * produces no local settings.
         */
        private Builder(MediaItem mediaItem) {
            this();
            this.clippingConfigurationBuilder = new ClippingConfiguration.Builder(mediaItem.clippingConfiguration);
            this.mediaId = mediaItem.mediaId;
            this.mediaMetadata = mediaItem.mediaMetadata;
            this.liveConfigurationBuilder = new LiveConfiguration.Builder(mediaItem.liveConfiguration);
            LocalConfiguration localConfiguration = mediaItem.localConfiguration;
            if (localConfiguration != null) {
                this.customCacheKey = localConfiguration.customCacheKey;
                this.mimeType = localConfiguration.mimeType;
                this.uri = localConfiguration.uri;
                this.streamKeys = localConfiguration.streamKeys;
                this.subtitleConfigurations = localConfiguration.subtitleConfigurations;
                this.tag = localConfiguration.tag;
                DrmConfiguration drmConfiguration = localConfiguration.drmConfiguration;
                // An item without DRM gets a fresh builder with no uuid, which build() turns back
                // into a null DrmConfiguration.
                this.drmConfigurationBuilder = drmConfiguration != null ? new DrmConfiguration.Builder(drmConfiguration) : new DrmConfiguration.Builder();
                this.adsConfiguration = localConfiguration.adsConfiguration;
            }
        }

        public final MediaItem build() {
            LocalConfiguration localConfiguration;
            // The fields are public and can be set to null, so each sub-builder is checked before
            // use; a null one makes build() throw NullPointerException. This check runs even when
            // no uri is set.
            Objects.requireNonNull(this.drmConfigurationBuilder);
            Uri uri = this.uri;
            // Local settings exist only with a uri. A mime type, DRM, ads, subtitles, stream keys,
            // cache key or tag set without a uri are dropped.
            if (uri != null) {
                // DRM is included only when a scheme uuid was given; the default builder has a
                // null uuid, so by default the item has no DRM.
                DrmConfiguration drmConfiguration = this.drmConfigurationBuilder.uuid != null ? new DrmConfiguration(this.drmConfigurationBuilder) : null;
                List<Version2> streamKeys = this.streamKeys;
                String customCacheKey = this.customCacheKey;
                Object tag = this.tag;
                String mimeType = this.mimeType;
                AdsConfiguration adsConfiguration = this.adsConfiguration;
                ImmutableList<BaseSubtitleConfiguration> subtitleConfigurations = this.subtitleConfigurations;
                localConfiguration = new LocalConfiguration(uri, mimeType, drmConfiguration, adsConfiguration, streamKeys, customCacheKey, subtitleConfigurations, tag);
            } else {
                localConfiguration = null;
            }
            String mediaId = this.mediaId;
            if (mediaId == null) {
                // A missing id becomes the empty string, so items from build() have a non-null
                // mediaId, which hashCode dereferences.
                mediaId = "";
            }
            ClippingConfiguration.Builder clippingConfigurationBuilder = this.clippingConfigurationBuilder;
            Objects.requireNonNull(clippingConfigurationBuilder);
            // The clipping values are copied field by field into a new holder, so later edits to
            // the builder do not change the built item.
            ClippingConfigurationHolder clippingConfiguration = new ClippingConfigurationHolder(clippingConfigurationBuilder);
            LiveConfiguration.Builder liveConfigurationBuilder = this.liveConfigurationBuilder;
            Objects.requireNonNull(liveConfigurationBuilder);
            LiveConfiguration liveConfiguration = new LiveConfiguration(liveConfigurationBuilder);
            EmptyConfig mediaMetadata = this.mediaMetadata;
            if (mediaMetadata == null) {
                // Missing metadata falls back to EmptyConfig.EMPTY, so items from build() have
                // metadata for equals and hashCode.
                mediaMetadata = EmptyConfig.EMPTY;
            }
            return new MediaItem(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata);
        }
    }

    /**
     * Describes one subtitle track by uri, mime type, language, selection flags, role flags and
     * label. uri must be non-null for equals and hashCode; the string fields may be null.
     */
    public static class BaseSubtitleConfiguration {
        public final String language;
        public final int roleFlags;
        public final int selectionFlags;
        public final String label;
        public final Uri uri;
        public final String mimeType;

        public static final class Builder {
            public String language;
            public int roleFlags;
            public int selectionFlags;
            public String label;
            public final Uri uri;
            public String mimeType;

            public Builder(Uri uri) {
                this.uri = uri;
            }

            /**
             * Copies an existing configuration field by field, so it can be rebuilt as another
             * subclass instance.
             */
            private Builder(BaseSubtitleConfiguration subtitleConfiguration) {
                this.uri = subtitleConfiguration.uri;
                this.mimeType = subtitleConfiguration.mimeType;
                this.language = subtitleConfiguration.language;
                this.selectionFlags = subtitleConfiguration.selectionFlags;
                this.roleFlags = subtitleConfiguration.roleFlags;
                this.label = subtitleConfiguration.label;
            }
        }

        private BaseSubtitleConfiguration(Uri uri, String mimeType, String language, int selectionFlags, int roleFlags, String label) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.language = language;
            this.selectionFlags = selectionFlags;
            this.roleFlags = roleFlags;
            this.label = label;
        }

        private BaseSubtitleConfiguration(Builder builder) {
            this.uri = builder.uri;
            this.mimeType = builder.mimeType;
            this.language = builder.language;
            this.selectionFlags = builder.selectionFlags;
            this.roleFlags = builder.roleFlags;
            this.label = builder.label;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BaseSubtitleConfiguration)) {
                return false;
            }
            BaseSubtitleConfiguration baseSubtitleConfiguration = (BaseSubtitleConfiguration) obj;
            return this.uri.equals(baseSubtitleConfiguration.uri) && Util.areEqual(this.mimeType, baseSubtitleConfiguration.mimeType) && Util.areEqual(this.language, baseSubtitleConfiguration.language) && this.selectionFlags == baseSubtitleConfiguration.selectionFlags && this.roleFlags == baseSubtitleConfiguration.roleFlags && Util.areEqual(this.label, baseSubtitleConfiguration.label);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Each field is folded in by multiplying by 31, and null strings add 0. With a uri
            // hash of 1, null strings and zero flags, the result is 31^5 = 28,629,151.
            int hash = this.uri.hashCode() * 31;
            String mimeType = this.mimeType;
            int hashWithMimeType = (hash + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
            String language = this.language;
            int hashWithFlags = (((((hashWithMimeType + (language == null ? 0 : language.hashCode())) * 31) + this.selectionFlags) * 31) + this.roleFlags) * 31;
            String label = this.label;
            return hashWithFlags + (label != null ? label.hashCode() : 0);
        }
    }

    /**
     * Adds only constructors. The shorter ones default selectionFlags and roleFlags to 0 and label
     * to null.
     */
    @Deprecated
    public static final class SubtitleConfiguration extends BaseSubtitleConfiguration {
        @Deprecated
        public SubtitleConfiguration(Uri uri, String mimeType, String language) {
            this(uri, mimeType, language, 0);
        }

        @Deprecated
        public SubtitleConfiguration(Uri uri, String mimeType, String language, int selectionFlags) {
            this(uri, mimeType, language, selectionFlags, 0, null);
        }

        @Deprecated
        public SubtitleConfiguration(Uri uri, String mimeType, String language, int selectionFlags, int roleFlags, String label) {
            super(uri, mimeType, language, selectionFlags, roleFlags, label);
        }

        private SubtitleConfiguration(BaseSubtitleConfiguration.Builder builder) {
            super(builder);
        }
    }

    /**
     * Playback settings that exist only when a uri is known. uri, streamKeys and
     * subtitleConfigurations must be non-null, since equals and hashCode call methods on them
     * directly.
     */
    public static class BaseLocalConfiguration {
        public final Object tag;
        public final String customCacheKey;
        public final DrmConfiguration drmConfiguration;
        public final Uri uri;
        public final String mimeType;
        public final AdsConfiguration adsConfiguration;
        public final List<Version2> streamKeys;
        public final ImmutableList<BaseSubtitleConfiguration> subtitleConfigurations;

        private BaseLocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration, AdsConfiguration adsConfiguration, List<Version2> streamKeys, String customCacheKey, ImmutableList<BaseSubtitleConfiguration> subtitleConfigurations, Object tag) {
            this.uri = uri;
            this.mimeType = mimeType;
            this.drmConfiguration = drmConfiguration;
            this.adsConfiguration = adsConfiguration;
            this.streamKeys = streamKeys;
            this.customCacheKey = customCacheKey;
            this.subtitleConfigurations = subtitleConfigurations;
            UnmodifiableListIterator emptyIterator = ImmutableList.of().listIterator();
            ImmutableList.Builder builder = new ImmutableList.Builder<>();
            for (int index = 0; index < subtitleConfigurations.size(); ++index) {
                BaseSubtitleConfiguration subtitleConfiguration = subtitleConfigurations.get(index);
                Objects.requireNonNull(subtitleConfiguration);
                BaseSubtitleConfiguration.Builder subtitleBuilder = new BaseSubtitleConfiguration.Builder(subtitleConfiguration);
                builder.add(new SubtitleConfiguration(subtitleBuilder));
            }
            builder.build();
            this.tag = tag;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BaseLocalConfiguration)) {
                return false;
            }
            // Compares all eight fields; two configurations that differ only in tag are unequal.
            return this.uri.equals(((BaseLocalConfiguration) obj).uri) && Util.areEqual(this.mimeType, ((BaseLocalConfiguration) obj).mimeType) && Util.areEqual(this.drmConfiguration, ((BaseLocalConfiguration) obj).drmConfiguration) && Util.areEqual(this.adsConfiguration, ((BaseLocalConfiguration) obj).adsConfiguration) && this.streamKeys.equals(((BaseLocalConfiguration) obj).streamKeys) && Util.areEqual(this.customCacheKey, ((BaseLocalConfiguration) obj).customCacheKey) && this.subtitleConfigurations.equals(((BaseLocalConfiguration) obj).subtitleConfigurations) && Util.areEqual(this.tag, ((BaseLocalConfiguration) obj).tag);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Nullable fields add 0 when absent, so, for example, a missing mimeType and a missing
            // cache key change the hash only through the multiplications.
            int hash = this.uri.hashCode() * 31;
            String mimeType = this.mimeType;
            hash = (hash + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
            DrmConfiguration drmConfiguration = this.drmConfiguration;
            hash = (hash + (drmConfiguration == null ? 0 : drmConfiguration.hashCode())) * 31;
            AdsConfiguration adsConfiguration = this.adsConfiguration;
            hash = (hash + (adsConfiguration == null ? 0 : adsConfiguration.hashCode())) * 31;
            hash = (this.streamKeys.hashCode() + hash) * 31;
            String customCacheKey = this.customCacheKey;
            hash = (hash + (customCacheKey == null ? 0 : customCacheKey.hashCode())) * 31;
            hash = (this.subtitleConfigurations.hashCode() + hash) * 31;
            Object tag = this.tag;
            return hash + (tag != null ? tag.hashCode() : 0);
        }
    }

    /**
     * Start and end positions in microseconds plus three flags. A fresh Builder starts both
     * positions at Long.MIN_VALUE and all flags at false.
     */
    public static class ClippingConfiguration implements Bundleable {
        public static final SwitchingFactory CREATOR = new SwitchingFactory(21);
        public final long startPositionUs;
        public final long endPositionUs;
        public final boolean relativeToLiveWindow;
        public final boolean relativeToDefaultPosition;
        public final boolean startsAtKeyFrame;

        public static final class Builder {
            public long startPositionUs;
            public long endPositionUs = Long.MIN_VALUE;
            public boolean relativeToLiveWindow;
            public boolean relativeToDefaultPosition;
            public boolean startsAtKeyFrame;

            public Builder() {
                this.startPositionUs = Long.MIN_VALUE;
            }

            /**
             * Copies every field of an existing configuration so it can be edited and rebuilt.
             */
            private Builder(ClippingConfiguration clippingConfiguration) {
                this.startPositionUs = clippingConfiguration.startPositionUs;
                this.endPositionUs = clippingConfiguration.endPositionUs;
                this.relativeToLiveWindow = clippingConfiguration.relativeToLiveWindow;
                this.relativeToDefaultPosition = clippingConfiguration.relativeToDefaultPosition;
                this.startsAtKeyFrame = clippingConfiguration.startsAtKeyFrame;
            }
        }

        static {
            Builder builder = new Builder();
            new ClippingConfigurationHolder(builder);
        }

        /**
         * Copies primitive values out of the builder, so the configuration does not follow later
         * builder changes.
         */
        private ClippingConfiguration(Builder builder) {
            Objects.requireNonNull(builder);
            this.startPositionUs = builder.startPositionUs;
            this.endPositionUs = builder.endPositionUs;
            this.relativeToLiveWindow = builder.relativeToLiveWindow;
            this.relativeToDefaultPosition = builder.relativeToDefaultPosition;
            this.startsAtKeyFrame = builder.startsAtKeyFrame;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClippingConfiguration)) {
                return false;
            }
            Objects.requireNonNull(((ClippingConfiguration) obj));
            return this.startPositionUs == ((ClippingConfiguration) obj).startPositionUs;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return ((int) 0L * 31 + (int) (this.startPositionUs ^ (this.startPositionUs >>> 32))) * 29791;
        }
    }

    /**
     * The concrete clipping type stored in MediaItem. UNSET is built from an untouched builder.
     */
    @Deprecated
    public static final class ClippingConfigurationHolder extends ClippingConfiguration {
        public static final ClippingConfigurationHolder UNSET;

        static {
            ClippingConfiguration.Builder builder = new ClippingConfiguration.Builder();
            UNSET = new ClippingConfigurationHolder(builder);
        }

        ClippingConfigurationHolder(ClippingConfiguration.Builder builder) {
            super(builder);
        }
    }

    /**
     * Requires a scheme uuid; building from a builder without one throws NullPointerException.
     * requestData is copied with Arrays.copyOf, so later writes to the builder's array do not
     * reach the configuration. The header map and key set id list are immutable and assigned as
     * they are.
     */
    public static final class DrmConfiguration {
        public final UUID uuid;
        public final ImmutableMap requestHeaders;
        public final ImmutableList keySetIds;
        public final byte[] requestData;

        public static final class Builder {
            public UUID uuid;
            public byte[] requestData;
            public final ImmutableMap requestHeaders;
            public final ImmutableList keySetIds;

            public Builder(UUID uuid) {
                this.requestHeaders = ImmutableMap.of();
                this.keySetIds = ImmutableList.of();
                this.uuid = uuid;
            }

            /**
             * Leaves uuid null. MediaItem.Builder uses this state to mean that no DRM is
             * configured.
             */
            @Deprecated
            private Builder() {
                this.requestHeaders = ImmutableMap.of();
                this.keySetIds = ImmutableList.of();
            }

            /**
             * Reuses the existing uuid, collections and request bytes, so a rebuild without edits
             * gives an equal configuration.
             */
            private Builder(DrmConfiguration drmConfiguration) {
                this.uuid = drmConfiguration.uuid;
                this.requestHeaders = drmConfiguration.requestHeaders;
                this.keySetIds = drmConfiguration.keySetIds;
                this.requestData = drmConfiguration.requestData;
            }
        }

        private DrmConfiguration(Builder builder) {
            Objects.requireNonNull(builder);
            UUID uuid = builder.uuid;
            Objects.requireNonNull(uuid);
            this.uuid = uuid;
            this.requestHeaders = builder.requestHeaders;
            this.keySetIds = builder.keySetIds;
            byte[] requestData = builder.requestData;
            this.requestData = requestData != null ? Arrays.copyOf(requestData, requestData.length) : null;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DrmConfiguration)) {
                return false;
            }
            return this.uuid.equals(((DrmConfiguration) obj).uuid) && Util.areEqual((Object) null, (Object) null) && Util.areEqual(this.requestHeaders, ((DrmConfiguration) obj).requestHeaders) && this.keySetIds.equals(((DrmConfiguration) obj).keySetIds) && Arrays.equals(this.requestData, ((DrmConfiguration) obj).requestData);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int hash = this.uuid.hashCode() * 961;
            hash = (this.requestHeaders.hashCode() + hash) * 923521;
            hash = (this.keySetIds.hashCode() + hash) * 31;
            return Arrays.hashCode(this.requestData) + hash;
        }
    }

    /**
     * Target, minimum and maximum live offsets in milliseconds, and minimum and maximum playback
     * speeds. The Builder's fields are final and set only by its constructors, so a builder
     * carries either the initial values or a copy of an existing configuration.
     */
    public static final class LiveConfiguration implements Bundleable {
        public static final LiveConfiguration UNSET;
        public static final MultiTypeFactory CREATOR = new MultiTypeFactory(9);
        public final long liveTargetOffsetMs;
        public final long minOffsetMs;
        public final long maxOffsetMs;
        public final float minPlaybackSpeed;
        public final float maxPlaybackSpeed;

        public static final class Builder {
            public final long maxOffsetMs;
            public final float maxPlaybackSpeed;
            public final long liveTargetOffsetMs;
            public final long minOffsetMs;
            public final float minPlaybackSpeed;

            /**
             * UNSET is built from these same values, so a live part built from an untouched
             * builder equals UNSET.
             */
            public Builder() {
                this.liveTargetOffsetMs = -9223372036854775807L;
                this.minOffsetMs = -9223372036854775807L;
                this.maxOffsetMs = -9223372036854775807L;
                this.minPlaybackSpeed = -3.4028235E38F;
                this.maxPlaybackSpeed = -3.4028235E38F;
            }

            private Builder(LiveConfiguration liveConfiguration) {
                this.liveTargetOffsetMs = liveConfiguration.liveTargetOffsetMs;
                this.minOffsetMs = liveConfiguration.minOffsetMs;
                this.maxOffsetMs = liveConfiguration.maxOffsetMs;
                this.minPlaybackSpeed = liveConfiguration.minPlaybackSpeed;
                this.maxPlaybackSpeed = liveConfiguration.maxPlaybackSpeed;
            }
        }

        static {
            Builder builder = new Builder();
            UNSET = new LiveConfiguration(builder);
        }

        @Deprecated
        public LiveConfiguration(long liveTargetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
            this.liveTargetOffsetMs = liveTargetOffsetMs;
            this.minOffsetMs = minOffsetMs;
            this.maxOffsetMs = maxOffsetMs;
            this.minPlaybackSpeed = minPlaybackSpeed;
            this.maxPlaybackSpeed = maxPlaybackSpeed;
        }

        private LiveConfiguration(Builder builder) {
            this(builder.liveTargetOffsetMs, builder.minOffsetMs, builder.maxOffsetMs, builder.minPlaybackSpeed, builder.maxPlaybackSpeed);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LiveConfiguration)) {
                return false;
            }
            // Speeds are compared with ==, so 0.0 and -0.0 count as equal.
            return this.liveTargetOffsetMs == ((LiveConfiguration) obj).liveTargetOffsetMs && this.minOffsetMs == ((LiveConfiguration) obj).minOffsetMs && this.maxOffsetMs == ((LiveConfiguration) obj).maxOffsetMs && this.minPlaybackSpeed == ((LiveConfiguration) obj).minPlaybackSpeed && this.maxPlaybackSpeed == ((LiveConfiguration) obj).maxPlaybackSpeed;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int hash = ((((int) (this.liveTargetOffsetMs ^ (this.liveTargetOffsetMs >>> 32)) * 31 + (int) (this.minOffsetMs ^ (this.minOffsetMs >>> 32))) * 31 + (int) (this.maxOffsetMs ^ (this.maxOffsetMs >>> 32))) * 31
                    + (this.minPlaybackSpeed != 0.0F ? Float.floatToIntBits(this.minPlaybackSpeed) : 0)) * 31;
            // Zero speeds, -0.0 included, hash to 0. This keeps hashCode consistent with equals
            // treating 0.0 and -0.0 as equal.
            return hash + (this.maxPlaybackSpeed != 0.0F ? Float.floatToIntBits(this.maxPlaybackSpeed) : 0);
        }
    }

    /**
     * The concrete local-settings type stored in MediaItem; it adds no fields.
     */
    @Deprecated
    public static final class LocalConfiguration extends BaseLocalConfiguration {
        LocalConfiguration(Uri uri, String mimeType, DrmConfiguration drmConfiguration, AdsConfiguration adsConfiguration, List<Version2> streamKeys, String customCacheKey, ImmutableList<BaseSubtitleConfiguration> subtitleConfigurations, Object tag) {
            super(uri, mimeType, drmConfiguration, adsConfiguration, streamKeys, customCacheKey, subtitleConfigurations, tag);
        }
    }

    static {
        new Builder().build();
    }

    /**
     * Stores the references as given. build() supplies a non-null id, clipping, live configuration
     * and metadata, which equals and hashCode assume.
     */
    MediaItem(String mediaId, ClippingConfigurationHolder clippingConfiguration, LocalConfiguration localConfiguration, LiveConfiguration liveConfiguration, EmptyConfig mediaMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.clippingConfiguration = clippingConfiguration;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two items are equal when id, clipping, local settings, live settings and metadata all
        // match; a missing local configuration matches only another missing one.
        return obj instanceof MediaItem && Util.areEqual(this.mediaId, ((MediaItem) obj).mediaId) && this.clippingConfiguration.equals(((MediaItem) obj).clippingConfiguration) && Util.areEqual(this.localConfiguration, ((MediaItem) obj).localConfiguration) && Util.areEqual(this.liveConfiguration, ((MediaItem) obj).liveConfiguration) && Util.areEqual(this.mediaMetadata, ((MediaItem) obj).mediaMetadata);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // mediaId is dereferenced directly, relying on the non-null id from build(); a null local
        // configuration adds 0.
        int hash = this.mediaId.hashCode() * 31;
        LocalConfiguration localConfiguration = this.localConfiguration;
        hash = (hash + (localConfiguration != null ? localConfiguration.hashCode() : 0)) * 31;
        hash = (this.liveConfiguration.hashCode() + hash) * 31;
        hash = (this.clippingConfiguration.hashCode() + hash) * 31;
        return this.mediaMetadata.hashCode() + hash;
    }
}
