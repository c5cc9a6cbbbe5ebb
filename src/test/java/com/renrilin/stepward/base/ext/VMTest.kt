/*
 * Tests the coroutine helpers. countDownCoroutines must tick from the total down to 0 and call its
 * finish callback even when cancelled. catchError must hand the thrown error to its callback. next
 * must keep errors from both the upstream flow and its own action away from the collector.
 */
package com.renrilin.stepward.base.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.TestSupport.idleUntil

@RunWith(RobolectricTestRunner::class)
class VMTest {

    @Test
    fun countDownTicksFromTotalToZeroThenFinishes() {
        val ticks = mutableListOf<Int>()
        var finished = false
        // The ticks are posted through Dispatchers.Main, which is why idleUntil is needed. A total
        // of 3 yields four ticks, 3, 2, 1 and 0, before finishing.
        countDownCoroutines(3, { ticks += it }, { finished = true }, CoroutineScope(Dispatchers.Main), 1)
        idleUntil { finished }
        assertEquals(listOf(3, 2, 1, 0), ticks)
        assertTrue(finished)
    }

    @Test
    fun cancelledCountDownStillFinishes() {
        val ticks = mutableListOf<Int>()
        var finished = false
        // With the last argument at 60_000, only the first tick, the total itself, arrives before
        // the cancel.
        val job = countDownCoroutines(5, { ticks += it }, { finished = true }, CoroutineScope(Dispatchers.Main), 60_000)
        idleUntil { ticks.isNotEmpty() }
        job.cancel()
        idleUntil { finished }
        assertEquals(listOf(5), ticks)
        assertTrue(finished)
    }

    @Test
    fun catchErrorHandsTheErrorOnAndNextSwallowsErrors() = runBlocking {
        var caught: Throwable? = null
        flow<Int> { throw IllegalStateException("net") }.catchError { caught = it }.collect()
        assertEquals("net", caught?.message)

        val seen = mutableListOf<Int>()
        flow { emit(1); emit(2); throw IllegalStateException("late") }.next { seen += it }.collect()
        // The action throws on 3, which ends this flow quietly, so 4 is never seen.
        flow { emit(3); emit(4) }.next { seen += it; if (it == 3) error("bloc") }.collect()
        assertEquals(listOf(1, 2, 3), seen)
    }
}
