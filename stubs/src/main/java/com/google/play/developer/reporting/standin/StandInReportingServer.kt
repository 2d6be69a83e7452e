// Stand-in, not the real server: an in-memory replacement for the reporting and heap-dump server.
package com.google.play.developer.reporting.standin

import com.google.play.developer.reporting.*
import com.google.play.developer.reporting.ReportingServiceGrpcKt.ReportingServiceCoroutineImplBase
import com.google.play.developer.reporting.VitalsHeapDumpsServiceGrpcKt.VitalsHeapDumpsServiceCoroutineImplBase
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Stand-in for the reporting and heap-dump server, which can't be had here: one in-memory server
 * on the committed coroutine server bases. It answers from what its load members were given, pages
 * by page_size and page_token (an offset into the list), and reads no filter language.
 */
class StandInReportingServer {
  private val apps = mutableListOf<App>()
  private val releaseFilterOptions = mutableMapOf<String, ReleaseFilterOptions>()
  private val metricSetRows = mutableMapOf<String, List<MetricsRow>>()
  private val heapDumps = mutableListOf<HeapDump>()

  fun loadApps(vararg loaded: App) {
    apps += loaded
  }

  fun loadReleaseFilterOptions(appName: String, options: ReleaseFilterOptions) {
    releaseFilterOptions[appName] = options
  }

  fun loadRows(metricSetName: String, vararg rows: MetricsRow) {
    metricSetRows[metricSetName] = metricSetRows[metricSetName].orEmpty() + rows
  }

  fun loadHeapDumps(vararg loaded: HeapDump) {
    heapDumps += loaded
  }

  /** Serves both services on the loopback address; port 0 takes any free port. */
  fun start(port: Int): Server =
      NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
          .addService(reporting)
          .addService(heapDumpService)
          .build()
          .start()

  private fun <T> found(name: String, value: T?): T =
      value ?: throw StatusException(Status.NOT_FOUND.withDescription("$name not found"))

  private fun invalid(description: String) =
      StatusException(Status.INVALID_ARGUMENT.withDescription(description))

  /** The page that pageToken starts, pageSize long (the rest when 0), and the next page's token. */
  private fun <T> page(items: List<T>, pageSize: Int, pageToken: String): Pair<List<T>, String> {
    val from =
        if (pageToken.isEmpty()) 0
        else pageToken.toIntOrNull()?.takeIf { it in 0..items.size } ?: throw invalid("page_token")
    if (pageSize < 0) throw invalid("page_size")
    val to = if (pageSize == 0) items.size else minOf(items.size, from + pageSize)
    return items.subList(from, to) to if (to < items.size) to.toString() else ""
  }

  private fun metricSetName(name: String) = found(name, name.takeIf { it in metricSetRows })

  private inline fun <R> query(
      name: String,
      pageSize: Int,
      pageToken: String,
      answer: (List<MetricsRow>, String) -> R
  ): R {
    val (rows, next) = page(found(name, metricSetRows[name]), pageSize, pageToken)
    return answer(rows, next)
  }

  private val reporting =
      object : ReportingServiceCoroutineImplBase() {
        override suspend fun fetchReleaseFilterOptions(request: FetchReleaseFilterOptionsRequest) =
            found(request.name, releaseFilterOptions[request.name])

        // Every loaded app is listed, in load order, with no check of who is calling; the real
        // service lists only the apps the caller can access.
        override suspend fun searchAccessibleApps(request: SearchAccessibleAppsRequest): SearchAccessibleAppsResponse {
          val (page, next) = page(apps, request.pageSize, request.pageToken)
          return SearchAccessibleAppsResponse.newBuilder().addAllApps(page).setNextPageToken(next).build()
        }

        override suspend fun getFirstOpensMetricSet(request: GetFirstOpensMetricSetRequest) =
            FirstOpensMetricSet.newBuilder().setName(metricSetName(request.name)).build()

        override suspend fun queryFirstOpensMetricSet(request: QueryFirstOpensMetricSetRequest) =
            query(request.name, request.pageSize, request.pageToken) { rows, next ->
              QueryFirstOpensMetricSetResponse.newBuilder().addAllRows(rows).setNextPageToken(next).build()
            }

        override suspend fun getAverageRatingsMetricSet(request: GetAverageRatingsMetricSetRequest) =
            AverageRatingsMetricSet.newBuilder().setName(metricSetName(request.name)).build()

