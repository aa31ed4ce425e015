/*
 * Three protection levels, from NONE up to PRIVACY_AND_INTEGRITY.
 */
package unnamed;

public enum PrivacyLevel2 {
    NONE,
    INTEGRITY,
    PRIVACY_AND_INTEGRITY;
}
