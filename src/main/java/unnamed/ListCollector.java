package unnamed;

import java.util.List;

/**
 * Writes the captured list through the given writer. A null writer is ignored.
 */
final class ListCollector extends Lambda<Unit> implements Function1<FileWriter2<Record>, Unit> {
    public final List items;

    public ListCollector(List<Record> list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseWriter writer = (FileWriter2) obj;
        if (writer != null) {
            writer.writeAll(this.items);
        }
        return Unit.INSTANCE;
    }
}
