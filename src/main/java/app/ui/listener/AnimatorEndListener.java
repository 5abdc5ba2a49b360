/*
 * Listens to an Animator. When the animation ends, it hides the target's toggle view, calls
 * ToggleView.finishHide on it, then passes the view's value to its user click listener if one is
 * set. Start, repeat and cancel events do nothing.
 */
package app.ui.listener;

import android.animation.Animator;
import android.view.View;

import app.ui.toggle.ToggleView;

public final class AnimatorEndListener implements Animator.AnimatorListener
{
	public final AnimationTarget view;

	public AnimatorEndListener (AnimationTarget view)
	{
		this.view = view;
	}

	@Override
	public void onAnimationCancel (Animator animation)
	{
	}

	@Override
	public void onAnimationEnd (Animator animation)
	{
		if (view != null)
		{
			// Throws ClassCastException if the target is not a ToggleView.ToggleViewHolder.
			ToggleView.ToggleViewHolder holder = (ToggleView.ToggleViewHolder) view;

			holder.toggleView.setVisibility (View.GONE);
			ToggleView.finishHide (holder.toggleView);

			if (ToggleView.getUserClickListener (holder.toggleView) != null)
			{
				ToggleView.getUserClickListener (holder.toggleView).onUserClicked (holder.toggleView.value);
			}
		}
	}

	@Override
	public void onAnimationRepeat (Animator animation)
	{
	}

	@Override
	public void onAnimationStart (Animator animation)
	{

	}
}
