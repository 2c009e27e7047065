/*
 * Stateless singleton implementing (TestServices) -> NodeJsGeneratorHandler; every invocation
 * returns a newly constructed handler bound to the supplied TestServices.
 */
package org.jetbrains.kotlin.js.test.runners

import org.jetbrains.kotlin.js.test.handlers.NodeJsGeneratorHandler
import org.jetbrains.kotlin.test.services.TestServices

internal object AbstractJsBlackBoxCodegenTestBaseConfigureJsBoxHandlersClosure1x2 : (TestServices) -> NodeJsGeneratorHandler {
    override fun invoke(testServices: TestServices): NodeJsGeneratorHandler {
        return NodeJsGeneratorHandler(testServices)
    }
}
