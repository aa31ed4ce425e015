/*
 * Models media inputs as a tree of nested classes. Image splits into Original.ByUri, a URI with
 * width, height and rotation, and WithFace, an original image plus a face box. Video has
 * Original.ByUri, a URI with a duration. Each abstract level has a private no-argument constructor
 * reached through a public overload taking a DefaultConstructorMarker, which subclasses call with
 * null. The concrete types are immutable value classes: equals checks the exact class and each
 * field, hashCode chains field hashes with 31, and toString prints the nested path.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.net.Uri;

import java.util.Objects;

public abstract class MediaSource {
    /**
     * The private constructor is the one that runs; the marker overload only forwards to it and
     * ignores its argument.
     */
    private MediaSource() {
    }

    public MediaSource(DefaultConstructorMarker marker) {
        this();
    }

    public static abstract class Image extends MediaSource {
        private Image() {
            super(null);
        }

        public Image(DefaultConstructorMarker marker) {
            this();
        }

        public static abstract class Original extends Image {
            private Original() {
                super(null);
            }

            public Original(DefaultConstructorMarker marker) {
                this();
            }

            public static final class ByUri extends Original {
                public final Uri uri;
                /**
                 * width and height are plain ints with no range check, so zero or negative values
                 * are stored as given.
                 */
                public final int width;
                public final int height;
                public final int rotationDegrees;

                public ByUri(Uri uri, int width, int height, int rotationDegrees) {
                    super(null);
                    this.uri = uri;
                    this.width = width;
                    this.height = height;
                    this.rotationDegrees = rotationDegrees;
                }

                /**
                 * Default-argument overload in which bit 8 of i4 selects rotationDegrees = 0
                 * instead of i3. For i4 = 8 and i3 = 90 the rotation is 0; for i4 = 0 it is 90.
                 */
                public ByUri(Uri uri, int i, int i2, int i3, int i4, DefaultConstructorMarker defaultConstructorMarker) {
                    this(uri, i, i2, (i4 & 8) != 0 ? 0 : i3);
                }

                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    Class<?> otherClass = other != null ? other.getClass() : null;
                    // getClass equality means only another image ByUri matches; a Video ByUri with
                    // the same URI is a different class and is not equal.
                    if (!ByUri.class.equals(otherClass)) {
                        return false;
                    }
                    ByUri byUri = (ByUri) other;
                    if (!Objects.equals(this.uri, byUri.uri) || this.width != byUri.width || this.height != byUri.height || this.rotationDegrees != byUri.rotationDegrees) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    // For width 2, height 3, rotation 0 and a URI hash h, the result is ((h*31 +
                    // 2)*31 + 3)*31 + 0, with int overflow wrapping.
                    return (((((this.uri.hashCode() * 31) + this.width) * 31) + this.height) * 31) + this.rotationDegrees;
                }

                @Override
                public final String toString() {
                    return "Image.Original.ByUri(uri='" + this.uri + "', width=" + this.width + ", height=" + this.height + ", rotationDegrees=" + this.rotationDegrees + ')';
                }
            }
        }

        public static final class WithFace extends Image {
            /**
             * image is typed Original, so a WithFace cannot hold another WithFace.
             */
            public final Original image;
            public final Face face;

            public WithFace(Original image, Face face) {
                super(null);
                this.image = image;
                this.face = face;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                Class<?> otherClass = other != null ? other.getClass() : null;
                if (!WithFace.class.equals(otherClass)) {
                    return false;
                }
                WithFace withFace = (WithFace) other;
                // Two WithFace values are equal when their images and faces are equal under those
                // classes' own equals.
                if (!Objects.equals(this.image, withFace.image) || !Objects.equals(this.face, withFace.face)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return (this.image.hashCode() * 31) + this.face.hashCode();
            }

            @Override
            public final String toString() {
                return "Image.WithFace(image=" + this.image + ", face=" + this.face + ")";
            }
        }

        /**
         * Face is a plain float box, not a MediaSource subtype; WithFace carries it alongside the
         * image.
         */
        public static final class Face {
            public final float x;
            public final float y;
            public final float width;
            public final float height;

            public Face(float x, float y, float width, float height) {
                this.x = x;
                this.y = y;
                this.width = width;
                this.height = height;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                Class<?> otherClass = other != null ? other.getClass() : null;
                if (!Face.class.equals(otherClass)) {
                    return false;
                }
                Face face = (Face) other;
                // Fields are compared with ==, so 0.0f and -0.0f count as equal, while a NaN field
                // makes a face unequal to any other instance, even a field-for-field copy.
                return this.x == face.x && this.y == face.y && this.width == face.width && this.height == face.height;
            }

            /**
             * Mapping -0 to +0 before floatToIntBits keeps equal faces at equal hashes, since
             * equals treats the two zeros as equal.
             */
            @Override
            public final int hashCode() {
                // Hashes float bit patterns, with -0 as +0, with the same 31-multiplier chain as
                // the other types.
                return (((((Float.floatToIntBits(this.x == 0.0f ? 0.0f : this.x) * 31) + Float.floatToIntBits(this.y == 0.0f ? 0.0f : this.y)) * 31) + Float.floatToIntBits(this.width == 0.0f ? 0.0f : this.width)) * 31) + Float.floatToIntBits(this.height == 0.0f ? 0.0f : this.height);
            }

            @Override
            public final String toString() {
                return "Face(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ')';
            }
        }
    }

    public static abstract class Video extends MediaSource {
        private Video() {
            super(null);
        }

        public Video(DefaultConstructorMarker marker) {
            this();
        }

        public static abstract class Original extends Video {
            private Original() {
                super(null);
            }

            public Original(DefaultConstructorMarker marker) {
                this();
            }

            public static final class ByUri extends Original {
                public final Uri uri;
                public final long durationMillis;

                public ByUri(Uri uri, long durationMillis) {
                    super(null);
                    this.uri = uri;
                    this.durationMillis = durationMillis;
                }

                @Override
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    Class<?> otherClass = other != null ? other.getClass() : null;
                    if (!ByUri.class.equals(otherClass)) {
                        return false;
                    }
                    ByUri byUri = (ByUri) other;
                    if (!Objects.equals(this.uri, byUri.uri) || this.durationMillis != byUri.durationMillis) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    int result = this.uri.hashCode();
                    long j = this.durationMillis;
                    // The long duration folds to an int as j ^ (j >>> 32), like Long.hashCode. For
                    // 1000 ms the high half is 0, so the result is the URI hash times 31 plus
                    // 1000.
                    return (result * 31) + ((int) (j ^ (j >>> 32)));
                }

                @Override
                public final String toString() {
                    return "Video.Original.ByUri(uri='" + this.uri + "', durationInMillis=" + this.durationMillis + ')';
                }
            }
        }
    }
}
