package unnamed;

import android.net.Uri;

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
import java.util.logging.Level;

/**
 * Handles "app://remote-api/..." requests whose last path segment is "performApiRequest".
 * Requests to the upload remote API upload the single linked resource to Bolt if it is a local file
 * inside one of the uploader's allowed input roots; other requests are sent as a remote API call
 * and accept https linked resources only.
 * Otherwise, a plain error response is returned.
 */
public final class RemoteApiUploadHandler implements ResponseSource {

  public final Executor executor;
  public final RemoteApiStub stub;
  public final UploaderHolder boltUploader;

  /**
   * Call options are a copy of tH2.i with only field c replaced by the converter. A null tH2.i
   * fails here with NullPointerException.
   */
  public RemoteApiUploadHandler(ReferenceTracker2 referenceTracker, U83 converter, BoltUploader uploader, Executor executor) {
    this.executor = executor;
    tH2 defaultOptions = tH2.i;
    if (defaultOptions == null) {
      throw new NullPointerException("callOptions");
    }
    Xv2 optionsBuilder = tH2.a(defaultOptions);
    optionsBuilder.c = converter;
    this.stub = new RemoteApiStub(referenceTracker, new tH2(optionsBuilder));
    this.boltUploader = new UploaderHolder(uploader);
  }

  @Override
  public boolean canHandle(Request request) {
    Uri uri = Uri.parse(request.uri);

    if (uri == null) {
      return false;
    } else {
      return em0.a(uri.getScheme(), "app") &&
          em0.a(uri.getAuthority(), "remote-api") &&
          uri.getPathSegments().size() > 2 &&
          em0.a(Vy.p(uri.getPathSegments()), "performApiRequest") &&
          !ServiceUuidHolder.serviceUuids.contains(uri.getPathSegments().get(1));
    }
  }

  @Override
  public Closeable open(Request request, LensInfo4 lensInfo, ResponseHandler2 responseSink) throws MalformedURLException {
    // Requests this handler cannot take return Defaults7.defaultConfig without any call to
    // responseSink.
    if (canHandle(request)) {
      Uri uri = Uri.parse(request.uri);

      if (uri != null) {
        String remoteApiName = uri.getPathSegments().get(1);
        String remoteApiMethodName = uri.getPathSegments().get(2);
        // Missing linked-resource metadata is parsed as an empty string, which may give an empty
        // list.
        String linkedResource = (String) request.metadata.get(":sc_linked_resource");
        if (linkedResource == null) {
          linkedResource = "";
        }
        List<StringBytesMessage> linkedResources = LinkedResourceParser.parse(linkedResource);
        // handle bolt uploads
        if (remoteApiName.equals("af3f69c8-2e62-441f-8b1c-d3956f7b336c")
            && BoltUploaderUtils.uploadMethodNames.contains(remoteApiMethodName)) {
          UploaderHolder holder = boltUploader;
          String uploadResource = (String) request.metadata.get(":sc_linked_resource");
          List uploadResources = LinkedResourceParser.parse(uploadResource != null ? uploadResource : "");
          int size = uploadResources.size();
          File file = null;
          // Exactly one linked resource is accepted. Zero or several leave file null and produce
          // the error response.
          StringBytesMessage single = (StringBytesMessage) (size == 1 ? uploadResources.get(0) : null);
          BoltUploader uploader = holder.uploader;
          // only a single existing local file inside an allowed input root is uploaded
          if (single != null) {
            String value = single.value;
            if (value != null) {
              Uri fileUri = Uri.parse(value);
              if (!em0.a(fileUri.getScheme(), "file")) {
                fileUri = null;
              }
              if (fileUri != null) {
                String path = fileUri.getPath();
                if (path != null) {
                  File candidate = new File(path);
                  try {
                    // The path is canonicalized before the root check, so ".." and symbolic links
                    // are checked at their resolved target.
                    File canonicalFile = candidate.getCanonicalFile();
                    if (!BoltUploaderUtils.isInAllowedRoots(canonicalFile, uploader.getAllowedInputRoots())) {
                      canonicalFile = null;
                    }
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
          // Any failure above, including an exception while resolving the path, ends up here as
          // status 500.
          if (file == null) {
            responseSink.onResponse(new Response.PlainResponse(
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
            // The upload result goes to responseSink through this callback, not through the
            // returned Closeable.
            ResponseHandler2 uploadCallback = new ResponseHandler2(0);
            uploadCallback.first = responseSink;
            uploadCallback.second = request;
            uploader.upload(uploadRequest, uploadCallback);
          }
        } else {
          // check provided linked resources
          for (StringBytesMessage resource : linkedResources) {
            // Every resource must parse as a URL with protocol https. A value that is not a URL
            // throws MalformedURLException out of open. A present but empty payload is also
            // refused.
            if (!em0.a(new URL(resource.value).getProtocol(), "https") ||
                (resource.payload != null && resource.payload.length == 0)) {
              responseSink.onResponse(new Response.PlainResponse(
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
          // Parameters hold all metadata except ":sc_linked_resource", in the map's iteration
          // order.
          Map metadata = request.metadata;
          Map filtered = new LinkedHashMap<>();
          for (Map.Entry entry : (Set<Map.Entry>) metadata.entrySet()) {
            if (!em0.a(entry.getKey(), ":sc_linked_resource")) {
              filtered.put(entry.getKey(), entry.getValue());
            }
          }
          attributes.putAll(filtered);
          LensMessage2 lensMessage = new LensMessage2();
          lensMessage.remoteApiName = remoteApiName;
          lensMessage.remoteApiMethodName = remoteApiMethodName;
          // Presence bits: 3 marks both names, 8 the lens id, 4 the payload.
          lensMessage.bitField0 |= 3;
          lensMessage.lensId = lensInfo.lensId;
          lensMessage.bitField0 |= 8;
          lensMessage.payload = request.data;
          lensMessage.bitField0 |= 4;
          lensMessage.parameters = attributes;
          lensMessage.linkedResources = linkedResources.toArray(new StringBytesMessage[0]);

          e22 stubBase = stub;
          C34 responseFuture = h84.a(stubBase.a.f(RemoteApiServiceGrpc.getPerformApiRequestMethod(), stubBase.b), lensMessage);

          CallbackTask callback = new CallbackTask(14);
          callback.first = responseFuture;
          callback.second = request;
          callback.third = responseSink;
          // register the callback as a listener, or run it right away if the future has already completed
          addListener: {
            // If the list head is sw3.d the future is done and the callback runs at once.
            // Otherwise the listener is pushed on the head, rereading and retrying whenever
            // C34.G.d fails.
            sw3 listeners = responseFuture.C;
            if (listeners != sw3.d) {
              sw3 listener = new sw3(callback, executor);
              do {
                listener.c = listeners;
                if (C34.G.d(responseFuture, listeners, listener)) {
                  break addListener;
                }
                listeners = responseFuture.C;
              } while (listeners != sw3.d);
            }
            try {
              // An executor rejection is logged, not thrown, so open still returns.
              executor.execute(callback);
            } catch (RuntimeException e) {
              C34.F.log(Level.SEVERE,
                  "RuntimeException while executing runnable " + callback + " with executor " + executor,
                  e);
            }
          }

          // The returned Closeable wraps the response future.
          ClosableAction closable = new ClosableAction(1);
          closable.first = responseFuture;
          return closable;
        }
      }
    }

    return Defaults7.defaultConfig;
  }

  @Override
  public void close() { }
}
