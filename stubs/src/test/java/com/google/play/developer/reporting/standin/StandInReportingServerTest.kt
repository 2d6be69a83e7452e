package com.google.play.developer.reporting.standin

import com.google.play.developer.reporting.*
import com.google.play.developer.reporting.ReportingServiceGrpcKt.ReportingServiceCoroutineStub
import com.google.play.developer.reporting.VitalsHeapDumpsServiceGrpcKt.VitalsHeapDumpsServiceCoroutineStub
import com.google.protobuf.Timestamp
import io.grpc.ManagedChannelBuilder
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import io.grpc.stub.StreamObserver
import java.net.InetAddress
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit.SECONDS
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** Calls the stand-in through the committed client stubs over a loopback port. */
class StandInReportingServerTest {
  private val standIn = StandInReportingServer()
  private val server = standIn.start(0)
  private val channel =
      ManagedChannelBuilder.forAddress(InetAddress.getLoopbackAddress().hostAddress, server.port)
          .usePlaintext()
          .build()

  @After
  fun stop() {
    channel.shutdownNow()
    server.shutdownNow()
  }

  private fun <T> async(call: (StreamObserver<T>) -> Unit): T {
    val answer = CompletableFuture<T>()
    call(
        object : StreamObserver<T> {
          override fun onNext(value: T) {
            answer.complete(value)
          }

          override fun onError(t: Throwable) {
            answer.completeExceptionally(t)
          }

          override fun onCompleted() {}
        })
    return answer.get(10, SECONDS)
  }

  private fun assertStatus(code: Status.Code, call: () -> Any) {
    assertEquals(code, assertThrows(StatusRuntimeException::class.java) { call() }.status.code)
  }

  private fun app(name: String) = App.newBuilder().setName("apps/$name").setPackageName(name).build()

  private fun row(seconds: Long) =
      MetricsRow.newBuilder()
          .setStartTime(Timestamp.newBuilder().setSeconds(seconds))
          .putMetrics("count", seconds.toDouble())
          .build()

  private fun heapDump(name: String) =
      HeapDump.newBuilder()
          .setName(name)
          .setAppVersion(AppVersion.newBuilder().setVersionCode(7))
          .setDeviceModel(DeviceModelSummary.newBuilder().setBrand("brand").setModel("model"))
          .setMetrics(HeapDumpMetrics.newBuilder().setTotalAllocatedKib(2048))
          .setDeobfuscationState(HeapDump.DeobfuscationState.SUCCEEDED)
          .build()

  @Test
  fun searchAccessibleAppsPagesTwoThenOne() {
    standIn.loadApps(app("a"), app("b"), app("c"))
    val stub = ReportingServiceGrpc.newBlockingStub(channel)
    val first = stub.searchAccessibleApps(SearchAccessibleAppsRequest.newBuilder().setPageSize(2).build())
    assertEquals(listOf(app("a"), app("b")), first.appsList)
    val second =
        stub.searchAccessibleApps(
            SearchAccessibleAppsRequest.newBuilder().setPageSize(2).setPageToken(first.nextPageToken).build())
    assertEquals(listOf(app("c")), second.appsList)
    assertEquals("", second.nextPageToken)
  }

  @Test
  fun fetchReleaseFilterOptionsOfAnApp() {
    val options =
        ReleaseFilterOptions.newBuilder().addAppVersions(AppVersion.newBuilder().setVersionCode(42)).build()
    standIn.loadReleaseFilterOptions("apps/a", options)
    val request = FetchReleaseFilterOptionsRequest.newBuilder().setName("apps/a").build()
    assertEquals(options, ReportingServiceGrpc.newFutureStub(channel).fetchReleaseFilterOptions(request).get(10, SECONDS))
    assertStatus(Status.Code.NOT_FOUND) {
      ReportingServiceGrpc.newBlockingStub(channel)
          .fetchReleaseFilterOptions(request.toBuilder().setName("apps/unknown").build())
    }
  }

