/*
 * Adapts one object to many callback interfaces: the creator sets the int `kind` and the untyped
 * fields `target`, `payload`, `callback` and `source`, and each overridden method casts them to
 * the types it needs before acting. Two methods drive an address balancer from subchannel state
 * changes. They keep one current address, shut down the other subchannels once one becomes READY,
 * and report failure only after the tried addresses have all completed an attempt. The subscribe
 * methods find or inflate views, attach a processor to a TextureView, forward lens requests over a
 * WebSocket connection, record replay consumers, or wire an audio processor chain. Other methods
 * turn failures into responses, fill lens descriptors, restore cached resources and fetch remote
 * API specs over gRPC, so the fields must be set before any method runs.
 */
package unnamed

import android.content.Context
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.ViewStub

import com.dalmenix.sdk.domain.ApiLevel
import com.dalmenix.sdk.domain.CombinedLensDescriptor
import com.dalmenix.sdk.domain.LensDescriptor
import com.dalmenix.sdk.domain.UserDataAccess

import java.io.IOException
import java.net.SocketAddress
import java.util.Collections
import java.util.Objects
import java.util.concurrent.TimeUnit

import io.grpc.ConnectivityState as ConnectionState
import io.grpc.ConnectivityState as ConnectionState2
import io.grpc.ConnectivityStateInfo as StateChange
import io.grpc.LoadBalancer.Subchannel
import io.grpc.LoadBalancer.Subchannel as SubchannelEntry2
import io.grpc.LoadBalancer.FixedResultPicker
import io.grpc.LoadBalancer.PickResult as PickOutcome
import io.grpc.ConnectivityStateInfo as ResolvedState
import io.grpc.EquivalentAddressGroup as AddressGroup
import io.grpc.EquivalentAddressGroup as AddressGroup2
import unnamed.AddressBalancer
import unnamed.AddressBalancer as LoadBalancerCore
import io.grpc.StatusRuntimeException as RemoteCallException
import com.google.protobuf.InvalidProtocolBufferException as ProtoParseException
import unnamed.GrpcLensLandmarkersDataSource as ResponseConverter
import unnamed.LensRequest as RequestData
import unnamed.DisposableHelper2 as DisposableHelper
import unnamed.WebSocketRequest as SocketRequest
import unnamed.ValidatedApiSpecsSource as HttpCallback
import unnamed.UrlOrigin as UrlBuilder
import unnamed.HttpResponseHandler as SpecBasedHttpResponder
import unnamed.DefaultFilterApplicator4 as Seeded
import unnamed.DispatchTask3 as ViewCallback
import unnamed.ViewHolderConfig
import unnamed.ViewHolderConfig as StubConfig
import io.grpc.stub.ClientCalls as GrpcCall
import unnamed.BaseTask6 as GrpcEndpoint
import unnamed.BaseTask6 as SpecsRequest
import com.google.protobuf.Empty as RemoteApiSpecsRequest
import unnamed.RemoteApiSpecsMessage as RemoteApiSpecsResponse
import unnamed.EndpointInfo as RemoteApiSpec
import unnamed.ResourceEmitter as ResourceRequest

/**
 * `kind` picks the branch in each subscribe. Each method casts
 * `target` and `payload` to the types it needs, so a field holding any other type throws
 * ClassCastException.
 */
class LensCallbackAdapter(@JvmField val kind: Int) : Attachable2, ValueCallback3, EventListener, DisposableSink, ContentRestorer, EventConsumer, Configurer, CombinedLensDescriptor.LensConfigurator, ResultCallback12, Transformer4 {
    /**
     * Main object a method works on; its expected type depends on the method and, in the subscribe
     * methods, on `kind`. Examples are the balancer in onEvent and accept, the request in
     * onResult, and the ViewGroup or ViewStub in subscribe.
     */
    @JvmField
    var target: Any? = null

    /**
     * Second input, whose type also depends on the method: the subchannel in onEvent and accept,
     * the original request in apply, the view config in subscribe, and the ResolverKey in
     * restoreContent.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Read only by subscribe(OnCompleteCallback) with kind 7, where it must be a
     * LensRequester.Callback.
     */
    @JvmField
    var callback: Any? = null

    /**
     * Read only by subscribe(OnCompleteCallback) with kind 7, where it must be a SourceProvider
     * that is handed to the ResponseHandler2.
     */
    @JvmField
    var source: Any? = null

