package com.google.play.policy.insights

import com.android.tools.lint.checks.infrastructure.TestFile
import com.android.tools.lint.checks.infrastructure.TestFiles.manifest
import com.android.tools.lint.checks.infrastructure.TestFiles.xml
import com.android.tools.lint.checks.infrastructure.TestLintTask.lint
import org.junit.Test

/** Runs every check of the registry through lint's test host. */
class PolicyDetectorsTest {
  /**
   * allowMissingSdk lets the run proceed without a local Android SDK. issues(...) limits the run
   * to the registry's issues, so other built-in lint checks add nothing to the expected text.
   */
  private fun run(vararg files: TestFile) =
      lint().allowMissingSdk().files(*files).issues(*PolicyIssueRegistry().issues.toTypedArray()).run()

  /**
   * The empty separator works because each element already ends in a newline. With no permissions
   * the manifest holds only uses-sdk.
   */
  private fun manifestRun(targetSdk: Int, vararg permissions: String) =
      run(
          manifest(
              "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"test.pkg\">\n" +
                  "    <uses-sdk android:targetSdkVersion=\"$targetSdk\" />\n" +
                  permissions.joinToString("") { "    <uses-permission android:name=\"$it\" />\n" } +
                  "</manifest>\n"))

  @Test
  fun backgroundLocationIsReportedAtAnyTargetSdk() {
    // Target 21 is below every threshold used in the other tests, which shows the background
    // location warning does not depend on the target.
    manifestRun(21, "android.permission.ACCESS_BACKGROUND_LOCATION")
        .expect(
            """
            AndroidManifest.xml:3: Warning: Background device location access requires strong justification & user consent for essential core features only; minimize requests. [BackgroundLocationPolicy]
                <uses-permission android:name="android.permission.ACCESS_BACKGROUND_LOCATION" />
                                 ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
            0 errors, 1 warnings
            """)
  }

  @Test
  fun exactAlarmIsReportedFromTargetSdk33() {
    manifestRun(33, "android.permission.USE_EXACT_ALARM", "android.permission.SCHEDULE_EXACT_ALARM")
        .expect(
            """
            AndroidManifest.xml:3: Warning: USE_EXACT_ALARM is restricted to core precise timing functions; justify the need for this API, use alternative SCHEDULE_EXACT_ALARM. [ExactAlarmPolicy]
                <uses-permission android:name="android.permission.USE_EXACT_ALARM" />
                                 ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
            0 errors, 1 warnings
            """)
    // Target 32 is one below the 33 threshold, so the same permission gives a clean report.
    manifestRun(32, "android.permission.USE_EXACT_ALARM").expectClean()
  }

  @Test
  fun eachForegroundServicePermissionIsReportedFromTargetSdk34() {
    val permissions =
        arrayOf(
            "android.permission.FOREGROUND_SERVICE",
            "android.permission.FOREGROUND_SERVICE_CAMERA")
    manifestRun(34, *permissions)
        .expect(
            """
            AndroidManifest.xml:3: Warning: Android 14+ requires FGS type declaration, justification, video demo; Full-Screen Intent for high priority functions, obtain user consent for other use cases. [ForegroundServicesPolicy]
                <uses-permission android:name="android.permission.FOREGROUND_SERVICE" />
                                 ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
            AndroidManifest.xml:4: Warning: Android 14+ requires FGS type declaration, justification, video demo; Full-Screen Intent for high priority functions, obtain user consent for other use cases. [ForegroundServicesPolicy]
                <uses-permission android:name="android.permission.FOREGROUND_SERVICE_CAMERA" />
                                 ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
            0 errors, 2 warnings
            """)
    // Both permissions at target 33, one below 34, give nothing.
    manifestRun(33, *permissions).expectClean()
  }

  @Test
  fun fullScreenIntentIsReportedFromTargetSdk34() {
    manifestRun(34, "android.permission.USE_FULL_SCREEN_INTENT")
        .expect(
            """
            AndroidManifest.xml:3: Warning: USE_FULL_SCREEN_INTENT (Android 14+): auto for core alarms/calls, others require consent & no disruption. [FullScreenIntentPolicy]
                <uses-permission android:name="android.permission.USE_FULL_SCREEN_INTENT" />
                                 ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
            0 errors, 1 warnings
            """)
    manifestRun(33, "android.permission.USE_FULL_SCREEN_INTENT").expectClean()
  }

  @Test
  fun allFilesAccessIsReportedFromTargetSdk30() {
    manifestRun(30, "android.permission.MANAGE_EXTERNAL_STORAGE")
        .expect(
            """
            AndroidManifest.xml:3: Warning: MANAGE_EXTERNAL_STORAGE requires essential core use and policy review; consider using alternative file access methods with less privacy risk, protect user data. [AllFilesAccessPolicy]
                <uses-permission android:name="android.permission.MANAGE_EXTERNAL_STORAGE" />
                                 ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
            0 errors, 1 warnings
            """)
    // Target 29 is one below 30, so MANAGE_EXTERNAL_STORAGE is not reported.
    manifestRun(29, "android.permission.MANAGE_EXTERNAL_STORAGE").expectClean()
  }

  @Test
  fun healthConnectPermissionIsReported() {
    manifestRun(21, "android.permission.health.READ_STEPS")
        .expect(
            """
            AndroidManifest.xml:3: Warning: Health Connect: approved health/fitness core use only, limit data, get consent for sharing, be transparent, secure data. [HealthConnectPolicy]
                <uses-permission android:name="android.permission.health.READ_STEPS" />
                                 ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
            0 errors, 1 warnings
            """)
    // A second Health Connect read permission also warns, so the check is not limited to
    // READ_STEPS.
    manifestRun(21, "android.permission.health.READ_HYDRATION").expectWarningCount(1)
  }

  @Test
  fun accessibilityToolIsReportedOnlyWhenTrue() {
    val service = "<accessibility-service xmlns:android=\"http://schemas.android.com/apk/res/android\"\n"
    run(xml("res/xml/service.xml", service + "    android:isAccessibilityTool=\"true\" />\n"))
        .expect(
            """
            res/xml/service.xml:2: Warning: Accessibility API is for disability support only; declare isAccessibilityTool correctly and ensure user transparency. [AccessibilityPolicy]
                android:isAccessibilityTool="true" />
                ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
            0 errors, 1 warnings
            """)
    // The same attribute set to false gives nothing, so the check reads the value and not just
    // whether the attribute is present.
    run(xml("res/xml/service.xml", service + "    android:isAccessibilityTool=\"false\" />\n"))
        .expectClean()
  }

  @Test
  fun unlistedPermissionsAndNamesOutsideTheAndroidNamespaceGiveNothing() {
    // A permission no check lists gives no warning, even at target 34.
    manifestRun(34, "android.permission.CAMERA").expectClean()
    // The manifest is written out here instead of through manifestRun so it can declare the extra
    // x namespace. The permission name sits in x:name, so checks reading android:name find nothing
    // to report.
    run(
            manifest(
                """
                <manifest xmlns:android="http://schemas.android.com/apk/res/android" xmlns:x="urn:x" package="test.pkg">
                    <uses-sdk android:targetSdkVersion="34" />
                    <uses-permission x:name="android.permission.ACCESS_BACKGROUND_LOCATION" />
                </manifest>
                """))
        .expectClean()
  }
}
