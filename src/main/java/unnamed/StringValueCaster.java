/*
 * Checks that a value read for a MediaPickerFlag key is a String and returns it unchanged. Any
 * other type throws an IllegalArgumentException naming the value, the target class and the key. A
 * null value fails checkNotNull first.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.io.Serializable;

public final class StringValueCaster implements Transformer4 {
    public final MediaPickerFlag key;

    public StringValueCaster(MediaPickerFlag key) {
        super();
        this.key = key;
    }

    @Override
    public final Object apply(final Object obj) {
        Serializable data = (Serializable) obj;
        Intrinsics.checkNotNull(data, "data");
        if (!(data instanceof String)) {
            String s = String.valueOf(data);
            String message = "Can not cast " + s + " to " + Reflection.getOrCreateKotlinClass(String.class) + " for key: " + this.key;
            throw new IllegalArgumentException(message.toString());
        }
        return data;
    }
}
