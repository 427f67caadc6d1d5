// Stand-in for gnu.expr.ModuleMethod of the older Kawa that the screens were compiled against;
// Kawa 3.1.1 has no such class. A ModuleMethod is a procedure whose body lives in a module's
// frame: calling it hands the frame its selector and arguments.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
  /** A module's frame: runs the body that the method's selector names. */
  public interface Frame {
    default Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
    }

    default Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[] {arg1});
    }

    default Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2});
    }

    default Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new WrongArguments(method, args.length);
    }
  }

  public final Frame module;
  public final int selector;
  private final int numArgs;

  /** numArgs packs the arity as (max << 12) | min. */
  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return module.applyN(this, new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.applyN(this, new Object[] {arg1, arg2, arg3, arg4});
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      default:
        return module.applyN(this, args);
    }
  }
}
