/*
 * Keeps a lock, a listener list and a closeable list for each identifier. extend chains a value
 * through every listener registered under that identifier. register creates the entries on first
 * use and appends to the listener list under the same lock.
 */
package com.belrorix.camerakit.extension

import java.io.Closeable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import unnamed.ExtensionCloser
import unnamed.ExtensionEntries

class SimpleRegistry : Extension.Registry {
  val entriesByIdentifier = ConcurrentHashMap<String, ExtensionEntries>()

  override fun <T : Any> extend(value: T, identifier: String, transformer: Extension.Transformer<T>?): Extension.Point<T> {
    return entriesByIdentifier[identifier]?.run {
      val registered = extensions as List<*>
      val closeableList = closeables as MutableList<Closeable>
      (lock as ReentrantLock).withLock {
        // Each listener wraps the previous point, so the listener registered last produces the
        // outermost point.
        var point: Extension.Point<T> = Extension.Point.just(value)
        for (item in registered) {
          val listener = item as Extension<T>
          val input = if (transformer != null) {
            val transformed = transformer.invoke(point.value, listener)
            if (transformed is Closeable) {
              closeableList.add(Closeable { transformed.close() })
            }
            // A null transform falls back to the current point's value.
            transformed ?: point.value
          } else {
            point.value
          }
          val extended = listener.extend(input)
          val reference = AtomicReference(extended)
          // Because of getAndSet(null), this closeable closes the extended point at most once.
          closeableList.add(Closeable { reference.getAndSet(null)?.close() })
          point = ChainedExtensionPoint(extended, point, reference)
        }
        point
      }
    } ?: Extension.Point.just(value)
  }

  override fun <T> register(listener: Extension<T>, identifier: String): Closeable {
    // The first registration for an identifier creates its entries, and later registrations reuse
    // them.
    return entriesByIdentifier.getOrPut(identifier) {
      ExtensionEntries(ReentrantLock(), ArrayList<Any>(), ArrayList<Closeable>())
    }
      .run {
        (lock as ReentrantLock).withLock {
          (extensions as MutableList<Any>).add(listener)
        }
        ExtensionCloser(this@SimpleRegistry, identifier, listener)
      }
  }
}
