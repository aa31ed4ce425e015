package unnamed;

import java.util.List;

final class ApplyListFunction extends Lambda<Unit> implements Function1<FileWriter2<Record>, Unit> {
    public final List items;

    public ApplyListFunction(List<Record> list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        FileWriter2<Record> component = (FileWriter2) obj;
        // A null writer makes this a no-op. Otherwise the stored list reference is passed on every
        // call.
        if (component != null) {
            component.writeAll(this.items);
        }
        return Unit.INSTANCE;
    }
}
