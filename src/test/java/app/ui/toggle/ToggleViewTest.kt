/*
 * Drives ToggleView through a real click and Robolectric's main looper to check the hide, the
 * listener call and the restored alpha.
 */
package app.ui.toggle

import android.animation.ValueAnimator
import android.app.Activity
import android.os.Looper
import android.view.View
import app.ui.listener.AnimatorEndListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ToggleViewTest {

    /** A ToggleView on screen, so that its animation runs. */
    private fun shownToggle(): ToggleView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ToggleView(activity, null)
        activity.setContentView(view)
        return view
    }

    /**
     * Robolectric's paused main looper runs animation frames only as its clock advances, and one
     * second outlasts the fade's default length.
     */
    private fun runAnimations() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun clickHidesTheViewThenTellsTheListenerItsValue() {
        val view = shownToggle()
        view.value = "vibrate"
        val heard = mutableListOf<String>()
        view.setUserClickListener { heard.add(it) }

        view.performClick()
        // The listener is told only once the fade ends, not on the click.
        assertEquals(listOf<String>(), heard)
        runAnimations()

        assertEquals(View.GONE, view.visibility)
        assertEquals(listOf("vibrate"), heard)
        view.visibility = View.VISIBLE
        // Alpha is already back at 1, so the view shows fully once it is made visible.
        assertEquals(1f, view.alpha, 0f)
    }

    @Test
    fun hidesWithoutAListener() {
        val view = shownToggle()

        view.performClick()
        runAnimations()

        assertEquals(View.GONE, view.visibility)
    }

    @Test
    fun endListenerWithoutATargetDoesNothing() {
        // A null target must not throw when the end callback fires.
        AnimatorEndListener(null).onAnimationEnd(ValueAnimator())
    }
}
