/*
 * Two-case result of a publish: Success carries a lens value and Failure carries the throwable.
 * Both cases use value semantics. equals checks identity, then type, then compares the carried
 * field through Checks.equalsNullable, and hashCode is the field's own hash, so two results
 * holding equal payloads count as equal.
 */
package com.belrorix.lensstudio.homepage.publish;

import unnamed.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Lens2;

public abstract class PublishResult {
   /**
    * Subclasses call this with null; the marker argument is ignored and only routes to the private
    * no-argument constructor.
    */
   public PublishResult(DefaultConstructorMarker marker) {
      this();
   }

   private PublishResult() {
   }

   public static final class Failure extends PublishResult {
      public final Throwable error;

      public Failure(Throwable error) {
         super(null);
         this.error = error;
      }

      @Override
      public final String toString() {
         return "Failure(error=" + this.error + ")";
      }

      @Override
      public final int hashCode() {
         // Reads the error's own hash, so the error must be non-null when hashing.
         return this.error.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PublishResult.Failure)) {
            return false;
         } else {
            PublishResult.Failure failure = (PublishResult.Failure) other;
            return Checks.equalsNullable(this.error, failure.error);
         }
      }
   }

   public static final class Success extends PublishResult {
      public final Lens2 lens;

      public Success(Lens2 lens) {
         super(null);
         this.lens = lens;
      }

      @Override
      public final String toString() {
         return "Success(lens=" + this.lens + ")";
      }

      @Override
      public final int hashCode() {
         return this.lens.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof PublishResult.Success)) {
            return false;
         } else {
            PublishResult.Success success = (PublishResult.Success) other;
            return Checks.equalsNullable(this.lens, success.lens);
         }
      }
   }
}
