/*
 * Stateless singleton implementing (TestServices) -> JsArtifactsDumpHandler.Checker, so it can be
 * handed over as a factory; each call constructs a separate Checker for those services.
 */
package org.jetbrains.kotlin.js.test.runners

import org.jetbrains.kotlin.js.test.handlers.JsArtifactsDumpHandler
import org.jetbrains.kotlin.test.services.TestServices

internal object AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsBackendSecondStageTestClosure6 : (TestServices) -> JsArtifactsDumpHandler.Checker {
    override fun invoke(testServices: TestServices): JsArtifactsDumpHandler.Checker {
        return JsArtifactsDumpHandler.Checker(testServices)
    }
}
