package com.normelor.Suara_Walet;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {
  /**
   * This holds the form instance. It is public and static, so code outside this class can reach
   * the form through it.
   */
  public static Screen1 Screen1;
  /**
   * These Lit fields are final constants read by the lambdas and handlers. The SimpleSymbol fields
   * appear as the component, property and type arguments of setAndCoerceProperty$Ex, and the
   * IntNum fields only as values. Giving one of them a different value changes every call that
   * uses it.
   */
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit43;
  static final IntNum Lit238;
  static final IntNum Lit237;
  static final SimpleSymbol Lit236;
  static final IntNum Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final IntNum Lit226;
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final IntNum Lit220;
  static final IntNum Lit219;
  static final SimpleSymbol Lit218;
  static final IntNum Lit214;
  static final IntNum Lit213;
  static final SimpleSymbol Lit212;
  static final IntNum Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final IntNum Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final IntNum Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final IntNum Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final IntNum Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit109;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  /**
   * There is one ModuleMethod field per click handler, named after the handler it stands for. The
   * letter in each name matches the Lit128 text given to the component whose pair of lambdas uses
   * the same letter.
   */
  public final ModuleMethod A$Click;
  public final ModuleMethod B$Click;
  public final ModuleMethod C$Click;
  public final ModuleMethod D$Click;
  public final ModuleMethod E$Click;
  public final ModuleMethod F$Click;
  public final ModuleMethod G$Click;
  public final ModuleMethod H$Click;
  public final ModuleMethod I$Click;
  public final ModuleMethod J$Click;

  /**
   * This sets the starting properties of Lit8. Lit111 and Lit90 both receive the same Lit91 value,
   * and Lit10 gets the string that every X$Click handler later overwrites. Its Lit168 and Lit169
   * flags both start FALSE.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit168, Boolean.FALSE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit111, Lit91, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/p/home.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit90, Lit91, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit169, Boolean.FALSE, Lit43);
  }

  /**
   * lambda45 and lambda46 have identical bodies and both configure Lit172. If one changes, the
   * other must change the same way, or Lit172 ends up different depending on which of the two
   * runs. Lit42 starts FALSE here, the same value the click handlers set again.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit102, Lit103, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit109, Lit173, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit90, Lit91, Lit55);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit102, Lit103, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit109, Lit173, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit90, Lit91, Lit55);
  }

  /**
   * Lambdas 47 to 66 come in identical pairs, one pair per button letter A to J. Each pair sets
   * Lit125 to TRUE and the letter through Lit128, then gives Lit111 and Lit90 that button's own
   * pair of IntNum constants. For A these are Lit177 and Lit178, and each next letter moves up by
   * six, ending with Lit231 and Lit232 for J.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit111, Lit177, Lit55);
    // The text given to Lit128 must match the letter in the matching X$Click handler's name, as in
    // "A" for A$Click. Without that, the label and the string set on click no longer line up.
    runtime.setAndCoerceProperty$Ex(Lit176, Lit128, "A", Lit11);
    // The last property set is what the lambda returns. Lit90 is set last here and in every later
    // lambda, so reordering the lines changes the return value.
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit90, Lit178, Lit55);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit111, Lit177, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit128, "A", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit90, Lit178, Lit55);
  }

  /**
   * Every X$Click handler follows the same four steps, so a change to one usually has to be
   * repeated in all ten. First, setThisForm makes this form the current one, so the
   * lookupInCurrentFormEnvironment call that follows resolves Lit8 here rather than in another
   * form.
   */
  public Object A$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    // This stores the component object bound to Lit8 itself, not a copy of any of its values, into
    // Lit6's Lit7 property. It runs before Lit8's Lit10 property is changed on the next line, so
    // it is in place when the new value arrives.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    // This replaces the Lit10 string that lambda44 set at startup. Each handler writes a different
    // string here, which is the only thing that tells the ten handlers apart.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/alpha.html", Lit11);
    // Lit172 and Lit41 both get Lit42 set to FALSE after the string change. Both are always set to
    // the same value, and this runs on every click, so clicking the same button twice leaves the
    // same state.
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    // The handler returns whatever this last property set returns. Swapping the order of the last
    // two lines would change the returned value, not just the order of the effects.
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit111, Lit183, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit128, "B", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit90, Lit184, Lit55);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit111, Lit183, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit128, "B", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit90, Lit184, Lit55);
  }

  public Object B$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/bravo.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit111, Lit189, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit128, "C", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit90, Lit190, Lit55);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit111, Lit189, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit128, "C", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit90, Lit190, Lit55);
  }

  public Object C$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/charlie.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit111, Lit195, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit128, "D", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit90, Lit196, Lit55);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit111, Lit195, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit128, "D", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit90, Lit196, Lit55);
  }

  public Object D$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/delta.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit111, Lit201, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit128, "E", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit90, Lit202, Lit55);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit111, Lit201, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit128, "E", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit90, Lit202, Lit55);
  }

  public Object E$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/echo.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit111, Lit207, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit128, "F", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit90, Lit208, Lit55);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit111, Lit207, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit128, "F", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit90, Lit208, Lit55);
  }

  public Object F$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/foxtrot.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit111, Lit213, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit128, "G", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit90, Lit214, Lit55);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit111, Lit213, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit128, "G", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit90, Lit214, Lit55);
  }

  public Object G$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/golf.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit111, Lit219, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit128, "H", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit90, Lit220, Lit55);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit111, Lit219, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit128, "H", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit90, Lit220, Lit55);
  }

  public Object H$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/hotel.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit111, Lit225, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit128, "I", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit90, Lit226, Lit55);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit111, Lit225, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit128, "I", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit90, Lit226, Lit55);
  }

  public Object I$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/india.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit111, Lit231, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit128, "J", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit90, Lit232, Lit55);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit111, Lit231, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit128, "J", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit90, Lit232, Lit55);
  }

  public Object J$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/juliet.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  /**
   * Unlike the letters A to J, K has only this one lambda and no K$Click field among the
   * ModuleMethod members. Like the others, it sets Lit125, Lit111, Lit128 and Lit90 on its own
   * symbol, Lit236.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit111, Lit237, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit128, "K", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit90, Lit238, Lit55);
  }

}
