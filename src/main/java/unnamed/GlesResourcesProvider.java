/*
 * Provider that builds a new DefaultShaderCache on every get call, using the Resources of the
 * Context held in contextProvider and a Gles20Wrapper taken from gles20Provider.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class GlesResourcesProvider implements Provider
{
    public final OptionalValue contextProvider;
    public final Provider gles20Provider;
    
    public GlesResourcesProvider(final OptionalValue contextProvider, final Provider gles20Provider) {
        this.contextProvider = contextProvider;
        this.gles20Provider = gles20Provider;
    }
    
    @Override
    public final Object get() {
        final Context context = (Context)this.contextProvider.value;
        // gles20Provider.get runs on each call; whether it returns a shared wrapper is up to that
        // provider.
        final Gles20Wrapper gles20Wrapper = (Gles20Wrapper)this.gles20Provider.get();
        // Both inputs are null-checked before any Resources lookup, so a missing one fails with an
        // exception naming that parameter.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(gles20Wrapper, "gles20Wrapper");
        final Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        return new DefaultShaderCache(resources, gles20Wrapper);
    }
}
