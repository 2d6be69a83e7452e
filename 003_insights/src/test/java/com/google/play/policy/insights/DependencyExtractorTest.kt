/*
 * Tests that DependencyExtractor turns a quoted group:name:version string assigned inside a
 * dependencies block into a dependency with an exact version. It gives null for another parent
 * block, a 1.+ or 1.0-beta version, and an unquoted libs reference.
 */
package com.google.play.policy.insights

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DependencyExtractorTest {
  private fun extract(value: String, parent: String = "dependencies") =
      DependencyExtractor().extractDependencyFromDslPropertyAssignment(value, parent, Any())

  @Test
  fun plainCoordinateInDependenciesBlockBecomesDependency() {
    val dependency = extract("'com.example:lib:1.2.0'")!!
    assertEquals("com.example:lib", "${dependency.group}:${dependency.name}")
    assertEquals("1.2.0", dependency.explicitSingletonVersion.toString())
  }

  @Test
  fun otherAssignmentsGiveNull() {
    assertNull(extract("'com.example:lib:1.2.0'", parent = "android"))
    assertNull(extract("'com.example:lib:1.+'"))
    assertNull(extract("'com.example:lib:1.0-beta'"))
    assertNull(extract("libs.example.lib"))
  }
}
