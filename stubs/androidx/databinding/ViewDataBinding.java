/*
 * Stand-in for the data binding runtime, which no registry here serves: only the members that
 * the project calls.
 */
package androidx.databinding;

import android.view.View;

/**
 * Base of the bindings; holds the root of the inflated layout.
 */
public abstract class ViewDataBinding {

    private final View root;

    /**
     * The library's constructor takes two more arguments.
     */
    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
