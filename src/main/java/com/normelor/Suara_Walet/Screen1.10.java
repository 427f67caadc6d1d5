package com.normelor.Suara_Walet;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen1 extends Form implements Runnable {

  public static Screen1 Screen1;
  public Button T;

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the value passed when the symbol has no binding.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then always hands any failure to the cleanup.
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // Kept so the cleanup call can put the caller's consumer back after the run.
    Consumer $saved = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable $caught) {
      $ex = $caught;
    }
    ModuleBody.runCleanup($ctx, $ex, $saved);
  }

  /**
   * The cast to T is erased, so any Throwable, checked ones included, is thrown unchanged without
   * being declared; the RuntimeException return type is never actually returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
