/*
 * Class with only a private constructor, reached through the overload that takes a Kotlin
 * DefaultConstructorMarker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyHolder10 {
  public EmptyHolder10(DefaultConstructorMarker marker) {
    this();
  }

  private EmptyHolder10() {}
}
