/*
 * Turns a key-value map into a JustSupplierObservable holding the byte array stored under the key,
 * or under the property name when the key is null.
 */
package unnamed

class ByteArrayConfigValueMapper(
    private val key: String?,
    private val property: ConfigDefinition,
    private val fallback: ConfigType
): Transformer4 {
    override fun apply(keyValues: Any?): Any {
        keyValues as Map<String, Any>
        val cofValue =
            keyValues[key ?: property.name] ?: return when (fallback) {
                NoFallback -> NoOpEffect.NO_OP
                MediaPickerScope -> JustSupplierObservable(property.getSpec().value as ByteArray)
                else -> throw UnexpectedStateException()
            }
        val value = try {
            cofValue as ByteArray
        } catch (ex: ClassCastException) {
            throw IllegalStateException(
                "Unexpected type for value [$cofValue] of expected type [${ByteArray::class}]", ex
            )
        }
        Log3.INSTANCE.log("CofConfigurationRepository", "Found value [$value] for [$property]")
        return JustSupplierObservable(value)
    }
}
