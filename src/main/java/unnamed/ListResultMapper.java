package unnamed;

import io.reactivex.rxjava3.functions.Supplier;
import java.util.ArrayList;
import java.util.List;

/**
 * Gives a new empty list to collect a source's values in.
 */
public final class ListResultMapper implements Supplier<List<Object>> {
    public static final ListResultMapper INSTANCE = new ListResultMapper();

    private ListResultMapper() {
    }

    @Override
    public List<Object> get() {
        return new ArrayList<>();
    }
}
