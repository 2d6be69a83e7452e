/*
 * Reports requests for the restricted exact-alarm permission in the manifest, for apps targeting
 * SDK 33 or higher. Lint hands each uses-permission element to visitElement, which matches its
 * android:name value against PERMISSIONS. A match becomes an Incident located on that attribute
 * and gated by targetSdkAtLeast. The companion object supplies the threshold, the texts and the
 * Issue that registers this detector.
 */
package com.google.play.policy.insights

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

class ExactAlarmPolicyDetector : Detector(), XmlScanner {
    /**
     * Lint passes every uses-permission element here; entries for other permissions are dropped in
     * visitElement.
     */
    override fun getApplicableElements(): Collection<String> = listOf("uses-permission")

    override fun visitElement(context: XmlContext, element: Element) {
        // An element without android:name, or whose name is outside the Android namespace, yields
        // null and is skipped silently.
        element.getAttributeNodeNS(
            "http://schemas.android.com/apk/res/android",
            "name"
        )?.let {
            // Only USE_EXACT_ALARM is listed, so a SCHEDULE_EXACT_ALARM request never reaches the
            // report.
            if (it.value in PERMISSIONS) {
                // The warning appears only when the target SDK is at least 33: targetSdk 32 gives
                // no warning, while 33 and 34 do.
                context.report(Incident(ISSUE, element, context.getLocation(it), MESSAGE), targetSdkAtLeast(
                    MIN_TARGET_SDK_VERSION
                ))
            }
        }
    }

    companion object {
        /**
         * Each entry must be the fully qualified permission string, because visitElement matches
         * names exactly and case-sensitively.
         */
        val PERMISSIONS = listOf(
            "android.permission.USE_EXACT_ALARM",
        )

        /**
         * This is the inclusive lower bound for the target SDK check.
         */
        const val MIN_TARGET_SDK_VERSION = 33

        const val ID = "ExactAlarmPolicy"
        const val DESCRIPTION = "**Exact Alarm Insights**"

        /**
         * trimIndent removes the shared indentation so the bold headings and bullets start at the
         * left margin.
         */
        val EXPLANATION = """
            The `USE_EXACT_ALARM` permission on Android 13+ is a highly restricted permission used only \
            for apps whose core, user-facing functionality genuinely requires precise timing, like \
            dedicated alarm, timer, or calendar notification apps. This policy prevents misuse that \
            impacts device resources. If your app does not have this specific core need, or if the \
            `SCHEDULE_EXACT_ALARM` permission is sufficient, you must use `SCHEDULE_EXACT_ALARM` \
            instead. Apps requesting USE_EXACT_ALARM are subject to rejection if review requirements \
            (including clear justification) aren’t met.
            
            **Dos:**
            
            - Request `USE_EXACT_ALARM` only for essential core functions needing precise timing.
            - Prioritize using `SCHEDULE_EXACT_ALARM` if it meets your needs.
            - Be prepared to clearly justify your `USE_EXACT_ALARM` use case during review.
            - Ensure your app's need for precise timing is a core, user-facing feature.
            - Understand that approval is not automatic.
            
            **Don'ts:**
            
            - Request USE_EXACT_ALARM for any non-core functionality.
            - Use USE_EXACT_ALARM when SCHEDULE_EXACT_ALARM is a viable alternative.
            - Request this permission if precise timing is not absolutely critical.
            - Fail to justify your use case when reviewed.
            - Risk app rejection by misusing this restricted permission.""".trimIndent()

        val URL =
            "https://support.google.com/googleplay/android-developer/answer/9888170?hl=en#:~:text=exact%20alarm"

        /**
         * This is the short incident text; the full explanation and link reach the user through
         * ISSUE.
         */
        val MESSAGE =
            "`USE_EXACT_ALARM` is restricted to core precise timing functions; justify the need for this \\\n" +
                    "API, use alternative `SCHEDULE_EXACT_ALARM`."

        /**
         * Enabled by default, so this issue follows lint's normal enablement unlike the
         * accessibility and all-files checks.
         */
        val ISSUE = Issue.create(
            ID, DESCRIPTION, EXPLANATION,
            Implementation(
                ExactAlarmPolicyDetector::class.java,
                EnumSet.of(Scope.MANIFEST)
            ),
            URL,
            Category.create("Play Policy", 150),
            6,
            Severity.WARNING
        )
    }
}