    /**
     * Mirrors accept below, except that IDLE and repeated failure queue the refresh on the
     * channel's sync context instead of refreshing name resolution directly.
     */
    override fun onEvent(state: StateChange) {
        val balancer = this.target as AddressBalancer
        val newState = state.state
        val subchannels = balancer.subchannels
        val subchannel = this.payload as Subchannel
        // Subchannels are keyed by address. An event for an address that is no longer in the map
        // is dropped.
        val subchannelEntry = subchannels[AddressBalancer.addressOf(subchannel)]
        if (subchannelEntry == null) {
            return
        }
        val subchannel2 = subchannelEntry.subchannel
        // Only the entry's own subchannel counts. An event from another subchannel under the same
        // address changes nothing, and neither does SHUTDOWN.
        if (subchannel2 === subchannel && newState != ConnectionState.SHUTDOWN) {
            val helper = balancer.helper
            if (newState == ConnectionState.IDLE) {
                // Queue a task on the channel's serialized executor and drain it
                helper.synchronizationContext.execute { helper.refreshNameResolution() }
            }
            subchannelEntry.state = newState
            // attemptCompleted marks an address as tried. READY and TRANSIENT_FAILURE set it, IDLE
            // clears it so a later connect counts again, and CONNECTING leaves it unchanged.
            if (newState == ConnectionState.READY || newState == ConnectionState.TRANSIENT_FAILURE) {
                subchannelEntry.attemptCompleted = true
            } else if (newState == ConnectionState.IDLE) {
                subchannelEntry.attemptCompleted = false
            }
            // While the balancer is in TRANSIENT_FAILURE or has concluded it, CONNECTING is not
            // published, so the failure picker stays in place. IDLE requests a new connection
            // instead of rewinding the index.
            if (balancer.rawState == ConnectionState.TRANSIENT_FAILURE || balancer.concludedState == ConnectionState.TRANSIENT_FAILURE) {
                if (newState == ConnectionState.CONNECTING) {
                    return
                }
                if (newState == ConnectionState.IDLE) {
                    balancer.requestConnection()
                    return
                }
            }
            when (newState) {
                ConnectionState.IDLE -> {
                    // IDLE rewinds the index to the first address of the first group and publishes
                    // an OneShotRequest picker over the balancer.
                    val index = balancer.addressIndex
                    index.groupIndex = 0
                    index.indexInGroup = 0
                    balancer.rawState = ConnectionState.IDLE
                    balancer.updateBalancingState(ConnectionState.IDLE, OneShotRequest(balancer))
                }
                ConnectionState.CONNECTING -> {
                    balancer.rawState = ConnectionState.CONNECTING
                    // A picker with no result leaves picks undecided, so RPCs wait until a later
                    // state publishes a real picker.
                    balancer.updateBalancingState(ConnectionState.CONNECTING, FixedResultPicker(PickOutcome.withNoResult()))
                }
                ConnectionState.READY -> {
                    // A READY subchannel wins: the pending task is cancelled, every other
                    // subchannel is shut down, and the map is rebuilt with only this entry.
                    val continuation = balancer.scheduledTask
                    if (continuation != null) {
                        continuation.cancel()
                        balancer.scheduledTask = null
                    }
                    for (otherSubchannelEntry in subchannels.values) {
                        if (otherSubchannelEntry.subchannel != subchannel2) {
                            otherSubchannelEntry.subchannel.shutdown()
                        }
                    }
                    subchannels.clear()
                    subchannelEntry.state = ConnectionState.READY
                    subchannelEntry.attemptCompleted = true
                    subchannels[AddressBalancer.addressOf(subchannel2)] = subchannelEntry
                    val index = balancer.addressIndex
                    // Points the index at the ready address. For example, if the address is the
                    // second entry of group 1, the result is groupIndex=1 and indexInGroup=1. If
                    // no group holds the address, the index is left unchanged.
                    val address: SocketAddress = AddressBalancer.addressOf(subchannel)
                    var groupIndex = 0
                    while (groupIndex < index.groups.size) {
                        val position = (index.groups[groupIndex] as AddressGroup).addresses.indexOf(address)
                        if (position != -1) {
                            index.groupIndex = groupIndex
                            index.indexInGroup = position
                            break
                        }
                        groupIndex++
                    }
                    balancer.rawState = ConnectionState.READY
                    balancer.updateHealthState(subchannelEntry)
                }
                ConnectionState.TRANSIENT_FAILURE -> {
                    // The index advances only when the failing subchannel sits at the current
                    // address. When increment() returns true, the pending task is cancelled and a
                    // connection is requested for the next address.
                    if (balancer.addressIndex.isValid() && subchannels[balancer.addressIndex.currentAddress()]!!.subchannel === subchannel && balancer.addressIndex.increment()) {
                        val continuation = balancer.scheduledTask
                        if (continuation != null) {
                            continuation.cancel()
                            balancer.scheduledTask = null
                        }
                        balancer.requestConnection()
                    }
                    val index = balancer.addressIndex
                    // Once the index has moved past its end, failure is reported only if the map
                    // holds at least as many subchannels as there are groups and every entry has
                    // completed an attempt.
                    if (index != null && !index.isValid()) {
                        val size = subchannels.size
                        val groups = balancer.addressIndex.groups
                        if (size >= (groups?.size ?: 0)) {
                            var allAttemptsCompleted = true
                            for (entry in subchannels.values) {
                                if (!entry.attemptCompleted) {
                                    allAttemptsCompleted = false
                                    break
                                }
                            }
                            if (allAttemptsCompleted) {
                                balancer.rawState = ConnectionState.TRANSIENT_FAILURE
                                balancer.updateBalancingState(ConnectionState.TRANSIENT_FAILURE, FixedResultPicker(PickOutcome.withError(state.status)))
                                // failureCount counts whole failed passes. For example, with 3
                                // groups and firstPass set, the first pass refreshes at once.
                                // After that, the count runs 1, 2, then 3, which triggers a
                                // refresh and a reset to 0.
                                val failures = ++balancer.failureCount
                                val currentGroups = balancer.addressIndex.groups
                                if (failures >= (currentGroups?.size ?: 0) || balancer.firstPass) {
                                    balancer.firstPass = false
                                    balancer.failureCount = 0
                                    helper.synchronizationContext.execute { helper.refreshNameResolution() }
                                }
                            }
                        }
                    }
                }
                else -> throw IllegalArgumentException("Unsupported state:$newState")
            }
        }
    }

