package org.jetbrains.kotlin.js.test.converters

import org.jetbrains.kotlin.test.services.TestServices

/**
 * Facade of the klib serialization step of a JS test; it keeps the test services it was made with.
 */
class FirKlibSerializerCliJsFacade(val testServices: TestServices)
