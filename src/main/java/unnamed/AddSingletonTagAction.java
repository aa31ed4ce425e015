/*
 * One-argument function that takes a TagBuilder, stores under TagKeys.TAGS a one-element list
 * holding the name given at construction, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Collections;
import kotlin.reflect.KProperty;

final class AddSingletonTagAction extends Lambda implements Function1 {
    public final String eventName;

    public AddSingletonTagAction(String str) {
        super(1);
        this.eventName = str;
    }

    @Override
    public final Object invoke(Object o) {
        TagBuilder data = (TagBuilder) o;

        String tag = eventName;
        KProperty[] properties = TagDelegates.properties;
        TagKeys.Companion.getClass();
        // Collections.singletonList gives an immutable list holding exactly this one tag.
        data.put(TagKeys.TAGS, Collections.singletonList(tag));

        return Unit.INSTANCE;
    }
}
