package unnamed;

import java.util.Map;

/** Checks on a selection registrar, which provides the current sub-selections keyed by selectable id. */
final class SelectionChecks {
    private SelectionChecks() {
    }

    /** True when the registrar's current sub-selections hold id; a registrar with none holds no id. */
    static boolean contains(ProviderDelegate registrar, long id) {
        Object subselections = registrar == null ? null : registrar.get();
        return subselections instanceof Map && ((Map<?, ?>) subselections).containsKey(id);
    }
}
