package com.normelor.Suara_Walet;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is a single screen of letter buttons. Each button from K to U has a click handler that
 * loads one page into the viewer and then hides the panel and the menu.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * For every letter, the shape and alignment values are read-only constants shared by its init
     * methods. Changing one affects every call that initialises that letter's button.
     */
    static final IntNum kAlignValue;
    static final IntNum kShapeValue;
    static final SimpleSymbol kButton;
    static final IntNum lAlignValue;
    static final IntNum lShapeValue;
    static final SimpleSymbol lButton;
    static final IntNum mAlignValue;
    static final IntNum mShapeValue;
    static final SimpleSymbol mButton;
    static final IntNum nAlignValue;
    static final IntNum nShapeValue;
    static final SimpleSymbol nButton;
    static final IntNum oAlignValue;
    static final IntNum oShapeValue;
    static final SimpleSymbol oButton;
    static final IntNum pAlignValue;
    static final IntNum pShapeValue;
    static final SimpleSymbol pButton;
    static final IntNum qAlignValue;
    static final IntNum qShapeValue;
    static final SimpleSymbol qButton;
    static final IntNum rAlignValue;
    static final IntNum rShapeValue;
    static final SimpleSymbol rButton;
    static final IntNum sAlignValue;
    static final IntNum sShapeValue;
    static final SimpleSymbol sButton;
    static final IntNum tAlignValue;
    static final IntNum tShapeValue;
    static final SimpleSymbol tButton;
    static final IntNum uAlignValue;
    static final IntNum uShapeValue;
    static final SimpleSymbol uButton;
    static final IntNum vAlignValue;
    static final IntNum vShapeValue;
    static final SimpleSymbol vButton;
    static final SimpleSymbol visibleLocation;
    static final SimpleSymbol alignProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol componentLocation;
    static final SimpleSymbol urlLocation;
    /**
     * This static field holds a reference to a Screen1 instance. The field itself is not final, so
     * it can be reassigned.
     */
    public static Screen1 Screen1;
    /**
     * Each ModuleMethod field is final and is paired with the same-named Click method below.
     */
    public final ModuleMethod K$Click;
    public final ModuleMethod L$Click;
    public final ModuleMethod M$Click;
    public final ModuleMethod N$Click;
    public final ModuleMethod O$Click;
    public final ModuleMethod P$Click;
    public final ModuleMethod Q$Click;
    public final ModuleMethod R$Click;
    public final ModuleMethod S$Click;
    public final ModuleMethod T$Click;
    public final ModuleMethod U$Click;
    static final SimpleSymbol panelComponent;
    static final SimpleSymbol menuComponent;
    static final SimpleSymbol viewerComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol hostComponent;
    static final SimpleSymbol hostLocation;
    static final SimpleSymbol hostProperty;

    // Sets up a letter button's designer properties.
    static Object initKButton() throws Throwable {
        // Properties are applied in a fixed order: enabled, shape, text, then alignment. The
        // method's return value is the result of the alignment setter.
        runtime.setAndCoerceProperty$Ex(kButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(kButton, Screen1.shapeProperty, kShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(kButton, Screen1.textProperty, "K", urlLocation);
        return runtime.setAndCoerceProperty$Ex(kButton, Screen1.alignProperty, kAlignValue, componentLocation);
    }

    // Points the viewer at the letter's page and hides the panel and the menu.
    public Object K$Click() throws Throwable {
        // This must run before any lookup, so that lookupInCurrentFormEnvironment and the property
        // setters resolve names against this form rather than whichever form ran last.
        runtime.setThisForm();
        // hostComponent is pointed at the viewer before the URL changes, so the new page is set on
        // a viewer that is already attached to the host.
        runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
        // Each letter handler differs only in this URL. Changing one page leaves the other letters
        // untouched.
        runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
                "http://sounds.example/2018/08/kilo.html", urlLocation);
        // The panel and the menu are hidden only after the viewer has its new URL. If a setter
        // throws earlier, both stay visible.
        runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
        // The handler returns whatever the final setter returns, not a success flag.
        return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    }

    /**
     * The text property is always the single letter that matches the button symbol.
     */
    static Object initLButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(lButton, Screen1.shapeProperty, lShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(lButton, Screen1.textProperty, "L", urlLocation);
        return runtime.setAndCoerceProperty$Ex(lButton, Screen1.alignProperty, lAlignValue, componentLocation);
    }

    /**
     * This sets the same four properties with the same values as initLButton. Running both, in
     * either order, leaves the button in the same final state.
     */
    static Object initLButtonRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(lButton, Screen1.shapeProperty, lShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(lButton, Screen1.textProperty, "L", urlLocation);
        return runtime.setAndCoerceProperty$Ex(lButton, Screen1.alignProperty, lAlignValue, componentLocation);
    }

    /**
     * This handler follows the same steps as K$Click, with the same order and return value, and
     * uses only its own URL.
     */
    public Object L$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
        runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
                "http://sounds.example/2018/08/lima.html", urlLocation);
        runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
        return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    }

    static Object initMButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(mButton, Screen1.shapeProperty, mShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(mButton, Screen1.textProperty, "M", urlLocation);
        return runtime.setAndCoerceProperty$Ex(mButton, Screen1.alignProperty, mAlignValue, componentLocation);
    }

    static Object initMButtonRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(mButton, Screen1.shapeProperty, mShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(mButton, Screen1.textProperty, "M", urlLocation);
        return runtime.setAndCoerceProperty$Ex(mButton, Screen1.alignProperty, mAlignValue, componentLocation);
    }

    public Object M$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
        runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
                "http://sounds.example/2018/08/mike.html", urlLocation);
        runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
        return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    }

    static Object initNButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(nButton, Screen1.shapeProperty, nShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(nButton, Screen1.textProperty, "N", urlLocation);
        return runtime.setAndCoerceProperty$Ex(nButton, Screen1.alignProperty, nAlignValue, componentLocation);
    }

    static Object initNButtonRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(nButton, Screen1.shapeProperty, nShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(nButton, Screen1.textProperty, "N", urlLocation);
        return runtime.setAndCoerceProperty$Ex(nButton, Screen1.alignProperty, nAlignValue, componentLocation);
    }

    public Object N$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
        runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
                "http://sounds.example/2018/08/november.html", urlLocation);
        runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
        return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    }

    static Object initOButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(oButton, Screen1.shapeProperty, oShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(oButton, Screen1.textProperty, "O", urlLocation);
        return runtime.setAndCoerceProperty$Ex(oButton, Screen1.alignProperty, oAlignValue, componentLocation);
    }

    static Object initOButtonRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(oButton, Screen1.shapeProperty, oShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(oButton, Screen1.textProperty, "O", urlLocation);
        return runtime.setAndCoerceProperty$Ex(oButton, Screen1.alignProperty, oAlignValue, componentLocation);
    }

    public Object O$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
        runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
                "http://sounds.example/2018/08/oscar.html", urlLocation);
        runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
        return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    }

    static Object initPButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(pButton, Screen1.shapeProperty, pShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(pButton, Screen1.textProperty, "P", urlLocation);
        return runtime.setAndCoerceProperty$Ex(pButton, Screen1.alignProperty, pAlignValue, componentLocation);
    }

    static Object initPButtonRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(pButton, Screen1.shapeProperty, pShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(pButton, Screen1.textProperty, "P", urlLocation);
        return runtime.setAndCoerceProperty$Ex(pButton, Screen1.alignProperty, pAlignValue, componentLocation);
    }

    public Object P$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
        runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
                "http://sounds.example/2018/08/papa.html", urlLocation);
        runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
        return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    }

    static Object initQButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(qButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(qButton, Screen1.shapeProperty, qShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(qButton, Screen1.textProperty, "Q", urlLocation);
        return runtime.setAndCoerceProperty$Ex(qButton, Screen1.alignProperty, qAlignValue, componentLocation);
    }

    static Object initQButtonRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(qButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(qButton, Screen1.shapeProperty, qShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(qButton, Screen1.textProperty, "Q", urlLocation);
        return runtime.setAndCoerceProperty$Ex(qButton, Screen1.alignProperty, qAlignValue, componentLocation);
    }

    public Object Q$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
        runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
                "http://sounds.example/2018/08/quebec.html", urlLocation);
        runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
        return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    }

    static Object initRButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(rButton, Screen1.shapeProperty, rShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(rButton, Screen1.textProperty, "R", urlLocation);
        return runtime.setAndCoerceProperty$Ex(rButton, Screen1.alignProperty, rAlignValue, componentLocation);
    }

    static Object initRButtonRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(rButton, Screen1.shapeProperty, rShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(rButton, Screen1.textProperty, "R", urlLocation);
        return runtime.setAndCoerceProperty$Ex(rButton, Screen1.alignProperty, rAlignValue, componentLocation);
    }

    public Object R$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
        runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
                "http://sounds.example/2018/08/romeo.html", urlLocation);
        runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
        return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    }

    static Object initSButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(sButton, Screen1.shapeProperty, sShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(sButton, Screen1.textProperty, "S", urlLocation);
        return runtime.setAndCoerceProperty$Ex(sButton, Screen1.alignProperty, sAlignValue, componentLocation);
    }

    static Object initSButtonRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(sButton, Screen1.shapeProperty, sShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(sButton, Screen1.textProperty, "S", urlLocation);
        return runtime.setAndCoerceProperty$Ex(sButton, Screen1.alignProperty, sAlignValue, componentLocation);
    }

    public Object S$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
        runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
                "http://sounds.example/2018/08/sierra.html", urlLocation);
        runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
        return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    }

    static Object initTButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(tButton, Screen1.shapeProperty, tShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(tButton, Screen1.textProperty, "T", urlLocation);
        return runtime.setAndCoerceProperty$Ex(tButton, Screen1.alignProperty, tAlignValue, componentLocation);
    }

    static Object initTButtonRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(tButton, Screen1.shapeProperty, tShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(tButton, Screen1.textProperty, "T", urlLocation);
        return runtime.setAndCoerceProperty$Ex(tButton, Screen1.alignProperty, tAlignValue, componentLocation);
    }

    public Object T$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
        runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
                "http://sounds.example/2018/08/tango.html", urlLocation);
        runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
        return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    }

    static Object initUButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(uButton, Screen1.shapeProperty, uShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(uButton, Screen1.textProperty, "U", urlLocation);
        return runtime.setAndCoerceProperty$Ex(uButton, Screen1.alignProperty, uAlignValue, componentLocation);
    }

    static Object initUButtonRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(uButton, Screen1.shapeProperty, uShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(uButton, Screen1.textProperty, "U", urlLocation);
        return runtime.setAndCoerceProperty$Ex(uButton, Screen1.alignProperty, uAlignValue, componentLocation);
    }

    public Object U$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
        runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
                "http://sounds.example/2018/08/uniform.html", urlLocation);
        runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
        return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    }

    /**
     * The V button gets its four properties set here in the same order as the other letters.
     */
    static Object initVButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(vButton, Screen1.shapeProperty, vShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(vButton, Screen1.textProperty, "V", urlLocation);
        return runtime.setAndCoerceProperty$Ex(vButton, Screen1.alignProperty, vAlignValue, componentLocation);
    }

    /**
     * This repeats initVButton exactly, so the result is the same whether it is called once or
     * twice.
     */
    static Object initVButtonRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vButton, Screen1.enabledProperty, Boolean.TRUE, visibleLocation);
        runtime.setAndCoerceProperty$Ex(vButton, Screen1.shapeProperty, vShapeValue, componentLocation);
        runtime.setAndCoerceProperty$Ex(vButton, Screen1.textProperty, "V", urlLocation);
        return runtime.setAndCoerceProperty$Ex(vButton, Screen1.alignProperty, vAlignValue, componentLocation);
    }
}
