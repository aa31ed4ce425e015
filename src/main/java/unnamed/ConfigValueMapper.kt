/*
 * Turns a key/value map into the result for one Long setting. A stored entry is cast to Long and
 * wrapped in a JustSupplierObservable. When there is no entry, the result depends on valueType. An
 * entry of the wrong type throws instead of falling back.
 */
package unnamed

import kotlin.reflect.KClass

/**
 * Reads a Long setting from the given key/value map. When no value is stored, falls back to
 * [NoOpEffect] or to the setting's default value, depending on [valueType].
 */
class ConfigValueMapper(
    private val key: String?,
    private val setting: ConfigDefinition,
    private val valueType: ConfigType,
) : Transformer4 {
    override fun apply(keyValues: Any?): Any {
        // Unchecked cast: an argument that is not a Map fails here, before any lookup is made.
        keyValues as Map<String, Any>
        // A null key means the setting's own name is the map key. A missing entry skips the cast
        // and yields null.
        val value = keyValues[key ?: setting.getName()]?.let { raw ->
            try {
                val expectedType: KClass<*> = Long::class
                // Because expectedType is always Long::class, the Long branch is the one taken, so
                // a stored value must be a Long.
                when (expectedType) {
                    Boolean::class -> raw as Boolean
                    Int::class -> raw as Int
                    Long::class -> raw as Long
                    Float::class -> raw as Float
                    Double::class -> raw as Double
                    String::class -> raw as String
                    ByteArray::class -> raw as ByteArray
                    else -> throw IllegalArgumentException("Unsupported input type: [${Long::class}]")
                }
            } catch (e: ClassCastException) {
                // A wrongly typed value, such as an Int 5, becomes an IllegalStateException that
                // keeps the cast failure as its cause. It is not treated as absent.
                throw IllegalStateException(
                    "Unexpected type for value [$raw] of expected type [${Long::class}]",
                    e,
                )
            }
        } as Long?
        return value?.let {
            Log3.INSTANCE.debug("CofConfigurationRepository", "Found value [$value] for [$setting]")
            JustSupplierObservable(value)
        } ?: run {
            // There is no else branch, so these two cases cover every ConfigType.
            when (valueType) {
                NoFallback -> NoOpEffect.NO_OP
                // The default comes from the setting's spec and is cast to Long, so a default that
                // is not a Long throws here.
                MediaPickerScope -> JustSupplierObservable(setting.getSpec().value as Long)
            }
        }
    }
}
