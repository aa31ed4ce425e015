/*
 * Serves app requests that name a remote API and a method to call. open either uploads one local
 * file through the uploader or sends a gRPC unary call built from the request, and answers
 * rejected input with a 500 plain response. canHandle is the gate for both paths.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import com.belrorix.camerakit.extension.upload.BoltUploader;

import java.io.Closeable;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import io.grpc.CallCredentials;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.ClientCalls;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles "app://remote-api/..." requests whose last path segment is "performApiRequest".
 * Requests to the upload remote API upload the single linked resource to Bolt if it is a local file
 * inside one of the uploader's allowed input roots; other requests are sent as a remote API call
 * and accept https linked resources only.
 * Otherwise, a plain error response is returned.
 */
public final class RemoteApiUploadHandler implements ResponseSource {

  /**
   * Executor passed to addListener for the response callback.
   */
  public final Executor executor;
  public final RemoteApiStub stub;
  /**
   * Wraps the uploader; open reads the uploader and its allowed input roots from it.
   */
  public final UploaderHolder boltUploader;

  /**
   * Call options are CallOptions.DEFAULT with the converter as their call credentials.
   */
  public RemoteApiUploadHandler(Channel referenceTracker, CallCredentials converter, BoltUploader uploader, Executor executor) {
    this.executor = executor;
    CallOptions defaultOptions = CallOptions.DEFAULT;
    if (defaultOptions == null) {
      throw new NullPointerException("callOptions");
    }
    CallOptions optionsBuilder = defaultOptions.withCallCredentials(converter);
    this.stub = new RemoteApiStub(referenceTracker, optionsBuilder);
    this.boltUploader = new UploaderHolder(uploader);
  }

