/*
 * Runs fifteen factories, each a function from TestServices to some object, through one helper
 * that prints its checks rather than failing. Beside each factory, main passes a lambda that reads
 * testServices from the result, so show works with any result type. show builds from two fresh
 * TestServices and compares by identity.
 */
package org.jetbrains.kotlin.js.test.runners

import org.jetbrains.kotlin.test.services.TestServices

/**
 * Plays the caller's part: calls each factory of this package and prints one line an object.
 */
fun main() {
    show(AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsTestClosure) { it.testServices }
    show(AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsTestClosure2) { it.testServices }
    show(AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsTestClosure3) { it.testServices }
    show(AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsTestClosure4) { it.testServices }
    show(AbstractJsBlackBoxCodegenTestBaseCommonServicesConfigurationForJsCodegenTestClosure3) { it.testServices }
    show(AbstractJsBlackBoxCodegenTestBaseCommonServicesConfigurationForJsCodegenTestClosure4) { it.testServices }
    show(AbstractJsBlackBoxCodegenTestBaseCommonServicesConfigurationForJsCodegenTestClosure5) { it.testServices }
    show(AbstractJsBlackBoxCodegenTestBaseCommonServicesConfigurationForJsCodegenTestClosure6) { it.testServices }
    show(AbstractJsBlackBoxCodegenTestBaseCommonServicesConfigurationForJsCodegenTestClosure7) { it.testServices }
    show(AbstractJsBlackBoxCodegenTestBaseCommonServicesConfigurationForJsCodegenTestClosure8) { it.testServices }
    show(AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsBackendSecondStageTestClosure2x1) { it.testServices }
    show(AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsBackendSecondStageTestClosure5) { it.testServices }
    show(AbstractJsBlackBoxCodegenTestBaseCommonConfigurationForJsBackendSecondStageTestClosure6) { it.testServices }
    show(AbstractJsBlackBoxCodegenTestBaseConfigureJsBoxHandlersClosure1x1) { it.testServices }
    show(AbstractJsBlackBoxCodegenTestBaseConfigureJsBoxHandlersClosure1x2) { it.testServices }
}

private fun <T : Any> show(factory: (TestServices) -> T, services: (T) -> TestServices) {
    val first = TestServices()
    val second = TestServices()
    val built = factory(first)
    // This is true only when both results hand back, by reference, the very instance passed in; a
    // factory that ignored its argument would print false.
    val holds = services(built) === first && services(factory(second)) === second
    // A second call with the same services must give a different object, so a factory that caches
    // or shares its result prints false.
    val fresh = factory(first) !== built
    // The factory is named by its class's simple name. The built class name keeps only the text
    // after its last dot, so a nested class shows as Outer$Nested.
    println("${factory.javaClass.simpleName} -> ${built.javaClass.name.substringAfterLast('.')}: holds its services $holds, new on each call $fresh")
}