        override suspend fun queryAverageRatingsMetricSet(request: QueryAverageRatingsMetricSetRequest) =
            query(request.name, request.pageSize, request.pageToken) { rows, next ->
              QueryAverageRatingsMetricSetResponse.newBuilder().addAllRows(rows).setNextPageToken(next).build()
            }

        override suspend fun getGooglePlayRatingMetricSet(request: GetGooglePlayRatingMetricSetRequest) =
            GooglePlayRatingMetricSet.newBuilder().setName(metricSetName(request.name)).build()

        override suspend fun queryGooglePlayRatingMetricSet(request: QueryGooglePlayRatingMetricSetRequest) =
            query(request.name, request.pageSize, request.pageToken) { rows, next ->
              QueryGooglePlayRatingMetricSetResponse.newBuilder().addAllRows(rows).setNextPageToken(next).build()
            }

        override suspend fun getEngagementMetricSet(request: GetEngagementMetricSetRequest) =
            EngagementMetricSet.newBuilder().setName(metricSetName(request.name)).build()

        override suspend fun queryEngagementMetricSet(request: QueryEngagementMetricSetRequest) =
            query(request.name, request.pageSize, request.pageToken) { rows, next ->
              QueryEngagementMetricSetResponse.newBuilder().addAllRows(rows).setNextPageToken(next).build()
            }

        override suspend fun getAcquisitionsMetricSet(request: GetAcquisitionsMetricSetRequest) =
            AcquisitionsMetricSet.newBuilder().setName(metricSetName(request.name)).build()

        override suspend fun queryAcquisitionsMetricSet(request: QueryAcquisitionsMetricSetRequest) =
            query(request.name, request.pageSize, request.pageToken) { rows, next ->
              QueryAcquisitionsMetricSetResponse.newBuilder().addAllRows(rows).setNextPageToken(next).build()
            }

        override suspend fun getImpressionsMetricSet(request: GetImpressionsMetricSetRequest) =
            ImpressionsMetricSet.newBuilder().setName(metricSetName(request.name)).build()

        override suspend fun queryImpressionsMetricSet(request: QueryImpressionsMetricSetRequest) =
            query(request.name, request.pageSize, request.pageToken) { rows, next ->
              QueryImpressionsMetricSetResponse.newBuilder().addAllRows(rows).setNextPageToken(next).build()
            }

        override suspend fun getRetentionMetricSet(request: GetRetentionMetricSetRequest) =
            RetentionMetricSet.newBuilder().setName(metricSetName(request.name)).build()

        override suspend fun queryRetentionMetricSet(request: QueryRetentionMetricSetRequest) =
            query(request.name, request.pageSize, request.pageToken) { rows, next ->
              QueryRetentionMetricSetResponse.newBuilder().addAllRows(rows).setNextPageToken(next).build()
            }

        override suspend fun getStoreListingMetricSet(request: GetStoreListingMetricSetRequest) =
            StoreListingMetricSet.newBuilder().setName(metricSetName(request.name)).build()

        override suspend fun queryStoreListingMetricSet(request: QueryStoreListingMetricSetRequest) =
            query(request.name, request.pageSize, request.pageToken) { rows, next ->
              QueryStoreListingMetricSetResponse.newBuilder().addAllRows(rows).setNextPageToken(next).build()
            }

        override suspend fun getPromoContentEventMetricSet(request: GetPromoContentEventMetricSetRequest) =
            PromoContentEventMetricSet.newBuilder().setName(metricSetName(request.name)).build()

        override suspend fun queryPromoContentEventMetricSet(request: QueryPromoContentEventMetricSetRequest) =
            query(request.name, request.pageSize, request.pageToken) { rows, next ->
              QueryPromoContentEventMetricSetResponse.newBuilder().addAllRows(rows).setNextPageToken(next).build()
            }
      }

  private val heapDumpService =
      object : VitalsHeapDumpsServiceCoroutineImplBase() {
        override suspend fun getHeapDump(request: GetHeapDumpRequest) =
            found(request.name, heapDumps.find { it.name == request.name })

        override suspend fun listHeapDumps(request: ListHeapDumpsRequest): ListHeapDumpsResponse {
          if (request.filter.isNotEmpty()) throw invalid("filter: the stand-in reads no filter language")
          val underParent = heapDumps.filter { it.name.startsWith(request.parent + "/") }
          val (page, next) = page(underParent, request.pageSize, request.pageToken)
          return ListHeapDumpsResponse.newBuilder().addAllHeapDumps(page).setNextPageToken(next).build()
        }
      }
}
