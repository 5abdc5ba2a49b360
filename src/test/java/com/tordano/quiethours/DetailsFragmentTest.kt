/*
 * Launches MainActivity with or without a parcelled Profile and checks what the details sheet
 * shows and how it opens.
 */
package com.tordano.quiethours

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.ToggleButton
import app.daypicker.DayPickerIds
import app.view.ViewIds
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tordano.quiethours.Database.Profile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DetailsFragmentTest {

    /**
     * Sunday comes first, like a Profile's days array, so checkedDays lines up with that array
     * index by index.
     */
    private val toggles = intArrayOf(
        DayPickerIds.sunday_toggle, DayPickerIds.monday_toggle, DayPickerIds.tuesday_toggle,
        DayPickerIds.wednesday_toggle, DayPickerIds.thursday_toggle, DayPickerIds.friday_toggle,
        DayPickerIds.saturday_toggle
    )

    /** Starts the app as the launcher would and gives back the details sheet's view. */
    private fun start(profile: Profile?): View {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        // The Profile travels as a Parcelable extra, through its Parcel code.
        if (profile != null) intent.putExtra("Profile", profile)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Runs posted work, such as the sheet's fragment transaction, before the view is read.
        shadowOf(Looper.getMainLooper()).idle()
        // This is the same tag that MainActivity shows the sheet under.
        return activity.supportFragmentManager.findFragmentByTag("details")!!.requireView()
    }

    private fun checkedDays(view: View) = toggles.map { view.requireViewById<ToggleButton>(it).isChecked }

    /**
     * createdFromResId gives the resource id the drawable came from, so it can be compared with
     * R.drawable ids.
     */
    private fun iconOf(view: View) =
        shadowOf(view.requireViewById<ImageView>(ViewIds.audioMode).drawable).createdFromResId

    @Test
    fun showsTheProfileOnAnExpandedSheet() {
        val view = start(Profile("Night", 22, 5, 9, 30, true, "[true,false,true,false,false,false,true]"))

        assertEquals("Night", view.requireViewById<TextView>(ViewIds.txt1).text.toString())
        // Minute 5 shows as "05" and, below, hour 9 shows as "09", so both fields are padded to
        // two digits.
        assertEquals("22:05", view.requireViewById<TextView>(ViewIds.str).text.toString())
        assertEquals("09:30", view.requireViewById<TextView>(ViewIds.end).text.toString())
        assertEquals(R.drawable.vibration, iconOf(view))
        assertEquals(listOf(true, false, true, false, false, false, true), checkedDays(view))
        assertEquals("S", view.requireViewById<ToggleButton>(DayPickerIds.sunday_toggle).text.toString())
        // isShown needs the picker and all its ancestors to be visible.
        assertTrue(view.requireViewById<View>(ViewIds.day_picker).isShown)
        // The view's parent is the bottom sheet, which must open expanded, not collapsed.
        assertEquals(
            BottomSheetBehavior.STATE_EXPANDED,
            BottomSheetBehavior.from(view.parent as View).state
        )
    }

    @Test
    fun showsTheMuteIconWhenVibrationIsOff() {
        val view = start(Profile("Work", 9, 0, 17, 0, false, "[false,true,true,true,true,true,false]"))

        assertEquals(R.drawable.mute, iconOf(view))
        assertEquals(listOf(false, true, true, true, true, true, false), checkedDays(view))
    }

    @Test
    fun showsTheEmptyLayoutWithoutAProfile() {
        val view = start(null)

        // Without a Profile nothing fills the views: the name is empty, there is no icon and no
        // toggle is checked.
        assertEquals("", view.requireViewById<TextView>(ViewIds.txt1).text.toString())
        assertEquals(null, view.requireViewById<ImageView>(ViewIds.audioMode).drawable)
        assertFalse(checkedDays(view).any { it })
    }
}
