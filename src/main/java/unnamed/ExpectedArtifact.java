package unnamed;

import java.util.Objects;

/**
 * An artifact as it is expected: the content it is (its descriptor, with the id the download
 * metrics report), where it is and the SHA-256 digest it should have; equal when all are.
 */
public final class ExpectedArtifact {
    /** The lens content or asset an artifact is, by its id. */
    public static final class Descriptor {
        public final String id;

        public Descriptor(String id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Descriptor && Objects.equals(id, ((Descriptor) other).id);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(id);
        }
    }

    public final Descriptor descriptor;
    public final ArchiveFileUri location;
    public final String expectedSha256;

    public ExpectedArtifact(Descriptor descriptor, ArchiveFileUri location, String expectedSha256) {
        this.descriptor = descriptor;
        this.location = location;
        this.expectedSha256 = expectedSha256;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpectedArtifact)) {
            return false;
        }
        ExpectedArtifact artifact = (ExpectedArtifact) other;
        return Objects.equals(descriptor, artifact.descriptor) && Objects.equals(location, artifact.location) && Objects.equals(expectedSha256, artifact.expectedSha256);
    }

    @Override
    public int hashCode() {
        return Objects.hash(descriptor, location, expectedSha256);
    }
}