    /**
     * Turns a failure into a response value for the original request, so errors flow on as
     * results. A StatusRuntimeException keeps its numeric status code (UNAVAILABLE gives 14) and
     * its description. A protobuf parse error becomes a bad-request response with empty body and
     * headers. Anything else gets code 500.
     */
    override fun apply(o: Any): Any {
        val throwable: Throwable = o as Throwable
        val originalRequest: RequestData = this.payload as RequestData
        this.target as ResponseConverter
        return if (throwable is RemoteCallException) {
            val status = throwable.status
            val code = status.code.value()
            val message: String = status.description ?: "Remote call failure"
            LensErrorResponse(originalRequest, code, message, null, null, 56)
        } else if (throwable is ProtoParseException) {
            val message = throwable.message ?: "Protobuf parse failure"
            BadRequestResponseException(
                originalRequest,
                message,
                EmptyBytes.EMPTY,
                Headers.EMPTY,
                ""
            )
        } else {
            val message = throwable.message ?: "Unexpected failure"
            LensErrorResponse(originalRequest, 500, message, null, null, 56)
        }
    }

    @Throws(IOException::class)
    override fun subscribe(emitter: DisposableSubscriber2) {
        // Kinds 0 and 2 supply a view and kind 8 attaches a processor to a TextureView. Every
        // other kind sends the request in `target` over the WebSocket connection in `payload`.
        when (this.kind) {
            0 -> {
                val viewGroup: ViewGroup = this.target as ViewGroup
                // Nothing happens once the subscriber has been disposed.
                if (!DisposableHelper.isDisposed(emitter.get() as Subscription?)) {
                    val config: ViewHolderConfig = this.payload as ViewHolderConfig
                    val viewId: Int = config.viewId
                    var existingView: View? = null
                    // A lookup that throws counts as not found, so the layout gets inflated.
                    try {
                        existingView = viewGroup.findViewById<View>(viewId)
                    } catch (e: Exception) {
                    }
                    // A view that already has the configured id is delivered directly. Otherwise
                    // the factory inflates the layout and hands the result to a DispatchTask3 of
                    // kind 12, which carries the config, the parent and the emitter.
                    if (existingView == null) {
                        val context: Context = viewGroup.context
                        val provide: ViewFactory = config.factoryProvider.create(context) as ViewFactory
                        val inflate: ViewCallback = ViewCallback(12)
                        inflate.state = config
                        inflate.source = viewGroup
                        inflate.extra = emitter
                        provide.inflate(config.layoutRes, viewGroup, inflate)
                    } else {
                        ViewHolderConfig.deliver(config, emitter, existingView)
                    }
                }
            }
            2 -> {
                if (!DisposableHelper.isDisposed(emitter.get() as Subscription?)) {
                    val viewStub: ViewStub = this.target as ViewStub
                    val inflatedId: Int = viewStub.inflatedId
                    val parent: ViewParent? = viewStub.parent
                    val viewGroup: ViewGroup? = parent as? ViewGroup
                    // A stub with no ViewGroup parent cannot be inflated. The error goes to the
                    // emitter, or to ErrorReporter when tryOnError returns false.
                    if (viewGroup == null) {
                        val error = IllegalStateException("Expected ViewStub [$viewStub] to have a non-null parent view!")
                        if (!emitter.tryOnError(error)) {
                            ErrorReporter.reportError(error)
                        }
                    } else {
                        var foundView: View? = null
                        try {
                            foundView = viewGroup.findViewById<View>(inflatedId)
                        } catch (e: Exception) {
                        }
                        val stubConfig: StubConfig = this.payload as StubConfig
                        var existingView: View? = null
                        // A view inflated from another layout is replaced
                        if (foundView != null && viewStub.layoutResource != stubConfig.layoutRes) {
                            viewGroup.removeView(foundView)
                        } else {
                            existingView = foundView
                        }
                        if (existingView == null) {
                            // Records the configured layout on the stub before inflating, so a
                            // later call with the same config takes the reuse path.
                            viewStub.layoutResource = stubConfig.layoutRes
                            val context: Context = viewGroup.context
                            val provide: ViewFactory = stubConfig.factoryProvider.create(context) as ViewFactory
                            // InflateCallback receives the id, stub, config and emitter, so it can
                            // finish the delivery after inflation.
                            val inflate = InflateCallback()
                            inflate.inflatedId = inflatedId
                            inflate.stub = viewStub
                            inflate.config = stubConfig
                            inflate.emitter = emitter
                            provide.inflate(stubConfig.layoutRes, viewGroup, inflate)
                        } else {
                            StubConfig.deliver(stubConfig, emitter, existingView)
                        }
                    }
                }
            }
            8 -> {
                // Kind 8 reads the processor from the session's config and emits the view only
                // after linking it to that processor.
                val session: ProfilingSession = this.target as ProfilingSession
                val processor: LensEngine.LensProcessor = session.config.processor
                val view: TextureView = this.payload as TextureView
                // The disposable is set before onNext, so disposing the emitter detaches the
                // processor from the view.
                DisposableHelper.set(emitter, Closeables3.asDisposable(ImageProcessorFactory.createTextureOutput(processor, view)))
                emitter.onNext(view)
            }
            else -> {
                val address: RequestData = this.target as RequestData
                val resourceHandler: LensHttpResourceHandler = this.payload as LensHttpResourceHandler
                try {
                    // The streaming flag is the inverse of isUnary: a unary request is sent as
                    // non-streaming.
                    val header = SocketRequest(
                        address.lensId.id,
                        address.method.toString(),
                        address.uri,
                        address.data,
                        address.contentType,
                        address.metadata as Map<String, Any>,
                        !address.isUnary
                    )
                    Log3.logger.debug("WebSocketRequestUriDataHandler", "Request: $header")
                    val connection = resourceHandler.connection
                    // ResponseHandler2 of kind 7 holds the request and the emitter, so replies
                    // from the connection reach this subscriber.
                    val handler = ResponseHandler2(7)
                    handler.context = address
                    handler.payload = emitter
                    connection.handleRequest(header, handler)
                } catch (th: Exception) {
                    Log3.logger.error("WebSocketRequestUriDataHandler", th, "WebSocketHandlerError error")
                    val message: String? = th.message
                    val bytes: ByteArray = if (message != null) {
                        message.toByteArray(Charsets.UTF_8)
                    } else EmptyBytes.EMPTY
                    val errorHeaders: Map<String, String> = Collections.singletonMap("x-camera-kit-error-type", "WebSocketHandlerError")
                    emitter.onNext(BadRequestResponseException(
                        address,
                        "",
                        bytes,
                        errorHeaders,
                        "text/plain"
                    ))
                }
            }
        }
    }

