package com.xyz.level;

public final class R {
    public static final class attr {
        /** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>com.xyz.level:adSize</code></td><td>0</td><td></td></tr>
<tr><td><code>com.xyz.level:BANNER</code></td><td>0x00000000</td><td></td></tr>
<tr><td><code>com.xyz.level:LEADERBOARD</code></td><td>0x00000002</td><td></td></tr>
<tr><td><code>com.xyz.level:MEDIUM_RECTANGLE</code></td><td>0x00000005</td><td></td></tr>
<tr><td><code>com.xyz.level:SMART_BANNER</code></td><td>0x00000006</td><td></td></tr>
<tr><td><code>com.xyz.level:WIDE_SKYSCRAPER</code></td><td>0x00000003</td><td></td></tr>
</table>
         */
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        
        /** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
         */
        public static final int circleCrop = 0x7f010005;
        
        /** <p>Must be a floating point value, such as "<code>1.2</code>".</p>
         */
        public static final int imageAspectRatio = 0x7f010004;
        
        /** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>adjust_width</code></td><td>0</td><td></td></tr>
<tr><td><code>adjust_height</code></td><td>1</td><td></td></tr>
<tr><td><code>none</code></td><td>2</td><td></td></tr>
</table>
         */
        public static final int imageAspectRatioAdjust = 0x7f010003;
    }
    public static final class id {
        public static final int adjust_height                                 =0x7f0a0000;
        public static final int adjust_width                                  =0x7f0a0001;
        public static final int LinearLayout1                                 =0x7f0a0003;
        public static final int action_calibrate                              =0x7f0a0008;
        public static final int action_rate                                   =0x7f0a000a;
        public static final int action_reset                                  =0x7f0a0009;
        public static final int action_settings                               =0x7f0a000c;
        public static final int action_share                                  =0x7f0a000b;
        public static final int adView                                        =0x7f0a0005;
        public static final int levelView1                                    =0x7f0a0004;
        public static final int none                                          =0x7f0a0002;
        public static final int seekBar1                                      =0x7f0a0007;
        public static final int textView1                                     =0x7f0a0006;
    }
    public static final class drawable {

        public static final int common_full_open_on_phone                     =0x7f020000;
        public static final int common_ic_googleplayservices                  =0x7f020001;

        public static final int ic_action_calibrate                           =0x7f020002;
        public static final int ic_action_settings                            =0x7f020003;
        public static final int ic_launcher                                   =0x7f020004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin                    =0x7f050000;
        public static final int activity_vertical_margin                      =0x7f050001;
    }
    public static final class color {
        public static final int bubble                                        =0x7f070000;
        public static final int common_action_bar_splitter                    =0x7f070001;

        public static final int common_signin_btn_dark_text_default           =0x7f070002;

        public static final int common_signin_btn_dark_text_disabled          =0x7f070003;
        public static final int common_signin_btn_dark_text_focused           =0x7f070004;
        public static final int common_signin_btn_dark_text_pressed           =0x7f070005;
        public static final int common_signin_btn_default_background          =0x7f070006;

        public static final int common_signin_btn_light_text_default          =0x7f070007;
        public static final int common_signin_btn_light_text_disabled         =0x7f070008;
        public static final int common_signin_btn_light_text_focused          =0x7f070009;
        public static final int common_signin_btn_light_text_pressed          =0x7f07000a;
        public static final int fill                                          =0x7f07000b;
        public static final int glow                                          =0x7f07000c;
        public static final int common_signin_btn_text_dark                   =0x7f07000d;
        public static final int common_signin_btn_text_light                  =0x7f07000e;
    }
    public static final class string {
        public static final int action_calibrate                              =0x7f04001e;
        public static final int action_rate                                   =0x7f04001f;
        public static final int action_reset                                  =0x7f040020;
        public static final int action_settings                               =0x7f040021;
        public static final int action_share                                  =0x7f040022;
        public static final int app_name                                      =0x7f040023;

        /** Set when any Google Play services Android Wear API is missing unexpectedly, but the 
                 Android Wear companion app on the phone is already up to date. [CHAR LIMIT=NONE]
         */
        public static final int common_android_wear_notification_needs_update_text=0x7f040000;

        public static final int common_android_wear_update_text               =0x7f040001;

