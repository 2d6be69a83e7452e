/*
 * Turns a string assigned inside a Gradle dependencies block into a Dependency. It returns null
 * for other blocks, for non-literal values and for notations the regex rejects.
 */
package com.google.play.policy.insights

import com.android.ide.common.gradle.Dependency
import com.android.tools.lint.detector.api.GradleContext

class DependencyExtractor {
    fun extractDependencyFromDslPropertyAssignment(
        value: String,
        parent: String,
        valueCookie: Any
    ): Dependency? {
        if (parent == "dependencies") {
            val dependencyString = GradleContext.getStringLiteralValue(value, valueCookie) ?: return null
            // Only plain "group:artifact:version" notations are parsed
            val dependencyNotation = """^([\w.-]+):([\w.-]+):([\d.-]+)$""".toRegex()

            // "a.b:c:1.2.0" passes, while "a.b:c:1.0-beta" and "a.b:c:+" fail because the version
            // allows only digits, dots and hyphens.
            if (dependencyString matches dependencyNotation) {
                return Dependency.parse(dependencyString)
            } else {
                return null
            }

        } else return null
    }
}