    /**
     * Sends an HTTP request built from the lens request and reports the outcome to the observer.
     * Both a success and a failure reach it through objects made here.
     */
    override fun onResult(observer: AtomicSingleObserver) {
        val requestData = this.target as RequestData
        val callback = this.payload as HttpCallback
        try {
            val uriString = requestData.uri
            var parsedUrl: ParsedUrl? = null
            try {
                val urlBuilder = UrlBuilder()
                // A parse error leaves parsedUrl null instead of propagating.
                urlBuilder.parse(null, uriString)
                parsedUrl = urlBuilder.build()
            } catch (e: IllegalArgumentException) {
            }
            // An unparseable uri is thrown here and caught below, so it reaches the observer
            // through HttpCallback.sendErrorResponse.
            if (parsedUrl == null) {
                throw LensException3("Invalid uri: " + requestData.uri)
            }
            // The request is built from the parsed URL plus the lens request's metadata.
            val request = HttpRequests.build(requestData, parsedUrl, requestData.metadata)
            Log3.logger.debug(
                "SpecBasedHttpRequestUriDataHandler",
                "Request: $request"
            )
            val client = callback.httpHandler
            // The responder holds the original request, the observer and the callback (used as
            // header policy), so client.execute can report the response to the observer without
            // returning it.
            val responder = SpecBasedHttpResponder()
            responder.request = requestData
            responder.callback = observer
            responder.headerPolicy = callback
            client.execute(request, responder)
        } catch (th: Exception) {
            // Any exception, including an invalid uri, becomes an error response sent by
            // HttpCallback.sendErrorResponse with type LensHttpHandlerError.
            Log3.logger.error("SpecBasedHttpRequestUriDataHandler", th, "LensHttpHandler error")
            HttpCallback.sendErrorResponse(observer, requestData, th, "LensHttpHandlerError")
        }
    }

