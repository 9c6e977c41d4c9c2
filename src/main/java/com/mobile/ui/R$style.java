/*
 * Maps style names to fixed int values, one public static final int per name, so code in
 * com.mobile.ui can use an identifier instead of a raw number. There are no methods and no mutable
 * state. Every field is set from an int literal, which makes it a compile-time constant: javac
 * copies the value into each class that reads it, so a changed value only reaches those classes
 * after they are recompiled. The 807 fields span 2131886080 through 2131886886, exactly 807
 * integers. Values climb by one inside most name groups, but declaration order and value order do
 * not always agree.
 */
package com.mobile.ui;

/**
 * The class has no access modifier, so only classes in com.mobile.ui can name it, and final stops
 * subclassing. With no declared constructor, Java supplies a default one with the class's package
 * access. An instance made that way holds nothing, because every member is static. Callers read
 * the fields as style.Name. Since each one is a constant, it can also appear as a case label in a
 * switch over an int.
 */
final class style {
    /**
     * AccountTile holds the lowest value in the table, 2131886080. AccountTile_MainContainer is
     * one higher at 2131886081. The last field, txtProcessing, is 806 above it: 2131886080 + 806 =
     * 2131886886.
     */
    public static final int AccountTile = 2131886080;
    public static final int AccountTile_MainContainer = 2131886081;
    public static final int ActionBarStyle = 2131886082;
    /**
     * AddRecipientCategory and its two children take 2131886083, 2131886084 and 2131886085 in
     * declaration order. Here a parent name directly precedes its underscore-suffixed children in
     * both orderings.
     */
    public static final int AddRecipientCategory = 2131886083;
    public static final int AddRecipientCategory_Item = 2131886084;
    public static final int AddRecipientCategory_UkPhoneNumberInfo = 2131886085;
    /**
     * The AlertDialog_AppCompat pair (2131886086, 2131886087) and the four Animation_ names
     * (2131886091 to 2131886094) share their suffixes with Base_ entries further down. Those Base_
     * entries have separate values, for example Base_AlertDialog_AppCompat is 2131886106. Two
     * fields with the same suffix never share a number in this table.
     */
    public static final int AlertDialog_AppCompat = 2131886086;
    public static final int AlertDialog_AppCompat_Light = 2131886087;
    public static final int AmountToPay = 2131886088;
    public static final int AmountToPay_Title = 2131886089;
    public static final int AmountToPay_Value = 2131886090;
    public static final int Animation_AppCompat_Dialog = 2131886091;
    public static final int Animation_AppCompat_DropDownUp = 2131886092;
    public static final int Animation_AppCompat_Tooltip = 2131886093;
    public static final int Animation_Design_BottomSheetDialog = 2131886094;
    /**
     * AppTheme is 2131886095 and AppTheme_MobileChat is 2131886096. The other theme-like names in
     * the file, such as InfraAppTheme (2131886404) and SDKAppTheme (2131886513), fall far from
     * these because the values follow name order rather than purpose.
     */
    public static final int AppTheme = 2131886095;
    public static final int AppTheme_MobileChat = 2131886096;
    /**
     * Arrangement is 2131886097, yet the next declared field, ArrangementSummary, is 2131886104.
     * The six Arrangement_ fields declared after it hold 2131886098 to 2131886103. So a value
     * cannot be worked out from a field's position in the list. For example, Arrangement_Body sits
     * two lines below ArrangementSummary_Title but is six smaller (2131886099 versus 2131886105).
     */
    public static final int Arrangement = 2131886097;
    public static final int ArrangementSummary = 2131886104;
    public static final int ArrangementSummary_Title = 2131886105;
    public static final int Arrangement_Balance = 2131886098;
    public static final int Arrangement_Body = 2131886099;
    public static final int Arrangement_Container = 2131886100;
    public static final int Arrangement_Header = 2131886101;
    public static final int Arrangement_Icon = 2131886102;
    public static final int Arrangement_Name = 2131886103;
    /**
     * These seven names begin with Base followed directly by a letter. They hold 2131886270 to
     * 2131886276, which comes after every Base_ name declared below (2131886106 to 2131886269). In
     * declaration order they come first, the reverse of their value order.
     */
    public static final int BaseActivityAnimationStyle = 2131886270;
    public static final int BaseDialogFragmentStyle = 2131886271;
    public static final int BaseDialogFragmentStyle_Animation = 2131886272;
    public static final int BaseSearchBar = 2131886273;
    public static final int BaseSearchBar_Container = 2131886274;
    public static final int BaseSearchBar_EditText = 2131886275;
    public static final int BaseSearchBar_EditTextIconWrapper = 2131886276;
    /**
     * The Base_ block runs from 2131886106 here down to Base_Widget_Design_TabLayout at
     * 2131886269. That is 164 values on 164 consecutive declarations, with no gap or repeat
     * between its ends.
     */
    public static final int Base_AlertDialog_AppCompat = 2131886106;
    public static final int Base_AlertDialog_AppCompat_Light = 2131886107;
    public static final int Base_Animation_AppCompat_Dialog = 2131886108;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131886109;
    public static final int Base_Animation_AppCompat_Tooltip = 2131886110;
    /**
     * Base_CardView is 2131886111, separate from the CardView family further down at 2131886300 to
     * 2131886302. Code that wants the card style must pick one of these names explicitly; neither
     * refers to the other.
     */
    public static final int Base_CardView = 2131886111;
    /**
     * Base_DialogWindowTitleBackground_AppCompat is 2131886113 and is declared one line above
     * Base_DialogWindowTitle_AppCompat, which is 2131886112. A name continuing with a letter is
     * listed before one continuing with an underscore, but its value is the higher one.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131886113;
    public static final int Base_DialogWindowTitle_AppCompat = 2131886112;
    /**
     * Base_TextAppearance_AppCompat is 2131886114, and its 44 children follow through
     * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 2131886158. Here value order
     * matches declaration order all the way down.
     */
    public static final int Base_TextAppearance_AppCompat = 2131886114;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2131886115;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2131886116;
    public static final int Base_TextAppearance_AppCompat_Button = 2131886117;
    public static final int Base_TextAppearance_AppCompat_Caption = 2131886118;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2131886119;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2131886120;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2131886121;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2131886122;
    public static final int Base_TextAppearance_AppCompat_Headline = 2131886123;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2131886124;
    public static final int Base_TextAppearance_AppCompat_Large = 2131886125;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131886126;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131886127;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131886128;
    public static final int Base_TextAppearance_AppCompat_Medium = 2131886129;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131886130;
    public static final int Base_TextAppearance_AppCompat_Menu = 2131886131;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2131886132;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131886133;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131886134;
    public static final int Base_TextAppearance_AppCompat_Small = 2131886135;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131886136;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2131886137;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131886138;
    public static final int Base_TextAppearance_AppCompat_Title = 2131886139;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131886140;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2131886141;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131886142;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131886143;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131886144;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131886145;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131886146;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131886147;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131886148;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131886149;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131886150;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131886151;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131886152;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131886153;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131886154;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131886155;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131886156;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131886157;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131886158;
    /**
     * The three Base_TextAppearance_Widget_ entries (2131886159 to 2131886161) follow the
     * AppCompat group directly. They mirror the TextAppearance_Widget_ trio further down at
     * 2131886656 to 2131886658.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131886159;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131886160;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131886161;
    /**
     * Base_ThemeOverlay_ names are declared before Base_Theme_ names, yet they hold the higher
     * values 2131886176 to 2131886182. The seven Base_Theme_ entries below them run from
     * 2131886162 to 2131886175. Searching by value means checking both groups.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2131886176;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131886177;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131886178;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131886179;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131886180;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131886181;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2131886182;
    public static final int Base_Theme_AppCompat = 2131886162;
    public static final int Base_Theme_AppCompat_CompactMenu = 2131886163;
    public static final int Base_Theme_AppCompat_Dialog = 2131886164;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge is 2131886168, but it is declared before
     * Base_Theme_AppCompat_Dialog_Alert (2131886165), _FixedSize (2131886166) and _MinWidth
     * (2131886167). The three Dialog_ children sit between Dialog (2131886164) and DialogWhenLarge
     * in value. The same pattern repeats for the Light variants: 2131886171, then children
     * 2131886172 to 2131886174, then DialogWhenLarge at 2131886175.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131886168;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2131886165;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131886166;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131886167;
    public static final int Base_Theme_AppCompat_Light = 2131886169;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131886170;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2131886171;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131886175;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131886172;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131886173;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131886174;
    /**
     * Names carrying a V and a number form subgroups. V11 spans 2131886183 to 2131886185 and V12
     * spans 2131886186 to 2131886187. Inside V11 the ThemeOverlay entry (2131886185) is declared
     * first but numbered last, the same reversal as in the plain Base_ themes.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131886185;
    public static final int Base_V11_Theme_AppCompat_Dialog = 2131886183;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131886184;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131886186;
    public static final int Base_V12_Widget_AppCompat_EditText = 2131886187;
    public static final int Base_V14_Widget_Design_AppBarLayout = 2131886188;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131886193;
    /**
     * The V21 group spans 2131886189 to 2131886194, with its ThemeOverlay entry 2131886193 listed
     * before the Theme entries 2131886189 to 2131886192.
     */
    public static final int Base_V21_Theme_AppCompat = 2131886189;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2131886190;
    public static final int Base_V21_Theme_AppCompat_Light = 2131886191;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131886192;
    public static final int Base_V21_Widget_Design_AppBarLayout = 2131886194;
    public static final int Base_V22_Theme_AppCompat = 2131886195;
    public static final int Base_V22_Theme_AppCompat_Light = 2131886196;
    public static final int Base_V23_Theme_AppCompat = 2131886197;
    public static final int Base_V23_Theme_AppCompat_Light = 2131886198;
    /**
     * V26 (2131886199 to 2131886202) is declared before V7 (2131886203 to 2131886210). The
     * versions are ordered as text, so V26 precedes V7 because the character 2 comes before 7.
     * Values follow that same text order.
     */
    public static final int Base_V26_Theme_AppCompat = 2131886199;
    public static final int Base_V26_Theme_AppCompat_Light = 2131886200;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2131886201;
    public static final int Base_V26_Widget_Design_AppBarLayout = 2131886202;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131886207;
    public static final int Base_V7_Theme_AppCompat = 2131886203;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131886204;
    public static final int Base_V7_Theme_AppCompat_Light = 2131886205;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131886206;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131886208;
    public static final int Base_V7_Widget_AppCompat_EditText = 2131886209;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2131886210;
    /**
     * The Base_Widget_AppCompat_ subgroup starts at 2131886211 and ends with
     * Base_Widget_AppCompat_Toolbar_Button_Navigation at 2131886267. Base_Widget_Design_ then
     * takes 2131886268 and 2131886269.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 2131886211;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131886212;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131886213;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131886214;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131886215;
    public static final int Base_Widget_AppCompat_ActionButton = 2131886216;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131886217;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131886218;
    public static final int Base_Widget_AppCompat_ActionMode = 2131886219;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2131886220;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131886221;
    public static final int Base_Widget_AppCompat_Button = 2131886222;
    /**
     * Base_Widget_AppCompat_ButtonBar is 2131886228, yet it is declared above
     * Base_Widget_AppCompat_Button_Borderless (2131886223). The five Button_ children take
     * 2131886223 to 2131886227 and sit between Button (2131886222) and ButtonBar in value.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 2131886228;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131886229;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2131886223;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131886224;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131886225;
    public static final int Base_Widget_AppCompat_Button_Colored = 2131886226;
    public static final int Base_Widget_AppCompat_Button_Small = 2131886227;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131886230;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131886231;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131886232;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131886233;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131886234;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131886235;
    public static final int Base_Widget_AppCompat_EditText = 2131886236;
    public static final int Base_Widget_AppCompat_ImageButton = 2131886237;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2131886238;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131886239;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131886240;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131886241;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131886242;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131886243;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131886244;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131886245;
    public static final int Base_Widget_AppCompat_ListMenuView = 2131886246;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2131886247;
    public static final int Base_Widget_AppCompat_ListView = 2131886248;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2131886249;
    public static final int Base_Widget_AppCompat_ListView_Menu = 2131886250;
    public static final int Base_Widget_AppCompat_PopupMenu = 2131886251;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131886252;
    public static final int Base_Widget_AppCompat_PopupWindow = 2131886253;
    public static final int Base_Widget_AppCompat_ProgressBar = 2131886254;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131886255;
    public static final int Base_Widget_AppCompat_RatingBar = 2131886256;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131886257;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2131886258;
    public static final int Base_Widget_AppCompat_SearchView = 2131886259;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131886260;
    public static final int Base_Widget_AppCompat_SeekBar = 2131886261;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131886262;
    public static final int Base_Widget_AppCompat_Spinner = 2131886263;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131886264;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131886265;
    public static final int Base_Widget_AppCompat_Toolbar = 2131886266;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131886267;
    public static final int Base_Widget_Design_AppBarLayout = 2131886268;
    public static final int Base_Widget_Design_TabLayout = 2131886269;
    /**
     * Beneficiary is 2131886277 and its eight underscore children run 2131886278 to 2131886285.
     * BeneficiaryAccountTile and its two children are declared in between but hold 2131886286 to
     * 2131886288, after the whole Beneficiary_ set.
     */
    public static final int Beneficiary = 2131886277;
    public static final int BeneficiaryAccountTile = 2131886286;
    public static final int BeneficiaryAccountTile_Container = 2131886287;
    public static final int BeneficiaryAccountTile_Header = 2131886288;
    public static final int Beneficiary_AccountContainer = 2131886278;
    public static final int Beneficiary_Body = 2131886279;
    public static final int Beneficiary_GroupHeader = 2131886280;
    public static final int Beneficiary_Icon = 2131886281;
    public static final int Beneficiary_MainContainer = 2131886282;
    public static final int Beneficiary_ManageButton = 2131886283;
    public static final int Beneficiary_Name = 2131886284;
    public static final int Beneficiary_Status = 2131886285;
    /**
     * From BottomSheetAnimationStyle at 2131886289 onward, most feature groups occupy unbroken
     * runs. For example, BranchAtm_ covers 2131886290 to 2131886293 and CalendarView covers
     * 2131886294 to 2131886297.
     */
    public static final int BottomSheetAnimationStyle = 2131886289;
    public static final int BranchAtm_Button = 2131886290;
    public static final int BranchAtm_Button_Appointment = 2131886291;
    public static final int BranchAtm_Button_BranchAndAtm = 2131886292;
    public static final int BranchAtm_Headline = 2131886293;
    public static final int CalendarView = 2131886294;
    public static final int CalendarView_Day = 2131886295;
    public static final int CalendarView_Title = 2131886296;
    public static final int CalendarView_Week = 2131886297;
    /**
     * CameraCantroller and its one child take 2131886298 and 2131886299. The name is used exactly
     * as spelled, so any reference must match it character for character.
     */
    public static final int CameraCantroller = 2131886298;
    public static final int CameraCantroller_CloseButton = 2131886299;
    /**
     * CardView, CardView_Dark and CardView_Light are 2131886300, 2131886301 and 2131886302, three
     * consecutive values. Base_CardView at 2131886111 is not part of this run.
     */
    public static final int CardView = 2131886300;
    public static final int CardView_Dark = 2131886301;
    public static final int CardView_Light = 2131886302;
    /**
     * ClickToCall and its eight children fill 2131886303 to 2131886311, nine values in declaration
     * order.
     */
    public static final int ClickToCall = 2131886303;
    public static final int ClickToCall_Background = 2131886304;
    public static final int ClickToCall_CallUsButtonInnerText = 2131886305;
    public static final int ClickToCall_CaveatsTextAppearance = 2131886306;
    public static final int ClickToCall_OpenAllHoursTextAppearance = 2131886307;
    public static final int ClickToCall_ReasonForCallListItem = 2131886308;
    public static final int ClickToCall_ReasonForCallListTitle = 2131886309;
    public static final int ClickToCall_RestrictedHoursTextAppearance = 2131886310;
    public static final int ClickToCall_SelfServiceOptionsListItem = 2131886311;
    /**
     * Coa is 2131886312 and Coa_TextAppearance is 2131886313. The five Coa_TextAppearance_
     * children follow at 2131886314 to 2131886318, so one parent, one intermediate and five leaves
     * make up the seven values.
     */
    public static final int Coa = 2131886312;
    public static final int Coa_TextAppearance = 2131886313;
    public static final int Coa_TextAppearance_AccountInfoContentView = 2131886314;
    public static final int Coa_TextAppearance_AccountInfoTitleView = 2131886315;
    public static final int Coa_TextAppearance_AddressDetailView = 2131886316;
    public static final int Coa_TextAppearance_AddressListItemView = 2131886317;
    public static final int Coa_TextAppearance_PostcodeInfo = 2131886318;
    public static final int ConfirmPhoneNumber = 2131886319;
    public static final int ConfirmPhoneNumber_Container = 2131886320;
    public static final int ConfirmPhoneNumber_Title = 2131886321;
    /**
     * CreditCardStatement spans 2131886322 to 2131886329. Its TransactionHeader entry (2131886326)
     * is directly followed by its own children About (2131886327) and Accordion (2131886328),
     * before TransactionSince (2131886329).
     */
    public static final int CreditCardStatement = 2131886322;
    public static final int CreditCardStatement_Mini = 2131886323;
    public static final int CreditCardStatement_MiniLabel = 2131886324;
    public static final int CreditCardStatement_RecentTab = 2131886325;
    public static final int CreditCardStatement_TransactionHeader = 2131886326;
    public static final int CreditCardStatement_TransactionHeader_About = 2131886327;
    public static final int CreditCardStatement_TransactionHeader_Accordion = 2131886328;
    public static final int CreditCardStatement_TransactionSince = 2131886329;
    public static final int CustomKeyboard = 2131886330;
    public static final int CustomKeyboard_Keyboard = 2131886331;
    public static final int CustomKeyboard_Preview = 2131886332;
    /**
     * DepositCheque spans 2131886333 to 2131886350, eighteen fields, the largest single-feature
     * run before the TextAppearance block. CheckBox_ICSCheckBox (2131886338) follows CheckBox
     * (2131886337), and ImageReviewScreen's two children follow it at 2131886340 and 2131886341.
     */
    public static final int DepositCheque = 2131886333;
    public static final int DepositCheque_AccountTileSeparator = 2131886334;
    public static final int DepositCheque_AmountMismatch_Dialog = 2131886335;
    public static final int DepositCheque_ButtonText = 2131886336;
    public static final int DepositCheque_CheckBox = 2131886337;
    public static final int DepositCheque_CheckBox_ICSCheckBox = 2131886338;
    public static final int DepositCheque_ImageReviewScreen = 2131886339;
    public static final int DepositCheque_ImageReviewScreen_CloseButton = 2131886340;
    public static final int DepositCheque_ImageReviewScreen_ReviewHeaderText = 2131886341;
    public static final int DepositCheque_InstructionText = 2131886342;
    public static final int DepositCheque_InstructionText_Font = 2131886343;
    public static final int DepositCheque_InstructionText_Label = 2131886344;
    public static final int DepositCheque_InstructionText_ResponseValue = 2131886345;
    public static final int DepositCheque_InstructionText_ViewDemoField = 2131886346;
    public static final int DepositCheque_LimitText = 2131886347;
    public static final int DepositCheque_ResponseStatus_DescriptionText = 2131886348;
    public static final int DepositCheque_ResponseStatus_HeaderText = 2131886349;
    public static final int DepositCheque_ViewSeparator = 2131886350;
    /**
     * The DetailsHeader names do not share an underscore parent. They are five separate names at
     * 2131886351 to 2131886355, ordered by the text after DetailsHeader.
     */
    public static final int DetailsHeaderButtonClose = 2131886351;
    public static final int DetailsHeaderIcon = 2131886352;
    public static final int DetailsHeaderIconBase = 2131886353;
    public static final int DetailsHeaderIconStripBackground = 2131886354;
    public static final int DetailsHeaderIconText = 2131886355;
    public static final int DialogActionContainer = 2131886356;
    public static final int DialogLoadingBodyText = 2131886357;
    /**
     * EditPhoneNumber is 2131886358 and its two input-field children are 2131886359 and
     * 2131886360. EiaCall and its child come right after at 2131886361 and 2131886362.
     */
    public static final int EditPhoneNumber = 2131886358;
    public static final int EditPhoneNumber_ExtensionInputField = 2131886359;
    public static final int EditPhoneNumber_PhoneInputField = 2131886360;
    public static final int EiaCall = 2131886361;
    public static final int EiaCall_EiaCallProgressBody = 2131886362;
    /**
     * ExpandableList spans 2131886363 to 2131886370. ChildItem (2131886364) is immediately
     * followed by its ChildBody and ChildTitle children before List at 2131886367.
     */
    public static final int ExpandableList = 2131886363;
    public static final int ExpandableList_ChildItem = 2131886364;
    public static final int ExpandableList_ChildItem_ChildBody = 2131886365;
    public static final int ExpandableList_ChildItem_ChildTitle = 2131886366;
    public static final int ExpandableList_List = 2131886367;
    public static final int ExpandableList_ParentItem = 2131886368;
    public static final int ExpandableList_ParentTitleWithImage = 2131886369;
    public static final int ExpandableList_ParentTitleWithoutImage = 2131886370;
    public static final int FscsBanner = 2131886371;
    public static final int FscsBanner_Banner = 2131886372;
    public static final int FscsBanner_Disclaimer = 2131886373;
    /**
     * GlobalMenu spans 2131886374 to 2131886382. Item (2131886375) carries three text children,
     * and Profile (2131886380) carries two, each nested directly after its parent.
     */
    public static final int GlobalMenu = 2131886374;
    public static final int GlobalMenu_Item = 2131886375;
    public static final int GlobalMenu_Item_HeaderText = 2131886376;
    public static final int GlobalMenu_Item_PrimaryText = 2131886377;
    public static final int GlobalMenu_Item_SecondaryText = 2131886378;
    public static final int GlobalMenu_LogOff = 2131886379;
    public static final int GlobalMenu_Profile = 2131886380;
    public static final int GlobalMenu_Profile_NameText = 2131886381;
    public static final int GlobalMenu_Profile_TitleText = 2131886382;
    public static final int HomeInsuranceBodyTextSmall = 2131886383;
    public static final int HomeInsuranceLink = 2131886384;
    public static final int HomeInsurancePolicyPhoneNumberLabel = 2131886385;
    public static final int HomeInsurancePolicyPhoneNumberValue = 2131886386;
    public static final int HomeInsurancePolicySectionHeader = 2131886387;
    public static final int HomeInsurancePolicyTitle = 2131886388;
    public static final int HomeInsurancePolicyValue = 2131886389;
    public static final int HomeInsuranceWebLinkButton = 2131886390;
    public static final int HomeNavigationText = 2131886391;
    /**
     * IBTermsAndConditionsWinBack takes 2131886392, with Content at 2131886393 and Header at
     * 2131886394.
     */
    public static final int IBTermsAndConditionsWinBack = 2131886392;
    public static final int IBTermsAndConditionsWinBack_Content = 2131886393;
    public static final int IBTermsAndConditionsWinBack_Header = 2131886394;
    /**
     * IconProgressBar nests four levels deep: IconProgressBar (2131886395), _Padlock (2131886396),
     * _Padlock_Dialog (2131886397) and _Padlock_Dialog_Beneficiary (2131886398). _Padlock_Splash
     * at 2131886399 comes after the whole Dialog branch.
     */
    public static final int IconProgressBar = 2131886395;
    public static final int IconProgressBar_Padlock = 2131886396;
    public static final int IconProgressBar_Padlock_Dialog = 2131886397;
    public static final int IconProgressBar_Padlock_Dialog_Beneficiary = 2131886398;
    public static final int IconProgressBar_Padlock_Splash = 2131886399;
    /**
     * InOutTextAppearance and its children hold 2131886400 to 2131886403, and InfraAppTheme
     * follows at 2131886404. Here declaration and value order agree, because the comparison is
     * between two letters, O and f, rather than a letter and an underscore.
     */
    public static final int InOutTextAppearance = 2131886400;
    public static final int InOutTextAppearance_Strong = 2131886401;
    public static final int InOutTextAppearance_Strong_InAmount = 2131886402;
    public static final int InOutTextAppearance_Strong_OutAmount = 2131886403;
    public static final int InfraAppTheme = 2131886404;
    /**
     * InterestRatesTextHeader is 2131886405, with Balance and Balance_Sign at 2131886406 and
     * 2131886407. InterestRatesTextPercentage is 2131886408, after the whole header branch.
     */
    public static final int InterestRatesTextHeader = 2131886405;
    public static final int InterestRatesTextHeader_Balance = 2131886406;
    public static final int InterestRatesTextHeader_Balance_Sign = 2131886407;
    public static final int InterestRatesTextPercentage = 2131886408;
    public static final int ListSelectorTextAppearance = 2131886409;
    public static final int LoadingDialog = 2131886410;
    public static final int LpConsumerMessageStyle = 2131886411;
    public static final int MobileChatActivityAnimationStyle = 2131886412;
    /**
     * Mortgage is 2131886413 and its thirteen underscore children take 2131886414 to 2131886426.
     * MortgageAccordion (2131886427), its child (2131886428) and MortgageCallUsLinkFont
     * (2131886429) are declared in between but numbered after all of them.
     */
    public static final int Mortgage = 2131886413;
    public static final int MortgageAccordion = 2131886427;
    public static final int MortgageAccordion_Questions = 2131886428;
    public static final int MortgageCallUsLinkFont = 2131886429;
    public static final int Mortgage_Balance = 2131886414;
    public static final int Mortgage_Details = 2131886415;
    public static final int Mortgage_DetailsBackground = 2131886416;
    public static final int Mortgage_Disclaimer = 2131886417;
    public static final int Mortgage_Footer = 2131886418;
    public static final int Mortgage_Header = 2131886419;
    public static final int Mortgage_HeaderBackground = 2131886420;
    public static final int Mortgage_Info = 2131886421;
    public static final int Mortgage_Label = 2131886422;
    public static final int Mortgage_RateHistory = 2131886423;
    public static final int Mortgage_RateHistoryDetails = 2131886424;
    public static final int Mortgage_SubTitle = 2131886425;
    public static final int Mortgage_Title = 2131886426;
    /**
     * PasswordConfirmationDialogInputField is 2131886430. The PaymentHub names start at 2131886431
     * and continue through PaymentHubSuccess_Title at 2131886451.
     */
    public static final int PasswordConfirmationDialogInputField = 2131886430;
    public static final int PaymentHubAmountInputTipBoldTextStyle = 2131886431;
    public static final int PaymentHubDueDateTextStyle = 2131886432;
    /**
     * PaymentHubRecipients is 2131886433, and its seven underscore children run 2131886434 to
     * 2131886440. The two PaymentHubRecipientsFooterLoading names are declared just below it but
     * hold 2131886441 and 2131886442.
     */
    public static final int PaymentHubRecipients = 2131886433;
    public static final int PaymentHubRecipientsFooterLoadingContent = 2131886441;
    public static final int PaymentHubRecipientsFooterLoadingText = 2131886442;
    public static final int PaymentHubRecipients_AddButton = 2131886434;
    public static final int PaymentHubRecipients_AddButtonText = 2131886435;
    public static final int PaymentHubRecipients_Footer = 2131886436;
    public static final int PaymentHubRecipients_Footer_Link = 2131886437;
    public static final int PaymentHubRecipients_Header = 2131886438;
    public static final int PaymentHubRecipients_ManageRecipientMenuItem = 2131886439;
    public static final int PaymentHubRecipients_SearchText = 2131886440;
    /**
     * PaymentHubReview takes four values (2131886443 to 2131886446) and PaymentHubSuccess takes
     * five (2131886447 to 2131886451).
     */
    public static final int PaymentHubReview = 2131886443;
    public static final int PaymentHubReview_CheckBox = 2131886444;
    public static final int PaymentHubReview_Container = 2131886445;
    public static final int PaymentHubReview_Header = 2131886446;
    public static final int PaymentHubSuccess = 2131886447;
    public static final int PaymentHubSuccess_Message = 2131886448;
    public static final int PaymentHubSuccess_SuccessIcon = 2131886449;
    public static final int PaymentHubSuccess_SummaryView = 2131886450;
    public static final int PaymentHubSuccess_Title = 2131886451;
    /**
     * PersonalDetails spans 2131886452 to 2131886457. ViewContainer (2131886455) is directly
     * followed by its Link and TextViewTitle children.
     */
    public static final int PersonalDetails = 2131886452;
    public static final int PersonalDetails_Details = 2131886453;
    public static final int PersonalDetails_Label = 2131886454;
    public static final int PersonalDetails_ViewContainer = 2131886455;
    public static final int PersonalDetails_ViewContainer_Link = 2131886456;
    public static final int PersonalDetails_ViewContainer_TextViewTitle = 2131886457;
    /**
     * Platform_ spans 2131886458 to 2131886471. The versioned pairs run V11, V14, V21 and V25,
     * each as base then Light, for example Platform_V21_AppCompat 2131886467 and
     * Platform_V21_AppCompat_Light 2131886468.
     */
    public static final int Platform_AppCompat = 2131886458;
    public static final int Platform_AppCompat_Light = 2131886459;
    public static final int Platform_ThemeOverlay_AppCompat = 2131886460;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131886461;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2131886462;
    public static final int Platform_V11_AppCompat = 2131886463;
    public static final int Platform_V11_AppCompat_Light = 2131886464;
    public static final int Platform_V14_AppCompat = 2131886465;
    public static final int Platform_V14_AppCompat_Light = 2131886466;
    public static final int Platform_V21_AppCompat = 2131886467;
    public static final int Platform_V21_AppCompat_Light = 2131886468;
    public static final int Platform_V25_AppCompat = 2131886469;
    public static final int Platform_V25_AppCompat_Light = 2131886470;
    public static final int Platform_Widget_AppCompat_Spinner = 2131886471;
    /**
     * ReactivateIsaView and its four children are 2131886472 to 2131886476.
     */
    public static final int ReactivateIsaView = 2131886472;
    public static final int ReactivateIsaView_ArrangementField = 2131886473;
    public static final int ReactivateIsaView_CheckBox = 2131886474;
    public static final int ReactivateIsaView_LinkTextView = 2131886475;
    public static final int ReactivateIsaView_ReactivateIsaTitle = 2131886476;
    /**
     * RealTimeAlerts is 2131886477, and its eight underscore children take 2131886478 to
     * 2131886485. RealTimeAlertsConflictScreen and its five children are declared earlier in the
     * list but hold 2131886486 to 2131886491.
     */
    public static final int RealTimeAlerts = 2131886477;
    public static final int RealTimeAlertsConflictScreen = 2131886486;
    public static final int RealTimeAlertsConflictScreen_ActivateButton = 2131886487;
    public static final int RealTimeAlertsConflictScreen_Header = 2131886488;
    public static final int RealTimeAlertsConflictScreen_NotNowButton = 2131886489;
    public static final int RealTimeAlertsConflictScreen_PrimaryBodytext = 2131886490;
    public static final int RealTimeAlertsConflictScreen_SecondaryBodytext = 2131886491;
    public static final int RealTimeAlerts_BodyText = 2131886478;
    public static final int RealTimeAlerts_Divider = 2131886479;
    public static final int RealTimeAlerts_Header = 2131886480;
    public static final int RealTimeAlerts_InternetBankingSwitch = 2131886481;
    public static final int RealTimeAlerts_InternetBankingTitle = 2131886482;
    public static final int RealTimeAlerts_LinkText = 2131886483;
    public static final int RealTimeAlerts_PrimaryButton = 2131886484;
    public static final int RealTimeAlerts_PushConflictDialogBodyText = 2131886485;
    /**
     * Registration (2131886492, 2131886493) and the ResetPassword names (2131886494 to 2131886498)
     * follow each other with no gap.
     */
    public static final int Registration = 2131886492;
    public static final int Registration_AccountTypeListItem = 2131886493;
    public static final int ResetPasswordBackground = 2131886494;
    public static final int ResetPasswordTooltip = 2131886495;
    public static final int ResetPasswordTooltip_DescriptionText = 2131886496;
    public static final int ResetPasswordTooltip_TitleContainer = 2131886497;
    public static final int ResetPasswordTooltip_TitleText = 2131886498;
    /**
     * RtlOverlay_ spans 2131886499 to 2131886510. RtlOverlay_Widget_AppCompat_SearchView_MagIcon
     * is declared before the Search_DropDown entries yet holds 2131886510, above their 2131886505
     * to 2131886509. RtlUnderlay_ then takes 2131886511 and 2131886512.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131886499;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131886500;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131886501;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131886502;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131886503;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131886504;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131886510;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131886505;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131886506;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131886507;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131886508;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131886509;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131886511;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131886512;
    /**
     * SDKAppTheme (2131886513) precedes ScreenHeadline (2131886514) in both orders, because the
     * uppercase D in SDK sorts before the lowercase c in Screen.
     */
    public static final int SDKAppTheme = 2131886513;
    public static final int ScreenHeadline = 2131886514;
    public static final int ScreenHeadline_Background = 2131886515;
    /**
     * SettingItem and its child are 2131886516 and 2131886517, and SettingsListBackground is
     * 2131886518. Here the underscore child comes before the letter-continued name in both
     * orderings.
     */
    public static final int SettingItem = 2131886516;
    public static final int SettingItem_Clickable = 2131886517;
    public static final int SettingsListBackground = 2131886518;
    public static final int SortCodeBox = 2131886519;
    public static final int SortCodeBoxSeparator = 2131886520;
    public static final int SpendingRewardsBackground = 2131886521;
    public static final int SpendingRewardsCounterText = 2131886522;
    public static final int SpendingRewardsTitle = 2131886523;
    public static final int SpinnerText = 2131886524;
    public static final int SplashLogoGravity = 2131886525;
    public static final int StandingOrderReview = 2131886526;
    public static final int StandingOrderReview_ReferenceField = 2131886527;
    public static final int StandingOrderReview_ReferenceTipField = 2131886528;
    /**
     * Statements is 2131886529 and its seven underscore children take 2131886530 to 2131886536.
     * StatementsScrollBar, declared second, holds 2131886537, after them all.
     */
    public static final int Statements = 2131886529;
    public static final int StatementsScrollBar = 2131886537;
    public static final int Statements_ErrorRetryText = 2131886530;
    public static final int Statements_Loans = 2131886531;
    public static final int Statements_Loans_Accordion = 2131886532;
    public static final int Statements_Loans_Accordion_FieldName = 2131886533;
    public static final int Statements_Loans_Accordion_FieldValue = 2131886534;
    public static final int Statements_Loans_Accordion_Heading = 2131886535;
    public static final int Statements_Loans_Accordion_Note = 2131886536;
    public static final int TabBar = 2131886538;
    /**
     * The TextAppearance block runs from here at 2131886539 to
     * TextAppearance_Widget_AppCompat_Toolbar_Title at 2131886658. That is 120 values on 120
     * consecutive declarations.
     */
    public static final int TextAppearance = 2131886539;
    public static final int TextAppearance_AnalyticsConsentContentBody = 2131886540;
    /**
     * TextAppearance_AppCompat_ spans 2131886541 to 2131886598, 58 fields, while the
     * Base_TextAppearance_AppCompat_ group above has 45. The two sets are not paired one to one.
     * For instance, the Notification entries at 2131886561 to 2131886570 have no Base_ counterpart
     * in this table.
     */
    public static final int TextAppearance_AppCompat = 2131886541;
    public static final int TextAppearance_AppCompat_Body1 = 2131886542;
    public static final int TextAppearance_AppCompat_Body2 = 2131886543;
    public static final int TextAppearance_AppCompat_Button = 2131886544;
    public static final int TextAppearance_AppCompat_Caption = 2131886545;
    public static final int TextAppearance_AppCompat_Display1 = 2131886546;
    public static final int TextAppearance_AppCompat_Display2 = 2131886547;
    public static final int TextAppearance_AppCompat_Display3 = 2131886548;
    public static final int TextAppearance_AppCompat_Display4 = 2131886549;
    public static final int TextAppearance_AppCompat_Headline = 2131886550;
    public static final int TextAppearance_AppCompat_Inverse = 2131886551;
    public static final int TextAppearance_AppCompat_Large = 2131886552;
    public static final int TextAppearance_AppCompat_Large_Inverse = 2131886553;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131886554;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131886555;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131886556;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131886557;
    public static final int TextAppearance_AppCompat_Medium = 2131886558;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 2131886559;
    public static final int TextAppearance_AppCompat_Menu = 2131886560;
    public static final int TextAppearance_AppCompat_Notification = 2131886561;
    public static final int TextAppearance_AppCompat_Notification_Info = 2131886562;
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 2131886563;
    public static final int TextAppearance_AppCompat_Notification_Line2 = 2131886564;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 2131886565;
    public static final int TextAppearance_AppCompat_Notification_Media = 2131886566;
    public static final int TextAppearance_AppCompat_Notification_Time = 2131886567;
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 2131886568;
    public static final int TextAppearance_AppCompat_Notification_Title = 2131886569;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 2131886570;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131886571;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2131886572;
    public static final int TextAppearance_AppCompat_Small = 2131886573;
    public static final int TextAppearance_AppCompat_Small_Inverse = 2131886574;
    public static final int TextAppearance_AppCompat_Subhead = 2131886575;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131886576;
    public static final int TextAppearance_AppCompat_Title = 2131886577;
    public static final int TextAppearance_AppCompat_Title_Inverse = 2131886578;
    public static final int TextAppearance_AppCompat_Tooltip = 2131886579;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131886580;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131886581;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131886582;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131886583;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131886584;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131886585;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131886586;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131886587;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131886588;
    public static final int TextAppearance_AppCompat_Widget_Button = 2131886589;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131886590;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131886591;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131886592;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131886593;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131886594;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131886595;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131886596;
    public static final int TextAppearance_AppCompat_Widget_Switch = 2131886597;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131886598;
    /**
     * TextAppearance_Body and its three children are 2131886599 to 2131886602.
     * TextAppearance_Compat_Notification follows at 2131886603.
     */
    public static final int TextAppearance_Body = 2131886599;
    public static final int TextAppearance_Body_Medium = 2131886600;
    public static final int TextAppearance_Body_MoreInformationText = 2131886601;
    public static final int TextAppearance_Body_Small = 2131886602;
    /**
     * TextAppearance_Compat_Notification_ spans ten values, 2131886603 to 2131886612, matching the
     * ten TextAppearance_AppCompat_Notification entries at 2131886561 to 2131886570 name for name.
     */
    public static final int TextAppearance_Compat_Notification = 2131886603;
    public static final int TextAppearance_Compat_Notification_Info = 2131886604;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131886605;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131886606;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131886607;
    public static final int TextAppearance_Compat_Notification_Media = 2131886608;
    public static final int TextAppearance_Compat_Notification_Time = 2131886609;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131886610;
    public static final int TextAppearance_Compat_Notification_Title = 2131886611;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131886612;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131886613;
    public static final int TextAppearance_Design_Counter = 2131886614;
    public static final int TextAppearance_Design_Counter_Overflow = 2131886615;
    public static final int TextAppearance_Design_Error = 2131886616;
    public static final int TextAppearance_Design_Hint = 2131886617;
    public static final int TextAppearance_Design_Snackbar_Message = 2131886618;
    public static final int TextAppearance_Design_Tab = 2131886619;
    /**
     * TextAppearance_Dialog spans 2131886620 to 2131886630. Content (2131886622) is followed by
     * its three children, and Title (2131886627) by its Negative, Neutral and Positive children.
     */
    public static final int TextAppearance_Dialog = 2131886620;
    public static final int TextAppearance_Dialog_Action = 2131886621;
    public static final int TextAppearance_Dialog_Content = 2131886622;
    public static final int TextAppearance_Dialog_Content_Heading = 2131886623;
    public static final int TextAppearance_Dialog_Content_Information = 2131886624;
    public static final int TextAppearance_Dialog_Content_MoreInformationView = 2131886625;
    public static final int TextAppearance_Dialog_Link = 2131886626;
    public static final int TextAppearance_Dialog_Title = 2131886627;
    public static final int TextAppearance_Dialog_Title_Negative = 2131886628;
    public static final int TextAppearance_Dialog_Title_Neutral = 2131886629;
    public static final int TextAppearance_Dialog_Title_Positive = 2131886630;
    public static final int TextAppearance_H2 = 2131886631;
    public static final int TextAppearance_Headline = 2131886632;
    public static final int TextAppearance_Headline_Error = 2131886633;
    public static final int TextAppearance_Information = 2131886634;
    public static final int TextAppearance_InputLabel = 2131886635;
    public static final int TextAppearance_InputLabelLarge = 2131886636;
    public static final int TextAppearance_LabelledInfoBody = 2131886637;
    public static final int TextAppearance_LabelledInfoLabel = 2131886638;
    public static final int TextAppearance_LabelledInfoTitle = 2131886639;
    public static final int TextAppearance_LabelledInputBody = 2131886640;
    public static final int TextAppearance_MandatorySelectDescription = 2131886641;
    public static final int TextAppearance_MandatorySelectTitle = 2131886642;
    public static final int TextAppearance_MortgageDialog = 2131886643;
    public static final int TextAppearance_MortgageDialog_Bold = 2131886644;
    public static final int TextAppearance_NavAction = 2131886645;
    public static final int TextAppearance_PopupMenuHeading = 2131886646;
    public static final int TextAppearance_PopupMenuItem = 2131886647;
    public static final int TextAppearance_SectionHeadline = 2131886648;
    public static final int TextAppearance_SecurityDetails = 2131886649;
    public static final int TextAppearance_SettingDescription = 2131886650;
    public static final int TextAppearance_SettingFingerprintContent = 2131886651;
    public static final int TextAppearance_SettingTitle = 2131886652;
    public static final int TextAppearance_Tab = 2131886653;
    public static final int TextAppearance_TabPageIndicator = 2131886654;
    public static final int TextAppearance_Theme_PlainText = 2131886655;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131886656;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131886657;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131886658;
    /**
     * ThemeOverlay_AppCompat_ names are declared before the Theme_ names but hold 2131886687 to
     * 2131886693. Theme_AppCompat through Theme_PageIndicatorDefaults take the lower run
     * 2131886659 to 2131886686.
     */
    public static final int ThemeOverlay_AppCompat = 2131886687;
    public static final int ThemeOverlay_AppCompat_ActionBar = 2131886688;
    public static final int ThemeOverlay_AppCompat_Dark = 2131886689;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131886690;
    public static final int ThemeOverlay_AppCompat_Dialog = 2131886691;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131886692;
    public static final int ThemeOverlay_AppCompat_Light = 2131886693;
    public static final int Theme_AppCompat = 2131886659;
    public static final int Theme_AppCompat_CompactMenu = 2131886660;
    /**
     * Within DayNight, DialogWhenLarge (2131886666) is declared above Dialog_Alert (2131886664)
     * and Dialog_MinWidth (2131886665). NoActionBar then follows at 2131886667.
     */
    public static final int Theme_AppCompat_DayNight = 2131886661;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131886662;
    public static final int Theme_AppCompat_DayNight_Dialog = 2131886663;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131886666;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131886664;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131886665;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131886667;
    public static final int Theme_AppCompat_Dialog = 2131886668;
    public static final int Theme_AppCompat_DialogWhenLarge = 2131886671;
    public static final int Theme_AppCompat_Dialog_Alert = 2131886669;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2131886670;
    public static final int Theme_AppCompat_Light = 2131886672;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131886673;
    public static final int Theme_AppCompat_Light_Dialog = 2131886674;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131886677;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131886675;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131886676;
    public static final int Theme_AppCompat_Light_NoActionBar = 2131886678;
    public static final int Theme_AppCompat_NoActionBar = 2131886679;
    /**
     * Theme_Design spans 2131886680 to 2131886685, and Theme_PageIndicatorDefaults at 2131886686
     * is the last value before the ThemeOverlay_ run.
     */
    public static final int Theme_Design = 2131886680;
    public static final int Theme_Design_BottomSheetDialog = 2131886681;
    public static final int Theme_Design_Light = 2131886682;
    public static final int Theme_Design_Light_BottomSheetDialog = 2131886683;
    public static final int Theme_Design_Light_NoActionBar = 2131886684;
    public static final int Theme_Design_NoActionBar = 2131886685;
    public static final int Theme_PageIndicatorDefaults = 2131886686;
    /**
     * Tile spans 2131886694 to 2131886708. Footer (2131886702) carries three children through
     * 2131886705, and Unsupported (2131886706) carries two.
     */
    public static final int Tile = 2131886694;
    public static final int Tile_ArrangementBalance = 2131886695;
    public static final int Tile_ArrangementDetails = 2131886696;
    public static final int Tile_ArrangementDetailsHighlight = 2131886697;
    public static final int Tile_ArrangementDetailsLabel = 2131886698;
    public static final int Tile_ArrangementName = 2131886699;
    public static final int Tile_ArrangementReference = 2131886700;
    public static final int Tile_CoServiceIcon = 2131886701;
    public static final int Tile_Footer = 2131886702;
    public static final int Tile_Footer_AlertNotification = 2131886703;
    public static final int Tile_Footer_Lead = 2131886704;
    public static final int Tile_Footer_Normal = 2131886705;
    public static final int Tile_Unsupported = 2131886706;
    public static final int Tile_Unsupported_Message = 2131886707;
    public static final int Tile_Unsupported_Title = 2131886708;
    public static final int ToolbarPopup = 2131886709;
    /**
     * TransactionInfo takes 2131886710 and 2131886711. TransactionRowText takes 2131886712 to
     * 2131886715, with Strong_Balance nested under Strong.
     */
    public static final int TransactionInfo = 2131886710;
    public static final int TransactionInfo_Bullet = 2131886711;
    public static final int TransactionRowText = 2131886712;
    public static final int TransactionRowText_Light = 2131886713;
    public static final int TransactionRowText_Strong = 2131886714;
    public static final int TransactionRowText_Strong_Balance = 2131886715;
    /**
     * The Vtd names have no shared underscore parent. They are eleven separate names at 2131886716
     * to 2131886726, ordered by the text after Vtd.
     */
    public static final int VtdLabelHelp = 2131886716;
    public static final int VtdLabelInformation = 2131886717;
    public static final int VtdLabelLarge = 2131886718;
    public static final int VtdLabelRoundCorners = 2131886719;
    public static final int VtdLabelSmall = 2131886720;
    public static final int VtdTableRowContentHint = 2131886721;
    public static final int VtdTableRowLabel = 2131886722;
    public static final int VtdTableRowValue = 2131886723;
    public static final int VtdTitle = 2131886724;
    public static final int VtdTransactionAmount = 2131886725;
    public static final int VtdTransactionAmountSign = 2131886726;
    /**
     * WelcomeItemTitle through WelcomeScreenTitle take 2131886727 to 2131886730, and WhatsNewPage
     * with its three children takes 2131886731 to 2131886734.
     */
    public static final int WelcomeItemTitle = 2131886727;
    public static final int WelcomeScreenDescription = 2131886728;
    public static final int WelcomeScreenDescription_Green = 2131886729;
    public static final int WelcomeScreenTitle = 2131886730;
    public static final int WhatsNewPage = 2131886731;
    public static final int WhatsNewPage_Button = 2131886732;
    public static final int WhatsNewPage_SubTitle = 2131886733;
    public static final int WhatsNewPage_Title = 2131886734;
    /**
     * The Widget block runs from 2131886735 here to Widget_Toolbar_ModalTitle at 2131886866. That
     * is 132 values on 132 consecutive declarations.
     */
    public static final int Widget = 2131886735;
    public static final int Widget_ActionInputField_Controller = 2131886736;
    public static final int Widget_AmountInputField = 2131886737;
    public static final int Widget_AppCompat_ActionBar = 2131886738;
    public static final int Widget_AppCompat_ActionBar_Solid = 2131886739;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2131886740;
    public static final int Widget_AppCompat_ActionBar_TabText = 2131886741;
    public static final int Widget_AppCompat_ActionBar_TabView = 2131886742;
    public static final int Widget_AppCompat_ActionButton = 2131886743;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2131886744;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2131886745;
    public static final int Widget_AppCompat_ActionMode = 2131886746;
    public static final int Widget_AppCompat_ActivityChooserView = 2131886747;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131886748;
    public static final int Widget_AppCompat_Button = 2131886749;
    /**
     * Widget_AppCompat_ButtonBar is 2131886755 but is declared above
     * Widget_AppCompat_Button_Borderless (2131886750). This matches the same reversal seen in the
     * Base_ widget group.
     */
    public static final int Widget_AppCompat_ButtonBar = 2131886755;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131886756;
    public static final int Widget_AppCompat_Button_Borderless = 2131886750;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131886751;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131886752;
    public static final int Widget_AppCompat_Button_Colored = 2131886753;
    public static final int Widget_AppCompat_Button_Small = 2131886754;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131886757;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131886758;
    public static final int Widget_AppCompat_CompoundButton_Switch = 2131886759;
    public static final int Widget_AppCompat_DrawerArrowToggle = 2131886760;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131886761;
    public static final int Widget_AppCompat_EditText = 2131886762;
    public static final int Widget_AppCompat_ImageButton = 2131886763;
    public static final int Widget_AppCompat_Light_ActionBar = 2131886764;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131886765;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131886766;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131886767;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131886768;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131886769;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131886770;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131886771;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131886772;
    public static final int Widget_AppCompat_Light_ActionButton = 2131886773;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131886774;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131886775;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131886776;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2131886777;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131886778;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131886779;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2131886780;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2131886781;
    public static final int Widget_AppCompat_Light_PopupMenu = 2131886782;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131886783;
    public static final int Widget_AppCompat_Light_SearchView = 2131886784;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131886785;
    public static final int Widget_AppCompat_ListMenuView = 2131886786;
    public static final int Widget_AppCompat_ListPopupWindow = 2131886787;
    public static final int Widget_AppCompat_ListView = 2131886788;
    public static final int Widget_AppCompat_ListView_DropDown = 2131886789;
    public static final int Widget_AppCompat_ListView_Menu = 2131886790;
    public static final int Widget_AppCompat_PopupMenu = 2131886791;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2131886792;
    public static final int Widget_AppCompat_PopupWindow = 2131886793;
    public static final int Widget_AppCompat_ProgressBar = 2131886794;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131886795;
    public static final int Widget_AppCompat_RatingBar = 2131886796;
    public static final int Widget_AppCompat_RatingBar_Indicator = 2131886797;
    public static final int Widget_AppCompat_RatingBar_Small = 2131886798;
    public static final int Widget_AppCompat_SearchView = 2131886799;
    public static final int Widget_AppCompat_SearchView_ActionBar = 2131886800;
    public static final int Widget_AppCompat_SeekBar = 2131886801;
    public static final int Widget_AppCompat_SeekBar_Discrete = 2131886802;
    public static final int Widget_AppCompat_Spinner = 2131886803;
    public static final int Widget_AppCompat_Spinner_DropDown = 2131886804;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131886805;
    public static final int Widget_AppCompat_Spinner_Underlined = 2131886806;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2131886807;
    public static final int Widget_AppCompat_Toolbar = 2131886808;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131886809;
    /**
     * Widget_Button is 2131886810 and its seven children run 2131886811 to 2131886817.
     * MandatorySelectLeft and MandatorySelectRight follow MandatorySelect because they extend its
     * name with letters.
     */
    public static final int Widget_Button = 2131886810;
    public static final int Widget_Button_MandatorySelect = 2131886811;
    public static final int Widget_Button_MandatorySelectLeft = 2131886812;
    public static final int Widget_Button_MandatorySelectRight = 2131886813;
    public static final int Widget_Button_Primary = 2131886814;
    public static final int Widget_Button_Reset = 2131886815;
    public static final int Widget_Button_Secondary = 2131886816;
    public static final int Widget_Button_Tile = 2131886817;
    public static final int Widget_CalendarPickerView = 2131886818;
    public static final int Widget_CalendarPickerView_Hint = 2131886819;
    public static final int Widget_CalendarPickerView_Image = 2131886820;
    public static final int Widget_CalendarPickerView_Text = 2131886821;
    public static final int Widget_CenteredInputFieldTip = 2131886822;
    public static final int Widget_Compat_NotificationActionContainer = 2131886823;
    public static final int Widget_Compat_NotificationActionText = 2131886824;
    public static final int Widget_Design_AppBarLayout = 2131886825;
    public static final int Widget_Design_BottomNavigationView = 2131886826;
    public static final int Widget_Design_BottomSheet_Modal = 2131886827;
    public static final int Widget_Design_CollapsingToolbar = 2131886828;
    public static final int Widget_Design_CoordinatorLayout = 2131886829;
    public static final int Widget_Design_FloatingActionButton = 2131886830;
    public static final int Widget_Design_NavigationView = 2131886831;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2131886832;
    public static final int Widget_Design_Snackbar = 2131886833;
    public static final int Widget_Design_TabLayout = 2131886834;
    public static final int Widget_Design_TextInputLayout = 2131886835;
    public static final int Widget_FeedbackButton = 2131886836;
    public static final int Widget_IconPageIndicator = 2131886837;
    public static final int Widget_ImageButton = 2131886838;
    public static final int Widget_InputCalendarField = 2131886839;
    public static final int Widget_InputChequeReferenceField = 2131886840;
    public static final int Widget_InputField = 2131886841;
    /**
     * Widget_InputFieldTip and its Link and Message variants (2131886845 to 2131886847) are
     * declared before Widget_InputField_Password (2131886842). The underscore children of
     * Widget_InputField take 2131886842 to 2131886844, directly after Widget_InputField at
     * 2131886841.
     */
    public static final int Widget_InputFieldTip = 2131886845;
    public static final int Widget_InputFieldTipLink = 2131886846;
    public static final int Widget_InputFieldTipMessage = 2131886847;
    public static final int Widget_InputField_Password = 2131886842;
    public static final int Widget_InputField_Password_MI = 2131886843;
    public static final int Widget_InputField_Username = 2131886844;
    public static final int Widget_InputWithHintField = 2131886848;
    public static final int Widget_InputWithHintField_Hint = 2131886849;
    public static final int Widget_LabelledInfoView = 2131886850;
    public static final int Widget_LabelledInfoView_InfoContainer = 2131886851;
    public static final int Widget_Link = 2131886852;
    public static final int Widget_Notification = 2131886853;
    public static final int Widget_Notification_Message = 2131886854;
    public static final int Widget_PinNumber = 2131886855;
    public static final int Widget_SimplePicker = 2131886856;
    public static final int Widget_SimplePickerText = 2131886857;
    public static final int Widget_Switch = 2131886858;
    public static final int Widget_TabPageIndicator = 2131886859;
    public static final int Widget_TitledPickerDialogTextView = 2131886860;
    public static final int Widget_TitledPickerView = 2131886861;
    public static final int Widget_TitledPickerViewText = 2131886862;
    public static final int Widget_TitledPickerViewTitle = 2131886863;
    public static final int Widget_Toolbar = 2131886864;
    public static final int Widget_Toolbar_Action = 2131886865;
    public static final int Widget_Toolbar_ModalTitle = 2131886866;
    /**
     * The twenty names starting with a lowercase letter take the top of the range, 2131886867 to
     * 2131886886. Both orderings put lowercase after every uppercase name.
     */
    public static final int actionBarTitle = 2131886867;
    public static final int autoCaptureText = 2131886868;
    public static final int autoCaptureTextOff = 2131886869;
    public static final int autoCaptureTextOn = 2131886870;
    public static final int btnGeneral = 2131886871;
    public static final int btnGeneral_camera = 2131886872;
    public static final int btnNavMenu = 2131886873;
    public static final int customCheckbox = 2131886874;
    public static final int lp_enter_message_style = 2131886875;
    public static final int pressToCaptureText = 2131886876;
    public static final int textClose = 2131886877;
    public static final int toggleGeneral = 2131886878;
    public static final int torchSwitch = 2131886879;
    public static final int txtCapture = 2131886880;
    public static final int txtDebugBox = 2131886881;
    public static final int txtDebugBox_text = 2131886882;
    public static final int txtIntroductionContent = 2131886883;
    public static final int txtIntroductionContent_bold = 2131886884;
    public static final int txtIntroductionTitle = 2131886885;
    /**
     * txtProcessing holds the largest value in the table, 2131886886.
     */
    public static final int txtProcessing = 2131886886;
}
