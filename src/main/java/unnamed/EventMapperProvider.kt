package unnamed

/** Makes the event mapper that a service's event stream decodes its events with, per log tag. */
fun interface EventMapperProvider {
    fun forTag(tag: QualifiedName): Factory

    fun interface Factory {
        fun create(): EventMapper
    }
}
