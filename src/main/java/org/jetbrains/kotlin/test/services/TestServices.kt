package org.jetbrains.kotlin.test.services

/**
 * The services of one test; every facade, configurator, provider and handler made by the runners'
 * factories keeps the instance it was made with.
 */
class TestServices
