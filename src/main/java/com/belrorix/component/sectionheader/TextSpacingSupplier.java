/*
 * Supplies, when invoked, a fixed dimension resource of the header's context converted to pixels;
 * SnapSectionHeader wraps it in a lazy holder for textSpacing.
 */
package com.belrorix.component.sectionheader;

import kotlin.jvm.internal.Lambda;
import unnamed.ValueHolder7;

final class TextSpacingSupplier extends Lambda implements ValueHolder7 {

      public final SnapSectionHeader this$0;

      @Override
      public final Object invoke() {
         return this.this$0.getContext().getResources().getDimensionPixelSize(2131166240);
      }

      public TextSpacingSupplier(SnapSectionHeader header) {
         super(0);
         this.this$0 = header;
      }
   }
