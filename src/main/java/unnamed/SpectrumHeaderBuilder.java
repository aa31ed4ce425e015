/*
 * Holds per-session client identity (session, user agent, account age, user GUID, startup type,
 * client ID) and turns it into a HeaderEnvelope. buildHeaderEnvelope fills a DefaultClientHeader
 * from these fields plus a queue name and region passed on each call. It wraps that in a
 * ClientHeader and stores the message's serialized bytes in a fresh envelope, so each call yields
 * independent objects. equals, hashCode and toString treat the instance as a value over its six
 * fields.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;
import com.dorberel.spectrum.streaming.schema.client.nano.DefaultClientHeader;
import com.dorberel.spectrum.streaming.schema.nano.ClientHeader;
import com.dorberel.spectrum.streaming.schema.nano.HeaderEnvelope;

public final class SpectrumHeaderBuilder implements Record {
    public final String sessionId;

    public final UserAgentProperties userAgentProperties;

    public final int accountAgeDays;

    public final String userGuid;

    public final int appStartupType;

    public final String clientId;

    public SpectrumHeaderBuilder(String sessionId, UserAgentProperties userAgentProperties, int accountAgeDays, String userGuid, int appStartupType, String clientId) {
        this.sessionId = sessionId;
        this.userAgentProperties = userAgentProperties;
        this.accountAgeDays = accountAgeDays;
        this.userGuid = userGuid;
        this.appStartupType = appStartupType;
        this.clientId = clientId;
    }

    /**
     * Optional user-agent strings, the app variant and userGuid are set only when non-null,
     * leaving those header fields unset otherwise; locale, account age, startup type, session ID,
     * client ID and queue name are always set.
     */
    public final HeaderEnvelope buildHeaderEnvelope(String queueName, Key2 region) {
        HeaderEnvelope headerEnvelope = new HeaderEnvelope();
        ClientHeader clientHeader = new ClientHeader();
        DefaultClientHeader defaultClientHeader = new DefaultClientHeader();
        UserAgentProperties userAgentProperties = this.userAgentProperties;
        String appBuild = userAgentProperties.appBuild;
        if (appBuild != null) {
            defaultClientHeader.setAppBuild(appBuild);
        }
        String appVersion = userAgentProperties.appVersion;
        if (appVersion != null) {
            defaultClientHeader.setAppVersion(appVersion);
        }
        String osVersion = userAgentProperties.osVersion;
        if (osVersion != null) {
            defaultClientHeader.setOsVersion(osVersion);
        }
        // The OS type is a fixed code, the same for every header this class builds.
        defaultClientHeader.setOsType(2);
        defaultClientHeader.setLocale(userAgentProperties.localeLanguage);
        String deviceModel = userAgentProperties.deviceModel;
        if (deviceModel != null) {
            defaultClientHeader.setDeviceModel(deviceModel);
        }
        Integer appVariant = userAgentProperties.appVariant;
        if (appVariant != null) {
            defaultClientHeader.setAndroidAppVariant(appVariant);
        }
        String userGuid = this.userGuid;
        if (userGuid != null) {
            defaultClientHeader.setUserGuid(userGuid);
        }
        defaultClientHeader.setAccountAgeDays(this.accountAgeDays);
        defaultClientHeader.setAppStartupType(this.appStartupType);
        defaultClientHeader.setSessionId(this.sessionId);
        defaultClientHeader.setClientId(this.clientId);
        defaultClientHeader.setQueueName(queueName);
        // The region travels as the enum's ordinal, so reordering Key2's constants changes the
        // number written for existing regions.
        defaultClientHeader.setRegion(region.ordinal());
        clientHeader.setDefaultClientHeader(defaultClientHeader);
        // The envelope carries the client header as serialized bytes rather than as a nested
        // message, so later changes to clientHeader do not reach them.
        headerEnvelope.setClientHeaderBytes(MessageNano.toByteArray(clientHeader));
        return headerEnvelope;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpectrumHeaderBuilder)) {
            return false;
        }
        SpectrumHeaderBuilder spectrumHeaderBuilder = (SpectrumHeaderBuilder) obj;
        // Reference fields are compared with Checks.equalsNullable and ints with !=; the first
        // mismatch returns false.
        if (!Checks.equalsNullable(this.sessionId, spectrumHeaderBuilder.sessionId)) {
            return false;
        }
        if (!Checks.equalsNullable(this.userAgentProperties, spectrumHeaderBuilder.userAgentProperties)) {
            return false;
        }
        if (this.accountAgeDays != spectrumHeaderBuilder.accountAgeDays) {
            return false;
        }
        if (!Checks.equalsNullable(this.userGuid, spectrumHeaderBuilder.userGuid)) {
            return false;
        }
        if (this.appStartupType != spectrumHeaderBuilder.appStartupType) {
            return false;
        }
        if (Checks.equalsNullable(this.clientId, spectrumHeaderBuilder.clientId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the six fields with multiplier 31 in declaration order; userGuid contributes 0
        // when null, but sessionId, userAgentProperties and clientId are dereferenced directly and
        // must be non-null.
        int iHashCode = ((((this.userAgentProperties.hashCode() + (this.sessionId.hashCode() * 31)) * 31) + this.accountAgeDays) * 31) + (this.userGuid == null ? 0 : this.userGuid.hashCode());
        int i = this.appStartupType;
        return this.clientId.hashCode() + (((iHashCode * 31) + i) * 31);
    }

    public final String toString() {
        return "SpectrumHeaderBuilder(sessionId=" + this.sessionId + ", spectrumUserAgentProperties=" + this.userAgentProperties + ", accountAgeDays=" + this.accountAgeDays + ", userGuid=" + this.userGuid + ", appStartupType=" + this.appStartupType + ", clientId=" + this.clientId + ")";
    }
}
