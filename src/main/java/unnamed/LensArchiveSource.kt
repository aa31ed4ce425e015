/*
 * Reads two media-picker flags from the configuration and exposes them as observable values for
 * archive settings. Each flag goes from a type-matched reader through a mapper and then a default
 * taken from the flag's spec. The string flag also passes through a default policy. create hands
 * the source, and a settings provider built on this object, to a result listener.
 */
package unnamed

class LensArchiveSource constructor(
        config: ConfigurationRepository
) : LensSessionMarker {

    val stringLenses: ObservableFlag

    val booleanLenses: ObservableFlag

    init {
        val flags = config.forScope(MediaPickerScope)

        val resolveModeFlag = MediaPickerFlag.LENSES_ARCHIVE_RESOLVE_MODE
        val resolveModeReader = flags.typedReader<String>(resolveModeFlag)
        val resolveModeMapped = MappedFlag(resolveModeReader, StringFlagMapper(resolveModeFlag))
        // The spec value is cast to String, so a spec with another value type throws
        // ClassCastException here.
        val resolveModeDefault = resolveModeFlag.getSpec().value as String
        val resolveModeDefaulted = DefaultedFlag(resolveModeMapped, resolveModeDefault)
        stringLenses = ObservableFlag(PolicyFlag(resolveModeDefaulted, DefaultFlagPolicy))

        val forceReloadFlag = MediaPickerFlag.LENSES_ARCHIVE_FORCE_RELOAD
        val forceReloadReader = flags.typedReader<Boolean>(forceReloadFlag)
        val forceReloadMapped = MappedFlag(forceReloadReader, BooleanFlagMapper(forceReloadFlag))
        val forceReloadDefault = forceReloadFlag.getSpec().value as Boolean
        booleanLenses = ObservableFlag(DefaultedFlag(forceReloadMapped, forceReloadDefault))
    }

    override fun create(source: Source): ResultListener =
            SourceResultListener(source, ArchiveSettingsProvider(this))
}

// Picks the reader of the flag store that matches the requested value type.
private inline fun <reified T> OperatorFactory2.typedReader(flag: MediaPickerFlag): Observable3 {
    // Both primitive and boxed classes are compared, so either form of T selects the same reader;
    // any other type throws IllegalArgumentException.
    val type: Class<*> = T::class.java
    return when {
        type == Boolean::class.javaPrimitiveType || type == Boolean::class.javaObjectType -> subscribeTo(flag)
        type == Int::class.javaPrimitiveType || type == Int::class.javaObjectType -> filterBy(flag)
        type == Long::class.javaPrimitiveType || type == Long::class.javaObjectType -> flatMapTo(flag)
        type == Float::class.javaPrimitiveType || type == Float::class.javaObjectType -> observeOn(flag)
        type == Double::class.javaPrimitiveType || type == Double::class.javaObjectType -> mapFrom(flag)
        type == String::class.java -> subscribeOn(flag)
        type == ByteArray::class.java || type == Array<Byte>::class.java -> zipWith(flag)
        else -> throw IllegalArgumentException("Unsupported input type: [$type]")
    }
}
