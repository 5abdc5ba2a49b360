/*
 * Checks DayPickerEditor's list behaviour: order is kept, duplicates are allowed, and the lists
 * passed in are left as they were.
 */
package app.daypicker

import ca.antonious.materialdaypicker.MaterialDayPicker.Weekday.FRIDAY
import ca.antonious.materialdaypicker.MaterialDayPicker.Weekday.MONDAY
import ca.antonious.materialdaypicker.MaterialDayPicker.Weekday.SUNDAY
import org.junit.Assert.assertEquals
import org.junit.Test

class DayPickerEditorTest {

    @Test
    fun editsGiveNewListsAndLeaveThePassedOneUnchanged() {
        val editor: DayEditor = DayPickerEditor()
        val list = DayList(listOf(MONDAY))

        val added = editor.addDay(list, FRIDAY)
        assertEquals(listOf(MONDAY, FRIDAY), added.days)

        val twice = editor.addDay(added, MONDAY)
        // Adding a day already present appends it again rather than skipping it.
        assertEquals(listOf(MONDAY, FRIDAY, MONDAY), twice.days)
        // Only the first Monday is removed, so [MONDAY, FRIDAY, MONDAY] becomes [FRIDAY, MONDAY].
        assertEquals(listOf(FRIDAY, MONDAY), editor.removeDay(twice, MONDAY).days)

        // Removing a day that is absent gives a list equal to the input.
        assertEquals(listOf(MONDAY), editor.removeDay(list, SUNDAY).days)
        assertEquals(listOf(MONDAY), list.days)
        assertEquals(listOf(MONDAY, FRIDAY), added.days)
    }
}
