package org.jetbrains.kotlin.test.services.sourceProviders

import org.jetbrains.kotlin.test.services.TestServices

/**
 * Provider of the coroutine helper source files of a test; it keeps the test services it was made
 * with.
 */
class CoroutineHelpersSourceFilesProvider(val testServices: TestServices)
