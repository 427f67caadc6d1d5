package com.normelor.Suara_Walet;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod globalVarInitializer = null;
  static final SimpleSymbol clock3;
  static final SimpleSymbol clock2TimerMethod;
  static final IntNum clock2Interval;
  static final SimpleSymbol textType;
  static final PairWithPosition webMethodPosition;
  static final PairWithPosition downloadPosition2;
  static final SimpleSymbol webMethod;
  static final PairWithPosition downloadPosition;
  static final SimpleSymbol downloadMethod;
  static final PairWithPosition equalsPosition;
  static final SimpleSymbol clock1TimerMethod;
  static final IntNum clock1Interval;
  static final SimpleSymbol timerInterval;
  static final SimpleSymbol timerAlwaysFires;
  static final IntNum floatingStarValue3;
  static final SimpleSymbol floatingStarProperty2;
  static final SimpleSymbol floatingStar;
  static final SimpleSymbol floatingStarProperty3;
  static final IntNum floatingStarValue1;
  static final SimpleSymbol floatingStarProperty1;
  static final SimpleSymbol unboundVariableName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol downloadSource;
  static final SimpleSymbol clock3TimerEnabled;
  static final SimpleSymbol clock2Target;
  static final SimpleSymbol clock2;
  static final SimpleSymbol timerEnabled;
  static final SimpleSymbol clock1;
  static final SimpleSymbol clock1Target;
  static final SimpleSymbol numberType;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol openUrlMethod;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol webComponent;
  static final SimpleSymbol fallbackWebComponent;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Floating_star$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock2$Timer;

  /**
   * Restores the component's starting properties and leaves it disabled.
   */
  static Object resetFloatingStar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingStar, floatingStarProperty1, floatingStarValue1, numberType);
    runtime.setAndCoerceProperty$Ex(floatingStar, floatingStarProperty2, "star", textType);
    runtime.setAndCoerceProperty$Ex(floatingStar, floatingStarProperty3, floatingStarValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingStar, enabledProperty, Boolean.FALSE, booleanType);
  }

  static Object resetFloatingStarAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingStar, floatingStarProperty1, floatingStarValue1, numberType);
    runtime.setAndCoerceProperty$Ex(floatingStar, floatingStarProperty2, "star", textType);
    runtime.setAndCoerceProperty$Ex(floatingStar, floatingStarProperty3, floatingStarValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingStar, enabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Opens the store page by setting the URL before calling the open method; the order matters
   * because the method reads the URL.
   */
  public Object Floating_star$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, "https://play.google.com/store/apps/details?id=com.sampledev.Suara_Walet", textType);
    return runtime.callComponentMethod(webComponent, openUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Leaves the clock stopped, with its interval restored.
   */
  static Object resetClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1, timerInterval, clock1Interval, numberType);
  }

  static Object resetClock1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1, timerInterval, clock1Interval, numberType);
  }

  /**
   * The timer disables itself after its call, so it fires once per enabling.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(clock1Target, clock1TimerMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, Boolean.FALSE, booleanType);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object choice$Mnobj = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result = null;
    // A Package value marks a variable with no binding. In that case an "Unbound Variable" runtime
    // error is raised instead of comparing. Otherwise the choice is tested with the YAIL equality
    // primitive against "External".
    Object Ada = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((!(choice$Mnobj instanceof Package) ? choice$Mnobj : runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")), "External"), equalsPosition, "=");
    // The YAIL comparison returns Boolean.FALSE for a mismatch, so any other value counts as a
    // match.
    if (Ada != Boolean.FALSE) {
      // The URL comes from the download call's result and is coerced to text before the page is
      // opened.
      runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callComponentMethod(downloadSource, downloadMethod, LList.list2("Download", ""), downloadPosition), textType);
      result = runtime.callComponentMethod(webComponent, openUrlMethod, LList.Empty, LList.Empty);
    }
    else {
      Object Hapus = fallbackWebComponent;
      Object GET = webMethod;
      // Builds a five-argument list: "", the download call's result, then three more "" entries.
      Pair arg2 = LList.list1("");
      // chain4 links its four values after arg2, so arg2 becomes the head of the whole list.
      LList.chain4(arg2, (runtime.callComponentMethod(downloadSource,downloadMethod, LList.list2("Download",""),downloadPosition2)), "", "", "");
      result = runtime.callComponentMethod(Hapus,GET,arg2,webMethodPosition);
    }
    return result;
  }

  static Object resetClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2, timerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2, timerInterval, clock2Interval, numberType);
  }

  static Object resetClock2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2, timerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2, timerInterval, clock2Interval, numberType);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(clock2Target, clock2TimerMethod, LList.Empty, LList.Empty);
  }

  static Object resetClock3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock3, clock3TimerEnabled, Boolean.FALSE, booleanType);
  }

  static Object resetClock3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock3, clock3TimerEnabled, Boolean.FALSE, booleanType);
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode has to be set before super.onCreate, which builds the form.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean z;
    // the environment is only consulted when it exists
    int arg0 = (this.form$Mnenvironment == null ? 1 : 0) + 1;
    if ((arg0 & 1) != 0) {
      z = this.form$Mnenvironment.isBound(name);
    }
    else {
      z = false;
    }
    // Returns the default when the environment is missing or the name is unbound.
    return z ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // New entries are consed onto the head, so this list is in reverse order of registration.
    this.events$Mnto$Mnregister = kawa.lib.lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each descriptor is (container, type, name, init thunk), the positions that $define reads
    // with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = kawa.lib.lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = kawa.lib.lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = kawa.lib.lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is obtained by calling the exception's named part given by messageKey. A null
      // message is passed on as null.
      Object component = kawa.standard.Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      // The error type comes from YailRuntimeError when available; any other exception is labelled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, component == null ? null : component.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = true;
    SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound in the form environment has no handler, so its delegation is
    // dropped and later events for it stop arriving here.
    if (isBoundInFormEnvironment(symbol)) {
      // Both the name and the component instance must match. A different object registered under
      // the same name is ignored and reported as unhandled.
      if (lookupInFormEnvironment(symbol) == componentObject) {
        Object componentId = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0 and are applied to the
          // handler in order.
          Scheme.apply.apply2(componentId, LList.makeList(args, 0));
        }
        catch (PermissionException exception){
          exception.printStackTrace();
          boolean caughtValue;
          if (this == componentObject) {
            caughtValue = true;
          }
          else {
            caughtValue = false;
          }
          // Any component's permission failure is reported through PermissionDenied, except a
          // failure inside the form's own PermissionNeeded handler. That case goes to
          // processException instead, so a failing PermissionNeeded handler cannot trigger itself
          // again.
          if (caughtValue ? !IsEqual.apply(eventName, "PermissionNeeded") : !caughtValue) {
            // Passes the permission named by the exception so the handler can tell which one was
            // refused.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else {
            processException(exception);
          }
          // Any exception caught here makes the dispatch report false, meaning the event was not
          // handled.
          result = false;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      }
      else {
        result = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        result = false;
      }
      return result;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
      // Handlers are bound under the full event name built from the component and event names,
      // with null names passed through as null.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
      try {
        Language.setDefaults(Scheme.getInstance());
        try {
          // Any failure in run() is only reported. Registration below still happens, so the form
          // is published even if part of its setup failed.
          run();
        } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
        }
        // The static reference and the form's own environment entry are set before any component
        // is created, so component containers can resolve the form.
        Screen1 = this;
        addToFormEnvironment(formName, this);
        LList events = this.events$Mnto$Mnregister;
        Pair eventPair;
        for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
          try {
            eventPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object eventInfo = eventPair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          String componentNameText = componentName == null ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        }

        try {
          // This variable is appended last, so after reversal it is the last to be initialised.
          addToGlobalVars(globalVarName, globalVarInitializer);
          // Every list here is built by consing onto its head, so it holds items newest first.
          // Reversing restores declaration order; for example, adding a, b, c stores (c b a) and
          // walks a, b, c.
          LList varValPairs = kawa.lib.lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          Pair varPair;
          for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
            try {
              varPair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            Object varVal = varPair.getCar();
            Object var = lists.car.apply1(varVal);
            Object valThunk = lists.cadr.apply1(varVal);
            Symbol varSymbol;
            try {
              varSymbol = (Symbol) var;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
            // Each value thunk runs now, in order, so a global may read only globals defined
            // before it.
            addToGlobalVarEnvironment(varSymbol, kawa.standard.Scheme.applyToArgs.apply1(valThunk));
          }

          Pair thunkPair;
          // After-creation thunks are forced after all globals exist and before any component is
          // built.
          for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
            try {
              thunkPair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            misc.force(thunkPair.getCar());
          }

          // The reversed component list is walked three times: once to create, once to run init
          // thunks, and once to initialize. Every component therefore exists before any init thunk
          // runs.
          LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
          Pair createPair;
          for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
            try {
              createPair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            Object componentInfo = createPair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) containerName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
            }
            // The container must already be in the form environment. It is either the form or a
            // component that came earlier in declaration order.
            Object componentContainer = lookupInFormEnvironment(containerSymbol);
            // Constructs the component from its type, with the container as the constructor
            // argument.
            Object componentObj = Invoke.make.apply2(componentType, componentContainer);
            // Each component is stored both in the same-named field and in the form environment,
            // so handlers and lookups both find it.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) componentName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, componentName);
            }
            addToFormEnvironment(componentSymbol, componentObj);
          }

          Pair initPair;
          for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
            try {
              initPair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            Object componentInfo = initPair.getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // A descriptor with Boolean.FALSE as its init thunk is skipped.
            if (initThunk != Boolean.FALSE) {
              kawa.standard.Scheme.applyToArgs.apply1(initThunk);
            }
          }

          Pair callPair;
          for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
            try {
              callPair = (Pair) rest;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
            }
            Object componentInfo = callPair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // The field written during creation is read back here, so a component's field must
            // keep its name.
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
        } catch (YailRuntimeError localYailRuntimeError1) {
          processException(localYailRuntimeError1);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Joins the symbols' names into one symbol; for example, symbols ab and cd give abcd. An
     * element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject)
    throws Throwable
    {
      LList symbols = LList.makeList(paramArrayOfObject, 0);
      Procedure apply = kawa.standard.Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList parts = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "symbol->string", 1, car);
        }
        // Parts are pushed onto the front, so the list is reversed before joining to keep the
        // argument order.
        parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }
      Object joined = apply.apply2(method, LList.reverseInPlace(parts));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)joined;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }

  static Object nullValue()
  {
    return null;
  }
}
