/*
 * Forwards the finished recording File to RecordFragment.showRecordedFile; HoldToRecordRunnable
 * passes it to the preview binding in camera mode and to the encoder in the other mode.
 */
package com.belrorix.lensstudio.homepage.publish;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class RecordFileCallback extends Lambda implements Function1 {

   public final RecordFragment fragment;

   public RecordFileCallback(RecordFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object input) {
      File file = (File) input;
      this.fragment.showRecordedFile(file);
      return Unit.INSTANCE;
   }
}