        /** Title of notification indicating that an app isn't set up right, but that it can 
                 be fixed on the companion phone. [CHAR LIMIT=40]
         */
        public static final int common_android_wear_update_title              =0x7f040002;
        /** The 1st fallback error message when Google Play services does not support the features used 
                 by the application (e.g the version of Google Play services is too old). -
                 [CHAR LIMIT=none]
    
                 Do we want to include the name of the app is the message?
         */
        public static final int common_google_play_services_api_unavailable_text=0x7f040003;
        /** Text of button in dialog box that links to Settings to enable Google Play services. 
                 [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_enable_button     =0x7f040004;
        /** Message shown when you should go to your device settings and enable the Google Play 
                 Services app. [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_enable_text       =0x7f040005;
        /** Title of notification indicating that the Google Play services app needs to be
                 enabled. [CHAR LIMIT=50] 
         */
        public static final int common_google_play_services_enable_title      =0x7f040006;
        /** Description of the reason for a notification for an acquainted application. [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f040007;

        /** The text of the button that takes the user to the PlayStore to install Google Play services. [CHAR LIMIT=30] 
         */
        public static final int common_google_play_services_install_button    =0x7f040008;

        /** The 1st fallback error message when Google Play services is not installed on the device.
                 [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_install_text_phone=0x7f040009;

        /** The 2nd fallback error message when Google Play services is not installed on the device.
                 For devices that are tablet-sized. [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_install_text_tablet=0x7f04000a;

        /** The title of the notification shown when the user's phone has no google play services installed. 
                 -->[CHAR LIMIT=50] 
         */
        public static final int common_google_play_services_install_title     =0x7f04000b;
        /** The error message displayed to the user when the application has a bad binding
                 configuration in its AndroidManifest.xml - [CHAR LIMIT=none] 
         */
        public static final int common_google_play_services_invalid_account_text=0x7f04000c;
        /** The 2nd fallback error message when we could not identify a bad binding configured
                 by the application in its AndroidManifest.xml - [CHAR LIMIT=none] 
         */
        public static final int common_google_play_services_invalid_account_title=0x7f04000d;
        /** The title of the notification shown when the user's Google Play services needs to be enabled. 
                      [CHAR LIMIT=50] 
         */
        public static final int common_google_play_services_needs_enabling_title=0x7f04000e;
        /** The 1st fallback error message for connection errors that are due to user-recoverable errors. 
                 The user is presented with an UI affordance that fixes the problem (e.g Plyaservices update dialog)
                 and a "Retry" button to perform the connection again. - 
                 [CHAR LIMIT=none] 
         */
        public static final int common_google_play_services_network_error_text=0x7f04000f;
        /** The 2nd fallback error message for connection errors that are due to user-recoverable errors. 
                 The user is presented with an UI affordance that fixes the problem (e.g Plyaservices update dialog)
                 and a "Retry" button to perform the connection again - [CHAR LIMIT=none] 
         */
        public static final int common_google_play_services_network_error_title=0x7f040010;
        public static final int common_google_play_services_notification_needs_update_title=0x7f040011;
        /** The title for the notification when Google Play services needs an update. [CHAR LIMIT=50] 
         */
        public static final int common_google_play_services_notification_ticker=0x7f040012;
        /** The error message displayed to the user when there's a generic error in
                 connecting to Google Play services. - [CHAR LIMIT=none] 
         */
        public static final int common_google_play_services_sign_in_failed_text=0x7f040013;
        /** The 2nd fallback error message for generic errors connecting to Google Play services. - 
                 [CHAR LIMIT=none] 
         */
        public static final int common_google_play_services_sign_in_failed_title=0x7f040014;
        /** A generic error string  [CHAR LIMIT=30] 
         */
        public static final int common_google_play_services_unknown_issue     =0x7f040015;
        /** The 1st fallback error message when Google Play services doesn't support the device 
                 at all.   - [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_unsupported_text  =0x7f040016;
        /** The 2nd fallback error message when Google Play services doesn't support the device
                  at all. - [CHAR LIMIT=NONE] 
         */
        public static final int common_google_play_services_unsupported_title =0x7f040017;
        /** Name of an action button shown to the user when you should go to the Play Store to
                 choose an updated version of Google Play services. [CHAR LIMIT=30] 
         */
        public static final int common_google_play_services_update_button     =0x7f040018;
        /** 1st fallback message shown to the user when you should go to the Play Store to
                 choose an updated version of Google Play services. [CHAR LIMIT=none] 
         */
        public static final int common_google_play_services_update_text       =0x7f040019;
        /** 2nd fallback message shown to the user when you should go to the Play Store to
                 choose an updated version of Google Play services - [CHAR LIMIT=none] 
         */
        public static final int common_google_play_services_update_title      =0x7f04001a;
        /** The text of the notification shown when we are in the process of updating Play Services. [CHAR LIMIT=60] 
         */
        public static final int common_google_play_services_updating_text     =0x7f04001b;
        /** The title of the notification shown when we are in the process of updating Play Services. --> 
                      [CHAR LIMIT=50] 
         */
        public static final int common_google_play_services_updating_title    =0x7f04001c;
        public static final int common_open_on_phone                          =0x7f04001d;

