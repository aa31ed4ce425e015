/*
 * Reads one integer config value from a key-value map and wraps it in an observable. When the
 * value is absent, it falls back according to the config type. The lookup key is the explicit key
 * or, if that is null, the property's name.
 */
package unnamed

class CofConfigurationImpl(
    @JvmField val key: String?,
    @JvmField val property: ConfigDefinition,
    @JvmField val type: ConfigType,
) : Transformer4 {

    override fun apply(p0: Any?): Any? {
        val keyValues = p0 as Map<String, *>
        val rawValue = keyValues[key ?: property.getName()]
        val value: Int? = rawValue?.let {
            // The expected type is fixed to Int, so of the checks below only the Int cast runs,
            // and a value of any other type raises ClassCastException.
            val inputType = Int::class
            try {
                if (inputType == Boolean::class) {
                    return@let it as Boolean
                }
                if (inputType == Int::class) {
                    return@let it as Int
                }
                if (inputType == Long::class) {
                    return@let it as Long
                }
                if (inputType == Float::class) {
                    return@let it as Float
                }
                if (inputType == Double::class) {
                    return@let it as Double
                }
                if (inputType == String::class) {
                    return@let it as String
                }
                if (inputType == ByteArray::class) {
                    return@let it as ByteArray
                }
                throw IllegalArgumentException(
                    "Unsupported input type: [${Int::class}]"
                )
            } catch (e: ClassCastException) {
                // Handle conversion from Long to Int if Long value is in range of Int
                if (it is Long && it >= Int.MIN_VALUE && it <= Int.MAX_VALUE) {
                    Log3.INSTANCE.warn(
                        "CofConfigurationRepository",
                        "Unexpected type for value [${it}] of expected type [${Int::class}]",
                    )
                    return@let it.toInt()
                } else {
                    // A Long outside Int range such as 3000000000, or any non-Long such as a
                    // String, fails here with the cast error as its cause.
                    throw IllegalStateException(
                        "Unexpected type for value [${rawValue.toString()}] of expected type [${Int::class}]",
                        e,
                    )
                }
            }
        } as Int?

        return if (value != null) {
            Log3.INSTANCE.debug("CofConfigurationRepository", "Found value [$value] for [$property]")
            JustSupplierObservable(value)
        } else {
            // For an absent or null value, NoFallback yields the no-op effect, and
            // MediaPickerScope wraps the property's spec default cast to Int.
            when (type) {
                NoFallback -> NoOpEffect.NO_OP
                MediaPickerScope -> JustSupplierObservable(property.getSpec().value as Int)
            }
        }
    }
}
