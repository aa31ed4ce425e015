/*
 * Defines an extension mechanism in which a registry maps string identifiers to registered
 * Extension listeners. extend passes a value through those listeners and returns a closeable
 * Point. The Initializer builds a SimpleRegistry and stores it for getOrNull. with wraps a
 * registry in a ScopedRegistry that namespaces identifiers by scope.
 */
package com.belrorix.camerakit.extension

import android.content.Context
import java.io.Closeable
import unnamed.InitializerComponent

fun interface Extension<T> {
  fun extend(value: T): Point<T>

  interface Transformer<T> {
    fun invoke(value: T, listener: Extension<T>): T?
  }

  interface Registry {
    fun <T : Any> extend(value: T, identifier: String, transformer: Transformer<T>? = null): Point<T>

    fun <T> register(listener: Extension<T>, identifier: String): Closeable

    class Initializer : InitializerComponent<Registry> {
      override fun dependencies(): List<Class<out InitializerComponent<*>>> = emptyList()

      override fun create(context: Context): Registry {
        val registry = SimpleRegistry()
        // Only create assigns instance, so getOrNull returns null until this initializer has run.
        instance = registry
        return registry
      }
    }

    companion object {
      private var instance: Registry? = null

      fun getOrNull(): Registry? = instance

      fun <S> Registry.with(identifier: String, scope: S): ScopedRegistry<S> {
        return ScopedExtensionRegistry(this, identifier, scope)
      }
    }
  }

  interface Point<T> : Closeable {
    val value: T

    companion object {
      fun <T : Any> just(value: T): Point<T> {
        return JustExtensionPoint<T>(value)
      }

      fun <T : Any> from(value: T, closeable: Closeable): Point<T> {
        return CloseableExtensionPoint<T>(value, closeable)
      }

      /**
       * The value serves as its own closeable for the resulting point.
       */
      fun <T : Closeable> from(value: T): Point<T> {
        return from(value, value)
      }
    }
  }

  interface ScopedRegistry<S> : Registry, Closeable {
    val scope: S
  }
}
