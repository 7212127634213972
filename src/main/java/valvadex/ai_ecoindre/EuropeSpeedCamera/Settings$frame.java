/*
 * Runs the Settings screen's compiled procedures by selector number, with one method pair per
 * argument count: each matchN checks argument types, stores the arguments, the procedure and the
 * argument count in the CallContext, and returns 0 to accept; the applyN with the same N then runs
 * the call. Zero-argument selectors cover the text thunks, the Repl and plain property setters,
 * Initialize and the two Click handlers. One-, two- and four-argument selectors cover the
 * form-environment procedures, the language setters, the spinner, error and web events, and
 * dispatchEvent. Static work goes to Settings, while instance work goes through $main, which must
 * be set before any of those selectors run.
 */
package valvadex.ai_ecoindre.EuropeSpeedCamera;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch target for every ModuleMethod built in the Settings constructor, as PartagerFrame is for
 * Partager. The selector numbers in each switch must match those constructor calls, and an unknown
 * selector falls through to ModuleBody.
 */
public class Settings$frame extends ModuleBody {
    /**
     * Set by the Settings constructor before any method is created. Instance handlers such as the
     * Click methods and $define run through it.
     */
    Settings $main;

    /**
     * Runs every zero-argument selector, which ranges from 15 to 89 with gaps at 17, 18, 29, 77
     * and 87 because those selectors take one or four arguments and are handled in apply1 or
     * apply4. Most cases return whatever the Settings method returns, so the result comes straight
     * from that method.
     */
    @Override
    public Object apply0(final ModuleMethod module$Mnmethod) throws Throwable {
        switch (module$Mnmethod.selector) {
            case 15: {
                return Settings.nullThunk();
            }
            case 16: {
                // $define produces no value, so this case returns Values.empty as the call's
                // result instead of passing on a Java void.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Settings.setLangThunk();
            }
            case 20: {
                return Settings.connectionNotOKThunk();
            }
            case 21: {
                return Settings.majNeededThunk();
            }
            case 22: {
                return Settings.updateInProgressTitleThunk();
            }
            case 23: {
                return Settings.updateInProgressMsgThunk();
            }
            case 24: {
                return Settings.updateOKThunk();
            }
            case 25: {
                return Settings.updateNotOKThunk();
            }
            case 26: {
                return Settings.databaseLocalFileThunk();
            }
            case 27: {
                // The form-level setter is static like the component setters, while Initialize in
                // the next case needs the instance and so goes through $main.
                return Settings.setFormProperties();
            }
            case 28: {
                return this.$main.Settings$Initialize();
            }
            case 30: {
                // Each component has two neighbouring selectors, the Repl variant on the even
                // number and the plain one on the odd number, for example 30 and 31 for
                // LabelSettingsTitre; the pattern shifts to odd/even after the handler at 64.
                return Settings.setLabelSettingsTitrePropertiesRepl();
            }
            case 31: {
                return Settings.setLabelSettingsTitreProperties();
            }
            case 32: {
                return Settings.setLabelOption1PropertiesRepl();
            }
            case 33: {
                return Settings.setLabelOption1Properties();
            }
            case 34: {
                return Settings.setHorizontalArrangement1PropertiesRepl();
            }
            case 35: {
                return Settings.setHorizontalArrangement1Properties();
            }
            case 36: {
                return Settings.setLabelDistanceAlertePropertiesRepl();
            }
            case 37: {
                return Settings.setLabelDistanceAlerteProperties();
            }
            case 38: {
                return Settings.setTextBoxAlertVisuPropertiesRepl();
            }
            case 39: {
                return Settings.setTextBoxAlertVisuProperties();
            }
            case 40: {
                return Settings.setLabelMPropertiesRepl();
            }
            case 41: {
                return Settings.setLabelMProperties();
            }
            case 42: {
                return Settings.setHorizontalArrangement2PropertiesRepl();
            }
            case 43: {
                return Settings.setHorizontalArrangement2Properties();
            }
            case 44: {
                return Settings.setLabel3PropertiesRepl();
            }
            case 45: {
                return Settings.setLabel3Properties();
            }
            case 46: {
                return Settings.setTextBoxAlertAudioPropertiesRepl();
            }
            case 47: {
                return Settings.setTextBoxAlertAudioProperties();
            }
            case 48: {
                return Settings.setCheckBoxBipPropertiesRepl();
            }
            case 49: {
                return Settings.setCheckBoxBipProperties();
            }
            case 50: {
                return Settings.setCheckBoxVibrationPropertiesRepl();
            }
            case 51: {
                return Settings.setCheckBoxVibrationProperties();
            }
            case 52: {
                return Settings.setCheckBoxAffichageCartePropertiesRepl();
            }
            case 53: {
                return Settings.setCheckBoxAffichageCarteProperties();
            }
            case 54: {
                return Settings.setLabelBaseDonneePropertiesRepl();
            }
            case 55: {
                return Settings.setLabelBaseDonneeProperties();
            }
            case 56: {
                return Settings.setLabelLastUpdPropertiesRepl();
            }
            case 57: {
                return Settings.setLabelLastUpdProperties();
            }
            case 58: {
                return Settings.setHorizontalArrangement4PropertiesRepl();
            }
            case 59: {
                return Settings.setHorizontalArrangement4Properties();
            }
            case 60: {
                return Settings.setLabelLastUpdatePropertiesRepl();
            }
            case 61: {
                return Settings.setLabelLastUpdateProperties();
            }
            case 62: {
                return Settings.setButtonUpdatePropertiesRepl();
            }
            case 63: {
                return Settings.setButtonUpdateProperties();
            }
            case 64: {
                // Click handlers belong to the screen instance, so they run through $main; a null
                // $main would fail here with a NullPointerException.
                return this.$main.ButtonUpdate$Click();
            }
            case 65: {
                return Settings.setLabelinfoMajPropertiesRepl();
            }
            case 66: {
                return Settings.setLabelinfoMajProperties();
            }
            case 67: {
                return Settings.setCheckBoxDebugPropertiesRepl();
            }
            case 68: {
                return Settings.setCheckBoxDebugProperties();
            }
            case 69: {
                return Settings.setLabelApkSetTitlePropertiesRepl();
            }
            case 70: {
                return Settings.setLabelApkSetTitleProperties();
            }
            case 71: {
                return Settings.setHorizontalArrangement5PropertiesRepl();
            }
            case 72: {
                return Settings.setHorizontalArrangement5Properties();
            }
            case 73: {
                return Settings.setLabelLangPropertiesRepl();
            }
            case 74: {
                return Settings.setLabelLangProperties();
            }
            case 75: {
                return Settings.setSpinner1PropertiesRepl();
            }
            case 76: {
                return Settings.setSpinner1Properties();
            }
            case 78: {
                return Settings.setImage1PropertiesRepl();
            }
            case 79: {
                return Settings.setImage1Properties();
            }
            case 80: {
                return Settings.setHorizontalArrangement3PropertiesRepl();
            }
            case 81: {
                return Settings.setHorizontalArrangement3Properties();
            }
            case 82: {
                return Settings.setButtonValiderPropertiesRepl();
            }
            case 83: {
                return Settings.setButtonValiderProperties();
            }
            case 84: {
                return this.$main.ButtonValider$Click();
            }
            case 85: {
                return Settings.setNotifier1PropertiesRepl();
            }
            case 86: {
                return Settings.setNotifier1Properties();
            }
            case 88: {
                return Settings.setClock1PropertiesRepl();
            }
            case 89: {
                return Settings.setClock1Properties();
            }
            // Selectors this switch does not know, such as 1 to 14 or any number added to the
            // constructor without a case here, go to the ModuleBody implementation.
            default: {
                return super.apply0(module$Mnmethod);
            }
        }
    }
    
