/*
 * A zero-argument callback that asks the header's icon node for a new layout and returns Unit;
 * setIconDrawable installs it as an ActionDrawable's layoutCallback in BUTTON style.
 */
package com.belrorix.component.sectionheader;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.ValueHolder7;

final class LayoutRequestCallback extends Lambda implements ValueHolder7 {

      public final SnapSectionHeader this$0;

      @Override
      public final Object invoke() {
         this.this$0.iconView.requestLayout();
         return Unit.INSTANCE;
      }

      public LayoutRequestCallback(SnapSectionHeader header) {
         super(0);
         this.this$0 = header;
      }
   }
