package org.jetbrains.kotlin.js.test.converters

import org.jetbrains.kotlin.test.services.TestServices

/**
 * Facade of the step from FIR to IR of a JS test; it keeps the test services it was made with.
 */
class Fir2IrCliWebFacade(val testServices: TestServices)
