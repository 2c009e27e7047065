package org.jetbrains.kotlin.js.test.handlers

import org.jetbrains.kotlin.test.services.TestServices

/**
 * Rewriter of the paths in the source maps of a JS test; it keeps the test services it was made
 * with.
 */
class JsSourceMapPathRewriter(val testServices: TestServices)
