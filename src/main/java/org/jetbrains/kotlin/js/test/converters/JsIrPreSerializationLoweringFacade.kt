package org.jetbrains.kotlin.js.test.converters

import org.jetbrains.kotlin.test.services.TestServices

/**
 * Facade of the IR lowerings run before serialization of a JS test; it keeps the test services it
 * was made with.
 */
class JsIrPreSerializationLoweringFacade(val testServices: TestServices)
