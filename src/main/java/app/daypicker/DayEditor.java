/*
 * Contract for weekday edits; per its test, DayPickerEditor keeps duplicate adds and removes one
 * match.
 */
package app.daypicker;

import ca.antonious.materialdaypicker.MaterialDayPicker;

/**
 * Edits a DayList, giving a new list for each edit.
 */
public interface DayEditor
{
	DayList addDay (DayList list, MaterialDayPicker.Weekday day);

	DayList removeDay (DayList list, MaterialDayPicker.Weekday day);
}
