package com.dalmenix.sdk.domain;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): only the members that the project calls. */
public final class LensDescriptor {
    public final String id;
    public final String path;
    public final LensFormat format;
    public final byte[] launchMetadata;
    public final ApiLevel apiLevel;
    public final UserDataAccess userDataAccess;
    public final int seed;
    public final long devFlags;
    public final boolean warmup;

    LensDescriptor(Builder b) {
        this.id = b.id;
        this.path = b.path;
        this.format = b.format;
        this.launchMetadata = b.launchMetadata;
        this.apiLevel = b.apiLevel;
        this.userDataAccess = b.userDataAccess;
        this.seed = b.seed;
        this.devFlags = b.devFlags;
        this.warmup = b.warmup;
    }

    public static Builder newBuilder(String id, String path, LensFormat format) {
        return new Builder(id, path, format);
    }

    @Override
    public String toString() {
        return "LensDescriptor(id=" + id + ", path=" + path + ", format=" + format + ")";
    }

    public static final class Builder {
        final String id;
        final String path;
        final LensFormat format;
        byte[] launchMetadata;
        ApiLevel apiLevel = ApiLevel.PUBLIC;
        UserDataAccess userDataAccess = UserDataAccess.RESTRICTED;
        int seed;
        int renderOrder;
        int chainGroup;
        long devFlags;
        boolean warmup;

        Builder(String id, String path, LensFormat format) {
            this.id = id;
            this.path = path;
            this.format = format;
        }

        public Builder setLaunchMetadata(byte[] value) { this.launchMetadata = value; return this; }

        public Builder setLensApiLevel(ApiLevel value) { this.apiLevel = value; return this; }

        public Builder setPublicApiUserDataAccess(UserDataAccess value) { this.userDataAccess = value; return this; }

        public Builder setSeed(int value) { this.seed = value; return this; }

        public Builder setRenderOrder(int value) { this.renderOrder = value; return this; }

        public Builder setChainGroup(int value) { this.chainGroup = value; return this; }

        public Builder setLensStudioDevFlags(long value) { this.devFlags = value; return this; }

        public Builder setIsWarmup(boolean value) { this.warmup = value; return this; }

        public LensDescriptor build() { return new LensDescriptor(this); }
    }
}
