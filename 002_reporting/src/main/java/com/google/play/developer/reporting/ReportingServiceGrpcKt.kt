package com.google.play.developer.reporting

import com.google.play.developer.reporting.ReportingServiceGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for
 * google.play.developer.reporting.v1beta1.ReportingService.
 */
object ReportingServiceGrpcKt {
  const val SERVICE_NAME: String = "google.play.developer.reporting.v1beta1.ReportingService"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ReportingServiceGrpc.getServiceDescriptor()

  val fetchReleaseFilterOptionsMethod:
      MethodDescriptor<FetchReleaseFilterOptionsRequest, ReleaseFilterOptions>
    @JvmStatic
    get() = ReportingServiceGrpc.getFetchReleaseFilterOptionsMethod()

  val searchAccessibleAppsMethod:
      MethodDescriptor<SearchAccessibleAppsRequest, SearchAccessibleAppsResponse>
    @JvmStatic
    get() = ReportingServiceGrpc.getSearchAccessibleAppsMethod()

  val getFirstOpensMetricSetMethod:
      MethodDescriptor<GetFirstOpensMetricSetRequest, FirstOpensMetricSet>
    @JvmStatic
    get() = ReportingServiceGrpc.getGetFirstOpensMetricSetMethod()

  val queryFirstOpensMetricSetMethod:
      MethodDescriptor<QueryFirstOpensMetricSetRequest, QueryFirstOpensMetricSetResponse>
    @JvmStatic
    get() = ReportingServiceGrpc.getQueryFirstOpensMetricSetMethod()

  val getAverageRatingsMetricSetMethod:
      MethodDescriptor<GetAverageRatingsMetricSetRequest, AverageRatingsMetricSet>
    @JvmStatic
    get() = ReportingServiceGrpc.getGetAverageRatingsMetricSetMethod()

  val queryAverageRatingsMetricSetMethod:
      MethodDescriptor<QueryAverageRatingsMetricSetRequest, QueryAverageRatingsMetricSetResponse>
    @JvmStatic
    get() = ReportingServiceGrpc.getQueryAverageRatingsMetricSetMethod()

  val getGooglePlayRatingMetricSetMethod:
      MethodDescriptor<GetGooglePlayRatingMetricSetRequest, GooglePlayRatingMetricSet>
    @JvmStatic
    get() = ReportingServiceGrpc.getGetGooglePlayRatingMetricSetMethod()

  val queryGooglePlayRatingMetricSetMethod:
      MethodDescriptor<
        QueryGooglePlayRatingMetricSetRequest,
        QueryGooglePlayRatingMetricSetResponse
      >
    @JvmStatic
    get() = ReportingServiceGrpc.getQueryGooglePlayRatingMetricSetMethod()

  val getEngagementMetricSetMethod:
      MethodDescriptor<GetEngagementMetricSetRequest, EngagementMetricSet>
    @JvmStatic
    get() = ReportingServiceGrpc.getGetEngagementMetricSetMethod()

  val queryEngagementMetricSetMethod:
      MethodDescriptor<QueryEngagementMetricSetRequest, QueryEngagementMetricSetResponse>
    @JvmStatic
    get() = ReportingServiceGrpc.getQueryEngagementMetricSetMethod()

  val getAcquisitionsMetricSetMethod:
      MethodDescriptor<GetAcquisitionsMetricSetRequest, AcquisitionsMetricSet>
    @JvmStatic
    get() = ReportingServiceGrpc.getGetAcquisitionsMetricSetMethod()

  val queryAcquisitionsMetricSetMethod:
      MethodDescriptor<QueryAcquisitionsMetricSetRequest, QueryAcquisitionsMetricSetResponse>
    @JvmStatic
    get() = ReportingServiceGrpc.getQueryAcquisitionsMetricSetMethod()

  val getImpressionsMetricSetMethod:
      MethodDescriptor<GetImpressionsMetricSetRequest, ImpressionsMetricSet>
    @JvmStatic
    get() = ReportingServiceGrpc.getGetImpressionsMetricSetMethod()

  val queryImpressionsMetricSetMethod:
      MethodDescriptor<QueryImpressionsMetricSetRequest, QueryImpressionsMetricSetResponse>
    @JvmStatic
    get() = ReportingServiceGrpc.getQueryImpressionsMetricSetMethod()

  val getRetentionMetricSetMethod:
      MethodDescriptor<GetRetentionMetricSetRequest, RetentionMetricSet>
    @JvmStatic
    get() = ReportingServiceGrpc.getGetRetentionMetricSetMethod()

