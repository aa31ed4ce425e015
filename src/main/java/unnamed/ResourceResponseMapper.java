/*
 * Stateless transformer, shared through INSTANCE, that wraps each non-null SessionRequest in a new
 * ViewWrapper; a null input fails the parameter check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceResponseMapper implements Transformer4 {
   public static final ResourceResponseMapper INSTANCE = new ResourceResponseMapper();

   @Override
   public final Object apply(Object input) {
      SessionRequest response = (SessionRequest) input;
      Intrinsics.checkNotNullParameter(response, "resourceResponse");
      return new ViewWrapper(response);
   }
}
