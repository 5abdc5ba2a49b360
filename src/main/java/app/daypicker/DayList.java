/*
 * Holds a list of weekdays whose edits never change it in place: the constructor and getDays copy
 * the list. addDay and removeDay each edit a fresh copy and wrap it in a new DayList.
 */
package app.daypicker;

import ca.antonious.materialdaypicker.MaterialDayPicker;

import java.util.ArrayList;
import java.util.List;

public class DayList
{
	public List<MaterialDayPicker.Weekday> days;

	public DayList (List<MaterialDayPicker.Weekday> days)
	{
		this.days = new ArrayList<> (days);
	}

	public List<MaterialDayPicker.Weekday> getDays ()
	{
		return new ArrayList<> (days);
	}

	public DayList addDay (MaterialDayPicker.Weekday day)
	{
		List<MaterialDayPicker.Weekday> newDays = new ArrayList<> (days);
		// Adds even if the day is already present, so duplicates are possible.
		newDays.add (day);
		return new DayList (newDays);
	}

	public DayList removeDay (MaterialDayPicker.Weekday day)
	{
		List<MaterialDayPicker.Weekday> newDays = new ArrayList<> (days);
		// Removes only the first match and leaves the copy unchanged when the day is absent.
		newDays.remove (day);
		return new DayList (newDays);
	}
}
