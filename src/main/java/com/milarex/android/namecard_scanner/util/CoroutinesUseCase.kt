package com.milarex.android.namecard_scanner.util

/**
 * This class allow us to easily implement Usecase in UseCase layer
 *
 */
abstract class CoroutinesUseCase<in P: CoroutinesUseCase.Param, R> {


    /**
     * Subclasses put the work here; callers use invoke so a use case can be called like a
     * function.
     */
    abstract suspend fun execute(params: P): R

    suspend operator fun invoke(params: P): R {
        return execute(params)
    }

    /**
     * For use cases that need no input.
     */
    object EmptyParam: Param()

    abstract class Param
}
