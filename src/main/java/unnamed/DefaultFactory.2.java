package unnamed;

final class DefaultFactory extends LambdaBase<AserContext> implements ValueHolder<AserContext> {

  public static final DefaultFactory INSTANCE = new DefaultFactory();

  public DefaultFactory() {
    super(0);
  }

  @Override
  public final AserContext invoke() {
    // Each call builds a new enabled context.
    return new AserContext(true);
  }
}
