package org.jetbrains.kotlin.test.services.sourceProviders

import org.jetbrains.kotlin.test.services.TestServices

/**
 * Provider of the additional diagnostics source files of a test; it keeps the test services it was
 * made with.
 */
class AdditionalDiagnosticsSourceFilesProvider(val testServices: TestServices)
