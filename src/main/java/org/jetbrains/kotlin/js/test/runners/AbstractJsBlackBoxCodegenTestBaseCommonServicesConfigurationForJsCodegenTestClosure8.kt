/*
 * Stateless object implementing the (TestServices) -> AdditionalDiagnosticsSourceFilesProvider
 * function type; invoking it constructs a separate provider instance bound to whatever
 * TestServices it is given.
 */
package org.jetbrains.kotlin.js.test.runners

import org.jetbrains.kotlin.test.services.TestServices
import org.jetbrains.kotlin.test.services.sourceProviders.AdditionalDiagnosticsSourceFilesProvider

internal object AbstractJsBlackBoxCodegenTestBaseCommonServicesConfigurationForJsCodegenTestClosure8 : (TestServices) -> AdditionalDiagnosticsSourceFilesProvider {
    override fun invoke(testServices: TestServices): AdditionalDiagnosticsSourceFilesProvider {
        return AdditionalDiagnosticsSourceFilesProvider(testServices)
    }
}
