/*
 * Checks that MainThreadExecutor posts work to the main looper and routes taskRunner to the
 * executor it was given.
 */
package app.concurrent

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainThreadExecutorTest {

    @Test
    fun executorQueuesOnTheMainLooperAndTaskRunnerUsesTheBackgroundExecutor() {
        val background = mutableListOf<Runnable>()
        // This lambda only records tasks, so the test sees what was handed over without running
        // it.
        val mainThreadExecutor = MainThreadExecutor { background.add(it) }
        val loopers = mutableListOf<Looper?>()

        mainThreadExecutor.executor.execute { loopers.add(Looper.myLooper()) }
        // Robolectric pauses the main looper, so the task waits until the looper is idled.
        assertEquals(listOf<Looper?>(), loopers)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Looper.getMainLooper()), loopers)

        val task = Runnable { }
        mainThreadExecutor.taskRunner.run(task)
        assertEquals(listOf(task), background)
    }
}
