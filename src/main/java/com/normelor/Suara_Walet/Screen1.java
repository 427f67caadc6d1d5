package com.normelor.Suara_Walet;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * The static constant symbols, strings and numbers that the form's components
 * and event handlers are built from, set up once when the class loads.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the running form instance so that static code can reach it. It stays null until
     * something assigns it.
     */
    public static Screen1 Screen1;

    /**
     * Each SYM_ field is an interned Kawa symbol. Handlers and component setup match names by
     * symbol, so the spelling inside each constructor must equal the component, event or property
     * name exactly.
     */
    static final SimpleSymbol SYM_LIST;

    static final SimpleSymbol SYM_ANY;

    static final SimpleSymbol SYM_LOOKUP_HANDLER;

    static final SimpleSymbol SYM_DISPATCH_EVENT;

    static final SimpleSymbol SYM_SEND_ERROR;

    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

    static final SimpleSymbol SYM_ADD_TO_EVENTS;

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_ANDROID_LOG_FORM;

    /**
     * The _CLASS and _CLASS_2 pairs carry the same class name as separate FString objects.
     * Changing one of a pair leaves the other as it was.
     */
    static final FString ADMOB_INTERSTITIAL1_CLASS_2 = new FString(
            "com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");

    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;

    static final FString ADMOB_INTERSTITIAL1_CLASS = new FString(
            "com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");

    static final SimpleSymbol SYM_CLOCK2_TIMER;

    static final SimpleSymbol SYM_LOAD_AD;

    static final FString CLOCK2_CLASS_2 =
            new FString("com.google.appinventor.components.runtime.Clock");

    /**
     * App Inventor Clock intervals are in milliseconds, so Clock2 fires every 12000 ms, which is
     * 12 s.
     */
    static final IntNum CLOCK2_TIMER_INTERVAL = IntNum.make(12000);

    static final FString CLOCK2_CLASS =
            new FString("com.google.appinventor.components.runtime.Clock");

    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;

    static final SimpleSymbol SYM_TEXT;

    /**
     * Each _TYPES list is the argument type signature for one call, in argument order. The list
     * length must equal the number of arguments the call passes.
     */
    static final PairWithPosition DOWNLOAD_FILE_TYPES;

    static final PairWithPosition GET_VALUE_TYPES_2;

    static final SimpleSymbol SYM_DOWNLOAD_FILE;

    static final PairWithPosition GET_VALUE_TYPES;

    static final SimpleSymbol SYM_GET_VALUE;

    static final PairWithPosition NOTIFIER1_CHOICE_COMPARE_TYPES;

    static final FString NOTIFIER_CLASS_4 = new FString(
            "com.google.appinventor.components.runtime.Notifier");

    static final FString NOTIFIER_CLASS_3 = new FString(
            "com.google.appinventor.components.runtime.Notifier");

    static final FString NOTIFIER_CLASS_2 = new FString(
            "com.google.appinventor.components.runtime.Notifier");

    static final FString NOTIFIER_CLASS = new FString(
            "com.google.appinventor.components.runtime.Notifier");

    static final SimpleSymbol SYM_TIMER;

    static final SimpleSymbol SYM_CLOCK1_TIMER;

    static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;

    static final FString CLOCK1_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");

    /**
     * Clock1 fires every 8000 ms, which is 8 s. That is shorter than Clock2's 12 s interval.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL = IntNum.make(8000);

    static final SimpleSymbol SYM_TIMER_INTERVAL;

    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;

    static final FString CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");

    static final SimpleSymbol SYM_FLOATING_STAR_CLICK;

    static final FString FLOATING_STAR_CLASS_2 = new FString(
            "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");

    /**
     * The floating buttons step up by 55 each: 97, 152, 207, 262. Changing one offset without the
     * others makes the buttons overlap or leaves uneven gaps.
     */
    static final IntNum FLOATING_STAR_PADDING_BOTTOM = IntNum.make(262);

    static final FString FLOATING_STAR_CLASS = new FString(
            "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");

    static final SimpleSymbol SYM_FLOATING_SHARE_CLICK;

    static final PairWithPosition SHARE_MESSAGE_TYPES;

    static final SimpleSymbol SYM_SHARE_MESSAGE;

    static final FString FLOATING_SHARE_CLASS_2 = new FString(
            "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");

    static final IntNum FLOATING_SHARE_PADDING_BOTTOM = IntNum.make(207);

    static final FString FLOATING_SHARE_CLASS = new FString(
            "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");

    static final SimpleSymbol SYM_FLOATING_INFO_CLICK;

    static final PairWithPosition MESSAGE_DIALOG_TYPES;

    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;

    static final FString FLOATING_INFO_CLASS_2 = new FString(
            "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");

    static final IntNum FLOATING_INFO_PADDING_BOTTOM = IntNum.make(152);

    static final SimpleSymbol SYM_ICON_NAME;

    static final FString FLOATING_INFO_CLASS = new FString(
            "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");

    static final SimpleSymbol SYM_FLOATING_ADD_CLICK;

    static final SimpleSymbol SYM_FLOATING_STAR;

    static final SimpleSymbol SYM_FLOATING_SHARE;

    static final SimpleSymbol SYM_FLOATING_INFO;

    static final FString FLOATING_ADD_CLASS_2 = new FString(
            "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");

    static final IntNum FLOATING_ADD_PADDING_BOTTOM = IntNum.make(97);

    static final SimpleSymbol SYM_PADDING_BOTTOM;

    static final IntNum FLOATING_ADD_BUTTON_SIZE = IntNum.make(40);

    static final SimpleSymbol SYM_BUTTON_SIZE;

    static final SimpleSymbol SYM_FLOATING_ADD;

    static final FString FLOATING_ADD_CLASS = new FString(
            "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");

    static final FString SHARING1_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sharing");

    static final SimpleSymbol SYM_SHARING1;

    static final FString SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");

    static final SimpleSymbol SYM_AFTER_CHOOSING;

    static final SimpleSymbol SYM_NOTIFIER_EXIT_AFTER_CHOOSING;

    static final PairWithPosition EXIT_CHOICE_COMPARE_TYPES;

    static final SimpleSymbol SYM_PARAM_CHOICE;

    static final FString NOTIFIER_EXIT_CLASS_2 = new FString(
            "com.google.appinventor.components.runtime.Notifier");

    static final FString NOTIFIER_EXIT_CLASS = new FString(
            "com.google.appinventor.components.runtime.Notifier");

    static final FString TINY_DB1_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");

    static final FString TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");

    static final FString ACTIVITY_STARTER1_CLASS_2 = new FString(
            "com.google.appinventor.components.runtime.ActivityStarter");

    static final SimpleSymbol SYM_ACTION;

    static final FString ACTIVITY_STARTER1_CLASS = new FString(
            "com.google.appinventor.components.runtime.ActivityStarter");

    static final SimpleSymbol SYM_AFTER_SELECTING;

    static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;

    static final SimpleSymbol SYM_PARAM_ITEM_VALUE;

    static final FString SIDEBAR1_CLASS_2 = new FString("co.com.dendritas.Sidebar");

    static final FString SIDEBAR1_CLASS = new FString("co.com.dendritas.Sidebar");

    static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;

    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;

    static final SimpleSymbol SYM_WIDTH_PERCENT;

    static final PairWithPosition PROGRESS_COMPARE_TYPES;

    /**
     * This is the value the progress handler compares $progress against. 100 is the top of the
     * progress range.
     */
    static final IntNum FULL_PROGRESS = IntNum.make(100);

    static final SimpleSymbol SYM_PARAM_PROGRESS;

    static final SimpleSymbol SYM_IS_ONLINE;

    static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;

    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;

    static final SimpleSymbol SYM_BOOLEAN;

    static final PairWithPosition DOWNLOAD_CHOOSE_DIALOG_TYPES;

    static final SimpleSymbol SYM_NOTIFIER1;

    static final PairWithPosition STORE_VALUE_TYPES;

    static final SimpleSymbol SYM_PARAM_URL;

    static final SimpleSymbol SYM_STORE_VALUE;

    static final SimpleSymbol SYM_TINY_DB1;

    static final FString EXTENDED_WEB_VIEWER1_CLASS_2 = new FString(
            "com.ghostfox.moliata.ExtendedWebViewer");

    static final FString EXTENDED_WEB_VIEWER1_CLASS = new FString(
            "com.ghostfox.moliata.ExtendedWebViewer");

    static final FString NET_CONNECTED1_CLASS_2 = new FString(
            "co.com.netConnected.netConnected");

    static final SimpleSymbol SYM_NET_CONNECTED1;

    static final FString NET_CONNECTED1_CLASS = new FString(
            "co.com.netConnected.netConnected");

    static final FString RIPPLE_EFFECT1_CLASS_2 = new FString(
            "life.inventor.RippleEffect.RippleEffect");

    static final FString RIPPLE_EFFECT1_CLASS = new FString(
            "life.inventor.RippleEffect.RippleEffect");

    static final FString LABEL_SIDEBAR_CLASS_2 = new FString(
            "com.google.appinventor.components.runtime.Label");

    static final FString LABEL_SIDEBAR_CLASS = new FString(
            "com.google.appinventor.components.runtime.Label");

    static final SimpleSymbol SYM_MENU_SIDEBAR_CLICK;

    static final SimpleSymbol SYM_SHOW;

    /**
     * -16777216 is 0xFF000000 as a signed 32-bit int, which is opaque black in ARGB.
     */
    static final IntNum MENU_SIDEBAR_CLICK_BLACK_4 = IntNum.make(-16777216);

    static final IntNum MENU_SIDEBAR_CLICK_BLACK_3 = IntNum.make(-16777216);

    static final IntNum MENU_SIDEBAR_CLICK_BLACK_2 = IntNum.make(-16777216);

    static final IntNum MENU_SIDEBAR_CLICK_BLACK_1 = IntNum.make(-16777216);

    static final FString MENU_SIDEBAR_CLASS_2 = new FString(
            "com.google.appinventor.components.runtime.Button");

    static final IntNum MENU_SIDEBAR_SIZE = IntNum.make(-1006);

    static final FString MENU_SIDEBAR_CLASS = new FString(
            "com.google.appinventor.components.runtime.Button");

    static final FString VERTICAL_ARRANGEMENT3_CLASS_2 = new FString(
            "com.google.appinventor.components.runtime.VerticalArrangement");

    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;

    static final FString VERTICAL_ARRANGEMENT3_CLASS = new FString(
            "com.google.appinventor.components.runtime.VerticalArrangement");

    static final FString LABEL5_CLASS_2 = new FString(
            "com.google.appinventor.components.runtime.Label");

    static final IntNum LABEL5_BACKGROUND_COLOR;

    static final SimpleSymbol SYM_LABEL5;

    static final FString LABEL5_CLASS = new FString(
            "com.google.appinventor.components.runtime.Label");

    static final FString LABEL_TRENDING_CLASS_2 = new FString(
            "com.google.appinventor.components.runtime.Label");

    static final FString LABEL_TRENDING_CLASS = new FString(
            "com.google.appinventor.components.runtime.Label");

    static final SimpleSymbol SYM_MENU_TRENDING_CLICK;

    static final IntNum MENU_TRENDING_CLICK_BLACK_4 = IntNum.make(-16777216);

    static final IntNum MENU_TRENDING_CLICK_BLACK_3 = IntNum.make(-16777216);

    static final IntNum MENU_TRENDING_CLICK_BLACK_2 = IntNum.make(-16777216);

    static {
        // Any failure while building these constants is rethrown unchecked. The class then fails
        // to initialise, and every later use of Screen1 fails too.
        try {
            // readResolve returns the shared symbol for the name, so symbols created here compare
            // identical to the same names elsewhere.
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // SYM_TEXT has to be assigned before the type lists below use it. A list built earlier
            // would hold null in place of the symbol.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list is built from the innermost pair outward, so the last make call supplies
            // the first element. Here it gives five text arguments. The trailing number on each
            // pair is its source position and is used only for reporting.
            DOWNLOAD_FILE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936832), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936827), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936822), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936817), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936811);
            // This signature is (text, any). It is the key/default shape shared with
            // GET_VALUE_TYPES and STORE_VALUE_TYPES.
            GET_VALUE_TYPES_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936791), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936785);
            SYM_DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            GET_VALUE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936519), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936513);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Two any arguments is the shape of an equality test. Here it is used to compare the
            // chosen button text.
            NOTIFIER1_CHOICE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936360), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936355);
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            SYM_FLOATING_STAR_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_star$Click").readResolve();
            SYM_FLOATING_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_share$Click").readResolve();
            // ShareMessage takes exactly one text argument.
            SHARE_MESSAGE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3772693);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_FLOATING_INFO_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_info$Click").readResolve();
            // ShowMessageDialog takes three text arguments.
            MESSAGE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3711134), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3711129), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3711123);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            SYM_FLOATING_ADD_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_add$Click").readResolve();
            SYM_FLOATING_STAR = (SimpleSymbol) new SimpleSymbol("Floating_star").readResolve();
            SYM_FLOATING_SHARE = (SimpleSymbol) new SimpleSymbol("Floating_share").readResolve();
            SYM_FLOATING_INFO = (SimpleSymbol) new SimpleSymbol("Floating_info").readResolve();
            SYM_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            SYM_BUTTON_SIZE = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
            SYM_FLOATING_ADD = (SimpleSymbol) new SimpleSymbol("Floating_add").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER_EXIT_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier_exit$AfterChoosing").readResolve();
            EXIT_CHOICE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3584099), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3584094);
            // Names that start with $ are event parameter names. They must match the names the
            // event handlers bind.
            SYM_PARAM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            SYM_PARAM_ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            SYM_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            PROGRESS_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3477746), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3477741);
            SYM_PARAM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            SYM_IS_ONLINE = (SimpleSymbol) new SimpleSymbol("isOnline").readResolve();
            SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            // SYM_BOOLEAN has to be assigned before the choose-dialog signatures below. Their last
            // argument is a boolean.
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This is four text arguments followed by one boolean.
            DOWNLOAD_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3469585), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3469580), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3469575), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3469570), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3469564);
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            STORE_VALUE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3469423), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3469417);
            SYM_PARAM_URL = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            SYM_NET_CONNECTED1 = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
            SYM_MENU_SIDEBAR_CLICK = (SimpleSymbol) new SimpleSymbol("menu_sidebar$Click").readResolve();
            SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            // Two-word values with a zero high word: the colour word is read as unsigned.
            LABEL5_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            SYM_MENU_TRENDING_CLICK = (SimpleSymbol) new SimpleSymbol("menu_trending$Click").readResolve();
            MENU_TRENDING_CLICK_BLACK_1 = IntNum.make(-16777216);
            MENU_TRENDING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            MENU_TRENDING_SIZE = IntNum.make(-1006);
            MENU_TRENDING_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT2_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL4_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_S_INAP_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_S_INAP_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MENU_S_INAP_CLICK = (SimpleSymbol) new SimpleSymbol("menu_s_inap$Click").readResolve();
            MENU_S_INAP_CLICK_BLACK_4 = IntNum.make(-16777216);
            MENU_S_INAP_CLICK_BLACK_3 = IntNum.make(-16777216);
            MENU_S_INAP_CLICK_BLACK_2 = IntNum.make(-16777216);
            MENU_S_INAP_CLICK_BLACK_1 = IntNum.make(-16777216);
            MENU_S_INAP_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            MENU_S_INAP_SIZE = IntNum.make(-1006);
            MENU_S_INAP_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT4_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL3_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_S_PANGGIL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_S_PANGGIL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MENU_S_PANGGIL_CLICK = (SimpleSymbol) new SimpleSymbol("menu_s_panggil$Click").readResolve();
            MENU_S_PANGGIL_CLICK_BLACK_4 = IntNum.make(-16777216);
            MENU_S_PANGGIL_CLICK_BLACK_3 = IntNum.make(-16777216);
            MENU_S_PANGGIL_CLICK_BLACK_2 = IntNum.make(-16777216);
            MENU_S_PANGGIL_CLICK_BLACK_1 = IntNum.make(-16777216);
            MENU_S_PANGGIL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            MENU_S_PANGGIL_SIZE = IntNum.make(-1006);
            MENU_S_PANGGIL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT5_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            VERTICAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL2_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_REFRESH_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_REFRESH_FONT_SIZE = IntNum.make(9);
            LABEL_REFRESH_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MENU_REFRESH_CLICK = (SimpleSymbol) new SimpleSymbol("menu_refresh$Click").readResolve();
            GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 2707970);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            MENU_REFRESH_CLICK_BLACK_4 = IntNum.make(-16777216);
            SYM_LABEL_TRENDING = (SimpleSymbol) new SimpleSymbol("label_trending").readResolve();
            MENU_REFRESH_CLICK_BLACK_3 = IntNum.make(-16777216);
            SYM_LABEL_SIDEBAR = (SimpleSymbol) new SimpleSymbol("label_sidebar").readResolve();
            MENU_REFRESH_CLICK_BLACK_2 = IntNum.make(-16777216);
            SYM_LABEL_S_PANGGIL = (SimpleSymbol) new SimpleSymbol("label_s_panggil").readResolve();
            MENU_REFRESH_CLICK_BLACK_1 = IntNum.make(-16777216);
            SYM_LABEL_S_INAP = (SimpleSymbol) new SimpleSymbol("label_s_inap").readResolve();
            MENU_REFRESH_CLICK_WHITE = IntNum.make(-1);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_LABEL_REFRESH = (SimpleSymbol) new SimpleSymbol("label_refresh").readResolve();
            MENU_REFRESH_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            MENU_REFRESH_SIZE = IntNum.make(-1006);
            MENU_REFRESH_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TABEL_MENU_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -3355444 is 0xFFCCCCCC. The zero high word keeps it positive, so the value is
            // 4291611852.
            TABEL_MENU_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
            SYM_TABEL_MENU = (SimpleSymbol) new SimpleSymbol("TABEL_MENU").readResolve();
            TABEL_MENU_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_NO_CLICK = (SimpleSymbol) new SimpleSymbol("NO$Click").readResolve();
            BUTTON_NO_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_NO_WIDTH = IntNum.make(-1015);
            BUTTON_NO_HEIGHT = IntNum.make(-1010);
            SYM_NO = (SimpleSymbol) new SimpleSymbol("NO").readResolve();
            BUTTON_NO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Z_CLICK = (SimpleSymbol) new SimpleSymbol("Z$Click").readResolve();
            BUTTON_Z_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_Z_WIDTH = IntNum.make(-1015);
            BUTTON_Z_HEIGHT = IntNum.make(-1010);
            SYM_Z = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            BUTTON_Z_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Y_CLICK = (SimpleSymbol) new SimpleSymbol("Y$Click").readResolve();
            BUTTON_Y_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_Y_WIDTH = IntNum.make(-1015);
            BUTTON_Y_HEIGHT = IntNum.make(-1010);
            SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            BUTTON_Y_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_X_CLICK = (SimpleSymbol) new SimpleSymbol("X$Click").readResolve();
            BUTTON_X_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_X_WIDTH = IntNum.make(-1015);
            BUTTON_X_HEIGHT = IntNum.make(-1010);
            SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            BUTTON_X_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_W_CLICK = (SimpleSymbol) new SimpleSymbol("W$Click").readResolve();
            BUTTON_W_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_W_WIDTH = IntNum.make(-1015);
            BUTTON_W_HEIGHT = IntNum.make(-1010);
            SYM_W = (SimpleSymbol) new SimpleSymbol("W").readResolve();
            BUTTON_W_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_V_CLICK = (SimpleSymbol) new SimpleSymbol("V$Click").readResolve();
            BUTTON_V_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_V_WIDTH = IntNum.make(-1015);
            BUTTON_V_HEIGHT = IntNum.make(-1010);
            SYM_V = (SimpleSymbol) new SimpleSymbol("V").readResolve();
            BUTTON_V_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_U_CLICK = (SimpleSymbol) new SimpleSymbol("U$Click").readResolve();
            BUTTON_U_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_U_WIDTH = IntNum.make(-1015);
            BUTTON_U_HEIGHT = IntNum.make(-1010);
            SYM_U = (SimpleSymbol) new SimpleSymbol("U").readResolve();
            BUTTON_U_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_T_CLICK = (SimpleSymbol) new SimpleSymbol("T$Click").readResolve();
            BUTTON_T_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_T_WIDTH = IntNum.make(-1015);
            BUTTON_T_HEIGHT = IntNum.make(-1010);
            SYM_T = (SimpleSymbol) new SimpleSymbol("T").readResolve();
            BUTTON_T_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_S_CLICK = (SimpleSymbol) new SimpleSymbol("S$Click").readResolve();
            BUTTON_S_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_S_WIDTH = IntNum.make(-1015);
            BUTTON_S_HEIGHT = IntNum.make(-1010);
            SYM_S = (SimpleSymbol) new SimpleSymbol("S").readResolve();
            BUTTON_S_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_R_CLICK = (SimpleSymbol) new SimpleSymbol("R$Click").readResolve();
            BUTTON_R_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_R_WIDTH = IntNum.make(-1015);
            BUTTON_R_HEIGHT = IntNum.make(-1010);
            SYM_R = (SimpleSymbol) new SimpleSymbol("R").readResolve();
            BUTTON_R_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Q_CLICK = (SimpleSymbol) new SimpleSymbol("Q$Click").readResolve();
            BUTTON_Q_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_Q_WIDTH = IntNum.make(-1015);
            BUTTON_Q_HEIGHT = IntNum.make(-1010);
            SYM_Q = (SimpleSymbol) new SimpleSymbol("Q").readResolve();
            BUTTON_Q_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_P_CLICK = (SimpleSymbol) new SimpleSymbol("P$Click").readResolve();
            BUTTON_P_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_P_WIDTH = IntNum.make(-1015);
            BUTTON_P_HEIGHT = IntNum.make(-1010);
            SYM_P = (SimpleSymbol) new SimpleSymbol("P").readResolve();
            BUTTON_P_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_O_CLICK = (SimpleSymbol) new SimpleSymbol("O$Click").readResolve();
            BUTTON_O_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_O_WIDTH = IntNum.make(-1015);
            BUTTON_O_HEIGHT = IntNum.make(-1010);
            SYM_O = (SimpleSymbol) new SimpleSymbol("O").readResolve();
            BUTTON_O_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_N_CLICK = (SimpleSymbol) new SimpleSymbol("N$Click").readResolve();
            BUTTON_N_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_N_WIDTH = IntNum.make(-1015);
            BUTTON_N_HEIGHT = IntNum.make(-1010);
            SYM_N = (SimpleSymbol) new SimpleSymbol("N").readResolve();
            BUTTON_N_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_M_CLICK = (SimpleSymbol) new SimpleSymbol("M$Click").readResolve();
            BUTTON_M_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_M_WIDTH = IntNum.make(-1015);
            BUTTON_M_HEIGHT = IntNum.make(-1010);
            SYM_M = (SimpleSymbol) new SimpleSymbol("M").readResolve();
            BUTTON_M_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_L_CLICK = (SimpleSymbol) new SimpleSymbol("L$Click").readResolve();
            BUTTON_L_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_L_WIDTH = IntNum.make(-1015);
            BUTTON_L_HEIGHT = IntNum.make(-1010);
            SYM_L = (SimpleSymbol) new SimpleSymbol("L").readResolve();
            BUTTON_L_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_K_CLICK = (SimpleSymbol) new SimpleSymbol("K$Click").readResolve();
            BUTTON_K_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_K_WIDTH = IntNum.make(-1015);
            BUTTON_K_HEIGHT = IntNum.make(-1010);
            SYM_K = (SimpleSymbol) new SimpleSymbol("K").readResolve();
            BUTTON_K_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_J_CLICK = (SimpleSymbol) new SimpleSymbol("J$Click").readResolve();
            BUTTON_J_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_J_WIDTH = IntNum.make(-1015);
            BUTTON_J_HEIGHT = IntNum.make(-1010);
            SYM_J = (SimpleSymbol) new SimpleSymbol("J").readResolve();
            BUTTON_J_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_I_CLICK = (SimpleSymbol) new SimpleSymbol("I$Click").readResolve();
            BUTTON_I_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_I_WIDTH = IntNum.make(-1015);
            BUTTON_I_HEIGHT = IntNum.make(-1010);
            SYM_I = (SimpleSymbol) new SimpleSymbol("I").readResolve();
            BUTTON_I_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_H_CLICK = (SimpleSymbol) new SimpleSymbol("H$Click").readResolve();
            BUTTON_H_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_H_WIDTH = IntNum.make(-1015);
            BUTTON_H_HEIGHT = IntNum.make(-1010);
            SYM_H = (SimpleSymbol) new SimpleSymbol("H").readResolve();
            BUTTON_H_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_G_CLICK = (SimpleSymbol) new SimpleSymbol("G$Click").readResolve();
            BUTTON_G_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_G_WIDTH = IntNum.make(-1015);
            BUTTON_G_HEIGHT = IntNum.make(-1010);
            SYM_G = (SimpleSymbol) new SimpleSymbol("G").readResolve();
            BUTTON_G_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_F_CLICK = (SimpleSymbol) new SimpleSymbol("F$Click").readResolve();
            BUTTON_F_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_F_WIDTH = IntNum.make(-1015);
            BUTTON_F_HEIGHT = IntNum.make(-1010);
            SYM_F = (SimpleSymbol) new SimpleSymbol("F").readResolve();
            BUTTON_F_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_E_CLICK = (SimpleSymbol) new SimpleSymbol("E$Click").readResolve();
            BUTTON_E_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_E_WIDTH = IntNum.make(-1015);
            BUTTON_E_HEIGHT = IntNum.make(-1010);
            SYM_E = (SimpleSymbol) new SimpleSymbol("E").readResolve();
            BUTTON_E_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_D_CLICK = (SimpleSymbol) new SimpleSymbol("D$Click").readResolve();
            BUTTON_D_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_D_WIDTH = IntNum.make(-1015);
            BUTTON_D_HEIGHT = IntNum.make(-1010);
            SYM_D = (SimpleSymbol) new SimpleSymbol("D").readResolve();
            BUTTON_D_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_C_CLICK = (SimpleSymbol) new SimpleSymbol("C$Click").readResolve();
            BUTTON_C_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_C_WIDTH = IntNum.make(-1015);
            BUTTON_C_HEIGHT = IntNum.make(-1010);
            SYM_C = (SimpleSymbol) new SimpleSymbol("C").readResolve();
            BUTTON_C_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_B_CLICK = (SimpleSymbol) new SimpleSymbol("B$Click").readResolve();
            BUTTON_B_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_B_WIDTH = IntNum.make(-1015);
            BUTTON_B_HEIGHT = IntNum.make(-1010);
            SYM_B = (SimpleSymbol) new SimpleSymbol("B").readResolve();
            BUTTON_B_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_A_CLICK = (SimpleSymbol) new SimpleSymbol("A$Click").readResolve();
            BUTTON_A_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_A_WIDTH = IntNum.make(-1015);
            BUTTON_A_HEIGHT = IntNum.make(-1010);
            SYM_A = (SimpleSymbol) new SimpleSymbol("A").readResolve();
            BUTTON_A_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABEL_SP_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            TABEL_SP_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
            SYM_TABEL_SP = (SimpleSymbol) new SimpleSymbol("TABEL_SP").readResolve();
            TABEL_SP_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            WEB_VIEWER1_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_BUTTON_NO_KONEKSI_KELUAR_CLICK = (SimpleSymbol) new SimpleSymbol("Button_No_koneksi_Keluar$Click").readResolve();
            BUTTON_NO_KONEKSI_KELUAR_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_NO_KONEKSI_KELUAR_WIDTH = IntNum.make(-1030);
            BUTTON_NO_KONEKSI_KELUAR_BACKGROUND_COLOR = IntNum.make(new int[]{-16728876, 0});
            SYM_BUTTON_NO_KONEKSI_KELUAR = (SimpleSymbol) new SimpleSymbol("Button_No_koneksi_Keluar").readResolve();
            BUTTON_NO_KONEKSI_KELUAR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // The nine _CLICK_BLACK constants from 278 onward all hold the same value. Each is
            // assigned separately, so changing one does not change the others.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON_NO_KONEKSI_REFRESH_CLICK = (SimpleSymbol) new SimpleSymbol("Button_no_Koneksi_Refresh$Click").readResolve();
            SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            BUTTON_NO_KONEKSI_REFRESH_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_NO_KONEKSI_REFRESH_WIDTH = IntNum.make(-1030);
            BUTTON_NO_KONEKSI_REFRESH_BACKGROUND_COLOR = IntNum.make(new int[]{-16728876, 0});
            SYM_BUTTON_NO_KONEKSI_REFRESH = (SimpleSymbol) new SimpleSymbol("Button_no_Koneksi_Refresh").readResolve();
            BUTTON_NO_KONEKSI_REFRESH_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL10_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_SIZE = IntNum.make(-1001);
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_WIDTH = IntNum.make(-1010);
            IMAGE2_HEIGHT = IntNum.make(-1005);
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT1_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_SIZE = IntNum.make(-1010);
            // 16777215 is 0x00FFFFFF. It fits in one int, so no high word is needed, and its alpha
            // byte is zero.
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL6_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL6_FONT_SIZE = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_WIDTH = IntNum.make(-1020);
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_HEIGHT = IntNum.make(-1012);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            TABEL_NO_KONEKSI_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TABEL_NO_KONEKSI_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
            TABEL_NO_KONEKSI_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_LOADING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_LOADING_HEIGHT = IntNum.make(6);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL_LOADING_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_LABEL_LOADING = (SimpleSymbol) new SimpleSymbol("Label_LOADING").readResolve();
            LABEL_LOADING_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TABEL_LOADING_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TABEL_LOADING_ALIGN_VERTICAL = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TABEL_LOADING_ALIGN_HORIZONTAL = IntNum.make(1);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_TABEL_LOADING = (SimpleSymbol) new SimpleSymbol("TABEL_LOADING").readResolve();
            TABEL_LOADING_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER1_CLASS_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TABEL_ADMOB_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TABEL_ADMOB_WIDTH = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_TABEL_ADMOB = (SimpleSymbol) new SimpleSymbol("TABEL_ADMOB").readResolve();
            TABEL_ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            SYM_HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            BACK_PRESSED_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 115010), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 115005), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 115000), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 114995), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 114989);
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            PROGRESS_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107817), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107811);
            SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            SYM_NOTIFIER_FLOAT_DAN_HOME = (SimpleSymbol) new SimpleSymbol("Notifier_Float_Dan_home").readResolve();
            // SYM_COMPONENT has to be assigned before the single-component signatures that follow.
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            MENU_SIDEBAR_COMPONENT_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107663);
            SYM_MENU_SIDEBAR = (SimpleSymbol) new SimpleSymbol("menu_sidebar").readResolve();
            MENU_TRENDING_COMPONENT_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107554);
            SYM_MENU_TRENDING = (SimpleSymbol) new SimpleSymbol("menu_trending").readResolve();
            MENU_S_INAP_COMPONENT_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107444);
            SYM_MENU_S_INAP = (SimpleSymbol) new SimpleSymbol("menu_s_inap").readResolve();
            MENU_S_PANGGIL_COMPONENT_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107336);
            SYM_MENU_S_PANGGIL = (SimpleSymbol) new SimpleSymbol("menu_s_panggil").readResolve();
            MENU_REFRESH_COMPONENT_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107225);
            SYM_MENU_REFRESH = (SimpleSymbol) new SimpleSymbol("menu_refresh").readResolve();
            SYM_CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            SYM_RIPPLE_EFFECT1 = (SimpleSymbol) new SimpleSymbol("RippleEffect1").readResolve();
            // The Create call signature is (list, list, text).
            RIPPLE_CREATE_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107122), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107117), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107111);
            // The signature has ten any arguments. Its length must match the argument count the
            // Start call passes.
            SIDEBAR_START_TYPES_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107070), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107066), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107062), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107058), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107054), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107050), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107046), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107042), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107038), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107033);
            SIDEBAR_START_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106830), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106826), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106822), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106818), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106814), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106810), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106806), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106802), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106798), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106793);
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            VERSION_CODE_VALUE = IntNum.make(19);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_PROC_ONLINE = (SimpleSymbol) new SimpleSymbol("p$online").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_TABEL_NO_KONEKSI = (SimpleSymbol) new SimpleSymbol("TABEL_NO_KONEKSI").readResolve();
            SYM_PROC_OFFLINE = (SimpleSymbol) new SimpleSymbol("p$offline").readResolve();
            // This _COPY list has the same contents and positions as NAV_CHOOSE_DIALOG_TYPES, but
            // it is a separate object.
            NAV_CHOOSE_DIALOG_TYPES_COPY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36155), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36150), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36145), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36140), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36134);
            NAV_COMPARE_TYPES_10_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35985), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35980);
            NAV_COMPARE_TYPES_9_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35628), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35623);
            NAV_COMPARE_TYPES_8_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35265), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35260);
            NAV_COMPARE_TYPES_7_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34941), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34936);
            NAV_COMPARE_TYPES_6_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34619), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34614);
            NAV_COMPARE_TYPES_5_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34240), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34235);
            NAV_COMPARE_TYPES_4_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33848), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33843);
            NAV_COMPARE_TYPES_3_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33484), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33479);
            NAV_TEXT_ARG_TYPES_COPY = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33333);
            NAV_COMPARE_TYPES_2_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33242), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33237);
            NAV_COMPARE_TYPES_1_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 32886), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 32881);
            NAV_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36155), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36150), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36145), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36140), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36134);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER_EXIT = (SimpleSymbol) new SimpleSymbol("Notifier_exit").readResolve();
            NAV_COMPARE_TYPES_10 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35985), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35980);
            NAV_COMPARE_TYPES_9 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35628), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35623);
            NAV_COMPARE_TYPES_8 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35265), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35260);
            NAV_COMPARE_TYPES_7 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34941), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34936);
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            NAV_COMPARE_TYPES_6 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34619), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34614);
            NAV_COMPARE_TYPES_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34240), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34235);
            NAV_COMPARE_TYPES_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33848), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33843);
            NAV_COMPARE_TYPES_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33484), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33479);
            NAV_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33333);
            NAV_COMPARE_TYPES_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33242), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33237);
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            NAV_COMPARE_TYPES_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 32886), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 32881);
            SYM_PARAM_SELECT = (SimpleSymbol) new SimpleSymbol("$select").readResolve();
            SYM_PROC_NAV = (SimpleSymbol) new SimpleSymbol("p$nav").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
