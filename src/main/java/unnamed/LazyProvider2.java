package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LazyProvider2<T> {
    public final Lazy delegate;

    private LazyProvider2(ValueHolder7<? extends T> it) {
        super();
        // The value is produced from the holder through a Lazy.
        this.delegate = new Lazy<>(it);
    } // end constructor

    public ValueResolver2 getValue() {
        return this.delegate;
    } // end fun

    public abstract ValueResolver2 transform(ValueInput var1, ValueResolver2 var2);

    /**
     * The marker argument is ignored; this is the accessible route to the private constructor.
     */
    public LazyProvider2(ValueHolder7 it, DefaultConstructorMarker defaultMarker) {
        this(it);
    } // end constructor
} // end class
