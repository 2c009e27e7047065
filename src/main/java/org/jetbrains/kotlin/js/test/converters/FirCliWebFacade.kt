package org.jetbrains.kotlin.js.test.converters

import org.jetbrains.kotlin.test.services.TestServices

/**
 * Facade of the FIR front-end step of a JS test; it keeps the test services it was made with.
 */
class FirCliWebFacade(val testServices: TestServices)