  val queryRetentionMetricSetMethod:
      MethodDescriptor<QueryRetentionMetricSetRequest, QueryRetentionMetricSetResponse>
    @JvmStatic
    get() = ReportingServiceGrpc.getQueryRetentionMetricSetMethod()

  val getStoreListingMetricSetMethod:
      MethodDescriptor<GetStoreListingMetricSetRequest, StoreListingMetricSet>
    @JvmStatic
    get() = ReportingServiceGrpc.getGetStoreListingMetricSetMethod()

  val queryStoreListingMetricSetMethod:
      MethodDescriptor<QueryStoreListingMetricSetRequest, QueryStoreListingMetricSetResponse>
    @JvmStatic
    get() = ReportingServiceGrpc.getQueryStoreListingMetricSetMethod()

  val getPromoContentEventMetricSetMethod:
      MethodDescriptor<GetPromoContentEventMetricSetRequest, PromoContentEventMetricSet>
    @JvmStatic
    get() = ReportingServiceGrpc.getGetPromoContentEventMetricSetMethod()

  val queryPromoContentEventMetricSetMethod:
      MethodDescriptor<
        QueryPromoContentEventMetricSetRequest,
        QueryPromoContentEventMetricSetResponse
      >
    @JvmStatic
    get() = ReportingServiceGrpc.getQueryPromoContentEventMetricSetMethod()

