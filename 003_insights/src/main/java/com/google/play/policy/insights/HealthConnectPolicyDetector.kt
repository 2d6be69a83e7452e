/*
 * Warns on every manifest `<uses-permission>` whose android:name exactly matches one of the Health
 * Connect read or write permissions held in PERMISSIONS. Lint visits only uses-permission tags,
 * and visitElement looks up the android:name attribute. A hit is reported against that attribute
 * with the shared MESSAGE, while ISSUE binds the class to manifest scope so that no other files
 * are scanned. The report has no target SDK constraint, so it fires whatever the project targets.
 * Each matching element is reported on its own, so a permission declared twice yields two
 * warnings.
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
 * Lint Detector that examines app permissions to determine if an app is using Health Connect APIs
 * and checks the values- and provides warning accordingly.
 */
class HealthConnectPolicyDetector : Detector(), XmlScanner {

  /**
   * Lint routes only elements with this tag name to visitElement, which is why visitElement never
   * checks the tag itself.
   */
  override fun getApplicableElements(): Collection<String> {
    return listOf(TAG_USES_PERMISSION)
  }

  /**
   * Lint calls this for each element whose tag is listed in getApplicableElements. The method
   * keeps no state between calls, so each element is judged on its own.
   */
  override fun visitElement(context: XmlContext, element: Element) {
    // Only the name attribute in the Android namespace counts; if it is absent, the element is
    // skipped and nothing is reported.
    val permAttr =
        element.getAttributeNodeNS(SdkConstants.ANDROID_URI, SdkConstants.ATTR_NAME) ?: return
    // The list lookup scans the entries in order and compares whole strings case-sensitively. So
    // "android.permission.health.READ_STEPS" matches, while a bare "READ_STEPS" or a lowercase
    // variant does not.
    if (permAttr.value in PERMISSIONS) {
      // Unlike the full-screen detector's incident, this overload reports straight away with no
      // constraint. The location is the attribute, so the warning highlights the name value rather
      // than the whole tag.
      context.report(ISSUE, element, context.getLocation(permAttr), MESSAGE)
    }
  }

