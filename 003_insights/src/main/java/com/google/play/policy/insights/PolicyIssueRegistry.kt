/*
 * Registers the seven policy detector issues with Android lint, which runs each issue's detector
 * over the project.
 */
package com.google.play.policy.insights

import com.android.tools.lint.client.api.IssueRegistry
import com.android.tools.lint.client.api.Vendor
import com.android.tools.lint.detector.api.CURRENT_API

/** Lists the policy checks for lint, which finds this class through META-INF/services. */
class PolicyIssueRegistry : IssueRegistry() {
  override val issues =
      listOf(
          LocationPolicyDetector.ISSUE,
          ExactAlarmPolicyDetector.ISSUE,
          ForegroundServicesPolicyDetector.ISSUE,
          FullScreenIntentPolicyDetector.ISSUE,
          AllFilesAccessPolicyDetector.ISSUE,
          HealthConnectPolicyDetector.ISSUE,
          AccessibilityServicePolicyDetector.ISSUE,
      )

  /**
   * CURRENT_API records the lint API level this registry was compiled against. Lint compares it
   * with its own level when deciding whether to load these checks.
   */
  override val api = CURRENT_API

  override val vendor = Vendor(vendorName = "Play Policy")
}
