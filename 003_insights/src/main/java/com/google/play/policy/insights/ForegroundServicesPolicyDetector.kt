/*
 * Reports manifest requests for the general foreground service permission or any typed foreground
 * service permission, for apps targeting SDK 34 or higher. Lint hands each uses-permission element
 * to visitElement, which matches android:name against the 15 names in PERMISSIONS. On a match it
 * files an Incident on that attribute with a targetSdkAtLeast constraint. Unlike the accessibility
 * and all-files checks, its Issue keeps lint's default enablement.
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

class ForegroundServicesPolicyDetector : Detector(), XmlScanner {
    /**
     * Every uses-permission tag is delivered here, so an app that declares several listed
     * permissions gets one warning per matching element.
     */
    override fun getApplicableElements(): Collection<String> = listOf("uses-permission")

    override fun visitElement(context: XmlContext, element: Element) {
        // If android:name is missing, the lookup gives null and the element is skipped without a
        // report.
        element.getAttributeNodeNS(
            "http://schemas.android.com/apk/res/android",
            "name"
        )?.let {
            // List membership is an exact string comparison over 15 entries. A permission written
            // with different case, or without its android.permission prefix, is not reported.
            if (it.value in PERMISSIONS) {
                // The constraint is checked against the project's target SDK. With targetSdk 33
                // nothing is reported, even for FOREGROUND_SERVICE_CAMERA, while 34 or 35 reports
                // it on the name attribute.
                context.report(Incident(ISSUE, element, context.getLocation(it), MESSAGE), targetSdkAtLeast(
                    MIN_TARGET_SDK_VERSION
                ))
            }
        }
    }

    companion object {
        /**
         * Holds the plain FOREGROUND_SERVICE name plus fourteen type-specific names. Adding a name
         * here is enough for visitElement to start reporting it.
         */
        val PERMISSIONS = listOf(
            "android.permission.FOREGROUND_SERVICE",
            "android.permission.FOREGROUND_SERVICE_CAMERA",
            "android.permission.FOREGROUND_SERVICE_CONNECTED_DEVICE",
            "android.permission.FOREGROUND_SERVICE_DATA_SYNC",
            "android.permission.FOREGROUND_SERVICE_HEALTH",
            "android.permission.FOREGROUND_SERVICE_LOCATION",
            "android.permission.FOREGROUND_SERVICE_TYPE_MANIFEST",
            "android.permission.FOREGROUND_SERVICE_MEDIA_PLAYBACK",
            "android.permission.FOREGROUND_SERVICE_MEDIA_PROCESSING",
            "android.permission.FOREGROUND_SERVICE_MEDIA_PROJECTION",
            "android.permission.FOREGROUND_SERVICE_MICROPHONE",
            "android.permission.FOREGROUND_SERVICE_PHONE_CALL",
            "android.permission.FOREGROUND_SERVICE_REMOTE_MESSAGING",
            "android.permission.FOREGROUND_SERVICE_SPECIAL_USE",
            "android.permission.FOREGROUND_SERVICE_SYSTEM_EXEMPTED",
        )

        /**
         * This inclusive threshold is higher than the 30 and 33 used by the other manifest
         * permission checks.
         */
        const val MIN_TARGET_SDK_VERSION = 34

        const val ID = "ForegroundServicesPolicy"
        const val DESCRIPTION = "**Foreground Services Insights**"

        /**
         * trimIndent removes the shared leading indentation. This text goes to Issue.create as the
         * explanation, separate from the per-incident MESSAGE.
         */
        val EXPLANATION = """
            For apps targeting Android 14+, Google Play requires strict adherence to Foreground Service \
            (FGS) and Full-Screen Intent policies. For FGS, you must declare types in the manifest and \
            Play Console, providing descriptions, user impact, and a demo video justifying their use \
            based on user-initiated, perceptible actions. The Full-Screen Intent permission is \
            auto-granted only for apps with core alarm or call functions. For any other use case, you \
            must obtain explicit user consent and ensure your use is non-disruptive and complies with \
            all policies.
            
            **Dos:**
            
            - Declare FGS types accurately in your manifest and Play Console.
            - Justify FGS use cases with clear descriptions & user impact.
            - Provide a video demo showing user triggers for FGS features.
            - Ensure FGS aligns with policy (user-initiated, perceptible).
            - Use Full-Screen Intent for core alarms or calls only (auto-grant).
            - Obtain explicit user consent for other Full-Screen Intent uses.
            - Provide a graceful user experience if Full-Screen Intent is denied.
            
            **Don'ts:**
            
            - Use FGS for tasks that are not user-initiated or critical (deferrable/background).
            - Assume FGS types are allowed without full declaration/justification.
            - Neglect submitting the required FGS descriptions or demo video.
            - Use Full-Screen Intent for non-high-priority notifications.
            - Fail to comply with the Full-Screen Intent declaration requirements (past deadlines).
            - Use Full-Screen Intents in a disruptive manner, violating policies.""".trimIndent()

        const val URL =
            "https://support.google.com/googleplay/android-developer/answer/9888379?hl=en&sjid=16669155170697792352-NC#foreground_service"

        /**
         * This is the short per-incident text; when several listed permissions match, it repeats
         * once per element.
         */
        val MESSAGE =
            "Android 14+ requires FGS type declaration, justification, video demo; Full-Screen Intent for \\\n" +
                    "high priority functions, obtain user consent for other use cases."

        /**
         * Manifest scope, priority 6 on lint's 1 to 10 scale and warning severity. There is no
         * enabledByDefault argument, so the issue is on by default.
         */
        val ISSUE = Issue.create(
            ID, DESCRIPTION, EXPLANATION,
            Implementation(
                ForegroundServicesPolicyDetector::class.java,
                EnumSet.of(Scope.MANIFEST)
            ),
            URL,
            Category.create("Play Policy", 150),
            6,
            Severity.WARNING
        )
    }
}
