package unnamed;

import java.util.Set;

final class CollectNamesFunction extends Lambda<Unit> implements Function1<String, Unit>
{
    public final Set names;

    public CollectNamesFunction(final Set<String> names) {
        super(1);
        this.names = names;
    }

    @Override
    public final Object invoke(final Object o) {
        this.names.add((String)o);
        return Unit.INSTANCE;
    }
}
