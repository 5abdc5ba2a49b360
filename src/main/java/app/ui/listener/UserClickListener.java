package app.ui.listener;

/**
 * Callback for user clicks.
 *
 * */
public interface UserClickListener
{
	/**
	 * Called when the user clicks the view.
	 * @param mode the value of the clicked view
	 */
	void onUserClicked(String mode);
}
