/*
 * Singleton factory usable wherever a (TestServices) -> JsSourceMapPathRewriter function is
 * accepted; each invocation builds a new rewriter bound to the given services.
 */
package org.jetbrains.kotlin.js.test.runners

import org.jetbrains.kotlin.js.test.handlers.JsSourceMapPathRewriter
import org.jetbrains.kotlin.test.services.TestServices

internal object AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsBackendSecondStageTestClosure2x1 : (TestServices) -> JsSourceMapPathRewriter {
    override fun invoke(testServices: TestServices): JsSourceMapPathRewriter {
        return JsSourceMapPathRewriter(testServices)
    }
}
