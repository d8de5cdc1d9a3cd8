package com.tallaren.calculator;

public final class R {
    public static final class attr {
        /**  Specifies a size for a banner ad. Must be one of the defined AdSize constants. Either adSize or adSizes must be defined for ad to work. 
         */
        public static final int adSize=0x7f010000;
        /**  Specifies a comma-separated list of exact ad sizes for a banner ad. Either adSize or adSizes must be defined for ad to work. 
         */
        public static final int adSizes=0x7f010001;
        /**  Required for banner ad to work. 
         */
        public static final int adUnitId=0x7f010002;
        public static final int appTheme=0x7f010014;
        public static final int buyButtonAppearance=0x7f01001b;
        /**  Specifies the height of the view in device-independent pixels (dips).  */
        public static final int buyButtonHeight=0x7f010018;
        public static final int buyButtonText=0x7f01001a;
        /**  Specifies the width of the view in device-independent pixels (dips).  */
        public static final int buyButtonWidth=0x7f010019;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int environment=0x7f010015;
        public static final int fragmentMode=0x7f010017;
        public static final int fragmentStyle=0x7f010016;
        /**  Map type (normal, hybrid, etc).  */
        public static final int mapType=0x7f010003;
        public static final int maskedWalletDetailsBackground=0x7f01001e;
        public static final int maskedWalletDetailsButtonBackground=0x7f010020;
        public static final int maskedWalletDetailsButtonTextAppearance=0x7f01001f;
        public static final int maskedWalletDetailsHeaderTextAppearance=0x7f01001d;
        public static final int maskedWalletDetailsLogoImageType=0x7f010022;
        public static final int maskedWalletDetailsLogoTextColor=0x7f010021;
        public static final int maskedWalletDetailsTextAppearance=0x7f01001c;
        public static final int myDivider=0x7f010012;
        public static final int myDividerDrawable=0x7f010011;
        public static final int times=0x7f010013;
        /**  Compass enable/disable setting. */
        public static final int uiCompass=0x7f010009;
        /**  Rotate gesture preference. 
         */
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        /**  Zoom controls enable/disable setting. */
        public static final int uiZoomControls=0x7f01000d;
        /**  Zoom gesture preference. Specifies whether zoom gestures should be enabled. 
         */
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int black=0x7f040003;
        public static final int button_text=0x7f040004;
        public static final int color_btn_bg_normal=0x7f040005;
        /**  normal color button define  */
        public static final int color_btn_bg_pressed=0x7f040006;
        public static final int common_action_bar_splitter=0x7f040007;
        public static final int common_signin_btn_dark_text_default=0x7f040008;
        public static final int common_signin_btn_dark_text_disabled=0x7f040009;
        public static final int common_signin_btn_dark_text_focused=0x7f04000a;
        public static final int common_signin_btn_dark_text_pressed=0x7f04000b;
        public static final int common_signin_btn_default_background=0x7f04000c;
        public static final int common_signin_btn_light_text_default=0x7f04000d;
        public static final int common_signin_btn_light_text_disabled=0x7f04000e;
        public static final int common_signin_btn_light_text_focused=0x7f04000f;
        public static final int common_signin_btn_light_text_pressed=0x7f040010;
        public static final int common_signin_btn_text_dark=0x7f040025;
        public static final int common_signin_btn_text_light=0x7f040026;
        /**  for background of display panel  */
        public static final int display_bg=0x7f040011;
        /** for  text color in display panel  */
        public static final int display_text_color=0x7f040012;
        /**  equal button bg clolor define  */
        public static final int equal_color_btn_bg_normal=0x7f040013;
        /**  equal button bg clolor define  */
        public static final int equal_color_btn_bg_pressed=0x7f040014;
        public static final int magic_flame=0x7f040015;
        public static final int number_text_color=0x7f040016;
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f040017;
        public static final int wallet_bright_foreground_holo_dark=0x7f040018;
        public static final int wallet_bright_foreground_holo_light=0x7f040019;
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f04001a;
        public static final int wallet_dim_foreground_holo_dark=0x7f04001b;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f04001c;
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f04001d;
        public static final int wallet_highlighted_text_holo_dark=0x7f04001e;
        public static final int wallet_highlighted_text_holo_light=0x7f04001f;
        public static final int wallet_hint_foreground_holo_dark=0x7f040020;
        public static final int wallet_hint_foreground_holo_light=0x7f040021;
        public static final int wallet_holo_blue_light=0x7f040022;
        public static final int wallet_link_text_light=0x7f040023;
        /**  advanced button bg clolor define  */
        public static final int advanced_color_btn_bg_normal=0x7f040000;
        /**  advanced button bg clolor define  */
        public static final int advanced_color_btn_bg_pressed=0x7f040001;
        public static final int bg_color=0x7f040002;
        public static final int white=0x7f040024;
        public static final int wallet_primary_text_holo_light=0x7f040027;
        public static final int wallet_secondary_text_holo_dark=0x7f040028;
    }
    public static final class drawable {
        public static final int advance_button_bg=0x7f020000;
        public static final int button=0x7f020001;
        public static final int calculator=0x7f020002;
        public static final int common_full_open_on_phone=0x7f020003;
        public static final int common_ic_googleplayservices=0x7f020004;
        public static final int common_signin_btn_icon_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_disabled_light=0x7f020009;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000a;
        public static final int common_signin_btn_icon_focus_light=0x7f02000b;
        public static final int common_signin_btn_icon_light=0x7f02000c;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000d;
        public static final int common_signin_btn_icon_normal_light=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000f;
        public static final int common_signin_btn_icon_pressed_light=0x7f020010;
        public static final int common_signin_btn_text_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020014;
        public static final int common_signin_btn_text_disabled_light=0x7f020015;
        public static final int common_signin_btn_text_focus_dark=0x7f020016;
        public static final int common_signin_btn_text_focus_light=0x7f020017;
        public static final int common_signin_btn_text_light=0x7f020018;
        public static final int common_signin_btn_text_normal_dark=0x7f020019;
        public static final int common_signin_btn_text_normal_light=0x7f02001a;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001b;
        public static final int common_signin_btn_text_pressed_light=0x7f02001c;
        public static final int digit_button_bg=0x7f02001d;
        public static final int equal_button_bg=0x7f02001e;
        public static final int ic_plusone_medium_off_client=0x7f02001f;
        public static final int ic_plusone_small_off_client=0x7f020020;
        public static final int ic_plusone_standard_off_client=0x7f020021;
        public static final int ic_plusone_tall_off_client=0x7f020022;
        public static final int operation_button_bg=0x7f020023;
        public static final int powered_by_google_dark=0x7f020024;
        public static final int powered_by_google_light=0x7f020025;
    }
    public static final class id {
        public static final int advancedPad=0x7f08002d;
        public static final int book_now=0x7f08000e;
        public static final int buyButton=0x7f08000a;
        public static final int buy_now=0x7f08000f;
        public static final int buy_with_google=0x7f080010;
        public static final int classic=0x7f080011;
        public static final int cos=0x7f08002f;
        public static final int cubic=0x7f08003d;
        public static final int del=0x7f08001b;
        /**  10 digit ui define  */
        public static final int digit0=0x7f08002a;
        public static final int digit1=0x7f080027;
        public static final int digit2=0x7f080028;
        public static final int digit3=0x7f080029;
        public static final int digit4=0x7f080023;
        public static final int digit5=0x7f080024;
        public static final int digit6=0x7f080025;
        public static final int digit7=0x7f08001f;
        public static final int digit8=0x7f080020;
        public static final int digit9=0x7f080021;
        /**  display area define  */
        public static final int display=0x7f080014;
        public static final int div=0x7f08001d;
        public static final int dot=0x7f08002b;
        public static final int e=0x7f080037;
        public static final int equal=0x7f08002c;
        public static final int factorial=0x7f080034;
        public static final int grayscale=0x7f080012;
        /**  id of history expr/result  */
        public static final int historyExpr=0x7f08003e;
        public static final int historyResult=0x7f08003f;
        public static final int holo_dark=0x7f080005;
        public static final int holo_light=0x7f080006;
        public static final int hybrid=0x7f080000;
        public static final int leftParen=0x7f08003a;
        public static final int lg=0x7f080033;
        public static final int ln=0x7f080032;
        public static final int mMinus=0x7f080019;
        public static final int mRemember=0x7f08001a;
        public static final int match_parent=0x7f08000c;
        /**  memory func. define  */
        public static final int mc=0x7f080017;
        /**  minus // subtraction function define  */
        public static final int minus=0x7f080022;
        public static final int monochrome=0x7f080013;
        public static final int mplus=0x7f080018;
        /**  mul // multiplication function define  */
        public static final int mul=0x7f08001e;
        public static final int none=0x7f080001;
        public static final int normal=0x7f080002;
        public static final int panelswitch=0x7f080015;
        public static final int percentage=0x7f080031;
        public static final int pi=0x7f080036;
        /**  plus // addition function define  */
        public static final int plus=0x7f080026;
        public static final int posAndNeg=0x7f08001c;
        public static final int power=0x7f080038;
        public static final int production=0x7f080007;
        public static final int reciprocal=0x7f080035;
        public static final int rightParen=0x7f08003b;
        public static final int sandbox=0x7f080008;
        public static final int satellite=0x7f080003;
        public static final int selectionDetails=0x7f08000b;
        public static final int simplePad=0x7f080016;
        public static final int sin=0x7f08002e;
        public static final int sqrt=0x7f08003c;
        public static final int square=0x7f080039;
        public static final int strict_sandbox=0x7f080009;
        public static final int tan=0x7f080030;
        public static final int terrain=0x7f080004;
        public static final int wrap_content=0x7f08000d;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f050000;
    }
    public static final class layout {
        public static final int calculator=0x7f030000;
        public static final int history_item=0x7f030001;
    }
    public static final class string {
        public static final int ac_clear=0x7f060000;
        public static final int accept=0x7f060001;
        /**  Defining string for advanced btn txt  */
        public static final int advanced=0x7f060002;
        public static final int app_name=0x7f060003;
        public static final int basic=0x7f060004;
        public static final int c_clear=0x7f060005;
        public static final int clear=0x7f060006;
        public static final int clear_history=0x7f060007;
        public static final int common_android_wear_notification_needs_update_text=0x7f060008;
        public static final int common_android_wear_update_text=0x7f060009;
        public static final int common_android_wear_update_title=0x7f06000a;
        public static final int common_google_play_services_enable_button=0x7f06000b;
        public static final int common_google_play_services_enable_text=0x7f06000c;
        public static final int common_google_play_services_enable_title=0x7f06000d;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f06000e;
        public static final int common_google_play_services_install_button=0x7f06000f;
        public static final int common_google_play_services_install_text_phone=0x7f060010;
        public static final int common_google_play_services_install_text_tablet=0x7f060011;
        public static final int common_google_play_services_install_title=0x7f060012;
        public static final int common_google_play_services_invalid_account_text=0x7f060013;
        public static final int common_google_play_services_invalid_account_title=0x7f060014;
        public static final int common_google_play_services_needs_enabling_title=0x7f060015;
        public static final int common_google_play_services_network_error_text=0x7f060016;
        public static final int common_google_play_services_network_error_title=0x7f060017;
        public static final int common_google_play_services_notification_needs_installation_title=0x7f060018;
        public static final int common_google_play_services_notification_needs_update_title=0x7f060019;
        public static final int common_google_play_services_notification_ticker=0x7f06001a;
        public static final int common_google_play_services_unknown_issue=0x7f06001b;
        public static final int common_google_play_services_unsupported_text=0x7f06001c;
        public static final int common_google_play_services_unsupported_title=0x7f06001d;
        public static final int common_google_play_services_update_button=0x7f06001e;
        public static final int common_google_play_services_update_text=0x7f06001f;
        public static final int common_google_play_services_update_title=0x7f060020;
        public static final int common_open_on_phone=0x7f060021;
        public static final int common_signin_button_text=0x7f060022;
        public static final int common_signin_button_text_long=0x7f060023;
        public static final int cos=0x7f060024;
        public static final int create_calendar_message=0x7f060025;
        public static final int create_calendar_title=0x7f060026;
        public static final int cubic=0x7f060027;
        public static final int decline=0x7f060028;
        public static final int del=0x7f060029;
        public static final int digit0=0x7f06002a;
        public static final int digit1=0x7f06002b;
        public static final int digit2=0x7f06002c;
        public static final int digit3=0x7f06002d;
        public static final int digit4=0x7f06002e;
        public static final int digit5=0x7f06002f;
        public static final int digit6=0x7f060030;
        public static final int digit7=0x7f060031;
        public static final int digit8=0x7f060032;
        public static final int digit9=0x7f060033;
        public static final int div=0x7f060034;
        public static final int dot=0x7f060035;
        public static final int e=0x7f060036;
        public static final int enter=0x7f060037;
        public static final int equal=0x7f060038;
        public static final int error=0x7f060039;
        public static final int factorial=0x7f06003a;
        public static final int leftParen=0x7f06003b;
        public static final int lg=0x7f06003c;
        public static final int ln=0x7f06003d;
        public static final int mMinus=0x7f06003e;
        public static final int mRemember=0x7f06003f;
        public static final int mc=0x7f060040;
        public static final int minus=0x7f060041;
        public static final int mplus=0x7f060042;
        public static final int mul=0x7f060043;
        public static final int percentage=0x7f060044;
        public static final int pi=0x7f060045;
        public static final int plus=0x7f060046;
        public static final int plus_minus=0x7f060047;
        public static final int power=0x7f060048;
        public static final int reciprocal=0x7f060049;
        public static final int rightParen=0x7f06004a;
        public static final int sin=0x7f06004b;
        public static final int sqrt=0x7f06004c;
        public static final int square=0x7f06004d;
        public static final int store_picture_message=0x7f06004e;
        public static final int store_picture_title=0x7f06004f;
        public static final int tan=0x7f060050;
        public static final int wallet_buy_button_place_holder=0x7f060051;
    }
    public static final class style {
        /**  base application theme.  */
        public static final int Theme_IAPTheme=0x7f070000;
        public static final int WalletFragmentDefaultButtonTextAppearance=0x7f070001;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f070002;
        public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f070003;
        public static final int WalletFragmentDefaultStyle=0x7f070004;
        /**  adv button style define  */
        public static final int advance_button_style=0x7f070005;
        /**  button style define  */
        public static final int button_style=0x7f070006;
        /**  digit button style define  */
        public static final int digit_button_style=0x7f070007;
        /**  display text style define  */
        public static final int display_style=0x7f070008;
        /**  equal button style define  */
        public static final int equal_button_style=0x7f070009;
        public static final int operation_button_style=0x7f07000a;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
        	0x7f010000, 0x7f010001, 0x7f010002
        };
        /**  These values specify the indexes for the appropriate attributes in the array above.
        	         */
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] MapAttrs={
        	0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
        	0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
        	0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
        	0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
        public static final int[] SimpleLinearLayout={
        	0x7f010011, 0x7f010012
        };
        /**  These values specify the indexes for the appropriate attributes in the array above.
        	         */
        public static final int SimpleLinearLayout_myDivider=1;
        public static final int SimpleLinearLayout_myDividerDrawable=0;
        public static final int[] VerticalTextSpinner={
        	0x7f010013
        };
        public static final int VerticalTextSpinner_times=0;
        public static final int[] WalletFragmentOptions={
        	0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017
        };
        public static final int WalletFragmentOptions_appTheme=0;
        public static final int WalletFragmentOptions_environment=1;
        /**  Allows configuration of the Mask Fragment's behavior.                 
         */
        public static final int WalletFragmentOptions_fragmentMode=3;
        public static final int WalletFragmentOptions_fragmentStyle=2;
        public static final int[] WalletFragmentStyle={
        	0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
        	0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
        	0x7f010020, 0x7f010021, 0x7f010022
        };
        public static final int WalletFragmentStyle_buyButtonAppearance=3;
        public static final int WalletFragmentStyle_buyButtonHeight=0;
        /**  The text to display in the buy button. 
         */
        public static final int WalletFragmentStyle_buyButtonText=2;
        public static final int WalletFragmentStyle_buyButtonWidth=1;
        /**  #00000000 can be used as a 'clear color'  */
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground=6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=5;
        /**  Type of logo which is shown on mask fragment.                 
         */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=10;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=4;
    }
}
