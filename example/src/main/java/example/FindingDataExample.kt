package example

import com.google.play.androidpublisher.v3.LargeScreensLayoutFindingData.LayoutIssueType
import com.google.play.androidpublisher.v3.findingData
import com.google.play.androidpublisher.v3.largeScreensDeviceInfo
import com.google.play.androidpublisher.v3.largeScreensLayoutFindingData

/** Builds finding data for a large-screens layout issue and prints it with its size in bytes. */
fun main() {
  val data = findingData {
    largeScreensLayout = largeScreensLayoutFindingData {
      layoutIssueType = LayoutIssueType.CONTENT_CUT_OFF_ON_SCREEN
      screenshotFifeUrl = "https://example.com/screenshot.png"
      deviceInfo = largeScreensDeviceInfo {
        deviceBrandName = "ExampleBrand"
        deviceModel = "Tablet 11"
        androidVersion = "14"
        androidSdkVersion = 34
      }
    }
  }
  print(data)
  println("size: ${data.serializedSize} bytes")
}
