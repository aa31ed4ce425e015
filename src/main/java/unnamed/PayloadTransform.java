package unnamed;

public abstract class PayloadTransform<TargetPayloadType> {


  /**
   * Returns a transformed {@link RequestContext}, or null for no transformation.
   */
  public RequestContext transform(RequestContext source){
    return null;
  }
}
