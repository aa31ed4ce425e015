/*
 * Holds a HashMap together with two small value types. ThemedKey identifies a drawable by theme
 * and integer id, and ImageVectorEntry pairs an ImageVector with an integer of configuration
 * flags. Both compare all their fields for equality, so equal keys and entries can be found in a
 * hash map.
 */
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class ImageVectorCache {
    /**
     * This is a raw HashMap with no element types, so callers must cast what they read from it.
     */
    public final HashMap cache = new HashMap();

    public static final class ThemedKey {
        public final Resources.Theme theme;
        public final int id;

        public ThemedKey(Resources.Theme theme, int i) {
            this.theme = theme;
            this.id = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ThemedKey)) {
                return false;
            }
            ThemedKey themedKey = (ThemedKey) obj;
            // Themes are compared with Intrinsics.areEqual, which treats two null themes as equal.
            return Intrinsics.areEqual(this.theme, themedKey.theme) && this.id == themedKey.id;
        }

        @Override
        public final int hashCode() {
            // The hash combines both fields as theme hash times 31 plus id. For example, a theme
            // hash of 10 and an id of 3 give 313.
            return (this.theme.hashCode() * 31) + this.id;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Key(theme=");
            sb.append(this.theme);
            sb.append(", id=");
            return StringFormat.buildWithIntAndChar(sb, this.id, ')');
        }
    }

    public static final class ImageVectorEntry {
        public final ImageVector imageVector;
        public final int configFlags;

        public ImageVectorEntry(ImageVector imageVector, int i) {
            this.imageVector = imageVector;
            this.configFlags = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageVectorEntry)) {
                return false;
            }
            ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
            return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
        }

        @Override
        public final int hashCode() {
            // The hash mixes the vector and the flags in the same way as ThemedKey, so entries
            // equal under equals hash the same.
            return (this.imageVector.hashCode() * 31) + this.configFlags;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
            sb.append(this.imageVector);
            sb.append(", configFlags=");
            return StringFormat.buildWithIntAndChar(sb, this.configFlags, ')');
        }
    }
}
