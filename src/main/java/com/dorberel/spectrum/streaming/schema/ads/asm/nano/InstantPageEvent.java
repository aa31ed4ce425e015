/*
 * Defines a nano protocol-buffer message for an instant-page event, with nested Error, Money,
 * OrderSummary, PaymentMethod and ProductLineItem messages that each clear, size, write and parse
 * themselves the same way. Scalar fields are private, and each one is paired with a bit in a
 * bitField0_ word: its setter sets the bit, its clear method unsets it, its has method tests it,
 * and only fields whose bit is set are sized and written. Message-typed and repeated fields are
 * public and have no bit; they count as present when non-null or non-empty. Serialization first
 * sizes the message with computeSerializedSize and then emits it with writeTo, both walking the
 * fields in the same order. Parsing starts from a cleared instance and lets mergeFrom fill it tag
 * by tag, dropping enum numbers outside each field's accepted range.
 */
package com.dorberel.spectrum.streaming.schema.ads.asm.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/**
 * Extends ExtendableMessageNano, so extension fields and the unknown fields that mergeFrom hands
 * to storeUnknownField are kept, and the super calls in computeSerializedSize and writeTo size and
 * write them after the declared fields.
 */
public final class InstantPageEvent extends ExtendableMessageNano<InstantPageEvent> {
   /**
    * Integer codes for the int-typed fields, declared in one flat block. Codes from several groups
    * reuse the same numbers (ADD_TO_CART, CURRENT_LOCATION, FIRST_NAME and SIMILAR_PRODUCTS are
    * all 1), so a stored value only means something together with the field that holds it. The
    * largest code, 39, equals the upper bound mergeFrom accepts for the event type.
    */
   public static final int ADD_NEW_SHIPPING_ADDRESS = 34;
   public static final int ADD_TO_CART = 1;
   public static final int ADDRESS = 3;
   public static final int ADDRESS_FIELD_UNSET = 0;
   public static final int ADDRESS_TYPE_UNSET = 0;
   public static final int BEST_SELLERS = 9;
   public static final int BROWSER_OPEN = 5;
   public static final int CART_ICON = 2;
   public static final int CART_ITEMS = 5;
   public static final int CART_SOURCE_UNSET = 0;
   public static final int CHECKOUT_COMPLETED = 23;
   public static final int CHECKOUT_CONFIRMED = 25;
   public static final int CHECKOUT_DISMISSED = 26;
   public static final int CHECKOUT_FAILED = 24;
   public static final int CHECKOUT_STARTED = 22;
   public static final int CHECKOUT_UNSET = 0;
   public static final int CITY = 4;
   public static final int CLICK_ADD_TO_CART = 10;
   public static final int CLICK_BUY_NOW = 14;
   public static final int CLICK_CHECKOUT = 13;
   public static final int CLICK_FAVORITE = 30;
   public static final int CLICK_OPEN_CART = 11;
   public static final int CLICK_SEARCH = 27;
   public static final int CLICK_SHARE = 29;
   public static final int CLICK_SHOP = 28;
   public static final int CLICK_UPDATE_QUANTITY = 12;
   public static final int CLICK_VARIANT_SELECTION = 9;
   public static final int COLLECTIONS_LOADED = 38;
   public static final int COLLECTION_LOADED = 39;
   public static final int CURRENT_LOCATION = 1;
   public static final int EMAIL = 8;
   public static final int ENTER_BACKGROUND = 15;
   public static final int EXTERNAL_BROWSER = 2;
   public static final int EXTERNAL_BROWSER_OPEN = 31;
   public static final int FALLBACK_TO_WEBVIEW = 37;
   public static final int FATAL_DATA_ERROR_DETECTED = 16;
   public static final int FAVORITE = 7;
   public static final int FIRST_NAME = 1;
   public static final int IMAGE_LOAD_FAILED = 17;
   public static final int LAST_NAME = 2;
   public static final int LOAD_PAGE = 1;
   public static final int LOAD_SIMILAR_PRODUCTS = 2;
   public static final int LOAD_URL = 6;
   public static final int MAPS_HOME = 2;
   public static final int NETWORK_LOADED = 18;
   public static final int NETWORK_LOAD_FAILED = 19;
   public static final int OPEN_ADDRESS_EDIT_PAGE = 33;
   public static final int PAGE_DISMISS = 4;
   public static final int PAGE_LAUNCH_SOURCE_UNSET = 0;
   public static final int PAGE_OPEN = 3;
   public static final int PHONE = 7;
   public static final int PRIVACY_POLICY_OPEN = 32;
   public static final int RECENT_VIEWED = 8;
   public static final int REMOVE_ITEM = 21;
   public static final int SAVED = 3;
   public static final int SEARCH = 4;
   public static final int SELECT_SHIPPING_ADDRESS = 36;
   public static final int SESSION_END = 20;
   public static final int SIMILAR_PRODUCTS = 1;
   public static final int SNAPCHAT_BROWSER = 1;
   public static final int STATE = 5;
   public static final int STOREFRONT_COLLECTION = 3;
   public static final int TOP_PRODUCTS = 2;
   /**
    * Zero, like every *_UNSET code, is also the value clear leaves in each int field. An unset
    * field and one set to zero with a setter therefore differ only by their presence bit.
    */
   public static final int UNSET = 0;
   public static final int UPDATE_SHIPPING_ADDRESS = 35;
   public static final int VIEW_FRONT_IMAGE = 7;
   public static final int VIEW_SIMILAR_PRODUCTS = 8;
   public static final int YOUR_PICKS = 6;
   public static final int ZIP = 6;
   /**
    * Volatile, so that once the double-checked block in emptyArray stores the array, other threads
    * see a fully built reference.
    */
   private static volatile InstantPageEvent[] _emptyArray;
   /**
    * Repeated enum for field 22, with no presence bit: an empty array means absent. mergeFrom
    * keeps only values 0 to 8, accepts both the unpacked and the packed wire form, and appends to
    * what is already here. clear sets it to an empty array, but sizing and writing also tolerate
    * null, since the array is public.
    */
   public int[] addressFields;
   private int addressType_;
   /**
    * Presence bits for the private scalar fields: 1 event type, 2 timestamp, 4 total price, 8
    * currency, 16 metadata, 32 checkout type, 64 user agent, 128 current page, 256 cart source,
    * 512 address type, 1024 launch source, 2048 shop domain, 4096 storefront flag, 8192 shared
    * type, 16384 url, 32768 collection count, 65536 collection product count.
    */
   private int bitField0_;
   private int cartSource_;
   /**
    * Field 14, present when non-null. It has the same Error type as error, which is field 21, so
    * the two are told apart only by field number.
    */
   public Error checkoutError;
   private int checkoutType_;
   private long collectionCount_;
   private long collectionProductCount_;
   private int currentPage_;
   public Error error;
   /**
    * Raw bytes for field 7. setEventMetadata stores the caller's array reference itself, so later
    * changes to that array show up in this message.
    */
   private byte[] eventMetadata_;
   private long eventTimestampMs_;
   private int eventType_;
   /**
    * Repeated message field 5. Null elements are skipped both when sizing and when writing, and
    * mergeFrom appends newly parsed elements after any already present.
    */
   public InstantProduct[] instantProducts;
   /**
    * Field 12, present when non-null. mergeFrom merges repeated occurrences into one object rather
    * than replacing it.
    */
   public InstantPageEvent.OrderSummary orderSummary;
   private int pageLaunchSource_;
   public InstantPageEvent.PaymentMethod paymentMethod;
   private String priceCurrency_;
   private String sharedType_;
   private String shopDomain_;
   private boolean storefrontEnabled_;
   private long totalPriceMicro_;
   private String url_;
   private String userAgent_;

