package unnamed;

public final class OptionalWrapMapper implements Transformer4 {
    public static final OptionalWrapMapper INSTANCE;

    static {
        OptionalWrapMapper optionalWrapMapper = new OptionalWrapMapper();
        INSTANCE = optionalWrapMapper;
    }

    /**
     * Wraps a present SessionRequest in a ConstantSupplier; a null request maps to the shared
     * EmptySubscribable.INSTANCE.
     */
    @Override
    public final Object apply(Object obj) {
        SessionRequest request = (SessionRequest) ((OptionalIdSource) obj).get();
        if (request != null) {
            return new ConstantSupplier(request);
        }
        return EmptySubscribable.INSTANCE;
    }
}
