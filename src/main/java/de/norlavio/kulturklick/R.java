package de.norlavio.kulturklick;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int slide_in_right = 0x7f040000;
        public static final int slide_out_right = 0x7f040001;
    }
    public static final class array {
        public static final int weekdays = 0x7f080000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int LightGrey = 0x7f050014;
        public static final int LightOrange = 0x7f050015;
        public static final int aqua = 0x7f050009;
        public static final int black = 0x7f05000f;
        public static final int blue = 0x7f05000d;
        public static final int darkgray = 0x7f050011;
        public static final int fuchsia = 0x7f050002;
        public static final int gray = 0x7f050005;
        public static final int green = 0x7f05000c;
        public static final int lightgray = 0x7f050012;
        public static final int lightorange = 0x7f050013;
        public static final int lime = 0x7f05000a;
        public static final int maroon = 0x7f050008;
        public static final int navy = 0x7f05000e;
        public static final int olive = 0x7f050006;
        public static final int orange = 0x7f050010;
        public static final int purple = 0x7f050007;
        public static final int red = 0x7f050003;
        public static final int silver = 0x7f050004;
        public static final int teal = 0x7f05000b;
        public static final int white = 0x7f050000;
        public static final int yellow = 0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int appointmentselector = 0x7f020001;
        public static final int bg = 0x7f020002;
        public static final int blase_klein = 0x7f020003;
        public static final int blase_klein_oben = 0x7f020004;
        public static final int circle = 0x7f020005;
        public static final int default_actionbar_bg = 0x7f020006;
        public static final int default_button_orange_selector = 0x7f020007;
        public static final int header = 0x7f020008;
        public static final int headline_bg = 0x7f020009;
        public static final int ic_action_about_orange = 0x7f02000a;
        public static final int ic_action_about_white = 0x7f02000b;
        public static final int ic_action_attachmen_dark = 0x7f02000c;
        public static final int ic_action_attachment = 0x7f02000d;
        public static final int ic_action_attachment_dark = 0x7f02000e;
        public static final int ic_action_bestuhlung_orange = 0x7f02000f;
        public static final int ic_action_bestuhlung_white = 0x7f020010;
        public static final int ic_action_call_dark = 0x7f020011;
        public static final int ic_action_call_light = 0x7f020012;
        public static final int ic_action_call_orange = 0x7f020013;
        public static final int ic_action_call_orange2 = 0x7f020014;
        public static final int ic_action_call_white = 0x7f020015;
        public static final int ic_action_chat_orange = 0x7f020016;
        public static final int ic_action_chat_white = 0x7f020017;
        public static final int ic_action_dock_orange = 0x7f020018;
        public static final int ic_action_email_dark = 0x7f020019;
        public static final int ic_action_email_light = 0x7f02001a;
        public static final int ic_action_event_dark = 0x7f02001b;
        public static final int ic_action_event_light = 0x7f02001c;
        public static final int ic_action_go_to_today = 0x7f02001d;
        public static final int ic_action_group = 0x7f02001e;
        public static final int ic_action_group_orange = 0x7f02001f;
        public static final int ic_action_group_white = 0x7f020020;
        public static final int ic_action_labels_orange = 0x7f020021;
        public static final int ic_action_labels_white = 0x7f020022;
        public static final int ic_action_new = 0x7f020023;
        public static final int ic_action_next_item = 0x7f020024;
        public static final int ic_action_package = 0x7f020025;
        public static final int ic_action_person_dark = 0x7f020026;
        public static final int ic_action_person_light = 0x7f020027;
        public static final int ic_action_person_orange = 0x7f020028;
        public static final int ic_action_person_white = 0x7f020029;
        public static final int ic_action_raeume_orange = 0x7f02002a;
        public static final int ic_action_raeume_white = 0x7f02002b;
        public static final int ic_action_refresh = 0x7f02002c;
        public static final int ic_action_refresh_light = 0x7f02002d;
        public static final int ic_action_ressourcen_orange = 0x7f02002e;
        public static final int ic_action_ressourcen_white = 0x7f02002f;
        public static final int ic_action_search_light = 0x7f020030;
        public static final int ic_action_settings = 0x7f020031;
        public static final int ic_action_storage_orange = 0x7f020032;
        public static final int ic_action_web_site_dark = 0x7f020033;
        public static final int ic_action_web_site_light = 0x7f020034;
        public static final int ic_action_web_site_orange = 0x7f020035;
        public static final int ic_action_web_site_white = 0x7f020036;
        public static final int icon = 0x7f020037;
        public static final int iconcalendar = 0x7f020038;
        public static final int iconcalendarorange = 0x7f020039;
        public static final int iconnote = 0x7f02003a;
        public static final int iconnoteorange = 0x7f02003b;
        public static final int layoutframe = 0x7f02003c;
        public static final int listgridselector = 0x7f02003d;
        public static final int listview_selection = 0x7f02003e;
        public static final int listview_selector = 0x7f02003f;
        public static final int listview_selector_transparent = 0x7f020040;
        public static final int login_button_orange_selector = 0x7f020041;
        public static final int login_field = 0x7f020042;
        public static final int rectangle = 0x7f020043;
        public static final int rounded_gray_background = 0x7f020044;
        public static final int rounded_gray_background_no_padding = 0x7f020045;
        public static final int rx_kutltuklick_background = 0x7f020046;
        public static final int tab_indicator = 0x7f020047;
        public static final int tab_selected_example = 0x7f020048;
        public static final int tab_selected_focused_example = 0x7f020049;
        public static final int tab_selected_pressed_example = 0x7f02004a;
        public static final int tab_unselected_example = 0x7f02004b;
        public static final int tab_unselected_focused_example = 0x7f02004c;
        public static final int tab_unselected_pressed_example = 0x7f02004d;
        public static final int tapete = 0x7f02004e;
    }
    public static final class id {
        public static final int FlyOutContainer = 0x7f0a002d;
        public static final int FlyOutContent = 0x7f0a002e;
        public static final int FlyOutMenu = 0x7f0a0032;
        public static final int action_calendar = 0x7f0a004c;
        public static final int action_call = 0x7f0a0049;
        public static final int action_email = 0x7f0a004a;
        public static final int action_update = 0x7f0a004d;
        public static final int action_website = 0x7f0a004b;
        public static final int allocationListView = 0x7f0a0000;
        public static final int bookingLinLayout = 0x7f0a000d;
        public static final int booking_details_pagerTabStrip = 0x7f0a0010;
        public static final int booking_details_progressBar = 0x7f0a000e;
        public static final int booking_details_viewPager = 0x7f0a000f;
        public static final int btn_date_picker = 0x7f0a0038;
        public static final int btn_login = 0x7f0a0045;
        public static final int calendar_container = 0x7f0a0018;
        public static final int contactListView = 0x7f0a001f;
        public static final int contactProgressBar = 0x7f0a001e;
        public static final int custom_dialog_listView = 0x7f0a0025;
        public static final int detailListView = 0x7f0a001a;
        public static final int detailViewSectionHeader = 0x7f0a0028;
        public static final int detailViewSectionHeaderLayout = 0x7f0a0027;
        public static final int detailViewSectionHeaderLine = 0x7f0a0006;
        public static final int details_progressBar = 0x7f0a0001;
        public static final int edit_search = 0x7f0a001d;
        public static final int imageView_icon = 0x7f0a002a;
        public static final int imageView_icon_header = 0x7f0a0004;
        public static final int imageView_indicator = 0x7f0a0011;
        public static final int img_contact = 0x7f0a0020;
        public static final int layout = 0x7f0a0003;
        public static final int layout_note = 0x7f0a003d;
        public static final int layout_note_appointment = 0x7f0a003e;
        public static final int linAllocLayout = 0x7f0a0007;
        public static final int linAllocSectionHeader = 0x7f0a0002;
        public static final int linearLayout1 = 0x7f0a0015;
        public static final int linearLayout2 = 0x7f0a0021;
        public static final int linearLayout_weekday = 0x7f0a0047;
        public static final int linear_circle = 0x7f0a0017;
        public static final int listView1 = 0x7f0a000c;
        public static final int loginHeader = 0x7f0a0042;
        public static final int loginProgressBar = 0x7f0a0044;
        public static final int logoView = 0x7f0a0040;
        public static final int menuSpinner_calendarChoser = 0x7f0a0034;
        public static final int menuSpinner_colorChoser = 0x7f0a0036;
        public static final int no_connection_layout = 0x7f0a003c;
        public static final int pagerTabStrip = 0x7f0a0031;
        public static final int progressBar1 = 0x7f0a003a;
        public static final int progressBar_calendarFragment = 0x7f0a0019;
        public static final int progressBar_contactDetail = 0x7f0a001c;
        public static final int progressBar_loadCalendar = 0x7f0a0030;
        public static final int rl_layout = 0x7f0a0029;
        public static final int saveLogin = 0x7f0a0046;
        public static final int sectionHeader = 0x7f0a0005;
        public static final int tableLayout = 0x7f0a001b;
        public static final int textOneLine = 0x7f0a002b;
        public static final int textView1 = 0x7f0a0016;
        public static final int textView_listEntry = 0x7f0a000b;
        public static final int textView_weekday = 0x7f0a0048;
        public static final int textfield_password = 0x7f0a0043;
        public static final int textfield_username = 0x7f0a0041;
        public static final int tv_status = 0x7f0a000a;
        public static final int twoLineListItemLayout = 0x7f0a002c;
        public static final int tx_allocation_count = 0x7f0a0008;
        public static final int tx_allocation_name = 0x7f0a0009;
        public static final int tx_booking_date = 0x7f0a0013;
        public static final int tx_booking_name = 0x7f0a0012;
        public static final int tx_booking_state = 0x7f0a0014;
        public static final int tx_contact_details = 0x7f0a0023;
        public static final int tx_contact_name = 0x7f0a0022;
        public static final int tx_message = 0x7f0a0026;
        public static final int tx_note = 0x7f0a0024;
        public static final int tx_note_appointment = 0x7f0a003f;
        public static final int tx_title_cal = 0x7f0a0033;
        public static final int tx_title_color = 0x7f0a0035;
        public static final int tx_title_date_picker = 0x7f0a0037;
        public static final int tx_title_update_calendar = 0x7f0a0039;
        public static final int tx_version = 0x7f0a003b;
        public static final int viewPager = 0x7f0a002f;
    }
    public static final class layout {
        public static final int allocationlistlayout = 0x7f030000;
        public static final int allocationlistrow = 0x7f030001;
        public static final int appointmentlistentry = 0x7f030002;
        public static final int appointmentlistview = 0x7f030003;
        public static final int bookingdetailsviewpagerlayout = 0x7f030004;
        public static final int bookingsofeventlistrow = 0x7f030005;
        public static final int calendarentryvertical = 0x7f030006;
        public static final int calendarfragmentlayout = 0x7f030007;
        public static final int contactdetailslayout = 0x7f030008;
        public static final int contactlistlayout = 0x7f030009;
        public static final int contactlistrow = 0x7f03000a;
        public static final int custom_note_dialog = 0x7f03000b;
        public static final int custom_phone_dialog = 0x7f03000c;
        public static final int detaillistviewlayout = 0x7f03000d;
        public static final int detailviewlistrow = 0x7f03000e;
        public static final int detailviewlistrow_olderversion = 0x7f03000f;
        public static final int flyout_container = 0x7f030010;
        public static final int mainviewpagerlayout = 0x7f030011;
        public static final int mainviewpagerlayout_old_android = 0x7f030012;
        public static final int menulayout = 0x7f030013;
        public static final int no_connection_layout = 0x7f030014;
        public static final int rx_balloon_bottom = 0x7f030015;
        public static final int rx_balloon_top = 0x7f030016;
        public static final int rx_login_layout = 0x7f030017;
        public static final int rx_menu_listview_entry = 0x7f030018;
        public static final int spinner = 0x7f030019;
        public static final int weekdayentry = 0x7f03001a;
    }
    public static final class menu {
        public static final int menu_contact = 0x7f090000;
        public static final int menu_contact_without_note = 0x7f090001;
        public static final int menu_search = 0x7f090002;
    }
    public static final class string {
        public static final int ActionBarTitle = 0x7f070000;
        public static final int ApplicationName = 0x7f070001;
        public static final int Hello = 0x7f070004;
        public static final int appointment = 0x7f070008;
        public static final int call = 0x7f07000c;
        public static final int contactDetails = 0x7f070007;
        public static final int email = 0x7f07000b;
        public static final int no_connection = 0x7f070002;
        public static final int note = 0x7f070009;
        public static final int saveLogin = 0x7f070003;
        public static final int settings = 0x7f070005;
        public static final int update = 0x7f070006;
        public static final int website = 0x7f07000a;
    }
    public static final class style {
        /**
        Custom Dialog Style
     */
        public static final int CutomDialog = 0x7f06001a;
        /**
         Default ActionBar-Style
     */
        public static final int rxActionBar = 0x7f060017;
        public static final int rxActionBarTabs = 0x7f060018;
        public static final int rxActionBar_Text = 0x7f060016;
        public static final int rxButton_Default = 0x7f060000;
        public static final int rxButton_Default_Login = 0x7f060002;
        public static final int rxButton_Default_Orange = 0x7f060001;
        public static final int rxButton_Default_White = 0x7f060003;
        public static final int rxCustomTabPageIndicator = 0x7f060015;
        public static final int rxDefaultAlertDialog = 0x7f060014;
        public static final int rxDetailViewHeader = 0x7f060019;
        public static final int rxEditText = 0x7f060004;
        public static final int rxEditText_Login = 0x7f060005;
        public static final int rxH1 = 0x7f060008;
        public static final int rxH1_center = 0x7f060009;
        public static final int rxH2 = 0x7f06000a;
        public static final int rxH2_center = 0x7f06000b;
        public static final int rxH3 = 0x7f06000c;
        public static final int rxH3_center = 0x7f06000d;
        public static final int rxListView = 0x7f06000e;
        public static final int rxOrangeListView = 0x7f060010;
        public static final int rxOrangeRoundedListView = 0x7f060011;
        public static final int rxOrangeRoundedListViewNoPadding = 0x7f060012;
        public static final int rxRoundedGrayBackground = 0x7f060006;
        public static final int rxRoundedGrayBackgroundNoPadding = 0x7f060007;
        public static final int rxTransparentListView = 0x7f06000f;
        public static final int rxTransparentRoundedListView = 0x7f060013;
        /**
         Theme.
     */
        public static final int rxThemeMin = 0x7f06001c;
        public static final int rxtheme = 0x7f06001b;
    }
}
