/*
 * Kotlin one-argument lambda that hands a fixed list of records to a FileWriter2 through writeAll
 * and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class ApplyListFunction extends Lambda implements Function1 {
    public final List items;

    public ApplyListFunction(List<Record> list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        FileWriter2<Record> component = (FileWriter2) obj;
        // A null argument is skipped quietly, so the lambda returns Unit without writing anything.
        if (component != null) {
            component.writeAll(this.items);
        }
        return Unit.INSTANCE;
    }
}