    /**
     * Copies a LensSpec into the descriptor builder. Visibility and user-data access map one to
     * one, and any other value throws UnexpectedStateException, leaving the builder partly filled.
     */
    override fun configureLens(builder: LensDescriptor.Builder) {
        val spec: LensSpec = this.target as LensSpec
        val builder1 = builder.setLaunchMetadata(spec.launchMetadata)
        val apiLevel: ApiLevel = when (spec.apiLevel) {
            LensVisibility.PUBLIC -> ApiLevel.PUBLIC
            LensVisibility.PRIVATE -> ApiLevel.PRIVATE
            LensVisibility.DEV -> ApiLevel.DEV
            else -> throw UnexpectedStateException()
        }
        val builder2 = builder1.setLensApiLevel(apiLevel)
        val access: UserDataAccess = when (spec.userDataAccess) {
            UserDataAccessMode.UNRESTRICTED -> UserDataAccess.UNRESTRICTED
            UserDataAccessMode.RESTRICTED -> UserDataAccess.RESTRICTED
            else -> throw UnexpectedStateException()
        }
        val builder3 = builder2.setPublicApiUserDataAccess(access)

        // Seed, render order and chain group are optional numbers narrowed to Int, and null leaves
        // the builder's value unset. toInt truncates, so 2.7 becomes 2.
        val seed: Number? = (this.payload as Seeded).seed
        if (seed != null) {
            builder3.setSeed(seed.toInt())
        }

        val metadata: RenderSettings = spec.metadata
        val renderOrder: Number? = metadata.renderOrder
        if (renderOrder != null) {
            builder3.setRenderOrder(renderOrder.toInt())
        }
        val chainGroup: Number? = metadata.chainGroup
        if (chainGroup != null) {
            builder3.setChainGroup(chainGroup.toInt())
        }

        // These last two setters are called on the original builder rather than on the chained
        // results. Dev flags are always cleared to 0 and the warmup flag is copied from the spec.
        builder.setLensStudioDevFlags(0L)
        builder.setIsWarmup(spec.warmup)
    }

