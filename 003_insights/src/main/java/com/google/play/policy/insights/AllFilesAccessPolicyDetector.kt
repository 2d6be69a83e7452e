/*
 * Reports manifest uses-permission entries that request all-files storage access, but only for
 * apps whose target SDK is 30 or higher. Lint hands each uses-permission element to visitElement,
 * which reads android:name and checks it against PERMISSIONS. On a match it files an Incident with
 * a target SDK constraint. MIN_TARGET_SDK_VERSION, the texts and ISSUE in the companion object
 * feed that report.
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

class AllFilesAccessPolicyDetector : Detector(), XmlScanner {
    /**
     * Every uses-permission element in the manifest comes here; filtering by permission name
     * happens in visitElement.
     */
    override fun getApplicableElements(): Collection<String> = listOf("uses-permission")

    override fun visitElement(context: XmlContext, element: Element) {
        element.getAttributeNodeNS(
            "http://schemas.android.com/apk/res/android",
            "name"
        )?.let {
            // This is an exact, case-sensitive membership test against the full permission name. A
            // bare "MANAGE_EXTERNAL_STORAGE" without the android.permission prefix is not matched.
            if (it.value in PERMISSIONS) {
                // The targetSdkAtLeast constraint makes lint keep the incident only when the
                // project's target SDK meets the threshold. With targetSdk 29 nothing is shown;
                // with 30 or 31 the warning appears on the name attribute.
                context.report(Incident(ISSUE, element, context.getLocation(it), MESSAGE), targetSdkAtLeast(
                    MIN_TARGET_SDK_VERSION
                ))
            }
        }
    }

    companion object {
        val PERMISSIONS = listOf("android.permission.MANAGE_EXTERNAL_STORAGE")

        /**
         * targetSdkAtLeast compares inclusively, so a target SDK of exactly 30 triggers the
         * report.
         */
        const val MIN_TARGET_SDK_VERSION = 30

        const val ID = "AllFilesAccessPolicy"
        const val DESCRIPTION = "**All Files Access Insights**"

        val EXPLANATION = """
            Google Play policy treats access to user files and directories as sensitive, restricting use \
            of the `MANAGE_EXTERNAL_STORAGE` permission on Android R (API 30) and above. You must have \
            critical core app functionality that requires this broad access for a user-facing purpose, \
            and never for third parties. This helps prevents unnecessary data collection and protects \
            privacy. Apps requesting this permission must clearly prompt users so they can make an \
            informed privacy decision, and successfully complete policy review. Prioritize using more \
            privacy preserving alternatives like the Storage Access Framework or MediaStore API.
            
            **Dos:**
            
            - Use `MANAGE_EXTERNAL_STORAGE` only for essential core app functionality.
            - Prioritize using privacy-friendly alternatives like Storage Access Framework or MediaStore.
            - Clearly define and document your app's core functionality.
            - Provide clear user prompts when requesting the permission.
            
            **Don'ts:**
            
            - Request this permission without an essential core functionality need.
            - Use it for third-party access or non-core tasks.
            - Misrepresent the core functionality of your app
            - Store or share data beyond essential and disclosed needs.""".trimIndent()

        val URL =
            "https://support.google.com/googleplay/android-developer/answer/9888170?hl=en#:~:text=all%20files%20access%20permission"

        val MESSAGE =
            "`MANAGE_EXTERNAL_STORAGE` requires essential core use and policy review; consider using \\\n" +
                    "alternative file access methods with less privacy risk, protect user data."

        /**
         * Manifest scope only, with priority 6 on lint's 1 to 10 scale. Like the accessibility
         * check, it stays off unless it is enabled explicitly.
         */
        val ISSUE = Issue.create(
            ID, DESCRIPTION, EXPLANATION,
            Implementation(
                AllFilesAccessPolicyDetector::class.java,
                EnumSet.of(Scope.MANIFEST)
            ),
            URL,
            Category.create("Play Policy", 150),
            6,
            Severity.WARNING,
            enabledByDefault = false
        )
    }
}
