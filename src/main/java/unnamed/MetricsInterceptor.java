/*
 * Builds a metric key for each outgoing gRPC call and returns a TimestampingInterceptor holding
 * this interceptor, the key and the real call. The key has three dot-separated segments: the
 * method type in lower snake case, the service name with dots turned into underscores, and the
 * method name stripped of its service prefix.
 */
package unnamed;

import io.grpc.MethodDescriptor;
import io.grpc.ClientInterceptor;
import io.grpc.ClientCall;
import io.grpc.CallOptions;
import io.grpc.Channel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps calls so that metrics are reported under a key built from the method type, the service
 * name and the method name.
 */
public final class MetricsInterceptor implements ClientInterceptor {

	public final ValueCallback reporter;


	public MetricsInterceptor(ValueCallback operationalMetricEventReporter) {
		Intrinsics.checkNotNullParameter(operationalMetricEventReporter, "operationalMetricEventReporter");
		this.reporter = operationalMetricEventReporter;
	}

	@Override
	public final ClientCall interceptCall(MethodDescriptor method, CallOptions requestHandler, Channel next) {
		Intrinsics.checkNotNullParameter(method, "method");
		Intrinsics.checkNotNullParameter(next, "next");
		StringBuilder builder = new StringBuilder();
		MetricsRegistry registry = MetricsDefaults.INSTANCE;

		String methodTypeString = "unknown";

		MethodDescriptor.MethodType methodType = method.getType();
		// A null method type keeps the default text unknown; a type outside the five listed cases
		// throws UnexpectedStateException.
		if (methodType != null) {
			switch (methodType) {
				case UNARY:
					methodTypeString = "unary";
					break;
				case BIDI_STREAMING:
					methodTypeString = "bidi_streaming";
					break;
				case CLIENT_STREAMING:
					methodTypeString = "client_streaming";
					break;
				case SERVER_STREAMING:
					methodTypeString = "server_streaming";
					break;
				case UNKNOWN:
					methodTypeString = "unknown";
					break;
				default:
					throw new UnexpectedStateException();
			}
		}
		builder.append(methodTypeString);
		builder.append('.');

		String serviceName = method.getServiceName();
		String serviceSegment;
		if (serviceName != null) {
			serviceSegment = serviceName.replace('.', '_');
			Intrinsics.checkNotNullExpressionValue(serviceSegment, "replace(...)");
		} else {
			// Without a service name this segment is a single underscore, and the full method name
			// is appended unchanged.
			serviceSegment = "_";
		}
		builder.append(serviceSegment);
		builder.append('.');

		String name = method.getFullMethodName();
		if (serviceName != null) {
			Intrinsics.checkNotNullExpressionValue(name, "getFullMethodName(...)");
			// Strings3.replace gets the service name plus a slash and an empty replacement: for a
			// unary a.b.Svc/Get the key becomes unary.a_b_Svc.Get.
			name = Strings3.replace(name, serviceName.concat("/"), "");
		} else {
			Intrinsics.checkNotNullExpressionValue(name, "getFullMethodName(...)");
		}
		builder.append(name);
		String baseMetricKey = builder.toString();
		// The real call is created from next with the original method and call options before it
		// is wrapped.
		return new TimestampingInterceptor(this, baseMetricKey, next.newCall(method, requestHandler));
	}
}
