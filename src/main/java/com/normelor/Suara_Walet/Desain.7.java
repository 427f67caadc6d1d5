package com.normelor.Suara_Walet;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Desain extends Form implements Runnable {
  public static Desain Desain;

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the form body with output discarded, then restores the consumer.
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable thrown = null;
    try {
      run(context);
    } catch (Throwable ex) {
      // Caught rather than propagated, so runCleanup always gets both the saved consumer and the
      // throwable.
      thrown = ex;
    }
    ModuleBody.runCleanup(context, thrown, saved);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // The cast to T is erased at runtime, so any throwable passes through unchanged.
    throw (T) t;
  }
}
