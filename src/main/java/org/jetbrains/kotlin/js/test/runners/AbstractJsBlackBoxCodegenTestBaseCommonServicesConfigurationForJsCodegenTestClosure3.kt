/*
 * Object implementing the (TestServices) -> CommonEnvironmentConfigurator function type; calling
 * it constructs a new configurator for those services, and the object itself keeps no state.
 */
package org.jetbrains.kotlin.js.test.runners

import org.jetbrains.kotlin.test.services.TestServices
import org.jetbrains.kotlin.test.services.configuration.CommonEnvironmentConfigurator

internal object AbstractJsBlackBoxCodegenTestBaseCommonServicesConfigurationForJsCodegenTestClosure3 : (TestServices) -> CommonEnvironmentConfigurator {
    override fun invoke(testServices: TestServices): CommonEnvironmentConfigurator {
        return CommonEnvironmentConfigurator(testServices)
    }
}