    override fun subscribe(emitter: OnCompleteCallback) {
        when (this.kind) {
            // Kind 4 records which consumer took a replayed value.
            4 -> {
                val callback = this.target as ReplayState
                val tag = this.payload as String
                // The tag is added and the snapshot copied under the same lock, so the size check
                // below sees a consistent list.
                val tags = synchronized(callback.consumers) {
                    callback.consumers.add(tag.toString())
                    Lists.toList(callback.consumers)
                }
                // On first consumption, clean up
                val consumers = tags.size
                // A size of 1 after adding means this is the first consumer, so the value is
                // removed from the pending collection. For example, tags [a] cause a removal,
                // while a later [a, b] is only logged. Completion always follows.
                if (consumers == 1) {
                    Log3.logger.debug("ReplayNonConsumedObservableTransformer", "Consumed value: [" + callback.value + "] by first consumer with tag: [" + tag + "] ")
                    callback.pending.remove(callback)
                } else {
                    Log3.logger.debug("ReplayNonConsumedObservableTransformer", "Value [" + callback.value + "] was consumed [" + consumers + "] times by: " + tags)
                }
                emitter.onComplete()
            }
            7 -> {
                // Kind 7 attaches a ResponseHandler2 of kind 4 that carries the producer and the
                // source provider.
                val handler = ResponseHandler2(4)
                val producer = this.callback as LensRequester.Callback
                handler.context = producer
                handler.payload = this.source as SourceProvider
                // Disposing the completion callback closes what producer.attach returned.
                DisposableHelper.set(emitter, Closeables3.asDisposable(producer.attach(handler)))
            }
            else -> {
                // The default kind links the core's processor chain to the audio processor through
                // a LensCoreTask of kind 28.
                val streamConsumer = LensCoreTask(28)
                val core = this.target as DefaultLensAudioProcessor
                streamConsumer.context = core
                val id = Consumer3(streamConsumer)
                val source = core.processorChain
                val inputStreamDisposable = DisposableHolder()
                // The holder subscribes to the processor chain and is also stored as the core's
                // current subscription.
                source.subscribe(inputStreamDisposable)
                DisposableHelper.set(core.currentSubscription.ref, inputStreamDisposable)

                // Disposing the returned disposable releases both parts
                val disposables = arrayOf<ClosableResource>(
                    id,
                    inputStreamDisposable
                )
                DisposableHelper.set(emitter, CompositeDisposable4(*disposables))

                // The wrapper reaches lensCoreSubject only after the disposables are set on the
                // emitter. requireNonNull throws if `payload` is null.
                val wrapper = StreamWrapper(Objects.requireNonNull(this.payload as SourceProvider?))
                core.lensCoreSubject.onNext(wrapper)
            }
        }
    }

