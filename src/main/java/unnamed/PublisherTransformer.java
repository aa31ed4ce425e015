package unnamed;

public final class PublisherTransformer implements Transformer4 {

  public final LensRequester.Callback requester;

  public PublisherTransformer(LensRequester.Callback requester) {
    this.requester = requester;
  }

  /**
   * Maps upstream through a callback that delegates to a dispatcher holding the requester, or
   * gives SignalWriter (completes at once) when upstream holds nothing.
   */
  @Override
  public Object apply(Object o) {
    OptionalIdSource upstream = (OptionalIdSource) o;
    ActionDispatcher3 dispatcher = new ActionDispatcher3(21);
    dispatcher.payload = requester;
    DelegatingCallback callback = new DelegatingCallback(18);
    callback.delegate = dispatcher;
    return (Publisher2) upstream.map(callback).to(SignalWriter.INSTANCE);
  }
}
