/*
 * Maps a Boolean to a one-item list holding the stored spec when true, and to the shared empty
 * list when false. A null input fails the check.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.EmptyList;

public final class SingletonListMapper implements Transformer4
{
    public final LensSpec item;

    public SingletonListMapper(LensSpec item)
    {
        this.item = item;
    }

    @Override
    public final Object apply(Object value)
    {
        Boolean applied = (Boolean) value;
        Preconditions3.checkNotNull(applied, "applied");
        if (applied)
        {
            List list = Collections.singletonList(this.item);
            Preconditions3.checkNotNullExpression(list, "singletonList(...)");
            return list;
        }
        return EmptyList.INSTANCE;
    }
}
