package org.jetbrains.kotlin.test.services.configuration

import org.jetbrains.kotlin.test.services.TestServices

/**
 * Configurator of the environment of the first JS stage; it keeps the test services it was made
 * with.
 */
class JsFirstStageEnvironmentConfigurator(val testServices: TestServices)
