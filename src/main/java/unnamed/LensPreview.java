package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The preview field (4) of LensConfig: a preview image url and an image-sequence url pattern with its size. */
public final class LensPreview extends GeneratedMessageLite  {
   private static final LensPreview DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private String imageUrl_ = "";
   private String imageSequenceWebpUrlPattern_ = "";
   private int imageSequenceSize_;

   public String getImageUrl() {
      return imageUrl_;
   }

   public String getImageSequenceWebpUrlPattern() {
      return imageSequenceWebpUrlPattern_;
   }

   public int getImageSequenceSize() {
      return imageSequenceSize_;
   }

   public static LensPreview getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LensPreview defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
         case NEW_MUTABLE_INSTANCE:
            return new LensPreview();
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               Parser created;
               synchronized (LensPreview.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = created;
                  }
               }
               return created;
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      LensPreview defaultInstance = new LensPreview();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(LensPreview.class, defaultInstance);
   }
}
