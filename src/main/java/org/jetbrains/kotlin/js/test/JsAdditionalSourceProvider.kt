package org.jetbrains.kotlin.js.test

import org.jetbrains.kotlin.test.services.TestServices

/**
 * Provider of the additional sources of a JS test; it keeps the test services it was made with.
 */
class JsAdditionalSourceProvider(val testServices: TestServices)
