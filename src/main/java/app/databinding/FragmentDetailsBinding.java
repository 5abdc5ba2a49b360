/*
 * Finds the details layout's views once, by id under the given root, and keeps them as fields for
 * callers.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ca.antonious.materialdaypicker.MaterialDayPicker;

import com.tordano.quiethours.R;

/**
 * The binding of layout fragment_details, as data binding would generate it.
 */
public class FragmentDetailsBinding extends ViewDataBinding {

    public final TextView txt1;

    public final TextView str;

    public final TextView end;

    public final ImageView audioMode;

    public final MaterialDayPicker dayPicker;

    public FragmentDetailsBinding(View root) {
        super(root);
        // Each lookup searches root and its descendants, and an id the layout lacks leaves that
        // field null.
        txt1 = root.findViewById(R.id.txt1);
        str = root.findViewById(R.id.str);
        end = root.findViewById(R.id.end);
        audioMode = root.findViewById(R.id.audioMode);
        dayPicker = root.findViewById(R.id.day_picker);
    }
}
