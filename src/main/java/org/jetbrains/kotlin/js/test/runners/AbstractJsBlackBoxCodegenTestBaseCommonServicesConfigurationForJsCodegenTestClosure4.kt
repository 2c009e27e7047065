/*
 * Stateless singleton that serves as a (TestServices) -> JsFirstStageEnvironmentConfigurator
 * factory, returning a newly constructed first-stage configurator bound to the services passed in.
 */
package org.jetbrains.kotlin.js.test.runners

import org.jetbrains.kotlin.test.services.TestServices
import org.jetbrains.kotlin.test.services.configuration.JsFirstStageEnvironmentConfigurator

internal object AbstractJsBlackBoxCodegenTestBaseCommonServicesConfigurationForJsCodegenTestClosure4 : (TestServices) -> JsFirstStageEnvironmentConfigurator {
    override fun invoke(testServices: TestServices): JsFirstStageEnvironmentConfigurator {
        return JsFirstStageEnvironmentConfigurator(testServices)
    }
}
