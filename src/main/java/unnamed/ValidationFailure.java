/*
 * Validation result that records an expected artifact and the SHA-256 actually observed. Equality
 * compares both fields, and toString lays out the uri, expected hash and observed hash over
 * several lines.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationFailure extends ValidationResult {
    public final ExpectedArtifact descriptor;
    public final String observedSha256;

    public ValidationFailure(ExpectedArtifact expectedArtifact, String observedSha256) {
        this.descriptor = expectedArtifact;
        this.observedSha256 = observedSha256;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationFailure)) {
            return false;
        }
        ValidationFailure failure = (ValidationFailure) obj;
        // areEqual tolerates null fields, unlike hashCode below.
        return Intrinsics.areEqual(this.descriptor, failure.descriptor) && Intrinsics.areEqual(this.observedSha256, failure.observedSha256);
    }

    public final int hashCode() {
        // Computed as the descriptor hash times 31 plus the observed hash; both fields must be
        // non-null here.
        return this.observedSha256.hashCode() + (this.descriptor.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Validation.Failure(\n\turi=");
        ExpectedArtifact expected = this.descriptor;
        sb.append(expected.location.uri);
        sb.append(", \n\texpectedSha256=");
        sb.append(expected.expectedSha256);
        sb.append(",\n\tobservedSha256=");
        return IntMath.appendAndBuild(sb, this.observedSha256, "\n)");
    }
}
