package com.normelor.Suara_Walet;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Holds the click handlers for the video buttons and the helper methods that set up
 * each button's text and size.
 */
public class Desain extends Form implements Runnable {
  /**
   * A static reference to a form instance. It shares the class's name, so inside this class the
   * bare name Desain used in an expression refers to this field.
   */
  public static Desain Desain;

  /**
   * Each symbol names a button component, and the runtime looks it up on the current form. The
   * name must therefore match the component's name there.
   */
  static final SimpleSymbol button28Component;

  static final SimpleSymbol button29Component;

  static final SimpleSymbol button30Component;

  static final SimpleSymbol button31Component;

  static final SimpleSymbol button32Component;

  static final SimpleSymbol button33Component;

  static final SimpleSymbol button34Component;

  static final SimpleSymbol button35Component;

  static final SimpleSymbol button27Component;

  static final SimpleSymbol button26Component;

  static final SimpleSymbol button25Component;

  static final SimpleSymbol button24Component;

  static final SimpleSymbol button23Component;

  static final SimpleSymbol button22Component;

  /**
   * The method and property names on the player are looked up by name when the call runs. A
   * mismatched name only shows up when a button is clicked.
   */
  static final SimpleSymbol playMethod;

  static final SimpleSymbol videoUrlProperty;

  /**
   * A handle through which the runtime can invoke the Click method of the same name.
   */
  public final ModuleMethod Button36_Desain_RBW_Paket_Premium_CV_Mahkota_Ukuran_8X20$Click;

  public final ModuleMethod Button35_Desain_RBW_BackSlash_Void_Ukuran_4X12_Full_Dokumenter$Click;

  public final ModuleMethod Button34_Desain_RBW_5X30_Menara_Double_ReQ_Dari_Riau$Click;

  public final ModuleMethod Button33_Rumah_Walet_Ukuran_4X10_Tanpa_Menara_Plus_Sirip_Modif_Tangga$Click;

  public final ModuleMethod Button32_Rumah_Walet_Tanpa_Menara_Ukuran_8X8_Plus_Sirip_Model_Tangga$Click;

  public final ModuleMethod Button31_Rumah_Walet_10X20_Req_Dari_Malaysia_Lubang_Sampaing_VS_Lubang_Naga$Click;

  public final ModuleMethod Button30_Rumah_Walet_8X12_Tanpa_Menara_4_Lantai$Click;

  public final ModuleMethod Button29_Rumah_Walet_8X10_Tanpa_Menara_Menggunakan_Sekat_Full$Click;

  public final ModuleMethod Button28_RBW_8X15_Tanpa_Menara_Menggunakan_Sekat_Full$Click;

  public final ModuleMethod Button27_RBW_4x12_Yang_Paing_Banyak_Di_Gunakan_Petani_Walet$Click;

  public final ModuleMethod Button26_Lubang_Naga_Rumah_Walet_Ukuran_8X12_Dan_Sirip_Model_Tangga$Click;

  public final ModuleMethod Button25_Desain_Rrumah_Walet_9X9_Req_Dari_Kalimantan_Timur$Click;

  public final ModuleMethod Button24_Desain_RBW_Menggunakan_Lubang_Naga_4X10$Click;

  public final ModuleMethod Button23_Desain_RBW_Lubang_Naga_8X8_Plus_Sirip_Modifikasi$Click;

  public final ModuleMethod Button22_Desain_Paket_Hemat_6X6_Tanpa_Menara_3_Lantai$Click;

  /**
   * The single player that every click handler writes to. Each click replaces the URL set by the
   * click before it.
   */
  static final SimpleSymbol youTubePlayer;

  /**
   * Shared by every layout helper, so changing this value resizes all fourteen buttons, from
   * button22 to button35, at once.
   */
  static final IntNum widthValue;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol textProperty;

  /**
   * Shared by every layout helper, just like widthValue, so one change here alters the height of
   * all fourteen buttons.
   */
  static final IntNum heightValue;

  static final SimpleSymbol heightProperty;

