/*
 * Reads one Boolean setting from a map, keyed by the given key or else the property's name, and
 * wraps it in a JustSupplierObservable. A missing value falls back by defaultValue: NoFallback
 * gives NoOpEffect.NO_OP, and MediaPickerScope gives the spec's own value.
 */
package unnamed

import kotlin.reflect.KClass

class CofValueReader(
  private val key: String?,
  private val property: ConfigDefinition,
  private val defaultValue: ConfigType,
) : Transformer4 {
  override fun apply(it: Any?): Any? {
    // The input must be a Map; any other input fails this cast.
    val raw = (it as Map<*, *>)[key ?: property.name]
    val found: Any? = if (raw != null) {
      try {
        // Casts the stored value to the expected value type
        val type: KClass<*> = Boolean::class
        when (type) {
          Boolean::class -> raw as Boolean
          Int::class -> raw as Int
          Long::class -> raw as Long
          Float::class -> raw as Float
          Double::class -> raw as Double
          String::class -> raw as String
          ByteArray::class -> raw as ByteArray
          else -> throw IllegalArgumentException("Unsupported input type: [${Boolean::class}]")
        }
      } catch (e: ClassCastException) {
        // A stored value that is not a Boolean, such as the Int 1, surfaces as
        // IllegalStateException naming the raw value.
        throw IllegalStateException("Unexpected type for value [${raw}] of expected type [${Boolean::class}]", e)
      }
    } else {
      null
    }
    val value = found as Boolean?
    if (value == null) {
      return when (defaultValue) {
        NoFallback -> NoOpEffect.NO_OP
        MediaPickerScope -> JustSupplierObservable(property.getSpec().value as Boolean)
        else -> throw NoWhenBranchMatchedException()
      }
    }
    Log3.INSTANCE.log("CofConfigurationRepository", "Found value [${value}] for [$property]")
    return JustSupplierObservable(value)
  }
}