  @Override
  public boolean canHandle(Request request) {
    Uri uri = Uri.parse(request.uri);

    if (uri == null) {
      return false;
    } else {
      return Intrinsics.areEqual(uri.getScheme(), "app") &&
          Intrinsics.areEqual(uri.getAuthority(), "remote-api") &&
          uri.getPathSegments().size() > 2 &&
          Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(uri.getPathSegments()), "performApiRequest") &&
          !ServiceUuidHolder.serviceUuids.contains(uri.getPathSegments().get(1));
    }
  }

  @Override
  public Closeable open(Request request, LensInfo4 lensInfo, ResponseHandler2 responseSink) throws MalformedURLException {
    // Requests that canHandle rejects get the default closeable, and no response is sent.
    if (canHandle(request)) {
      Uri uri = Uri.parse(request.uri);

      if (uri != null) {
        // Segment 1 names the API and segment 2 its method. canHandle guarantees at least three
        // segments; with exactly three, the method name is performApiRequest itself.
        String remoteApiName = uri.getPathSegments().get(1);
        String remoteApiMethodName = uri.getPathSegments().get(2);
        String linkedResource = (String) request.metadata.get(":sc_linked_resource");
        // Missing linked-resource metadata parses as an empty string.
        if (linkedResource == null) {
          linkedResource = "";
        }
        List<StringBytesMessage> linkedResources = LinkedResourceParser.parse(linkedResource);
        // handle bolt uploads
        if (remoteApiName.equals("af3f69c8-2e62-441f-8b1c-d3956f7b336c")
            && BoltUploaderUtils.uploadMethodNames.contains(remoteApiMethodName)) {
          UploaderHolder holder = boltUploader;
          String uploadResource = (String) request.metadata.get(":sc_linked_resource");
          // Linked resources are parsed again from the same metadata for the upload check.
          List uploadResources = LinkedResourceParser.parse(uploadResource != null ? uploadResource : "");
          int size = uploadResources.size();
          File file = null;
          // Zero or several linked resources leave single null, so the request fails as invalid.
          StringBytesMessage single = (StringBytesMessage) (size == 1 ? uploadResources.get(0) : null);
          BoltUploader uploader = holder.uploader;
          // only a single existing local file inside an allowed input root is uploaded
          if (single != null) {
            String value = single.value_;
            if (value != null) {
              Uri fileUri = Uri.parse(value);
              // Any scheme other than file, including none, drops the resource.
              if (!Intrinsics.areEqual(fileUri.getScheme(), "file")) {
                fileUri = null;
              }
              if (fileUri != null) {
                String path = fileUri.getPath();
                if (path != null) {
                  File candidate = new File(path);
                  try {
                    // The canonical form resolves ".." and symbolic links, so the root check sees
                    // the real location; a path like root/../other is tested as other.
                    File canonicalFile = candidate.getCanonicalFile();
                    if (!BoltUploaderUtils.isInAllowedRoots(canonicalFile, uploader.getAllowedInputRoots())) {
                      canonicalFile = null;
                    }
                    // A directory or a missing path is rejected even inside an allowed root.
                    if (canonicalFile != null && canonicalFile.exists() && canonicalFile.isFile()) {
                      file = canonicalFile;
                    }
                  } catch (Exception e) {
                    // a path that cannot be resolved leaves no file to upload
                  }
                }
              }
            }
          }
          if (file == null) {
            // Status 500 with an empty body and the message as its text.
            responseSink.accept(new Response.PlainResponse(
                request,
                new byte[0],
                null,
                "Invalid linked resources.",
                500,
                null,
                36,
                null
            ));
          } else {
            BoltUploader.Request.WithFile uploadRequest = new BoltUploader.Request.WithFile(file, true);
            // The callback carries the sink and the original request into the uploader.
            ResponseHandler2 uploadCallback = new ResponseHandler2(0);
            uploadCallback.context = responseSink;
            uploadCallback.payload = request;
            // Both upload outcomes fall through to the default closeable returned at the end.
            uploader.upload(uploadRequest, uploadCallback);
          }
        } else {
          // check provided linked resources
          for (StringBytesMessage resource : linkedResources) {
            // Every resource needs an https URL and, if it has a payload, a non-empty one. new URL
            // throws MalformedURLException out of open for a value it cannot parse.
            if (!Intrinsics.areEqual(new URL(resource.value_).getProtocol(), "https") ||
                (resource.payload_ != null && resource.payload_.length == 0)) {
              responseSink.accept(new Response.PlainResponse(
                  request,
                  new byte[0],
                  null,
                  "Non-remote or unencrypted linked resources.",
                  500,
                  null,
                  36,
                  null
              ));

              // Stop at the first invalid linked resource.
              return Defaults7.defaultConfig;
            }
          }
          // build lens message
          AbstractMap attributes = new LinkedHashMap<>();
          Map metadata = request.metadata;
          Map filtered = new LinkedHashMap<>();
          // Copies all metadata except the linked-resource key, keeping insertion order; the
          // resources travel in items instead.
          for (Map.Entry entry : (Set<Map.Entry>) metadata.entrySet()) {
            if (!Intrinsics.areEqual(entry.getKey(), ":sc_linked_resource")) {
              filtered.put(entry.getKey(), entry.getValue());
            }
          }
          attributes.putAll(filtered);
          LensMessage2 lensMessage = new LensMessage2();
          lensMessage.name = remoteApiName;
          lensMessage.label = remoteApiMethodName;
          // Bits 1 and 2 mark name and label, 8 the tag and 4 the payload; attributes and items
          // set no bit.
          lensMessage.hasBits |= 3;
          lensMessage.tag = lensInfo.lensId;
          lensMessage.hasBits |= 8;
          lensMessage.payload = request.data;
          lensMessage.hasBits |= 4;
          lensMessage.attributes = attributes;
          lensMessage.items = linkedResources.toArray(new StringBytesMessage[0]);

          RemoteApiStub stubBase = stub;
          // The unary call starts now, and its future completes with the reply or the call's
          // failure.
          ListenableFuture responseFuture = ClientCalls.futureUnaryCall(stubBase.getChannel().newCall(RemoteApiServiceGrpc.getPerformApiRequestMethod(), stubBase.getCallOptions()), lensMessage);

          DispatchTask10 callback = new DispatchTask10(14);
          callback.target = responseFuture;
          callback.arg1 = request;
          callback.arg2 = responseSink;
          // register the callback as a listener; it runs at once if the future has already
          // completed, and an executor rejection is logged, not thrown, so open still returns.
          responseFuture.addListener(callback, executor);

          // Returned to the caller, with the call's future as its target.
          ClosableAction closable = new ClosableAction(1);
          closable.target = responseFuture;
          return closable;
        }
      }
    }

    return Defaults7.defaultConfig;
  }

  @Override
  public void close() { }
}
