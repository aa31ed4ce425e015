/*
 * Pairs a cache target and a single-file flag with a closable resource, and delegates close and
 * isClosed to that resource. Equality, hashing and the text form cover all three fields, so two
 * responses over the same target differ if their resources differ.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Response2 implements ClosableResource {
    public final CacheTarget uri;
    public final boolean isSingleFile;
    public final ClosableResource disposable;

    public Response2(CacheTarget cacheTarget, boolean z, ClosableResource disposable) {
        // A null target or resource throws here at once, so the later hashCode calls on uri and
        // disposable never see null.
        Intrinsics.checkNotNullParameter(cacheTarget, "uri");
        Intrinsics.checkNotNullParameter(disposable, "disposable");
        this.uri = cacheTarget;
        this.isSingleFile = z;
        this.disposable = disposable;
    }

    @Override
    public final void close() {
        // Closing is passed straight through, so repeated calls behave however the wrapped
        // resource's close does.
        disposable.close();
    }

    @Override
    public final boolean isClosed() {
        return disposable.isClosed();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Response2)) {
            return false;
        }
        Response2 dialogReference = (Response2) obj;
        // uri and disposable are compared by their own equals, so two responses are equal only
        // when both wrapped objects consider themselves equal.
        if (!Intrinsics.areEqual(this.uri, dialogReference.uri)) {
            return false;
        }
        if (this.isSingleFile != dialogReference.isSingleFile) {
            return false;
        }
        return Intrinsics.areEqual(this.disposable, dialogReference.disposable);
    }

    @Override
    public final int hashCode() {
        // Multiplies uri's hash by 31, folds in the flag through HashCodes.addBoolean, then adds
        // the resource's hash.
        return HashCodes.addBoolean(this.uri.hashCode() * 31, this.isSingleFile) + this.disposable.hashCode();
    }

    @Override
    public final String toString() {
        // Output reads like Response(uri=..., isSingleFile=true, disposable=...), with each field
        // rendered by its own toString.
        CacheTarget uri = this.uri;
        boolean z = this.isSingleFile;
        ClosableResource resource = this.disposable;
        StringBuilder sb = new StringBuilder();
        sb.append("Response(uri=");
        sb.append(uri);
        sb.append(", isSingleFile=");
        sb.append(z);
        sb.append(", disposable=");
        sb.append(resource);
        sb.append(')');
        return sb.toString();
    }
}
