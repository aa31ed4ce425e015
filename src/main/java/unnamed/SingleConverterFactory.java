/*
 * Converter factory that chooses a body converter from a parameter's annotations; every converter
 * it returns is built from the same Single, JSON codec and CodecFactory.
 */
package unnamed;

import com.belrorix.core.net.converter.JsonAuth;

import io.reactivex.rxjava3.core.Single;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public class SingleConverterFactory extends Converter4.Factory {
   public final Single single;
   public final JsonCodec jsonAdapter;
   public final CodecFactory retryPolicy;

   private SingleConverterFactory(Single<AuthSession> single, JsonCodec jsonAdapter, CodecFactory retryPolicy) {
      this.single = single;
      this.jsonAdapter = jsonAdapter;
      this.retryPolicy = retryPolicy;
   }

   /**
    * The constructor is private, so this is the way to build a factory.
    */
   public static SingleConverterFactory create(Single single, JsonCodec jsonAdapter, CodecFactory retryPolicy) {
      return new SingleConverterFactory(single, jsonAdapter, retryPolicy);
   }

   @Override
   public final Converter4 bodyConverter(Type returnType, Annotation[] methodAnnotations, Annotation[] parameterAnnotations, nb1 retrofit) {
      int length = parameterAnnotations.length;

      // Scans in order, and the first FieldAuth, JsonAuth or PlainAuth annotation decides the
      // converter; any other annotation is passed over.
      for (int i = 0; i < length; ++i) {
         Annotation annotation = parameterAnnotations[i];
         if (annotation instanceof FieldAuth) {
            FieldAuth fieldAuth = (FieldAuth)annotation;
            // The annotation's field() value goes to the converter together with the shared three.
            return new CachedSingleLoader<>(this.single, this.jsonAdapter, this.retryPolicy, fieldAuth.field());
         }

         if (annotation instanceof JsonAuth) {
            JsonAuth jsonAuth = (JsonAuth)annotation;
            return new JsonAuthConverter<>(this.single, this.jsonAdapter, this.retryPolicy, jsonAuth.field());
         }

         if (annotation instanceof PlainAuth) {
            return new ConstraintSerializer<>(this.single, this.jsonAdapter, this.retryPolicy);
         }
      }

      // Used when the array is empty or holds none of the three annotations.
      return new DefaultBodyConverter<>(this.single, this.jsonAdapter, this.retryPolicy);
   }
}
