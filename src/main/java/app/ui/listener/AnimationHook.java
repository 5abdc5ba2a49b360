/*
 * Declares no members, so any class can implement it as a marker type.
 */
package app.ui.listener;

public interface AnimationHook
{
}
