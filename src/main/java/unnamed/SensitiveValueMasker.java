package unnamed;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class SensitiveValueMasker {
  /**
   * Masks the portion of sensitiveValue that exceeds visibleChars. The remaining characters are
   * replaced with '*' in the message.
   *
   * @param message the original message
   * @param sensitiveValue the value to be masked in the message
   * @param visibleChars number of characters to remain visible
   * @return the message with the sensitive value masked if applicable
   */
  public String maskSensitiveValue(String message, String sensitiveValue, int visibleChars) {
    if (message == null || message.isEmpty()) {
      return message;
    }
    // If sensitiveValue is null or too short to mask, return the original message.
    if (sensitiveValue == null || sensitiveValue.length() <= visibleChars) {
      return message;
    }

    // Extract the first 'visibleChars' characters.
    String shownPart = visibleChars > 0 ? sensitiveValue.substring(0, visibleChars) : "";
    // The remaining characters that will be masked.
    String maskedPart = "*".repeat(sensitiveValue.length() - visibleChars);
    // Combine the shown part and the masked part.
    String maskedValue = shownPart + maskedPart;

    // Replace all occurrences of the original sensitive value with the masked value.
    return message.replace(sensitiveValue, maskedValue);
  }

  @Override
  public String toString() {
    ToStringStyle style = ToStringStyle.SHORT_PREFIX_STYLE;
    // Reflection-based description of this object's fields.
    return new ReflectionToStringBuilder(this, null, null, null, false, false).toString();
  }
}
