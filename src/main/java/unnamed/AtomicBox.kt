package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * A holder whose value readers and writers on any thread see at once; ChatControllerImpl keeps its
 * one attached ChatSession in it.
 */
class AtomicBox<T>(initial: T) {
    @JvmField val reference: AtomicReference<T> = AtomicReference(initial)
}
