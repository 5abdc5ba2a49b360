package app.daypicker;

import ca.antonious.materialdaypicker.MaterialDayPicker;

import java.util.ArrayList;
import java.util.List;

public class DayList
{
	public List<MaterialDayPicker.g_2> days;

	public DayList (List<MaterialDayPicker.g_2> days)
	{
		// Copies the list, so later changes to the caller's list do not reach this one.
		this.days = new ArrayList<> (days);
	}

	public List<MaterialDayPicker.g_2> getDays ()
	{
		// Returns a copy, so callers cannot change the stored days through it.
		return new ArrayList<> (days);
	}

	/**
	 * Duplicates are not checked, so adding a day already present stores it twice.
	 */
	public DayList addDay (MaterialDayPicker.g_2 day)
	{
		List<MaterialDayPicker.g_2> newDays = new ArrayList<> (days);
		newDays.add (day);
		return new DayList (newDays);
	}

	/**
	 * Removes only the first equal entry. A day that is absent gives an unchanged copy.
	 */
	public DayList removeDay (MaterialDayPicker.g_2 day)
	{
		List<MaterialDayPicker.g_2> newDays = new ArrayList<> (days);
		newDays.remove (day);
		return new DayList (newDays);
	}
}
