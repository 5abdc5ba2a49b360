/*
 * Gathers int resource ids as public static constants for the day picker code to reference by
 * name. Most are initialized with literals, but the seven weekday toggle ids are blank finals
 * assigned in the static block below. Values rise down the list as the names run in order, so no
 * two fields share a value. Every name that also appears in UiIds carries the same value there.
 */
package app.daypicker;

/**
* Resource ids used by the daypicker.
*/
public final class DayPickerIds {

	/**
	 * Literal-initialized finals like this are compile-time constants, so other classes get the
	 * value copied in when they are compiled; changing it here needs those classes rebuilt too.
	 */
	public static final int action0 = 0x7f0a0031;
	public static final int action_bar = 0x7f0a0032;
	public static final int action_bar_activity_content = 0x7f0a0033;
	public static final int action_bar_container = 0x7f0a0034;
	public static final int action_bar_root = 0x7f0a0035;
	public static final int action_bar_spinner = 0x7f0a0036;
	public static final int action_bar_subtitle = 0x7f0a0037;
	public static final int action_bar_title = 0x7f0a0038;
	public static final int action_container = 0x7f0a0039;
	public static final int action_context_bar = 0x7f0a003a;
	public static final int action_divider = 0x7f0a003b;
	public static final int action_image = 0x7f0a003c;
	public static final int action_menu_divider = 0x7f0a003f;
	public static final int action_menu_presenter = 0x7f0a0040;
	public static final int action_mode_bar = 0x7f0a0041;
	public static final int action_mode_bar_stub = 0x7f0a0042;
	public static final int action_mode_close_button = 0x7f0a0043;
	public static final int action_text = 0x7f0a0046;
	public static final int actions = 0x7f0a0047;
	public static final int activity_chooser_view_content = 0x7f0a004b;
	/**
	 * Names such as add, multiply and the src_ entries below are only identifiers here, and this
	 * class attaches no behavior to them.
	 */
	public static final int add = 0x7f0a004c;
	public static final int alertTitle = 0x7f0a004d;
	public static final int async = 0x7f0a0050;
	public static final int blocking = 0x7f0a0055;
	public static final int buttonPanel = 0x7f0a0057;
	public static final int cancel_action = 0x7f0a0058;
	public static final int checkbox = 0x7f0a0060;
	public static final int chronometer = 0x7f0a0064;
	public static final int contentPanel = 0x7f0a006e;
	public static final int custom = 0x7f0a0071;
	public static final int customPanel = 0x7f0a0072;
	public static final int decor_content_parent = 0x7f0a0078;
	public static final int default_activity_button = 0x7f0a0079;
	public static final int edit_query = 0x7f0a0087;
	public static final int end_padder = 0x7f0a008b;
	public static final int expand_activities_button = 0x7f0a0090;
	public static final int expanded_menu = 0x7f0a0091;
	public static final int forever = 0x7f0a009b;
	/**
	 * Blank final with no initializer, so Java requires exactly one assignment in the static
	 * block; dropping or repeating that assignment fails compilation.
	 */
	public static final int friday_toggle;
	public static final int home = 0x7f0a00a3;
	public static final int icon = 0x7f0a00a5;
	public static final int icon_group = 0x7f0a00a7;
	public static final int image = 0x7f0a00a9;
	public static final int info = 0x7f0a00ab;
	public static final int italic = 0x7f0a00ae;
	public static final int line1 = 0x7f0a00b4;
	public static final int line3 = 0x7f0a00b5;
	public static final int listMode = 0x7f0a00b6;
	public static final int list_item = 0x7f0a00b7;
	public static final int media_actions = 0x7f0a00bb;
	public static final int message = 0x7f0a00bc;
	/**
	 * Not a constant variable, so unlike the literal fields it cannot serve as a switch case label
	 * or annotation value; reads get the value at run time, after class initialization.
	 */
	public static final int monday_toggle;
	public static final int multiply = 0x7f0a00da;
	public static final int none = 0x7f0a00e3;
	public static final int normal = 0x7f0a00e4;
	public static final int notification_background = 0x7f0a00e5;
	public static final int notification_main_column = 0x7f0a00e6;
	public static final int notification_main_column_container = 0x7f0a00e7;
	public static final int parentPanel = 0x7f0a00f0;
	public static final int progress_circular = 0x7f0a00f7;
	public static final int progress_horizontal = 0x7f0a00f8;
	public static final int radio = 0x7f0a00f9;
	public static final int right_icon = 0x7f0a00fc;
	public static final int right_side = 0x7f0a00fd;
	/**
	 * Like friday_toggle, assigned in the static block; its value falls between right_side and
	 * screen in the rising order.
	 */
	public static final int saturday_toggle;
	public static final int screen = 0x7f0a0105;
	public static final int scrollIndicatorDown = 0x7f0a0107;
	public static final int scrollIndicatorUp = 0x7f0a0108;
	public static final int scrollView = 0x7f0a0109;
	public static final int search_badge = 0x7f0a010b;
	public static final int search_bar = 0x7f0a010c;
	public static final int search_button = 0x7f0a010d;
	public static final int search_close_btn = 0x7f0a010e;
	public static final int search_edit_frame = 0x7f0a010f;
	public static final int search_go_btn = 0x7f0a0110;
	public static final int search_mag_icon = 0x7f0a0111;
	public static final int search_plate = 0x7f0a0112;
	public static final int search_src_text = 0x7f0a0113;
	public static final int search_voice_btn = 0x7f0a0114;
	public static final int select_dialog_listview = 0x7f0a0117;
	public static final int shortcut = 0x7f0a0119;
	public static final int spacer = 0x7f0a0124;
	public static final int split_action_bar = 0x7f0a0126;
	public static final int src_atop = 0x7f0a0129;
	public static final int src_in = 0x7f0a012a;
	public static final int src_over = 0x7f0a012b;
	public static final int status_bar_latest_event_content = 0x7f0a012e;
	public static final int submenuarrow = 0x7f0a0131;
	public static final int submit_area = 0x7f0a0132;
	/**
	 * Also a blank final; any new weekday id declared this way needs a matching assignment below.
	 */
	public static final int sunday_toggle;
	public static final int tabMode = 0x7f0a0135;
	public static final int text = 0x7f0a0140;
	public static final int text2 = 0x7f0a0141;
	public static final int textSpacerNoButtons = 0x7f0a0143;
	public static final int textSpacerNoTitle = 0x7f0a0144;
	public static final int thursday_toggle;
	public static final int time = 0x7f0a014e;
	public static final int title = 0x7f0a0151;
	public static final int titleDividerNoCustom = 0x7f0a0152;
	public static final int title_template = 0x7f0a0153;
	public static final int topPanel = 0x7f0a0158;
	public static final int tuesday_toggle;
	public static final int uniform = 0x7f0a0162;
	public static final int up = 0x7f0a0164;
	/**
	 * Last of the seven toggle ids, all of which are assigned together in the static block.
	 */
	public static final int wednesday_toggle;
	/**
	 * Holds the highest value in this class and matches wrap_content in UiIds.
	 */
	public static final int wrap_content = 0x7f0a016f;

	static {
		// Runs once when the class is first initialized, for example on the first read of any
		// toggle field. Assignment order here does not matter, since no field reads another.
		friday_toggle = 0x7f0a009d;
		monday_toggle = 0x7f0a00bf;
		saturday_toggle = 0x7f0a0100;
		sunday_toggle = 0x7f0a0133;
		thursday_toggle = 0x7f0a014d;
		tuesday_toggle = 0x7f0a015f;
		wednesday_toggle = 0x7f0a016c;
	}
}
