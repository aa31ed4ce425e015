package unnamed;

public final class BodyExtractor implements Transformer4 {

    public static final BodyExtractor INSTANCE = new BodyExtractor();

    @Override
    public Object apply(Object obj) {
        SessionConfiguration configuration = (SessionConfiguration) obj;
        Preconditions9.checkNotNullParameter(configuration, "");
        return configuration.watermarkEnabled;
    }

}
