/*
 * Resizes a pooled source to a target width and height, given an Android context.
 */
package unnamed;

import android.content.Context;

public interface ResizeTransform<T> extends DigestEncodable {
    ObjectPool2 resize(Context context, ObjectPool2 source, int width, int height);
}
