/*
 * A resize transform that returns the resource unchanged at any requested size and writes nothing
 * to the digest; INSTANCE is its only instance.
 */
package unnamed;

import android.content.Context;

import java.security.MessageDigest;

public final class IdentityTransformation<T> implements ResizeTransform<T> {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation<>();

    private IdentityTransformation() {
    }

    @Override
    public final ObjectPool2 resize(Context context, ObjectPool2 resource, int outWidth, int outHeight) {
        return resource;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
    }
}