  /**
   * Coercion tag for width and height. The runtime converts the value to a number before assigning
   * it.
   */
  static final SimpleSymbol numberType;

  /**
   * Coercion tag used for button captions and video URLs alike.
   */
  static final SimpleSymbol textType;

  /**
   * Click handler that loads this button's video into the shared player and starts it. Every
   * ButtonNN...$Click below follows the same two steps, and only the URL differs.
   */
  public Object Button36_Desain_RBW_Paket_Premium_CV_Mahkota_Ukuran_8X20$Click() throws Throwable {
    // Runs first so that the symbol lookups in the next two calls resolve against this form's
    // components.
    runtime.setThisForm();
    // The URL is set before Play so that the player starts this button's video rather than the one
    // loaded by the previous click. textType makes the runtime coerce the value to text before
    // storing it.
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=PWtTHMMBu7Y", textType);
    // Play takes no arguments, so both the argument list and the type list are empty. Its result
    // becomes the handler's return value.
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets the caption, width and height of button35. The three writes do not depend on one another,
   * so their order only decides which result is returned, which is the height write's.
   */
  static Object setButton35Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button35Component, textProperty, "Desain RBW BackSlash Void Ukuran 4X12 Full Dokumenter", textType);
    runtime.setAndCoerceProperty$Ex(button35Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button35Component, heightProperty, heightValue, numberType);
  }

  /**
   * Writes exactly the same three values as setButton35Layout, so calling either one, or both,
   * leaves the button in the same state. Every setButtonNNLayoutAlt mirrors its setButtonNNLayout
   * in this way.
   */
  static Object setButton35LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button35Component, textProperty, "Desain RBW BackSlash Void Ukuran 4X12 Full Dokumenter", textType);
    runtime.setAndCoerceProperty$Ex(button35Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button35Component, heightProperty, heightValue, numberType);
  }

  /**
   * Same two steps as the Button36 handler, with setThisForm first and the URL set before Play.
   */
  public Object Button35_Desain_RBW_BackSlash_Void_Ukuran_4X12_Full_Dokumenter$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=zgAglNNqUzo", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same three writes as setButton35Layout, applied to button34 with its own caption.
   */
  static Object setButton34Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button34Component, textProperty, "Desain RBW 5X30 Menara Double ReQ Dari Riau", textType);
    runtime.setAndCoerceProperty$Ex(button34Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button34Component, heightProperty, heightValue, numberType);
  }

  /**
   * Identical to setButton34Layout, so the button ends up in the same state whichever of the two
   * runs.
   */
  static Object setButton34LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button34Component, textProperty, "Desain RBW 5X30 Menara Double ReQ Dari Riau", textType);
    runtime.setAndCoerceProperty$Ex(button34Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button34Component, heightProperty, heightValue, numberType);
  }

  /**
   * Loads and plays this button's video. Like every handler here, it overwrites whatever URL the
   * player held.
   */
  public Object Button34_Desain_RBW_5X30_Menara_Double_ReQ_Dari_Riau$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=NS2pz38CDII", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, width and height for button33. The width and height come from the shared values.
   */
  static Object setButton33Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button33Component, textProperty, "Rumah Walet Ukuran 4X10 Tanpa Menara Plus Sirip Modif Tangga", textType);
    runtime.setAndCoerceProperty$Ex(button33Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button33Component, heightProperty, heightValue, numberType);
  }

  static Object setButton33LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button33Component, textProperty, "Rumah Walet Ukuran 4X10 Tanpa Menara Plus Sirip Modif Tangga", textType);
    runtime.setAndCoerceProperty$Ex(button33Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button33Component, heightProperty, heightValue, numberType);
  }

  public Object Button33_Rumah_Walet_Ukuran_4X10_Tanpa_Menara_Plus_Sirip_Modif_Tangga$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=9TlFmcnPL5I", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, width and height for button32. The width and height come from the shared values.
   */
  static Object setButton32Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button32Component, textProperty, "Rumah Walet Tanpa Menara Ukuran 8X8 Plus Sirip Model Tangga", textType);
    runtime.setAndCoerceProperty$Ex(button32Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button32Component, heightProperty, heightValue, numberType);
  }

  static Object setButton32LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button32Component, textProperty, "Rumah Walet Tanpa Menara Ukuran 8X8 Plus Sirip Model Tangga", textType);
    runtime.setAndCoerceProperty$Ex(button32Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button32Component, heightProperty, heightValue, numberType);
  }

  public Object Button32_Rumah_Walet_Tanpa_Menara_Ukuran_8X8_Plus_Sirip_Model_Tangga$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=OqN0zRfiOEA", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, width and height for button31. The width and height come from the shared values.
   */
  static Object setButton31Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button31Component, textProperty, "Rumah Walet 10X20 Req Dari Malaysia Lubang Sampaing VS Lubang Naga", textType);
    runtime.setAndCoerceProperty$Ex(button31Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button31Component, heightProperty, heightValue, numberType);
  }

  static Object setButton31LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button31Component, textProperty, "Rumah Walet 10X20 Req Dari Malaysia Lubang Sampaing VS Lubang Naga", textType);
    runtime.setAndCoerceProperty$Ex(button31Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button31Component, heightProperty, heightValue, numberType);
  }

  public Object Button31_Rumah_Walet_10X20_Req_Dari_Malaysia_Lubang_Sampaing_VS_Lubang_Naga$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=qhCpvbYllTM", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, width and height for button30. The width and height come from the shared values.
   */
  static Object setButton30Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button30Component, textProperty, "Rumah Walet 8X12 Tanpa Menara 4 Lantai", textType);
    runtime.setAndCoerceProperty$Ex(button30Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button30Component, heightProperty, heightValue, numberType);
  }

  static Object setButton30LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button30Component, textProperty, "Rumah Walet 8X12 Tanpa Menara 4 Lantai", textType);
    runtime.setAndCoerceProperty$Ex(button30Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button30Component, heightProperty, heightValue, numberType);
  }

  public Object Button30_Rumah_Walet_8X12_Tanpa_Menara_4_Lantai$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=UbqzZRsGGaA", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, width and height for button29. The width and height come from the shared values.
   */
  static Object setButton29Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button29Component, textProperty, "Rumah Walet 8X10 Tanpa Menara Menggunakan Sekat Full", textType);
    runtime.setAndCoerceProperty$Ex(button29Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button29Component, heightProperty, heightValue, numberType);
  }

  static Object setButton29LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button29Component, textProperty, "Rumah Walet 8X10 Tanpa Menara Menggunakan Sekat Full", textType);
    runtime.setAndCoerceProperty$Ex(button29Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button29Component, heightProperty, heightValue, numberType);
  }

  public Object Button29_Rumah_Walet_8X10_Tanpa_Menara_Menggunakan_Sekat_Full$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=6eJZXkpgXRQ", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, width and height for button28. The width and height come from the shared values.
   */
  static Object setButton28Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button28Component, textProperty, "RBW 8X15 Tanpa Menara Menggunakan Sekat Full", textType);
    runtime.setAndCoerceProperty$Ex(button28Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button28Component, heightProperty, heightValue, numberType);
  }

  static Object setButton28LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button28Component, textProperty, "RBW 8X15 Tanpa Menara Menggunakan Sekat Full", textType);
    runtime.setAndCoerceProperty$Ex(button28Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button28Component, heightProperty, heightValue, numberType);
  }

  public Object Button28_RBW_8X15_Tanpa_Menara_Menggunakan_Sekat_Full$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=3h5mmQ0bzd0", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, width and height for button27. The width and height come from the shared values.
   */
  static Object setButton27Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Component, textProperty, "RBW 4x12 Yang Paing Banyak Di Gunakan Petani Walet", textType);
    runtime.setAndCoerceProperty$Ex(button27Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button27Component, heightProperty, heightValue, numberType);
  }

  static Object setButton27LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Component, textProperty, "RBW 4x12 Yang Paing Banyak Di Gunakan Petani Walet", textType);
    runtime.setAndCoerceProperty$Ex(button27Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button27Component, heightProperty, heightValue, numberType);
  }

  public Object Button27_RBW_4x12_Yang_Paing_Banyak_Di_Gunakan_Petani_Walet$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=G9nPuCvTJlo", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, width and height for button26. The width and height come from the shared values.
   */
  static Object setButton26Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Component, textProperty, "Lubang Naga Rumah Walet Ukuran 8X12 Dan Sirip Model Tangga", textType);
    runtime.setAndCoerceProperty$Ex(button26Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button26Component, heightProperty, heightValue, numberType);
  }

  static Object setButton26LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Component, textProperty, "Lubang Naga Rumah Walet Ukuran 8X12 Dan Sirip Model Tangga", textType);
    runtime.setAndCoerceProperty$Ex(button26Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button26Component, heightProperty, heightValue, numberType);
  }

  public Object Button26_Lubang_Naga_Rumah_Walet_Ukuran_8X12_Dan_Sirip_Model_Tangga$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=6n19p6-nrEQ", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, width and height for button25. The width and height come from the shared values.
   */
  static Object setButton25Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Component, textProperty, "Desain Rrumah Walet 9X9 Req Dari Kalimantan Timur", textType);
    runtime.setAndCoerceProperty$Ex(button25Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button25Component, heightProperty, heightValue, numberType);
  }

  static Object setButton25LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Component, textProperty, "Desain Rrumah Walet 9X9 Req Dari Kalimantan Timur", textType);
    runtime.setAndCoerceProperty$Ex(button25Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button25Component, heightProperty, heightValue, numberType);
  }

  public Object Button25_Desain_Rrumah_Walet_9X9_Req_Dari_Kalimantan_Timur$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=QWkqMEsPhgY", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, width and height for button24. The width and height come from the shared values.
   */
  static Object setButton24Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Component, textProperty, "Desain RBW Menggunakan Lubang Naga 4X10", textType);
    runtime.setAndCoerceProperty$Ex(button24Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button24Component, heightProperty, heightValue, numberType);
  }

  static Object setButton24LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Component, textProperty, "Desain RBW Menggunakan Lubang Naga 4X10", textType);
    runtime.setAndCoerceProperty$Ex(button24Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button24Component, heightProperty, heightValue, numberType);
  }

  public Object Button24_Desain_RBW_Menggunakan_Lubang_Naga_4X10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=Yc9H-AHxMUg", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, width and height for button23. The width and height come from the shared values.
   */
  static Object setButton23Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Component, textProperty, "Desain RBW Lubang Naga 8X8 Plus Sirip Modifikasi", textType);
    runtime.setAndCoerceProperty$Ex(button23Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button23Component, heightProperty, heightValue, numberType);
  }

  static Object setButton23LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Component, textProperty, "Desain RBW Lubang Naga 8X8 Plus Sirip Modifikasi", textType);
    runtime.setAndCoerceProperty$Ex(button23Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button23Component, heightProperty, heightValue, numberType);
  }

  public Object Button23_Desain_RBW_Lubang_Naga_8X8_Plus_Sirip_Modifikasi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=3QZCruKpG_g", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, width and height for button22. The width and height come from the shared values.
   */
  static Object setButton22Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Component, textProperty, "Desain Paket Hemat 6X6 Tanpa Menara 3 Lantai", textType);
    runtime.setAndCoerceProperty$Ex(button22Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button22Component, heightProperty, heightValue, numberType);
  }

  static Object setButton22LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Component, textProperty, "Desain Paket Hemat 6X6 Tanpa Menara 3 Lantai", textType);
    runtime.setAndCoerceProperty$Ex(button22Component, widthProperty, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button22Component, heightProperty, heightValue, numberType);
  }

  /**
   * Follows the same steps as the other handlers. Clicking it while another video plays switches
   * the player to this one.
   */
  public Object Button22_Desain_Paket_Hemat_6X6_Tanpa_Menara_3_Lantai$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=6vJiDoMjJiQ", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }
}
