package unnamed;

public final class ResourceResponseMapper implements Transformer4 {
   public static final ResourceResponseMapper INSTANCE = new ResourceResponseMapper();

   @Override
   public final Object apply(Object input) {
      SessionRequest response = (SessionRequest) input;
      Preconditions9.checkParameterNotNull(response, "resourceResponse");
      return new ViewWrapper(response);
   }
}