    /**
     * Follows the same state machine as onEvent, but calls refreshNameResolution directly on the
     * calling thread for IDLE and for repeated failure.
     */
    override fun accept(change: ResolvedState) {
        val loadBalancerCore = this.target as LoadBalancerCore
        val subchannels = loadBalancerCore.subchannels
        val subchannel = this.payload as SubchannelEntry2
        val subchannelRecord = subchannels[LoadBalancerCore.addressOf(subchannel)]
        if (subchannelRecord == null) {
            return
        }
        val subchannel2 = subchannelRecord.subchannel
        if (subchannel2 === subchannel) {
            val newState = change.state
            if (newState != ConnectionState2.SHUTDOWN) {
                val loadBalancerHelper = loadBalancerCore.helper
                if (newState == ConnectionState2.IDLE) {
                    // Refreshes right away on IDLE, before the state is recorded.
                    loadBalancerHelper.refreshNameResolution()
                }
                subchannelRecord.state = newState
                if (newState == ConnectionState2.READY || newState == ConnectionState2.TRANSIENT_FAILURE) {
                    subchannelRecord.attemptCompleted = true
                } else if (newState == ConnectionState2.IDLE) {
                    subchannelRecord.attemptCompleted = false
                }
                if (loadBalancerCore.rawState == ConnectionState2.TRANSIENT_FAILURE || loadBalancerCore.concludedState == ConnectionState2.TRANSIENT_FAILURE) {
                    if (newState == ConnectionState2.CONNECTING) {
                        return
                    }
                    if (newState == ConnectionState2.IDLE) {
                        loadBalancerCore.requestConnection()
                        return
                    }
                }
                when (newState) {
                    ConnectionState2.IDLE -> {
                        val index = loadBalancerCore.addressIndex
                        index.groupIndex = 0
                        index.indexInGroup = 0
                        loadBalancerCore.rawState = ConnectionState2.IDLE
                        loadBalancerCore.updateBalancingState(ConnectionState2.IDLE, OneShotRequest(loadBalancerCore))
                    }
                    ConnectionState2.CONNECTING -> {
                        loadBalancerCore.rawState = ConnectionState2.CONNECTING
                        loadBalancerCore.updateBalancingState(ConnectionState2.CONNECTING, FixedResultPicker(PickOutcome.withNoResult()))
                    }
                    ConnectionState2.READY -> {
                        val continuation = loadBalancerCore.scheduledTask
                        if (continuation != null) {
                            continuation.cancel()
                            loadBalancerCore.scheduledTask = null
                        }
                        for (otherSubchannelRecord in subchannels.values) {
                            if (otherSubchannelRecord.subchannel != subchannel2) {
                                otherSubchannelRecord.subchannel.shutdown()
                            }
                        }
                        subchannels.clear()
                        subchannelRecord.state = ConnectionState2.READY
                        subchannelRecord.attemptCompleted = true
                        subchannels[LoadBalancerCore.addressOf(subchannel2)] = subchannelRecord
                        val index = loadBalancerCore.addressIndex
                        val address: SocketAddress = LoadBalancerCore.addressOf(subchannel)
                        var groupIndex = 0
                        while (groupIndex < index.groups.size) {
                            val position = (index.groups[groupIndex] as AddressGroup2).addresses.indexOf(address)
                            if (position != -1) {
                                index.groupIndex = groupIndex
                                index.indexInGroup = position
                                break
                            }
                            groupIndex++
                        }
                        loadBalancerCore.rawState = ConnectionState2.READY
                        loadBalancerCore.updateHealthState(subchannelRecord)
                    }
                    ConnectionState2.TRANSIENT_FAILURE -> {
                        // Advances to the next address only when the failing subchannel is the
                        // current one and increment() returns true.
                        if (loadBalancerCore.addressIndex.isValid() && subchannels[loadBalancerCore.addressIndex.currentAddress()]!!.subchannel === subchannel && loadBalancerCore.addressIndex.increment()) {
                            val continuation = loadBalancerCore.scheduledTask
                            if (continuation != null) {
                                continuation.cancel()
                                loadBalancerCore.scheduledTask = null
                            }
                            loadBalancerCore.requestConnection()
                        }
                        val index = loadBalancerCore.addressIndex
                        if (index != null && !index.isValid()) {
                            val size = subchannels.size
                            val groups = loadBalancerCore.addressIndex.groups
                            if (size >= (groups?.size ?: 0)) {
                                var allAttemptsCompleted = true
                                for (record in subchannels.values) {
                                    if (!record.attemptCompleted) {
                                        allAttemptsCompleted = false
                                        break
                                    }
                                }
                                if (allAttemptsCompleted) {
                                    loadBalancerCore.rawState = ConnectionState2.TRANSIENT_FAILURE
                                    loadBalancerCore.updateBalancingState(ConnectionState2.TRANSIENT_FAILURE, FixedResultPicker(PickOutcome.withError(change.status)))
                                    val failures = ++loadBalancerCore.failureCount
                                    val currentGroups = loadBalancerCore.addressIndex.groups
                                    if (failures >= (currentGroups?.size ?: 0) || loadBalancerCore.firstPass) {
                                        loadBalancerCore.firstPass = false
                                        loadBalancerCore.failureCount = 0
                                        // Called inline, unlike the queued refresh in onEvent.
                                        loadBalancerHelper.refreshNameResolution()
                                    }
                                }
                            }
                        }
                    }
                    else -> throw IllegalArgumentException("Unsupported state:$newState")
                }
            }
        }
    }

