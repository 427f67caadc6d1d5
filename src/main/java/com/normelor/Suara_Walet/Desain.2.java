package com.normelor.Suara_Walet;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;

/**
 * Form subclass that also implements Runnable, so it must supply run().
 */
public class Desain extends Form implements Runnable {
  /**
   * Each public final field must be assigned exactly once in every constructor, or the class will
   * not compile. The fields run from Button46 down to Button1, and every name ends in $Click.
   */
  public final ModuleMethod Button46_Apakah_Suara_Walet_Yang_Beredar_Ke_Publik_Original_Atau_Tidak$Click;
  public final ModuleMethod Button45_Apakah_Membuka_Protek_File_Suara_Walet_Dapat_Merusak_File_Tersebut$Click;
  public final ModuleMethod Button44_3_Project_Terbaik_Desain_Rumah_Walet_4X12$Click;
  public final ModuleMethod Button43_15_Desain_Rumah_Walet_Yang_Sudah_Terbukti_Berhasil$Click;
  public final ModuleMethod Button42_Rumah_Walet_Lubang_Naga_4x15_Full_Dokumenter$Click;
  public final ModuleMethod Button41_Rumah_Walet_6X15_Gold_Edition_Plus_CCTV$Click;
  public final ModuleMethod Button40_Rumah_Walet_4X12_ZigZag_Void_Full_Dokumenter$Click;
  public final ModuleMethod Button39_Desain_Rumah_Walet_Paket_Hemat_4X8_Full_Dokumenter$Click;
  public final ModuleMethod Button38_Desain_Rumah_Walet_7X12_Plus_Menara_Full_Dokumenter$Click;
  public final ModuleMethod Button37_Desain_Rumah_Walet_4X12_Vertikal_Void_Full_Dokumenter$Click;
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
  public final ModuleMethod Button21_Desain_Lubang_Naga_4X15_Void_Terjun$Click;
  public final ModuleMethod Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Ammar_4x19$Click;
  public final ModuleMethod Button19_Sketsa_Rumah_Walet_Milik_Bapak_Frans_Ukuran_4x11$Click;
  public final ModuleMethod Button18_Sketsa_Rumah_Walet_8X12_Milik_Hatta_PT_Sabindo$Click;
  public final ModuleMethod Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Yahya$Click;
  public final ModuleMethod Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Hery_Yang_Sudah_Produktif$Click;
  public final ModuleMethod Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Yantho$Click;
  public final ModuleMethod Button14_Sketsa_Gedung_Walet_Milik_Bapak_Gugun_4X16$Click;
  public final ModuleMethod Button13_Rumah_Walet_Ukuran_6x10_Dan_Pemanfaatan_Kolam_Pengatur_Kelembapan$Click;
  public final ModuleMethod Button12_Rumah_Walet_Paket_Hemat_Ukuran_4X7_2_Lantai$Click;
  public final ModuleMethod Button11_Rumah_Walet_5x8_Paket_Req_Dari_KalTim$Click;
  public final ModuleMethod Button10_RBW_Ukuran_8X12_Menggunakan_Metode_Yang_Sudah_Terbukti_Berproduksi$Click;
  public final ModuleMethod Button9_Desain_Rumah_Walet_Paket_Hemat_4X7_Vertikal_Void_Terjun_Bebas$Click;
  public final ModuleMethod Button8_Desain_Rumah_Walet_8X15_Req_Dari_Brunie_Plus_Hunian$Click;
  public final ModuleMethod Button7_Desain_Rumah_Walet_4x12_Void_ZigZag_3_Lantai$Click;
  public final ModuleMethod Button6_Desain_RBW_Void_Zig_Zag_Ukuran_8x10$Click;
  public final ModuleMethod Button5_Desain_RBW_Ukuran_8X8_Plus_Sirip_Modifikasi$Click;
  public final ModuleMethod Button4_Desain_RBW_6X12_Plus_Menara$Click;
  public final ModuleMethod Button3_Desain_RBW_6X10_Zig_Zag_Void$Click;
  public final ModuleMethod Button2_Desain_RBW_4x15_Void_Terjun_Bebas$Click;
  public final ModuleMethod Button1_Desain_Paket_Hemat_4x6_2_Lantai$Click;

  /**
   * This field has the same name as the class. Where a simple name could mean either a variable or
   * a type, Java picks the variable, so Desain.x here reads this field, not a static member of the
   * class. The field is static and not final, so it starts as null and any code can overwrite it.
   */
  public static Desain Desain;
}