  @Test
  fun getsEachKindOfMetricSet() = runBlocking {
    val stub = ReportingServiceCoroutineStub(channel)
    val gets: Map<String, suspend (String) -> String> =
        mapOf(
            "firstOpens" to { stub.getFirstOpensMetricSet(GetFirstOpensMetricSetRequest.newBuilder().setName(it).build()).name },
            "averageRatings" to { stub.getAverageRatingsMetricSet(GetAverageRatingsMetricSetRequest.newBuilder().setName(it).build()).name },
            "googlePlayRating" to { stub.getGooglePlayRatingMetricSet(GetGooglePlayRatingMetricSetRequest.newBuilder().setName(it).build()).name },
            "engagement" to { stub.getEngagementMetricSet(GetEngagementMetricSetRequest.newBuilder().setName(it).build()).name },
            "acquisitions" to { stub.getAcquisitionsMetricSet(GetAcquisitionsMetricSetRequest.newBuilder().setName(it).build()).name },
            "impressions" to { stub.getImpressionsMetricSet(GetImpressionsMetricSetRequest.newBuilder().setName(it).build()).name },
            "retention" to { stub.getRetentionMetricSet(GetRetentionMetricSetRequest.newBuilder().setName(it).build()).name },
            "storeListing" to { stub.getStoreListingMetricSet(GetStoreListingMetricSetRequest.newBuilder().setName(it).build()).name },
            "promoContentEvent" to { stub.getPromoContentEventMetricSet(GetPromoContentEventMetricSetRequest.newBuilder().setName(it).build()).name },
        )
    for ((kind, get) in gets) {
      val name = "apps/a/${kind}MetricSet"
      standIn.loadRows(name, row(1))
      assertEquals(name, get(name))
      val missing = assertThrows(StatusException::class.java) { runBlocking { get("apps/b/${kind}MetricSet") } }
      assertEquals(Status.Code.NOT_FOUND, missing.status.code)
    }
  }

  @Test
  fun queryMetricSetRowsPageByPage() {
    standIn.loadRows("apps/a/retentionMetricSet", row(1), row(2), row(3))
    val stub = ReportingServiceGrpc.newStub(channel)
    val request = QueryRetentionMetricSetRequest.newBuilder().setName("apps/a/retentionMetricSet").setPageSize(2).build()
    val first = async { stub.queryRetentionMetricSet(request, it) }
    assertEquals(listOf(row(1), row(2)), first.rowsList)
    val second = async { stub.queryRetentionMetricSet(request.toBuilder().setPageToken(first.nextPageToken).build(), it) }
    assertEquals(listOf(row(3)), second.rowsList)
    assertEquals("", second.nextPageToken)
  }

  @Test
  fun getHeapDumpByName() {
    standIn.loadHeapDumps(heapDump("apps/a/heapDumps/1"))
    val request = GetHeapDumpRequest.newBuilder().setName("apps/a/heapDumps/1").build()
    assertEquals(heapDump("apps/a/heapDumps/1"), VitalsHeapDumpsServiceGrpc.newFutureStub(channel).getHeapDump(request).get(10, SECONDS))
    val missing =
        assertThrows(StatusException::class.java) {
          runBlocking { VitalsHeapDumpsServiceCoroutineStub(channel).getHeapDump(request.toBuilder().setName("apps/a/heapDumps/2").build()) }
        }
    assertEquals(Status.Code.NOT_FOUND, missing.status.code)
  }

  @Test
  fun listHeapDumpsOfOneAppPageByPage() {
    standIn.loadHeapDumps(heapDump("apps/a/heapDumps/1"), heapDump("apps/b/heapDumps/1"), heapDump("apps/a/heapDumps/2"))
    val request = ListHeapDumpsRequest.newBuilder().setParent("apps/a").setPageSize(1).build()
    val first = VitalsHeapDumpsServiceGrpc.newBlockingStub(channel).listHeapDumps(request)
    assertEquals(listOf(heapDump("apps/a/heapDumps/1")), first.heapDumpsList)
    val second = async<ListHeapDumpsResponse> {
      VitalsHeapDumpsServiceGrpc.newStub(channel).listHeapDumps(request.toBuilder().setPageToken(first.nextPageToken).build(), it)
    }
    assertEquals(listOf(heapDump("apps/a/heapDumps/2")), second.heapDumpsList)
    assertEquals("", second.nextPageToken)
    assertStatus(Status.Code.INVALID_ARGUMENT) {
      VitalsHeapDumpsServiceGrpc.newBlockingStub(channel).listHeapDumps(request.toBuilder().setFilter("versionCode = 7").build())
    }
  }
}
