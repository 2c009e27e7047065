package org.jetbrains.kotlin.js.test.handlers

import org.jetbrains.kotlin.test.services.TestServices

/**
 * Holds the suppressor and the checker of the JS artifacts dump; the runners' factories build only
 * these two nested classes.
 */
class JsArtifactsDumpHandler {
    /**
     * Suppressor of the JS artifacts dump; it keeps the test services it was made with.
     */
    class Suppressor(val testServices: TestServices)

    /**
     * Checker of the JS artifacts dump; it keeps the test services it was made with.
     */
    class Checker(val testServices: TestServices)
}
