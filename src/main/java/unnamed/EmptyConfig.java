/*
 * A Bundleable value that holds no data. Every instance equals every other EmptyConfig and shares
 * one hash code. The nested builder has many metadata fields, but the constructor only null-checks
 * the builder and reads none of them. EMPTY is the shared instance built from a fresh builder.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Arrays;

public final class EmptyConfig implements Bundleable {
    public static final SwitchingFactory CREATOR = new SwitchingFactory(0);

    /**
     * Built once in the static block below from a builder whose fields are all null.
     */
    public static final EmptyConfig EMPTY;

    static {
        EmptyConfigBuilder builder = new EmptyConfigBuilder();

        EMPTY = new EmptyConfig(builder);
    }

    @Override
    public final boolean equals(Object o) {
        // Distinct objects are compared only when the other one is exactly an EmptyConfig, not a
        // subclass.
        if (this != o) {
            if (o != null && EmptyConfig.class == o.getClass()) {
                EmptyConfig other = (EmptyConfig) o;
                int level = AndroidBuild.SDK_INT;
                // Comparing two null arrays is always true, so any two EmptyConfig objects are
                // equal; no field is compared.
                if (Arrays.equals((byte[]) null, (byte[]) null)) {
                    return true;
                }
            }
            // Reached for null or for any other class.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed 31-slot array. The eleventh slot is Arrays.hashCode of null, which is 0,
        // and every other slot is null, so all instances get the same hash, consistent with
        // equals.
        return Arrays.hashCode(new Object[]{
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                Integer.valueOf(Arrays.hashCode((byte[]) null)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        });
    }

    /**
     * The metadata a bundle or a caller gives; the config keeps none of it.
     */
    public static final class EmptyConfigBuilder {
        public CharSequence title;
        public CharSequence artist;
        public CharSequence albumTitle;
        public CharSequence albumArtist;
        public CharSequence displayTitle;
        public CharSequence subtitle;
        public CharSequence description;
        public Uri mediaUri;
        public byte[] artworkData;
        public Integer artworkDataType;
        public Uri artworkUri;
        public CharSequence writer;
        public CharSequence composer;
        public CharSequence conductor;
        public CharSequence genre;
        public CharSequence compilation;
        public CharSequence station;
        public Bundle extras;
        public Limits userRating;
        public Limits overallRating;
        public Integer trackNumber;
        public Integer totalTrackCount;
        public Integer folderType;
        public Boolean isPlayable;
        public Integer recordingYear;
        public Integer recordingMonth;
        public Integer recordingDay;
        public Integer releaseYear;
        public Integer releaseMonth;
        public Integer releaseDay;
        public Integer discNumber;
        public Integer totalDiscCount;

        /**
         * Every field starts null, and the constructor reads none of them.
         */
        public EmptyConfigBuilder() {
        }

        /**
         * Only null-checks the source and copies nothing, so the result matches a new empty
         * builder.
         */
        private EmptyConfigBuilder(EmptyConfig source) {
            source.getClass();
        }
    }

    EmptyConfig(EmptyConfigBuilder builder) {
        // The getClass() call only makes a null builder throw NullPointerException; no field is
        // read, so every instance equals EMPTY.
        builder.getClass();
    }


}
