/*
 * Compiles an OpenGL ES 2.0 shader of the given type from source during construction, and owns the
 * shader handle until close deletes it. Construction either keeps a compiled handle or throws
 * GlException, deleting any handle it created, so an instance always refers to a successfully
 * compiled shader. The closed flag makes close idempotent.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.opengl.GLES20;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GlShader
implements Closeable
{
    public final Gles20Wrapper wrapper;
    public final AtomicBoolean closed;
    public final int type;
    public final int shaderId;

    public GlShader(Gles20Wrapper gles20Wrapper, int n, String string2) {
        this.wrapper = gles20Wrapper;
        this.type = n;
        this.closed = new AtomicBoolean();
        Intrinsics.checkNotNull(gles20Wrapper, "gles20Wrapper");
        n = GLES20.glCreateShader((int)n);
        // glCreateShader returns 0 on failure, so only a nonzero handle is compiled.
        if (n != 0) {
            GLES20.glShaderSource((int)n, (String)string2);
            Unit unit2 = Unit.INSTANCE;
            GLES20.glCompileShader((int)n);
            int[] nArray = new int[1];
            // 35713 is GL_COMPILE_STATUS
            GLES20.glGetShaderiv((int)n, (int)35713, (int[])nArray, (int)0);
            // A nonzero status means success; otherwise the info log is read before deletion so
            // the message carries the compiler's error text.
            if (nArray[0] != 0) {
                this.shaderId = n;
                return;
            }
            string2 = GLES20.glGetShaderInfoLog((int)n);
            Intrinsics.checkNotNull(string2);
            String message = "Failed to compile shader: ".concat(string2);
            GLES20.glDeleteShader((int)n);
            throw GlShader.sneakyThrow(new GlException(message));
        }
        throw GlShader.sneakyThrow(new GlException("glCreateShader failed"));
    }

    @Override
    public final void close() {
        // compareAndSet lets glDeleteShader run at most once, even under repeated or concurrent
        // close calls.
        if (this.closed.compareAndSet(false, true)) {
            this.wrapper.getClass();
            GLES20.glDeleteShader((int)this.shaderId);
            Unit unit2 = Unit.INSTANCE;
            return;
        }
    }

    @Override
    public final void finalize() {
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendFields(new StringBuilder("Shader{id=").append(this.shaderId).append(", type="), this.type, '}');
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
