package org.jetbrains.kotlin.js.test.handlers

import org.jetbrains.kotlin.test.services.TestServices

/**
 * Box handler for the Node.js generation of a JS test; it keeps the test services it was made with.
 */
class NodeJsGeneratorHandler(val testServices: TestServices)
