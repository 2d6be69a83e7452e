/*
 * Reports each manifest `<uses-permission>` that requests background location, matched by its
 * exact android:name. getApplicableElements narrows lint's traversal to uses-permission tags, and
 * visitElement reads the Android-namespaced name attribute and compares it with PERMISSIONS. ISSUE
 * ties the class to manifest scope. The report has no target SDK constraint, and unlike the
 * full-screen and Health Connect issues, this one is marked androidSpecific.
 */
package com.google.play.policy.insights

import com.android.SdkConstants
import com.android.SdkConstants.TAG_USES_PERMISSION
import com.android.tools.lint.detector.api.Category
import com.android.tools.lint.detector.api.Detector
import com.android.tools.lint.detector.api.Implementation
import com.android.tools.lint.detector.api.Issue
import com.android.tools.lint.detector.api.Scope
import com.android.tools.lint.detector.api.Severity
import com.android.tools.lint.detector.api.XmlContext
import com.android.tools.lint.detector.api.XmlScanner
import java.util.EnumSet
import org.w3c.dom.Element

/**
 * Detector for Background Location permission in an Android app that checks for background device
 * location access and provides a warning accordingly.
 */
class LocationPolicyDetector : Detector(), XmlScanner {

  override fun getApplicableElements(): Collection<String> {
    return listOf(TAG_USES_PERMISSION)
  }

  override fun visitElement(context: XmlContext, element: Element) {
    // A uses-permission without an android:name attribute returns early and is never reported.
    val permAttr =
        element.getAttributeNodeNS(SdkConstants.ANDROID_URI, SdkConstants.ATTR_NAME) ?: return
    // Only the exact string "android.permission.ACCESS_BACKGROUND_LOCATION" matches, so
    // ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION on their own never trigger this warning.
    if (permAttr.value in PERMISSIONS) {
      // Reported at the attribute's location with no SDK constraint, so it fires for any target
      // SDK, and two declarations give two warnings.
      context.report(ISSUE, element, context.getLocation(permAttr), MESSAGE)
    }
  }

  companion object {

    val PERMISSIONS = listOf("android.permission.ACCESS_BACKGROUND_LOCATION")

    const val ID = "BackgroundLocationPolicy"

    const val DEPENDENCY_ID = "BackgroundLocationDependencyPolicy"

    const val DESCRIPTION = "**Background Location Insights**"

    val EXPLANATION =
        """
        Our background location policy requires apps to protect user privacy by having a strong \
        justification and obtaining explicit user consent for access. Device location data is \
        limited to essential functions that directly benefit the user and are central to the app's \
        core purpose; it is never permitted solely for advertising or analytics. Minimize your \
        requests, choosing the least sensitive options like coarse location and foreground access \
        whenever possible. Foreground access must be user-initiated and temporary, while background \
        is only for critical features.

        **Dos:**

        - Justify background location use for core functions.
        - Get explicit user consent.
        - Minimize device location requests (coarse/foreground first).
        - Ensure foreground access of device location is user-initiated/temporary.
        - Use background location only for critical core features.
        - Comply with Families Policy for apps targeting children.

        **Don'ts:**

        - Use location solely for advertising or analytics purposes.
        - Access data after it's no longer needed.
        - Request background location without a clear explanation.
        - Request location for apps directed at children.
        - Attempt to bypass or ignore policy rules.
        - Sell device location.
        """
            .trimIndent()

    /**
     * Because this is const, the two literals are joined at compile time. The result ends in
     * "#:~:text=location%20permissions", a text fragment that scrolls the browser to the first
     * occurrence of "location permissions".
     */
    const val URL =
        "https://support.google.com/googleplay/android-developer/answer/9888170?hl=en#:~:" +
            "text=location%20permissions"

    val MESSAGE =
        "Background device location access requires strong justification & user consent for essential \\\n" +
            "core features only; minimize requests."

    /**
     * androidSpecific = true marks the issue as applying only to Android projects. EXPLANATION and
     * MESSAGE must stay declared above this line, since companion properties initialise in order.
     */
    val ISSUE =
        Issue.create(
            ID,
            DESCRIPTION,
            EXPLANATION,
            Implementation(LocationPolicyDetector::class.java, EnumSet.of(Scope.MANIFEST)),
            URL,
            Category.create("Play Policy", 150),
            6,
            Severity.WARNING,
            androidSpecific = true,
        )
  }
}
