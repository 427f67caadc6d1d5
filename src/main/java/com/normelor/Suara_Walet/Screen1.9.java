package com.normelor.Suara_Walet;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

public class Screen1 extends Form implements Runnable {
  /**
   * This static field holds the form instance. Code that reads it before it is assigned sees null.
   */
  public static Screen1 Screen1;
  /**
   * These lambda fields start null and are filled only by the constructor. Reading one before a
   * Screen1 has been constructed yields null.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  /**
   * Lit541 names the lookup-handler entry. It is final, so it must be assigned during class
   * initialization, before any instance is constructed.
   */
  static final SimpleSymbol Lit541;

  /* Registers the module and creates the method entries that the frame dispatches by index */
  public Screen1() {
    // Registration comes before any ModuleMethod is built, so the module is known before the frame
    // can dispatch into it.
    ModuleInfo.register(this);

    // Every entry below shares this one frame. The frame picks the body to run from the integer
    // selector in each entry, so each selector must stay unique and must match the frame's
    // dispatch cases.
    Screen1$frame loader = new Screen1$frame();
    // The frame gets a back reference to this form before any entry can be invoked, so the bodies
    // it runs can reach form state.
    loader.$main = this;

    // The last ModuleMethod argument packs the arity as (maximum << 12) | minimum. For example,
    // 4097 is 0x1001, so this entry takes exactly one argument.
    onCreate = new ModuleMethod(loader, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(loader, 2, Lit530, 4097);
    // 8194 is 0x2002, which means exactly two arguments. The frame's two-argument apply path must
    // handle selector 3.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(loader, 3, Lit531, 8194);
    // 8193 is 0x2001, which means at least one and at most two arguments, so the second argument
    // is optional. It is the only entry here with different minimum and maximum counts.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(loader, 4, Lit532, 8193);
    // Selector 5 is never assigned, so the numbering is not contiguous. Do not assume the selector
    // equals position minus one.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(loader, 6, Lit533, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(loader, 7, Lit534, 8194);
    add$Mnto$Mnevents = new ModuleMethod(loader, 8, Lit535, 8194);
    // 16388 is 0x4004, which means exactly four arguments. This value must agree with how the
    // frame unpacks arguments for selector 9.
    add$Mnto$Mncomponents = new ModuleMethod(loader, 9, Lit536, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(loader, 10, Lit537, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(loader, 11, Lit538, 4097);
    send$Mnerror = new ModuleMethod(loader, 12, Lit539, 4097);
    // This entry is named by a plain string rather than a symbol field. Either form gives the
    // method's display name.
    process$Mnexception = new ModuleMethod(loader, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(loader, 14, Lit540, 16388);
    lookup$Mnhandler = new ModuleMethod(loader, 15, Lit541, 8194);

    // This entry is built in two steps so the source-location property is set before it is
    // published in lambda$Fn1. It has no name and takes no arguments.
    ModuleMethod method = new ModuleMethod(loader, 16, null, 0);
    method.setProperty("source-location", "/tmp/runtime5242233884216628845.scm:581");
    lambda$Fn1 = method;
    // $define takes no arguments. It is created before the event handler entries, which are
    // invoked later at dispatch time.
    $define = new ModuleMethod(loader, 17, "$define", 0);
    // lambda$Fn2 and lambda$Fn4 take exactly one argument, unlike the zero-argument lambdas around
    // them. The frame's one-argument apply path must handle selectors 18 and 19.
    lambda$Fn2 = new ModuleMethod(loader, 18, null, 4097);
    // The field order and selector order differ here: Fn4 gets 19 and Fn3 gets 20. The binding to
    // a selector is what counts, not the number in the field name.
    lambda$Fn4 = new ModuleMethod(loader, 19, null, 4097);
    lambda$Fn3 = new ModuleMethod(loader, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(loader, 21, null, 0);
    // Fn7 gets selector 22 and Fn6 gets 23. Swapping either one would run the other body.
    lambda$Fn7 = new ModuleMethod(loader, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(loader, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(loader, 24, null, 0);
    // Fn10 gets selector 25 and Fn9 gets 26. Keep this pairing when editing.
    lambda$Fn10 = new ModuleMethod(loader, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(loader, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(loader, 27, null, 0);
    // Event handler entries are named with their Lit symbol, so the name can be used to find them.
    // Anonymous lambdas pass null as the name.
    Screen1$Initialize = new ModuleMethod(loader, 28, Lit80, 0);
    Screen1$BackPressed = new ModuleMethod(loader, 29, Lit86, 0);
    lambda$Fn12 = new ModuleMethod(loader, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(loader, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(loader, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(loader, 33, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(loader, 34, Lit98, 0);
    lambda$Fn16 = new ModuleMethod(loader, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(loader, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(loader, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(loader, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(loader, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(loader, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(loader, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(loader, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(loader, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(loader, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(loader, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(loader, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(loader, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(loader, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(loader, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(loader, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(loader, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(loader, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(loader, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(loader, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(loader, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(loader, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(loader, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(loader, 58, null, 0);
    Button_no_Koneksi_Refresh$Click = new ModuleMethod(loader, 59, Lit159, 0);
    lambda$Fn40 = new ModuleMethod(loader, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(loader, 61, null, 0);
    Button_No_koneksi_Keluar$Click = new ModuleMethod(loader, 62, Lit166, 0);
    lambda$Fn42 = new ModuleMethod(loader, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(loader, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(loader, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(loader, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(loader, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(loader, 68, null, 0);
    // Each lettered button handler is followed by two zero-argument lambdas. The selectors advance
    // in steps of three per letter, for example A at 69, B at 72, C at 75, up to Z at 144.
    // Inserting a handler shifts every later selector, so the frame's cases would have to move
    // with them.
    A$Click = new ModuleMethod(loader, 69, Lit180, 0);
    lambda$Fn48 = new ModuleMethod(loader, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(loader, 71, null, 0);
    B$Click = new ModuleMethod(loader, 72, Lit186, 0);
    lambda$Fn50 = new ModuleMethod(loader, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(loader, 74, null, 0);
    C$Click = new ModuleMethod(loader, 75, Lit192, 0);
    lambda$Fn52 = new ModuleMethod(loader, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(loader, 77, null, 0);
    D$Click = new ModuleMethod(loader, 78, Lit198, 0);
    lambda$Fn54 = new ModuleMethod(loader, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(loader, 80, null, 0);
    E$Click = new ModuleMethod(loader, 81, Lit204, 0);
    lambda$Fn56 = new ModuleMethod(loader, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(loader, 83, null, 0);
    F$Click = new ModuleMethod(loader, 84, Lit210, 0);
    lambda$Fn58 = new ModuleMethod(loader, 85, null, 0);
    lambda$Fn59 = new ModuleMethod(loader, 86, null, 0);
    G$Click = new ModuleMethod(loader, 87, Lit216, 0);
    lambda$Fn60 = new ModuleMethod(loader, 88, null, 0);
    lambda$Fn61 = new ModuleMethod(loader, 89, null, 0);
    H$Click = new ModuleMethod(loader, 90, Lit222, 0);
    lambda$Fn62 = new ModuleMethod(loader, 91, null, 0);
    lambda$Fn63 = new ModuleMethod(loader, 92, null, 0);
    I$Click = new ModuleMethod(loader, 93, Lit228, 0);
    lambda$Fn64 = new ModuleMethod(loader, 94, null, 0);
    lambda$Fn65 = new ModuleMethod(loader, 95, null, 0);
    J$Click = new ModuleMethod(loader, 96, Lit234, 0);
    lambda$Fn66 = new ModuleMethod(loader, 97, null, 0);
    lambda$Fn67 = new ModuleMethod(loader, 98, null, 0);
    K$Click = new ModuleMethod(loader, 99, Lit240, 0);
    lambda$Fn68 = new ModuleMethod(loader, 100, null, 0);
    lambda$Fn69 = new ModuleMethod(loader, 101, null, 0);
    L$Click = new ModuleMethod(loader, 102, Lit246, 0);
    lambda$Fn70 = new ModuleMethod(loader, 103, null, 0);
    lambda$Fn71 = new ModuleMethod(loader, 104, null, 0);
    M$Click = new ModuleMethod(loader, 105, Lit252, 0);
    lambda$Fn72 = new ModuleMethod(loader, 106, null, 0);
    lambda$Fn73 = new ModuleMethod(loader, 107, null, 0);
    N$Click = new ModuleMethod(loader, 108, Lit258, 0);
    lambda$Fn74 = new ModuleMethod(loader, 109, null, 0);
    lambda$Fn75 = new ModuleMethod(loader, 110, null, 0);
    O$Click = new ModuleMethod(loader, 111, Lit264, 0);
    lambda$Fn76 = new ModuleMethod(loader, 112, null, 0);
    lambda$Fn77 = new ModuleMethod(loader, 113, null, 0);
    P$Click = new ModuleMethod(loader, 114, Lit270, 0);
    lambda$Fn78 = new ModuleMethod(loader, 115, null, 0);
    lambda$Fn79 = new ModuleMethod(loader, 116, null, 0);
    Q$Click = new ModuleMethod(loader, 117, Lit276, 0);
    lambda$Fn80 = new ModuleMethod(loader, 118, null, 0);
    lambda$Fn81 = new ModuleMethod(loader, 119, null, 0);
    R$Click = new ModuleMethod(loader, 120, Lit282, 0);
    lambda$Fn82 = new ModuleMethod(loader, 121, null, 0);
    lambda$Fn83 = new ModuleMethod(loader, 122, null, 0);
    S$Click = new ModuleMethod(loader, 123, Lit288, 0);
    lambda$Fn84 = new ModuleMethod(loader, 124, null, 0);
    lambda$Fn85 = new ModuleMethod(loader, 125, null, 0);
    T$Click = new ModuleMethod(loader, 126, Lit294, 0);
    lambda$Fn86 = new ModuleMethod(loader, 127, null, 0);
    lambda$Fn87 = new ModuleMethod(loader, 128, null, 0);
    U$Click = new ModuleMethod(loader, 129, Lit300, 0);
    lambda$Fn88 = new ModuleMethod(loader, 130, null, 0);
    lambda$Fn89 = new ModuleMethod(loader, 131, null, 0);
    V$Click = new ModuleMethod(loader, 132, Lit306, 0);
    lambda$Fn90 = new ModuleMethod(loader, 133, null, 0);
    lambda$Fn91 = new ModuleMethod(loader, 134, null, 0);
    W$Click = new ModuleMethod(loader, 135, Lit312, 0);
    lambda$Fn92 = new ModuleMethod(loader, 136, null, 0);
    lambda$Fn93 = new ModuleMethod(loader, 137, null, 0);
    X$Click = new ModuleMethod(loader, 138, Lit318, 0);
    lambda$Fn94 = new ModuleMethod(loader, 139, null, 0);
    lambda$Fn95 = new ModuleMethod(loader, 140, null, 0);
    Y$Click = new ModuleMethod(loader, 141, Lit324, 0);
    lambda$Fn96 = new ModuleMethod(loader, 142, null, 0);
    lambda$Fn97 = new ModuleMethod(loader, 143, null, 0);
    Z$Click = new ModuleMethod(loader, 144, Lit330, 0);
    lambda$Fn98 = new ModuleMethod(loader, 145, null, 0);
    lambda$Fn99 = new ModuleMethod(loader, 146, null, 0);
    NO$Click = new ModuleMethod(loader, 147, Lit336, 0);
    // After NO$Click, six lambdas come before menu_refresh$Click, so its selector is 154 rather
    // than the next step of three.
    lambda$Fn100 = new ModuleMethod(loader, 148, null, 0);
    lambda$Fn101 = new ModuleMethod(loader, 149, null, 0);
    lambda$Fn102 = new ModuleMethod(loader, 150, null, 0);
    lambda$Fn103 = new ModuleMethod(loader, 151, null, 0);
    lambda$Fn104 = new ModuleMethod(loader, 152, null, 0);
    lambda$Fn105 = new ModuleMethod(loader, 153, null, 0);
    // Each menu handler from here through menu_sidebar$Click is followed by eight lambdas. The
    // spacing is therefore nine, for example 154, 163, 172, 181, 190.
    menu_refresh$Click = new ModuleMethod(loader, 154, Lit361, 0);
    lambda$Fn106 = new ModuleMethod(loader, 155, null, 0);
    lambda$Fn107 = new ModuleMethod(loader, 156, null, 0);
    lambda$Fn108 = new ModuleMethod(loader, 157, null, 0);
    lambda$Fn109 = new ModuleMethod(loader, 158, null, 0);
    lambda$Fn110 = new ModuleMethod(loader, 159, null, 0);
    lambda$Fn111 = new ModuleMethod(loader, 160, null, 0);
    lambda$Fn112 = new ModuleMethod(loader, 161, null, 0);
    lambda$Fn113 = new ModuleMethod(loader, 162, null, 0);
    menu_s_panggil$Click = new ModuleMethod(loader, 163, Lit379, 0);
    lambda$Fn114 = new ModuleMethod(loader, 164, null, 0);
    lambda$Fn115 = new ModuleMethod(loader, 165, null, 0);
    lambda$Fn116 = new ModuleMethod(loader, 166, null, 0);
    lambda$Fn117 = new ModuleMethod(loader, 167, null, 0);
    lambda$Fn118 = new ModuleMethod(loader, 168, null, 0);
    lambda$Fn119 = new ModuleMethod(loader, 169, null, 0);
    lambda$Fn120 = new ModuleMethod(loader, 170, null, 0);
    lambda$Fn121 = new ModuleMethod(loader, 171, null, 0);
    menu_s_inap$Click = new ModuleMethod(loader, 172, Lit396, 0);
    lambda$Fn122 = new ModuleMethod(loader, 173, null, 0);
    lambda$Fn123 = new ModuleMethod(loader, 174, null, 0);
    lambda$Fn124 = new ModuleMethod(loader, 175, null, 0);
    lambda$Fn125 = new ModuleMethod(loader, 176, null, 0);
    lambda$Fn126 = new ModuleMethod(loader, 177, null, 0);
    lambda$Fn127 = new ModuleMethod(loader, 178, null, 0);
    lambda$Fn128 = new ModuleMethod(loader, 179, null, 0);
    lambda$Fn129 = new ModuleMethod(loader, 180, null, 0);
    menu_trending$Click = new ModuleMethod(loader, 181, Lit413, 0);
    lambda$Fn130 = new ModuleMethod(loader, 182, null, 0);
    lambda$Fn131 = new ModuleMethod(loader, 183, null, 0);
    lambda$Fn132 = new ModuleMethod(loader, 184, null, 0);
    lambda$Fn133 = new ModuleMethod(loader, 185, null, 0);
    lambda$Fn134 = new ModuleMethod(loader, 186, null, 0);
    lambda$Fn135 = new ModuleMethod(loader, 187, null, 0);
    lambda$Fn136 = new ModuleMethod(loader, 188, null, 0);
    lambda$Fn137 = new ModuleMethod(loader, 189, null, 0);
    menu_sidebar$Click = new ModuleMethod(loader, 190, Lit431, 0);
    lambda$Fn138 = new ModuleMethod(loader, 191, null, 0);
    lambda$Fn139 = new ModuleMethod(loader, 192, null, 0);
    // 20485 is 0x5005, which means exactly five arguments. This is the widest arity in the table,
    // and the frame must unpack five values for selector 193.
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(loader, 193, Lit447, 20485);
    // This handler takes exactly one argument (4097).
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(loader, 194, Lit454, 4097);
    // This handler takes exactly two arguments (8194), matching the two values the event delivers.
    Sidebar1$AfterSelecting = new ModuleMethod(loader, 195, Lit459, 8194);
    lambda$Fn140 = new ModuleMethod(loader, 196, null, 0);
    lambda$Fn141 = new ModuleMethod(loader, 197, null, 0);
    // Chooser callbacks such as this one and Notifier1$AfterChoosing take exactly one argument,
    // the chosen value.
    Notifier_exit$AfterChoosing = new ModuleMethod(loader, 198, Lit470, 4097);
    lambda$Fn142 = new ModuleMethod(loader, 199, null, 0);
    lambda$Fn143 = new ModuleMethod(loader, 200, null, 0);
    // Each floating-button handler is followed by two lambdas, so the selectors return to steps of
    // three, for example 201, 204, 207, 210.
    Floating_add$Click = new ModuleMethod(loader, 201, Lit485, 0);
    lambda$Fn144 = new ModuleMethod(loader, 202, null, 0);
    lambda$Fn145 = new ModuleMethod(loader, 203, null, 0);
    Floating_info$Click = new ModuleMethod(loader, 204, Lit492, 0);
    lambda$Fn146 = new ModuleMethod(loader, 205, null, 0);
    lambda$Fn147 = new ModuleMethod(loader, 206, null, 0);
    Floating_share$Click = new ModuleMethod(loader, 207, Lit498, 0);
    lambda$Fn148 = new ModuleMethod(loader, 208, null, 0);
    lambda$Fn149 = new ModuleMethod(loader, 209, null, 0);
    Floating_star$Click = new ModuleMethod(loader, 210, Lit502, 0);
    lambda$Fn150 = new ModuleMethod(loader, 211, null, 0);
    lambda$Fn151 = new ModuleMethod(loader, 212, null, 0);
    // Clock1$Timer takes no arguments and has no lambdas after it. Notifier1$AfterChoosing
    // therefore follows directly at 214.
    Clock1$Timer = new ModuleMethod(loader, 213, Lit509, 0);
    Notifier1$AfterChoosing = new ModuleMethod(loader, 214, Lit521, 4097);
    lambda$Fn152 = new ModuleMethod(loader, 215, null, 0);
    lambda$Fn153 = new ModuleMethod(loader, 216, null, 0);
    // Clock2$Timer is at 217 and the table ends at selector 219. Any new entry must use a selector
    // above 219 and add a matching case in the frame.
    Clock2$Timer = new ModuleMethod(loader, 217, Lit526, 0);
    lambda$Fn154 = new ModuleMethod(loader, 218, null, 0);
    lambda$Fn155 = new ModuleMethod(loader, 219, null, 0);
  }

}
