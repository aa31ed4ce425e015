/*
 * Writes a logout-attempt record into an analytics event: the shared event base is wrapped in a
 * built logout-attempt message, which is set on the outgoing event builder. A single stateless
 * instance is reused, and LogoutConfirmListener passes it to the logger when logout is confirmed.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.LensStudioMobileLogoutAttempt;
import com.dorberel.analytics.blizzard.ServerEventData;

import unnamed.TwoArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class LogoutEventWriter extends Lambda implements TwoArgFunction {
   public static final LogoutEventWriter INSTANCE = new LogoutEventWriter();

   public LogoutEventWriter() {
      super(2);
   }

   @Override
   public final Object invoke(Object builder, Object eventBase) {
      this.invoke((ServerEventData.Builder)builder, (LensStudioMobileEventBase)eventBase);
      return Unit.INSTANCE;
   }

   public final void invoke(ServerEventData.Builder builder, LensStudioMobileEventBase eventBase) {
      LensStudioMobileLogoutAttempt.Builder attemptBuilder = LensStudioMobileLogoutAttempt.newBuilder();
      attemptBuilder.setLensStudioMobileEventBase(eventBase);
      // This writer builds the message before setting it, whereas the page-view writers hand over
      // their builder.
      LensStudioMobileLogoutAttempt attempt = attemptBuilder.build();
      builder.setLensStudioMobileLogoutAttempt(attempt);
   }
}