    /**
     * Looks up a restorable entry by key and ends the request with it, or completes empty when
     * none is found.
     */
    override fun restoreContent(request: ResourceRequest) {
        val resourceManager3 = this.target as ResourceManager
        val resolverKey: ResolverKey = this.payload as ResolverKey
        var useCase: ResolverEntry? = null
        // Only the lookup is done under the map's lock; the entry is used after the lock is
        // released.
        synchronized(resourceManager3.restorable) {
            Log3.logger.debug("DefaultCoreResourceManager", "trying to restore content for $resolverKey")
            useCase = resourceManager3.restorable[resolverKey] as ResolverEntry?
        }
        val resolverEntry = useCase
        if (resolverEntry != null) {
            // A found entry's timer is cancelled and its opener restored before anything is
            // delivered.
            resolverEntry.timer.cancel()
            (resolverEntry.opener as CancelableSource).restore()
            // Each delivery first swaps the reference to DISPOSED, so only one terminal call
            // reaches the observer. The previous subscription is disposed afterwards, even if the
            // observer throws.
            if (!DisposableHelper.isDisposed(request.get() as Subscription?)) {
                // An exhausted opener ends with completion and no value; otherwise the entry
                // itself is the success value.
                if (resolverEntry.opener.isExhausted()) {
                    if (request.get() != DisposableHelper.DISPOSED) {
                        val previous = request.getAndSet(DisposableHelper.DISPOSED) as Subscription?
                        if (previous != DisposableHelper.DISPOSED) {
                            try {
                                request.observer.onComplete()
                            } finally {
                                if (previous != null) {
                                    previous.dispose()
                                }
                            }
                        }
                    }
                } else if (request.get() != DisposableHelper.DISPOSED) {
                    val subscription = request.getAndSet(DisposableHelper.DISPOSED) as Subscription?
                    if (subscription != DisposableHelper.DISPOSED) {
                        try {
                            request.observer.onSuccess(resolverEntry)
                        } finally {
                            if (subscription != null) {
                                subscription.dispose()
                            }
                        }
                    }
                }
            }
            return
        }
        // A request disposed while nothing was restorable gets no signal.
        if (DisposableHelper.isDisposed(request.get() as Subscription?)) {
            return
        }
        // Nothing to restore: complete without a value
        if (request.get() != DisposableHelper.DISPOSED) {
            val subscription = request.getAndSet(DisposableHelper.DISPOSED) as Subscription?
            if (subscription != DisposableHelper.DISPOSED) {
                try {
                    request.observer.onComplete()
                } finally {
                    if (subscription != null) {
                        subscription.dispose()
                    }
                }
            }
        }
    }

    /**
     * `sink` must be an EventRegistry. It registers the target's events for the payload
     * subscriber.
     */
    override fun onResult(sink: CallbackPayload) {
        val registryCount = EventRegistry.count
        (sink as EventRegistry).register((this.target as TelemetryData2).events, this.payload as EventSubscriber)
    }

    /**
     * Fetches the remote API specs with one gRPC call and emits them keyed by id.
     */
    override fun configure(callback: SpecsCallback) {
        val provider: GrpcSingle = this.target as GrpcSingle
        val request: GrpcEndpoint = this.payload as SpecsRequest
        try {
            val systemClock = Clock2.system
            val unit = TimeUnit.MILLISECONDS
            // Elapsed time around the call is measured with the same clock and unit, and is used
            // only in the log line.
            val startMillis = systemClock.now(unit)
            val specsRequest = RemoteApiSpecsRequest.newBuilder().build() as RemoteApiSpecsRequest
            // blockingUnaryCall blocks the calling thread until the response arrives or the call
            // fails.
            val response = GrpcCall.blockingUnaryCall(
                request.channel,
                SpecsMethods.fetchSpecs(),
                request.callOptions,
                specsRequest
            ) as RemoteApiSpecsResponse
            val elapsedTimeMillis = systemClock.now(unit) - startMillis
            Log3.logger.debug("GrpcRemoteApiSpecsProvider", "Got specs of size [" + response.remoteApiSpecsList.size + "] in [" + elapsedTimeMillis + "ms]")
            val specs = response.remoteApiSpecsList
            // associateBy keeps the last spec when two specs share an id.
            callback.onNext(specs.associateBy { (it as RemoteApiSpec).id })
        } catch (e: RemoteCallException) {
            Log3.logger.error("GrpcRemoteApiSpecsProvider", e, "Failure while getting specs due to: " + e.message)
            // On a gRPC failure, Headers.EMPTY is emitted before the error, so subscribers see an
            // empty value first. Other exception types are not caught here.
            callback.onNext(Headers.EMPTY)
            callback.onError(e)
        }
    }
}
