/*
 * Fetches the avatar ID and 2D avatar URL through a LoginStateClient and keeps a result in an
 * atomic reference. load returns the cached data as an already-completed Single when one is
 * present. Otherwise it builds a `{me{...}}` query string and passes it to client.execute together
 * with an AvatarCallback. That callback wraps a SingleSubject and is also given this repository,
 * and the subject is returned to the caller. onStart empties the cache so the next load queries
 * again, and getName reads the avatar ID out of the cached data.
 */
package unnamed;

import com.belrorix.loginkit.LoginStateClient;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.util.concurrent.atomic.AtomicReference;

public final class AvatarRepository implements DataSource2 {

  public final LoginStateClient client;
  public final AtomicReference<AvatarResult.Data> cachedResult;

  public AvatarRepository(LoginStateClient client) {
    this.client = client;
    this.cachedResult = new AtomicReference<>(null);
  }

  @Override
  public final void onStart() {
    // Clearing here means a load after onStart never reuses data from an earlier cycle.
    cachedResult.set(null);
  }

  @Override
  public final Single load() {
    AvatarResult.Data b = cachedResult.get();
    if (b != null) {
      return new SingleJust<>(b);
    } else {
      SingleSubject<AvatarResult> subject = SingleSubject.create();
      NamedKey.Options a = new NamedKey.Options(null);
      a.avatarId = true;
      a.twoDAvatarUrl = true;

      // With both flags true this gives "bitmoji{avatarID twoDAvatarUrl}"; a false flag leaves an
      // empty slot but keeps the separating space.
      String concat =
          StringConcat.concat(
              "bitmoji{",
              a.avatarId ? "avatarID" : "",
              " ",
              a.twoDAvatarUrl ? "twoDAvatarUrl" : "",
              "}");
      NamedKey oh = new NamedKey(concat, null);

      new MeQuery.Builder(null);
      StringBuilder queryBuilder = new StringBuilder("{me{");
      queryBuilder.append("displayName");
      queryBuilder.append(" ");
      queryBuilder.append("externalID");
      queryBuilder.append(" ");
      // The finished query is "{me{displayName externalID  bitmoji{avatarID twoDAvatarUrl}}}",
      // with two spaces where this empty string sits.
      queryBuilder.append("");
      queryBuilder.append(" ");
      queryBuilder.append(oh.name);
      queryBuilder.append("}}");

      MeQuery ok = new MeQuery(queryBuilder.toString());

      AvatarCallback xp = new AvatarCallback(subject, this);
      // The subject is returned before any response arrives; subscribers get a value only once the
      // callback completes the subject.
      client.execute(ok, xp);
      return subject;
    }
  }

  @Override
  public final String getName() {
    AvatarResult.Data b = cachedResult.get();
    // Returns null when nothing is cached or when the info or payload inside the cached data is
    // null.
    if (b != null) {
      AvatarInfo a = b.info;
      if (a != null) {
        AvatarPayload e = a.getPayload();
        if (e != null) {
          return e.getAvatarId();
        }
      }
    }
    return null;
  }
}
