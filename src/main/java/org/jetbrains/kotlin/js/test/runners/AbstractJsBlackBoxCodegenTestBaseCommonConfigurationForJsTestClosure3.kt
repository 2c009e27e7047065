/*
 * Implements (TestServices) -> JsIrPreSerializationLoweringFacade as a stateless object, so one
 * shared reference serves as the factory while each call yields a separate facade.
 */
package org.jetbrains.kotlin.js.test.runners

import org.jetbrains.kotlin.js.test.converters.JsIrPreSerializationLoweringFacade
import org.jetbrains.kotlin.test.services.TestServices

internal object AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsTestClosure3 : (TestServices) -> JsIrPreSerializationLoweringFacade {
    override fun invoke(testServices: TestServices): JsIrPreSerializationLoweringFacade {
        return JsIrPreSerializationLoweringFacade(testServices)
    }
}
