package com.normelor.Suara_Walet;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen holding a column of buttons that all share one size, plus a web viewer that shows the
 * video picked by the clicked button. Components are reached only through the symbol fields below,
 * never through Java references.
 */
public class Desain extends Form implements Runnable {
    /**
     * Static reference typed as this class and named like it, so other code reaches it as
     * Desain.Desain. It holds a value only after something assigns it.
     */
    public static Desain Desain;
    /**
     * Symbol that names a component, used as the lookup key for every property set on it. It must
     * match the component's name exactly, or property calls target nothing.
     */
    static final SimpleSymbol zigZagName;
    static final SimpleSymbol button8Name;
    static final SimpleSymbol button9Name;
    static final SimpleSymbol button10Name;
    static final SimpleSymbol button11Name;
    static final SimpleSymbol button12Name;
    static final SimpleSymbol button13Name;
    static final SimpleSymbol button14Name;
    static final SimpleSymbol button15Name;
    static final SimpleSymbol button16Name;
    static final SimpleSymbol button17Name;
    static final SimpleSymbol button18Name;
    static final SimpleSymbol button19Name;
    static final SimpleSymbol button20Name;
    static final SimpleSymbol button21Name;
    /**
     * Method symbol passed to callComponentMethod. Each handler invokes it on webViewer only after
     * urlProperty has been set.
     */
    static final SimpleSymbol loadUrlMethod;
    /**
     * Property written with textType, so the address is always handed over as a string.
     */
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol webViewer;
    /**
     * Single width applied to every button through numberType.
     */
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textProperty;
    /**
     * Single height applied to every button through numberType.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    /**
     * Coercion tag for the width and height values.
     */
    static final SimpleSymbol numberType;
    /**
     * Coercion tag for labels and the web address.
     */
    static final SimpleSymbol textType;

    /**
     * Each setter writes text, then width, then height to the component named by its symbol. Any
     * coercion failure in the runtime propagates as Throwable and skips the remaining steps.
     */
    static Object setButton21Properties() throws Throwable {
        // Text is coerced as textType, while width and height go through numberType. Passing a
        // size with textType, or the label with numberType, changes how the runtime coerces the
        // value.
        runtime.setAndCoerceProperty$Ex(button21Name, textProperty, "Desain Lubang Naga 4X15 Void Terjun", textType);
        // widthValue and heightValue are shared by every button in this class. Changing either one
        // resizes all of them at once, not just this button.
        runtime.setAndCoerceProperty$Ex(button21Name, widthProperty, widthValue, numberType);
        // Returns only the result of the height assignment. The text and width results are
        // dropped, so a caller sees nothing from the first two steps.
        return runtime.setAndCoerceProperty$Ex(button21Name, heightProperty, heightValue, numberType);
    }

    /**
     * Final, so it can only be assigned during construction. Its name must keep matching the
     * handler method of the same name below, because the two are paired only by that name.
     */
    public final ModuleMethod Button21_Desain_Lubang_Naga_4X15_Void_Terjun$Click;

