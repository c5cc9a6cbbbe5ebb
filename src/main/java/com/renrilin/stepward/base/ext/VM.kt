/*
 * Coroutine Flow helpers: a countdown that reports each remaining value on the main thread, and
 * two operators that pass errors to a handler or drop them.
 */
package com.renrilin.stepward.base.ext

import androidx.annotation.Keep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

/**
 * Counts from total down to 0 inclusive, giving total + 1 ticks with a delay after each. E.g.
 * total 3 with delay 1000 emits 3, 2, 1, 0, and onFinish runs about 4 s after launch. A negative
 * total emits nothing. onCompletion also fires when the Job is cancelled.
 */
@Keep
fun countDownCoroutines(
    total: Int,
    onTick: (current: Int) -> Unit,
    onFinish: () -> Unit,
    scope: CoroutineScope,
    delay: Long,
): Job = flow {
    // 不断发送剩余时间
    for (i in total downTo 0) {
        emit(i)
        delay(delay)
    }
}.flowOn(Dispatchers.IO) // 上游运行在 IO
    .onCompletion {
        onFinish()
    }
    .onEach {
        // 每次发送都运行在 Main
        onTick(it)
    }
    .flowOn(Dispatchers.Main) // 运行下面的操作在 Main
    .launchIn(scope)

/**
 * 捕获异常并交给 bloc 处理
 */
fun <T> Flow<T>.catchError(bloc: (Throwable) -> Unit): Flow<T> = catch { e ->
    bloc(e)
}

/**
 * 对每个值执行 bloc，并忽略异常
 */
fun <T> Flow<T>.next(bloc: suspend (T) -> Unit): Flow<T> = onEach {
    // An error from bloc or from upstream ends the flow quietly, and no further values are
    // emitted.
    bloc(it)
}.catch { }
