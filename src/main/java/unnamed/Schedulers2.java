/*
 * Creates each shared callback once, at class initialization, and assigns the other names of its
 * kind from that first field, so == holds between any two names of one kind.
 */
package unnamed;

/**
 * The shared no-op callbacks of the Rx operators copied into this package. The copied callers
 * read each under several names; every name of one kind holds the same instance.
 */
public final class Schedulers2 {
    /**
     * No instances are made; everything is reached through the static fields.
     */
    private Schedulers2() {
    }

    public static final NoOpAction EMPTY_ACTION = new NoOpAction();
    /**
     * Aliases must stay below the field they copy, because static fields initialize in text order
     * and an alias placed above EMPTY_ACTION would be null.
     */
    public static final NoOpAction emptyAction = EMPTY_ACTION;
    public static final NoOpAction noOpAction = EMPTY_ACTION;
    public static final NoOpAction NO_OP_ACTION = EMPTY_ACTION;
    public static final NoOpAction ON_COMPLETE = EMPTY_ACTION;
    public static final NoOpAction ON_COMPLETE_ACTION = EMPTY_ACTION;
    public static final NoOpAction DEFAULT_COMPLETE = EMPTY_ACTION;
    public static final NoOpAction DEFAULT_ON_COMPLETE = EMPTY_ACTION;
    public static final NoOpAction onCompleteStub = EMPTY_ACTION;

    /** Reports an error that reached no handler, wrapped, to RxPlugins. */
    public static final ThrowableReporter ERROR_CONSUMER = new ThrowableReporter();
    /**
     * Every error-handler name below resolves to this one reporter, so changing the instance
     * assigned to ERROR_CONSUMER changes what all of them report through.
     */
    public static final ThrowableReporter errorConsumer = ERROR_CONSUMER;
    public static final ThrowableReporter ERROR_HANDLER = ERROR_CONSUMER;
    public static final ThrowableReporter errorHandler = ERROR_CONSUMER;
    public static final ThrowableReporter missingErrorHandler = ERROR_CONSUMER;
    public static final ThrowableReporter defaultErrorHandler = ERROR_CONSUMER;
    public static final ThrowableReporter DEFAULT_ERROR_HANDLER = ERROR_CONSUMER;
    public static final ThrowableReporter DEFAULT_ERROR = ERROR_CONSUMER;
    public static final ThrowableReporter DEFAULT_ON_ERROR = ERROR_CONSUMER;
    public static final ThrowableReporter DEFAULT_REPORTER = ERROR_CONSUMER;
    public static final ThrowableReporter ON_ERROR = ERROR_CONSUMER;
    public static final ThrowableReporter ON_ERROR_CONSUMER = ERROR_CONSUMER;
    public static final ThrowableReporter REPORTER = ERROR_CONSUMER;
    public static final ThrowableReporter errorReporter = ERROR_CONSUMER;
    public static final ThrowableReporter onErrorStub = ERROR_CONSUMER;

    public static final EmptyConsumer EMPTY_CONSUMER = new EmptyConsumer();
    public static final EmptyConsumer emptyConsumer = EMPTY_CONSUMER;
    public static final EmptyConsumer noOpConsumer = EMPTY_CONSUMER;
    public static final EmptyConsumer NO_OP_CONSUMER = EMPTY_CONSUMER;
    public static final EmptyConsumer DEFAULT_NEXT = EMPTY_CONSUMER;
    public static final EmptyConsumer DEFAULT_ON_NEXT = EMPTY_CONSUMER;
    public static final EmptyConsumer DEFAULT = EMPTY_CONSUMER;

    /** Takes each value and does nothing with it (a subscriber that only keeps its source running). */
    public static final ValueListener SCHEDULER = value -> { };

    /**
     * Ignores the long it is given.
     */
    public static final ExecutionContext EMPTY_LONG_CONSUMER = n -> { };

    /**
     * EMPTY and EMPTY_RUNNABLE are the same runnable; EMPTY here is neither the empty consumer nor
     * the empty action.
     */
    public static final EmptyRunnable EMPTY = new EmptyRunnable();
    public static final EmptyRunnable EMPTY_RUNNABLE = EMPTY;

    /**
     * Returns true for every value, so a filter that uses it passes each item through.
     */
    public static final io.reactivex.rxjava3.functions.Predicate ALWAYS_TRUE = value -> true;

    public static final IdentityMapper IDENTITY = new IdentityMapper();
    public static final IdentityMapper identity = IDENTITY;
    /**
     * INSTANCE and COMPUTATION hold the identity mapper as well, whatever their names suggest.
     */
    public static final IdentityMapper INSTANCE = IDENTITY;
    public static final IdentityMapper COMPUTATION = IDENTITY;
}
