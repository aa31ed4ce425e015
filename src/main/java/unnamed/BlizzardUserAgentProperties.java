/*
 * Value holder for seven nullable user-agent properties, with equals, hashCode and toString
 * written field by field. equals and hashCode cover the same seven fields in the same order, so
 * equal instances hash alike.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BlizzardUserAgentProperties {
    public final String osVersion;
    public final String osMinorVersion;
    public final String appVersion;
    /**
     * Boxed so it can be null; compared and hashed like the string fields.
     */
    public final Integer appVariant;
    public final String deviceModel;
    public final String appBuild;
    public final String localeLanguage;
    /**
     * Companion instance of the nested Marker class, which has only constructors.
     */
    public static final Marker Companion = new Marker(null);

    public BlizzardUserAgentProperties(String osVersion, String osMinorVersion, String appVersion, Integer appVariant, String deviceModel, String appBuild, String localeLanguage) {
        this.osVersion = osVersion;
        this.osMinorVersion = osMinorVersion;
        this.appVersion = appVersion;
        this.appVariant = appVariant;
        this.deviceModel = deviceModel;
        this.appBuild = appBuild;
        this.localeLanguage = localeLanguage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BlizzardUserAgentProperties)) {
            return false;
        } else {
            BlizzardUserAgentProperties that = (BlizzardUserAgentProperties)other;
            // Fields are checked in declaration order through Checks.equalsNullable, returning
            // false at the first field that does not match.
            if (!Checks.equalsNullable(this.osVersion, that.osVersion)) {
                return false;
            } else if (!Checks.equalsNullable(this.osMinorVersion, that.osMinorVersion)) {
                return false;
            } else if (!Checks.equalsNullable(this.appVersion, that.appVersion)) {
                return false;
            } else if (!Checks.equalsNullable(this.appVariant, that.appVariant)) {
                return false;
            } else if (!Checks.equalsNullable(this.deviceModel, that.deviceModel)) {
                return false;
            } else if (!Checks.equalsNullable(this.appBuild, that.appBuild)) {
                return false;
            } else {
                return Checks.equalsNullable(this.localeLanguage, that.localeLanguage);
            }
        }
    }

    public int hashCode() {
        // Uses the usual 31-multiplier scheme, with a null field contributing 0. For example, all
        // fields null gives 0, and only localeLanguage set gives just its hash, since it is added
        // last without a multiply.
        int result = (this.osVersion == null ? 0 : this.osVersion.hashCode()) * 31;
        result = (result + (this.osMinorVersion == null ? 0 : this.osMinorVersion.hashCode())) * 31;
        result = (result + (this.appVersion == null ? 0 : this.appVersion.hashCode())) * 31;
        result = (result + (this.appVariant == null ? 0 : this.appVariant.hashCode())) * 31;
        result = (result + (this.deviceModel == null ? 0 : this.deviceModel.hashCode())) * 31;
        result = (result + (this.appBuild == null ? 0 : this.appBuild.hashCode())) * 31;
        return result + (this.localeLanguage == null ? 0 : this.localeLanguage.hashCode());
    }

    public String toString() {
        // The printed label is BlizzardUserAgentDerivedProperties, not the class name, so anything
        // matching this string must use that label; null fields print as null.
        StringBuilder builder = (new StringBuilder()).append("BlizzardUserAgentDerivedProperties(osVersion=").append(this.osVersion).append(", osMinorVersion=").append(this.osMinorVersion).append(", appVersion=").append(this.appVersion).append(", appVariant=").append(this.appVariant).append(", deviceModel=").append(this.deviceModel).append(", appBuild=").append(this.appBuild).append(", localeLanguage=").append(this.localeLanguage).append(')');
        return builder.toString();
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }
}
