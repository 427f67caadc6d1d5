package com.normelor.Suara_Walet;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * One screen of the app. run() fills its two environments, the component tree and the event hooks,
 * and every component follows the same steps: clear its field, add it under a parent, then for
 * buttons bind a Click handler and register the event.
 */
public class Desain extends Form implements Runnable {
    /**
     * The only assignment in run() sets this to null.
     */
    public static Desain Desain;
    /**
     * Declared null. run() passes these to addToComponents, addComponentWithinRepl and the
     * Promise, so whatever they hold when run() executes is what gets queued or called.
     */
    static ModuleMethod componentInit100 = null;
    static ModuleMethod componentInit101 = null;
    static ModuleMethod componentInit102 = null;
    static ModuleMethod componentInit103 = null;
    static ModuleMethod componentInit104 = null;
    static ModuleMethod componentInit105 = null;
    static ModuleMethod componentInit106 = null;
    /**
     * Wrapped in a Promise on the non-REPL path so the form's own properties are applied after
     * creation rather than in run().
     */
    static ModuleMethod formAfterCreation = null;
    static ModuleMethod componentInit10 = null;
    static ModuleMethod componentInit11 = null;
    static ModuleMethod componentInit12 = null;
    static ModuleMethod componentInit13 = null;
    static ModuleMethod componentInit14 = null;
    static ModuleMethod componentInit15 = null;
    static ModuleMethod componentInit16 = null;
    static ModuleMethod componentInit17 = null;
    static ModuleMethod componentInit18 = null;
    static ModuleMethod componentInit19 = null;
    static ModuleMethod componentInit20 = null;
    static ModuleMethod componentInit21 = null;
    static ModuleMethod componentInit22 = null;
    static ModuleMethod componentInit23 = null;
    static ModuleMethod componentInit24 = null;
    static ModuleMethod componentInit25 = null;
    static ModuleMethod componentInit26 = null;
    static ModuleMethod componentInit27 = null;
    static ModuleMethod componentInit28 = null;
    static ModuleMethod componentInit29 = null;
    static ModuleMethod componentInit30 = null;
    static ModuleMethod componentInit31 = null;
    static ModuleMethod componentInit32 = null;
    static ModuleMethod componentInit33 = null;
    static ModuleMethod componentInit34 = null;
    static ModuleMethod componentInit35 = null;
    static ModuleMethod componentInit36 = null;
    static ModuleMethod componentInit37 = null;
    static ModuleMethod componentInit38 = null;
    static ModuleMethod componentInit39 = null;
    static ModuleMethod componentInit40 = null;
    static ModuleMethod componentInit41 = null;
    static ModuleMethod componentInit42 = null;
    static ModuleMethod componentInit43 = null;
    static ModuleMethod componentInit44 = null;
    static ModuleMethod componentInit45 = null;
    static ModuleMethod componentInit46 = null;
    static ModuleMethod componentInit47 = null;
    static ModuleMethod componentInit48 = null;
    static ModuleMethod componentInit49 = null;
    static ModuleMethod componentInit50 = null;
    static ModuleMethod componentInit51 = null;
    static ModuleMethod componentInit52 = null;
    static ModuleMethod componentInit53 = null;
    static ModuleMethod componentInit54 = null;
    static ModuleMethod componentInit55 = null;
    static ModuleMethod componentInit56 = null;
    static ModuleMethod componentInit57 = null;
    static ModuleMethod componentInit58 = null;
    static ModuleMethod componentInit59 = null;
    static ModuleMethod componentInit60 = null;
    static ModuleMethod componentInit61 = null;
    static ModuleMethod componentInit62 = null;
    static ModuleMethod componentInit63 = null;
    static ModuleMethod componentInit64 = null;
    static ModuleMethod componentInit65 = null;
    static ModuleMethod componentInit66 = null;
    static ModuleMethod componentInit67 = null;
    static ModuleMethod componentInit68 = null;
    static ModuleMethod componentInit69 = null;
    static ModuleMethod componentInit70 = null;
    static ModuleMethod componentInit71 = null;
    static ModuleMethod componentInit72 = null;
    static ModuleMethod componentInit73 = null;
    static ModuleMethod componentInit74 = null;
    static ModuleMethod componentInit75 = null;
    static ModuleMethod componentInit76 = null;
    static ModuleMethod componentInit77 = null;
    static ModuleMethod componentInit78 = null;
    static ModuleMethod componentInit79 = null;
    static ModuleMethod componentInit80 = null;
    static ModuleMethod componentInit81 = null;
    static ModuleMethod componentInit82 = null;
    static ModuleMethod componentInit83 = null;
    static ModuleMethod componentInit84 = null;
    static ModuleMethod componentInit85 = null;
    static ModuleMethod componentInit3 = null;
    static ModuleMethod componentInit4 = null;
    static ModuleMethod componentInit5 = null;
    static ModuleMethod componentInit6 = null;
    static ModuleMethod componentInit7 = null;
    static ModuleMethod componentInit8 = null;

