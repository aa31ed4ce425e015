package unnamed;
import kotlin.jvm.functions.Function0;

public final class ObjectHolder implements Function0, ValueListener {
    /**
     * volatile, so a value set in onValue is visible to get on other threads.
     */
    public volatile Object value;

    public ObjectHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }

    @Override
    public final void onValue(Object obj) {
        Preconditions9.checkNotNull(obj, "arg");
        this.value = obj;
    }
}
