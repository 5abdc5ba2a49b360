/*
 * Builds the binding for an inflated layout, chosen by layout id, over the layout's root view.
 */
package androidx.databinding;

import android.view.View;

import app.databinding.FragmentDetailsBinding;

import com.tordano.quiethours.R;

/**
 * Maps each of the app's layouts to its binding, as data binding would generate it.
 */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(View view, int layoutId) {
        if (layoutId == R.layout.fragment_details) {
            return new FragmentDetailsBinding(view);
        }
        // Other layout ids have no binding, so callers get null.
        return null;
    }
}