   /**
    * Calling clear puts every field at its default, every presence bit at zero and cachedSize at
    * -1 before the object is used.
    */
   public InstantPageEvent() {
      this.clear();
   }

   /**
    * Returns one shared zero-length array that serves as the default for repeated fields of this
    * type. The null check runs twice, once outside and once inside the runtime's shared lock, so
    * the array is created once even when threads race. Because it has no elements, sharing it
    * between messages never shares data.
    */
   public static InstantPageEvent[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new InstantPageEvent[0];
            }
         }
      }

      return _emptyArray;
   }

   /**
    * MessageNano.mergeFrom wraps the bytes in a coded input, runs mergeFrom on the fresh instance
    * and reports malformed input as InvalidProtocolBufferNanoException.
    */
   public static InstantPageEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new InstantPageEvent(), data);
   }

   /**
    * Reads from the caller's input until readTag returns 0 or storeUnknownField reports an
    * end-group tag, and leaves the input positioned after whatever was consumed.
    */
   public static InstantPageEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new InstantPageEvent().mergeFrom(input);
   }

   /**
    * Resets every field and every presence bit, and returns this so calls can chain. Message
    * fields are set to null rather than cleared in place, so sub-objects held by earlier
    * references stay untouched; repeated fields get the shared empty arrays.
    */
   public InstantPageEvent clear() {
      this.bitField0_ = 0;
      this.eventType_ = 0;
      this.eventTimestampMs_ = 0L;
      this.totalPriceMicro_ = 0L;
      this.priceCurrency_ = "";
      this.instantProducts = InstantProduct.emptyArray();
      this.eventMetadata_ = WireFormatNano.EMPTY_BYTES;
      this.checkoutType_ = 0;
      this.userAgent_ = "";
      this.currentPage_ = 0;
      this.cartSource_ = 0;
      this.orderSummary = null;
      this.paymentMethod = null;
      this.checkoutError = null;
      this.addressType_ = 0;
      this.pageLaunchSource_ = 0;
      this.shopDomain_ = "";
      this.storefrontEnabled_ = false;
      this.sharedType_ = "";
      this.url_ = "";
      this.error = null;
      this.addressFields = WireFormatNano.EMPTY_INT_ARRAY;
      this.collectionCount_ = 0L;
      this.collectionProductCount_ = 0L;
      // Discards whatever storeUnknownField kept, including extension data, so a cleared message
      // writes none of it.
      this.unknownFieldData = null;
      // -1 marks the cached size as stale, so the next size request recomputes it instead of
      // reusing a value from before the clear.
      this.cachedSize = -1;
      return this;
   }

   /**
    * -513 is ~512 in two's complement, so the AND keeps every presence bit except 512. Each clear
    * method follows this pattern with the mask -(bit)-1, for example -33 for bit 32.
    */
   public InstantPageEvent clearAddressType() {
      this.addressType_ = 0;
      this.bitField0_ &= -513;
      return this;
   }

   public InstantPageEvent clearCartSource() {
      this.cartSource_ = 0;
      this.bitField0_ &= -257;
      return this;
   }

   public InstantPageEvent clearCheckoutType() {
      this.checkoutType_ = 0;
      this.bitField0_ &= -33;
      return this;
   }

   /**
    * -32769 is ~32768, the collection-count bit. The constant must stay paired with the bit that
    * mergeFrom's case 184 and setCollectionCount set.
    */
   public InstantPageEvent clearCollectionCount() {
      this.collectionCount_ = 0L;
      this.bitField0_ &= -32769;
      return this;
   }

   public InstantPageEvent clearCollectionProductCount() {
      this.collectionProductCount_ = 0L;
      this.bitField0_ &= -65537;
      return this;
   }

   public InstantPageEvent clearCurrentPage() {
      this.currentPage_ = 0;
      this.bitField0_ &= -129;
      return this;
   }

   /**
    * Resets to the shared empty byte array rather than null, so getEventMetadata never returns
    * null after a clear.
    */
   public InstantPageEvent clearEventMetadata() {
      this.eventMetadata_ = WireFormatNano.EMPTY_BYTES;
      this.bitField0_ &= -17;
      return this;
   }

   public InstantPageEvent clearEventTimestampMs() {
      this.eventTimestampMs_ = 0L;
      this.bitField0_ &= -3;
      return this;
   }

   public InstantPageEvent clearEventType() {
      this.eventType_ = 0;
      this.bitField0_ &= -2;
      return this;
   }

   public InstantPageEvent clearPageLaunchSource() {
      this.pageLaunchSource_ = 0;
      this.bitField0_ &= -1025;
      return this;
   }

   public InstantPageEvent clearPriceCurrency() {
      this.priceCurrency_ = "";
      this.bitField0_ &= -9;
      return this;
   }

   public InstantPageEvent clearSharedType() {
      this.sharedType_ = "";
      this.bitField0_ &= -8193;
      return this;
   }

   public InstantPageEvent clearShopDomain() {
      this.shopDomain_ = "";
      this.bitField0_ &= -2049;
      return this;
   }

   public InstantPageEvent clearStorefrontEnabled() {
      this.storefrontEnabled_ = false;
      this.bitField0_ &= -4097;
      return this;
   }

   public InstantPageEvent clearTotalPriceMicro() {
      this.totalPriceMicro_ = 0L;
      this.bitField0_ &= -5;
      return this;
   }

   public InstantPageEvent clearUrl() {
      this.url_ = "";
      this.bitField0_ &= -16385;
      return this;
   }

   public InstantPageEvent clearUserAgent() {
      this.userAgent_ = "";
      this.bitField0_ &= -65;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((this.bitField0_ & 1) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventType_);
      }

      if((this.bitField0_ & 2) != 0) {
         size += CodedOutputByteBufferNano.computeInt64Size(2, this.eventTimestampMs_);
      }

      if((this.bitField0_ & 4) != 0) {
         size += CodedOutputByteBufferNano.computeInt64Size(3, this.totalPriceMicro_);
      }

      if((this.bitField0_ & 8) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(4, this.priceCurrency_);
      }

      // size and total take turns carrying the running sum. Whichever was assigned last holds the
      // full count, and that is the one returned at the end.
      int total = size;
      // Each non-null product adds its tag, its length prefix and its own serialized size,
      // matching the null skipping in writeTo.
      if(this.instantProducts != null && this.instantProducts.length > 0) {
         for(int index = 0; index < this.instantProducts.length; ++index) {
            InstantProduct product = this.instantProducts[index];
            if(product != null) {
               total += CodedOutputByteBufferNano.computeMessageSize(5, product);
            }
         }
      }

      size = total;
      if((this.bitField0_ & 16) != 0) {
         // Field 6 has no case here, in writeTo or in mergeFrom. Parsed input for field 6
         // therefore reaches storeUnknownField and is counted through the super size.
         size = total + CodedOutputByteBufferNano.computeBytesSize(7, this.eventMetadata_);
      }

      total = size;
      if((this.bitField0_ & 32) != 0) {
         total = size + CodedOutputByteBufferNano.computeInt32Size(8, this.checkoutType_);
      }

      size = total;
      if((this.bitField0_ & 64) != 0) {
         size = total + CodedOutputByteBufferNano.computeStringSize(9, this.userAgent_);
      }

      total = size;
      if((this.bitField0_ & 128) != 0) {
         total = size + CodedOutputByteBufferNano.computeInt32Size(10, this.currentPage_);
      }

      size = total;
      if((this.bitField0_ & 256) != 0) {
         size = total + CodedOutputByteBufferNano.computeInt32Size(11, this.cartSource_);
      }

      total = size;
      // Present when non-null. computeMessageSize adds the tag, the length varint and the nested
      // message's size, which also fills that message's cache for later use by writeTo.
      if(this.orderSummary != null) {
         total = size + CodedOutputByteBufferNano.computeMessageSize(12, this.orderSummary);
      }

      size = total;
      if(this.paymentMethod != null) {
         size = total + CodedOutputByteBufferNano.computeMessageSize(13, this.paymentMethod);
      }

      total = size;
      if(this.checkoutError != null) {
         total = size + CodedOutputByteBufferNano.computeMessageSize(14, this.checkoutError);
      }

      size = total;
      if((this.bitField0_ & 512) != 0) {
         size = total + CodedOutputByteBufferNano.computeInt32Size(15, this.addressType_);
      }

      total = size;
      if((this.bitField0_ & 1024) != 0) {
         // Fields 16 and above need a two-byte tag, since the tag for field 16 is 128 and does not
         // fit in one varint byte. A pageLaunchSource of 3 therefore costs 3 bytes.
         total = size + CodedOutputByteBufferNano.computeInt32Size(16, this.pageLaunchSource_);
      }

      size = total;
      if((this.bitField0_ & 2048) != 0) {
         size = total + CodedOutputByteBufferNano.computeStringSize(17, this.shopDomain_);
      }

      total = size;
      if((this.bitField0_ & 4096) != 0) {
         // A bool always encodes as a single byte after its tag, so this size does not depend on
         // storefrontEnabled_: 2 tag bytes plus 1 byte, or 3, whenever bit 4096 is set.
         total = size + CodedOutputByteBufferNano.computeBoolSize(18, false);
      }

      size = total;
      if((this.bitField0_ & 8192) != 0) {
         size = total + CodedOutputByteBufferNano.computeStringSize(19, this.sharedType_);
      }

      total = size;
      if((this.bitField0_ & 16384) != 0) {
         total = size + CodedOutputByteBufferNano.computeStringSize(20, this.url_);
      }

      size = total;
      if(this.error != null) {
         size = total + CodedOutputByteBufferNano.computeMessageSize(21, this.error);
      }

      total = size;
      if(this.addressFields != null && this.addressFields.length > 0) {
         // Sums only the value bytes; the per-element tags are added afterward. Example: [1, 3, 8]
         // gives a dataSize of 3, plus 3 × 2 tag bytes, for 9 bytes in all.
         int dataSize = 0;
         for(int index = 0; index < this.addressFields.length; ++index) {
            dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.addressFields[index]);
         }

         // every element is written with its own two-byte tag for field 22
         total = size + dataSize + this.addressFields.length * 2;
      }

      size = total;
      // The char literal widens to the int 32768, the collection-count bit, which is the same bit
      // mergeFrom's case 184 ORs in.
      if((this.bitField0_ & '耀') != 0) {
         size = total + CodedOutputByteBufferNano.computeInt64Size(23, this.collectionCount_);
      }

      total = size;
      if((this.bitField0_ & 65536) != 0) {
         total = size + CodedOutputByteBufferNano.computeInt64Size(24, this.collectionProductCount_);
      }

      return total;
   }

   /**
    * Each getter returns the stored value whether or not its presence bit is set. An absent field
    * reads as the default clear left (0, 0L, "" or false), so use the matching has method to tell
    * the two apart.
    */
   public int getAddressType() {
      return this.addressType_;
   }

   public int getCartSource() {
      return this.cartSource_;
   }

   public int getCheckoutType() {
      return this.checkoutType_;
   }

   public long getCollectionCount() {
      return this.collectionCount_;
   }

   public long getCollectionProductCount() {
      return this.collectionProductCount_;
   }

   public int getCurrentPage() {
      return this.currentPage_;
   }

   /**
    * Returns the internal array itself, so writing into it changes what this message will
    * serialize.
    */
   public byte[] getEventMetadata() {
      return this.eventMetadata_;
   }

   public long getEventTimestampMs() {
      return this.eventTimestampMs_;
   }

   public int getEventType() {
      return this.eventType_;
   }

   public int getPageLaunchSource() {
      return this.pageLaunchSource_;
   }

   public String getPriceCurrency() {
      return this.priceCurrency_;
   }

   public String getSharedType() {
      return this.sharedType_;
   }

   public String getShopDomain() {
      return this.shopDomain_;
   }

   public boolean getStorefrontEnabled() {
      return this.storefrontEnabled_;
   }

   public long getTotalPriceMicro() {
      return this.totalPriceMicro_;
   }

   public String getUrl() {
      return this.url_;
   }

   public String getUserAgent() {
      return this.userAgent_;
   }

   /**
    * Each has method tests exactly one bit of bitField0_. Message and repeated fields have no such
    * method; test them for null or for length instead.
    */
   public boolean hasAddressType() {
      boolean present;
      if((this.bitField0_ & 512) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasCartSource() {
      boolean present;
      if((this.bitField0_ & 256) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasCheckoutType() {
      boolean present;
      if((this.bitField0_ & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasCollectionCount() {
      boolean present;
      // Same char mask as in computeSerializedSize, equal to 32768.
      if((this.bitField0_ & '耀') != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasCollectionProductCount() {
      boolean present;
      if((this.bitField0_ & 65536) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasCurrentPage() {
      boolean present;
      if((this.bitField0_ & 128) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasEventMetadata() {
      boolean present;
      if((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasEventTimestampMs() {
      boolean present;
      if((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasEventType() {
      boolean present;
      if((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPageLaunchSource() {
      boolean present;
      if((this.bitField0_ & 1024) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPriceCurrency() {
      boolean present;
      if((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSharedType() {
      boolean present;
      if((this.bitField0_ & 8192) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasShopDomain() {
      boolean present;
      if((this.bitField0_ & 2048) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasStorefrontEnabled() {
      boolean present;
      if((this.bitField0_ & 4096) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTotalPriceMicro() {
      boolean present;
      if((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasUrl() {
      boolean present;
      if((this.bitField0_ & 16384) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasUserAgent() {
      boolean present;
      if((this.bitField0_ & 64) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public InstantPageEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // readTag yields 0 at the end of the buffer or at the current pushed limit, which is how
         // parsing of a nested message stops at its length prefix.
         case 0:
            return this;
         // Tag 8 is field 1 as a varint. A value outside 0 to 39 is still consumed but then
         // dropped, so the previous value and its presence bit stay as they were, and it is not
         // kept as unknown data either.
         case 8: {
            int value = input.readInt32();
            if(value >= 0 && value <= 39) {
               this.eventType_ = value;
               this.bitField0_ |= 1;
            }
            break;
         }
         case 16:
            this.eventTimestampMs_ = input.readInt64();
            this.bitField0_ |= 2;
            break;
         case 24:
            this.totalPriceMicro_ = input.readInt64();
            this.bitField0_ |= 4;
            break;
         case 34:
            this.priceCurrency_ = input.readString();
            this.bitField0_ |= 8;
            break;
         case 42: {
            // getRepeatedFieldArrayLength counts how many field-5 entries follow back to back,
            // starting with the current one, then rewinds, so a single allocation holds the whole
            // run plus what was already here. Example: with 2 existing products and 3 incoming, a
            // 5-slot array is built and the new messages fill slots 2 to 4.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
            int index;
            if(this.instantProducts == null) {
               index = 0;
            } else {
               index = this.instantProducts.length;
            }

            InstantProduct[] products = new InstantProduct[arrayLength + index];
            if(index != 0) {
               System.arraycopy(this.instantProducts, 0, products, 0, index);
            }

            // Every element except the last is followed by readTag, which consumes the next
            // field-5 tag in the run. Without it, the next readMessage would start at a tag
            // instead of a length.
            for(; index < products.length - 1; ++index) {
               input.readMessage(products[index] = new InstantProduct());
               input.readTag();
            }

            // The last element is read without consuming the tag after it, so the outer loop sees
            // that tag and dispatches it normally.
            input.readMessage(products[index] = new InstantProduct());
            this.instantProducts = products;
            break;
         }
         case 58:
            this.eventMetadata_ = input.readBytes();
            this.bitField0_ |= 16;
            break;
         case 64: {
            int value = input.readInt32();
            // Checkout type accepts only 0 to 2; other values are consumed and discarded, leaving
            // bit 32 as it was.
            if(value >= 0 && value <= 2) {
               this.checkoutType_ = value;
               this.bitField0_ |= 32;
            }
            break;
         }
         case 74:
            this.userAgent_ = input.readString();
            this.bitField0_ |= 64;
            break;
         case 80: {
            int value = input.readInt32();
            // Current page accepts only 0 to 14, and cart source (case 88) only 0 to 2. Other
            // values are consumed but not stored.
            if(value >= 0 && value <= 14) {
               this.currentPage_ = value;
               this.bitField0_ |= 128;
            }
            break;
         }
         case 88: {
            int value = input.readInt32();
            if(value >= 0 && value <= 2) {
               this.cartSource_ = value;
               this.bitField0_ |= 256;
            }
            break;
         }
         case 98:
            // An existing object is reused, so a second occurrence of field 12 merges into the
            // first instead of replacing it.
            if(this.orderSummary == null) {
               this.orderSummary = new InstantPageEvent.OrderSummary();
            }

            input.readMessage(this.orderSummary);
            break;
         case 106:
            if(this.paymentMethod == null) {
               this.paymentMethod = new InstantPageEvent.PaymentMethod();
            }

            input.readMessage(this.paymentMethod);
            break;
         case 114:
            if(this.checkoutError == null) {
               this.checkoutError = new InstantPageEvent.Error();
            }

            input.readMessage(this.checkoutError);
            break;
         case 120: {
            int value = input.readInt32();
            // Address type accepts 0 to 3, and the launch source in case 128 accepts 0 to 9.
            // Values outside these ranges leave the field and its bit unchanged.
            if(value >= 0 && value <= 3) {
               this.addressType_ = value;
               this.bitField0_ |= 512;
            }
            break;
         }
         case 128: {
            int value = input.readInt32();
            if(value >= 0 && value <= 9) {
               this.pageLaunchSource_ = value;
               this.bitField0_ |= 1024;
            }
            break;
         }
         case 138:
            this.shopDomain_ = input.readString();
            this.bitField0_ |= 2048;
            break;
         case 144:
            // readBool treats any nonzero varint as true. Bit 4096 is set either way, so a parsed
            // false is still written back out.
            this.storefrontEnabled_ = input.readBool();
            this.bitField0_ |= 4096;
            break;
         case 154:
            this.sharedType_ = input.readString();
            this.bitField0_ |= 8192;
            break;
         case 162:
            this.url_ = input.readString();
            this.bitField0_ |= 16384;
            break;
         case 170:
            if(this.error == null) {
               this.error = new InstantPageEvent.Error();
            }

            input.readMessage(this.error);
            break;
         case 176: {
            // unpacked repeated enum: keep only known values
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 176);
            // Sized for every entry in the run even though some may be filtered out; count tracks
            // how many slots hold kept values.
            int[] values = new int[arrayLength];
            int count = 0;
            for(int index = 0; index < arrayLength; ++index) {
               // The outer loop already consumed the tag before the first value. Each later value
               // must have its own repeated tag consumed before readInt32.
               if(index != 0) {
                  input.readTag();
               }

               int value = input.readInt32();
               if(value >= 0 && value <= 8) {
                  values[count] = value;
                  ++count;
               }
            }

            // When every incoming value was out of range, addressFields is left as it was.
            if(count != 0) {
               int existing;
               if(this.addressFields == null) {
                  existing = 0;
               } else {
                  existing = this.addressFields.length;
               }

               // The values array is used directly only when nothing is stored yet and none were
               // dropped, because only then does its length equal count. Otherwise a trimmed copy
               // is built. Example: existing [1] with incoming [2, 12, 4] drops 12, so count is 2
               // and the result is [1, 2, 4].
               if(existing == 0 && count == arrayLength) {
                  this.addressFields = values;
               } else {
                  int[] merged = new int[existing + count];
                  if(existing != 0) {
                     System.arraycopy(this.addressFields, 0, merged, 0, existing);
                  }

                  System.arraycopy(values, 0, merged, existing, count);
                  this.addressFields = merged;
               }
            }
            break;
         }
         case 178: {
            // packed repeated enum: count known values first, then rewind and read them
            int limit = input.pushLimit(input.readInt32());
            int start = input.getPosition();
            int count = 0;
            // A first pass only counts the accepted values, so the merged array can be sized
            // exactly before anything is copied.
            while(input.getBytesUntilLimit() > 0) {
               int value = input.readInt32();
               if(value >= 0 && value <= 8) {
                  ++count;
               }
            }

            if(count != 0) {
               // Returns to the start of the payload so the second pass reads the same bytes again
               // and stores the accepted values.
               input.rewindToPosition(start);
               int index;
               if(this.addressFields == null) {
                  index = 0;
               } else {
                  index = this.addressFields.length;
               }

               int[] merged = new int[count + index];
               if(index != 0) {
                  System.arraycopy(this.addressFields, 0, merged, 0, index);
               }

               while(input.getBytesUntilLimit() > 0) {
                  int value = input.readInt32();
                  if(value >= 0 && value <= 8) {
                     merged[index] = value;
                     ++index;
                  }
               }

               this.addressFields = merged;
            }

            // Restores the outer limit. When count is zero, the first pass has already moved the
            // position to the packed limit, so nothing is read twice.
            input.popLimit(limit);
            break;
         }
         // Tag 184 is field 23 as a varint, and tag 192 is field 24. Both are stored without a
         // range check.
         case 184:
            this.collectionCount_ = input.readInt64();
            this.bitField0_ |= 32768;
            break;
         case 192:
            this.collectionProductCount_ = input.readInt64();
            this.bitField0_ |= 65536;
            break;
         // Any other tag, including field 6 and known fields that arrive with an unexpected wire
         // type, goes to storeUnknownField to be kept and re-emitted. A false return, from an
         // end-group tag, ends parsing of this message.
         default:
            if(!this.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   /**
    * Stores any int without the range check mergeFrom applies, and sets the bit so the value is
    * written even when it is zero. The other int-enum setters behave the same way.
    */
   public InstantPageEvent setAddressType(int addressType) {
      this.addressType_ = addressType;
      this.bitField0_ |= 512;
      return this;
   }

   public InstantPageEvent setCartSource(int cartSource) {
      this.cartSource_ = cartSource;
      this.bitField0_ |= 256;
      return this;
   }

   public InstantPageEvent setCheckoutType(int checkoutType) {
      this.checkoutType_ = checkoutType;
      this.bitField0_ |= 32;
      return this;
   }

   public InstantPageEvent setCollectionCount(long collectionCount) {
      this.collectionCount_ = collectionCount;
      this.bitField0_ |= '耀';
      return this;
   }

   public InstantPageEvent setCollectionProductCount(long collectionProductCount) {
      this.collectionProductCount_ = collectionProductCount;
      this.bitField0_ |= 65536;
      return this;
   }

   public InstantPageEvent setCurrentPage(int currentPage) {
      this.currentPage_ = currentPage;
      this.bitField0_ |= 128;
      return this;
   }

   /**
    * Rejects null with NullPointerException before touching any state. Otherwise it keeps the
    * reference as given and sets bit 16.
    */
   public InstantPageEvent setEventMetadata(byte[] eventMetadata) {
      if(eventMetadata == null) {
         throw new NullPointerException();
      } else {
         this.eventMetadata_ = eventMetadata;
         this.bitField0_ |= 16;
         return this;
      }
   }

   public InstantPageEvent setEventTimestampMs(long eventTimestampMs) {
      this.eventTimestampMs_ = eventTimestampMs;
      this.bitField0_ |= 2;
      return this;
   }

   public InstantPageEvent setEventType(int eventType) {
      this.eventType_ = eventType;
      this.bitField0_ |= 1;
      return this;
   }

   public InstantPageEvent setPageLaunchSource(int pageLaunchSource) {
      this.pageLaunchSource_ = pageLaunchSource;
      this.bitField0_ |= 1024;
      return this;
   }

   /**
    * Null is rejected, but an empty string is accepted and, because bit 8 is then set, written as
    * an empty field 4. The other string setters follow the same rule.
    */
   public InstantPageEvent setPriceCurrency(String priceCurrency) {
      if(priceCurrency == null) {
         throw new NullPointerException();
      } else {
         this.priceCurrency_ = priceCurrency;
         this.bitField0_ |= 8;
         return this;
      }
   }

   public InstantPageEvent setSharedType(String sharedType) {
      if(sharedType == null) {
         throw new NullPointerException();
      } else {
         this.sharedType_ = sharedType;
         this.bitField0_ |= 8192;
         return this;
      }
   }

   public InstantPageEvent setShopDomain(String shopDomain) {
      if(shopDomain == null) {
         throw new NullPointerException();
      } else {
         this.shopDomain_ = shopDomain;
         this.bitField0_ |= 2048;
         return this;
      }
   }

   public InstantPageEvent setStorefrontEnabled(boolean storefrontEnabled) {
      this.storefrontEnabled_ = storefrontEnabled;
      this.bitField0_ |= 4096;
      return this;
   }

   public InstantPageEvent setTotalPriceMicro(long totalPriceMicro) {
      this.totalPriceMicro_ = totalPriceMicro;
      this.bitField0_ |= 4;
      return this;
   }

   public InstantPageEvent setUrl(String url) {
      if(url == null) {
         throw new NullPointerException();
      } else {
         this.url_ = url;
         this.bitField0_ |= 16384;
         return this;
      }
   }

   public InstantPageEvent setUserAgent(String userAgent) {
      if(userAgent == null) {
         throw new NullPointerException();
      } else {
         this.userAgent_ = userAgent;
         this.bitField0_ |= 64;
         return this;
      }
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.eventType_);
      }

      if((this.bitField0_ & 2) != 0) {
         output.writeInt64(2, this.eventTimestampMs_);
      }

      if((this.bitField0_ & 4) != 0) {
         output.writeInt64(3, this.totalPriceMicro_);
      }

      if((this.bitField0_ & 8) != 0) {
         output.writeString(4, this.priceCurrency_);
      }

      // Declared outside the loops and reused by both the products loop and the address-fields
      // loop.
      int index;
      if(this.instantProducts != null && this.instantProducts.length > 0) {
         for(index = 0; index < this.instantProducts.length; ++index) {
            InstantProduct product = this.instantProducts[index];
            if(product != null) {
               output.writeMessage(5, product);
            }
         }
      }

      if((this.bitField0_ & 16) != 0) {
         output.writeBytes(7, this.eventMetadata_);
      }

      if((this.bitField0_ & 32) != 0) {
         output.writeInt32(8, this.checkoutType_);
      }

      if((this.bitField0_ & 64) != 0) {
         output.writeString(9, this.userAgent_);
      }

      if((this.bitField0_ & 128) != 0) {
         output.writeInt32(10, this.currentPage_);
      }

      if((this.bitField0_ & 256) != 0) {
         output.writeInt32(11, this.cartSource_);
      }

      if(this.orderSummary != null) {
         output.writeMessage(12, this.orderSummary);
      }

      if(this.paymentMethod != null) {
         output.writeMessage(13, this.paymentMethod);
      }

      if(this.checkoutError != null) {
         output.writeMessage(14, this.checkoutError);
      }

      if((this.bitField0_ & 512) != 0) {
         output.writeInt32(15, this.addressType_);
      }

      if((this.bitField0_ & 1024) != 0) {
         output.writeInt32(16, this.pageLaunchSource_);
      }

      if((this.bitField0_ & 2048) != 0) {
         output.writeString(17, this.shopDomain_);
      }

      if((this.bitField0_ & 4096) != 0) {
         output.writeBool(18, this.storefrontEnabled_);
      }

      if((this.bitField0_ & 8192) != 0) {
         output.writeString(19, this.sharedType_);
      }

      if((this.bitField0_ & 16384) != 0) {
         output.writeString(20, this.url_);
      }

      if(this.error != null) {
         output.writeMessage(21, this.error);
      }

      if(this.addressFields != null && this.addressFields.length > 0) {
         for(index = 0; index < this.addressFields.length; ++index) {
            // Each element goes out with its own field-22 tag, in the unpacked form whose size
            // computeSerializedSize counts. mergeFrom accepts this form and the packed one.
            output.writeInt32(22, this.addressFields[index]);
         }
      }

      if((this.bitField0_ & '耀') != 0) {
         output.writeInt64(23, this.collectionCount_);
      }

      if((this.bitField0_ & 65536) != 0) {
         output.writeInt64(24, this.collectionProductCount_);
      }

      // Extensions and unknown fields are appended after all declared fields, matching where their
      // size was counted.
      super.writeTo(output);
   }

   /**
    * Two optional strings: type, which is field 1 with bit 1, and message, which is field 2 with
    * bit 2. The outer message uses this type for both checkoutError and error.
    */
   public static final class Error extends ExtendableMessageNano<InstantPageEvent.Error> {
      private static volatile InstantPageEvent.Error[] _emptyArray;
      private int bitField0_;
      private String message_;
      private String type_;

      public Error() {
         this.clear();
      }

      /**
       * The same once-only shared empty array pattern as the outer class's emptyArray, under the
       * same runtime lock.
       */
      public static InstantPageEvent.Error[] emptyArray() {
         if(_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized(lock) {
               if(_emptyArray == null) {
                  _emptyArray = new InstantPageEvent.Error[0];
               }
            }
         }

         return _emptyArray;
      }

      public static InstantPageEvent.Error parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new InstantPageEvent.Error(), data);
      }

      public static InstantPageEvent.Error parseFrom(CodedInputByteBufferNano input) throws IOException {
         return new InstantPageEvent.Error().mergeFrom(input);
      }

      public InstantPageEvent.Error clear() {
         this.bitField0_ = 0;
         this.type_ = "";
         this.message_ = "";
         this.unknownFieldData = null;
         this.cachedSize = -1;
         return this;
      }

      public InstantPageEvent.Error clearMessage() {
         this.message_ = "";
         // -3 is ~2, so only the message bit is cleared and the type bit is kept.
         this.bitField0_ &= -3;
         return this;
      }

      public InstantPageEvent.Error clearType() {
         this.type_ = "";
         this.bitField0_ &= -2;
         return this;
      }

      @Override
      public int computeSerializedSize() {
         // Example: type "x" alone costs 1 tag byte, 1 length byte and 1 content byte, or 3. Both
         // strings are counted only when their bits are set.
         int size = super.computeSerializedSize();
         int total = size;
         if((this.bitField0_ & 1) != 0) {
            total = size + CodedOutputByteBufferNano.computeStringSize(1, this.type_);
         }

         size = total;
         if((this.bitField0_ & 2) != 0) {
            size = total + CodedOutputByteBufferNano.computeStringSize(2, this.message_);
         }

         return size;
      }

      public String getMessage() {
         return this.message_;
      }

      public String getType() {
         return this.type_;
      }

      public boolean hasMessage() {
         boolean present;
         if((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasType() {
         boolean present;
         if((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public InstantPageEvent.Error mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 10:
               this.type_ = input.readString();
               this.bitField0_ |= 1;
               break;
            case 18:
               this.message_ = input.readString();
               this.bitField0_ |= 2;
               break;
            default:
               if(!this.storeUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public InstantPageEvent.Error setMessage(String message) {
         if(message == null) {
            throw new NullPointerException();
         } else {
            this.message_ = message;
            this.bitField0_ |= 2;
            return this;
         }
      }

      public InstantPageEvent.Error setType(String type) {
         if(type == null) {
            throw new NullPointerException();
         } else {
            this.type_ = type;
            this.bitField0_ |= 1;
            return this;
         }
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.type_);
         }

         if((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.message_);
         }

         super.writeTo(output);
      }
   }

   /**
    * An int64 amount, which is field 1 with bit 1, and a currency string, which is field 2 with
    * bit 2. It serves as OrderSummary's subtotal and total and as ProductLineItem's price.
    */
   public static final class Money extends ExtendableMessageNano<InstantPageEvent.Money> {
      private static volatile InstantPageEvent.Money[] _emptyArray;
      private long amount_;
      private int bitField0_;
      private String currency_;

      public Money() {
         this.clear();
      }

      public static InstantPageEvent.Money[] emptyArray() {
         if(_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized(lock) {
               if(_emptyArray == null) {
                  _emptyArray = new InstantPageEvent.Money[0];
               }
            }
         }

         return _emptyArray;
      }

      public static InstantPageEvent.Money parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new InstantPageEvent.Money(), data);
      }

      public static InstantPageEvent.Money parseFrom(CodedInputByteBufferNano input) throws IOException {
         return new InstantPageEvent.Money().mergeFrom(input);
      }

      public InstantPageEvent.Money clear() {
         this.bitField0_ = 0;
         this.amount_ = 0L;
         this.currency_ = "";
         this.unknownFieldData = null;
         this.cachedSize = -1;
         return this;
      }

      public InstantPageEvent.Money clearAmount() {
         this.amount_ = 0L;
         this.bitField0_ &= -2;
         return this;
      }

      public InstantPageEvent.Money clearCurrency() {
         this.currency_ = "";
         this.bitField0_ &= -3;
         return this;
      }

      @Override
      public int computeSerializedSize() {
         int size = super.computeSerializedSize();
         int total = size;
         // Example: an amount of 1,000,000 lies between 2^14 and 2^21, so its varint takes 3
         // bytes; with the 1-byte tag, the field costs 4 bytes.
         if((this.bitField0_ & 1) != 0) {
            total = size + CodedOutputByteBufferNano.computeInt64Size(1, this.amount_);
         }

         size = total;
         if((this.bitField0_ & 2) != 0) {
            size = total + CodedOutputByteBufferNano.computeStringSize(2, this.currency_);
         }

         return size;
      }

      public long getAmount() {
         return this.amount_;
      }

      public String getCurrency() {
         return this.currency_;
      }

      public boolean hasAmount() {
         boolean present;
         if((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasCurrency() {
         boolean present;
         if((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public InstantPageEvent.Money mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 8:
               // Tag 8 is field 1 as a varint. The value is stored as is; a negative amount is
               // read back as negative.
               this.amount_ = input.readInt64();
               this.bitField0_ |= 1;
               break;
            case 18:
               this.currency_ = input.readString();
               this.bitField0_ |= 2;
               break;
            default:
               if(!this.storeUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      /**
       * Any long is stored, including zero, and with bit 1 set a zero amount is still written.
       */
      public InstantPageEvent.Money setAmount(long amount) {
         this.amount_ = amount;
         this.bitField0_ |= 1;
         return this;
      }

      public InstantPageEvent.Money setCurrency(String currency) {
         if(currency == null) {
            throw new NullPointerException();
         } else {
            this.currency_ = currency;
            this.bitField0_ |= 2;
            return this;
         }
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if((this.bitField0_ & 1) != 0) {
            output.writeInt64(1, this.amount_);
         }

         if((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.currency_);
         }

         super.writeTo(output);
      }
   }

   /**
    * Has no scalar fields and therefore no bitField0_. The items array, subtotalPrice and
    * totalPrice are present only when non-empty or non-null.
    */
   public static final class OrderSummary extends ExtendableMessageNano<InstantPageEvent.OrderSummary> {
      private static volatile InstantPageEvent.OrderSummary[] _emptyArray;
      public InstantPageEvent.ProductLineItem[] items;
      public InstantPageEvent.Money subtotalPrice;
      public InstantPageEvent.Money totalPrice;

      public OrderSummary() {
         this.clear();
      }

      public static InstantPageEvent.OrderSummary[] emptyArray() {
         if(_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized(lock) {
               if(_emptyArray == null) {
                  _emptyArray = new InstantPageEvent.OrderSummary[0];
               }
            }
         }

         return _emptyArray;
      }

      public static InstantPageEvent.OrderSummary parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new InstantPageEvent.OrderSummary(), data);
      }

      public static InstantPageEvent.OrderSummary parseFrom(CodedInputByteBufferNano input) throws IOException {
         return new InstantPageEvent.OrderSummary().mergeFrom(input);
      }

      public InstantPageEvent.OrderSummary clear() {
         // Starts from the shared empty array, so mergeFrom's copy step sees a length of 0 and
         // skips System.arraycopy.
         this.items = InstantPageEvent.ProductLineItem.emptyArray();
         this.subtotalPrice = null;
         this.totalPrice = null;
         this.unknownFieldData = null;
         this.cachedSize = -1;
         return this;
      }

      @Override
      public int computeSerializedSize() {
         int size = super.computeSerializedSize();
         // Null entries are skipped, so an items array with holes serializes only its non-null
         // elements, in the same order writeTo uses.
         if(this.items != null && this.items.length > 0) {
            for(int index = 0; index < this.items.length; ++index) {
               InstantPageEvent.ProductLineItem item = this.items[index];
               if(item != null) {
                  size += CodedOutputByteBufferNano.computeMessageSize(1, item);
               }
            }
         }

         int total = size;
         if(this.subtotalPrice != null) {
            total = size + CodedOutputByteBufferNano.computeMessageSize(2, this.subtotalPrice);
         }

         size = total;
         if(this.totalPrice != null) {
            size = total + CodedOutputByteBufferNano.computeMessageSize(3, this.totalPrice);
         }

         return size;
      }

      @Override
      public InstantPageEvent.OrderSummary mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 10: {
               // Same run-counting pattern as for the outer products: one array covers existing
               // items plus the whole run of consecutive tag-10 entries, and readTag is skipped
               // after the last one so the outer loop gets the next tag.
               int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
               int index;
               if(this.items == null) {
                  index = 0;
               } else {
                  index = this.items.length;
               }

               InstantPageEvent.ProductLineItem[] newItems = new InstantPageEvent.ProductLineItem[arrayLength + index];
               if(index != 0) {
                  System.arraycopy(this.items, 0, newItems, 0, index);
               }

               for(; index < newItems.length - 1; ++index) {
                  input.readMessage(newItems[index] = new InstantPageEvent.ProductLineItem());
                  input.readTag();
               }

               input.readMessage(newItems[index] = new InstantPageEvent.ProductLineItem());
               this.items = newItems;
               break;
            }
            case 18:
               // The existing Money objects are reused, so repeated subtotal or total fields merge
               // their amount and currency rather than replacing the objects.
               if(this.subtotalPrice == null) {
                  this.subtotalPrice = new InstantPageEvent.Money();
               }

               input.readMessage(this.subtotalPrice);
               break;
            case 26:
               if(this.totalPrice == null) {
                  this.totalPrice = new InstantPageEvent.Money();
               }

               input.readMessage(this.totalPrice);
               break;
            default:
               if(!this.storeUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if(this.items != null && this.items.length > 0) {
            for(int index = 0; index < this.items.length; ++index) {
               InstantPageEvent.ProductLineItem item = this.items[index];
               if(item != null) {
                  output.writeMessage(1, item);
               }
            }
         }

         if(this.subtotalPrice != null) {
            output.writeMessage(2, this.subtotalPrice);
         }

         if(this.totalPrice != null) {
            output.writeMessage(3, this.totalPrice);
         }

         super.writeTo(output);
      }
   }

   /**
    * Two optional strings. Here name is field 1 with bit 1 and type is field 2 with bit 2, the
    * reverse of Error, where bit 1 belongs to type.
    */
   public static final class PaymentMethod extends ExtendableMessageNano<InstantPageEvent.PaymentMethod> {
      private static volatile InstantPageEvent.PaymentMethod[] _emptyArray;
      private int bitField0_;
      private String name_;
      private String type_;

      public PaymentMethod() {
         this.clear();
      }

      public static InstantPageEvent.PaymentMethod[] emptyArray() {
         if(_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized(lock) {
               if(_emptyArray == null) {
                  _emptyArray = new InstantPageEvent.PaymentMethod[0];
               }
            }
         }

         return _emptyArray;
      }

      public static InstantPageEvent.PaymentMethod parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new InstantPageEvent.PaymentMethod(), data);
      }

      public static InstantPageEvent.PaymentMethod parseFrom(CodedInputByteBufferNano input) throws IOException {
         return new InstantPageEvent.PaymentMethod().mergeFrom(input);
      }

      public InstantPageEvent.PaymentMethod clear() {
         this.bitField0_ = 0;
         this.name_ = "";
         this.type_ = "";
         this.unknownFieldData = null;
         this.cachedSize = -1;
         return this;
      }

      public InstantPageEvent.PaymentMethod clearName() {
         this.name_ = "";
         // -2 is ~1 and clears the name bit; clearType below uses -3 for bit 2.
         this.bitField0_ &= -2;
         return this;
      }

      public InstantPageEvent.PaymentMethod clearType() {
         this.type_ = "";
         this.bitField0_ &= -3;
         return this;
      }

      @Override
      public int computeSerializedSize() {
         int size = super.computeSerializedSize();
         int total = size;
         if((this.bitField0_ & 1) != 0) {
            total = size + CodedOutputByteBufferNano.computeStringSize(1, this.name_);
         }

         size = total;
         if((this.bitField0_ & 2) != 0) {
            size = total + CodedOutputByteBufferNano.computeStringSize(2, this.type_);
         }

         return size;
      }

      public String getName() {
         return this.name_;
      }

      public String getType() {
         return this.type_;
      }

      public boolean hasName() {
         boolean present;
         if((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasType() {
         boolean present;
         if((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public InstantPageEvent.PaymentMethod mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            // Tag 10 is field 1 (name) and tag 18 is field 2 (type). Later occurrences overwrite
            // earlier ones.
            case 10:
               this.name_ = input.readString();
               this.bitField0_ |= 1;
               break;
            case 18:
               this.type_ = input.readString();
               this.bitField0_ |= 2;
               break;
            default:
               if(!this.storeUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      public InstantPageEvent.PaymentMethod setName(String name) {
         if(name == null) {
            throw new NullPointerException();
         } else {
            this.name_ = name;
            this.bitField0_ |= 1;
            return this;
         }
      }

      public InstantPageEvent.PaymentMethod setType(String type) {
         if(type == null) {
            throw new NullPointerException();
         } else {
            this.type_ = type;
            this.bitField0_ |= 2;
            return this;
         }
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.name_);
         }

         if((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.type_);
         }

         super.writeTo(output);
      }
   }

   /**
    * Scalar bits: 1 productId (field 1), 2 variantId (field 2), 4 title (field 3) and 8 quantity
    * (field 4). price is field 5 and counts as present when non-null.
    */
   public static final class ProductLineItem extends ExtendableMessageNano<InstantPageEvent.ProductLineItem> {
      private static volatile InstantPageEvent.ProductLineItem[] _emptyArray;
      private int bitField0_;
      public InstantPageEvent.Money price;
      private long productId_;
      private long quantity_;
      private String title_;
      private String variantId_;

      public ProductLineItem() {
         this.clear();
      }

      public static InstantPageEvent.ProductLineItem[] emptyArray() {
         if(_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized(lock) {
               if(_emptyArray == null) {
                  _emptyArray = new InstantPageEvent.ProductLineItem[0];
               }
            }
         }

         return _emptyArray;
      }

      public static InstantPageEvent.ProductLineItem parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
         return MessageNano.mergeFrom(new InstantPageEvent.ProductLineItem(), data);
      }

      public static InstantPageEvent.ProductLineItem parseFrom(CodedInputByteBufferNano input) throws IOException {
         return new InstantPageEvent.ProductLineItem().mergeFrom(input);
      }

      public InstantPageEvent.ProductLineItem clear() {
         this.bitField0_ = 0;
         this.productId_ = 0L;
         this.variantId_ = "";
         this.title_ = "";
         this.quantity_ = 0L;
         this.price = null;
         this.unknownFieldData = null;
         this.cachedSize = -1;
         return this;
      }

      public InstantPageEvent.ProductLineItem clearProductId() {
         this.productId_ = 0L;
         this.bitField0_ &= -2;
         return this;
      }

      public InstantPageEvent.ProductLineItem clearQuantity() {
         this.quantity_ = 0L;
         // -9 is ~8, which clears the quantity bit and leaves the other three untouched.
         this.bitField0_ &= -9;
         return this;
      }

      public InstantPageEvent.ProductLineItem clearTitle() {
         this.title_ = "";
         this.bitField0_ &= -5;
         return this;
      }

      public InstantPageEvent.ProductLineItem clearVariantId() {
         this.variantId_ = "";
         this.bitField0_ &= -3;
         return this;
      }

      @Override
      public int computeSerializedSize() {
         // Example: with only productId 7 and quantity 2 set, the size is 2 bytes for each field,
         // so 4 in total. A price adds its tag, its length byte and its own size.
         int size = super.computeSerializedSize();
         int total = size;
         if((this.bitField0_ & 1) != 0) {
            total = size + CodedOutputByteBufferNano.computeInt64Size(1, this.productId_);
         }

         size = total;
         if((this.bitField0_ & 2) != 0) {
            size = total + CodedOutputByteBufferNano.computeStringSize(2, this.variantId_);
         }

         total = size;
         if((this.bitField0_ & 4) != 0) {
            total = size + CodedOutputByteBufferNano.computeStringSize(3, this.title_);
         }

         size = total;
         if((this.bitField0_ & 8) != 0) {
            size = total + CodedOutputByteBufferNano.computeInt64Size(4, this.quantity_);
         }

         total = size;
         if(this.price != null) {
            total = size + CodedOutputByteBufferNano.computeMessageSize(5, this.price);
         }

         return total;
      }

      public long getProductId() {
         return this.productId_;
      }

      public long getQuantity() {
         return this.quantity_;
      }

      public String getTitle() {
         return this.title_;
      }

      public String getVariantId() {
         return this.variantId_;
      }

      public boolean hasProductId() {
         boolean present;
         if((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasQuantity() {
         boolean present;
         if((this.bitField0_ & 8) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasTitle() {
         boolean present;
         if((this.bitField0_ & 4) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasVariantId() {
         boolean present;
         if((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      @Override
      public InstantPageEvent.ProductLineItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               return this;
            case 8:
               this.productId_ = input.readInt64();
               this.bitField0_ |= 1;
               break;
            case 18:
               this.variantId_ = input.readString();
               this.bitField0_ |= 2;
               break;
            case 26:
               this.title_ = input.readString();
               this.bitField0_ |= 4;
               break;
            case 32:
               this.quantity_ = input.readInt64();
               this.bitField0_ |= 8;
               break;
            // Tag 42 is field 5, length-delimited. An existing price is reused, so its fields
            // merge across repeated occurrences.
            case 42:
               if(this.price == null) {
                  this.price = new InstantPageEvent.Money();
               }

               input.readMessage(this.price);
               break;
            default:
               if(!this.storeUnknownField(input, tag)) {
                  return this;
               }
            }
         }
      }

      /**
       * Any long is stored without checks and bit 1 is set. setQuantity below does the same with
       * bit 8, so a zero quantity is still written.
       */
      public InstantPageEvent.ProductLineItem setProductId(long productId) {
         this.productId_ = productId;
         this.bitField0_ |= 1;
         return this;
      }

      public InstantPageEvent.ProductLineItem setQuantity(long quantity) {
         this.quantity_ = quantity;
         this.bitField0_ |= 8;
         return this;
      }

      public InstantPageEvent.ProductLineItem setTitle(String title) {
         if(title == null) {
            throw new NullPointerException();
         } else {
            this.title_ = title;
            this.bitField0_ |= 4;
            return this;
         }
      }

      public InstantPageEvent.ProductLineItem setVariantId(String variantId) {
         if(variantId == null) {
            throw new NullPointerException();
         } else {
            this.variantId_ = variantId;
            this.bitField0_ |= 2;
            return this;
         }
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if((this.bitField0_ & 1) != 0) {
            output.writeInt64(1, this.productId_);
         }

         if((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.variantId_);
         }

         if((this.bitField0_ & 4) != 0) {
            output.writeString(3, this.title_);
         }

         if((this.bitField0_ & 8) != 0) {
            output.writeInt64(4, this.quantity_);
         }

         if(this.price != null) {
            output.writeMessage(5, this.price);
         }

         super.writeTo(output);
      }
   }
}
