/*
 * Singleton function object producing a new Fir2IrCliWebFacade per call from the TestServices
 * argument; it holds no state between invocations.
 */
package org.jetbrains.kotlin.js.test.runners

import org.jetbrains.kotlin.js.test.converters.Fir2IrCliWebFacade
import org.jetbrains.kotlin.test.services.TestServices

internal object AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsTestClosure2 : (TestServices) -> Fir2IrCliWebFacade {
    override fun invoke(testServices: TestServices): Fir2IrCliWebFacade {
        return Fir2IrCliWebFacade(testServices)
    }
}
