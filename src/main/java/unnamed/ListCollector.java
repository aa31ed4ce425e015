/*
 * Callback that hands its fixed record list to the FileWriter2 it is given via writeAll, skips a
 * null writer, and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class ListCollector extends Lambda implements Function1 {
    public final List items;

    public ListCollector(List<Record> list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        FileWriter2 writer = (FileWriter2) obj;
        if (writer != null) {
            writer.writeAll(this.items);
        }
        return Unit.INSTANCE;
    }
}
