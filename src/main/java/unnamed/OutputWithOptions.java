/*
 * Pairs a camera frame output with a set of options and, at construction, pulls out the
 * SurfaceTexture or Surface the output carries. Equality, hashing and the string form use only
 * output and options; the two derived fields follow from output and the platform level.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Build;
import android.view.Surface;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class OutputWithOptions {
    public final CameraStream.FrameOutput output;
    public final Set options;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public OutputWithOptions(CameraStream.FrameOutput output2, Set options2) {
        SurfaceTexture surfaceTexture2;
        CameraStream.FrameOutput.SurfaceTextureOutput surfaceTextureOutput;
        SurfaceTexture surfaceTexture3;
        CameraStream.FrameOutput.SurfaceOutput surfaceOutput;
        Surface surface2 = null;
        this.output = output2;
        this.options = options2;
        if (this.output instanceof CameraStream.FrameOutput.SurfaceTextureOutput) {
            surfaceTextureOutput = (CameraStream.FrameOutput.SurfaceTextureOutput) this.output;
        } else {
            surfaceTextureOutput = null;
        }
        // The texture is kept only for a SurfaceTextureOutput with a non-null texture, and only on
        // API 26 (Android O) or newer; on API 25 it stays null even then.
        if (surfaceTextureOutput == null || (surfaceTexture3 = surfaceTextureOutput.getSurfaceTexture()) == null) {
            surfaceTexture2 = null;
        } else {
            surfaceTexture2 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? surfaceTexture3 : null;
        }
        this.surfaceTexture = surfaceTexture2;
        CameraStream.FrameOutput frameOutput = this.output;
        if (frameOutput instanceof CameraStream.FrameOutput.SurfaceOutput) {
            surfaceOutput = (CameraStream.FrameOutput.SurfaceOutput) frameOutput;
        } else {
            surfaceOutput = null;
        }
        // Any output that is not a SurfaceOutput, including a null output, leaves surface null.
        this.surface = surfaceOutput != null ? surfaceOutput.getSurface() : surface2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutputWithOptions)) {
            return false;
        }
        CameraStream.FrameOutput frameOutput = this.output;
        OutputWithOptions outputWithOptions = (OutputWithOptions) other;
        // Intrinsics.areEqual is null-safe and delegates to equals, so outputs and option sets
        // compare by value.
        if (!Intrinsics.areEqual(frameOutput, outputWithOptions.output) || !Intrinsics.areEqual(this.options, outputWithOptions.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over the same two fields equals uses keeps equal objects' hashes
        // equal; both fields must be non-null here.
        return (this.output.hashCode() * 31) + this.options.hashCode();
    }

    @Override
    public final String toString() {
        return "OutputWithOptions(output=" + this.output + ", options=" + this.options + ")";
    }
}