    static Object setButton20Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Name, textProperty, "Sksetsa Rumah Walet Milik Bpk Dimas 4x19", textType);
        runtime.setAndCoerceProperty$Ex(button20Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button20Name, heightProperty, heightValue, numberType);
    }

    public final ModuleMethod Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Ammar_4x19$Click;

    static Object setButton19Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Name, textProperty, "Sketsa Rumah Walet Milik Bapak Rudi Ukuran 4x11", textType);
        runtime.setAndCoerceProperty$Ex(button19Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button19Name, heightProperty, heightValue, numberType);
    }

    public final ModuleMethod Button19_Sketsa_Rumah_Walet_Milik_Bapak_Frans_Ukuran_4x11$Click;

    static Object setButton18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Name, textProperty, "Sketsa Rumah Walet 8X12 Milik Joko PT.Contoh", textType);
        runtime.setAndCoerceProperty$Ex(button18Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button18Name, heightProperty, heightValue, numberType);
    }

    public final ModuleMethod Button18_Sketsa_Rumah_Walet_8X12_Milik_Hatta_PT_Sabindo$Click;

    static Object setButton17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Name, textProperty, "Sketsa Rumah Walet 4x15 Milik Bapak Tono", textType);
        runtime.setAndCoerceProperty$Ex(button17Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button17Name, heightProperty, heightValue, numberType);
    }

    public final ModuleMethod Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Yahya$Click;

    static Object setButton16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Name, textProperty, "Sketsa Rumah Walet 4X12 Plus Ruko Milik Bapak Agus Yang Sudah Produktif", textType);
        runtime.setAndCoerceProperty$Ex(button16Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button16Name, heightProperty, heightValue, numberType);
    }

    public final ModuleMethod Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Hery_Yang_Sudah_Produktif$Click;

    static Object setButton15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Name, textProperty, "Sketsa Gedung Walet Ukuran 4X14 Milik Bapak Slamet", textType);
        runtime.setAndCoerceProperty$Ex(button15Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button15Name, heightProperty, heightValue, numberType);
    }

    public final ModuleMethod Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Yantho$Click;

    static Object setButton14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "Sketsa Gedung Walet Milik Bapak Wawan 4X16", textType);
        runtime.setAndCoerceProperty$Ex(button14Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button14Name, heightProperty, heightValue, numberType);
    }

    public final ModuleMethod Button14_Sketsa_Gedung_Walet_Milik_Bapak_Gugun_4X16$Click;

    static Object setButton13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "Rumah Walet Ukuran 6x10 Dan Pemanfaatan Kolam Pengatur Kelembapan", textType);
        runtime.setAndCoerceProperty$Ex(button13Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button13Name, heightProperty, heightValue, numberType);
    }

    public final ModuleMethod Button13_Rumah_Walet_Ukuran_6x10_Dan_Pemanfaatan_Kolam_Pengatur_Kelembapan$Click;

    static Object setButton12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "Rumah Walet Paket Hemat Ukuran 4X7 2 Lantai", textType);
        runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button12Name, heightProperty, heightValue, numberType);
    }

    public final ModuleMethod Button12_Rumah_Walet_Paket_Hemat_Ukuran_4X7_2_Lantai$Click;

    static Object setButton11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "Rumah Walet 5x8 Paket Req Dari Kal-Tim", textType);
        runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, heightValue, numberType);
    }

    public final ModuleMethod Button11_Rumah_Walet_5x8_Paket_Req_Dari_KalTim$Click;

    static Object setButton10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "RBW Ukuran 8X12 Menggunakan Metode Yang Sudah Terbukti Berproduksi", textType);
        runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, heightValue, numberType);
    }

    public final ModuleMethod Button10_RBW_Ukuran_8X12_Menggunakan_Metode_Yang_Sudah_Terbukti_Berproduksi$Click;

    static Object setButton9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Desain Rumah Walet Paket Hemat 4X7 Vertikal Void Terjun Bebas", textType);
        runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, heightValue, numberType);
    }

    public final ModuleMethod Button9_Desain_Rumah_Walet_Paket_Hemat_4X7_Vertikal_Void_Terjun_Bebas$Click;

    static Object setButton8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Desain Rumah Walet 8X15 Req Dari Brunie Plus Hunian", textType);
        runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, heightValue, numberType);
    }

    public final ModuleMethod Button8_Desain_Rumah_Walet_8X15_Req_Dari_Brunie_Plus_Hunian$Click;

    /**
     * Sets exactly the same three values as setButton21Properties. Edit both together, or the
     * label and size will depend on which of the two ran last.
     */
    static Object setButton21PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button21Name, textProperty, "Desain Lubang Naga 4X15 Void Terjun", textType);
        runtime.setAndCoerceProperty$Ex(button21Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button21Name, heightProperty, heightValue, numberType);
    }

    /**
     * Handler for this button. It differs from the other handlers only in the address string, and
     * it returns whatever the load call returns.
     */
    public Object Button21_Desain_Lubang_Naga_4X15_Void_Terjun$Click() throws Throwable {
        // Makes this form the runtime's current form before any component symbol is used, so the
        // symbol lookups below resolve against this screen. Keep it as the first step of every
        // handler.
        runtime.setThisForm();
        // The address is set before the method call on the next line because that call takes no
        // arguments. Whatever it loads can only come from state set here, so swapping the two
        // lines would act on the previous address.
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=6xt3HarDsq0", textType);
        // The first empty list holds the arguments and the second holds their types. If arguments
        // are ever added, both lists must grow together, one type per argument.
        return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same values as setButton20Properties; keep the two in step.
     */
    static Object setButton20PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button20Name, textProperty, "Sksetsa Rumah Walet Milik Bpk Dimas 4x19", textType);
        runtime.setAndCoerceProperty$Ex(button20Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button20Name, heightProperty, heightValue, numberType);
    }

    public Object Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Ammar_4x19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=HXMXGkWz-0E", textType);
        return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same values as setButton19Properties; keep the two in step.
     */
    static Object setButton19PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button19Name, textProperty, "Sketsa Rumah Walet Milik Bapak Rudi Ukuran 4x11", textType);
        runtime.setAndCoerceProperty$Ex(button19Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button19Name, heightProperty, heightValue, numberType);
    }

    public Object Button19_Sketsa_Rumah_Walet_Milik_Bapak_Frans_Ukuran_4x11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=HSfz0of3xVY", textType);
        return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same values as setButton18Properties; keep the two in step.
     */
    static Object setButton18PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button18Name, textProperty, "Sketsa Rumah Walet 8X12 Milik Joko PT.Contoh", textType);
        runtime.setAndCoerceProperty$Ex(button18Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button18Name, heightProperty, heightValue, numberType);
    }

    public Object Button18_Sketsa_Rumah_Walet_8X12_Milik_Hatta_PT_Sabindo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=EW0LKhOFYGo", textType);
        return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same values as setButton17Properties; keep the two in step.
     */
    static Object setButton17PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Name, textProperty, "Sketsa Rumah Walet 4x15 Milik Bapak Tono", textType);
        runtime.setAndCoerceProperty$Ex(button17Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button17Name, heightProperty, heightValue, numberType);
    }

    public Object Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Yahya$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=UPockvhYrzs", textType);
        return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same values as setButton16Properties; keep the two in step.
     */
    static Object setButton16PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Name, textProperty, "Sketsa Rumah Walet 4X12 Plus Ruko Milik Bapak Agus Yang Sudah Produktif", textType);
        runtime.setAndCoerceProperty$Ex(button16Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button16Name, heightProperty, heightValue, numberType);
    }

    public Object Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Hery_Yang_Sudah_Produktif$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=Rb9mJf-K61g", textType);
        return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same values as setButton15Properties; keep the two in step.
     */
    static Object setButton15PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Name, textProperty, "Sketsa Gedung Walet Ukuran 4X14 Milik Bapak Slamet", textType);
        runtime.setAndCoerceProperty$Ex(button15Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button15Name, heightProperty, heightValue, numberType);
    }

    public Object Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Yantho$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=5Dq0gG1Q-54", textType);
        return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same values as setButton14Properties; keep the two in step.
     */
    static Object setButton14PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "Sketsa Gedung Walet Milik Bapak Wawan 4X16", textType);
        runtime.setAndCoerceProperty$Ex(button14Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button14Name, heightProperty, heightValue, numberType);
    }

    public Object Button14_Sketsa_Gedung_Walet_Milik_Bapak_Gugun_4X16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=KNR8O_l0Rmk", textType);
        return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same values as setButton13Properties; keep the two in step.
     */
    static Object setButton13PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "Rumah Walet Ukuran 6x10 Dan Pemanfaatan Kolam Pengatur Kelembapan", textType);
        runtime.setAndCoerceProperty$Ex(button13Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button13Name, heightProperty, heightValue, numberType);
    }

    public Object Button13_Rumah_Walet_Ukuran_6x10_Dan_Pemanfaatan_Kolam_Pengatur_Kelembapan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=9DWoxLshTY8", textType);
        return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same values as setButton12Properties; keep the two in step.
     */
    static Object setButton12PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "Rumah Walet Paket Hemat Ukuran 4X7 2 Lantai", textType);
        runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button12Name, heightProperty, heightValue, numberType);
    }

    public Object Button12_Rumah_Walet_Paket_Hemat_Ukuran_4X7_2_Lantai$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=IyGDQ7xoWsc", textType);
        return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same values as setButton11Properties; keep the two in step.
     */
    static Object setButton11PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "Rumah Walet 5x8 Paket Req Dari Kal-Tim", textType);
        runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, heightValue, numberType);
    }

    public Object Button11_Rumah_Walet_5x8_Paket_Req_Dari_KalTim$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=oxQ6y01By6A", textType);
        return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same values as setButton10Properties; keep the two in step.
     */
    static Object setButton10PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "RBW Ukuran 8X12 Menggunakan Metode Yang Sudah Terbukti Berproduksi", textType);
        runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, heightValue, numberType);
    }

    public Object Button10_RBW_Ukuran_8X12_Menggunakan_Metode_Yang_Sudah_Terbukti_Berproduksi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=cU2erQyyfpU", textType);
        return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same values as setButton9Properties; keep the two in step.
     */
    static Object setButton9PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Desain Rumah Walet Paket Hemat 4X7 Vertikal Void Terjun Bebas", textType);
        runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, heightValue, numberType);
    }

    public Object Button9_Desain_Rumah_Walet_Paket_Hemat_4X7_Vertikal_Void_Terjun_Bebas$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=KLHxv2cvJJ8", textType);
        return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same values as setButton8Properties; keep the two in step.
     */
    static Object setButton8PropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Desain Rumah Walet 8X15 Req Dari Brunie Plus Hunian", textType);
        runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, heightValue, numberType);
    }

    public Object Button8_Desain_Rumah_Walet_8X15_Req_Dari_Brunie_Plus_Hunian$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=WngmhC6yGtY", textType);
        return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
    }

    /**
     * Gives zigZagName the same width and height as the numbered buttons, so it lines up with
     * them.
     */
    static Object setZigZagProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zigZagName, textProperty, "Desain Rumah Walet 4x12 Void Zig-Zag 3 Lantai", textType);
        runtime.setAndCoerceProperty$Ex(zigZagName, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(zigZagName, heightProperty, heightValue, numberType);
    }

    /**
     * Same values as setZigZagProperties; keep the two in step.
     */
    static Object setZigZagPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zigZagName, textProperty, "Desain Rumah Walet 4x12 Void Zig-Zag 3 Lantai", textType);
        runtime.setAndCoerceProperty$Ex(zigZagName, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(zigZagName, heightProperty, heightValue, numberType);
    }
}
