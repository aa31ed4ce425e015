/*
 * Maps a List to its first element, cast to LensInput.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FirstElementFunction implements Transformer4 {
    
    public static final FirstElementFunction INSTANCE = new FirstElementFunction();

    public final Object apply(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNull(list, "it");
        // Fails on a null list, and throws on an empty list or a non-LensInput first element.
        return (LensInput) list.get(0);
    }
}
