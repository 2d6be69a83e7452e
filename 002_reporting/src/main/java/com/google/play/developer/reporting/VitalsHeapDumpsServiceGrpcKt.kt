package com.google.play.developer.reporting

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holds the descriptors, the suspending client stub and the coroutine server base for the
 * google.play.developer.reporting.v1beta1.VitalsHeapDumpsService service.
 */
public object VitalsHeapDumpsServiceGrpcKt {
  public const val SERVICE_NAME: String = "google.play.developer.reporting.v1beta1.VitalsHeapDumpsService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = VitalsHeapDumpsServiceGrpc.getServiceDescriptor()

  public val getHeapDumpMethod: MethodDescriptor<GetHeapDumpRequest, HeapDump>
    @JvmStatic
    get() = VitalsHeapDumpsServiceGrpc.getGetHeapDumpMethod()

  public val listHeapDumpsMethod: MethodDescriptor<ListHeapDumpsRequest, ListHeapDumpsResponse>
    @JvmStatic
    get() = VitalsHeapDumpsServiceGrpc.getListHeapDumpsMethod()

  /**
   * A stub for issuing RPCs to a(n) google.play.developer.reporting.v1beta1.VitalsHeapDumpsService service as suspending coroutines.
   */
  @StubFor(VitalsHeapDumpsServiceGrpc::class)
  public class VitalsHeapDumpsServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : io.grpc.kotlin.AbstractCoroutineStub<VitalsHeapDumpsServiceCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): VitalsHeapDumpsServiceCoroutineStub = VitalsHeapDumpsServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getHeapDump(request: GetHeapDumpRequest, headers: Metadata = Metadata()): HeapDump = unaryRpc(
      channel,
      VitalsHeapDumpsServiceGrpc.getGetHeapDumpMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun listHeapDumps(request: ListHeapDumpsRequest, headers: Metadata = Metadata()): ListHeapDumpsResponse = unaryRpc(
      channel,
      VitalsHeapDumpsServiceGrpc.getListHeapDumpsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the google.play.developer.reporting.v1beta1.VitalsHeapDumpsService service based on Kotlin coroutines.
   */
  public abstract class VitalsHeapDumpsServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for google.play.developer.reporting.v1beta1.VitalsHeapDumpsService.GetHeapDump.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getHeapDump(request: GetHeapDumpRequest): HeapDump = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.VitalsHeapDumpsService.GetHeapDump is unimplemented"))

    /**
     * Returns the response to an RPC for google.play.developer.reporting.v1beta1.VitalsHeapDumpsService.ListHeapDumps.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun listHeapDumps(request: ListHeapDumpsRequest): ListHeapDumpsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.VitalsHeapDumpsService.ListHeapDumps is unimplemented"))

    public final override fun bindService(): ServerServiceDefinition = builder(VitalsHeapDumpsServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VitalsHeapDumpsServiceGrpc.getGetHeapDumpMethod(),
      implementation = ::getHeapDump
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VitalsHeapDumpsServiceGrpc.getListHeapDumpsMethod(),
      implementation = ::listHeapDumps
    )).build()
  }
}
