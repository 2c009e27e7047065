/*
 * Function object of type (TestServices) -> JsAdditionalSourceProvider; each call constructs a new
 * provider for the given services and keeps nothing between calls.
 */
package org.jetbrains.kotlin.js.test.runners

import org.jetbrains.kotlin.js.test.JsAdditionalSourceProvider
import org.jetbrains.kotlin.test.services.TestServices

internal object AbstractJsBlackBoxCodegenTestBaseCommonServicesConfigurationForJsCodegenTestClosure6 : (TestServices) -> JsAdditionalSourceProvider {
    override fun invoke(testServices: TestServices): JsAdditionalSourceProvider {
        return JsAdditionalSourceProvider(testServices)
    }
}
