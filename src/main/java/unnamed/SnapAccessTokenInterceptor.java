/*
 * Builds a Single from a login provider's token callback. mapRequests creates a SingleSubject,
 * hands a TokenResultCallback bound to it to the provider's f, and returns the subject mapped by
 * AccessTokenMapper. The mapper receives this instance, with its upstream factory and the
 * lower-cased header name.
 */
package unnamed;

import android.content.Context;

import com.belrorix.loginkit.SnapLoginProvider;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.util.Locale;

public final class SnapAccessTokenInterceptor implements RequestSource2 {
   public final ProviderFactory4 upstream;
   public final Scheduler2 loginProvider;
   public final String headerName;

   public SnapAccessTokenInterceptor(ProviderFactory4 upstream, Context context) {
      this.upstream = upstream;
      this.loginProvider = SnapLoginProvider.get(context);
      // Lower-cased with Locale.US so the result is the same whatever the device locale.
      this.headerName = "X-Snap-Access-Token".toLowerCase(Locale.US);
   }

   @Override
   public final SingleMap mapRequests(RequestStream flowable) {
      // A SingleSubject keeps its single result, so a value that reaches it before anyone
      // subscribes is still delivered to later subscribers.
      SingleSubject subject = new SingleSubject<>();
      TokenResultCallback callback = new TokenResultCallback(subject);
      this.loginProvider.f(callback);
      AccessTokenMapper mapper = new AccessTokenMapper<>(this);
      return new SingleMap<>(subject, mapper);
   }

   @Override
   public final Single getRequestSingle() {
      throw new NotImplementedError("An operation is not implemented: Not yet implemented");
   }
}
