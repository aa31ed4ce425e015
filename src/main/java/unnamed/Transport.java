/*
 * Abstract transport contract covering sending with balancer state and a request transformer,
 * shutting down, exposing its executors, and creating load-balancer subchannels for call requests.
 */
package unnamed;

import io.grpc.LoadBalancer;
import java.util.concurrent.ScheduledExecutorService;

public abstract class Transport {

  public abstract void send(final BalancerState balancer, final RequestTransformer3 transformer);
  public abstract void shutdown();

  public abstract ScheduledExecutorService getExecutor();
  public abstract SerialExecutor getConnection();
  public abstract LoadBalancer.Subchannel newCall(CallRequest request);
}
