/*
 * JUnit 5 tests run the same fifteen factories as main in Example.kt, in four groups, and turn its
 * printed checks into assertions. Each factory goes through check with a lambda that reads
 * testServices from the object it builds.
 */
package org.jetbrains.kotlin.js.test.runners

import org.jetbrains.kotlin.test.services.TestServices
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class JsBlackBoxCodegenTestBaseClosuresTest {
    /**
     * Both services checks use assertSame, which asserts identity and not equality. So the result
     * must keep the exact TestServices passed in, and it must do so for two distinct instances. A
     * factory that ignores its argument fails the second assertion.
     */
    private fun <T : Any> check(factory: (TestServices) -> T, services: (T) -> TestServices) {
        val first = TestServices()
        val second = TestServices()
        val built = factory(first)
        assertSame(first, services(built))
        assertSame(second, services(factory(second)))
        // This fails if the factory caches its result or returns a shared object. Each call with
        // the same services must build a new instance.
        assertNotSame(built, factory(first))
    }

    /**
     * A failed assertion throws and ends its test at once. So in a group such as this one, the
     * factories after the failing one go unchecked until that one passes.
     */
    @Test
    fun firstStageFacades() {
        check(AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsTestClosure) { it.testServices }
        check(AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsTestClosure2) { it.testServices }
        check(AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsTestClosure3) { it.testServices }
        check(AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsTestClosure4) { it.testServices }
    }

    @Test
    fun commonServices() {
        check(AbstractJsBlackBoxCodegenTestBaseCommonServicesConfigurationForJsCodegenTestClosure3) { it.testServices }
        check(AbstractJsBlackBoxCodegenTestBaseCommonServicesConfigurationForJsCodegenTestClosure4) { it.testServices }
        check(AbstractJsBlackBoxCodegenTestBaseCommonServicesConfigurationForJsCodegenTestClosure5) { it.testServices }
        check(AbstractJsBlackBoxCodegenTestBaseCommonServicesConfigurationForJsCodegenTestClosure6) { it.testServices }
        check(AbstractJsBlackBoxCodegenTestBaseCommonServicesConfigurationForJsCodegenTestClosure7) { it.testServices }
        check(AbstractJsBlackBoxCodegenTestBaseCommonServicesConfigurationForJsCodegenTestClosure8) { it.testServices }
    }

    @Test
    fun secondStage() {
        check(AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsBackendSecondStageTestClosure2x1) { it.testServices }
        check(AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsBackendSecondStageTestClosure5) { it.testServices }
        check(AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsBackendSecondStageTestClosure6) { it.testServices }
    }

    @Test
    fun boxHandlers() {
        check(AbstractJsBlackBoxCodegenTestBaseConfigureJsBoxHandlersClosure1x1) { it.testServices }
        check(AbstractJsBlackBoxCodegenTestBaseConfigureJsBoxHandlersClosure1x2) { it.testServices }
    }
}
