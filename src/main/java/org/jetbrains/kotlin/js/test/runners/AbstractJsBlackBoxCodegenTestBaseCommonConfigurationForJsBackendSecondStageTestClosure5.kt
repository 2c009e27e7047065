/*
 * Stateless singleton that implements the (TestServices) -> JsArtifactsDumpHandler.Suppressor
 * function type, returning a newly constructed Suppressor for whichever services it receives.
 */
package org.jetbrains.kotlin.js.test.runners

import org.jetbrains.kotlin.js.test.handlers.JsArtifactsDumpHandler
import org.jetbrains.kotlin.test.services.TestServices

internal object AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsBackendSecondStageTestClosure5 : (TestServices) -> JsArtifactsDumpHandler.Suppressor {
    override fun invoke(testServices: TestServices): JsArtifactsDumpHandler.Suppressor {
        return JsArtifactsDumpHandler.Suppressor(testServices)
    }
}
