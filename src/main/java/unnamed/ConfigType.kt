package unnamed

/**
 * The scope a configuration value is read in: [NoFallback] gives nothing for an absent value,
 * [MediaPickerScope] falls back to the definition's default.
 */
sealed class ConfigType

object NoFallback : ConfigType()

object MediaPickerScope : ConfigType()
