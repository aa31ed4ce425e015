/*
 * Immutable value that pairs an input size with a preview size. Both sizes are checked for null at
 * construction. Equality, hashing and the string form are all computed from these two fields.
 */
package unnamed;

public final class CameraSizeProperties {
    public final Size3 inputSize;
    public final Size3 previewSize;

    public CameraSizeProperties(Size3 inputSize, Size3 previewSize) {
        // Both sizes are rejected when null, which is why hashCode can call hashCode on them
        // without guards.
        Preconditions3.checkNotNullParameter(inputSize, "inputSize");
        Preconditions3.checkNotNullParameter(previewSize, "previewSize");
        this.inputSize = inputSize;
        this.previewSize = previewSize;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CameraSizeProperties)) {
            return false;
        }
        CameraSizeProperties cameraSizeProperties = (CameraSizeProperties) object;
        if (!Preconditions3.areEqual(this.inputSize, cameraSizeProperties.inputSize)) {
            return false;
        }
        return Preconditions3.areEqual(this.previewSize, cameraSizeProperties.previewSize);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as inputHash*31 + previewHash; for example, hashes 2 and 5 give
        // 2*31 + 5 = 67.
        return this.inputSize.hashCode() * 31 + this.previewSize.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CameraSizeProperties(inputSize=");
        stringBuilder.append(this.inputSize);
        stringBuilder.append(", previewSize=");
        stringBuilder.append(this.previewSize);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
