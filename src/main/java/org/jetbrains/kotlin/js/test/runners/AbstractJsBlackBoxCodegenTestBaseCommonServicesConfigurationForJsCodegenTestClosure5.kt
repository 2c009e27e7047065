/*
 * Stateless singleton that serves as a (TestServices) -> JsSecondStageEnvironmentConfigurator
 * factory, returning a newly constructed second-stage configurator bound to the services passed
 * in.
 */
package org.jetbrains.kotlin.js.test.runners

import org.jetbrains.kotlin.test.services.TestServices
import org.jetbrains.kotlin.test.services.configuration.JsSecondStageEnvironmentConfigurator

internal object AbstractJsBlackBoxCodegenTestBaseCommonServicesConfigurationForJsCodegenTestClosure5 : (TestServices) -> JsSecondStageEnvironmentConfigurator {
    override fun invoke(testServices: TestServices): JsSecondStageEnvironmentConfigurator {
        return JsSecondStageEnvironmentConfigurator(testServices)
    }
}
