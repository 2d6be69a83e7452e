/*
 * Flags accessibility-service resource elements whose android:isAccessibilityTool attribute is
 * "true", putting a Play policy warning on that attribute. Lint calls getApplicableElements to
 * learn which tag to send here. It then calls visitElement once for each matching element in every
 * XML resource file. The companion object holds the tag and attribute names, the texts, and the
 * Issue that ties them to this detector.
 */
package com.google.play.policy.insights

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

class AccessibilityServicePolicyDetector : Detector(), XmlScanner {
    /**
     * Only elements with exactly this tag name reach visitElement. Lint skips other tags in the
     * same resource file before this class sees them.
     */
    override fun getApplicableElements(): Collection<String> = listOf(ACCESSIBILITY_SERVICE_TAG)

    /**
     * Looks up the attribute in the Android namespace, so an unprefixed isAccessibilityTool, or
     * one in another namespace, is ignored. When the attribute is missing, nothing is reported.
     */
    override fun visitElement(context: XmlContext, element: Element) {
        element.getAttributeNodeNS("http://schemas.android.com/apk/res/android",IS_ACCESSIBILITY_TOOL_ATTR)?.let {
            // This is a plain string comparison: "false", "True" or a resource reference such as
            // "@bool/x" produce no report. Unlike the manifest permission checks, this report
            // carries no target SDK condition.
            if (it.value == "true") {
                // The location points at the attribute node rather than the whole element, so the
                // warning is placed on the attribute itself.
                context.report(ISSUE, element, context.getLocation(it), MESSAGE)
            }
        }
    }

    companion object {
        const val ACCESSIBILITY_SERVICE_TAG = "accessibility-service"
        const val IS_ACCESSIBILITY_TOOL_ATTR = "isAccessibilityTool"

        const val ID = "AccessibilityPolicy"
        const val DESCRIPTION = "**Accessibility Insights**"

        /**
         * trimIndent strips the common leading indentation of the raw string, which leaves the
         * bold headings and bullet lists flush left.
         */
        val EXPLANATION = """
            The Accessibility API must be used exclusively to support users with disabilities. It must \
            not bypass privacy controls, deceptively alter UIs, or change settings without consent. If \
            your app’s primary purpose is assisting users with disabilities, declare \
            `isAccessibilityTool=true` in your service's metadata. This exempts you from prominent \
            in-app disclosure rules but requires a clear Play Console declaration detailing support for \
            specific disabilities and a demonstration video. For all other uses, or if not declaring as \
            a tool, you must implement a clear in-app disclosure explaining data access and use, and \
            obtain affirmative user consent. Always declare API use in Google Play, complete the \
            declaration form accurately, limit data use to its declared purpose, and use narrower APIs \
            if possible.
            
            **Dos:**
            
            - Use the Accessibility API solely to assist users with disabilities.
            - Declare `isAccessibilityTool=true` accurately if your app’s main goal is disability support.
            - Provide a clear Play Console declaration and demo video if using isAccessibilityTool=true.
            - Implement clear in-app disclosure and obtain user consent if not a designated accessibility tool.
            - Limit data collection and use strictly to the disclosed and declared purposes.
            
            **Don'ts:**
            
            - Misuse the Accessibility API to bypass privacy settings or alter UI without consent.
            - Declare `isAccessibilityTool=true` if disability support isn't your app's primary function.
            - Neglect the Play Console declaration, video, or necessary in-app disclosures.
            - Collect data beyond what's essential for the declared accessibility features.
            - Rely only on app descriptions or privacy policies for required user disclosures.""".trimIndent()

        const val URL =
            "https://support.google.com/googleplay/android-developer/answer/9888170?hl=en#:~:text=accessibility%20api"

        /**
         * This is the short text shown for each reported incident; the longer EXPLANATION and the
         * URL reach the user through ISSUE.
         */
        val MESSAGE =
            "Accessibility API is for disability support only; declare `isAccessibilityTool` correctly \\\n" +
                    "and ensure user transparency."

        /**
         * Scope is RESOURCE_FILE rather than MANIFEST because the accessibility-service element
         * lives in an XML resource. This issue is disabled by default, unlike the exact alarm and
         * foreground service checks.
         */
        val ISSUE = Issue.create(
            ID, DESCRIPTION, EXPLANATION,
            Implementation(
                AccessibilityServicePolicyDetector::class.java,
                EnumSet.of(Scope.RESOURCE_FILE),
            ),
            URL,
            Category.create("Play Policy", 150),
            6,
            Severity.WARNING,
            enabledByDefault = false
        )
    }
}
