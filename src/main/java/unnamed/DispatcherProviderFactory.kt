package unnamed

/** Gives each named part of the chat its coroutine dispatcher. */
fun interface DispatcherProviderFactory {
    fun create(name: QualifiedName): LensProvider
}
