/*
 * Routes calls on the ModuleMethod objects built in the Partager constructor to the matching
 * Partager methods, picking the target by selector number and by how many arguments the call has.
 * Each matchN method checks argument types, stores the arguments in the CallContext and returns 0
 * when it handles the selector; each applyN method casts the arguments and makes the call.
 * Selectors not listed fall through to ModuleBody, and the numbers here must stay in step with
 * those passed to the ModuleMethod constructors in Partager.
 */
package valvadex.ai_ecoindre.EuropeSpeedCamera;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class PartagerFrame extends ModuleBody {
    /**
     * Back-reference set by the Partager constructor; every instance-method case calls through it,
     * so it must be set before any call arrives.
     */
    Partager form;

    @Override
    public Object apply0(final ModuleMethod module$Mnmethod) throws Throwable {
        switch (module$Mnmethod.selector) {
            case 15: {
                return Partager.nullThunk();
            }
            case 16: {
                // $define has no value, so Values.empty is returned in its place.
                this.form.$define();
                return Values.empty;
            }
            case 17: {
                return Partager.setFormProperties();
            }
            case 18: {
                return this.form.Partager$Initialize();
            }
            case 19: {
                return Partager.setLabel1PropertiesRepl();
            }
            case 20: {
                return Partager.setLabel1Properties();
            }
            case 21: {
                return Partager.setHorizontalArrangementPropertiesRepl();
            }
            case 22: {
                return Partager.setHorizontalArrangementProperties();
            }
            case 23: {
                return Partager.setButtonGGImageRepl();
            }
            case 24: {
                return Partager.setButtonGGImage();
            }
            case 25: {
                return this.form.ButtonGG$Click();
            }
            case 26: {
                return Partager.setImage1WidthRepl();
            }
            case 27: {
                return Partager.setImage1Width();
            }
            case 28: {
                return Partager.setButtonTWImageRepl();
            }
            case 29: {
                return Partager.setButtonTWImage();
            }
            case 30: {
                return this.form.ButtonTW$Click();
            }
            case 31: {
                return Partager.setImage2WidthRepl();
            }
            case 32: {
                return Partager.setImage2Width();
            }
            case 33: {
                return Partager.setButtonPlayImageRepl();
            }
            case 34: {
                return Partager.setButtonPlayImage();
            }
            case 35: {
                return this.form.ButtonPlay$Click();
            }
            case 36: {
                return Partager.setImage3WidthRepl();
            }
            case 37: {
                return Partager.setImage3Width();
            }
            case 38: {
                return Partager.setButtonFaceImageRepl();
            }
            case 39: {
                return Partager.setButtonFaceImage();
            }
            case 40: {
                return this.form.ButtonFace$Click();
            }
            // Unlisted selectors fall through to the ModuleBody default.
            default: {
                return super.apply0(module$Mnmethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod module$Mnmethod, final CallContext callContext) {
        switch (module$Mnmethod.selector) {
            case 15: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = module$Mnmethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Any other selector is left to ModuleBody.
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
                    // A non-Symbol argument raises WrongType naming lookup-in-form-environment and
                    // argument 1.
                    throw new WrongType(cce, "lookup-in-form-environment", 1, value);
                }
                return this.form.lookupInFormEnvironment(name);
            }
            case 1: {
                this.form.androidLogForm(value);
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
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the values Scheme
                // callers test.
                return this.form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                this.form.addToFormDoAfterCreation(value);
                return Values.empty;
            }
            case 11: {
                this.form.sendError(value);
                return Values.empty;
            }
            case 12: {
                // No cast here: match1 has already required a Throwable for selector 12.
                this.form.processException(value);
                return Values.empty;
            }
            default: {
                return super.apply1(module$Mnmethod, value);
            }
        }
    }
    
    @Override
    public int match1(final ModuleMethod module$Mnmethod, final Object value, final CallContext callContext) {
        switch (module$Mnmethod.selector) {
            case 3: {
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = module$Mnmethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = value;
                callContext.proc = module$Mnmethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = module$Mnmethod;
                callContext.pc = 1;
                return 0;
            }
            case 10: {
                callContext.value1 = value;
                callContext.proc = module$Mnmethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = value;
                callContext.proc = module$Mnmethod;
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
                this.form.addToFormEnvironment(name, o2);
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
                // Example: a lookup of an unbound name with default 0 returns 0 instead of FALSE.
                return this.form.lookupInFormEnvironment(name, o2);
            }
            case 6: {
                Symbol name;
                try {
                    name = (Symbol)o;
                }
                catch (ClassCastException cce3) {
                    throw new WrongType(cce3, "add-to-global-var-environment", 1, o);
                }
                this.form.addToGlobalVarEnvironment(name, o2);
                return Values.empty;
            }
            case 7: {
                this.form.addToEvents(o, o2);
                return Values.empty;
            }
            case 9: {
                this.form.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 14: {
                // Names are passed as given; lookupHandler converts them to strings itself.
                return this.form.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(module$Mnmethod, o, o2);
            }
        }
    }
    
    @Override
    public int match2(final ModuleMethod module$Mnmethod, final Object o, final Object value2, final CallContext callContext) {
        switch (module$Mnmethod.selector) {
            case 2: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = value2;
                callContext.proc = module$Mnmethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = value2;
                callContext.proc = module$Mnmethod;
                callContext.pc = 2;
                return 0;
            }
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
            case 7: {
                callContext.value1 = o;
                callContext.value2 = value2;
                callContext.proc = module$Mnmethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = o;
                callContext.value2 = value2;
                callContext.proc = module$Mnmethod;
                callContext.pc = 2;
                return 0;
            }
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
                this.form.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 13: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException cce) {
                    // Each cast failure names dispatchEvent and the position of the failing
                    // argument, 1 to 4.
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
                // dispatchEvent's boolean is boxed, so Scheme callers get TRUE only when a handler
                // ran without error.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: {
                return super.apply4(module$Mnmethod, o, o2, o3, o4);
            }
        }
    }
    
    @Override
    public int match4(final ModuleMethod module$Mnmethod, final Object o, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (module$Mnmethod.selector) {
            case 8: {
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
                // All four checks passed, so the call is recorded with pc set to 4.
                callContext.proc = module$Mnmethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Other selectors are left to ModuleBody.
                return super.match4(module$Mnmethod, o, value2, value3, value4, callContext);
            }
        }
    }
}
