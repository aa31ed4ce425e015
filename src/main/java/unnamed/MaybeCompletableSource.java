/*
 * One source that can be consumed as either a Maybe or a Completable.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

public interface MaybeCompletableSource {
   Maybe asMaybe();

   Completable asCompletable();
}
