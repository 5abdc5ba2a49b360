/*
 * Stand-in for the day picker library, which no registry here serves: a row of seven day
 * toggles with only the members that the project calls.
 */
package ca.antonious.materialdaypicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

public class MaterialDayPicker extends LinearLayout {

    public enum Weekday { SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY }

    private static final int[] TOGGLE_IDS = {
        R.id.sunday_toggle, R.id.monday_toggle, R.id.tuesday_toggle, R.id.wednesday_toggle,
        R.id.thursday_toggle, R.id.friday_toggle, R.id.saturday_toggle
    };

    public MaterialDayPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (Weekday day : Weekday.values()) {
            // Each toggle shows its day's letter, checked or not.
            String letter = day.name().substring(0, 1);
            ToggleButton toggle = new ToggleButton(context);
            toggle.setId(TOGGLE_IDS[day.ordinal()]);
            toggle.setTextOn(letter);
            toggle.setTextOff(letter);
            toggle.setChecked(false);
            addView(toggle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void selectDay(Weekday day) {
        ((ToggleButton) findViewById(TOGGLE_IDS[day.ordinal()])).setChecked(true);
    }
}