        /** Label used with a nonzero positive action. This is the default label used if null is
                passed for the label.-->[CHAR LIMIT=NONE] 
         */
        public static final int accept                                        =0x7f040024;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f040025;

        public static final int auth_google_play_services_client_google_display_name=0x7f040026;

        public static final int create_calendar_message                       =0x7f040027;
        public static final int create_calendar_title                         =0x7f040028;
        public static final int decline                                       =0x7f040029;
        /** Message for the user explaining why the image should be stored by the on-device indexerd
                service in the device. -->[CHAR LIMIT=NONE] 
         */
        public static final int store_picture_message                         =0x7f04002a;
        /** Title for the dialog requesting user permission for permanently storing an image in the
                device. -->[CHAR LIMIT=50] 
         */
        public static final int store_picture_title                           =0x7f04002b;
    }
    public static final class layout {
        public static final int activity_level                                =0x7f030000;
        public static final int layout_settings                               =0x7f030001;
    }
    public static final class menu {
        public static final int level                                         =0x7f090000;
    }
    public static final class integer {
        /** Used as version number for checking Google Play services setup status.
                     Note: This is generated using the global version defined
                     in Google Play services.
         */
        public static final int google_play_services_version                  =0x7f080000;
    }
    public static final class style {
        /** 
            Base application theme.
         */
        public static final int AppBaseTheme                                  =0x7f060000;

        /** Application theme.
         */
        public static final int AppTheme                                      =0x7f060001;
        public static final int Theme_IAPTheme                                =0x7f060002;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.xyz.level:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.xyz.level:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.xyz.level:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs                                    = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.xyz.level.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>May be one of the following constant
values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>

<tr><td><code>{@link #AdsAttrs_adSize_BANNER com.xyz.level:BANNER}</code></td><td>0x00000000</td><td></td></tr>

<tr><td><code>{@link #AdsAttrs_adSize_LEADERBOARD com.xyz.level:LEADERBOARD}</code></td><td>0x00000002</td><td></td></tr>

<tr><td><code>{@link #AdsAttrs_adSize_MEDIUM_RECTANGLE com.xyz.level:MEDIUM_RECTANGLE}</code></td><td>0x00000005</td><td></td></tr>

<tr><td><code>{@link #AdsAttrs_adSize_SMART_BANNER com.xyz.level:SMART_BANNER}</code></td><td>0x00000006</td><td></td></tr>

<tr><td><code>{@link #AdsAttrs_adSize_WIDE_SKYSCRAPER com.xyz.level:WIDE_SKYSCRAPER}</code></td><td>0x00000003</td><td></td></tr>
</table>


          @attr name com.xyz.level:adSize
        */
        public static final int AdsAttrs_adSize                               = 0;
        /**
          <p>This symbol is the offset where the {@link com.xyz.level.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.xyz.level:adSizes
        */
        public static final int AdsAttrs_adSizes                              = 1;
        /**
          <p>This symbol is the offset where the {@link com.xyz.level.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.xyz.level:adUnitId
        */
        public static final int AdsAttrs_adUnitId                             = 2;
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.xyz.level:circleCrop}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.xyz.level:imageAspectRatio}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.xyz.level:imageAspectRatioAdjust}</code></td><td></td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView                            = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.xyz.level.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.xyz.level:circleCrop
        */
        public static final int LoadingImageView_circleCrop                    = 2;
        /**
          <p>This symbol is the offset where the {@link com.xyz.level.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @attr name com.xyz.level:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio              = 1;
        /**
          <p>This symbol is the offset where the {@link com.xyz.level.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.


          <p>May be one of the following constant
values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>

<tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust_adjust_height com.xyz.level:adjust_height}</code></td><td>1</td><td></td></tr>

<tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust_adjust_width com.xyz.level:adjust_width}</code></td><td>0</td><td></td></tr>

<tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust_none com.xyz.level:none}</code></td><td>2</td><td></td></tr>
</table>


          @attr name com.xyz.level:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust        = 0;
    }
    public static final class raw {
        public static final int gtm_analytics                                 =0x7f0b0000;
    }
}
