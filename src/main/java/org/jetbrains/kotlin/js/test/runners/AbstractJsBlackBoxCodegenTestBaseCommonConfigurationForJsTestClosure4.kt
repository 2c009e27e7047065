/*
 * Stateless singleton acting as a (TestServices) -> FirKlibSerializerCliJsFacade factory; every
 * invocation constructs a new serializer facade tied to the given services.
 */
package org.jetbrains.kotlin.js.test.runners

import org.jetbrains.kotlin.js.test.converters.FirKlibSerializerCliJsFacade
import org.jetbrains.kotlin.test.services.TestServices

internal object AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsTestClosure4 : (TestServices) -> FirKlibSerializerCliJsFacade {
    override fun invoke(testServices: TestServices): FirKlibSerializerCliJsFacade {
        return FirKlibSerializerCliJsFacade(testServices)
    }
}
