/*
 * Implements DayEditor by delegating to DayList, so each edit returns a new list and leaves the
 * passed one as it was.
 */
package app.daypicker;

import ca.antonious.materialdaypicker.MaterialDayPicker;

public class DayPickerEditor implements DayEditor
{
	@Override
	public DayList removeDay (DayList list, MaterialDayPicker.Weekday day)
	{
		return list.removeDay (day);
	}

	@Override
	public DayList addDay (DayList list, MaterialDayPicker.Weekday day)
	{
		return list.addDay (day);
	}
}
