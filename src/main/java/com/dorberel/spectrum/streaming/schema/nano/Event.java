/*
 * Holds one streamed event as a protobuf nano message: a payload in which at most one of many
 * nested message types is present at a time, plus an optional creation time, an optional sampling
 * rate and an optional EventIdentifier. The payload lives in the shared pair event_ and
 * eventCase_, where eventCase_ is the field number of the member held, or 0 for none. Every typed
 * getter, has-method and setter reads or writes that pair, so setting one member drops the one
 * held before. mergeFrom decodes wire tags into these fields, computeSerializedSize sizes them,
 * and writeTo emits them in ascending field-number order, followed by any unknown fields kept by
 * the base class.
 */
package com.dorberel.spectrum.streaming.schema.nano;

import com.google.protobuf.nano.MessageNano;
import com.dorberel.spectrum.streaming.schema.abusedecision.nano.AbuseDecisionEvent;
import com.dorberel.spectrum.streaming.schema.accountemailservice.nano.AccountEmailServiceEvent;
import com.dorberel.spectrum.streaming.schema.ads.asm.nano.ASMParentEvent;
import com.dorberel.spectrum.streaming.schema.ads.format.nano.AdFormatEvent;
import com.dorberel.spectrum.streaming.schema.ads.preview.nano.LeadGenAdPreviewEvent;
import com.dorberel.spectrum.streaming.schema.ads.serve.nano.PixelServeEvent;
import com.dorberel.spectrum.streaming.schema.ads.serve.nano.PixelServeShadowEvent;
import com.dorberel.spectrum.streaming.schema.ads.serve.nano.ServeSaidEvent;
import com.dorberel.spectrum.streaming.schema.ads.track.nano.AdEarnedImpressionEvent;
import com.dorberel.spectrum.streaming.schema.ads.track.nano.AdTrackAggregationTask;
import com.dorberel.spectrum.streaming.schema.ads.track.nano.AdTrackAggregationTaskShadow;
import com.dorberel.spectrum.streaming.schema.ads.track.nano.AdTrackEvent;
import com.dorberel.spectrum.streaming.schema.ads.track.nano.AdTrackEventShadow;
import com.dorberel.spectrum.streaming.schema.ads.track.nano.AdTrackRecordEvent;
import com.dorberel.spectrum.streaming.schema.ads.track.nano.AdTrackRecordEventShadow;
import com.dorberel.spectrum.streaming.schema.ads.track.nano.AdsRankingTracksEvent;
import com.dorberel.spectrum.streaming.schema.ads.track.nano.AdsRankingTracksEventShadow;
import com.dorberel.spectrum.streaming.schema.ads.track.nano.ConversionTrackEvent;
import com.dorberel.spectrum.streaming.schema.ads.track.nano.ConversionTrackEventShadow;
import com.dorberel.spectrum.streaming.schema.air.nano.AirEvent;
import com.dorberel.spectrum.streaming.schema.attestation.nano.ArgosServiceEvent;
import com.dorberel.spectrum.streaming.schema.attestation.nano.IntegrityServiceEvent;
import com.dorberel.spectrum.streaming.schema.attestation.nano.InterpreterServiceArgosEvent;
import com.dorberel.spectrum.streaming.schema.attestation.nano.InterpreterServiceEvent;
import com.dorberel.spectrum.streaming.schema.attestation.nano.InterpreterServiceLoginEvent;
import com.dorberel.spectrum.streaming.schema.attestation.nano.InterpreterServiceRegistrationEvent;
import com.dorberel.spectrum.streaming.schema.attestation.nano.WebAttestationServiceEvent;
import com.dorberel.spectrum.streaming.schema.blizzard.nano.BlizzardMeshEvent;
import com.dorberel.spectrum.streaming.schema.blizzard.nano.BlizzardMobileEvent;
import com.dorberel.spectrum.streaming.schema.blizzard.nano.BlizzardWebEvent;
import com.dorberel.spectrum.streaming.schema.cof.nano.CofEvent;
import com.dorberel.spectrum.streaming.schema.common.nano.EventIdentifier;
import com.dorberel.spectrum.streaming.schema.content.nano.LifecycleEvent;
import com.dorberel.spectrum.streaming.schema.cos.nano.AuthCosEvent;
import com.dorberel.spectrum.streaming.schema.deviceidservice.nano.DeviceIdServiceEvent;
import com.dorberel.spectrum.streaming.schema.doppler.nano.DopplerEvent;
import com.dorberel.spectrum.streaming.schema.emailreputationv2.nano.EmailReputationV2Event;
import com.dorberel.spectrum.streaming.schema.feedjoiner.nano.FeedJoinerSpectrumEvent;
import com.dorberel.spectrum.streaming.schema.fita.nano.FitaEvent;
import com.dorberel.spectrum.streaming.schema.instalogger.nano.InstaloggerEvent;
import com.dorberel.spectrum.streaming.schema.janus.nano.LoginServiceEvent;
import com.dorberel.spectrum.streaming.schema.janus.nano.LoginServiceEventV2;
import com.dorberel.spectrum.streaming.schema.janus.nano.RegistrationServiceEvent;
import com.dorberel.spectrum.streaming.schema.labelstore.nano.LabelStoreEvent;
import com.dorberel.spectrum.streaming.schema.meshlogger.nano.MeshLoggerTestEvent;
import com.dorberel.spectrum.streaming.schema.phoneriskservice.nano.PhoneRiskEvaluationEvent;
import com.dorberel.spectrum.streaming.schema.phoneverify.nano.PhoneVerifyServiceEvent;
import com.dorberel.spectrum.streaming.schema.saactionservice.nano.SAActionServiceEvent;
import com.dorberel.spectrum.streaming.schema.spotlightstreaming.nano.SpotlightStreamingEvent;
import com.dorberel.spectrum.streaming.schema.statushub.nano.StatusHubEvent;
import com.dorberel.spectrum.streaming.schema.trace.nano.TraceEvent;
import com.dorberel.spectrum.streaming.schema.userlockingservice.nano.UserLockingServiceEvent;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.SnapFeedRankingSignal;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class Event extends ExtendableMessageNano<Event> {
    /**
     * Wire field numbers of the payload members, one per typed accessor. The payload skips 8, 38
     * and 52, which belong to the creation time, the sampling rate and the identifier, and no
     * accessor uses 22, 28, 33 or 34. Tags carrying those last numbers fall to the default branch
     * of mergeFrom.
     */
    public static final int ACCOUNT_EMAIL_SERVICE_EVENT_FIELD_NUMBER = 17;
    public static final int ADS_EVENT_FIELD_NUMBER = 7;
    public static final int ADS_RANKING_TRACKS_EVENT_FIELD_NUMBER = 58;
    public static final int ADS_RANKING_TRACKS_EVENT_SHADOW_FIELD_NUMBER = 59;
    public static final int AD_EARNED_IMPRESSION_EVENT_FIELD_NUMBER = 49;
    public static final int AD_FORMAT_EVENT_FIELD_NUMBER = 56;
    public static final int AD_TRACK_AGGREGATION_TASK_FIELD_NUMBER = 23;
    public static final int AD_TRACK_AGGREGATION_TASK_SHADOW_FIELD_NUMBER = 24;
    public static final int AD_TRACK_EVENT_FIELD_NUMBER = 18;
    public static final int AD_TRACK_EVENT_SHADOW_FIELD_NUMBER = 21;
    public static final int AD_TRACK_RECORD_EVENT_FIELD_NUMBER = 47;
    public static final int AD_TRACK_RECORD_EVENT_SHADOW_FIELD_NUMBER = 48;
    public static final int AIR_EVENT_FIELD_NUMBER = 4;
    public static final int ARGOS_EVENT_FIELD_NUMBER = 12;
    public static final int ASM_PARENT_EVENT_FIELD_NUMBER = 29;
    public static final int AUTH_COS_EVENT_FIELD_NUMBER = 9;
    public static final int BLIZZARD_MESH_EVENT_FIELD_NUMBER = 5;
    public static final int BLIZZARD_MOBILE_EVENT_FIELD_NUMBER = 10;
    public static final int BLIZZARD_WEB_EVENT_FIELD_NUMBER = 27;
    public static final int COF_EVENT_FIELD_NUMBER = 19;
    public static final int CONTENT_LIFECYCLE_EVENT_FIELD_NUMBER = 41;
    public static final int CONVERSION_TRACK_EVENT_FIELD_NUMBER = 54;
    public static final int CONVERSION_TRACK_EVENT_SHADOW_FIELD_NUMBER = 55;
    public static final int DEVICE_ID_SERVICE_EVENT_FIELD_NUMBER = 15;
    public static final int DOPPLER_EVENT_FIELD_NUMBER = 3;
    public static final int EMAIL_REPUTATION_V2_EVENT_FIELD_NUMBER = 57;
    public static final int FEED_JOINER_EVENT_FIELD_NUMBER = 50;
    public static final int FITA_EVENT_FIELD_NUMBER = 11;
    public static final int INSTALOGGER_EVENT_FIELD_NUMBER = 1;
    public static final int INTEGRITY_SERVICE_EVENT_FIELD_NUMBER = 26;
    public static final int INTERPRETER_ARGOS_EVENT_FIELD_NUMBER = 32;
    public static final int INTERPRETER_EVENT_FIELD_NUMBER = 14;
    public static final int INTERPRETER_LOGIN_EVENT_FIELD_NUMBER = 31;
    public static final int INTERPRETER_REGISTRATION_EVENT_FIELD_NUMBER = 30;
    public static final int LABEL_STORE_EVENT_FIELD_NUMBER = 36;
    public static final int LEAD_GEN_AD_PREVIEW_EVENT_FIELD_NUMBER = 53;
    public static final int LOGIN_EVENT_FIELD_NUMBER = 46;
    public static final int LOGIN_SERVICE_EVENT_FIELD_NUMBER = 6;
    public static final int MESH_LOGGER_TEST_EVENT_FIELD_NUMBER = 51;
    public static final int PHONE_RISK_EVALUATION_EVENT_FIELD_NUMBER = 37;
    public static final int PHONE_VERIFY_SERVICE_EVENT_FIELD_NUMBER = 25;
    public static final int PIXEL_SERVE_EVENT_FIELD_NUMBER = 42;
    public static final int PIXEL_SERVE_SHADOW_EVENT_FIELD_NUMBER = 43;
    public static final int REGISTRATION_SERVICE_EVENT_FIELD_NUMBER = 44;
    public static final int SA_ACTION_SERVICE_EVENT_FIELD_NUMBER = 13;
    public static final int SERVE_SAID_EVENT_FIELD_NUMBER = 40;
    public static final int SNAP_FEED_RANKING_SIGNAL_FIELD_NUMBER = 35;
    public static final int SPOTLIGHT_STREAMING_EVENT_FIELD_NUMBER = 45;
    public static final int STATUS_HUB_EVENT_FIELD_NUMBER = 20;
    public static final int TRACE_EVENT_FIELD_NUMBER = 2;
    public static final int USER_LOCKING_SERVICE_EVENT_FIELD_NUMBER = 16;
    public static final int WEB_ATTESTATION_SERVICE_EVENT_FIELD_NUMBER = 39;
    /**
     * Shared zero-length array built lazily by emptyArray; volatile so that a thread reading it
     * outside the lock sees a fully built array.
     */
    private static volatile Event[] _emptyArray;
    /**
     * Presence bits for the two scalars: bit value 1 marks eventCreationTimeMs_ as set and bit
     * value 2 marks eventUserSamplingRate_. A set bit is what makes writeTo emit the field, even
     * when the stored value is 0.
     */
    private int bitField0_;
    private long eventCreationTimeMs_;
    /**
     * Field number of the payload member currently held in event_, or 0 when none is. Every getter
     * casts event_ only after matching this value, so the two must always be changed together.
     */
    private int eventCase_ = 0;
    /**
     * Public and nullable; when non-null it is written as field 52, and mergeFrom merges repeated
     * occurrences into the same instance rather than replacing it.
     */
    public EventIdentifier eventIdentifier;
    private double eventUserSamplingRate_;
    /**
     * Holds the single payload member as an untyped reference; its runtime class is fixed by
     * eventCase_ (for example an InstaloggerEvent when eventCase_ is 1).
     */
    private Object event_;

    /**
     * Uses double-checked locking on the library-wide InternalNano.LAZY_INIT_LOCK: the outer null
     * test avoids the lock once the array exists, and the inner test stops a second thread that
     * waited on the lock from building another array.
     */
    public static Event[] emptyArray() {
        Object obj;
        if (_emptyArray == null) {
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new Event[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from clear() so a new instance has no payload, no scalars marked present and
     * cachedSize reset.
     */
    public Event() {
        clear();
    }

    /**
     * Builds a fresh Event and lets the library merge the whole byte array into it; malformed
     * input surfaces as InvalidProtocolBufferNanoException instead of a partly filled result being
     * returned.
     */
    public static Event parseFrom(byte[] bs) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Event(), bs);
    }

    /**
     * Resets every field to its unset state so the instance can be reused for another mergeFrom.
     * Clearing bitField0_ is what stops the scalars from being written later, since zeroing the
     * values alone would leave their presence bits on.
     */
    public Event clear() {
        this.bitField0_ = 0;
        this.eventCreationTimeMs_ = 0;
        this.eventUserSamplingRate_ = 0.0d;
        this.eventIdentifier = null;
        clearEvent();
        // Drops fields kept from unknown tags and marks the size as not yet computed (-1), so the
        // next size query recomputes it instead of reusing a stale value.
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Removes whichever payload member is held. This is the only way to return to the empty state,
     * because every typed setter throws on null.
     */
    public Event clearEvent() {
        this.eventCase_ = 0;
        this.event_ = null;
        return this;
    }

    /**
     * Returns the payload only when eventCase_ is 1; when another member or none is held it
     * returns null rather than failing the cast. For example, after setTraceEvent this returns
     * null.
     */
    public InstaloggerEvent getInstaloggerEvent() {
        if (this.eventCase_ == 1) {
            return (InstaloggerEvent) this.event_;
        }
        return null;
    }

    /**
     * Same test as the getter's branch, so a true result guarantees getInstaloggerEvent returns
     * non-null.
     */
    public boolean hasInstaloggerEvent() {
        return this.eventCase_ == 1;
    }

    /**
     * Stores the value as the payload and sets eventCase_ to 1, discarding any other member held
     * before. A null value reaches throw null, which raises NullPointerException and leaves the
     * message unchanged.
     */
    public Event setInstaloggerEvent(InstaloggerEvent value) {
        if (value != null) {
            this.eventCase_ = 1;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public TraceEvent getTraceEvent() {
        if (this.eventCase_ == 2) {
            return (TraceEvent) this.event_;
        }
        return null;
    }

    public boolean hasTraceEvent() {
        return this.eventCase_ == 2;
    }

    /**
     * mergeFrom reaches this member through tag 18, which is field 2 shifted left three bits plus
     * wire type 2 for length-delimited data.
     */
    public Event setTraceEvent(TraceEvent value) {
        if (value != null) {
            this.eventCase_ = 2;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    /**
     * A null result means only that field 3 is not the current member; another payload may still
     * be set, which getEventCase reports.
     */
    public DopplerEvent getDopplerEvent() {
        if (this.eventCase_ == 3) {
            return (DopplerEvent) this.event_;
        }
        return null;
    }

    public boolean hasDopplerEvent() {
        return this.eventCase_ == 3;
    }

    /**
     * Replaces the payload reference itself, so later changes to the passed DopplerEvent show
     * through this message.
     */
    public Event setDopplerEvent(DopplerEvent value) {
        if (value != null) {
            this.eventCase_ = 3;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public AirEvent getAirEvent() {
        if (this.eventCase_ == 4) {
            return (AirEvent) this.event_;
        }
        return null;
    }

    public boolean hasAirEvent() {
        return this.eventCase_ == 4;
    }

    /**
     * Field 4 arrives in mergeFrom as tag 34 (4 * 8 + 2).
     */
    public Event setAirEvent(AirEvent value) {
        if (value != null) {
            this.eventCase_ = 4;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public BlizzardMeshEvent getBlizzardMeshEvent() {
        if (this.eventCase_ == 5) {
            return (BlizzardMeshEvent) this.event_;
        }
        return null;
    }

    public boolean hasBlizzardMeshEvent() {
        return this.eventCase_ == 5;
    }

    /**
     * Field 5 arrives in mergeFrom as tag 42 (5 * 8 + 2).
     */
    public Event setBlizzardMeshEvent(BlizzardMeshEvent value) {
        if (value != null) {
            this.eventCase_ = 5;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public LoginServiceEvent getLoginServiceEvent() {
        if (this.eventCase_ == 6) {
            return (LoginServiceEvent) this.event_;
        }
        return null;
    }

    public boolean hasLoginServiceEvent() {
        return this.eventCase_ == 6;
    }

    /**
     * Field 6 arrives in mergeFrom as tag 50 (6 * 8 + 2).
     */
    public Event setLoginServiceEvent(LoginServiceEvent value) {
        if (value != null) {
            this.eventCase_ = 6;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    /**
     * The member at field 7 has type AbuseDecisionEvent; mergeFrom builds that same type for tag
     * 58, so the cast here matches what decoding stores.
     */
    public AbuseDecisionEvent getAdsEvent() {
        if (this.eventCase_ == 7) {
            return (AbuseDecisionEvent) this.event_;
        }
        return null;
    }

    public boolean hasAdsEvent() {
        return this.eventCase_ == 7;
    }

    /**
     * Field 7 arrives in mergeFrom as tag 58 (7 * 8 + 2); the stored type is AbuseDecisionEvent.
     */
    public Event setAdsEvent(AbuseDecisionEvent value) {
        if (value != null) {
            this.eventCase_ = 7;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    /**
     * Clears bit value 1 by and-ing with -2, whose bits are all ones except the lowest, so the
     * other presence bit is untouched.
     */
    public Event clearEventCreationTimeMs() {
        this.eventCreationTimeMs_ = 0;
        this.bitField0_ &= -2;
        return this;
    }

    /**
     * -3 has every bit set except the one with value 2, so only the sampling-rate presence bit is
     * cleared.
     */
    public Event clearEventUserSamplingRate() {
        this.eventUserSamplingRate_ = 0.0d;
        this.bitField0_ &= -3;
        return this;
    }

    /**
     * Sets bit value 1 even when value is 0, so an explicit zero is still written as field 8.
     */
    public Event setEventCreationTimeMs(long value) {
        this.eventCreationTimeMs_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    /**
     * Sets bit value 2 so the rate is written as field 38 even when it is 0.0.
     */
    public Event setEventUserSamplingRate(double value) {
        this.eventUserSamplingRate_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public boolean hasEventCreationTimeMs() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns the stored value without checking presence; an unset field reads as 0, so
     * hasEventCreationTimeMs tells an explicit 0 apart from an absent one.
     */
    public long getEventCreationTimeMs() {
        return this.eventCreationTimeMs_;
    }

    public boolean hasEventUserSamplingRate() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Returns 0.0 when unset; only hasEventUserSamplingRate shows whether the rate was given.
     */
    public double getEventUserSamplingRate() {
        return this.eventUserSamplingRate_;
    }

    public AuthCosEvent getAuthCosEvent() {
        if (this.eventCase_ == 9) {
            return (AuthCosEvent) this.event_;
        }
        return null;
    }

    public boolean hasAuthCosEvent() {
        return this.eventCase_ == 9;
    }

    /**
     * Field 9 arrives in mergeFrom as tag 74 (9 * 8 + 2); field number 8 is taken by the creation
     * time, so no member uses it.
     */
    public Event setAuthCosEvent(AuthCosEvent value) {
        if (value != null) {
            this.eventCase_ = 9;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public BlizzardMobileEvent getBlizzardMobileEvent() {
        if (this.eventCase_ == 10) {
            return (BlizzardMobileEvent) this.event_;
        }
        return null;
    }

    public boolean hasBlizzardMobileEvent() {
        return this.eventCase_ == 10;
    }

    /**
     * Field 10 arrives in mergeFrom as tag 82 (10 * 8 + 2).
     */
    public Event setBlizzardMobileEvent(BlizzardMobileEvent value) {
        if (value != null) {
            this.eventCase_ = 10;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public FitaEvent getFitaEvent() {
        if (this.eventCase_ == 11) {
            return (FitaEvent) this.event_;
        }
        return null;
    }

    public boolean hasFitaEvent() {
        return this.eventCase_ == 11;
    }

    /**
     * Field 11 arrives in mergeFrom as tag 90 (11 * 8 + 2).
     */
    public Event setFitaEvent(FitaEvent value) {
        if (value != null) {
            this.eventCase_ = 11;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public ArgosServiceEvent getArgosEvent() {
        if (this.eventCase_ == 12) {
            return (ArgosServiceEvent) this.event_;
        }
        return null;
    }

    public boolean hasArgosEvent() {
        return this.eventCase_ == 12;
    }

    /**
     * Field 12 arrives in mergeFrom as tag 98 (12 * 8 + 2).
     */
    public Event setArgosEvent(ArgosServiceEvent value) {
        if (value != null) {
            this.eventCase_ = 12;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public SAActionServiceEvent getSaActionServiceEvent() {
        if (this.eventCase_ == 13) {
            return (SAActionServiceEvent) this.event_;
        }
        return null;
    }

    public boolean hasSaActionServiceEvent() {
        return this.eventCase_ == 13;
    }

    /**
     * Field 13 arrives in mergeFrom as tag 106 (13 * 8 + 2).
     */
    public Event setSaActionServiceEvent(SAActionServiceEvent value) {
        if (value != null) {
            this.eventCase_ = 13;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public InterpreterServiceEvent getInterpreterEvent() {
        if (this.eventCase_ == 14) {
            return (InterpreterServiceEvent) this.event_;
        }
        return null;
    }

    public boolean hasInterpreterEvent() {
        return this.eventCase_ == 14;
    }

    /**
     * Field 14 arrives in mergeFrom as tag 114 (14 * 8 + 2).
     */
    public Event setInterpreterEvent(InterpreterServiceEvent value) {
        if (value != null) {
            this.eventCase_ = 14;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public DeviceIdServiceEvent getDeviceIdServiceEvent() {
        if (this.eventCase_ == 15) {
            return (DeviceIdServiceEvent) this.event_;
        }
        return null;
    }

    public boolean hasDeviceIdServiceEvent() {
        return this.eventCase_ == 15;
    }

    /**
     * Field 15 arrives in mergeFrom as tag 122 (15 * 8 + 2), the last member whose tag fits in one
     * varint byte.
     */
    public Event setDeviceIdServiceEvent(DeviceIdServiceEvent value) {
        if (value != null) {
            this.eventCase_ = 15;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public UserLockingServiceEvent getUserLockingServiceEvent() {
        if (this.eventCase_ == 16) {
            return (UserLockingServiceEvent) this.event_;
        }
        return null;
    }

    public boolean hasUserLockingServiceEvent() {
        return this.eventCase_ == 16;
    }

    /**
     * Field 16 arrives as tag 130 (16 * 8 + 2); from here on a tag needs two varint bytes, which
     * computeMessageSize counts.
     */
    public Event setUserLockingServiceEvent(UserLockingServiceEvent value) {
        if (value != null) {
            this.eventCase_ = 16;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public AccountEmailServiceEvent getAccountEmailServiceEvent() {
        if (this.eventCase_ == 17) {
            return (AccountEmailServiceEvent) this.event_;
        }
        return null;
    }

    public boolean hasAccountEmailServiceEvent() {
        return this.eventCase_ == 17;
    }

    /**
     * Field 17 arrives in mergeFrom as tag 138 (17 * 8 + 2).
     */
    public Event setAccountEmailServiceEvent(AccountEmailServiceEvent value) {
        if (value != null) {
            this.eventCase_ = 17;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public AdTrackEvent getAdTrackEvent() {
        if (this.eventCase_ == 18) {
            return (AdTrackEvent) this.event_;
        }
        return null;
    }

    public boolean hasAdTrackEvent() {
        return this.eventCase_ == 18;
    }

    /**
     * Field 18 arrives in mergeFrom as tag 146 (18 * 8 + 2).
     */
    public Event setAdTrackEvent(AdTrackEvent value) {
        if (value != null) {
            this.eventCase_ = 18;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public CofEvent getCofEvent() {
        if (this.eventCase_ == 19) {
            return (CofEvent) this.event_;
        }
        return null;
    }

    public boolean hasCofEvent() {
        return this.eventCase_ == 19;
    }

    /**
     * Field 19 arrives in mergeFrom as tag 154 (19 * 8 + 2).
     */
    public Event setCofEvent(CofEvent value) {
        if (value != null) {
            this.eventCase_ = 19;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public StatusHubEvent getStatusHubEvent() {
        if (this.eventCase_ == 20) {
            return (StatusHubEvent) this.event_;
        }
        return null;
    }

    public boolean hasStatusHubEvent() {
        return this.eventCase_ == 20;
    }

    /**
     * Field 20 arrives in mergeFrom as tag 162 (20 * 8 + 2).
     */
    public Event setStatusHubEvent(StatusHubEvent value) {
        if (value != null) {
            this.eventCase_ = 20;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public AdTrackEventShadow getAdTrackEventShadow() {
        if (this.eventCase_ == 21) {
            return (AdTrackEventShadow) this.event_;
        }
        return null;
    }

    public boolean hasAdTrackEventShadow() {
        return this.eventCase_ == 21;
    }

    /**
     * Field 21 arrives in mergeFrom as tag 170 (21 * 8 + 2).
     */
    public Event setAdTrackEventShadow(AdTrackEventShadow value) {
        if (value != null) {
            this.eventCase_ = 21;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    /**
     * Field number 22 has no member, so this accessor is for field 23.
     */
    public AdTrackAggregationTask getAdTrackAggregationTask() {
        if (this.eventCase_ == 23) {
            return (AdTrackAggregationTask) this.event_;
        }
        return null;
    }

    public boolean hasAdTrackAggregationTask() {
        return this.eventCase_ == 23;
    }

    /**
     * Field 23 arrives in mergeFrom as tag 186 (23 * 8 + 2).
     */
    public Event setAdTrackAggregationTask(AdTrackAggregationTask value) {
        if (value != null) {
            this.eventCase_ = 23;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public AdTrackAggregationTaskShadow getAdTrackAggregationTaskShadow() {
        if (this.eventCase_ == 24) {
            return (AdTrackAggregationTaskShadow) this.event_;
        }
        return null;
    }

    public boolean hasAdTrackAggregationTaskShadow() {
        return this.eventCase_ == 24;
    }

    /**
     * Field 24 arrives in mergeFrom as tag 194 (24 * 8 + 2).
     */
    public Event setAdTrackAggregationTaskShadow(AdTrackAggregationTaskShadow value) {
        if (value != null) {
            this.eventCase_ = 24;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public PhoneVerifyServiceEvent getPhoneVerifyServiceEvent() {
        if (this.eventCase_ == 25) {
            return (PhoneVerifyServiceEvent) this.event_;
        }
        return null;
    }

    public boolean hasPhoneVerifyServiceEvent() {
        return this.eventCase_ == 25;
    }

    /**
     * Field 25 arrives in mergeFrom as tag 202 (25 * 8 + 2).
     */
    public Event setPhoneVerifyServiceEvent(PhoneVerifyServiceEvent value) {
        if (value != null) {
            this.eventCase_ = 25;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public IntegrityServiceEvent getIntegrityServiceEvent() {
        if (this.eventCase_ == 26) {
            return (IntegrityServiceEvent) this.event_;
        }
        return null;
    }

    public boolean hasIntegrityServiceEvent() {
        return this.eventCase_ == 26;
    }

    /**
     * Field 26 arrives in mergeFrom as tag 210 (26 * 8 + 2).
     */
    public Event setIntegrityServiceEvent(IntegrityServiceEvent value) {
        if (value != null) {
            this.eventCase_ = 26;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public BlizzardWebEvent getBlizzardWebEvent() {
        if (this.eventCase_ == 27) {
            return (BlizzardWebEvent) this.event_;
        }
        return null;
    }

    public boolean hasBlizzardWebEvent() {
        return this.eventCase_ == 27;
    }

    /**
     * Field 27 arrives in mergeFrom as tag 218 (27 * 8 + 2).
     */
    public Event setBlizzardWebEvent(BlizzardWebEvent value) {
        if (value != null) {
            this.eventCase_ = 27;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public ASMParentEvent getAsmParentEvent() {
        if (this.eventCase_ == 29) {
            return (ASMParentEvent) this.event_;
        }
        return null;
    }

    public boolean hasAsmParentEvent() {
        return this.eventCase_ == 29;
    }

    /**
     * Field 29 arrives in mergeFrom as tag 234 (29 * 8 + 2); number 28 has no member.
     */
    public Event setAsmParentEvent(ASMParentEvent value) {
        if (value != null) {
            this.eventCase_ = 29;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public InterpreterServiceRegistrationEvent getInterpreterRegistrationEvent() {
        if (this.eventCase_ == 30) {
            return (InterpreterServiceRegistrationEvent) this.event_;
        }
        return null;
    }

    public boolean hasInterpreterRegistrationEvent() {
        return this.eventCase_ == 30;
    }

    /**
     * Field 30 arrives in mergeFrom as tag 242 (30 * 8 + 2).
     */
    public Event setInterpreterRegistrationEvent(InterpreterServiceRegistrationEvent value) {
        if (value != null) {
            this.eventCase_ = 30;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public InterpreterServiceLoginEvent getInterpreterLoginEvent() {
        if (this.eventCase_ == 31) {
            return (InterpreterServiceLoginEvent) this.event_;
        }
        return null;
    }

    public boolean hasInterpreterLoginEvent() {
        return this.eventCase_ == 31;
    }

    /**
     * Field 31 arrives in mergeFrom as tag 250 (31 * 8 + 2).
     */
    public Event setInterpreterLoginEvent(InterpreterServiceLoginEvent value) {
        if (value != null) {
            this.eventCase_ = 31;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public InterpreterServiceArgosEvent getInterpreterArgosEvent() {
        if (this.eventCase_ == 32) {
            return (InterpreterServiceArgosEvent) this.event_;
        }
        return null;
    }

    public boolean hasInterpreterArgosEvent() {
        return this.eventCase_ == 32;
    }

    /**
     * Field 32 arrives in mergeFrom as tag 258 (32 * 8 + 2).
     */
    public Event setInterpreterArgosEvent(InterpreterServiceArgosEvent value) {
        if (value != null) {
            this.eventCase_ = 32;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    /**
     * SnapFeedRankingSignal comes from the unnamed package, not the schema packages the other
     * members use; it is still handled as a MessageNano when written and read.
     */
    public SnapFeedRankingSignal getSnapFeedRankingSignal() {
        if (this.eventCase_ == 35) {
            return (SnapFeedRankingSignal) this.event_;
        }
        return null;
    }

    public boolean hasSnapFeedRankingSignal() {
        return this.eventCase_ == 35;
    }

    /**
     * Field 35 arrives in mergeFrom as tag 282 (35 * 8 + 2); numbers 33 and 34 have no member.
     */
    public Event setSnapFeedRankingSignal(SnapFeedRankingSignal value) {
        if (value != null) {
            this.eventCase_ = 35;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public LabelStoreEvent getLabelStoreEvent() {
        if (this.eventCase_ == 36) {
            return (LabelStoreEvent) this.event_;
        }
        return null;
    }

    public boolean hasLabelStoreEvent() {
        return this.eventCase_ == 36;
    }

    /**
     * Field 36 arrives in mergeFrom as tag 290 (36 * 8 + 2).
     */
    public Event setLabelStoreEvent(LabelStoreEvent value) {
        if (value != null) {
            this.eventCase_ = 36;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public PhoneRiskEvaluationEvent getPhoneRiskEvaluationEvent() {
        if (this.eventCase_ == 37) {
            return (PhoneRiskEvaluationEvent) this.event_;
        }
        return null;
    }

    public boolean hasPhoneRiskEvaluationEvent() {
        return this.eventCase_ == 37;
    }

    /**
     * Field 37 arrives in mergeFrom as tag 298 (37 * 8 + 2).
     */
    public Event setPhoneRiskEvaluationEvent(PhoneRiskEvaluationEvent value) {
        if (value != null) {
            this.eventCase_ = 37;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public WebAttestationServiceEvent getWebAttestationServiceEvent() {
        if (this.eventCase_ == 39) {
            return (WebAttestationServiceEvent) this.event_;
        }
        return null;
    }

    public boolean hasWebAttestationServiceEvent() {
        return this.eventCase_ == 39;
    }

    /**
     * Field 39 arrives as tag 314 (39 * 8 + 2); number 38 belongs to the sampling rate.
     */
    public Event setWebAttestationServiceEvent(WebAttestationServiceEvent value) {
        if (value != null) {
            this.eventCase_ = 39;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public ServeSaidEvent getServeSaidEvent() {
        if (this.eventCase_ == 40) {
            return (ServeSaidEvent) this.event_;
        }
        return null;
    }

    public boolean hasServeSaidEvent() {
        return this.eventCase_ == 40;
    }

    /**
     * Field 40 arrives in mergeFrom as tag 322 (40 * 8 + 2).
     */
    public Event setServeSaidEvent(ServeSaidEvent value) {
        if (value != null) {
            this.eventCase_ = 40;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    /**
     * The field is named for content lifecycle but its type is LifecycleEvent; mergeFrom builds
     * that type for tag 330.
     */
    public LifecycleEvent getContentLifecycleEvent() {
        if (this.eventCase_ == 41) {
            return (LifecycleEvent) this.event_;
        }
        return null;
    }

    public boolean hasContentLifecycleEvent() {
        return this.eventCase_ == 41;
    }

    /**
     * Field 41 arrives in mergeFrom as tag 330 (41 * 8 + 2).
     */
    public Event setContentLifecycleEvent(LifecycleEvent value) {
        if (value != null) {
            this.eventCase_ = 41;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public PixelServeEvent getPixelServeEvent() {
        if (this.eventCase_ == 42) {
            return (PixelServeEvent) this.event_;
        }
        return null;
    }

    public boolean hasPixelServeEvent() {
        return this.eventCase_ == 42;
    }

    /**
     * Field 42 arrives in mergeFrom as tag 338 (42 * 8 + 2).
     */
    public Event setPixelServeEvent(PixelServeEvent value) {
        if (value != null) {
            this.eventCase_ = 42;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public PixelServeShadowEvent getPixelServeShadowEvent() {
        if (this.eventCase_ == 43) {
            return (PixelServeShadowEvent) this.event_;
        }
        return null;
    }

    public boolean hasPixelServeShadowEvent() {
        return this.eventCase_ == 43;
    }

    /**
     * Field 43 arrives in mergeFrom as tag 346 (43 * 8 + 2).
     */
    public Event setPixelServeShadowEvent(PixelServeShadowEvent value) {
        if (value != null) {
            this.eventCase_ = 43;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public RegistrationServiceEvent getRegistrationServiceEvent() {
        if (this.eventCase_ == 44) {
            return (RegistrationServiceEvent) this.event_;
        }
        return null;
    }

    public boolean hasRegistrationServiceEvent() {
        return this.eventCase_ == 44;
    }

    /**
     * Field 44 arrives in mergeFrom as tag 354 (44 * 8 + 2).
     */
    public Event setRegistrationServiceEvent(RegistrationServiceEvent value) {
        if (value != null) {
            this.eventCase_ = 44;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public SpotlightStreamingEvent getSpotlightStreamingEvent() {
        if (this.eventCase_ == 45) {
            return (SpotlightStreamingEvent) this.event_;
        }
        return null;
    }

    public boolean hasSpotlightStreamingEvent() {
        return this.eventCase_ == 45;
    }

    /**
     * Field 45 arrives in mergeFrom as tag 362 (45 * 8 + 2).
     */
    public Event setSpotlightStreamingEvent(SpotlightStreamingEvent value) {
        if (value != null) {
            this.eventCase_ = 45;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    /**
     * The member at field 46 has type LoginServiceEventV2, separate from the LoginServiceEvent at
     * field 6; the two exclude each other like any other pair of members.
     */
    public LoginServiceEventV2 getLoginEvent() {
        if (this.eventCase_ == 46) {
            return (LoginServiceEventV2) this.event_;
        }
        return null;
    }

    public boolean hasLoginEvent() {
        return this.eventCase_ == 46;
    }

    /**
     * Field 46 arrives in mergeFrom as tag 370 (46 * 8 + 2).
     */
    public Event setLoginEvent(LoginServiceEventV2 value) {
        if (value != null) {
            this.eventCase_ = 46;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public AdTrackRecordEvent getAdTrackRecordEvent() {
        if (this.eventCase_ == 47) {
            return (AdTrackRecordEvent) this.event_;
        }
        return null;
    }

    public boolean hasAdTrackRecordEvent() {
        return this.eventCase_ == 47;
    }

    /**
     * Field 47 arrives in mergeFrom as tag 378 (47 * 8 + 2).
     */
    public Event setAdTrackRecordEvent(AdTrackRecordEvent value) {
        if (value != null) {
            this.eventCase_ = 47;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public AdTrackRecordEventShadow getAdTrackRecordEventShadow() {
        if (this.eventCase_ == 48) {
            return (AdTrackRecordEventShadow) this.event_;
        }
        return null;
    }

    public boolean hasAdTrackRecordEventShadow() {
        return this.eventCase_ == 48;
    }

    /**
     * Field 48 arrives in mergeFrom as tag 386 (48 * 8 + 2).
     */
    public Event setAdTrackRecordEventShadow(AdTrackRecordEventShadow value) {
        if (value != null) {
            this.eventCase_ = 48;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public AdEarnedImpressionEvent getAdEarnedImpressionEvent() {
        if (this.eventCase_ == 49) {
            return (AdEarnedImpressionEvent) this.event_;
        }
        return null;
    }

    public boolean hasAdEarnedImpressionEvent() {
        return this.eventCase_ == 49;
    }

    /**
     * Field 49 arrives in mergeFrom as tag 394 (49 * 8 + 2).
     */
    public Event setAdEarnedImpressionEvent(AdEarnedImpressionEvent value) {
        if (value != null) {
            this.eventCase_ = 49;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public FeedJoinerSpectrumEvent getFeedJoinerEvent() {
        if (this.eventCase_ == 50) {
            return (FeedJoinerSpectrumEvent) this.event_;
        }
        return null;
    }

    public boolean hasFeedJoinerEvent() {
        return this.eventCase_ == 50;
    }

    /**
     * Field 50 arrives in mergeFrom as tag 402 (50 * 8 + 2).
     */
    public Event setFeedJoinerEvent(FeedJoinerSpectrumEvent value) {
        if (value != null) {
            this.eventCase_ = 50;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public MeshLoggerTestEvent getMeshLoggerTestEvent() {
        if (this.eventCase_ == 51) {
            return (MeshLoggerTestEvent) this.event_;
        }
        return null;
    }

    public boolean hasMeshLoggerTestEvent() {
        return this.eventCase_ == 51;
    }

    /**
     * Field 51 arrives in mergeFrom as tag 410 (51 * 8 + 2).
     */
    public Event setMeshLoggerTestEvent(MeshLoggerTestEvent value) {
        if (value != null) {
            this.eventCase_ = 51;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    /**
     * Number 52 belongs to eventIdentifier, so this member is at field 53.
     */
    public LeadGenAdPreviewEvent getLeadGenAdPreviewEvent() {
        if (this.eventCase_ == 53) {
            return (LeadGenAdPreviewEvent) this.event_;
        }
        return null;
    }

    public boolean hasLeadGenAdPreviewEvent() {
        return this.eventCase_ == 53;
    }

    /**
     * Field 53 arrives in mergeFrom as tag 426 (53 * 8 + 2).
     */
    public Event setLeadGenAdPreviewEvent(LeadGenAdPreviewEvent value) {
        if (value != null) {
            this.eventCase_ = 53;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public ConversionTrackEvent getConversionTrackEvent() {
        if (this.eventCase_ == 54) {
            return (ConversionTrackEvent) this.event_;
        }
        return null;
    }

    public boolean hasConversionTrackEvent() {
        return this.eventCase_ == 54;
    }

    /**
     * Field 54 arrives in mergeFrom as tag 434 (54 * 8 + 2).
     */
    public Event setConversionTrackEvent(ConversionTrackEvent value) {
        if (value != null) {
            this.eventCase_ = 54;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public ConversionTrackEventShadow getConversionTrackEventShadow() {
        if (this.eventCase_ == 55) {
            return (ConversionTrackEventShadow) this.event_;
        }
        return null;
    }

    public boolean hasConversionTrackEventShadow() {
        return this.eventCase_ == 55;
    }

    /**
     * Field 55 arrives in mergeFrom as tag 442 (55 * 8 + 2).
     */
    public Event setConversionTrackEventShadow(ConversionTrackEventShadow value) {
        if (value != null) {
            this.eventCase_ = 55;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public AdFormatEvent getAdFormatEvent() {
        if (this.eventCase_ == 56) {
            return (AdFormatEvent) this.event_;
        }
        return null;
    }

    public boolean hasAdFormatEvent() {
        return this.eventCase_ == 56;
    }

    /**
     * Field 56 arrives in mergeFrom as tag 450 (56 * 8 + 2).
     */
    public Event setAdFormatEvent(AdFormatEvent value) {
        if (value != null) {
            this.eventCase_ = 56;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public EmailReputationV2Event getEmailReputationV2Event() {
        if (this.eventCase_ == 57) {
            return (EmailReputationV2Event) this.event_;
        }
        return null;
    }

    public boolean hasEmailReputationV2Event() {
        return this.eventCase_ == 57;
    }

    /**
     * Field 57 arrives in mergeFrom as tag 458 (57 * 8 + 2).
     */
    public Event setEmailReputationV2Event(EmailReputationV2Event value) {
        if (value != null) {
            this.eventCase_ = 57;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public AdsRankingTracksEvent getAdsRankingTracksEvent() {
        if (this.eventCase_ == 58) {
            return (AdsRankingTracksEvent) this.event_;
        }
        return null;
    }

    public boolean hasAdsRankingTracksEvent() {
        return this.eventCase_ == 58;
    }

    /**
     * Field 58 arrives in mergeFrom as tag 466 (58 * 8 + 2).
     */
    public Event setAdsRankingTracksEvent(AdsRankingTracksEvent value) {
        if (value != null) {
            this.eventCase_ = 58;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    public AdsRankingTracksEventShadow getAdsRankingTracksEventShadow() {
        if (this.eventCase_ == 59) {
            return (AdsRankingTracksEventShadow) this.event_;
        }
        return null;
    }

    public boolean hasAdsRankingTracksEventShadow() {
        return this.eventCase_ == 59;
    }

    /**
     * Field 59, the highest number here, arrives in mergeFrom as tag 474 (59 * 8 + 2).
     */
    public Event setAdsRankingTracksEventShadow(AdsRankingTracksEventShadow value) {
        if (value != null) {
            this.eventCase_ = 59;
            this.event_ = value;
            return this;
        }
        throw null;
    }

    /**
     * Returns the field number of the held payload member, or 0 when none is set, so callers can
     * branch once instead of calling each has-method.
     */
    public int getEventCase() {
        return this.eventCase_;
    }

    /**
     * Emits fields in ascending field-number order, placing the scalars (8 and 38) and the
     * identifier (52) between the payload checks at their own numbers. At most one payload check
     * matches, since eventCase_ holds a single value. Each nested message is written with a length
     * prefix, so the sizes from computeSerializedSize must agree with what is written here.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.eventCase_ == 1) {
            output.writeMessage(1, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 2) {
            output.writeMessage(2, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 3) {
            output.writeMessage(3, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 4) {
            output.writeMessage(4, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 5) {
            output.writeMessage(5, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 6) {
            output.writeMessage(6, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 7) {
            output.writeMessage(7, (MessageNano) this.event_);
        }
        // Presence comes from the bit, not the value, so a creation time explicitly set to 0 is
        // still written.
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt64(8, this.eventCreationTimeMs_);
        }
        if (this.eventCase_ == 9) {
            output.writeMessage(9, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 10) {
            output.writeMessage(10, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 11) {
            output.writeMessage(11, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 12) {
            output.writeMessage(12, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 13) {
            output.writeMessage(13, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 14) {
            output.writeMessage(14, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 15) {
            output.writeMessage(15, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 16) {
            output.writeMessage(16, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 17) {
            output.writeMessage(17, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 18) {
            output.writeMessage(18, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 19) {
            output.writeMessage(19, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 20) {
            output.writeMessage(20, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 21) {
            output.writeMessage(21, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 23) {
            output.writeMessage(23, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 24) {
            output.writeMessage(24, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 25) {
            output.writeMessage(25, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 26) {
            output.writeMessage(26, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 27) {
            output.writeMessage(27, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 29) {
            output.writeMessage(29, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 30) {
            output.writeMessage(30, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 31) {
            output.writeMessage(31, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 32) {
            output.writeMessage(32, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 35) {
            output.writeMessage(35, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 36) {
            output.writeMessage(36, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 37) {
            output.writeMessage(37, (MessageNano) this.event_);
        }
        // Written as a fixed 64-bit double under tag 305 only when bit value 2 is set.
        if ((this.bitField0_ & 2) != 0) {
            output.writeDouble(38, this.eventUserSamplingRate_);
        }
        if (this.eventCase_ == 39) {
            output.writeMessage(39, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 40) {
            output.writeMessage(40, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 41) {
            output.writeMessage(41, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 42) {
            output.writeMessage(42, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 43) {
            output.writeMessage(43, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 44) {
            output.writeMessage(44, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 45) {
            output.writeMessage(45, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 46) {
            output.writeMessage(46, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 47) {
            output.writeMessage(47, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 48) {
            output.writeMessage(48, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 49) {
            output.writeMessage(49, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 50) {
            output.writeMessage(50, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 51) {
            output.writeMessage(51, (MessageNano) this.event_);
        }
        // Read once into a local so the null test and the write see the same reference.
        EventIdentifier eventIdentifier2 = this.eventIdentifier;
        if (eventIdentifier2 != null) {
            output.writeMessage(52, eventIdentifier2);
        }
        if (this.eventCase_ == 53) {
            output.writeMessage(53, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 54) {
            output.writeMessage(54, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 55) {
            output.writeMessage(55, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 56) {
            output.writeMessage(56, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 57) {
            output.writeMessage(57, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 58) {
            output.writeMessage(58, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 59) {
            output.writeMessage(59, (MessageNano) this.event_);
        }
        // The base class appends fields kept from unknown tags after the known ones, so
        // unrecognised data read by mergeFrom is written back out.
        super.writeTo(output);
    }

    /**
     * Adds up the bytes writeTo will emit, with the same conditions in the same order; any field
     * written but not counted here, or the reverse, would make the size and the written bytes
     * disagree. Starts from the base class size, which covers fields kept from unknown tags.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventCase_ == 1) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 2) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 3) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 4) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 5) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 6) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 7) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, (MessageNano) this.event_);
        }
        // Example: a creation time of 1000 costs one tag byte (tag 64) plus a two-byte varint, 3
        // bytes in all; a negative value takes the full ten-byte varint.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.eventCreationTimeMs_);
        }
        if (this.eventCase_ == 9) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 10) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 11) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 12) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 13) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 14) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 15) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 16) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 17) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 18) {
            size += CodedOutputByteBufferNano.computeMessageSize(18, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 19) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 20) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 21) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 23) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 24) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 25) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 26) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 27) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 29) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 30) {
            size += CodedOutputByteBufferNano.computeMessageSize(30, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 31) {
            size += CodedOutputByteBufferNano.computeMessageSize(31, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 32) {
            size += CodedOutputByteBufferNano.computeMessageSize(32, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 35) {
            size += CodedOutputByteBufferNano.computeMessageSize(35, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 36) {
            size += CodedOutputByteBufferNano.computeMessageSize(36, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 37) {
            size += CodedOutputByteBufferNano.computeMessageSize(37, (MessageNano) this.event_);
        }
        // A double always costs a two-byte tag (305) plus 8 value bytes, 10 in all, whatever the
        // value, so passing 0d counts the same as the stored rate would.
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(38, 0d);
        }
        if (this.eventCase_ == 39) {
            size += CodedOutputByteBufferNano.computeMessageSize(39, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 40) {
            size += CodedOutputByteBufferNano.computeMessageSize(40, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 41) {
            size += CodedOutputByteBufferNano.computeMessageSize(41, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 42) {
            size += CodedOutputByteBufferNano.computeMessageSize(42, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 43) {
            size += CodedOutputByteBufferNano.computeMessageSize(43, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 44) {
            size += CodedOutputByteBufferNano.computeMessageSize(44, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 45) {
            size += CodedOutputByteBufferNano.computeMessageSize(45, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 46) {
            size += CodedOutputByteBufferNano.computeMessageSize(46, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 47) {
            size += CodedOutputByteBufferNano.computeMessageSize(47, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 48) {
            size += CodedOutputByteBufferNano.computeMessageSize(48, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 49) {
            size += CodedOutputByteBufferNano.computeMessageSize(49, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 50) {
            size += CodedOutputByteBufferNano.computeMessageSize(50, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 51) {
            size += CodedOutputByteBufferNano.computeMessageSize(51, (MessageNano) this.event_);
        }
        // Counts field 52 only when an identifier is present, matching the null test in writeTo.
        EventIdentifier eventIdentifier2 = this.eventIdentifier;
        if (eventIdentifier2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(52, eventIdentifier2);
        }
        if (this.eventCase_ == 53) {
            size += CodedOutputByteBufferNano.computeMessageSize(53, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 54) {
            size += CodedOutputByteBufferNano.computeMessageSize(54, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 55) {
            size += CodedOutputByteBufferNano.computeMessageSize(55, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 56) {
            size += CodedOutputByteBufferNano.computeMessageSize(56, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 57) {
            size += CodedOutputByteBufferNano.computeMessageSize(57, (MessageNano) this.event_);
        }
        if (this.eventCase_ == 58) {
            size += CodedOutputByteBufferNano.computeMessageSize(58, (MessageNano) this.event_);
        }
        // Returns straight away for the last payload number; the other members add to size and
        // fall through to the final return.
        if (this.eventCase_ == 59) {
            return size + CodedOutputByteBufferNano.computeMessageSize(59, (MessageNano) this.event_);
        }
        return size;
    }

    /**
     * Merges into a fresh Event, so the result holds only what the stream contains.
     */
    public static Event parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new Event().mergeFrom(input);
    }

    /**
     * Reads tags until end of input or an unstorable unknown field. Each tag is the field number
     * times 8 plus the wire type, so 10 means field 1, length-delimited. When a payload tag
     * repeats the member already held, its bytes merge into the existing object; a tag for a
     * different member replaces the payload, so the last member on the wire wins. Existing field
     * values are kept unless the input overrides them.
     */
    @Override
    public Event mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 is what readTag returns at the end of input; breaking out of the switch
                // ends the loop.
                case 0:
                    break;
                case 10:
                    // A fresh instance is made only when another member, or none, is held;
                    // otherwise readMessage merges into the current one.
                    if (this.eventCase_ != 1) {
                        this.event_ = new InstaloggerEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    // eventCase_ is set after the read, so the case test just above still sees the
                    // member held before this tag.
                    this.eventCase_ = 1;
                    continue;
                case 18:
                    if (this.eventCase_ != 2) {
                        this.event_ = new TraceEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 2;
                    continue;
                case 26:
                    if (this.eventCase_ != 3) {
                        this.event_ = new DopplerEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 3;
                    continue;
                case 34:
                    if (this.eventCase_ != 4) {
                        this.event_ = new AirEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 4;
                    continue;
                case 42:
                    if (this.eventCase_ != 5) {
                        this.event_ = new BlizzardMeshEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 5;
                    continue;
                case 50:
                    if (this.eventCase_ != 6) {
                        this.event_ = new LoginServiceEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 6;
                    continue;
                case 58:
                    if (this.eventCase_ != 7) {
                        this.event_ = new AbuseDecisionEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 7;
                    continue;
                // Tag 64 is field 8 with wire type 0 (varint): 8 * 8 + 0.
                case 64:
                    this.eventCreationTimeMs_ = input.readInt64();
                    this.bitField0_ |= 1;
                    continue;
                case 74:
                    if (this.eventCase_ != 9) {
                        this.event_ = new AuthCosEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 9;
                    continue;
                case 82:
                    if (this.eventCase_ != 10) {
                        this.event_ = new BlizzardMobileEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 10;
                    continue;
                case 90:
                    if (this.eventCase_ != 11) {
                        this.event_ = new FitaEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 11;
                    continue;
                case 98:
                    if (this.eventCase_ != 12) {
                        this.event_ = new ArgosServiceEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 12;
                    continue;
                case 106:
                    if (this.eventCase_ != 13) {
                        this.event_ = new SAActionServiceEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 13;
                    continue;
                case 114:
                    if (this.eventCase_ != 14) {
                        this.event_ = new InterpreterServiceEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 14;
                    continue;
                case 122:
                    if (this.eventCase_ != 15) {
                        this.event_ = new DeviceIdServiceEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 15;
                    continue;
                case 130:
                    if (this.eventCase_ != 16) {
                        this.event_ = new UserLockingServiceEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 16;
                    continue;
                case 138:
                    if (this.eventCase_ != 17) {
                        this.event_ = new AccountEmailServiceEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 17;
                    continue;
                case 146:
                    if (this.eventCase_ != 18) {
                        this.event_ = new AdTrackEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 18;
                    continue;
                case 154:
                    if (this.eventCase_ != 19) {
                        this.event_ = new CofEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 19;
                    continue;
                case 162:
                    if (this.eventCase_ != 20) {
                        this.event_ = new StatusHubEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 20;
                    continue;
                case 170:
                    if (this.eventCase_ != 21) {
                        this.event_ = new AdTrackEventShadow();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 21;
                    continue;
                case 186:
                    if (this.eventCase_ != 23) {
                        this.event_ = new AdTrackAggregationTask();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 23;
                    continue;
                case 194:
                    if (this.eventCase_ != 24) {
                        this.event_ = new AdTrackAggregationTaskShadow();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 24;
                    continue;
                case 202:
                    if (this.eventCase_ != 25) {
                        this.event_ = new PhoneVerifyServiceEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 25;
                    continue;
                case 210:
                    if (this.eventCase_ != 26) {
                        this.event_ = new IntegrityServiceEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 26;
                    continue;
                case 218:
                    if (this.eventCase_ != 27) {
                        this.event_ = new BlizzardWebEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 27;
                    continue;
                case 234:
                    if (this.eventCase_ != 29) {
                        this.event_ = new ASMParentEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 29;
                    continue;
                case 242:
                    if (this.eventCase_ != 30) {
                        this.event_ = new InterpreterServiceRegistrationEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 30;
                    continue;
                case 250:
                    if (this.eventCase_ != 31) {
                        this.event_ = new InterpreterServiceLoginEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 31;
                    continue;
                case 258:
                    if (this.eventCase_ != 32) {
                        this.event_ = new InterpreterServiceArgosEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 32;
                    continue;
                case 282:
                    if (this.eventCase_ != 35) {
                        this.event_ = new SnapFeedRankingSignal();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 35;
                    continue;
                case 290:
                    if (this.eventCase_ != 36) {
                        this.event_ = new LabelStoreEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 36;
                    continue;
                case 298:
                    if (this.eventCase_ != 37) {
                        this.event_ = new PhoneRiskEvaluationEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 37;
                    continue;
                // Tag 305 is field 38 with wire type 1, fixed 64 bits: 38 * 8 + 1.
                case 305:
                    this.eventUserSamplingRate_ = input.readDouble();
                    this.bitField0_ |= 2;
                    continue;
                case 314:
                    if (this.eventCase_ != 39) {
                        this.event_ = new WebAttestationServiceEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 39;
                    continue;
                case 322:
                    if (this.eventCase_ != 40) {
                        this.event_ = new ServeSaidEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 40;
                    continue;
                case 330:
                    if (this.eventCase_ != 41) {
                        this.event_ = new LifecycleEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 41;
                    continue;
                case 338:
                    if (this.eventCase_ != 42) {
                        this.event_ = new PixelServeEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 42;
                    continue;
                case 346:
                    if (this.eventCase_ != 43) {
                        this.event_ = new PixelServeShadowEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 43;
                    continue;
                case 354:
                    if (this.eventCase_ != 44) {
                        this.event_ = new RegistrationServiceEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 44;
                    continue;
                case 362:
                    if (this.eventCase_ != 45) {
                        this.event_ = new SpotlightStreamingEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 45;
                    continue;
                case 370:
                    if (this.eventCase_ != 46) {
                        this.event_ = new LoginServiceEventV2();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 46;
                    continue;
                case 378:
                    if (this.eventCase_ != 47) {
                        this.event_ = new AdTrackRecordEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 47;
                    continue;
                case 386:
                    if (this.eventCase_ != 48) {
                        this.event_ = new AdTrackRecordEventShadow();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 48;
                    continue;
                case 394:
                    if (this.eventCase_ != 49) {
                        this.event_ = new AdEarnedImpressionEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 49;
                    continue;
                case 402:
                    if (this.eventCase_ != 50) {
                        this.event_ = new FeedJoinerSpectrumEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 50;
                    continue;
                case 410:
                    if (this.eventCase_ != 51) {
                        this.event_ = new MeshLoggerTestEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 51;
                    continue;
                // Tag 418 is field 52 (52 * 8 + 2); the identifier is created only when absent, so
                // repeated occurrences merge into one instance.
                case 418:
                    if (this.eventIdentifier == null) {
                        this.eventIdentifier = new EventIdentifier();
                    }
                    input.readMessage(this.eventIdentifier);
                    continue;
                case 426:
                    if (this.eventCase_ != 53) {
                        this.event_ = new LeadGenAdPreviewEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 53;
                    continue;
                case 434:
                    if (this.eventCase_ != 54) {
                        this.event_ = new ConversionTrackEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 54;
                    continue;
                case 442:
                    if (this.eventCase_ != 55) {
                        this.event_ = new ConversionTrackEventShadow();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 55;
                    continue;
                case 450:
                    if (this.eventCase_ != 56) {
                        this.event_ = new AdFormatEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 56;
                    continue;
                case 458:
                    if (this.eventCase_ != 57) {
                        this.event_ = new EmailReputationV2Event();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 57;
                    continue;
                case 466:
                    if (this.eventCase_ != 58) {
                        this.event_ = new AdsRankingTracksEvent();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 58;
                    continue;
                case 474:
                    if (this.eventCase_ != 59) {
                        this.event_ = new AdsRankingTracksEventShadow();
                    }
                    input.readMessage((MessageNano) this.event_);
                    this.eventCase_ = 59;
                    continue;
                // Covers tags with no known field number (such as 22, 28, 33 or 34) and known
                // numbers arriving with an unexpected wire type, such as field 1 sent as a varint.
                default:
                    // The base class keeps the field so writeTo can reproduce it; a false return
                    // ends decoding here with the fields read so far kept.
                    if (!storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            // Reached on end of input (tag 0) or when an unknown field cannot be stored.
            return this;
        }
    }
}
