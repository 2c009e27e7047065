package org.jetbrains.kotlin.test.services.configuration

import org.jetbrains.kotlin.test.services.TestServices

/**
 * Configurator of the environment common to all tests; it keeps the test services it was made with.
 */
class CommonEnvironmentConfigurator(val testServices: TestServices)