  /** A stub for issuing RPCs to a(n) google.play.developer.reporting.v1beta1.ReportingService service as suspending coroutines. */
  @StubFor(ReportingServiceGrpc::class)
  class ReportingServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ReportingServiceCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): ReportingServiceCoroutineStub =
        ReportingServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun fetchReleaseFilterOptions(request: FetchReleaseFilterOptionsRequest,
        headers: Metadata = Metadata()): ReleaseFilterOptions = unaryRpc(
      channel,
      ReportingServiceGrpc.getFetchReleaseFilterOptionsMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun searchAccessibleApps(request: SearchAccessibleAppsRequest, headers: Metadata =
        Metadata()): SearchAccessibleAppsResponse = unaryRpc(
      channel,
      ReportingServiceGrpc.getSearchAccessibleAppsMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun getFirstOpensMetricSet(request: GetFirstOpensMetricSetRequest, headers: Metadata =
        Metadata()): FirstOpensMetricSet = unaryRpc(
      channel,
      ReportingServiceGrpc.getGetFirstOpensMetricSetMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun queryFirstOpensMetricSet(request: QueryFirstOpensMetricSetRequest, headers:
        Metadata = Metadata()): QueryFirstOpensMetricSetResponse = unaryRpc(
      channel,
      ReportingServiceGrpc.getQueryFirstOpensMetricSetMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun getAverageRatingsMetricSet(request: GetAverageRatingsMetricSetRequest, headers:
        Metadata = Metadata()): AverageRatingsMetricSet = unaryRpc(
      channel,
      ReportingServiceGrpc.getGetAverageRatingsMetricSetMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun queryAverageRatingsMetricSet(request: QueryAverageRatingsMetricSetRequest,
        headers: Metadata = Metadata()): QueryAverageRatingsMetricSetResponse = unaryRpc(
      channel,
      ReportingServiceGrpc.getQueryAverageRatingsMetricSetMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun getGooglePlayRatingMetricSet(request: GetGooglePlayRatingMetricSetRequest, headers:
        Metadata = Metadata()): GooglePlayRatingMetricSet = unaryRpc(
      channel,
      ReportingServiceGrpc.getGetGooglePlayRatingMetricSetMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun queryGooglePlayRatingMetricSet(request: QueryGooglePlayRatingMetricSetRequest,
        headers: Metadata = Metadata()): QueryGooglePlayRatingMetricSetResponse = unaryRpc(
      channel,
      ReportingServiceGrpc.getQueryGooglePlayRatingMetricSetMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun getEngagementMetricSet(request: GetEngagementMetricSetRequest, headers: Metadata =
        Metadata()): EngagementMetricSet = unaryRpc(
      channel,
      ReportingServiceGrpc.getGetEngagementMetricSetMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun queryEngagementMetricSet(request: QueryEngagementMetricSetRequest, headers:
        Metadata = Metadata()): QueryEngagementMetricSetResponse = unaryRpc(
      channel,
      ReportingServiceGrpc.getQueryEngagementMetricSetMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun getAcquisitionsMetricSet(request: GetAcquisitionsMetricSetRequest, headers:
        Metadata = Metadata()): AcquisitionsMetricSet = unaryRpc(
      channel,
      ReportingServiceGrpc.getGetAcquisitionsMetricSetMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun queryAcquisitionsMetricSet(request: QueryAcquisitionsMetricSetRequest, headers:
        Metadata = Metadata()): QueryAcquisitionsMetricSetResponse = unaryRpc(
      channel,
      ReportingServiceGrpc.getQueryAcquisitionsMetricSetMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun getImpressionsMetricSet(request: GetImpressionsMetricSetRequest, headers: Metadata =
        Metadata()): ImpressionsMetricSet = unaryRpc(
      channel,
      ReportingServiceGrpc.getGetImpressionsMetricSetMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun queryImpressionsMetricSet(request: QueryImpressionsMetricSetRequest, headers:
        Metadata = Metadata()): QueryImpressionsMetricSetResponse = unaryRpc(
      channel,
      ReportingServiceGrpc.getQueryImpressionsMetricSetMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun getRetentionMetricSet(request: GetRetentionMetricSetRequest, headers: Metadata =
        Metadata()): RetentionMetricSet = unaryRpc(
      channel,
      ReportingServiceGrpc.getGetRetentionMetricSetMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun queryRetentionMetricSet(request: QueryRetentionMetricSetRequest, headers: Metadata =
        Metadata()): QueryRetentionMetricSetResponse = unaryRpc(
      channel,
      ReportingServiceGrpc.getQueryRetentionMetricSetMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun getStoreListingMetricSet(request: GetStoreListingMetricSetRequest, headers:
        Metadata = Metadata()): StoreListingMetricSet = unaryRpc(
      channel,
      ReportingServiceGrpc.getGetStoreListingMetricSetMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun queryStoreListingMetricSet(request: QueryStoreListingMetricSetRequest, headers:
        Metadata = Metadata()): QueryStoreListingMetricSetResponse = unaryRpc(
      channel,
      ReportingServiceGrpc.getQueryStoreListingMetricSetMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun getPromoContentEventMetricSet(request: GetPromoContentEventMetricSetRequest,
        headers: Metadata = Metadata()): PromoContentEventMetricSet = unaryRpc(
      channel,
      ReportingServiceGrpc.getGetPromoContentEventMetricSetMethod(),
      request,
      callOptions,
      headers
    )

    suspend fun queryPromoContentEventMetricSet(request: QueryPromoContentEventMetricSetRequest,
        headers: Metadata = Metadata()): QueryPromoContentEventMetricSetResponse = unaryRpc(
      channel,
      ReportingServiceGrpc.getQueryPromoContentEventMetricSetMethod(),
      request,
      callOptions,
      headers
    )

  }

  /**
   * Skeletal implementation of the google.play.developer.reporting.v1beta1.ReportingService service based on Kotlin coroutines.
   */
  abstract class ReportingServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.FetchReleaseFilterOptions.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun fetchReleaseFilterOptions(request: FetchReleaseFilterOptionsRequest):
        ReleaseFilterOptions = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.FetchReleaseFilterOptions is unimplemented"))

    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.SearchAccessibleApps.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun searchAccessibleApps(request: SearchAccessibleAppsRequest):
        SearchAccessibleAppsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.SearchAccessibleApps is unimplemented"))

    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.GetFirstOpensMetricSet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getFirstOpensMetricSet(request: GetFirstOpensMetricSetRequest):
        FirstOpensMetricSet = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.GetFirstOpensMetricSet is unimplemented"))

    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.QueryFirstOpensMetricSet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun queryFirstOpensMetricSet(request: QueryFirstOpensMetricSetRequest):
        QueryFirstOpensMetricSetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.QueryFirstOpensMetricSet is unimplemented"))

    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.GetAverageRatingsMetricSet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAverageRatingsMetricSet(request: GetAverageRatingsMetricSetRequest):
        AverageRatingsMetricSet = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.GetAverageRatingsMetricSet is unimplemented"))

    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.QueryAverageRatingsMetricSet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun queryAverageRatingsMetricSet(request: QueryAverageRatingsMetricSetRequest):
        QueryAverageRatingsMetricSetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.QueryAverageRatingsMetricSet is unimplemented"))

    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.GetGooglePlayRatingMetricSet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getGooglePlayRatingMetricSet(request: GetGooglePlayRatingMetricSetRequest):
        GooglePlayRatingMetricSet = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.GetGooglePlayRatingMetricSet is unimplemented"))

    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.QueryGooglePlayRatingMetricSet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun
        queryGooglePlayRatingMetricSet(request: QueryGooglePlayRatingMetricSetRequest):
        QueryGooglePlayRatingMetricSetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.QueryGooglePlayRatingMetricSet is unimplemented"))

    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.GetEngagementMetricSet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getEngagementMetricSet(request: GetEngagementMetricSetRequest):
        EngagementMetricSet = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.GetEngagementMetricSet is unimplemented"))

    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.QueryEngagementMetricSet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun queryEngagementMetricSet(request: QueryEngagementMetricSetRequest):
        QueryEngagementMetricSetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.QueryEngagementMetricSet is unimplemented"))

    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.GetAcquisitionsMetricSet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getAcquisitionsMetricSet(request: GetAcquisitionsMetricSetRequest):
        AcquisitionsMetricSet = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.GetAcquisitionsMetricSet is unimplemented"))

    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.QueryAcquisitionsMetricSet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun queryAcquisitionsMetricSet(request: QueryAcquisitionsMetricSetRequest):
        QueryAcquisitionsMetricSetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.QueryAcquisitionsMetricSet is unimplemented"))

    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.GetImpressionsMetricSet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getImpressionsMetricSet(request: GetImpressionsMetricSetRequest):
        ImpressionsMetricSet = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.GetImpressionsMetricSet is unimplemented"))

    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.QueryImpressionsMetricSet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun queryImpressionsMetricSet(request: QueryImpressionsMetricSetRequest):
        QueryImpressionsMetricSetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.QueryImpressionsMetricSet is unimplemented"))

    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.GetRetentionMetricSet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getRetentionMetricSet(request: GetRetentionMetricSetRequest):
        RetentionMetricSet = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.GetRetentionMetricSet is unimplemented"))

    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.QueryRetentionMetricSet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun queryRetentionMetricSet(request: QueryRetentionMetricSetRequest):
        QueryRetentionMetricSetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.QueryRetentionMetricSet is unimplemented"))

    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.GetStoreListingMetricSet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getStoreListingMetricSet(request: GetStoreListingMetricSetRequest):
        StoreListingMetricSet = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.GetStoreListingMetricSet is unimplemented"))

    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.QueryStoreListingMetricSet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun queryStoreListingMetricSet(request: QueryStoreListingMetricSetRequest):
        QueryStoreListingMetricSetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.QueryStoreListingMetricSet is unimplemented"))

    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.GetPromoContentEventMetricSet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getPromoContentEventMetricSet(request: GetPromoContentEventMetricSetRequest):
        PromoContentEventMetricSet = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.GetPromoContentEventMetricSet is unimplemented"))

    /**
     * Returns the response to an RPC for
     * google.play.developer.reporting.v1beta1.ReportingService.QueryPromoContentEventMetricSet.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun queryPromoContentEventMetricSet(request: QueryPromoContentEventMetricSetRequest):
        QueryPromoContentEventMetricSetResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method google.play.developer.reporting.v1beta1.ReportingService.QueryPromoContentEventMetricSet is unimplemented"))

    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getFetchReleaseFilterOptionsMethod(),
      implementation = ::fetchReleaseFilterOptions
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getSearchAccessibleAppsMethod(),
      implementation = ::searchAccessibleApps
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getGetFirstOpensMetricSetMethod(),
      implementation = ::getFirstOpensMetricSet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getQueryFirstOpensMetricSetMethod(),
      implementation = ::queryFirstOpensMetricSet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getGetAverageRatingsMetricSetMethod(),
      implementation = ::getAverageRatingsMetricSet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getQueryAverageRatingsMetricSetMethod(),
      implementation = ::queryAverageRatingsMetricSet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getGetGooglePlayRatingMetricSetMethod(),
      implementation = ::getGooglePlayRatingMetricSet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getQueryGooglePlayRatingMetricSetMethod(),
      implementation = ::queryGooglePlayRatingMetricSet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getGetEngagementMetricSetMethod(),
      implementation = ::getEngagementMetricSet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getQueryEngagementMetricSetMethod(),
      implementation = ::queryEngagementMetricSet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getGetAcquisitionsMetricSetMethod(),
      implementation = ::getAcquisitionsMetricSet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getQueryAcquisitionsMetricSetMethod(),
      implementation = ::queryAcquisitionsMetricSet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getGetImpressionsMetricSetMethod(),
      implementation = ::getImpressionsMetricSet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getQueryImpressionsMetricSetMethod(),
      implementation = ::queryImpressionsMetricSet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getGetRetentionMetricSetMethod(),
      implementation = ::getRetentionMetricSet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getQueryRetentionMetricSetMethod(),
      implementation = ::queryRetentionMetricSet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getGetStoreListingMetricSetMethod(),
      implementation = ::getStoreListingMetricSet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getQueryStoreListingMetricSetMethod(),
      implementation = ::queryStoreListingMetricSet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getGetPromoContentEventMetricSetMethod(),
      implementation = ::getPromoContentEventMetricSet
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReportingServiceGrpc.getQueryPromoContentEventMetricSetMethod(),
      implementation = ::queryPromoContentEventMetricSet
    )).build()
  }
}
