/*
 * Key built from a host, an attribute set and call credentials. Two keys are equal when host and
 * attributes match by equals and credentials match null-safely. hashCode hashes the same fields in
 * the same order, so equal keys hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class AuthorityKey {
  public Credentials callCredentials;
  /**
   * Default used when no host is assigned.
   */
  public String host = "unknown-authority";
  /**
   * Starts as the empty attribute set rather than null, so equals can call it directly.
   */
  public Attributes2 eagAttributes2 = Attributes2.EMPTY;

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof AuthorityKey)) {
      return false;
    }

    AuthorityKey that = (AuthorityKey) o;
    return this.host.equals(that.host)
        && this.eagAttributes2.equals(that.eagAttributes2)
        && Intrinsics.areEqual((Object) null, null)
        && Intrinsics.areEqual(this.callCredentials, that.callCredentials);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {host, eagAttributes2, null, callCredentials});
  }
}
