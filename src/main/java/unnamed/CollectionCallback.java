package unnamed;

import java.util.List;

final class CollectionCallback extends Lambda<Unit> implements Function1<List<? extends InputCommand>, Unit> {
    public static final CollectionCallback INSTANCE = new CollectionCallback();

    public CollectionCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object list) {
        return Unit.INSTANCE;
    }
}
