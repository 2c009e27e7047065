package org.jetbrains.kotlin.test.services.configuration

import org.jetbrains.kotlin.test.services.TestServices

/**
 * Configurator of the environment of the second JS stage; it keeps the test services it was made
 * with.
 */
class JsSecondStageEnvironmentConfigurator(val testServices: TestServices)
