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

    @Override
    public Object apply0(final ModuleMethod module$Mnmethod) throws Throwable {
        switch (module$Mnmethod.selector) {
            case 15: {
                return Settings.lambda2();
            }
            case 16: {
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Settings.lambda4();
            }
            case 20: {
                return Settings.lambda6();
            }
            case 21: {
                return Settings.lambda7();
            }
            case 22: {
                return Settings.lambda8();
            }
            case 23: {
                return Settings.lambda9();
            }
            case 24: {
                return Settings.lambda10();
            }
            case 25: {
                return Settings.lambda11();
            }
            case 26: {
                return Settings.lambda12();
            }
            case 27: {
                return Settings.lambda13();
            }
            case 28: {
                return this.$main.Settings$Initialize();
            }
            case 30: {
                return Settings.lambda14();
            }
            case 31: {
                return Settings.lambda15();
            }
            case 32: {
                return Settings.lambda16();
            }
            case 33: {
                return Settings.lambda17();
            }
            case 34: {
                return Settings.lambda18();
            }
            case 35: {
                return Settings.lambda19();
            }
            case 36: {
                return Settings.lambda20();
            }
            case 37: {
                return Settings.lambda21();
            }
            case 38: {
                return Settings.lambda22();
            }
            case 39: {
                return Settings.lambda23();
            }
            case 40: {
                return Settings.lambda24();
            }
            case 41: {
                return Settings.lambda25();
            }
            case 42: {
                return Settings.lambda26();
            }
            case 43: {
                return Settings.lambda27();
            }
            case 44: {
                return Settings.lambda28();
            }
            case 45: {
                return Settings.lambda29();
            }
            case 46: {
                return Settings.lambda30();
            }
            case 47: {
                return Settings.lambda31();
            }
            case 48: {
                return Settings.lambda32();
            }
            case 49: {
                return Settings.lambda33();
            }
            case 50: {
                return Settings.lambda34();
            }
            case 51: {
                return Settings.lambda35();
            }
            case 52: {
                return Settings.lambda36();
            }
            case 53: {
                return Settings.lambda37();
            }
            case 54: {
                return Settings.lambda38();
            }
            case 55: {
                return Settings.lambda39();
            }
            case 56: {
                return Settings.lambda40();
            }
            case 57: {
                return Settings.lambda41();
            }
            case 58: {
                return Settings.lambda42();
            }
            case 59: {
                return Settings.lambda43();
            }
            case 60: {
                return Settings.lambda44();
            }
            case 61: {
                return Settings.lambda45();
            }
            case 62: {
                return Settings.lambda46();
            }
            case 63: {
                return Settings.lambda47();
            }
            case 64: {
                return this.$main.ButtonUpdate$Click();
            }
            case 65: {
                return Settings.lambda48();
            }
            case 66: {
                return Settings.lambda49();
            }
            case 67: {
                return Settings.lambda50();
            }
            case 68: {
                return Settings.lambda51();
            }
            case 69: {
                return Settings.lambda52();
            }
            case 70: {
                return Settings.lambda53();
            }
            case 71: {
                return Settings.lambda54();
            }
            case 72: {
                return Settings.lambda55();
            }
            case 73: {
                return Settings.lambda56();
            }
            case 74: {
                return Settings.lambda57();
            }
            case 75: {
                return Settings.lambda58();
            }
            case 76: {
                return Settings.lambda59();
            }
            case 78: {
                return Settings.lambda60();
            }
            case 79: {
                return Settings.lambda61();
            }
            case 80: {
                return Settings.lambda62();
            }
            case 81: {
                return Settings.lambda63();
            }
            case 82: {
                return Settings.lambda64();
            }
            case 83: {
                return Settings.lambda65();
            }
            case 84: {
                return this.$main.ButtonValider$Click();
            }
            case 85: {
                return Settings.lambda66();
            }
            case 86: {
                return Settings.lambda67();
            }
            case 88: {
                return Settings.lambda68();
            }
            case 89: {
                return Settings.lambda69();
            }
            default: {
                return super.apply0(module$Mnmethod);
            }
        }
    }
    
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
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(module$Mnmethod, callContext);
            }
        }
    }
    
    @Override
    public Object apply1(final ModuleMethod module$Mnmethod, final Object value) throws Throwable {
        switch (module$Mnmethod.selector) {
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
            case 17: {
                return Settings.lambda3(value);
            }
            case 18: {
                return Settings.lambda5(value);
            }
            case 77: {
                return this.$main.Spinner1$AfterSelecting(value);
            }
            default: {
                return super.apply1(module$Mnmethod, value);
            }
        }
    }
    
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
    
    @Override
    public Object apply4(final ModuleMethod module$Mnmethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (module$Mnmethod.selector) {
            case 8: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 13: {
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
