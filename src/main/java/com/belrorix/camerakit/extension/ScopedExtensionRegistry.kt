/*
 * Wraps a registry so that every extend and register call is namespaced by identifier and scope
 * hash.
 */
package com.belrorix.camerakit.extension

import java.io.Closeable

class ScopedExtensionRegistry<S>(
  val registry: Extension.Registry,
  identifier: String,
  override val scope: S,
) : Extension.ScopedRegistry<S> {
  /**
   * For identifier "cam" and a scope hashing to 7, prefix is "cam:7", and an inner "x" becomes
   * "cam:7:x".
   */
  val prefix = "$identifier:${scope.hashCode()}"
  val point = registry.extend(this, identifier)

  override fun close() = point.close()

  override fun <T : Any> extend(value: T, identifier: String, transformer: Extension.Transformer<T>?): Extension.Point<T> {
    return registry.extend(value, "$prefix:$identifier", transformer)
  }

  override fun <T> register(listener: Extension<T>, identifier: String): Closeable {
    return registry.register(listener, "$prefix:$identifier")
  }
}
