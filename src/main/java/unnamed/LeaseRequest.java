/*
 * Lease request whose identity is a random UUID made for each instance. equals and hashCode
 * compare only that id, so two requests with the same use case, caller and resources are still
 * different. Gson annotations map the fields to snake_case JSON keys. The shorter constructors
 * wrap a single resource in a list and take timing from ConfigHolder3, and every path ends in the
 * full constructor. That constructor records the creation time and logs it together with the id.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

public class LeaseRequest {

  @SerializedName("request_id")
  private final String requestId = java.util.UUID.randomUUID().toString();

  @SerializedName("use_case")
  private final UseCase useCase;

  @SerializedName("caller")
  private final QualifiedName caller;

  @SerializedName("requested_resource")
  private final List<Resource> requestedResources;

  @SerializedName("creation_time")
  private final long creationTime;

  public LeaseRequest(UseCase useCase, QualifiedName caller, Resource resource) {
    // singletonList is immutable, so the stored one-resource list cannot be changed.
    this(useCase, caller, Collections.singletonList(resource));
  }

  public LeaseRequest(UseCase useCase, QualifiedName caller, List<Resource> resources) {
    this(useCase, caller, resources, ConfigHolder3.getInstance());
  }

  public LeaseRequest(
      UseCase useCase, QualifiedName caller, List<Resource> resources, TimingSource timingSource) {
    this.useCase = useCase;
    this.caller = caller;
    this.requestedResources = resources;
    // getDeltaTime supplies the value that the log line reports in milliseconds.
    this.creationTime = timingSource.getDeltaTime();
    Object[] args = {requestId, creationTime};
    AsyncLogDispatcher.log$default(DbLogger.logWriter, null, LogLevel.VERBOSE, LogCategory.NONE, "LeaseRequest", null, "Request id: %s; Creation time in ms: %d", args, 355);
  }

  public final String getRequestId() {
    return requestId;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof LeaseRequest) {
      LeaseRequest request = (LeaseRequest) object;
      return request.requestId.equals(requestId);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return requestId.hashCode();
  }

  @Override
  public final String toString() {
    return String.format(
        "Request id: %s, use case: %s, caller: %s, resource: %s",
        requestId, useCase, caller, requestedResources);
  }
}