  /**
   * ISSUE is declared last because it reads ID, DESCRIPTION, EXPLANATION and URL, and companion
   * properties initialise in declaration order. If it moved above EXPLANATION, the non-const value
   * would not yet be set when Issue.create runs.
   */
  companion object {
    /**
     * This ID is what users write in lint suppressions or configuration to silence or adjust the
     * check, so renaming it stops existing suppressions from applying.
     */
    const val ID = "HealthConnectPolicy"
    const val DESCRIPTION = "**Health Connect Insights**"
    /**
     * The joined link ends in "#:~:text=health%20connect%20by", a text fragment whose %20 escapes
     * stand for spaces. The browser therefore scrolls to the first occurrence of "health connect
     * by".
     */
    const val URL =
        "https://support.google.com/googleplay/android-developer/answer/9888170?hl=en#:~:" +
            "text=health%20connect%20by"

    /**
     * Only names in this list trigger the warning; a Health Connect permission not listed here is
     * silently ignored, so newly added permissions must be appended to be covered. READ and WRITE
     * sets are not symmetric, for example the READ_MEDICAL_DATA_* names share one
     * WRITE_MEDICAL_DATA, and the exercise route names differ in plurality between
     * READ_EXERCISE_ROUTES and WRITE_EXERCISE_ROUTE.
     */
    val PERMISSIONS = listOf(
        "android.permission.health.READ_ACTIVE_CALORIES_BURNED",
        "android.permission.health.READ_ACTIVITY_INTENSITY",
        "android.permission.health.READ_BASAL_BODY_TEMPERATURE",
        "android.permission.health.READ_BASAL_METABOLIC_RATE",
        "android.permission.health.READ_BLOOD_GLUCOSE",
        "android.permission.health.READ_BLOOD_PRESSURE",
        "android.permission.health.READ_BODY_FAT",
        "android.permission.health.READ_BODY_TEMPERATURE",
        "android.permission.health.READ_BODY_WATER_MASS",
        "android.permission.health.READ_BONE_MASS",
        "android.permission.health.READ_CERVICAL_MUCUS",
        "android.permission.health.READ_DISTANCE",
        "android.permission.health.READ_ELEVATION_GAINED",
        "android.permission.health.READ_EXERCISE",
        "android.permission.health.READ_EXERCISE_ROUTES",
        "android.permission.health.READ_FLOORS_CLIMBED",
        "android.permission.health.READ_HEALTH_DATA_HISTORY",
        "android.permission.health.READ_HEALTH_DATA_IN_BACKGROUND",
        "android.permission.health.READ_HEART_RATE",
        "android.permission.health.READ_HEART_RATE_VARIABILITY",
        "android.permission.health.READ_HEIGHT",
        "android.permission.health.READ_HYDRATION",
        "android.permission.health.READ_INTERMENSTRUAL_BLEEDING",
        "android.permission.health.READ_LEAN_BODY_MASS",
        "android.permission.health.READ_MEDICAL_DATA_ALLERGIES_INTOLERANCES",
        "android.permission.health.READ_MEDICAL_DATA_CONDITIONS",
        "android.permission.health.READ_MEDICAL_DATA_LABORATORY_RESULTS",
        "android.permission.health.READ_MEDICAL_DATA_MEDICATIONS",
        "android.permission.health.READ_MEDICAL_DATA_PERSONAL_DETAILS",
        "android.permission.health.READ_MEDICAL_DATA_PRACTITIONER_DETAILS",
        "android.permission.health.READ_MEDICAL_DATA_PREGNANCY",
        "android.permission.health.READ_MEDICAL_DATA_PROCEDURES",
        "android.permission.health.READ_MEDICAL_DATA_SOCIAL_HISTORY",
        "android.permission.health.READ_MEDICAL_DATA_VACCINES",
        "android.permission.health.READ_MEDICAL_DATA_VISITS",
        "android.permission.health.READ_MEDICAL_DATA_VITAL_SIGNS",
        "android.permission.health.READ_MENSTRUATION",
        "android.permission.health.READ_MINDFULNESS",
        "android.permission.health.READ_NUTRITION",
        "android.permission.health.READ_OVULATION_TEST",
        "android.permission.health.READ_OXYGEN_SATURATION",
        "android.permission.health.READ_PLANNED_EXERCISE",
        "android.permission.health.READ_POWER",
        "android.permission.health.READ_RESPIRATORY_RATE",
        "android.permission.health.READ_RESTING_HEART_RATE",
        "android.permission.health.READ_SEXUAL_ACTIVITY",
        "android.permission.health.READ_SKIN_TEMPERATURE",
        "android.permission.health.READ_SLEEP",
        "android.permission.health.READ_SPEED",
        "android.permission.health.READ_STEPS",
        "android.permission.health.READ_TOTAL_CALORIES_BURNED",
        "android.permission.health.READ_VO2_MAX",
        "android.permission.health.READ_WEIGHT",
        "android.permission.health.READ_WHEELCHAIR_PUSHES",
        "android.permission.health.WRITE_ACTIVE_CALORIES_BURNED",
        "android.permission.health.WRITE_ACTIVITY_INTENSITY",
        "android.permission.health.WRITE_BASAL_BODY_TEMPERATURE",
        "android.permission.health.WRITE_BASAL_METABOLIC_RATE",
        "android.permission.health.WRITE_BLOOD_GLUCOSE",
        "android.permission.health.WRITE_BLOOD_PRESSURE",
        "android.permission.health.WRITE_BODY_FAT",
        "android.permission.health.WRITE_BODY_TEMPERATURE",
        "android.permission.health.WRITE_BODY_WATER_MASS",
        "android.permission.health.WRITE_BONE_MASS",
        "android.permission.health.WRITE_CERVICAL_MUCUS",
        "android.permission.health.WRITE_DISTANCE",
        "android.permission.health.WRITE_ELEVATION_GAINED",
        "android.permission.health.WRITE_EXERCISE",
        "android.permission.health.WRITE_EXERCISE_ROUTE",
        "android.permission.health.WRITE_FLOORS_CLIMBED",
        "android.permission.health.WRITE_HEART_RATE",
        "android.permission.health.WRITE_HEART_RATE_VARIABILITY",
        "android.permission.health.WRITE_HEIGHT",
        "android.permission.health.WRITE_HYDRATION",
        "android.permission.health.WRITE_INTERMENSTRUAL_BLEEDING",
        "android.permission.health.WRITE_LEAN_BODY_MASS",
        "android.permission.health.WRITE_MEDICAL_DATA",
        "android.permission.health.WRITE_MENSTRUATION",
        "android.permission.health.WRITE_MINDFULNESS",
        "android.permission.health.WRITE_NUTRITION",
        "android.permission.health.WRITE_OVULATION_TEST",
        "android.permission.health.WRITE_OXYGEN_SATURATION",
        "android.permission.health.WRITE_PLANNED_EXERCISE",
        "android.permission.health.WRITE_POWER",
        "android.permission.health.WRITE_RESPIRATORY_RATE",
        "android.permission.health.WRITE_RESTING_HEART_RATE",
        "android.permission.health.WRITE_SEXUAL_ACTIVITY",
        "android.permission.health.WRITE_SKIN_TEMPERATURE",
        "android.permission.health.WRITE_SLEEP",
        "android.permission.health.WRITE_SPEED",
        "android.permission.health.WRITE_STEPS",
        "android.permission.health.WRITE_TOTAL_CALORIES_BURNED",
        "android.permission.health.WRITE_VO2_MAX",
        "android.permission.health.WRITE_WEIGHT",
        "android.permission.health.WRITE_WHEELCHAIR_PUSHES",
    )

    /**
     * trimIndent removes the shared leading indentation and the blank first and last lines. Each
     * line ending in a backslash keeps that backslash as text, because raw strings do not process
     * escapes.
     */
    val EXPLANATION =
        """
        Access to Health Connect data is restricted by policy to apps with approved health, fitness, \
        medical care, or health research core use cases. You must strictly limit data access to the \
        minimum scope necessary for these approved functions and obtain explicit user consent before \
        sharing any data. Transparency is key: provide clear disclosures and a comprehensive privacy \
        policy explaining data collection, use, management, and deletion. Secure user data against \
        unauthorized access and comply with all applicable laws and regulations (e.g., HIPAA, GDPR).

        **Dos:**

        - Limit Health Connect use to approved core health/fitness use cases.
        - Request only the minimum necessary data types.
        - Get explicit user consent before sharing any Health Connect data.
        - Provide comprehensive and transparent privacy disclosures.
        - Securely handle user data (e.g., use modern cryptography).
        - Comply with relevant laws (like HIPAA, GDPR) and regulations.

        **Don'ts:**

        - Use Health Connect in high-risk apps (e.g., aviation,control of life-critical systems such \
        as pacemakers) or for children.
        - Sell or transfer user data for advertising, creditworthiness, or data brokers.
        - Use with medical devices without required regulatory compliance/clearances.
        - Access Health Connect data for secondary or unapproved purposes.
        - Make claims that Google endorses data accuracy or usage for medical purposes.
        - Request data permissions beyond your app's core functionality.
        """
            .trimIndent()

    /**
     * Joined from two literals; in this ordinary string, the escape sequence leaves a literal
     * backslash and a newline between "sharing," and "be transparent".
     */
    val MESSAGE =
        "Health Connect: approved health/fitness core use only, limit data, get consent for sharing, \\\n" +
            "be transparent, secure data."

    /**
     * Category name, category priority 150, issue priority 6 and warning severity are the same as
     * in the full-screen and location issues, so all three reports carry the "Play Policy"
     * category label. Unlike the location issue, this one does not set androidSpecific.
     */
    val ISSUE =
        Issue.create(
            ID,
            DESCRIPTION,
            EXPLANATION,
            Implementation(HealthConnectPolicyDetector::class.java, EnumSet.of(Scope.MANIFEST)),
            URL,
            Category.create("Play Policy", 150),
            6,
            Severity.WARNING,
        )
  }
}
