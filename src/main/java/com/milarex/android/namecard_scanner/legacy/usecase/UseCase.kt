/*
 * Base for synchronous use cases: invoke forwards to execute, and Param subclasses carry the
 * inputs.
 */
package com.milarex.android.namecard_scanner.legacy.usecase

abstract class UseCase<P: UseCase.Param, R> {

    abstract class Param

    abstract fun execute(params: P): R

    operator fun invoke(params: P) = execute(params)

    object EmptyParam : Param()

}
