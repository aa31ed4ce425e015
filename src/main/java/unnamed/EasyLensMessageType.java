/*
 * Protobuf-lite enum for the kind of a received message. It maps wire numbers 0 through 6 to
 * constants and keeps UNRECOGNIZED for values outside that set. The private lookup map turns a
 * number back into a constant, and getNumber turns a constant into its number.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum EasyLensMessageType implements Internal.EnumLite {
   LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_UNKNOWN(0),
   LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_TEXT(1),
   LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_VISUAL_EDIT(2),
   LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_FOLLOW_UP_QUESTION(3),
   LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_ERROR(4),
   LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_LENS_STATUS_UPDATE(5),
   LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_LENS_GENERATED(6),
   UNRECOGNIZED(-1);

   /**
    * Integer forms of the constants' numbers. They match the values passed to the constructors
    * above, so they can serve as switch case labels.
    */
   public static final int LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_ERROR_VALUE = 4;
   public static final int LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_FOLLOW_UP_QUESTION_VALUE = 3;
   public static final int LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_LENS_GENERATED_VALUE = 6;
   public static final int LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_LENS_STATUS_UPDATE_VALUE = 5;
   public static final int LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_TEXT_VALUE = 1;
   public static final int LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_UNKNOWN_VALUE = 0;
   public static final int LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_VISUAL_EDIT_VALUE = 2;
   /**
    * Resolves a wire number to its constant by a fixed switch.
    */
   private static final Internal.EnumLiteMap<EasyLensMessageType> internalValueMap = new Internal.EnumLiteMap<EasyLensMessageType>() {
      @Override
      public EasyLensMessageType findValueByNumber(int number) {
         switch (number) {

         case 0:
            return EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_UNKNOWN;

         case 1:
            return EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_TEXT;

         case 2:
            return EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_VISUAL_EDIT;

         case 3:
            return EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_FOLLOW_UP_QUESTION;

         case 4:
            return EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_ERROR;

         case 5:
            return EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_LENS_STATUS_UPDATE;

         case 6:
            return EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_LENS_GENERATED;

         // Numbers other than 0 to 6 yield null rather than UNKNOWN or UNRECOGNIZED, so a caller
         // of the lookup must handle null.
         default:
            {
               EasyLensMessageType unknownType = EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_UNKNOWN;
               return null;
            }
         }
      }
   };
   /**
    * Wire number given at construction; only UNRECOGNIZED holds -1.
    */
   private final int value;

   private EasyLensMessageType(int number) {
      this.value = number;
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED's stored -1 is never returned. Asking for its number throws rather than
      // emitting a value that the lookup would not map back.
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }
}
