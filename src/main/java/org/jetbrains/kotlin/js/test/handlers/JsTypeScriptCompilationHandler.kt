package org.jetbrains.kotlin.js.test.handlers

import org.jetbrains.kotlin.test.services.TestServices

/**
 * Box handler for the TypeScript compilation of a JS test; it keeps the test services it was made
 * with.
 */
class JsTypeScriptCompilationHandler(val testServices: TestServices)
