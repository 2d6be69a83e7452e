/*
 * Runs StandInReportingServer in the same process and loads two apps and one heap dump into it. It
 * then sends one request through a blocking ReportingService stub and one through a
 * VitalsHeapDumpsService coroutine stub, over a plaintext loopback channel, printing each answer.
 * The channel and server are shut down in finally, so they are released even when a call throws.
 */
package example

import com.google.play.developer.reporting.App
import com.google.play.developer.reporting.AppVersion
import com.google.play.developer.reporting.GetHeapDumpRequest
import com.google.play.developer.reporting.HeapDump
import com.google.play.developer.reporting.HeapDumpMetrics
import com.google.play.developer.reporting.ReportingServiceGrpc
import com.google.play.developer.reporting.SearchAccessibleAppsRequest
import com.google.play.developer.reporting.VitalsHeapDumpsServiceGrpcKt.VitalsHeapDumpsServiceCoroutineStub
import com.google.play.developer.reporting.standin.StandInReportingServer
import io.grpc.ManagedChannelBuilder
import java.net.InetAddress
import kotlinx.coroutines.runBlocking

/**
 * Starts the stand-in server on a loopback port (the standin.port setting; any free port by
 * default), loads a few records and calls it through the blocking and the coroutine stubs.
 */
fun main() {
  val standIn = StandInReportingServer()
  standIn.loadApps(
      App.newBuilder().setName("apps/com.example.notes").setPackageName("com.example.notes").build(),
      App.newBuilder().setName("apps/com.example.maps").setPackageName("com.example.maps").build())
  standIn.loadHeapDumps(
      HeapDump.newBuilder()
          .setName("apps/com.example.notes/heapDumps/1")
          .setAppVersion(AppVersion.newBuilder().setVersionCode(12))
          .setMetrics(HeapDumpMetrics.newBuilder().setTotalAllocatedKib(81920))
          .build())
  // Integer.getInteger reads the standin.port system property and falls back to 0, the
  // any-free-port value. server.port then gives the port actually bound, which the channel must
  // use.
  val server = standIn.start(Integer.getInteger("standin.port", 0))
  // usePlaintext matches the server, which is built without TLS. A TLS channel would fail its
  // handshake against it.
  val channel =
      ManagedChannelBuilder.forAddress(InetAddress.getLoopbackAddress().hostAddress, server.port)
          .usePlaintext()
          .build()
  try {
    println("stand-in on loopback port ${server.port}")
    // A page size of 10 exceeds the two loaded apps, so both come back in one page with an empty
    // next page token.
    val apps =
        ReportingServiceGrpc.newBlockingStub(channel)
            .searchAccessibleApps(SearchAccessibleAppsRequest.newBuilder().setPageSize(10).build())
    println("apps (blocking stub):\n$apps")
    // runBlocking lets the non-suspending main wait for the suspend stub call and return its
    // result.
    val heapDump = runBlocking {
      VitalsHeapDumpsServiceCoroutineStub(channel)
          .getHeapDump(GetHeapDumpRequest.newBuilder().setName("apps/com.example.notes/heapDumps/1").build())
    }
    println("heap dump (coroutine stub):\n$heapDump")
  } finally {
    // The channel is shut down before the server, and neither call waits for termination.
    channel.shutdownNow()
    server.shutdownNow()
  }
}
