/*
 * Empty marker type; AnimatorEndListener casts its instances to ToggleView.ToggleViewHolder.
 */
package app.ui.listener;

public interface AnimationTarget
{
}
