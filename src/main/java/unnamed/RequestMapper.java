/*
 * Turns each keyboard or text input event into a LensResponse for the configured request. The
 * event becomes a JSON update object, which the environment's codec serializes. The result is sent
 * as UTF-8 bytes with the request's id, URI and content type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestMapper implements Transformer4 {
   public final LensRequest config;
   public final LensEnvironment env;

   public RequestMapper(LensEnvironment env, LensRequest config) {
      this.config = config;
      this.env = env;
   }

   @Override
   public final Object apply(Object input) {
      InputStateEvent event = (InputStateEvent)input;
      LensRequest request = this.config;
      NonBlankString requestId = request.requestId;
      JsonCodec codec = this.env.codec;
      Object update;
      if(event instanceof KeyboardStateUpdate) {
         boolean keyboardVisible = ((KeyboardStateUpdate)event).keyboardOpen;
         update = new JsonUpdateKeyboardState(keyboardVisible);
      } else {
         // Any event other than a keyboard or text update is rejected with
         // UnexpectedStateException.
         if(!(event instanceof TextStateUpdate)) {
            throw new UnexpectedStateException();
         }

         TextStateUpdate textUpdate = (TextStateUpdate)event;
         String text = textUpdate.text;
         boolean enabled = textUpdate.enabled;
         boolean active = textUpdate.active;
         int start = textUpdate.start;
         int end = textUpdate.end;
         // Carries the text, its start and end positions, and the enabled and active flags.
         update = new JsonUpdateText(text, start, end, enabled, active);
      }

      String json = codec.toJson(update);
      byte[] bytes;
      // A null JSON result gives an empty body instead of a failure.
      if(json != null) {
         bytes = json.getBytes(Charsets.UTF_8);
         Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
      } else {
         bytes = new byte[0];
      }

      String contentType = request.contentType;
      String uri = request.uri;
      return new LensResponse(requestId, uri, "", bytes, contentType, null, 96, 0);
   }
}
