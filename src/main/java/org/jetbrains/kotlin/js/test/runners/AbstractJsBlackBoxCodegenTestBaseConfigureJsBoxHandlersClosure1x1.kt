/*
 * Singleton factory of type (TestServices) -> JsTypeScriptCompilationHandler that constructs a new
 * handler for the passed services on each call, sharing no state.
 */
package org.jetbrains.kotlin.js.test.runners

import org.jetbrains.kotlin.js.test.handlers.JsTypeScriptCompilationHandler
import org.jetbrains.kotlin.test.services.TestServices

internal object AbstractJsBlackBoxCodegenTestBaseConfigureJsBoxHandlersClosure1x1 : (TestServices) -> JsTypeScriptCompilationHandler {
    override fun invoke(testServices: TestServices): JsTypeScriptCompilationHandler {
        return JsTypeScriptCompilationHandler(testServices)
    }
}