    /**
     * Accepts exactly the selectors that apply0 handles. The two lists must stay in step, because
     * a selector listed in apply0 but missing here is passed to super.match0 and never reaches
     * apply0 through this path.
     */
    @Override
    public int match0(final ModuleMethod module$Mnmethod, final CallContext callContext) {
        switch (module$Mnmethod.selector) {
            case 15:
            case 16:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 88:
            case 89: {
                // Storing the method and setting pc to 0 records that no argument slots were
                // filled, so the call that follows goes to apply0.
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(module$Mnmethod, callContext);
            }
        }
    }
    
    /**
     * Runs one-argument selectors. The Symbol casts are checked again here because apply1 can be
     * called directly without match1 first; on a failed cast, WrongType reports the procedure name
     * and argument position 1.
     */
    @Override
    public Object apply1(final ModuleMethod module$Mnmethod, final Object value) throws Throwable {
        switch (module$Mnmethod.selector) {
            // Selector 3 also appears in apply2: with one argument the lookup uses only the name,
            // and with two it passes the second value to lookupInFormEnvironment as well.
            case 3: {
                Symbol name;
                try {
                    name = (Symbol)value;
                }
                catch (ClassCastException cce) {
                    throw new WrongType(cce, "lookup-in-form-environment", 1, value);
                }
                return this.$main.lookupInFormEnvironment(name);
            }
            case 1: {
                this.$main.androidLogForm(value);
                return Values.empty;
            }
            case 5: {
                Symbol name;
                try {
                    name = (Symbol)value;
                }
                catch (ClassCastException cce2) {
                    throw new WrongType(cce2, "is-bound-in-form-environment", 1, value);
                }
                // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
                // because the call has to return an Object.
                return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                this.$main.addToFormDoAfterCreation(value);
                return Values.empty;
            }
            case 11: {
                this.$main.sendError(value);
                return Values.empty;
            }
            case 12: {
                this.$main.processException(value);
                return Values.empty;
            }
            // Selectors 17 and 18 pass the value unchanged to the static language setters, and 77
            // passes the spinner's selection to the instance handler.
            case 17: {
                return Settings.setLangRepl(value);
            }
            case 18: {
                return Settings.setLang(value);
            }
            case 77: {
                return this.$main.Spinner1$AfterSelecting(value);
            }
            default: {
                return super.apply1(module$Mnmethod, value);
            }
        }
    }
    
