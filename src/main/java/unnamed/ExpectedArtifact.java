package unnamed;

import java.util.Objects;

/**
 * An artifact as it is expected: where it is and the SHA-256 digest it should have; equal when both
 * are.
 */
public final class ExpectedArtifact {
    public final ArchiveFileUri location;
    public final String expectedSha256;

    public ExpectedArtifact(ArchiveFileUri location, String expectedSha256) {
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
        return Objects.equals(location, artifact.location) && Objects.equals(expectedSha256, artifact.expectedSha256);
    }

    @Override
    public int hashCode() {
        return Objects.hash(location, expectedSha256);
    }
}
