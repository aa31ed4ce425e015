package unnamed;

public final class ResultExtractor2 implements Transformer4 {

    public static final ResultExtractor2 INSTANCE = new ResultExtractor2();

    @Override
    public final Object apply(Object obj) {
        // Input must be a LensRequestResult. Its result field is returned as is.
        return ((LensRequestResult) obj).result;
    }
}