    /**
     * Type rules by selector: 3 and 5 need a Symbol, 12 needs a Throwable, and 1, 10, 11, 17, 18
     * and 77 accept any value. On a mismatch, -786431 is returned and value1 is left unset.
     */
    @Override
    public int match1(final ModuleMethod module$Mnmethod, final Object value, final CallContext callContext) {
        switch (module$Mnmethod.selector) {
            case 3:
            case 5: {
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = module$Mnmethod;
                // pc records how many argument slots were filled, which selects the matching
                // applyN later.
                callContext.pc = 1;
                return 0;
            }
            // apply1 gives processException the value without a cast, so on the match path this
            // instanceof check is the only guard that the value is a Throwable.
            case 12: {
                if (!(value instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = module$Mnmethod;
                callContext.pc = 1;
                return 0;
            }
            case 1:
            case 10:
            case 11:
            case 17:
            case 18:
            case 77: {
                callContext.value1 = value;
                callContext.proc = module$Mnmethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(module$Mnmethod, value, callContext);
            }
        }
    }
    
    /**
     * Runs two-argument selectors. Only the first argument of 2, 3 and 6 is cast, to Symbol; the
     * second value is passed on as it is.
     */
    @Override
    public Object apply2(final ModuleMethod module$Mnmethod, final Object o, final Object o2) throws Throwable {
        switch (module$Mnmethod.selector) {
            case 2: {
                Symbol name;
                try {
                    name = (Symbol)o;
                }
                catch (ClassCastException cce) {
                    throw new WrongType(cce, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(name, o2);
                return Values.empty;
            }
            case 3: {
                Symbol name;
                try {
                    name = (Symbol)o;
                }
                catch (ClassCastException cce2) {
                    throw new WrongType(cce2, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(name, o2);
            }
            case 6: {
                Symbol name;
                try {
                    name = (Symbol)o;
                }
                catch (ClassCastException cce3) {
                    throw new WrongType(cce3, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(name, o2);
                return Values.empty;
            }
            case 7: {
                // Selectors 7, 9 and 14 pass both values on without any type check.
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 14: {
                return this.$main.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(module$Mnmethod, o, o2);
            }
        }
    }
    
    /**
     * Only the first argument is checked here, and only for 2, 3 and 6. A non-Symbol gives -786431
     * before any slot is written, and pc = 2 routes an accepted call to apply2.
     */
    @Override
    public int match2(final ModuleMethod module$Mnmethod, final Object o, final Object value2, final CallContext callContext) {
        switch (module$Mnmethod.selector) {
            case 2:
            case 3:
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = value2;
                callContext.proc = module$Mnmethod;
                callContext.pc = 2;
                return 0;
            }
            case 7:
            case 9:
            case 14: {
                callContext.value1 = o;
                callContext.value2 = value2;
                callContext.proc = module$Mnmethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(module$Mnmethod, o, value2, callContext);
            }
        }
    }
    
    /**
     * Runs four-argument selectors: component registration (8), dispatchEvent (13), the screen's
     * ErrorOccurred handler (29) and Web1's GotFile handler (87).
     */
    @Override
    public Object apply4(final ModuleMethod module$Mnmethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (module$Mnmethod.selector) {
            case 8: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 13: {
                // Casts run in argument order and the first failure ends the call. For example,
                // event arguments passed as a List instead of an Object[] pass the first three
                // casts and raise WrongType for position 4.
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException cce2) {
                    throw new WrongType(cce2, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException cce3) {
                    throw new WrongType(cce3, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException cce4) {
                    throw new WrongType(cce4, "dispatchEvent", 4, o4);
                }
                // The boolean from dispatchEvent is boxed into the shared Boolean constant so the
                // caller can compare it with Boolean.TRUE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 29: {
                return this.$main.Settings$ErrorOccurred(o, o2, o3, o4);
            }
            case 87: {
                return this.$main.Web1$GotFile(o, o2, o3, o4);
            }
            default: {
                return super.apply4(module$Mnmethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Selectors 8, 29 and 87 accept any four values. For 13, each argument is stored only after
     * its check passes, and each failing position returns a different code: -786431 for the first
     * up to -786428 for the fourth.
     */
    @Override
    public int match4(final ModuleMethod module$Mnmethod, final Object o, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (module$Mnmethod.selector) {
            case 8:
            case 29:
            case 87: {
                callContext.value1 = o;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = module$Mnmethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                // Only dispatchEvent's arguments are checked, in the same order as the casts in
                // apply4, so a call that matches here also passes those casts.
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = module$Mnmethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(module$Mnmethod, o, value2, value3, value4, callContext);
            }
        }
    }
}
