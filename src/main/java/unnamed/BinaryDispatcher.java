/*
 * Implements a two-argument combine whose behaviour is picked by the kind value fixed at
 * construction, so one class serves many unrelated callers. Kinds 1, 3 and 4 parse a protobuf byte
 * array into a request and make a blocking unary gRPC call on the stub's channel and call options.
 * Each of those builds its method descriptor on first use under a class lock and caches it in a
 * static field. The other kinds normalise screen zones into a -1..1 space, merge booleans, build
 * bitmaps and matrices, update media selection state and compare lens states. Any kind outside
 * 0..15 falls to the default branch, which builds a schedule.
 */
package unnamed;
import com.google.protobuf.ExtensionRegistryLite;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.util.List;

public final class BinaryDispatcher implements BinaryCombiner {
   /**
    * Selects the branch that combine runs; it is final, so one instance always behaves the same
    * way.
    */
   public final int kind;

   public BinaryDispatcher(int kind) {
      this.kind = kind;
   }

   /**
    * Parses payload as a QueryGeoDataRequest and sends it as a blocking unary call to the
    * QueryGeoData method of the GeoStorage service. target must be a LensSession and payload a
    * non-null byte array. Nothing here catches a parse or call failure, so it reaches the caller
    * of combine.
    */
   private final Object queryGeoData(Object target, Object payload) {
      LensSession stub = (LensSession) target;
      byte[] proto = (byte[]) payload;
      Intrinsics.checkNotNullParameter(proto, "proto");
      QueryGeoDataRequest request = QueryGeoDataRequest.parseFrom(proto);
      Channel channel = stub.getChannel();
      MethodDescriptor method = GeoStorageGrpc.queryGeoDataMethod;
      // Lazily build the method descriptor once
      if (method == null) {
         synchronized (GeoStorageGrpc.class) {
            // Re-read inside the lock, so a thread that waited reuses the descriptor another
            // thread just stored instead of building a second one.
            method = GeoStorageGrpc.queryGeoDataMethod;
            if (method == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               // generateFullMethodName joins service and method with a slash, giving
               // games.services.GeoStorage/QueryGeoData.
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("games.services.GeoStorage", "QueryGeoData"));
               builder.setSampledToLocalTracing(true);
               QueryGeoDataRequest defaultRequest = QueryGeoDataRequest.getDefaultInstance();
               ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
               // protobuf-lite marshallers take a default instance to learn which message type to
               // parse and write.
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
               QueryGeoDataResponse defaultResponse = QueryGeoDataResponse.getDefaultInstance();
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
               method = builder.build();
               // Stored in the static field, so later calls see it non-null and skip the lock.
               GeoStorageGrpc.queryGeoDataMethod = method;
            }
         }
      }
      // Blocks the calling thread until the server replies or the call fails.
      QueryGeoDataResponse response = (QueryGeoDataResponse) ClientCalls.blockingUnaryCall(channel, method, stub.getCallOptions(), request);
      Intrinsics.checkNotNullExpressionValue(response, "queryGeoData(...)");
      return response;
   }

   /**
    * Same pattern as queryGeoData, but target must be a ContextualLoader and the call goes to the
    * LocationMarkerMetadata method. Its descriptor is cached in its own static field under its own
    * class lock.
    */
   private final Object locationMarkerMetadata(Object target, Object payload) {
      ContextualLoader stub = (ContextualLoader) target;
      byte[] proto = (byte[]) payload;
      Intrinsics.checkNotNullParameter(proto, "proto");
      LocationMarkerMetadataRequest request = LocationMarkerMetadataRequest.parseFrom(proto);
      Channel channel = stub.getChannel();
      MethodDescriptor method = LocationMarkerMetadataProviderGrpc.locationMarkerMetadataMethod;
      // Lazily build the method descriptor once
      if (method == null) {
         synchronized (LocationMarkerMetadataProviderGrpc.class) {
            method = LocationMarkerMetadataProviderGrpc.locationMarkerMetadataMethod;
            if (method == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.lenses.LocationMarkerMetadataProvider", "LocationMarkerMetadata"));
               builder.setSampledToLocalTracing(true);
               LocationMarkerMetadataRequest defaultRequest = LocationMarkerMetadataRequest.getDefaultInstance();
               ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
               builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
               LocationMarkerMetadataResponse defaultResponse = LocationMarkerMetadataResponse.getDefaultInstance();
               builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
               method = builder.build();
               LocationMarkerMetadataProviderGrpc.locationMarkerMetadataMethod = method;
            }
         }
      }
      LocationMarkerMetadataResponse response = (LocationMarkerMetadataResponse) ClientCalls.blockingUnaryCall(channel, method, stub.getCallOptions(), request);
      Intrinsics.checkNotNullExpressionValue(response, "locationMarkerMetadata(...)");
      return response;
   }

   @Override
   public final Object combine(Object first, Object second) {
      // Shared false result; boolean branches return it unchanged or set it to true.
      boolean flag = false;
      switch (this.kind) {
         case 0:
            {
               CameraScreenZone zone = (CameraScreenZone) first;
               PreviewSize previewSize = (PreviewSize) second;
               Intrinsics.checkNotNullParameter(zone, "cameraScreenZone");
               Intrinsics.checkNotNullParameter(previewSize, "previewSize");
               boolean isRectangle = zone instanceof RectangleZone;
               int height = previewSize.height;
               NormalizedZone result;
               // Map pixel coordinates to the [-1, 1] range, with y pointing up
               if (isRectangle) {
                  ScreenRect rect = ((RectangleZone) zone).rect;
                  // hasArea is false when the rect has zero or negative width or height; for
                  // example, a rect 0 wide and 50 tall gives false.
                  boolean hasArea = !(rect.height <= 0 || rect.width <= 0 ? true : flag);
                  float left = rect.left;
                  float width = previewSize.width;
                  float two = 2;
                  float one = 1;
                  float bottom = rect.bottom;
                  float fullHeight = height;
                  float minusOne = -1;
                  // Example: on a preview 1000 wide, a right edge of 750 gives 750/1000*2-1 = 0.5.
                  float right = rect.right / width * two - one;
                  // The -1 factor flips y. On a preview 2000 tall, top 500 gives (0.25*2-1)*-1 =
                  // 0.5 and bottom 1500 gives -0.5, so the top ends above the bottom.
                  float top = (rect.top / fullHeight * two - one) * minusOne;
                  // Arguments go in the order area flag, left, bottom, right, top.
                  result = new NormalizedRectZone(hasArea, left / width * two - one, (bottom / fullHeight * two - one) * minusOne, right, top);
               } else if (zone instanceof BandZone) {
                  // Band and strip zones keep only the vertical extent. Width is not used in their
                  // coordinates, but a zero width still clears hasArea.
                  ScreenRect rect = ((BandZone) zone).rect;
                  boolean hasArea = !(rect.height <= 0 || rect.width <= 0 ? true : flag);
                  float bottom = rect.bottom;
                  float fullHeight = height;
                  float two = 2;
                  float one = 1;
                  float minusOne = -1;
                  float top = (rect.top / fullHeight * two - one) * minusOne;
                  result = new NormalizedBandZone(hasArea, (bottom / fullHeight * two - one) * minusOne, top);
               } else {
                  if (!(zone instanceof StripZone)) {
                     // Any zone other than the three handled kinds throws, as an exhaustive Kotlin
                     // when does.
                     throw new kotlin.NoWhenBranchMatchedException();
                  }
                  ScreenRect rect = ((StripZone) zone).rect;
                  boolean hasArea = !(rect.height <= 0 || rect.width <= 0 ? true : flag);
                  float bottom = rect.bottom;
                  float fullHeight = height;
                  float two = 2;
                  float one = 1;
                  float minusOne = -1;
                  float top = (rect.top / fullHeight * two - one) * minusOne;
                  result = new NormalizedStripZone(hasArea, (bottom / fullHeight * two - one) * minusOne, top);
               }
               return result;
            }
         case 1:
            {
               // Same blocking-call pattern as queryGeoData, for the ReadGeoData method of
               // GeoStorage. Its descriptor has its own static field but shares the GeoStorageGrpc
               // lock with QueryGeoData.
               LensSession stub = (LensSession) first;
               byte[] proto = (byte[]) second;
               Intrinsics.checkNotNullParameter(proto, "proto");
               ReadGeoDataRequest request = ReadGeoDataRequest.parseFrom(proto);
               Channel channel = stub.getChannel();
               MethodDescriptor method = GeoStorageGrpc.readGeoDataMethod;
               if (method == null) {
                  synchronized (GeoStorageGrpc.class) {
                     method = GeoStorageGrpc.readGeoDataMethod;
                     if (method == null) {
                        MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                        builder.setType(MethodDescriptor.MethodType.UNARY);
                        builder.setFullMethodName(MethodDescriptor.generateFullMethodName("games.services.GeoStorage", "ReadGeoData"));
                        builder.setSampledToLocalTracing(true);
                        ReadGeoDataRequest defaultRequest = ReadGeoDataRequest.getDefaultInstance();
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        builder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
                        ReadGeoDataResponse defaultResponse = ReadGeoDataResponse.getDefaultInstance();
                        builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
                        // Assigns the static field and the local in one expression.
                        method = GeoStorageGrpc.readGeoDataMethod = builder.build();
                     }
                  }
               }
               ReadGeoDataResponse response = (ReadGeoDataResponse) ClientCalls.blockingUnaryCall(channel, method, stub.getCallOptions(), request);
               Intrinsics.checkNotNullExpressionValue(response, "readGeoData(...)");
               return response;
            }
         case 2:
            {
               // Only checks that source and event are non-null, then returns Unit.
               IgnoredSource source = (IgnoredSource) first;
               IgnoredEvent event = (IgnoredEvent) second;
               Intrinsics.checkNotNullParameter(source, "<unused var>");
               Intrinsics.checkNotNullParameter(event, "<unused var>");
               return kotlin.Unit.INSTANCE;
            }
         case 3:
            return this.queryGeoData(first, second);
         case 4:
            return this.locationMarkerMetadata(first, second);
         case 5:
            // Pairs the two non-null arguments in the order given.
            Intrinsics.checkNotNullParameter(first, "a");
            Intrinsics.checkNotNullParameter(second, "b");
            return new Pair(first, second);
         case 6:
            {
               Boolean lifecycleSignal = (Boolean) first;
               Boolean externalSignal = (Boolean) second;
               Intrinsics.checkNotNullParameter(lifecycleSignal, "lifecycleSignal");
               Intrinsics.checkNotNullParameter(externalSignal, "externalSignal");
               // True when either signal is true; false only when both are false.
               return lifecycleSignal.booleanValue() || externalSignal.booleanValue() ? true : flag;
            }
         case 7:
            {
               Class type = (Class) first;
               Boolean value = (Boolean) second;
               // Unboxing throws on a null value before the type check runs. The value is then
               // returned as given and the type is ignored.
               value.booleanValue();
               Intrinsics.checkNotNullParameter(type, "<unused var>");
               return value;
            }
         case 8:
            {
               String tag = (String) first;
               String message = (String) second;
               Intrinsics.checkNotNullParameter(tag, "tag");
               Intrinsics.checkNotNullParameter(message, "message");
               // Forwards to the shared logger at debug level.
               Log3.logger.debug(tag, message);
               return kotlin.Unit.INSTANCE;
            }
         case 9:
            {
               String name = (String) first;
               // Unboxing throws if second is null; the int is passed to the factory as given.
               int value = (Integer) second;
               Intrinsics.checkNotNullParameter(name, "name");
               return new PriorityThreadFactory(name, value);
            }
         case 10:
            {
               Class clazz = (Class) first;
               // Unboxed at once, so a null flag throws even when clazz is one of the metric
               // classes.
               boolean enabled = (Boolean) second;
               Intrinsics.checkNotNullParameter(clazz, "clazz");
               // Business metrics (the app's and extensions') always give true, whatever the enabled flag says.
               return clazz.equals(BusinessMetric.class) || clazz.equals(ExtensionBusinessMetric.class) || enabled ? true : flag;
            }
         case 11:
            {
               Bitmap bitmap = (Bitmap) first;
               Matrix matrix = (Matrix) second;
               Intrinsics.checkNotNullParameter(bitmap, "source");
               Intrinsics.checkNotNullParameter(matrix, "matrix");
               // Copies the whole source bitmap through the matrix with filtering turned off.
               return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
            }
         case 12:
            {
               float scaleX = (Float) first;
               float scaleY = (Float) second;
               Matrix matrix = new Matrix();
               // Returns a new matrix that only scales, about the origin; for example, 2 and 0.5
               // double x and halve y.
               matrix.setScale(scaleX, scaleY);
               return matrix;
            }
         case 13:
            {
               MediaSelectionState state = (MediaSelectionState) first;
               SelectMediaAction action = (SelectMediaAction) second;
               Intrinsics.checkNotNullParameter(state, "result");
               Intrinsics.checkNotNullParameter(action, "selectMedia");
               NoMediaId unset = NoMediaId.INSTANCE;
               MediaId selectedMediaId = action.mediaId;
               // NoMediaId marks an action that selects nothing. If the media list is empty, the
               // unset id is kept.
               boolean isUnset = selectedMediaId.equals(unset);
               List medias = state.medias;
               // Fall back to the first media when nothing is selected yet
               if (isUnset && !medias.isEmpty()) {
                  selectedMediaId = ((MediaSelectionItem) CollectionHelpers.first(medias)).getId();
               }
               LensId lensId = state.lensId;
               Intrinsics.checkNotNullParameter(lensId, "lensId");
               Intrinsics.checkNotNullParameter(selectedMediaId, "selectedMediaId");
               Intrinsics.checkNotNullParameter(medias, "medias");
               boolean committed = state.committed;
               // Returns a new state with the same lens, media list and committed flag; only the
               // selected id can differ.
               return new MediaSelectionState(lensId, selectedMediaId, medias, committed);
            }
         case 14:
            {
               LensState previous = (LensState) first;
               LensState next = (LensState) second;
               Intrinsics.checkNotNullParameter(previous, "previous");
               Intrinsics.checkNotNullParameter(next, "next");
               // From IdleState2, the result is true only when next is an IdleState2 whose x and
               // tag are both 0. From any other state, a WithLens next with reapply set gives
               // false; otherwise previous and next are compared with equals.
               if (previous instanceof IdleState2) {
                  if (next instanceof IdleState2) {
                     IdleState2 pending = (IdleState2) next;
                     if (pending.x == 0 && pending.tag == 0) {
                        IdleState2 previousPending = (IdleState2) previous;
                        flag = true;
                     }
                  }
               } else if (!(next instanceof WithLens) || !((WithLens) next).reapply) {
                  flag = previous.equals(next);
               }
               return flag;
            }
         case 15:
            {
               LensState previous = (LensState) first;
               LensState next = (LensState) second;
               Intrinsics.checkNotNullParameter(previous, "previous");
               Intrinsics.checkNotNullParameter(next, "next");
               // True only when both states are WithLens, their lens values are equal and next has
               // reapply unset; every other pair gives false.
               if (previous instanceof WithLens && next instanceof WithLens) {
                  WithLens previousApplied = (WithLens) previous;
                  WithLens nextApplied = (WithLens) next;
                  NonBlankString lens = nextApplied.lens;
                  // areEqual is null-safe and treats two null lenses as equal.
                  if (Intrinsics.areEqual(previousApplied.lens, lens) && !nextApplied.reapply) {
                     flag = true;
                  }
               }
               return flag;
            }
         default:
            {
               // Every kind above 15, or a negative kind, lands here: builds a schedule from the
               // lens list and priority, using a UnaryDispatcher constructed with 27.
               List lenses = (List) first;
               PriorityLevel priority = (PriorityLevel) second;
               Intrinsics.checkNotNullParameter(lenses, "lenses");
               Intrinsics.checkNotNullParameter(priority, "priority");
               return ScheduleLayout.buildSchedule(lenses, priority, new UnaryDispatcher(27));
            }
      }
   }
}
