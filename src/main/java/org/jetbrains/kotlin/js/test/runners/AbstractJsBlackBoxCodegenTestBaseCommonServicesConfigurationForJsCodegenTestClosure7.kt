/*
 * Singleton implementing (TestServices) -> CoroutineHelpersSourceFilesProvider, so a single shared
 * reference can be passed as a factory that yields a new provider per invocation.
 */
package org.jetbrains.kotlin.js.test.runners

import org.jetbrains.kotlin.test.services.TestServices
import org.jetbrains.kotlin.test.services.sourceProviders.CoroutineHelpersSourceFilesProvider

internal object AbstractJsBlackBoxCodegenTestBaseCommonServicesConfigurationForJsCodegenTestClosure7 : (TestServices) -> CoroutineHelpersSourceFilesProvider {
    override fun invoke(testServices: TestServices): CoroutineHelpersSourceFilesProvider {
        return CoroutineHelpersSourceFilesProvider(testServices)
    }
}
