package unnamed;

public final class ErrorLogMapper implements Transformer4 {
    public static final ErrorLogMapper INSTANCE = new ErrorLogMapper();

    public ErrorLogMapper() {
    }

    public final Object apply(Object throwable) {
        Preconditions9.checkNotNull((Throwable) throwable, "");
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
