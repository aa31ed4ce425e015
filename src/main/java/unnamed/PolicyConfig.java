/*
 * Value object that pairs a policy name with its raw config map. Both values are required, and
 * equality and hashing use both of them.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class PolicyConfig {
    public final String policyName;
    public final Map configValue;

    public PolicyConfig(String str, Map map) {
        String str2 = "policyName";
        // Each null check throws NullPointerException with the field name as the message; the name
        // is checked first, so when both are null the message is policyName.
        if (str != null) {
            this.policyName = str;
            String str3 = "rawConfigValue";
            if (map != null) {
                this.configValue = map;
                return;
            }
            throw new NullPointerException(str3);
        }
        throw new NullPointerException(str2);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (!(obj instanceof PolicyConfig)) {
            return false;
        }
        PolicyConfig policyConfig = (PolicyConfig) obj;
        String str = this.policyName;
        String str2 = policyConfig.policyName;
        // Map equality compares entries, so configs with separately built but equal maps are
        // equal.
        if (str.equals(str2)) {
            z = this.configValue.equals(policyConfig.configValue);
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two values that equals compares, which keeps hashCode consistent with
        // equals.
        return Arrays.hashCode(new Object[]{this.policyName, this.configValue});
    }

    @Override
    public final String toString() {
        ObjectDescriber helper = new ObjectDescriber(PolicyConfig.class.getSimpleName());
        helper.addHolder(this.policyName, "policyName");
        helper.addHolder(this.configValue, "rawConfigValue");
        return helper.toString();
    }
}
