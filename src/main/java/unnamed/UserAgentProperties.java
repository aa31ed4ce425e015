/*
 * Immutable value holding user-agent properties: OS version and minor version, app version,
 * variant and build, device model and locale language, each of which may be null. equals, hashCode
 * and toString all cover the same seven fields, with nulls compared and hashed as equal values.
 * The companion has no members beyond its constructors.
 */
package unnamed;

public final class UserAgentProperties {
   public static final UserAgentProperties.Companion companion = new UserAgentProperties.Companion(null);
   public final String appBuild;
   /**
    * The only non-string field. It is boxed, so null stays distinct from any number.
    */
   public final Integer appVariant;
   public final String appVersion;
   public final String deviceModel;
   public final String localeLanguage;
   public final String osMinorVersion;
   public final String osVersion;

   public UserAgentProperties(String osVersion, String osMinorVersion, String appVersion, Integer appVariant, String deviceModel, String appBuild, String localeLanguage) {
      this.osVersion = osVersion;
      this.osMinorVersion = osMinorVersion;
      this.appVersion = appVersion;
      this.appVariant = appVariant;
      this.deviceModel = deviceModel;
      this.appBuild = appBuild;
      this.localeLanguage = localeLanguage;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof UserAgentProperties)) {
         return false;
      } else {
         UserAgentProperties other = (UserAgentProperties)o;
         // Fields are compared in declaration order, and the first mismatch returns false. Null
         // matches only null.
         if(!Checks.equalsNullable(this.osVersion, other.osVersion)) {
            return false;
         } else if(!Checks.equalsNullable(this.osMinorVersion, other.osMinorVersion)) {
            return false;
         } else if(!Checks.equalsNullable(this.appVersion, other.appVersion)) {
            return false;
         } else if(!Checks.equalsNullable(this.appVariant, other.appVariant)) {
            return false;
         } else if(!Checks.equalsNullable(this.deviceModel, other.deviceModel)) {
            return false;
         } else if(!Checks.equalsNullable(this.appBuild, other.appBuild)) {
            return false;
         } else {
            return Checks.equalsNullable(this.localeLanguage, other.localeLanguage);
         }
      }
   }

   @Override
   public final int hashCode() {
      String osVersion = this.osVersion;
      // Each earlier field is folded in as (result + hash) × 31, with null hashing as 0. The last
      // field is added without a final multiply. Example: with every field null except
      // localeLanguage "en", the result is "en".hashCode() = 101 × 31 + 110 = 3241.
      int result = (osVersion == null ? 0 : osVersion.hashCode()) * 31;
      String osMinorVersion = this.osMinorVersion;
      result = (result + (osMinorVersion == null ? 0 : osMinorVersion.hashCode())) * 31;
      String appVersion = this.appVersion;
      result = (result + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
      Integer appVariant = this.appVariant;
      result = (result + (appVariant == null ? 0 : appVariant.hashCode())) * 31;
      String deviceModel = this.deviceModel;
      result = (result + (deviceModel == null ? 0 : deviceModel.hashCode())) * 31;
      String appBuild = this.appBuild;
      result = (result + (appBuild != null ? appBuild.hashCode() : 0)) * 31;
      String localeLanguage = this.localeLanguage;
      return (localeLanguage == null ? 0 : localeLanguage.hashCode()) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SpectrumUserAgentDerivedProperties(osVersion=");
      builder.append(this.osVersion);
      builder.append(", osMinorVersion=");
      builder.append(this.osMinorVersion);
      builder.append(", appVersion=");
      builder.append(this.appVersion);
      builder.append(", appVariant=");
      builder.append(this.appVariant);
      builder.append(", deviceModel=");
      builder.append(this.deviceModel);
      builder.append(", appBuild=");
      builder.append(this.appBuild);
      builder.append(", localeLanguage=");
      // Appends the last field and the closing parenthesis, then returns the finished string.
      return IntMath.appendTail(builder, this.localeLanguage, ")");
   }

   public static final class Companion {
      /**
       * The argument is ignored, and construction goes to the private no-argument constructor.
       */
      public Companion(Constants6 constants6) {
         this();
      }

      private Companion() {
      }
   }
}
