/*
 * Flags each manifest `<uses-permission>` element whose android:name is exactly the
 * full-screen-intent permission and attaches a fixed policy summary. Lint asks
 * getApplicableElements which tags to visit, then calls visitElement once for each matching
 * element. The companion object supplies the permission list, the message and the ISSUE that ties
 * the detector to manifest scope. Unlike the Health Connect and location detectors, this report
 * carries a target SDK constraint, so it only appears when the project targets API 34 or higher.
 */
package com.google.play.policy.insights

import com.android.SdkConstants
import com.android.tools.lint.detector.api.Category
import com.android.tools.lint.detector.api.Detector
import com.android.tools.lint.detector.api.Implementation
import com.android.tools.lint.detector.api.Incident
import com.android.tools.lint.detector.api.Issue
import com.android.tools.lint.detector.api.Scope
import com.android.tools.lint.detector.api.Severity
import com.android.tools.lint.detector.api.XmlContext
import com.android.tools.lint.detector.api.XmlScanner
import com.android.tools.lint.detector.api.targetSdkAtLeast
import java.util.EnumSet
import org.w3c.dom.Element

/**
 * Lint Detector that checks for the `android.permission.USE_FULL_SCREEN_INTENT` permission and
 * reports the full-screen intent policy guidance for apps targeting SDK 34 or higher.
 */
class FullScreenIntentPolicyDetector :
    Detector(),
    /**
     * This interface indicates that the {@link Detector} is interested in analyzing XML documents
     * (e.g., AndroidManifest.xml, layout files).
     */
    XmlScanner {

  /**
   * Restricting visits to the uses-permission tag means visitElement is only called for those
   * elements, so it does not check the tag itself.
   */
  override fun getApplicableElements(): Collection<String> {
    return listOf(SdkConstants.TAG_USES_PERMISSION)
  }

  /**
   * This method is called by the lint framework to visit elements of the XML file; to find issues,
   * we compare the elements with the PERMISSION and report the issue (if any).
   */
  override fun visitElement(context: XmlContext, element: Element) {
    // Only the name attribute in the Android namespace is read; if an element lacks it, the
    // element is skipped without a report.
    val permission =
        element.getAttributeNodeNS(SdkConstants.ANDROID_URI, SdkConstants.ATTR_NAME) ?: return
    // The match is exact and case-sensitive: "android.permission.USE_FULL_SCREEN_INTENT" reports,
    // while a bare "USE_FULL_SCREEN_INTENT" does not.
    if (permission.value in PERMISSIONS) {
      // The location points at the name attribute rather than the whole tag, and
      // targetSdkAtLeast(34) lets lint drop the incident for projects with a lower target SDK.
      context.report(
          Incident(ISSUE, element, context.getLocation(permission), MESSAGE),
          targetSdkAtLeast(MIN_TARGET_SDK_VERSION),
      )
    }
  }

  companion object {

    val PERMISSIONS = listOf("android.permission.USE_FULL_SCREEN_INTENT")

    const val MIN_TARGET_SDK_VERSION = 34

    const val ID = "FullScreenIntentPolicy"

    const val DEPENDENCY_ID = "FullScreenIntentDependencyPolicy"

    const val DESCRIPTION = "**Full Screen Intent Insights**"

    val EXPLANATION =
        """
        On Android 14+, the `USE_FULL_SCREEN_INTENT` permission is strictly for high-priority 
        notifications like alarms and calls. It is auto-granted only for apps whose core function is \
        setting alarms or handling calls. For any other use case, you must obtain explicit user \
        consent and clearly explain your need. This policy prevents the misuse of full-screen \
        intents for non-critical purposes and requires that your use complies with all Google Play \
        policies and does not interfere with or disrupt the user's device, other apps, or overall \
        usability.

        **Dos:**

        - Request `USE_FULL_SCREEN_INTENT` if your core function is alarms or calls.
        - If not auto-granted, request user consent for the permission.
        - Provide a clear explanation to the user for requesting full-screen intents.
        - Ensure your use complies with all Google Play policies.
        - Limit use to necessary high-priority alerts.
        - Evaluate if a suitable alternative exists instead.

        **Don'ts:**

        - Use this permission for non-core or low-priority features.
        - Assume automatic permission if your app doesn't set alarms or handle calls.
        - Use full-screen intents to interfere with devices or other apps.
        - Violate device/network abuse policies via full-screen intents.
        - Use full-screen intents when a purpose-built alternative is better.
        - Use this permission for disruptive ads or notifications.
        """
            .trimIndent()

    /**
     * The two literals join into one link ending in "#:~:text=full", a text fragment that asks the
     * browser to scroll to the first occurrence of "full" on the page.
     */
    val URL =
        "https://support.google.com/googleplay/android-developer/answer/9888170?hl=en#:" +
            "~:text=full"

    /**
     * This is an ordinary string, so the escape sequence at the end of the first part yields a
     * literal backslash followed by a newline before "& no disruption.".
     */
    val MESSAGE =
        "`USE_FULL_SCREEN_INTENT` (Android 14+): auto for core alarms/calls, others require consent \\\n" +
            "& no disruption."

    /**
     * Scope.MANIFEST limits the detector to manifest files. The rest sets the "Play Policy"
     * category with priority 150, issue priority 6 and warning severity.
     */
    val ISSUE =
        Issue.create(
            ID,
            DESCRIPTION,
            EXPLANATION,
            Implementation(
                FullScreenIntentPolicyDetector::class.java,
                EnumSet.of(Scope.MANIFEST),
            ),
            URL,
            Category.create("Play Policy", 150),
            6,
            Severity.WARNING,
        )
  }
}
