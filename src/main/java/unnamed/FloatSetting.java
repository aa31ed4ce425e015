/*
 * Setting interface that combines SettingValue with TypedSetting of Float and declares nothing
 * else.
 */
package unnamed;

public interface FloatSetting extends SettingValue, TypedSetting<Float> {
}
