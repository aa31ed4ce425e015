package com.dorberel.analytics.blizzard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;

public final class ServerEventData
  extends GeneratedMessageLite<ServerEventData, ServerEventData.Builder>
  implements ProtoMessageOrBuilder
{
  private ServerEventData() {}
  
  public enum EventTypeCase
  {
    LENS_STUDIO_MOBILE_PAGE_VIEW(632),
    LENS_STUDIO_MOBILE_LOGIN_ATTEMPT(633),
    LENS_STUDIO_MOBILE_CRASH(634),
    LENS_STUDIO_MOBILE_TEMPLATE_OPEN(635),
    LENS_STUDIO_MOBILE_DRAFT_OPEN(636),
    LENS_STUDIO_MOBILE_REGISTER_ATTEMPT(637),
    LENS_STUDIO_MOBILE_DIRECT_CREATE_BUTTON_TAP(638),
    LENS_STUDIO_MOBILE_APP_OPEN(639),
    LENS_STUDIO_MOBILE_APP_CLOSE(640),
    LENS_STUDIO_MOBILE_LENS_ANALYTICS(642),
    LENS_STUDIO_MOBILE_LENS_CREATION_DELETE(643),
    LENS_STUDIO_MOBILE_LOGOUT_ATTEMPT(644),
    LENS_STUDIO_MOBILE_PUBLISH_BUTTON_TAP(645),
    LENS_STUDIO_MOBILE_PUBLISHING_CANCEL_BUTTON_TAP(646),
    LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START(647),
    LENS_STUDIO_MOBILE_PUBLISH_SUBMIT_RESULT(648),
    LENS_STUDIO_MOBILE_LENS_EDIT_TAP(649),
    LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_FORM_CHANGE(650),
    LENS_STUDIO_MOBILE_PUBLISH_SUBMIT(651),
    LENS_STUDIO_MOBILE_DRAFT_SAVE(652),
    LENS_STUDIO_MOBILE_NOTIFICATION_REGISTRATION_PREFERENCE(674),
    LENS_STUDIO_MOBILE_FEED_TAP_REMOVE_LENS(692),
    LENS_STUDIO_MOBILE_FEED_TAP_OPEN_IN_SNAPCHAT(693),
    LENS_STUDIO_MOBILE_FEED_TAP_LENS_INFO(694),
    LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED(695),
    LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_SEND(696),
    LENS_STUDIO_MOBILE_REGISTER_SUCCESSFUL(697),
    LENS_STUDIO_MOBILE_VISUAL_EDITS_ACTION(698),
    LENS_STUDIO_MOBILE_FEED_LENS_VIEW(699),
    LENS_STUDIO_MOBILE_DISCARD_CHAT(704),
    LENS_STUDIO_MOBILE_FEED_LENS_SWIPE(720),
    EVENTTYPE_NOT_SET(0);
    
    private final int value;
    
    EventTypeCase(int value)
    {
      this.value = value;
    }
  }
  
  private int eventTypeCase_ = 0;
  private Object eventType_;
  
  public EventTypeCase getEventTypeCase()
  {
    switch (this.eventTypeCase_)
    {
    default: 
      return null;
    case 0: 
      return EventTypeCase.EVENTTYPE_NOT_SET;
    case 632: 
      return EventTypeCase.LENS_STUDIO_MOBILE_PAGE_VIEW;
    case 633: 
      return EventTypeCase.LENS_STUDIO_MOBILE_LOGIN_ATTEMPT;
    case 634: 
      return EventTypeCase.LENS_STUDIO_MOBILE_CRASH;
    case 635: 
      return EventTypeCase.LENS_STUDIO_MOBILE_TEMPLATE_OPEN;
    case 636: 
      return EventTypeCase.LENS_STUDIO_MOBILE_DRAFT_OPEN;
    case 637: 
      return EventTypeCase.LENS_STUDIO_MOBILE_REGISTER_ATTEMPT;
    case 638: 
      return EventTypeCase.LENS_STUDIO_MOBILE_DIRECT_CREATE_BUTTON_TAP;
    case 639: 
      return EventTypeCase.LENS_STUDIO_MOBILE_APP_OPEN;
    case 640: 
      return EventTypeCase.LENS_STUDIO_MOBILE_APP_CLOSE;
    case 642: 
      return EventTypeCase.LENS_STUDIO_MOBILE_LENS_ANALYTICS;
    case 643: 
      return EventTypeCase.LENS_STUDIO_MOBILE_LENS_CREATION_DELETE;
    case 644: 
      return EventTypeCase.LENS_STUDIO_MOBILE_LOGOUT_ATTEMPT;
    case 645: 
      return EventTypeCase.LENS_STUDIO_MOBILE_PUBLISH_BUTTON_TAP;
    case 646: 
      return EventTypeCase.LENS_STUDIO_MOBILE_PUBLISHING_CANCEL_BUTTON_TAP;
    case 647: 
      return EventTypeCase.LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START;
    case 648: 
      return EventTypeCase.LENS_STUDIO_MOBILE_PUBLISH_SUBMIT_RESULT;
    case 649: 
      return EventTypeCase.LENS_STUDIO_MOBILE_LENS_EDIT_TAP;
    case 650: 
      return EventTypeCase.LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_FORM_CHANGE;
    case 651: 
      return EventTypeCase.LENS_STUDIO_MOBILE_PUBLISH_SUBMIT;
    case 652: 
      return EventTypeCase.LENS_STUDIO_MOBILE_DRAFT_SAVE;
    case 674: 
      return EventTypeCase.LENS_STUDIO_MOBILE_NOTIFICATION_REGISTRATION_PREFERENCE;
    case 692: 
      return EventTypeCase.LENS_STUDIO_MOBILE_FEED_TAP_REMOVE_LENS;
    case 693: 
      return EventTypeCase.LENS_STUDIO_MOBILE_FEED_TAP_OPEN_IN_SNAPCHAT;
    case 694: 
      return EventTypeCase.LENS_STUDIO_MOBILE_FEED_TAP_LENS_INFO;
    case 695: 
      return EventTypeCase.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED;
    case 696: 
      return EventTypeCase.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_SEND;
    case 697: 
      return EventTypeCase.LENS_STUDIO_MOBILE_REGISTER_SUCCESSFUL;
    case 698: 
      return EventTypeCase.LENS_STUDIO_MOBILE_VISUAL_EDITS_ACTION;
    case 699: 
      return EventTypeCase.LENS_STUDIO_MOBILE_FEED_LENS_VIEW;
    case 704: 
      return EventTypeCase.LENS_STUDIO_MOBILE_DISCARD_CHAT;
    case 720: 
      return EventTypeCase.LENS_STUDIO_MOBILE_FEED_LENS_SWIPE;
    }
  }
  
  private void clearEventType() {
    eventTypeCase_ = 0;
    eventType_ = null;
  }
  
  public static final int LENS_STUDIO_MOBILE_PAGE_VIEW_FIELD_NUMBER = 632;
  
  public boolean hasLensStudioMobilePageView() {
    return eventTypeCase_ == 632;
  }
  public LensStudioMobilePageView getLensStudioMobilePageView() {
    if (eventTypeCase_ == 632) {
      return (LensStudioMobilePageView)eventType_;
    }
    return LensStudioMobilePageView.getDefaultInstance();
  }
  


  private void setLensStudioMobilePageView(LensStudioMobilePageView value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 632;
  }
  





  private void mergeLensStudioMobilePageView(LensStudioMobilePageView value)
  {
    value.getClass();
    if ((eventTypeCase_ == 632) && (eventType_ != LensStudioMobilePageView.getDefaultInstance()))
    {
      eventType_ = LensStudioMobilePageView.newBuilder((LensStudioMobilePageView)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 632;
  }
  




  private void clearLensStudioMobilePageView()
  {
    if (eventTypeCase_ == 632) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_LOGIN_ATTEMPT_FIELD_NUMBER = 633;
  
  public boolean hasLensStudioMobileLoginAttempt() {
    return eventTypeCase_ == 633;
  }
  public LensStudioMobileLoginAttempt getLensStudioMobileLoginAttempt() {
    if (eventTypeCase_ == 633) {
      return (LensStudioMobileLoginAttempt)eventType_;
    }
    return LensStudioMobileLoginAttempt.getDefaultInstance();
  }
  


  public final void setLensStudioMobileLoginAttempt(LensStudioMobileLoginAttempt value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 633;
  }
  






  private void mergeLensStudioMobileLoginAttempt(LensStudioMobileLoginAttempt value)
  {
    value.getClass();
    if ((eventTypeCase_ == 633) && (eventType_ != LensStudioMobileLoginAttempt.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileLoginAttempt.newBuilder((LensStudioMobileLoginAttempt)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 633;
  }
  




  private void clearLensStudioMobileLoginAttempt()
  {
    if (eventTypeCase_ == 633) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_CRASH_FIELD_NUMBER = 634;
  
  public boolean hasLensStudioMobileCrash() {
    return eventTypeCase_ == 634;
  }
  public LensStudioMobileCrash getLensStudioMobileCrash() {
    if (eventTypeCase_ == 634) {
      return (LensStudioMobileCrash)eventType_;
    }
    return LensStudioMobileCrash.getDefaultInstance();
  }
  


  public final void setLensStudioMobileCrash(LensStudioMobileCrash value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 634;
  }
  






  private void mergeLensStudioMobileCrash(LensStudioMobileCrash value)
  {
    value.getClass();
    if ((eventTypeCase_ == 634) && (eventType_ != LensStudioMobileCrash.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileCrash.newBuilder((LensStudioMobileCrash)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 634;
  }
  




  private void clearLensStudioMobileCrash()
  {
    if (eventTypeCase_ == 634) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_TEMPLATE_OPEN_FIELD_NUMBER = 635;
  
  public boolean hasLensStudioMobileTemplateOpen() {
    return eventTypeCase_ == 635;
  }
  public LensStudioMobileTemplateOpen getLensStudioMobileTemplateOpen() {
    if (eventTypeCase_ == 635) {
      return (LensStudioMobileTemplateOpen)eventType_;
    }
    return LensStudioMobileTemplateOpen.getDefaultInstance();
  }
  


  private void setLensStudioMobileTemplateOpen(LensStudioMobileTemplateOpen value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 635;
  }
  






  private void mergeLensStudioMobileTemplateOpen(LensStudioMobileTemplateOpen value)
  {
    value.getClass();
    if ((eventTypeCase_ == 635) && (eventType_ != LensStudioMobileTemplateOpen.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileTemplateOpen.newBuilder((LensStudioMobileTemplateOpen)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 635;
  }
  




  private void clearLensStudioMobileTemplateOpen()
  {
    if (eventTypeCase_ == 635) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_DRAFT_OPEN_FIELD_NUMBER = 636;
  
  public boolean hasLensStudioMobileDraftOpen() {
    return eventTypeCase_ == 636;
  }
  public LensStudioMobileDraftOpen getLensStudioMobileDraftOpen() {
    if (eventTypeCase_ == 636) {
      return (LensStudioMobileDraftOpen)eventType_;
    }
    return LensStudioMobileDraftOpen.getDefaultInstance();
  }
  


  private void setLensStudioMobileDraftOpen(LensStudioMobileDraftOpen value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 636;
  }
  






  private void mergeLensStudioMobileDraftOpen(LensStudioMobileDraftOpen value)
  {
    value.getClass();
    if ((eventTypeCase_ == 636) && (eventType_ != LensStudioMobileDraftOpen.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileDraftOpen.newBuilder((LensStudioMobileDraftOpen)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 636;
  }
  




  private void clearLensStudioMobileDraftOpen()
  {
    if (eventTypeCase_ == 636) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_REGISTER_ATTEMPT_FIELD_NUMBER = 637;
  
  public boolean hasLensStudioMobileRegisterAttempt() {
    return eventTypeCase_ == 637;
  }
  public LensStudioMobileRegisterAttempt getLensStudioMobileRegisterAttempt() {
    if (eventTypeCase_ == 637) {
      return (LensStudioMobileRegisterAttempt)eventType_;
    }
    return LensStudioMobileRegisterAttempt.getDefaultInstance();
  }
  


  private void setLensStudioMobileRegisterAttempt(LensStudioMobileRegisterAttempt value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 637;
  }
  






  private void mergeLensStudioMobileRegisterAttempt(LensStudioMobileRegisterAttempt value)
  {
    value.getClass();
    if ((eventTypeCase_ == 637) && (eventType_ != LensStudioMobileRegisterAttempt.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileRegisterAttempt.newBuilder((LensStudioMobileRegisterAttempt)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 637;
  }
  




  private void clearLensStudioMobileRegisterAttempt()
  {
    if (eventTypeCase_ == 637) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_DIRECT_CREATE_BUTTON_TAP_FIELD_NUMBER = 638;
  
  public boolean hasLensStudioMobileDirectCreateButtonTap() {
    return eventTypeCase_ == 638;
  }
  public LensStudioMobileDirectCreateButtonTap getLensStudioMobileDirectCreateButtonTap() {
    if (eventTypeCase_ == 638) {
      return (LensStudioMobileDirectCreateButtonTap)eventType_;
    }
    return LensStudioMobileDirectCreateButtonTap.getDefaultInstance();
  }
  


  private void setLensStudioMobileDirectCreateButtonTap(LensStudioMobileDirectCreateButtonTap value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 638;
  }
  






  private void mergeLensStudioMobileDirectCreateButtonTap(LensStudioMobileDirectCreateButtonTap value)
  {
    value.getClass();
    if ((eventTypeCase_ == 638) && (eventType_ != LensStudioMobileDirectCreateButtonTap.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileDirectCreateButtonTap.newBuilder((LensStudioMobileDirectCreateButtonTap)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 638;
  }
  




  private void clearLensStudioMobileDirectCreateButtonTap()
  {
    if (eventTypeCase_ == 638) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_APP_OPEN_FIELD_NUMBER = 639;
  
  public boolean hasLensStudioMobileAppOpen() {
    return eventTypeCase_ == 639;
  }
  public LensStudioMobileAppOpen getLensStudioMobileAppOpen() {
    if (eventTypeCase_ == 639) {
      return (LensStudioMobileAppOpen)eventType_;
    }
    return LensStudioMobileAppOpen.getDefaultInstance();
  }
  


  public final void setLensStudioMobileAppOpen(LensStudioMobileAppOpen value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 639;
  }
  






  private void mergeLensStudioMobileAppOpen(LensStudioMobileAppOpen value)
  {
    value.getClass();
    if ((eventTypeCase_ == 639) && (eventType_ != LensStudioMobileAppOpen.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileAppOpen.newBuilder((LensStudioMobileAppOpen)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 639;
  }
  




  private void clearLensStudioMobileAppOpen()
  {
    if (eventTypeCase_ == 639) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_APP_CLOSE_FIELD_NUMBER = 640;
  
  public boolean hasLensStudioMobileAppClose() {
    return eventTypeCase_ == 640;
  }
  public LensStudioMobileAppClose getLensStudioMobileAppClose() {
    if (eventTypeCase_ == 640) {
      return (LensStudioMobileAppClose)eventType_;
    }
    return LensStudioMobileAppClose.getDefaultInstance();
  }
  


  public final void setLensStudioMobileAppClose(LensStudioMobileAppClose value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 640;
  }
  






  private void mergeLensStudioMobileAppClose(LensStudioMobileAppClose value)
  {
    value.getClass();
    if ((eventTypeCase_ == 640) && (eventType_ != LensStudioMobileAppClose.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileAppClose.newBuilder((LensStudioMobileAppClose)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 640;
  }
  




  private void clearLensStudioMobileAppClose()
  {
    if (eventTypeCase_ == 640) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_LENS_ANALYTICS_FIELD_NUMBER = 642;
  
  public boolean hasLensStudioMobileLensAnalytics() {
    return eventTypeCase_ == 642;
  }
  public LensStudioMobileLensAnalytics getLensStudioMobileLensAnalytics() {
    if (eventTypeCase_ == 642) {
      return (LensStudioMobileLensAnalytics)eventType_;
    }
    return LensStudioMobileLensAnalytics.getDefaultInstance();
  }
  


  private void setLensStudioMobileLensAnalytics(LensStudioMobileLensAnalytics value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 642;
  }
  






  private void mergeLensStudioMobileLensAnalytics(LensStudioMobileLensAnalytics value)
  {
    value.getClass();
    if ((eventTypeCase_ == 642) && (eventType_ != LensStudioMobileLensAnalytics.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileLensAnalytics.newBuilder((LensStudioMobileLensAnalytics)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 642;
  }
  




  private void clearLensStudioMobileLensAnalytics()
  {
    if (eventTypeCase_ == 642) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_LENS_CREATION_DELETE_FIELD_NUMBER = 643;
  
  public boolean hasLensStudioMobileLensCreationDelete() {
    return eventTypeCase_ == 643;
  }
  public LensStudioMobileLensCreationDelete getLensStudioMobileLensCreationDelete() {
    if (eventTypeCase_ == 643) {
      return (LensStudioMobileLensCreationDelete)eventType_;
    }
    return LensStudioMobileLensCreationDelete.getDefaultInstance();
  }
  


  public final void setLensStudioMobileLensCreationDelete(LensStudioMobileLensCreationDelete value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 643;
  }
  






  private void mergeLensStudioMobileLensCreationDelete(LensStudioMobileLensCreationDelete value)
  {
    value.getClass();
    if ((eventTypeCase_ == 643) && (eventType_ != LensStudioMobileLensCreationDelete.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileLensCreationDelete.newBuilder((LensStudioMobileLensCreationDelete)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 643;
  }
  




  private void clearLensStudioMobileLensCreationDelete()
  {
    if (eventTypeCase_ == 643) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_LOGOUT_ATTEMPT_FIELD_NUMBER = 644;
  
  public boolean hasLensStudioMobileLogoutAttempt() {
    return eventTypeCase_ == 644;
  }
  public LensStudioMobileLogoutAttempt getLensStudioMobileLogoutAttempt() {
    if (eventTypeCase_ == 644) {
      return (LensStudioMobileLogoutAttempt)eventType_;
    }
    return LensStudioMobileLogoutAttempt.getDefaultInstance();
  }
  


  public final void setLensStudioMobileLogoutAttempt(LensStudioMobileLogoutAttempt value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 644;
  }
  






  private void mergeLensStudioMobileLogoutAttempt(LensStudioMobileLogoutAttempt value)
  {
    value.getClass();
    if ((eventTypeCase_ == 644) && (eventType_ != LensStudioMobileLogoutAttempt.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileLogoutAttempt.newBuilder((LensStudioMobileLogoutAttempt)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 644;
  }
  




  private void clearLensStudioMobileLogoutAttempt()
  {
    if (eventTypeCase_ == 644) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_PUBLISH_BUTTON_TAP_FIELD_NUMBER = 645;
  
  public boolean hasLensStudioMobilePublishButtonTap() {
    return eventTypeCase_ == 645;
  }
  public LensStudioMobilePublishButtonTap getLensStudioMobilePublishButtonTap() {
    if (eventTypeCase_ == 645) {
      return (LensStudioMobilePublishButtonTap)eventType_;
    }
    return LensStudioMobilePublishButtonTap.getDefaultInstance();
  }
  


  public final void setLensStudioMobilePublishButtonTap(LensStudioMobilePublishButtonTap value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 645;
  }
  






  private void mergeLensStudioMobilePublishButtonTap(LensStudioMobilePublishButtonTap value)
  {
    value.getClass();
    if ((eventTypeCase_ == 645) && (eventType_ != LensStudioMobilePublishButtonTap.getDefaultInstance()))
    {
      eventType_ = LensStudioMobilePublishButtonTap.newBuilder((LensStudioMobilePublishButtonTap)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 645;
  }
  




  private void clearLensStudioMobilePublishButtonTap()
  {
    if (eventTypeCase_ == 645) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_PUBLISHING_CANCEL_BUTTON_TAP_FIELD_NUMBER = 646;
  
  public boolean hasLensStudioMobilePublishingCancelButtonTap() {
    return eventTypeCase_ == 646;
  }
  public LensStudioMobilePublishingCancelButtonTap getLensStudioMobilePublishingCancelButtonTap() {
    if (eventTypeCase_ == 646) {
      return (LensStudioMobilePublishingCancelButtonTap)eventType_;
    }
    return LensStudioMobilePublishingCancelButtonTap.getDefaultInstance();
  }
  


  public final void setLensStudioMobilePublishingCancelButtonTap(LensStudioMobilePublishingCancelButtonTap value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 646;
  }
  






  private void mergeLensStudioMobilePublishingCancelButtonTap(LensStudioMobilePublishingCancelButtonTap value)
  {
    value.getClass();
    if ((eventTypeCase_ == 646) && (eventType_ != LensStudioMobilePublishingCancelButtonTap.getDefaultInstance()))
    {
      eventType_ = LensStudioMobilePublishingCancelButtonTap.newBuilder((LensStudioMobilePublishingCancelButtonTap)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 646;
  }
  




  private void clearLensStudioMobilePublishingCancelButtonTap()
  {
    if (eventTypeCase_ == 646) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START_FIELD_NUMBER = 647;
  
  public boolean hasLensStudioMobileLensCreationFlowStart() {
    return eventTypeCase_ == 647;
  }
  public LensStudioMobileLensCreationFlowStart getLensStudioMobileLensCreationFlowStart() {
    if (eventTypeCase_ == 647) {
      return (LensStudioMobileLensCreationFlowStart)eventType_;
    }
    return LensStudioMobileLensCreationFlowStart.getDefaultInstance();
  }
  


  public final void setLensStudioMobileLensCreationFlowStart(LensStudioMobileLensCreationFlowStart value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 647;
  }
  






  private void mergeLensStudioMobileLensCreationFlowStart(LensStudioMobileLensCreationFlowStart value)
  {
    value.getClass();
    if ((eventTypeCase_ == 647) && (eventType_ != LensStudioMobileLensCreationFlowStart.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileLensCreationFlowStart.newBuilder((LensStudioMobileLensCreationFlowStart)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 647;
  }
  




  private void clearLensStudioMobileLensCreationFlowStart()
  {
    if (eventTypeCase_ == 647) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_PUBLISH_SUBMIT_RESULT_FIELD_NUMBER = 648;
  
  public boolean hasLensStudioMobilePublishSubmitResult() {
    return eventTypeCase_ == 648;
  }
  public LensStudioMobilePublishSubmitResult getLensStudioMobilePublishSubmitResult() {
    if (eventTypeCase_ == 648) {
      return (LensStudioMobilePublishSubmitResult)eventType_;
    }
    return LensStudioMobilePublishSubmitResult.getDefaultInstance();
  }
  


  public final void setLensStudioMobilePublishSubmitResult(LensStudioMobilePublishSubmitResult value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 648;
  }
  






  private void mergeLensStudioMobilePublishSubmitResult(LensStudioMobilePublishSubmitResult value)
  {
    value.getClass();
    if ((eventTypeCase_ == 648) && (eventType_ != LensStudioMobilePublishSubmitResult.getDefaultInstance()))
    {
      eventType_ = LensStudioMobilePublishSubmitResult.newBuilder((LensStudioMobilePublishSubmitResult)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 648;
  }
  




  private void clearLensStudioMobilePublishSubmitResult()
  {
    if (eventTypeCase_ == 648) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_LENS_EDIT_TAP_FIELD_NUMBER = 649;
  
  public boolean hasLensStudioMobileLensEditTap() {
    return eventTypeCase_ == 649;
  }
  public LensStudioMobileLensEditTap getLensStudioMobileLensEditTap() {
    if (eventTypeCase_ == 649) {
      return (LensStudioMobileLensEditTap)eventType_;
    }
    return LensStudioMobileLensEditTap.getDefaultInstance();
  }
  


  private void setLensStudioMobileLensEditTap(LensStudioMobileLensEditTap value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 649;
  }
  






  private void mergeLensStudioMobileLensEditTap(LensStudioMobileLensEditTap value)
  {
    value.getClass();
    if ((eventTypeCase_ == 649) && (eventType_ != LensStudioMobileLensEditTap.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileLensEditTap.newBuilder((LensStudioMobileLensEditTap)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 649;
  }
  




  private void clearLensStudioMobileLensEditTap()
  {
    if (eventTypeCase_ == 649) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_PUBLISH_PREVIEW_FORM_CHANGE_FIELD_NUMBER = 650;
  
  public boolean hasLensStudioMobilePublishPreviewFormChange() {
    return eventTypeCase_ == 650;
  }
  public LensStudioMobilePublishPreviewFormChange getLensStudioMobilePublishPreviewFormChange() {
    if (eventTypeCase_ == 650) {
      return (LensStudioMobilePublishPreviewFormChange)eventType_;
    }
    return LensStudioMobilePublishPreviewFormChange.getDefaultInstance();
  }
  


  public final void setLensStudioMobilePublishPreviewFormChange(LensStudioMobilePublishPreviewFormChange value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 650;
  }
  






  private void mergeLensStudioMobilePublishPreviewFormChange(LensStudioMobilePublishPreviewFormChange value)
  {
    value.getClass();
    if ((eventTypeCase_ == 650) && (eventType_ != LensStudioMobilePublishPreviewFormChange.getDefaultInstance()))
    {
      eventType_ = LensStudioMobilePublishPreviewFormChange.newBuilder((LensStudioMobilePublishPreviewFormChange)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 650;
  }
  




  private void clearLensStudioMobilePublishPreviewFormChange()
  {
    if (eventTypeCase_ == 650) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_PUBLISH_SUBMIT_FIELD_NUMBER = 651;
  
  public boolean hasLensStudioMobilePublishSubmit() {
    return eventTypeCase_ == 651;
  }
  public LensStudioMobilePublishSubmit getLensStudioMobilePublishSubmit() {
    if (eventTypeCase_ == 651) {
      return (LensStudioMobilePublishSubmit)eventType_;
    }
    return LensStudioMobilePublishSubmit.getDefaultInstance();
  }
  


  public final void setLensStudioMobilePublishSubmit(LensStudioMobilePublishSubmit value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 651;
  }
  






  private void mergeLensStudioMobilePublishSubmit(LensStudioMobilePublishSubmit value)
  {
    value.getClass();
    if ((eventTypeCase_ == 651) && (eventType_ != LensStudioMobilePublishSubmit.getDefaultInstance()))
    {
      eventType_ = LensStudioMobilePublishSubmit.newBuilder((LensStudioMobilePublishSubmit)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 651;
  }
  




  private void clearLensStudioMobilePublishSubmit()
  {
    if (eventTypeCase_ == 651) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_DRAFT_SAVE_FIELD_NUMBER = 652;
  
  public boolean hasLensStudioMobileDraftSave() {
    return eventTypeCase_ == 652;
  }
  public LensStudioMobileDraftSave getLensStudioMobileDraftSave() {
    if (eventTypeCase_ == 652) {
      return (LensStudioMobileDraftSave)eventType_;
    }
    return LensStudioMobileDraftSave.getDefaultInstance();
  }
  


  private void setLensStudioMobileDraftSave(LensStudioMobileDraftSave value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 652;
  }
  






  private void mergeLensStudioMobileDraftSave(LensStudioMobileDraftSave value)
  {
    value.getClass();
    if ((eventTypeCase_ == 652) && (eventType_ != LensStudioMobileDraftSave.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileDraftSave.newBuilder((LensStudioMobileDraftSave)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 652;
  }
  




  private void clearLensStudioMobileDraftSave()
  {
    if (eventTypeCase_ == 652) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_NOTIFICATION_REGISTRATION_PREFERENCE_FIELD_NUMBER = 674;
  
  public boolean hasLensStudioMobileNotificationRegistrationPreference() {
    return eventTypeCase_ == 674;
  }
  public LensStudioMobileNotificationRegistrationPreference getLensStudioMobileNotificationRegistrationPreference() {
    if (eventTypeCase_ == 674) {
      return (LensStudioMobileNotificationRegistrationPreference)eventType_;
    }
    return LensStudioMobileNotificationRegistrationPreference.getDefaultInstance();
  }
  


  private void setLensStudioMobileNotificationRegistrationPreference(LensStudioMobileNotificationRegistrationPreference value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 674;
  }
  






  private void mergeLensStudioMobileNotificationRegistrationPreference(LensStudioMobileNotificationRegistrationPreference value)
  {
    value.getClass();
    if ((eventTypeCase_ == 674) && (eventType_ != LensStudioMobileNotificationRegistrationPreference.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileNotificationRegistrationPreference.newBuilder((LensStudioMobileNotificationRegistrationPreference)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 674;
  }
  




  private void clearLensStudioMobileNotificationRegistrationPreference()
  {
    if (eventTypeCase_ == 674) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_FEED_TAP_REMOVE_LENS_FIELD_NUMBER = 692;
  
  public boolean hasLensStudioMobileFeedTapRemoveLens() {
    return eventTypeCase_ == 692;
  }
  public LensStudioMobileFeedTapRemoveLens getLensStudioMobileFeedTapRemoveLens() {
    if (eventTypeCase_ == 692) {
      return (LensStudioMobileFeedTapRemoveLens)eventType_;
    }
    return LensStudioMobileFeedTapRemoveLens.getDefaultInstance();
  }
  


  public final void setLensStudioMobileFeedTapRemoveLens(LensStudioMobileFeedTapRemoveLens value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 692;
  }
  






  private void mergeLensStudioMobileFeedTapRemoveLens(LensStudioMobileFeedTapRemoveLens value)
  {
    value.getClass();
    if ((eventTypeCase_ == 692) && (eventType_ != LensStudioMobileFeedTapRemoveLens.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileFeedTapRemoveLens.newBuilder((LensStudioMobileFeedTapRemoveLens)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 692;
  }
  




  private void clearLensStudioMobileFeedTapRemoveLens()
  {
    if (eventTypeCase_ == 692) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_FEED_TAP_OPEN_IN_SNAPCHAT_FIELD_NUMBER = 693;
  
  public boolean hasLensStudioMobileFeedTapOpenInSnapchat() {
    return eventTypeCase_ == 693;
  }
  public LensStudioMobileFeedTapOpenInSnapchat getLensStudioMobileFeedTapOpenInSnapchat() {
    if (eventTypeCase_ == 693) {
      return (LensStudioMobileFeedTapOpenInSnapchat)eventType_;
    }
    return LensStudioMobileFeedTapOpenInSnapchat.getDefaultInstance();
  }
  


  public final void setLensStudioMobileFeedTapOpenInSnapchat(LensStudioMobileFeedTapOpenInSnapchat value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 693;
  }
  






  private void mergeLensStudioMobileFeedTapOpenInSnapchat(LensStudioMobileFeedTapOpenInSnapchat value)
  {
    value.getClass();
    if ((eventTypeCase_ == 693) && (eventType_ != LensStudioMobileFeedTapOpenInSnapchat.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileFeedTapOpenInSnapchat.newBuilder((LensStudioMobileFeedTapOpenInSnapchat)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 693;
  }
  




  private void clearLensStudioMobileFeedTapOpenInSnapchat()
  {
    if (eventTypeCase_ == 693) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_FEED_TAP_LENS_INFO_FIELD_NUMBER = 694;
  
  public boolean hasLensStudioMobileFeedTapLensInfo() {
    return eventTypeCase_ == 694;
  }
  public LensStudioMobileFeedTapLensInfo getLensStudioMobileFeedTapLensInfo() {
    if (eventTypeCase_ == 694) {
      return (LensStudioMobileFeedTapLensInfo)eventType_;
    }
    return LensStudioMobileFeedTapLensInfo.getDefaultInstance();
  }
  


  public final void setLensStudioMobileFeedTapLensInfo(LensStudioMobileFeedTapLensInfo value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 694;
  }
  






  private void mergeLensStudioMobileFeedTapLensInfo(LensStudioMobileFeedTapLensInfo value)
  {
    value.getClass();
    if ((eventTypeCase_ == 694) && (eventType_ != LensStudioMobileFeedTapLensInfo.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileFeedTapLensInfo.newBuilder((LensStudioMobileFeedTapLensInfo)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 694;
  }
  




  private void clearLensStudioMobileFeedTapLensInfo()
  {
    if (eventTypeCase_ == 694) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_FIELD_NUMBER = 695;
  
  public boolean hasLensStudioMobileEasyLensMessageReceived() {
    return eventTypeCase_ == 695;
  }
  public LensStudioMobileEasyLensMessageReceived getLensStudioMobileEasyLensMessageReceived() {
    if (eventTypeCase_ == 695) {
      return (LensStudioMobileEasyLensMessageReceived)eventType_;
    }
    return LensStudioMobileEasyLensMessageReceived.getDefaultInstance();
  }
  


  public final void setLensStudioMobileEasyLensMessageReceived(LensStudioMobileEasyLensMessageReceived value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 695;
  }
  






  private void mergeLensStudioMobileEasyLensMessageReceived(LensStudioMobileEasyLensMessageReceived value)
  {
    value.getClass();
    if ((eventTypeCase_ == 695) && (eventType_ != LensStudioMobileEasyLensMessageReceived.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileEasyLensMessageReceived.newBuilder((LensStudioMobileEasyLensMessageReceived)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 695;
  }
  




  private void clearLensStudioMobileEasyLensMessageReceived()
  {
    if (eventTypeCase_ == 695) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_SEND_FIELD_NUMBER = 696;
  
  public boolean hasLensStudioMobileEasyLensMessageSend() {
    return eventTypeCase_ == 696;
  }
  public LensStudioMobileEasyLensMessageSend getLensStudioMobileEasyLensMessageSend() {
    if (eventTypeCase_ == 696) {
      return (LensStudioMobileEasyLensMessageSend)eventType_;
    }
    return LensStudioMobileEasyLensMessageSend.getDefaultInstance();
  }
  


  public final void setLensStudioMobileEasyLensMessageSend(LensStudioMobileEasyLensMessageSend value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 696;
  }
  






  private void mergeLensStudioMobileEasyLensMessageSend(LensStudioMobileEasyLensMessageSend value)
  {
    value.getClass();
    if ((eventTypeCase_ == 696) && (eventType_ != LensStudioMobileEasyLensMessageSend.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileEasyLensMessageSend.newBuilder((LensStudioMobileEasyLensMessageSend)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 696;
  }
  




  private void clearLensStudioMobileEasyLensMessageSend()
  {
    if (eventTypeCase_ == 696) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_REGISTER_SUCCESSFUL_FIELD_NUMBER = 697;
  
  public boolean hasLensStudioMobileRegisterSuccessful() {
    return eventTypeCase_ == 697;
  }
  public LensStudioMobileRegisterSuccessful getLensStudioMobileRegisterSuccessful() {
    if (eventTypeCase_ == 697) {
      return (LensStudioMobileRegisterSuccessful)eventType_;
    }
    return LensStudioMobileRegisterSuccessful.getDefaultInstance();
  }
  


  private void setLensStudioMobileRegisterSuccessful(LensStudioMobileRegisterSuccessful value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 697;
  }
  






  private void mergeLensStudioMobileRegisterSuccessful(LensStudioMobileRegisterSuccessful value)
  {
    value.getClass();
    if ((eventTypeCase_ == 697) && (eventType_ != LensStudioMobileRegisterSuccessful.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileRegisterSuccessful.newBuilder((LensStudioMobileRegisterSuccessful)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 697;
  }
  




  private void clearLensStudioMobileRegisterSuccessful()
  {
    if (eventTypeCase_ == 697) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_VISUAL_EDITS_ACTION_FIELD_NUMBER = 698;
  
  public boolean hasLensStudioMobileVisualEditsAction() {
    return eventTypeCase_ == 698;
  }
  public LensStudioMobileVisualEditsAction getLensStudioMobileVisualEditsAction() {
    if (eventTypeCase_ == 698) {
      return (LensStudioMobileVisualEditsAction)eventType_;
    }
    return LensStudioMobileVisualEditsAction.getDefaultInstance();
  }
  


  public final void setLensStudioMobileVisualEditsAction(LensStudioMobileVisualEditsAction value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 698;
  }
  






  private void mergeLensStudioMobileVisualEditsAction(LensStudioMobileVisualEditsAction value)
  {
    value.getClass();
    if ((eventTypeCase_ == 698) && (eventType_ != LensStudioMobileVisualEditsAction.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileVisualEditsAction.newBuilder((LensStudioMobileVisualEditsAction)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 698;
  }
  




  private void clearLensStudioMobileVisualEditsAction()
  {
    if (eventTypeCase_ == 698) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_FEED_LENS_VIEW_FIELD_NUMBER = 699;
  
  public boolean hasLensStudioMobileFeedLensView() {
    return eventTypeCase_ == 699;
  }
  public LensStudioMobileFeedLensView getLensStudioMobileFeedLensView() {
    if (eventTypeCase_ == 699) {
      return (LensStudioMobileFeedLensView)eventType_;
    }
    return LensStudioMobileFeedLensView.getDefaultInstance();
  }
  


  private void setLensStudioMobileFeedLensView(LensStudioMobileFeedLensView value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 699;
  }
  






  private void mergeLensStudioMobileFeedLensView(LensStudioMobileFeedLensView value)
  {
    value.getClass();
    if ((eventTypeCase_ == 699) && (eventType_ != LensStudioMobileFeedLensView.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileFeedLensView.newBuilder((LensStudioMobileFeedLensView)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 699;
  }
  




  private void clearLensStudioMobileFeedLensView()
  {
    if (eventTypeCase_ == 699) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_DISCARD_CHAT_FIELD_NUMBER = 704;
  
  public boolean hasLensStudioMobileDiscardChat() {
    return eventTypeCase_ == 704;
  }
  public LensStudioMobileDiscardChat getLensStudioMobileDiscardChat() {
    if (eventTypeCase_ == 704) {
      return (LensStudioMobileDiscardChat)eventType_;
    }
    return LensStudioMobileDiscardChat.getDefaultInstance();
  }
  


  public final void setLensStudioMobileDiscardChat(LensStudioMobileDiscardChat value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 704;
  }
  






  private void mergeLensStudioMobileDiscardChat(LensStudioMobileDiscardChat value)
  {
    value.getClass();
    if ((eventTypeCase_ == 704) && (eventType_ != LensStudioMobileDiscardChat.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileDiscardChat.newBuilder((LensStudioMobileDiscardChat)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 704;
  }
  




  private void clearLensStudioMobileDiscardChat()
  {
    if (eventTypeCase_ == 704) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static final int LENS_STUDIO_MOBILE_FEED_LENS_SWIPE_FIELD_NUMBER = 720;
  
  public boolean hasLensStudioMobileFeedLensSwipe() {
    return eventTypeCase_ == 720;
  }
  public LensStudioMobileFeedLensSwipe getLensStudioMobileFeedLensSwipe() {
    if (eventTypeCase_ == 720) {
      return (LensStudioMobileFeedLensSwipe)eventType_;
    }
    return LensStudioMobileFeedLensSwipe.getDefaultInstance();
  }
  


  public final void setLensStudioMobileFeedLensSwipe(LensStudioMobileFeedLensSwipe value)
  {
    value.getClass();
    eventType_ = value;
    eventTypeCase_ = 720;
  }
  






  private void mergeLensStudioMobileFeedLensSwipe(LensStudioMobileFeedLensSwipe value)
  {
    value.getClass();
    if ((eventTypeCase_ == 720) && (eventType_ != LensStudioMobileFeedLensSwipe.getDefaultInstance()))
    {
      eventType_ = LensStudioMobileFeedLensSwipe.newBuilder((LensStudioMobileFeedLensSwipe)eventType_)
        .mergeFrom(value).buildPartial();
    } else {
      eventType_ = value;
    }
    eventTypeCase_ = 720;
  }
  




  private void clearLensStudioMobileFeedLensSwipe()
  {
    if (eventTypeCase_ == 720) {
      eventTypeCase_ = 0;
      eventType_ = null;
    }
  }
  
  public static ServerEventData parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (ServerEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerEventData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ServerEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerEventData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ServerEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerEventData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ServerEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerEventData parseFrom(InputStream input) throws IOException {
    return (ServerEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerEventData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ServerEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  




  public static ServerEventData parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (ServerEventData)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerEventData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return (ServerEventData)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerEventData parseFrom(CodedInputStream input) throws IOException {
    return (ServerEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerEventData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ServerEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  









  public static ServerEventData parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (ServerEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerEventData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ServerEventData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ServerEventData prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  



  public static final class Builder extends GeneratedMessageLite.Builder<ServerEventData, Builder> implements ProtoMessageOrBuilder
  {
    public Builder(DefaultConstructorMarker marker)
    {
      this();
    }
    
    public final Builder setLensStudioMobilePublishPreviewFormChange(LensStudioMobilePublishPreviewFormChange value) {
        copyOnWrite();
        ((ServerEventData) instance).setLensStudioMobilePublishPreviewFormChange(value);
        return this;
    }

    public final Builder setLensStudioMobilePublishingCancelButtonTap(LensStudioMobilePublishingCancelButtonTap value) {
        copyOnWrite();
        ((ServerEventData) instance).setLensStudioMobilePublishingCancelButtonTap(value);
        return this;
    }

    public final Builder setLensStudioMobilePublishSubmit(LensStudioMobilePublishSubmit value) {
        copyOnWrite();
        ((ServerEventData) instance).setLensStudioMobilePublishSubmit(value);
        return this;
    }

    public final Builder setLensStudioMobilePublishSubmitResult(LensStudioMobilePublishSubmitResult value) {
        copyOnWrite();
        ((ServerEventData) instance).setLensStudioMobilePublishSubmitResult(value);
        return this;
    }

    private Builder()
    {
      super(ServerEventData.DEFAULT_INSTANCE);
    }

    public final Builder setLensStudioMobileFeedLensSwipe(LensStudioMobileFeedLensSwipe value)
    {
      copyOnWrite();
      ((ServerEventData)instance).setLensStudioMobileFeedLensSwipe(value);
      return this;
    }

    public final Builder setLensStudioMobileFeedTapLensInfo(LensStudioMobileFeedTapLensInfo value)
    {
      copyOnWrite();
      ((ServerEventData)instance).setLensStudioMobileFeedTapLensInfo(value);
      return this;
    }

    public final Builder setLensStudioMobileFeedTapOpenInSnapchat(LensStudioMobileFeedTapOpenInSnapchat value)
    {
      copyOnWrite();
      ((ServerEventData)instance).setLensStudioMobileFeedTapOpenInSnapchat(value);
      return this;
    }

    public final Builder setLensStudioMobileFeedTapRemoveLens(LensStudioMobileFeedTapRemoveLens value)
    {
      copyOnWrite();
      ((ServerEventData)instance).setLensStudioMobileFeedTapRemoveLens(value);
      return this;
    }

    public final Builder setLensStudioMobileVisualEditsAction(LensStudioMobileVisualEditsAction value)
    {
      copyOnWrite();
      ((ServerEventData)instance).setLensStudioMobileVisualEditsAction(value);
      return this;
    }

    public final Builder setLensStudioMobileDiscardChat(LensStudioMobileDiscardChat value)
    {
      copyOnWrite();
      ((ServerEventData)instance).setLensStudioMobileDiscardChat(value);
      return this;
    }

    public final Builder setLensStudioMobileEasyLensMessageReceived(LensStudioMobileEasyLensMessageReceived value)
    {
      copyOnWrite();
      ((ServerEventData)instance).setLensStudioMobileEasyLensMessageReceived(value);
      return this;
    }

    public final Builder setLensStudioMobileLensCreationFlowStart(LensStudioMobileLensCreationFlowStart value)
    {
      copyOnWrite();
      ((ServerEventData)instance).setLensStudioMobileLensCreationFlowStart(value);
      return this;
    }
    
    public final void setLensStudioMobilePageView2(LensStudioMobilePageView.PageViewBuilder builderForValue)
    {
      copyOnWrite();
      ((ServerEventData)instance).setLensStudioMobilePageView((LensStudioMobilePageView)builderForValue.build());
    }

    public final Builder setLensStudioMobileLensCreationDelete(LensStudioMobileLensCreationDelete value)
    {
      copyOnWrite();
      ((ServerEventData)instance).setLensStudioMobileLensCreationDelete(value);
      return this;
    }

    public final Builder setLensStudioMobileLogoutAttempt(LensStudioMobileLogoutAttempt value)
    {
      copyOnWrite();
      ((ServerEventData)instance).setLensStudioMobileLogoutAttempt(value);
      return this;
    }

    public final Builder setLensStudioMobileLoginAttempt(LensStudioMobileLoginAttempt value)
    {
      copyOnWrite();
      ((ServerEventData)instance).setLensStudioMobileLoginAttempt(value);
      return this;
    }

    public final Builder setLensStudioMobileAppOpen(LensStudioMobileAppOpen value)
    {
      copyOnWrite();
      ((ServerEventData)instance).setLensStudioMobileAppOpen(value);
      return this;
    }

    public final Builder setLensStudioMobileAppClose(LensStudioMobileAppClose value)
    {
      copyOnWrite();
      ((ServerEventData)instance).setLensStudioMobileAppClose(value);
      return this;
    }
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: 
      return new ServerEventData();
    case NEW_BUILDER: 
      return new Builder(null);
    case BUILD_MESSAGE_INFO: 
      Object[] objects = { "eventType_", "eventTypeCase_", LensStudioMobilePageView.class, LensStudioMobileLoginAttempt.class, LensStudioMobileCrash.class, LensStudioMobileTemplateOpen.class, LensStudioMobileDraftOpen.class, LensStudioMobileRegisterAttempt.class, LensStudioMobileDirectCreateButtonTap.class, LensStudioMobileAppOpen.class, LensStudioMobileAppClose.class, LensStudioMobileLensAnalytics.class, LensStudioMobileLensCreationDelete.class, LensStudioMobileLogoutAttempt.class, LensStudioMobilePublishButtonTap.class, LensStudioMobilePublishingCancelButtonTap.class, LensStudioMobileLensCreationFlowStart.class, LensStudioMobilePublishSubmitResult.class, LensStudioMobileLensEditTap.class, LensStudioMobilePublishPreviewFormChange.class, LensStudioMobilePublishSubmit.class, LensStudioMobileDraftSave.class, LensStudioMobileNotificationRegistrationPreference.class, LensStudioMobileFeedTapRemoveLens.class, LensStudioMobileFeedTapOpenInSnapchat.class, LensStudioMobileFeedTapLensInfo.class, LensStudioMobileEasyLensMessageReceived.class, LensStudioMobileEasyLensMessageSend.class, LensStudioMobileRegisterSuccessful.class, LensStudioMobileVisualEditsAction.class, LensStudioMobileFeedLensView.class, LensStudioMobileDiscardChat.class, LensStudioMobileFeedLensSwipe.class };
      
      String info = "\0\u001f\u0001\0\u0278\u02d0\u001f\0\0\0\u0278<\0\u0279<\0\u027a<\0\u027b<\0\u027c<\0\u027d<\0\u027e<\0\u027f<\0\u0280<\0\u0282<\0\u0283<\0\u0284<\0\u0285<\0\u0286<\0\u0287<\0\u0288<\0\u0289<\0\u028a<\0\u028b<\0\u028c<\0\u02a2<\0\u02b4<\0\u02b5<\0\u02b6<\0\u02b7<\0\u02b8<\0\u02b9<\0\u02ba<\0\u02bb<\0\u02c0<\0\u02d0<\0";
      
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<ServerEventData> parser = PARSER;
      if (parser == null) {
        synchronized (ServerEventData.class)
        {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    



    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    }
    throw new UnsupportedOperationException();
  }
  
  private static final ServerEventData DEFAULT_INSTANCE = new ServerEventData();
  
  public static ServerEventData getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile Parser<ServerEventData> PARSER;
  
  public static Parser<ServerEventData> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  
  static {
    GeneratedMessageLite.registerDefaultInstance(ServerEventData.class, DEFAULT_INSTANCE);
  }
}