    // Sets up the form's environments, then adds its components and registers their event handlers,
    // directly when running in the REPL, otherwise by queuing them for creation.
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write to this consumer. On the queued path run() returns without
        // writing any value.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before anything below uses runtime state or helpers.
        runtime.$instance.run();
        // Debug mode for this form is off on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form's symbol name. The global-variable one adds a
        // suffix, so a symbol named X gives "X" and "X-global-vars".
        Environment environment2 = Environment.make(misc.symbol$To$String(Lit0));
        form$Mnenvironment = environment2;
        // If stringAppend returns null, Environment.make receives null instead of a name.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        environment2 = Environment.make(string == null ? null : string.toString());
        global$Mnvar$Mnenvironment = environment2;
        // The static self-reference is cleared on every run. Code that reads it before another
        // assignment sees null.
        Desain = null;
        form$Mnname$Mnsymbol = Lit0;
        // These four lists are the queues that addToEvents, addToComponents and
        // addToFormDoAfterCreation append to. Resetting them first means a second run does not
        // inherit entries from the first.
        LList lList2 = LList.Empty;
        events$Mnto$Mnregister = lList2;
        lList2 = LList.Empty;
        components$Mnto$Mncreate = lList2;
        lList2 = LList.Empty;
        global$Mnvars$Mnto$Mncreate = lList2;
        lList2 = LList.Empty;
        form$Mndo$Mnafter$Mncreation = lList2;
        // Runs again after the queues are reset and before the first read of the REPL flag below,
        // so every branch sees the flag's current value.
        runtime.$instance.run();
        // The check compares identity with Boolean.FALSE. Only that exact object selects the
        // queued path, and any other value, null included, takes the REPL path. Every branch below
        // uses the same test, so all of them go the same way in one run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Properties are not set here on this path. They are deferred until formAfterCreation
            // is forced after the form is created.
            Promise promise = new Promise(formAfterCreation);
            addToFormDoAfterCreation(promise);
        } else {
            // On the REPL path the form properties are set at once, in this order. All of them use
            // Lit4 as the coercion type except the last.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Suara_Walet", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "zoom", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Classic", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Desain", Lit4);
            // Only the return value of this final property set is written to $result. The earlier
            // five are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler must be in the environment under Lit11 before the event registration
            // below can dispatch BackPressed to anything.
            addToFormEnvironment(Lit11, Desain$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(Lit11, Desain$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The form itself is the event source, so its own symbol Lit0 is the component key,
            // and Lit12 is used only for this event.
            addToEvents(Lit0, Lit12);
        } else {
            // On the REPL path dispatch is keyed by name strings rather than symbols. The form
            // name here is the same one set as a property in the REPL branch above.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Desain", "BackPressed");
        }
        // Each component field is nulled before it is added. On the queued path nothing is created
        // inside run(), so the field stays null when run() returns.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The first argument is the parent. This arrangement sits directly on the form, and
            // its own key, Lit14, is the parent argument for the three components that follow.
            // Because of that, a parent must be added before its children in this sequence.
            addToComponents(Lit0, Lit26, Lit14, componentInit4);
        } else {
            // The REPL path uses a different second argument and the init method numbered one
            // lower than the queued path. Each pair has to change together, or the two modes build
            // different components.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, componentInit3), $result);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This and the next two additions go inside Horizontal_Arrangement1 because Lit14 is
            // passed as the parent. Their order here is their order inside that arrangement.
            addToComponents(Lit14, Lit29, Lit28, componentInit6);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit27, Lit28, componentInit5), $result);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit14, Lit35, Lit31, componentInit8);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit30, Lit31, componentInit7), $result);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit14, Lit43, Lit37, componentInit10);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit36, Lit37, componentInit9), $result);
        }
        // Second top-level container. Its key Lit45 is the parent argument for every button below,
        // so the buttons appear in it in the order they are added, numbered 46 down to 1.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit47, Lit45, componentInit12);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, componentInit11), $result);
        }
        // Every button repeats the same three steps: add the component, put its Click handler into
        // the form environment, then register the event. The handler is bound before registration
        // in both modes.
        Button46_Apakah_Suara_Walet_Yang_Beredar_Ke_Publik_Original_Atau_Tidak = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit52, Lit49, componentInit14);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit48, Lit49, componentInit13), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The environment key for the handler symbol is unique to each button: Lit56, Lit61,
            // Lit65 and so on, in steps of four.
            addToFormEnvironment(Lit56, Button46_Apakah_Suara_Walet_Yang_Beredar_Ke_Publik_Original_Atau_Tidak$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit56, Button46_Apakah_Suara_Walet_Yang_Beredar_Ke_Publik_Original_Atau_Tidak$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // All buttons register with the same event symbol, Lit57, which pairs with the literal
            // "Click" used on the REPL path. BackPressed is the only event that uses a different
            // one.
            addToEvents(Lit49, Lit57);
        } else {
            // REPL registration names the component by string. The dispatcher matches on this
            // text, so it has to equal the component's name for Click to reach the handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button46_Apakah_Suara_Walet_Yang_Beredar_Ke_Publik_Original_Atau_Tidak", "Click");
        }
        // From here on each button uses four consecutive literals: the REPL type argument, the
        // component key, the queued type argument, then the handler key. For example Lit58, Lit59,
        // Lit60 and Lit61.
        Button45_Apakah_Membuka_Protek_File_Suara_Walet_Dapat_Merusak_File_Tersebut = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The queued init method number goes up by two per button, from componentInit14 to
            // componentInit104, and the REPL one is always one lower.
            addToComponents(Lit45, Lit60, Lit59, componentInit16);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit58, Lit59, componentInit15), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit61, Button45_Apakah_Membuka_Protek_File_Suara_Walet_Dapat_Merusak_File_Tersebut$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit61, Button45_Apakah_Membuka_Protek_File_Suara_Walet_Dapat_Merusak_File_Tersebut$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit59, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button45_Apakah_Membuka_Protek_File_Suara_Walet_Dapat_Merusak_File_Tersebut", "Click");
        }
        Button44_3_Project_Terbaik_Desain_Rumah_Walet_4X12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit64, Lit63, componentInit18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit62, Lit63, componentInit17), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit65, Button44_3_Project_Terbaik_Desain_Rumah_Walet_4X12$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit65, Button44_3_Project_Terbaik_Desain_Rumah_Walet_4X12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit63, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button44_3_Project_Terbaik_Desain_Rumah_Walet_4X12", "Click");
        }
        Button43_15_Desain_Rumah_Walet_Yang_Sudah_Terbukti_Berhasil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit68, Lit67, componentInit20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit66, Lit67, componentInit19), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit69, Button43_15_Desain_Rumah_Walet_Yang_Sudah_Terbukti_Berhasil$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit69, Button43_15_Desain_Rumah_Walet_Yang_Sudah_Terbukti_Berhasil$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit67, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button43_15_Desain_Rumah_Walet_Yang_Sudah_Terbukti_Berhasil", "Click");
        }
        Button42_Rumah_Walet_Lubang_Naga_4x15_Full_Dokumenter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit72, Lit71, componentInit22);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit70, Lit71, componentInit21), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit73, Button42_Rumah_Walet_Lubang_Naga_4x15_Full_Dokumenter$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit73, Button42_Rumah_Walet_Lubang_Naga_4x15_Full_Dokumenter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit71, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button42_Rumah_Walet_Lubang_Naga_4x15_Full_Dokumenter", "Click");
        }
        Button41_Rumah_Walet_6X15_Gold_Edition_Plus_CCTV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit76, Lit75, componentInit24);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit74, Lit75, componentInit23), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit77, Button41_Rumah_Walet_6X15_Gold_Edition_Plus_CCTV$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit77, Button41_Rumah_Walet_6X15_Gold_Edition_Plus_CCTV$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit75, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button41_Rumah_Walet_6X15_Gold_Edition_Plus_CCTV", "Click");
        }
        Button40_Rumah_Walet_4X12_ZigZag_Void_Full_Dokumenter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit80, Lit79, componentInit26);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit78, Lit79, componentInit25), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit81, Button40_Rumah_Walet_4X12_ZigZag_Void_Full_Dokumenter$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit81, Button40_Rumah_Walet_4X12_ZigZag_Void_Full_Dokumenter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit79, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button40_Rumah_Walet_4X12_ZigZag_Void_Full_Dokumenter", "Click");
        }
        Button39_Desain_Rumah_Walet_Paket_Hemat_4X8_Full_Dokumenter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit84, Lit83, componentInit28);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit82, Lit83, componentInit27), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit85, Button39_Desain_Rumah_Walet_Paket_Hemat_4X8_Full_Dokumenter$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit85, Button39_Desain_Rumah_Walet_Paket_Hemat_4X8_Full_Dokumenter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit83, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button39_Desain_Rumah_Walet_Paket_Hemat_4X8_Full_Dokumenter", "Click");
        }
        Button38_Desain_Rumah_Walet_7X12_Plus_Menara_Full_Dokumenter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit88, Lit87, componentInit30);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit86, Lit87, componentInit29), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit89, Button38_Desain_Rumah_Walet_7X12_Plus_Menara_Full_Dokumenter$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit89, Button38_Desain_Rumah_Walet_7X12_Plus_Menara_Full_Dokumenter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit87, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button38_Desain_Rumah_Walet_7X12_Plus_Menara_Full_Dokumenter", "Click");
        }
        Button37_Desain_Rumah_Walet_4X12_Vertikal_Void_Full_Dokumenter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit92, Lit91, componentInit32);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit90, Lit91, componentInit31), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit93, Button37_Desain_Rumah_Walet_4X12_Vertikal_Void_Full_Dokumenter$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit93, Button37_Desain_Rumah_Walet_4X12_Vertikal_Void_Full_Dokumenter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit91, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button37_Desain_Rumah_Walet_4X12_Vertikal_Void_Full_Dokumenter", "Click");
        }
        Button36_Desain_RBW_Paket_Premium_CV_Mahkota_Ukuran_8X20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit96, Lit95, componentInit34);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit94, Lit95, componentInit33), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit97, Button36_Desain_RBW_Paket_Premium_CV_Mahkota_Ukuran_8X20$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit97, Button36_Desain_RBW_Paket_Premium_CV_Mahkota_Ukuran_8X20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit95, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button36_Desain_RBW_Paket_Premium_CV_Mahkota_Ukuran_8X20", "Click");
        }
        Button35_Desain_RBW_BackSlash_Void_Ukuran_4X12_Full_Dokumenter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit100, Lit99, componentInit36);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit98, Lit99, componentInit35), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit101, Button35_Desain_RBW_BackSlash_Void_Ukuran_4X12_Full_Dokumenter$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit101, Button35_Desain_RBW_BackSlash_Void_Ukuran_4X12_Full_Dokumenter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit99, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button35_Desain_RBW_BackSlash_Void_Ukuran_4X12_Full_Dokumenter", "Click");
        }
        Button34_Desain_RBW_5X30_Menara_Double_ReQ_Dari_Riau = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit104, Lit103, componentInit38);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit102, Lit103, componentInit37), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit105, Button34_Desain_RBW_5X30_Menara_Double_ReQ_Dari_Riau$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit105, Button34_Desain_RBW_5X30_Menara_Double_ReQ_Dari_Riau$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit103, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button34_Desain_RBW_5X30_Menara_Double_ReQ_Dari_Riau", "Click");
        }
        Button33_Rumah_Walet_Ukuran_4X10_Tanpa_Menara_Plus_Sirip_Modif_Tangga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit108, Lit107, componentInit40);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit106, Lit107, componentInit39), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit109, Button33_Rumah_Walet_Ukuran_4X10_Tanpa_Menara_Plus_Sirip_Modif_Tangga$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit109, Button33_Rumah_Walet_Ukuran_4X10_Tanpa_Menara_Plus_Sirip_Modif_Tangga$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit107, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button33_Rumah_Walet_Ukuran_4X10_Tanpa_Menara_Plus_Sirip_Modif_Tangga", "Click");
        }
        Button32_Rumah_Walet_Tanpa_Menara_Ukuran_8X8_Plus_Sirip_Model_Tangga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit112, Lit111, componentInit42);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit110, Lit111, componentInit41), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit113, Button32_Rumah_Walet_Tanpa_Menara_Ukuran_8X8_Plus_Sirip_Model_Tangga$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit113, Button32_Rumah_Walet_Tanpa_Menara_Ukuran_8X8_Plus_Sirip_Model_Tangga$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit111, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button32_Rumah_Walet_Tanpa_Menara_Ukuran_8X8_Plus_Sirip_Model_Tangga", "Click");
        }
        Button31_Rumah_Walet_10X20_Req_Dari_Malaysia_Lubang_Sampaing_VS_Lubang_Naga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit116, Lit115, componentInit44);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit114, Lit115, componentInit43), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit117, Button31_Rumah_Walet_10X20_Req_Dari_Malaysia_Lubang_Sampaing_VS_Lubang_Naga$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit117, Button31_Rumah_Walet_10X20_Req_Dari_Malaysia_Lubang_Sampaing_VS_Lubang_Naga$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit115, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button31_Rumah_Walet_10X20_Req_Dari_Malaysia_Lubang_Sampaing_VS_Lubang_Naga", "Click");
        }
        Button30_Rumah_Walet_8X12_Tanpa_Menara_4_Lantai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit120, Lit119, componentInit46);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit118, Lit119, componentInit45), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit121, Button30_Rumah_Walet_8X12_Tanpa_Menara_4_Lantai$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit121, Button30_Rumah_Walet_8X12_Tanpa_Menara_4_Lantai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit119, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button30_Rumah_Walet_8X12_Tanpa_Menara_4_Lantai", "Click");
        }
        Button29_Rumah_Walet_8X10_Tanpa_Menara_Menggunakan_Sekat_Full = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit124, Lit123, componentInit48);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit122, Lit123, componentInit47), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit125, Button29_Rumah_Walet_8X10_Tanpa_Menara_Menggunakan_Sekat_Full$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit125, Button29_Rumah_Walet_8X10_Tanpa_Menara_Menggunakan_Sekat_Full$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit123, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button29_Rumah_Walet_8X10_Tanpa_Menara_Menggunakan_Sekat_Full", "Click");
        }
        Button28_RBW_8X15_Tanpa_Menara_Menggunakan_Sekat_Full = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit128, Lit127, componentInit50);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit126, Lit127, componentInit49), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit129, Button28_RBW_8X15_Tanpa_Menara_Menggunakan_Sekat_Full$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit129, Button28_RBW_8X15_Tanpa_Menara_Menggunakan_Sekat_Full$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit127, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button28_RBW_8X15_Tanpa_Menara_Menggunakan_Sekat_Full", "Click");
        }
        Button27_RBW_4x12_Yang_Paing_Banyak_Di_Gunakan_Petani_Walet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit132, Lit131, componentInit52);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit130, Lit131, componentInit51), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit133, Button27_RBW_4x12_Yang_Paing_Banyak_Di_Gunakan_Petani_Walet$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit133, Button27_RBW_4x12_Yang_Paing_Banyak_Di_Gunakan_Petani_Walet$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit131, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button27_RBW_4x12_Yang_Paing_Banyak_Di_Gunakan_Petani_Walet", "Click");
        }
        Button26_Lubang_Naga_Rumah_Walet_Ukuran_8X12_Dan_Sirip_Model_Tangga = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit136, Lit135, componentInit54);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit134, Lit135, componentInit53), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit137, Button26_Lubang_Naga_Rumah_Walet_Ukuran_8X12_Dan_Sirip_Model_Tangga$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit137, Button26_Lubang_Naga_Rumah_Walet_Ukuran_8X12_Dan_Sirip_Model_Tangga$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit135, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button26_Lubang_Naga_Rumah_Walet_Ukuran_8X12_Dan_Sirip_Model_Tangga", "Click");
        }
        Button25_Desain_Rrumah_Walet_9X9_Req_Dari_Kalimantan_Timur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit140, Lit139, componentInit56);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit138, Lit139, componentInit55), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit141, Button25_Desain_Rrumah_Walet_9X9_Req_Dari_Kalimantan_Timur$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit141, Button25_Desain_Rrumah_Walet_9X9_Req_Dari_Kalimantan_Timur$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit139, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button25_Desain_Rrumah_Walet_9X9_Req_Dari_Kalimantan_Timur", "Click");
        }
        Button24_Desain_RBW_Menggunakan_Lubang_Naga_4X10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit144, Lit143, componentInit58);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit142, Lit143, componentInit57), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit145, Button24_Desain_RBW_Menggunakan_Lubang_Naga_4X10$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit145, Button24_Desain_RBW_Menggunakan_Lubang_Naga_4X10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit143, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button24_Desain_RBW_Menggunakan_Lubang_Naga_4X10", "Click");
        }
        Button23_Desain_RBW_Lubang_Naga_8X8_Plus_Sirip_Modifikasi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit148, Lit147, componentInit60);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit146, Lit147, componentInit59), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit149, Button23_Desain_RBW_Lubang_Naga_8X8_Plus_Sirip_Modifikasi$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit149, Button23_Desain_RBW_Lubang_Naga_8X8_Plus_Sirip_Modifikasi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit147, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button23_Desain_RBW_Lubang_Naga_8X8_Plus_Sirip_Modifikasi", "Click");
        }
        Button22_Desain_Paket_Hemat_6X6_Tanpa_Menara_3_Lantai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit152, Lit151, componentInit62);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit150, Lit151, componentInit61), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit153, Button22_Desain_Paket_Hemat_6X6_Tanpa_Menara_3_Lantai$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit153, Button22_Desain_Paket_Hemat_6X6_Tanpa_Menara_3_Lantai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit151, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button22_Desain_Paket_Hemat_6X6_Tanpa_Menara_3_Lantai", "Click");
        }
        Button21_Desain_Lubang_Naga_4X15_Void_Terjun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit156, Lit155, componentInit64);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit154, Lit155, componentInit63), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit157, Button21_Desain_Lubang_Naga_4X15_Void_Terjun$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit157, Button21_Desain_Lubang_Naga_4X15_Void_Terjun$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit155, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button21_Desain_Lubang_Naga_4X15_Void_Terjun", "Click");
        }
        Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Ammar_4x19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit160, Lit159, componentInit66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit158, Lit159, componentInit65), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit161, Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Ammar_4x19$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit161, Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Ammar_4x19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit159, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Dimas_4x19", "Click");
        }
        Button19_Sketsa_Rumah_Walet_Milik_Bapak_Frans_Ukuran_4x11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit164, Lit163, componentInit68);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit162, Lit163, componentInit67), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit165, Button19_Sketsa_Rumah_Walet_Milik_Bapak_Frans_Ukuran_4x11$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit165, Button19_Sketsa_Rumah_Walet_Milik_Bapak_Frans_Ukuran_4x11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit163, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19_Sketsa_Rumah_Walet_Milik_Bapak_Rudi_Ukuran_4x11", "Click");
        }
        Button18_Sketsa_Rumah_Walet_8X12_Milik_Hatta_PT_Sabindo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit168, Lit167, componentInit70);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit166, Lit167, componentInit69), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit169, Button18_Sketsa_Rumah_Walet_8X12_Milik_Hatta_PT_Sabindo$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit169, Button18_Sketsa_Rumah_Walet_8X12_Milik_Hatta_PT_Sabindo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit167, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18_Sketsa_Rumah_Walet_8X12_Milik_Joko_PT_Contoh", "Click");
        }
        Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Yahya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit172, Lit171, componentInit72);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit170, Lit171, componentInit71), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit173, Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Yahya$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit173, Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Yahya$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit171, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Eko", "Click");
        }
        Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Hery_Yang_Sudah_Produktif = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit176, Lit175, componentInit74);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit174, Lit175, componentInit73), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit177, Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Hery_Yang_Sudah_Produktif$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit177, Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Hery_Yang_Sudah_Produktif$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit175, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Agus_Yang_Sudah_Produktif", "Click");
        }
        Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Yantho = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit180, Lit179, componentInit76);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit178, Lit179, componentInit75), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit181, Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Yantho$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit181, Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Yantho$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit179, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Wawan", "Click");
        }
        Button14_Sketsa_Gedung_Walet_Milik_Bapak_Gugun_4X16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit184, Lit183, componentInit78);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit182, Lit183, componentInit77), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit185, Button14_Sketsa_Gedung_Walet_Milik_Bapak_Gugun_4X16$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit185, Button14_Sketsa_Gedung_Walet_Milik_Bapak_Gugun_4X16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit183, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14_Sketsa_Gedung_Walet_Milik_Bapak_Tono_4X16", "Click");
        }
        Button13_Rumah_Walet_Ukuran_6x10_Dan_Pemanfaatan_Kolam_Pengatur_Kelembapan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit188, Lit187, componentInit80);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit186, Lit187, componentInit79), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit189, Button13_Rumah_Walet_Ukuran_6x10_Dan_Pemanfaatan_Kolam_Pengatur_Kelembapan$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit189, Button13_Rumah_Walet_Ukuran_6x10_Dan_Pemanfaatan_Kolam_Pengatur_Kelembapan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit187, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13_Rumah_Walet_Ukuran_6x10_Dan_Pemanfaatan_Kolam_Pengatur_Kelembapan", "Click");
        }
        Button12_Rumah_Walet_Paket_Hemat_Ukuran_4X7_2_Lantai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit192, Lit191, componentInit82);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit190, Lit191, componentInit81), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit193, Button12_Rumah_Walet_Paket_Hemat_Ukuran_4X7_2_Lantai$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit193, Button12_Rumah_Walet_Paket_Hemat_Ukuran_4X7_2_Lantai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit191, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12_Rumah_Walet_Paket_Hemat_Ukuran_4X7_2_Lantai", "Click");
        }
        Button11_Rumah_Walet_5x8_Paket_Req_Dari_KalTim = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit196, Lit195, componentInit84);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit194, Lit195, componentInit83), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit197, Button11_Rumah_Walet_5x8_Paket_Req_Dari_KalTim$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit197, Button11_Rumah_Walet_5x8_Paket_Req_Dari_KalTim$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit195, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11_Rumah_Walet_5x8_Paket_Req_Dari_KalTim", "Click");
        }
        Button10_RBW_Ukuran_8X12_Menggunakan_Metode_Yang_Sudah_Terbukti_Berproduksi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit200, Lit199, componentInit86);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit198, Lit199, componentInit85), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit201, Button10_RBW_Ukuran_8X12_Menggunakan_Metode_Yang_Sudah_Terbukti_Berproduksi$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit201, Button10_RBW_Ukuran_8X12_Menggunakan_Metode_Yang_Sudah_Terbukti_Berproduksi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit199, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10_RBW_Ukuran_8X12_Menggunakan_Metode_Yang_Sudah_Terbukti_Berproduksi", "Click");
        }
        Button9_Desain_Rumah_Walet_Paket_Hemat_4X7_Vertikal_Void_Terjun_Bebas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit204, Lit203, componentInit88);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit202, Lit203, componentInit87), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit205, Button9_Desain_Rumah_Walet_Paket_Hemat_4X7_Vertikal_Void_Terjun_Bebas$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit205, Button9_Desain_Rumah_Walet_Paket_Hemat_4X7_Vertikal_Void_Terjun_Bebas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit203, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9_Desain_Rumah_Walet_Paket_Hemat_4X7_Vertikal_Void_Terjun_Bebas", "Click");
        }
        Button8_Desain_Rumah_Walet_8X15_Req_Dari_Brunie_Plus_Hunian = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit208, Lit207, componentInit90);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit206, Lit207, componentInit89), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit209, Button8_Desain_Rumah_Walet_8X15_Req_Dari_Brunie_Plus_Hunian$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit209, Button8_Desain_Rumah_Walet_8X15_Req_Dari_Brunie_Plus_Hunian$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit207, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8_Desain_Rumah_Walet_8X15_Req_Dari_Brunie_Plus_Hunian", "Click");
        }
        Button7_Desain_Rumah_Walet_4x12_Void_ZigZag_3_Lantai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit212, Lit211, componentInit92);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit210, Lit211, componentInit91), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit213, Button7_Desain_Rumah_Walet_4x12_Void_ZigZag_3_Lantai$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit213, Button7_Desain_Rumah_Walet_4x12_Void_ZigZag_3_Lantai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit211, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7_Desain_Rumah_Walet_4x12_Void_ZigZag_3_Lantai", "Click");
        }
        Button6_Desain_RBW_Void_Zig_Zag_Ukuran_8x10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit216, Lit215, componentInit94);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit214, Lit215, componentInit93), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit217, Button6_Desain_RBW_Void_Zig_Zag_Ukuran_8x10$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit217, Button6_Desain_RBW_Void_Zig_Zag_Ukuran_8x10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit215, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6_Desain_RBW_Void_Zig_Zag_Ukuran_8x10", "Click");
        }
        Button5_Desain_RBW_Ukuran_8X8_Plus_Sirip_Modifikasi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit220, Lit219, componentInit96);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit218, Lit219, componentInit95), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit221, Button5_Desain_RBW_Ukuran_8X8_Plus_Sirip_Modifikasi$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit221, Button5_Desain_RBW_Ukuran_8X8_Plus_Sirip_Modifikasi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit219, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5_Desain_RBW_Ukuran_8X8_Plus_Sirip_Modifikasi", "Click");
        }
        Button4_Desain_RBW_6X12_Plus_Menara = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit224, Lit223, componentInit98);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit222, Lit223, componentInit97), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit225, Button4_Desain_RBW_6X12_Plus_Menara$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit225, Button4_Desain_RBW_6X12_Plus_Menara$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit223, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4_Desain_RBW_6X12_Plus_Menara", "Click");
        }
        Button3_Desain_RBW_6X10_Zig_Zag_Void = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit228, Lit227, componentInit100);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit226, Lit227, componentInit99), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit229, Button3_Desain_RBW_6X10_Zig_Zag_Void$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit229, Button3_Desain_RBW_6X10_Zig_Zag_Void$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit227, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3_Desain_RBW_6X10_Zig_Zag_Void", "Click");
        }
        Button2_Desain_RBW_4x15_Void_Terjun_Bebas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit232, Lit231, componentInit102);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit230, Lit231, componentInit101), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit233, Button2_Desain_RBW_4x15_Void_Terjun_Bebas$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit233, Button2_Desain_RBW_4x15_Void_Terjun_Bebas$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit231, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2_Desain_RBW_4x15_Void_Terjun_Bebas", "Click");
        }
        // Last button in the scroll arrangement. On screen it comes after Button2, because the
        // adds go from highest to lowest number.
        Button1_Desain_Paket_Hemat_4x6_2_Lantai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit236, Lit235, componentInit104);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit234, Lit235, componentInit103), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit237, Button1_Desain_Paket_Hemat_4x6_2_Lantai$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit237, Button1_Desain_Paket_Hemat_4x6_2_Lantai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit235, Lit57);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_Desain_Paket_Hemat_4x6_2_Lantai", "Click");
        }
        // This component is added to the form (Lit0) rather than to either arrangement, and no
        // handler or event is registered for it in run().
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Lit53 is the component key here, and it sits between the first button's literals,
            // Lit49 to Lit52, and that button's handler key, Lit56. That keeps the ranges used by
            // the buttons from overlapping.
            addToComponents(Lit0, Lit240, Lit53, componentInit106);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit53, componentInit105), $result);
        }
        // Called last, after every component, handler and event has been queued or applied, so
        // runtime setup sees the full form.
        runtime.initRuntime();
    }
}
