/*
 * Singleton function object that builds a FirCliWebFacade from the supplied TestServices, with a
 * new facade on every call and no shared state.
 */
package org.jetbrains.kotlin.js.test.runners

import org.jetbrains.kotlin.js.test.converters.FirCliWebFacade
import org.jetbrains.kotlin.test.services.TestServices

internal object AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsTestClosure : (TestServices) -> FirCliWebFacade {
    override fun invoke(testServices: TestServices): FirCliWebFacade {
        return FirCliWebFacade(testServices)
    }
}
