/*
 * The constructor wires the fade, ToggleViewHolder carries the view into AnimatorEndListener as an
 * AnimationTarget, and the static accessors let outside code read the listener and undo the fade.
 */
package app.ui.toggle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.ui.listener.AnimationTarget;
import app.ui.listener.AnimatorEndListener;
import app.ui.listener.UserClickListener;

/**
 * A click hides the view with a fade; once the fade ends, AnimatorEndListener hands its value to
 * its UserClickListener.
 */
public class ToggleView extends View
{
	/**
	 * Passed to the listener after the fade, and null until something sets it.
	 */
	public String value;

	private UserClickListener userClickListener;

	public ToggleView (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		// The view's animator keeps this listener for its later animations too, and each click
		// replaces it with a new one.
		setOnClickListener (v -> animate ().alpha (0f).setListener (new AnimatorEndListener (new ToggleViewHolder (this))));
	}

	public static UserClickListener getUserClickListener (ToggleView view)
	{
		return view.userClickListener;
	}

	public void setUserClickListener (UserClickListener userClickListener)
	{
		this.userClickListener = userClickListener;
	}

	/**
	 * Undoes the fade and drops the hide's listener, so the view shows as before once visible again.
	 */
	public static void finishHide (ToggleView view)
	{
		view.animate ().setListener (null);
		view.setAlpha (1f);
	}

	public static class ToggleViewHolder implements AnimationTarget
	{
		public final ToggleView toggleView;

		public ToggleViewHolder (ToggleView toggleView)
		{
			this.toggleView = toggleView;
		}
	}
}
