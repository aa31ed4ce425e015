/*
 * Finds a healthy connection for one call. It tries, in order, the call's existing connection, a
 * pooled connection, and a fresh connection on the next route from a RouteSelector created on
 * first need. findConnection repeats until a connection passes its health check; it bars unhealthy
 * connections from new exchanges and throws when the call is canceled or every route is used up.
 * trackFailure clears the remembered route and counts the failure's kind in one of three counters.
 * findConnection zeroes those counters whenever it goes past the existing connection.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;
import java.io.IOException;
import java.net.Socket;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.NoSuchElementException;

public final class RouteConnector {
	public RouteSelector.Selection routeSelection;
	public Route currentRoute;
	public final ConnectionPool connectionPool;
	public final Address address;
	public final Call call;
	public final EventListener eventListener;
	public RouteSelector routeSelector;
	public int refusedStreamCount;
	public int connectionErrorCount;
	public int otherErrorCount;

	public RouteConnector(ConnectionPool connectionPool, Address address, Call call, EventListener eventListener) {
		this.connectionPool = connectionPool;
		this.address = address;
		this.call = call;
		this.eventListener = eventListener;
	}

	public final RealConnection findConnection(int connectTimeout, boolean connectionRetryEnabled, boolean doExtensiveHealthChecks, int readTimeoutMillis, int writeTimeoutMillis) throws IOException, NoSuchAlgorithmException {
		// Cancellation is rechecked on every pass. The loop ends only by returning a healthy
		// connection or by throwing.
		while (!this.call.canceled) {
			RealConnection connection = this.call.connection;
			found:
			{
				if (connection != null) {
					Socket socket;
					synchronized (connection) {
						if (!connection.noNewExchanges) {
							Url connectionUrl = connection.route.address.url;
							Url addressUrl = this.address.url;
							// The call's connection is kept only while it still targets the same host and port.
							if (connectionUrl.port == addressUrl.port && Checks.equalsNullable(connectionUrl.host, addressUrl.host)) {
								socket = null;
							} else {
								socket = this.call.releaseConnection();
							}
						} else {
							// A connection flagged against new exchanges is released even when its
							// host and port match.
							socket = this.call.releaseConnection();
						}
					}

					// If the call still holds a connection, it must be the reused one, and no
					// socket may have been released. Having both at once fails the check.
					if (this.call.connection != null) {
						if (socket != null) {
							throw new IllegalStateException("Check failed.");
						}

						break found;
					}

					// The released socket is closed after the connection's lock is dropped.
					if (socket != null) {
						Util.closeQuietly(socket);
					}
				}

				this.refusedStreamCount = 0;
				this.connectionErrorCount = 0;
				this.otherErrorCount = 0;
				// The first pool attempt passes no route list and false, so it relies on the
				// address alone.
				if (this.connectionPool.tryAcquire(this.address, this.call, (List) null, false)) {
					connection = this.call.connection;
				} else {
					Route route = this.currentRoute;
					List routes;
					// A route stored by an earlier pass, when a pooled connection replaced a new
					// one, is tried before any selection. It is cleared first, and routes stays
					// null.
					if (route != null) {
						this.currentRoute = null;
						routes = null;
					} else {
						RouteSelector.Selection selection = this.routeSelection;
						// A new selection is pulled only when there is none yet or the current one
						// has no routes left.
						if (selection == null || !selection.hasNext()) {
							RouteSelector routeSelector = this.routeSelector;
							if (routeSelector == null) {
								routeSelector = new RouteSelector(this.address, this.call.client.routeDatabase, this.call, this.eventListener);
								this.routeSelector = routeSelector;
							}

							RouteSelector.Selection newSelection = routeSelector.next();
							this.routeSelection = newSelection;
							routes = newSelection.routes;
							// Cancellation is checked again after routes are selected and before
							// the pool is asked with that route list.
							if (this.call.canceled) {
								throw new IOException("Canceled");
							}

							if (this.connectionPool.tryAcquire(this.address, this.call, routes, false)) {
								connection = this.call.connection;
								break found;
							}

							if (!newSelection.hasNext()) {
								throw new NoSuchElementException();
							}

							// The post-increment reads the route at the cursor and then advances
							// it, so successive passes take routes 0, 1, 2 in order.
							int i = newSelection.nextRouteIndex++;
							route = (Route) newSelection.routes.get(i);
						} else {
							if (!selection.hasNext()) {
								throw new NoSuchElementException();
							}

							int i = selection.nextRouteIndex++;
							route = (Route) selection.routes.get(i);
							routes = null;
						}
					}

					connection = new RealConnection(this.connectionPool, route);
					// The new connection is exposed on the call only while connect runs. The
					// finally block clears it even when connect throws.
					this.call.connectionToCancel = connection;

					try {
						connection.connect(connectTimeout, readTimeoutMillis, writeTimeoutMillis, connectionRetryEnabled, this.call, this.eventListener);
					} finally {
						this.call.connectionToCancel = null;
					}

					// The route is reported as connected to the client's route database before the
					// pool is consulted again.
					this.call.client.routeDatabase.connected(connection.route);
					// If this last pool attempt, made with true and the route list, succeeds, the
					// pooled connection wins. The new socket is closed, and the route is kept in
					// currentRoute for a later pass.
					if (this.connectionPool.tryAcquire(this.address, this.call, routes, true)) {
						RealConnection pooled = this.call.connection;
						this.currentRoute = route;
						Util.closeQuietly(connection.socket);
						connection = pooled;
					} else {
						// Otherwise, while holding the new connection's lock, the connection is
						// added to the pool, pool cleanup is enqueued, and the call takes the
						// connection.
						synchronized (connection) {
							ConnectionPool pool = this.connectionPool;
							byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
							pool.connections.add(connection);
							TaskRunner.enqueue(pool.cleanupTask, pool.cleanupRunnable);
							this.call.acquireConnectionNoEvents(connection);
						}
					}
				}
			}

			if (connection.isHealthy(doExtensiveHealthChecks)) {
				return connection;
			}

			// An unhealthy connection is barred from new exchanges before the next pass.
			connection.markNoNewExchanges();
			// Routes count as exhausted only when no route is stored and both the selection and
			// the selector exist with nothing left. If either is null, the loop simply tries
			// again.
			if (this.currentRoute == null) {
				RouteSelector.Selection selection = this.routeSelection;
				if (selection != null ? !selection.hasNext() : false) {
					RouteSelector selector = this.routeSelector;
					if (selector != null ? !selector.hasNext() : false) {
						throw new IOException("exhausted all routes");
					}
				}
			}
		}

		// Reached only when the loop condition finds the call canceled.
		throw new IOException("Canceled");
	}

	/**
	 * Clears the stored route, then counts refused-stream resets, RouteExceptions and all other
	 * failures separately.
	 */
	public final void trackFailure(IOException e) {
		this.currentRoute = null;
		if (e instanceof StreamResetException && ((StreamResetException) e).reason == ErrorCode.REFUSED_STREAM) {
			++this.refusedStreamCount;
		} else if (e instanceof RouteException) {
			++this.connectionErrorCount;
		} else {
			++this.otherErrorCount;
		}
	}
}
