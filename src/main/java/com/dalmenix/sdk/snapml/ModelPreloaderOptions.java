/*
 * Mutable holder for model preloading options, with a zero-alloc mode that starts as DEFAULT. The
 * setter returns the same instance so calls can be chained. Each mode maps to an int through
 * nativeValue(): DEFAULT is 0 and ENABLED is 1.
 */
package com.dalmenix.sdk.snapml;

public final class ModelPreloaderOptions {
   private ModelPreloaderOptions.ZeroAllocMode zeroAllocMode;

   public ModelPreloaderOptions() {
      this.zeroAllocMode = ModelPreloaderOptions.ZeroAllocMode.DEFAULT;
   }

   public ModelPreloaderOptions.ZeroAllocMode getZeroAllocMode() {
      return this.zeroAllocMode;
   }

   public ModelPreloaderOptions setZeroAllocMode(ModelPreloaderOptions.ZeroAllocMode zeroAllocMode) {
      // Stores the argument without a null check, so a null passed here comes back from
      // getZeroAllocMode.
      this.zeroAllocMode = zeroAllocMode;
      return this;
   }

   public static enum ZeroAllocMode {
      DEFAULT(0),
      ENABLED(1);

      private final int nativeValue;

      private ZeroAllocMode(int nativeValue) {
         this.nativeValue = nativeValue;
      }

      public int nativeValue() {
         return this.nativeValue;
      }
   }
}
