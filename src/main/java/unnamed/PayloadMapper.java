/*
 * Singleton mapper that derives results from an AssetBase payload. Only OperationPayload carries
 * an operation; any other payload maps to EmptyState. A BaseOperation2 operation chooses
 * DefaultInstance2 over DefaultZone in mapFirst, and it yields a PayloadOperation supplier instead
 * of EmptySubscribable in mapThird.
 */
package unnamed;

public final class PayloadMapper implements ResultMapper {
    public static final PayloadMapper INSTANCE = new PayloadMapper();

    @Override
    public final IntervalFactory mapFirst(AssetBase payload) {
        Preconditions3.checkNotNull(payload, "payload");

        // The same payload-to-operation rule as mapSecond, inlined here.
        CacheTarget operation = payload instanceof OperationPayload ? ((OperationPayload) payload).operation : EmptyState.INSTANCE;

        // Emits DefaultInstance2 for BaseOperation2 operations and DefaultZone for every other
        // operation, including EmptyState.
        if (operation instanceof BaseOperation2) {
            return new JustSupplierObservable(DefaultInstance2.INSTANCE);
        }
        return new JustSupplierObservable(DefaultZone.INSTANCE);
    }

    @Override
    public final CacheTarget mapSecond(AssetBase payload) {
        Preconditions3.checkNotNull(payload, "payload");

        if (payload instanceof OperationPayload) {
            return ((OperationPayload) payload).operation;
        }
        return EmptyState.INSTANCE;
    }

    @Override
    public final AbstractSubscribable mapThird(ResourceRequest invocation) {
        Preconditions3.checkNotNull(invocation, "request");


        AssetBase payload = invocation.payload;

        CacheTarget operation = mapSecond(payload);


        if (operation instanceof BaseOperation2) {
            // Pairs the operation with its original payload.
            return new ConstantSupplier(new PayloadOperation(operation, payload));
        } else {
            return EmptySubscribable.INSTANCE;
        }
    }
}
