/*
 * An immutable preview description with a lens facing, an optional input size and a required
 * preview size. It is exposed through PreviewConfigBase getters and has value-based equals,
 * hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewConfig extends PreviewConfigBase {

    public final LensFacing cameraFacing;
    public final Size3 inputSize;
    public final Size3 previewSize;

    public PreviewConfig(LensFacing cameraFacing, Size3 inputSize, Size3 previewSize) {
        super();
        // inputSize is not checked and may be null; equals and hashCode both handle a null input
        // size.
        Intrinsics.checkNotNullParameter(cameraFacing, "cameraFacing");
        Intrinsics.checkNotNullParameter(previewSize, "previewSize");

        this.cameraFacing = cameraFacing;
        this.inputSize = inputSize;
        this.previewSize = previewSize;
    }

    @Override
    public final LensFacing getCameraFacing() {
        return this.cameraFacing;
    }

    @Override
    public final Size3 getInputSize() {
        return this.inputSize;
    }

    @Override
    public final Size3 getPreviewSize() {
        return this.previewSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PreviewConfig bf)) {
            return false;
        }

        LensFacing lensFacing = bf.cameraFacing;
        // Facings are compared by reference before the sizes are compared.
        if (this.cameraFacing != lensFacing) {
            return false;
        }

        // areEqual treats two nulls as equal, so previews with no input size can still match.
        if (!Intrinsics.areEqual(this.inputSize, bf.inputSize)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.previewSize, bf.previewSize)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (facing * 31 + input) * 31 + preview, with a null input counting
        // as 0. For example, facing hash 1, no input and preview hash 5 give (31 + 0) * 31 + 5 =
        // 966.
        return this.previewSize.hashCode() + (((this.inputSize == null ? 0 : this.inputSize.hashCode()) + (this.cameraFacing.hashCode() * 31)) * 31);

    }

    @Override
    public final String toString() {

        return "Preview(cameraFacing=" + this.cameraFacing + ", inputSize=" + this.inputSize + ", previewSize=" + this.previewSize + ")";
    }
}
