/*
 * Stand-in for the data binding runtime, which no registry here serves: only the members that
 * the project calls.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class DataBindingUtil {

    /**
     * Inflates the layout and returns its binding, as the app's DataBinderMapperImpl maps it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        // If attached, this binds parent; the library binds the added child.
        return (T) new DataBinderMapperImpl().getDataBinder(
                inflater.inflate(layoutId, parent, attachToParent), layoutId);
    }
}
