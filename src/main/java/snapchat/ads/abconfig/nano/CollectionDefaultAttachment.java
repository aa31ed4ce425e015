package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ExtendableMessage2;
import unnamed.LockHolder2;
import unnamed.ProtoReader;
import unnamed.pm0;

  public final class CollectionDefaultAttachment extends ExtendableMessage2<CollectionDefaultAttachment> {

      private static volatile CollectionDefaultAttachment[] _emptyArray;

      public static CollectionDefaultAttachment[] emptyArray() {
              // Lazily initializes the empty array
              if (_emptyArray == null) {
                  // Double-checked locking: the volatile field makes the array, once set, visible
                  // to other threads.
                  synchronized (LockHolder2.b) {
                      if (_emptyArray == null) {
                          _emptyArray = new CollectionDefaultAttachment[0];
                      }
                  }
              }
              return _emptyArray;
      }

      
  
      public CollectionDefaultAttachment() {
          super();
          clear();
      }
  
      public CollectionDefaultAttachment clear() {
          
          unknownFieldData = null;
          // -1 marks the serialized size as not yet computed.
          cachedSize = -1;
          return this;
      }
  
      public static CollectionDefaultAttachment parseFrom(ProtoReader input) throws IOException {
          return new CollectionDefaultAttachment().mergeFrom(input);
      }
      
      public static CollectionDefaultAttachment parseFrom(final byte[] data) throws pm0 {
          return MessageNano.mergeFrom(new CollectionDefaultAttachment(), data);
      }
  
      @Override
      public CollectionDefaultAttachment mergeFrom(ProtoReader input) throws IOException {
          while (true) {
              int tag = input.y();
              // This message has no known fields, so every tag is kept as unknown. Tag 0 means end
              // of input, and a false result also ends parsing.
              if (tag == 0 || !storeUnknownField(input, tag)) {
                  return this;
              }
          }
      }
  
  
  }
