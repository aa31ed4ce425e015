/*
 * Looks up a String setting in a key/value map and hands it on wrapped in a
 * JustSupplierObservable, logging what it found.
 */
package unnamed

/**
 * Reads a String setting from the circumstance engine's key/value map, as FloatConfigValueMapper does
 * for Float.
 */
class StringConfigValueMapper(
    private val key: String?,
    private val property: ConfigDefinition,
    private val fallback: ConfigType
): Transformer4 {
    override fun apply(keyValues: Any?): Any {
        keyValues as Map<String, Any>
        // The lookup key is the given key or, when that is null, the definition's name. A missing
        // or null entry returns early through the fallback.
        val cofValue =
            keyValues[key ?: property.name] ?: return when (fallback) {
                NoFallback -> NoOpEffect.NO_OP
                MediaPickerScope -> JustSupplierObservable(property.getSpec().value as String)
            }
        val value = try {
            cofValue as String
        } catch (ex: ClassCastException) {
            // A value that is not a String becomes an IllegalStateException carrying the cast
            // error.
            throw IllegalStateException(
                "Unexpected type for value [$cofValue] of expected type [${String::class}]", ex
            )
        }
        Log3.INSTANCE.log("CofConfigurationRepository", "Found value [$value] for [$property]")
        return JustSupplierObservable(value)
    }
}
