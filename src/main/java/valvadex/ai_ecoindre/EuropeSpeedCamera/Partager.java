/*
 * Defines an App Inventor screen with a heading label, a row of four image buttons with 20-wide
 * Image components between them, and three non-visible components; each button starts a view
 * activity through the one shared ActivityStarter1. run(CallContext) declares everything: in the
 * live REPL it applies properties and adds components at once, otherwise it queues property
 * thunks, component descriptors, handlers and event names on the instance lists. $define runs
 * run(), binds the form in its own environment, registers the queued events and binds global
 * variables. It then forces the queued thunks, builds each component inside its container, applies
 * the init thunks and calls callInitialize. Events return through dispatchEvent, which applies the
 * handler bound under the component-and-event name, and PartagerFrame routes the constructor's
 * ModuleMethod objects back to these methods by selector number.
 */
package valvadex.ai_ecoindre.EuropeSpeedCamera;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * 
 * @uses com.google.appinventor.components.runtime.Sharing
 * @uses com.puravidaapps.TaifunTools
 * @uses com.google.appinventor.components.runtime.ActivityStarter
 * @uses com.google.appinventor.components.runtime.Button
 * @uses com.google.appinventor.components.runtime.Image
 * @uses com.google.appinventor.components.runtime.Image
 * @uses com.google.appinventor.components.runtime.Button
 * @uses com.google.appinventor.components.runtime.Image
 * @uses com.google.appinventor.components.runtime.Image
 * @uses com.google.appinventor.components.runtime.Button
 * @uses com.google.appinventor.components.runtime.Image
 * @uses com.google.appinventor.components.runtime.Image
 * @uses com.google.appinventor.components.runtime.Button
 * @uses com.google.appinventor.components.runtime.HorizontalArrangement
 * @uses com.google.appinventor.components.runtime.Label
 */
public class Partager extends Form implements Runnable {
    /**
     * Zero-argument thunk (selector 15) that yields null; $define binds its result as the value of
     * the *the-null-value* global variable.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk (selector 17) wrapping setFormProperties; only the non-REPL path queues it, inside a
     * Promise, for $define to force after components are declared.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each xReplInit/xInit pair below holds the property thunks for one component: the Repl one is
     * passed to runtime.addComponentWithinRepl, the other is stored in the component descriptor
     * that $define applies once every component exists.
     */
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangementReplInit = null;
    static ModuleMethod horizontalArrangementInit = null;
    static ModuleMethod buttonGGReplInit = null;
    static ModuleMethod buttonGGInit = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod buttonTWReplInit = null;
    static ModuleMethod buttonTWInit = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod buttonPlayReplInit = null;
    static ModuleMethod buttonPlayInit = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod buttonFaceReplInit = null;
    static ModuleMethod buttonFaceInit = null;
    /**
     * Handler for the form's Initialize event, bound in the form environment under
     * Partager$Initialize so lookupHandler can find it.
     */
    public final ModuleMethod Partager$Initialize;
    /**
     * Symbol Partager, used as the form's own name, as the container name of top-level components
     * and as the key under which $define binds this instance.
     */
    static final SimpleSymbol formName;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Descriptors (container type name init-thunk) queued by addToComponents, newest first;
     * $define reverses the list so components are created in declaration order.
     */
    public LList components$Mnto$Mncreate;
    static final SimpleSymbol symButtonFaceClick;
    static final SimpleSymbol symButtonFace;
    static final SimpleSymbol symImage3;
    static final SimpleSymbol symButtonPlayClick;
    static final SimpleSymbol symButtonPlay;
    static final SimpleSymbol symImage2;
    static final SimpleSymbol symButtonTWClick;
    static final SimpleSymbol symButtonTW;
    static final SimpleSymbol symImage1;
    static final IntNum width20;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButtonGGClick;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symActivityStarter1;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symButtonGG;
    static final IntNum colorWhiteRgb;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symHorizontalArrangement1;
    static final IntNum colorWhite;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProperty;
    static final IntNum widthFillParent;
    static final SimpleSymbol symWidth;
    static final IntNum fontSize25;
    static final SimpleSymbol symFontSize;
    static final IntNum labelBackgroundColor;
    static final SimpleSymbol symLabel1;
    public Button ButtonTW;
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    static final FString sharingTypeAlt;
    static final SimpleSymbol symSharing1;
    static final FString sharingType;
    static final FString taifunToolsTypeAlt;
    static final FString taifunToolsType;
    static final FString activityStarterTypeAlt;
    static final FString activityStarterType;
    public final ModuleMethod send$Mnerror;
    public Image Image3;
    static final FString buttonFaceTypeAlt;
    static final SimpleSymbol symInitialize;
    static final FString buttonFaceType;
    public Label Label1;
    static final IntNum blackColor;
    public Button ButtonGG;
    public ActivityStarter ActivityStarter1;
    public TaifunTools TaifunTools1;
    public HorizontalArrangement HorizontalArrangement1;
    static final FString image3TypeAlt;
    /**
     * Maps symbols to handler methods, to components and to the form itself; created in run() and
     * filled by addToFormEnvironment.
     */
    public Environment form$Mnenvironment;
    /**
     * Thunks and promises queued by addToFormDoAfterCreation, newest first; $define forces them
     * oldest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    static final FString buttonPlayTypeAlt;
    public final ModuleMethod dispatchEvent;
    static final FString image2TypeAlt;
    static final FString buttonTWTypeAlt;
    public Button ButtonFace;
    static final FString image1Type;
    static final FString image1TypeAlt;
    static final FString buttonGGTypeAlt;
    static final SimpleSymbol symTextType;
    static final FString horizontalArrangementTypeAlt;
    static final FString labelType;
    static final FString buttonGGType;
    static final FString horizontalArrangementType;
    static final FString image3Type;
    static final FString image2Type;
    static final FString buttonTWType;
    static final FString buttonPlayType;
    public final ModuleMethod add$Mnto$Mncomponents;
    /**
     * Pairs (component . event) queued by addToEvents for $define to register with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Static handle on the current screen: cleared at the start of run() and set to this in
     * $define once run() has returned.
     */
    public static Partager Partager;
    static final SimpleSymbol symPartagerInitialize;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symTaifunTools1;
    static final SimpleSymbol symKeepScreenOn;
    static final FString labelTypeAlt;
    public Image Image1;
    public Image Image2;
    public Button ButtonPlay;
    public Sharing Sharing1;
    /**
     * Environment for global variables, named after the form with a -global-vars suffix so its
     * bindings stay apart from form-environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries (variable thunk) queued by addToGlobalVars; $define calls each thunk and binds its
     * result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod ButtonGG$Click;
    public final ModuleMethod ButtonTW$Click;
    public final ModuleMethod ButtonPlay$Click;
    public final ModuleMethod ButtonFace$Click;

    /**
     * Declares the screen by applying or recording every step; each REPL test chooses between
     * acting on the live runtime now and queueing the same step for $define. Values written to
     * $result are dropped, since run() installs a VoidConsumer before calling this.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Example: formName Partager gives a form environment named Partager and, on the next
        // line, a global-variable environment named Partager-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Partager.formName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Partager.formName), "-global-vars").toString());
        Partager.Partager = null;
        this.form$Mnname$Mnsymbol = Partager.formName;
        // The four queues start empty on each run; addToEvents, addToComponents, addToGlobalVars
        // and addToFormDoAfterCreation prepend to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the form properties are set at once; otherwise setFormProperties runs later,
        // when $define forces the queued promise, so AppName, BackgroundColor and Title are
        // applied only after run() has returned.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AppName and Title are coerced as text and BackgroundColor as a number, the same
            // three calls setFormProperties makes.
            runtime.setAndCoerceProperty$Ex(Partager.formName, Partager.symAppName, "EuropeSpeedCamera", Partager.symTextType);
            runtime.setAndCoerceProperty$Ex(Partager.formName, Partager.symBackgroundColor, Partager.blackColor, Partager.symNumber);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Partager.formName, Partager.symTitle, "Partager", Partager.symTextType), $result);
        }
        else {
            // Wrapping the thunk in a Promise means misc.force in $define evaluates it once.
            this.addToFormDoAfterCreation(new Promise(Partager.formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler binding has the same split: the REPL binds Partager$Initialize in the
            // runtime's current form environment, the other path in this instance's
            // form-environment, which dispatchEvent searches.
            runtime.addToCurrentFormEnvironment(Partager.symPartagerInitialize, this.Partager$Initialize);
        }
        else {
            this.addToFormEnvironment(Partager.symPartagerInitialize, this.Partager$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Partager", "Initialize");
        }
        else {
            // Queued as (Partager . Initialize); $define registers it, and dispatchEvent then
            // looks up Partager$Initialize.
            this.addToEvents(Partager.formName, Partager.symInitialize);
        }
        // Each component field is reset to null; the non-REPL path fills it in $define through
        // SlotSet, which needs the field name to equal the component symbol, such as Label1.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added to the live form at once, with its REPL init
            // thunk, and the call's result goes to the discarded consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Partager.formName, Partager.labelType, Partager.symLabel1, Partager.label1ReplInit), $result);
        }
        else {
            // Top-level components name formName as container; $define resolves it to this form
            // because it binds the form in form-environment before creating components.
            this.addToComponents(Partager.formName, Partager.labelTypeAlt, Partager.symLabel1, Partager.label1Init);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Partager.formName, Partager.horizontalArrangementType, Partager.symHorizontalArrangement1, Partager.horizontalArrangementReplInit), $result);
        }
        else {
            this.addToComponents(Partager.formName, Partager.horizontalArrangementTypeAlt, Partager.symHorizontalArrangement1, Partager.horizontalArrangementInit);
        }
        this.ButtonGG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of the row name HorizontalArrangement1 as container, so it must be declared
            // before them: $define creates components in declaration order and looks each
            // container up in form-environment, which gives FALSE for one not yet created.
            Values.writeValues(runtime.addComponentWithinRepl(Partager.symHorizontalArrangement1, Partager.buttonGGType, Partager.symButtonGG, Partager.buttonGGReplInit), $result);
        }
        else {
            this.addToComponents(Partager.symHorizontalArrangement1, Partager.buttonGGTypeAlt, Partager.symButtonGG, Partager.buttonGGInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ButtonGG$Click is bound under the symbol ButtonGG$Click, the name lookupHandler must
            // build from component ButtonGG and event Click.
            runtime.addToCurrentFormEnvironment(Partager.symButtonGGClick, this.ButtonGG$Click);
        }
        else {
            this.addToFormEnvironment(Partager.symButtonGGClick, this.ButtonGG$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonGG", "Click");
        }
        else {
            this.addToEvents(Partager.symButtonGG, Partager.symClick);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Partager.symHorizontalArrangement1, Partager.image1Type, Partager.symImage1, Partager.image1ReplInit), $result);
        }
        else {
            this.addToComponents(Partager.symHorizontalArrangement1, Partager.image1TypeAlt, Partager.symImage1, Partager.image1Init);
        }
        this.ButtonTW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Partager.symHorizontalArrangement1, Partager.buttonTWType, Partager.symButtonTW, Partager.buttonTWReplInit), $result);
        }
        else {
            this.addToComponents(Partager.symHorizontalArrangement1, Partager.buttonTWTypeAlt, Partager.symButtonTW, Partager.buttonTWInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Partager.symButtonTWClick, this.ButtonTW$Click);
        }
        else {
            this.addToFormEnvironment(Partager.symButtonTWClick, this.ButtonTW$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonTW", "Click");
        }
        else {
            this.addToEvents(Partager.symButtonTW, Partager.symClick);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Partager.symHorizontalArrangement1, Partager.image2Type, Partager.symImage2, Partager.image2ReplInit), $result);
        }
        else {
            this.addToComponents(Partager.symHorizontalArrangement1, Partager.image2TypeAlt, Partager.symImage2, Partager.image2Init);
        }
        this.ButtonPlay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Partager.symHorizontalArrangement1, Partager.buttonPlayType, Partager.symButtonPlay, Partager.buttonPlayReplInit), $result);
        }
        else {
            this.addToComponents(Partager.symHorizontalArrangement1, Partager.buttonPlayTypeAlt, Partager.symButtonPlay, Partager.buttonPlayInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Partager.symButtonPlayClick, this.ButtonPlay$Click);
        }
        else {
            this.addToFormEnvironment(Partager.symButtonPlayClick, this.ButtonPlay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPlay", "Click");
        }
        else {
            this.addToEvents(Partager.symButtonPlay, Partager.symClick);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Partager.symHorizontalArrangement1, Partager.image3Type, Partager.symImage3, Partager.image3ReplInit), $result);
        }
        else {
            this.addToComponents(Partager.symHorizontalArrangement1, Partager.image3TypeAlt, Partager.symImage3, Partager.image3Init);
        }
        this.ButtonFace = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Partager.symHorizontalArrangement1, Partager.buttonFaceType, Partager.symButtonFace, Partager.buttonFaceReplInit), $result);
        }
        else {
            this.addToComponents(Partager.symHorizontalArrangement1, Partager.buttonFaceTypeAlt, Partager.symButtonFace, Partager.buttonFaceInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Partager.symButtonFaceClick, this.ButtonFace$Click);
        }
        else {
            this.addToFormEnvironment(Partager.symButtonFaceClick, this.ButtonFace$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonFace", "Click");
        }
        else {
            this.addToEvents(Partager.symButtonFace, Partager.symClick);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components get FALSE instead of an init thunk; $define skips the init
            // call for them but still creates them and calls callInitialize on them.
            Values.writeValues(runtime.addComponentWithinRepl(Partager.formName, Partager.activityStarterType, Partager.symActivityStarter1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Partager.formName, Partager.activityStarterTypeAlt, Partager.symActivityStarter1, Boolean.FALSE);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Partager.formName, Partager.taifunToolsType, Partager.symTaifunTools1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Partager.formName, Partager.taifunToolsTypeAlt, Partager.symTaifunTools1, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Partager.formName, Partager.sharingType, Partager.symSharing1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(Partager.formName, Partager.sharingTypeAlt, Partager.symSharing1, Boolean.FALSE);
        }
        // Runs last, after every component, handler and event has been declared.
        runtime.initRuntime();
    }
    
    /**
     * Sets the three form properties in turn; the value of the Title call is returned as the
     * thunk's result.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Partager.formName, Partager.symAppName, "EuropeSpeedCamera", Partager.symTextType);
        runtime.setAndCoerceProperty$Ex(Partager.formName, Partager.symBackgroundColor, Partager.blackColor, Partager.symNumber);
        return runtime.setAndCoerceProperty$Ex(Partager.formName, Partager.symTitle, "Partager", Partager.symTextType);
    }
    
    /**
     * Runs when the screen's Initialize event is dispatched: setThisForm first, then the
     * no-argument KeepScreenOn method of TaifunTools1, which $define has created by then.
     */
    public Object Partager$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Partager.symTaifunTools1, Partager.symKeepScreenOn, LList.Empty, LList.Empty);
    }
    
    /**
     * The REPL and non-REPL setters apply the same five properties with the same values, so change
     * both together. The property is "Text" (symTextProperty); the coercion type is "text"
     * (symTextType).
     */
    static Object setLabel1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Partager.symLabel1, Partager.symBackgroundColor, Partager.labelBackgroundColor, Partager.symNumber);
        runtime.setAndCoerceProperty$Ex(Partager.symLabel1, Partager.symFontSize, Partager.fontSize25, Partager.symNumber);
        runtime.setAndCoerceProperty$Ex(Partager.symLabel1, Partager.symWidth, Partager.widthFillParent, Partager.symNumber);
        runtime.setAndCoerceProperty$Ex(Partager.symLabel1, Partager.symTextProperty, " Suivez Veloxa : ", Partager.symTextType);
        return runtime.setAndCoerceProperty$Ex(Partager.symLabel1, Partager.symTextColor, Partager.colorWhite, Partager.symNumber);
    }
    
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Partager.symLabel1, Partager.symBackgroundColor, Partager.labelBackgroundColor, Partager.symNumber);
        runtime.setAndCoerceProperty$Ex(Partager.symLabel1, Partager.symFontSize, Partager.fontSize25, Partager.symNumber);
        runtime.setAndCoerceProperty$Ex(Partager.symLabel1, Partager.symWidth, Partager.widthFillParent, Partager.symNumber);
        runtime.setAndCoerceProperty$Ex(Partager.symLabel1, Partager.symTextProperty, " Suivez Veloxa : ", Partager.symTextType);
        return runtime.setAndCoerceProperty$Ex(Partager.symLabel1, Partager.symTextColor, Partager.colorWhite, Partager.symNumber);
    }
    
    /**
     * Sets alignment, background color and width on the row that holds the buttons and images; the
     * REPL and queued versions apply the same three values.
     */
    static Object setHorizontalArrangementPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Partager.symHorizontalArrangement1, Partager.symAlignHorizontal, Partager.alignHorizontalValue, Partager.symNumber);
        runtime.setAndCoerceProperty$Ex(Partager.symHorizontalArrangement1, Partager.symBackgroundColor, Partager.colorWhiteRgb, Partager.symNumber);
        return runtime.setAndCoerceProperty$Ex(Partager.symHorizontalArrangement1, Partager.symWidth, Partager.widthFillParent, Partager.symNumber);
    }
    
    static Object setHorizontalArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Partager.symHorizontalArrangement1, Partager.symAlignHorizontal, Partager.alignHorizontalValue, Partager.symNumber);
        runtime.setAndCoerceProperty$Ex(Partager.symHorizontalArrangement1, Partager.symBackgroundColor, Partager.colorWhiteRgb, Partager.symNumber);
        return runtime.setAndCoerceProperty$Ex(Partager.symHorizontalArrangement1, Partager.symWidth, Partager.widthFillParent, Partager.symNumber);
    }
    
    /**
     * Gives ButtonGG its picture from the asset gg.png; the other button image setters below do
     * the same with their own asset names.
     */
    static Object setButtonGGImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Partager.symButtonGG, Partager.symImage, "gg.png", Partager.symTextType);
    }
    
    static Object setButtonGGImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Partager.symButtonGG, Partager.symImage, "gg.png", Partager.symTextType);
    }
    
    /**
     * All four click handlers follow this pattern: set Action and DataUri on the one
     * ActivityStarter1, then start it. Each handler must set both properties every time, because
     * the previous click leaves its own DataUri in place.
     */
    public Object ButtonGG$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Partager.symActivityStarter1, Partager.symAction, "android.intent.action.VIEW", Partager.symTextType);
        runtime.setAndCoerceProperty$Ex(Partager.symActivityStarter1, Partager.symDataUri, "https://plus.google.com/+VeloxaNet", Partager.symTextType);
        // StartActivity reads the Action and DataUri just set, so the two setters must come first;
        // its result becomes the handler's return value.
        return runtime.callComponentMethod(Partager.symActivityStarter1, Partager.symStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * Sets Image1 to width 20; Image2 and Image3 get the same width from their own setters.
     */
    static Object setImage1WidthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Partager.symImage1, Partager.symWidth, Partager.width20, Partager.symNumber);
    }
    
    static Object setImage1Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Partager.symImage1, Partager.symWidth, Partager.width20, Partager.symNumber);
    }
    
    static Object setButtonTWImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Partager.symButtonTW, Partager.symImage, "tt.png", Partager.symTextType);
    }
    
    static Object setButtonTWImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Partager.symButtonTW, Partager.symImage, "tt.png", Partager.symTextType);
    }
    
    /**
     * Same three steps as ButtonGG$Click, with this button's own DataUri.
     */
    public Object ButtonTW$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Partager.symActivityStarter1, Partager.symAction, "android.intent.action.VIEW", Partager.symTextType);
        runtime.setAndCoerceProperty$Ex(Partager.symActivityStarter1, Partager.symDataUri, "https://twitter.com/veloxa", Partager.symTextType);
        return runtime.callComponentMethod(Partager.symActivityStarter1, Partager.symStartActivity, LList.Empty, LList.Empty);
    }
    
    static Object setImage2WidthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Partager.symImage2, Partager.symWidth, Partager.width20, Partager.symNumber);
    }
    
    static Object setImage2Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Partager.symImage2, Partager.symWidth, Partager.width20, Partager.symNumber);
    }
    
    static Object setButtonPlayImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Partager.symButtonPlay, Partager.symImage, "ggplay.png", Partager.symTextType);
    }
    
    static Object setButtonPlayImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Partager.symButtonPlay, Partager.symImage, "ggplay.png", Partager.symTextType);
    }
    
    /**
     * Same three steps as ButtonGG$Click, with this button's own DataUri.
     */
    public Object ButtonPlay$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Partager.symActivityStarter1, Partager.symAction, "android.intent.action.VIEW", Partager.symTextType);
        runtime.setAndCoerceProperty$Ex(Partager.symActivityStarter1, Partager.symDataUri, "https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser.EuropeSpeedCamera", Partager.symTextType);
        return runtime.callComponentMethod(Partager.symActivityStarter1, Partager.symStartActivity, LList.Empty, LList.Empty);
    }
    
    static Object setImage3WidthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Partager.symImage3, Partager.symWidth, Partager.width20, Partager.symNumber);
    }
    
    static Object setImage3Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Partager.symImage3, Partager.symWidth, Partager.width20, Partager.symNumber);
    }
    
    static Object setButtonFaceImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Partager.symButtonFace, Partager.symImage, "face.png", Partager.symTextType);
    }
    
    static Object setButtonFaceImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Partager.symButtonFace, Partager.symImage, "face.png", Partager.symTextType);
    }
    
    /**
     * Same three steps as ButtonGG$Click, with this button's own DataUri.
     */
    public Object ButtonFace$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Partager.symActivityStarter1, Partager.symAction, "android.intent.action.VIEW", Partager.symTextType);
        runtime.setAndCoerceProperty$Ex(Partager.symActivityStarter1, Partager.symDataUri, "https://facebook.com/VeloxaNet", Partager.symTextType);
        return runtime.callComponentMethod(Partager.symActivityStarter1, Partager.symStartActivity, LList.Empty, LList.Empty);
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Logs the binding, then stores it; put replaces an earlier binding of the same name, so a
     * repeated name keeps the last value.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Returns Boolean.FALSE for an unbound name, so callers test the result against FALSE rather
     * than null.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Falls back to default-value both when the environment hasn't been created yet and when the
     * name is unbound.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }
    
    /**
     * Unlike lookupInFormEnvironment this reads form-environment directly, so run() must have
     * created it first.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same as addToFormEnvironment but for global-var-environment; $define uses it for every
     * queued global variable.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Prepends the pair (component . event), for example (ButtonGG . Click); $define walks the
     * list without reversing it, so registration runs newest first.
     */
    public void addToEvents(final Object component, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element descriptor; $define reads the container with car, the type with
     * cadr, the name with caddr and the init thunk with cadddr, so the position of each value must
     * not change.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Prepends (var thunk); $define reverses the list and reads var with car and the thunk with
     * cadr.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends the thunk, so the list stays newest first until $define reverses it.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Builds an error dialog from any Throwable: the title is the YailRuntimeError's error type or
     * Runtime Error otherwise, and the button reads End Application.
     */
    public void processException(final Object ex) {
        try {
            // getMessage is reached through a named-part lookup and then applied with no
            // arguments; a null message is passed on as null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Partager.symGetMessage));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            // Anything raised while building the alert is rethrown unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Component names are looked up as symbols, so ButtonGG becomes the symbol ButtonGG that
        // $define bound to the button.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event is handled only if the object bound to that name is the
            // one that raised it; otherwise false is returned and the event stays registered.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // For ButtonGG and Click this looks up ButtonGG$Click; an unbound name gives
                // Boolean.FALSE as the handler.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a list applied to the handler; a handler that
                    // throws is logged, printed and shown through processException, and result
                    // stays false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        }
        else {
            // A name unbound in form-environment has no component here, so the event is
            // unregistered for this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up; null names are passed on as null, and an unknown name gives Boolean.FALSE.
     */
    public Object lookupHandler(final Object component$Mnname, final Object event$Mnname) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component$Mnname == null) ? null : component$Mnname.toString(), (event$Mnname != null) ? event$Mnname.toString() : null)));
    }
    
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown through processException, and construction goes
                // on with whatever was queued before the failure.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Publishing the instance and binding formName to it must precede the component loop,
            // which resolves the container Partager through form-environment.
            Partager.Partager = this;
            this.addToFormEnvironment(Partager.formName, this);
            Object remainingEvents = this.events$Mnto$Mnregister;
            while (remainingEvents != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair)remainingEvents;
                }
                catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, remainingEvents);
                }
                // Each entry is (component . event); car gives the component name and cdr the
                // event, both passed on as strings.
                remainingEvents = eventPair.getCdr();
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String component = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component, (eventName == null) ? null : eventName.toString());
            }
            try {
                // The null-value variable is queued last, so after the reversal on the next line
                // it is bound after any other global variable.
                this.addToGlobalVars(Partager.symNullValue, Partager.nullValueThunk);
                Object remainingVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (remainingVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair)remainingVars;
                    }
                    catch (ClassCastException cce2) {
                        throw new WrongType(cce2, "arg0", -2, remainingVars);
                    }
                    remainingVars = varPair.getCdr();
                    final Object varVal = varPair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException cce3) {
                        throw new WrongType(cce3, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called here, in declaration order, and its result bound under
                    // the variable's symbol; a non-Symbol name raises WrongType.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Queued thunks run oldest first; in this form only the non-REPL path queues one,
                // the Promise for setFormProperties.
                Object remainingThunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (remainingThunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair)remainingThunks;
                    }
                    catch (ClassCastException cce4) {
                        throw new WrongType(cce4, "arg0", -2, remainingThunks);
                    }
                    remainingThunks = thunkPair.getCdr();
                    misc.force(thunkPair.getCar());
                }
                // Reversal puts components in declaration order; the same list is walked three
                // times below, so every component exists before any init thunk runs and every init
                // thunk has run before any Initialize call.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object remainingComponents = componentDescriptors;
                while (remainingComponents != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair)remainingComponents;
                    }
                    catch (ClassCastException cce5) {
                        throw new WrongType(cce5, "arg0", -2, remainingComponents);
                    }
                    remainingComponents = componentPair.getCdr();
                    final Object componentInfo = componentPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException cce6) {
                        throw new WrongType(cce6, "lookup-in-form-environment", 0, containerName);
                    }
                    // Example: ButtonGG's container HorizontalArrangement1 was created earlier in
                    // this loop and is found here; Label1's container Partager is this form.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class-name string, passing the container as
                    // the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named like the component symbol, for
                    // example ButtonGG, which the third loop reads back with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException cce7) {
                        throw new WrongType(cce7, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets dispatchEvent match it and lets
                    // later components use it as their container.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Object remainingInits = componentDescriptors;
                while (remainingInits != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair)remainingInits;
                    }
                    catch (ClassCastException cce8) {
                        throw new WrongType(cce8, "arg0", -2, remainingInits);
                    }
                    remainingInits = initPair.getCdr();
                    final Object componentInfo = initPair.getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without an init thunk, here ActivityStarter1,
                    // TaifunTools1 and Sharing1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Object remainingInitializes = componentDescriptors;
                while (remainingInitializes != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair)remainingInitializes;
                    }
                    catch (ClassCastException cce9) {
                        throw new WrongType(cce9, "arg0", -2, remainingInitializes);
                    }
                    remainingInitializes = initializePair.getCdr();
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentObject = SlotGet.field.apply2(this, componentName);
                    // callInitialize receives each component read back from its field, in
                    // declaration order.
                    callInitialize(componentObject);
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is handled here, through processException; any other
                // Throwable reaches the outer catch and is rethrown.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Joins the names of the given symbols into one symbol: names are collected in reverse, put
     * back in order by reverseInPlace and string-appended. Example: symbols Button and GG give the
     * symbol ButtonGG. An argument that isn't a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(final Object... args) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(args, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)remaining;
            }
            catch (ClassCastException cce) {
                throw new WrongType(cce, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException cce2) {
                throw new WrongType(cce2, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence)appended;
        }
        catch (ClassCastException cce3) {
            throw new WrongType(cce3, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    static {
        // Symbols are made through readResolve so each field holds the shared instance for its
        // name, which lets environment lookups match symbols made elsewhere.
        try {
            formName = (SimpleSymbol)new SimpleSymbol("Partager").readResolve();
            symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            symButtonFaceClick = (SimpleSymbol)new SimpleSymbol("ButtonFace$Click").readResolve();
            symButtonFace = (SimpleSymbol)new SimpleSymbol("ButtonFace").readResolve();
            symImage3 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
            symButtonPlayClick = (SimpleSymbol)new SimpleSymbol("ButtonPlay$Click").readResolve();
            symButtonPlay = (SimpleSymbol)new SimpleSymbol("ButtonPlay").readResolve();
            symImage2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
            symButtonTWClick = (SimpleSymbol)new SimpleSymbol("ButtonTW$Click").readResolve();
            symButtonTW = (SimpleSymbol)new SimpleSymbol("ButtonTW").readResolve();
            symImage1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            width20 = IntNum.make(20);
            symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            symButtonGGClick = (SimpleSymbol)new SimpleSymbol("ButtonGG$Click").readResolve();
            symStartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            symActivityStarter1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
            symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            symButtonGG = (SimpleSymbol)new SimpleSymbol("ButtonGG").readResolve();
            colorWhiteRgb = IntNum.make(16777215);
            alignHorizontalValue = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            // Two-word value: the unsigned 32-bit ARGB color 0xFFFFFFFF
            colorWhite = IntNum.make(new int[] {-1, 0});
            symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            symTextProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            widthFillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            fontSize25 = IntNum.make(25);
            symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            // Two-word value: the unsigned 32-bit ARGB color 0xFF444444
            labelBackgroundColor = IntNum.make(new int[] {-12303292, 0});
            symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            // The REPL branches pass the *Type strings and the queued branches the *TypeAlt
            // strings; each pair names the same class, which $define instantiates from the string.
            sharingTypeAlt = new FString("com.google.appinventor.components.runtime.Sharing");
            symSharing1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
            taifunToolsTypeAlt = new FString("com.puravidaapps.TaifunTools");
            taifunToolsType = new FString("com.puravidaapps.TaifunTools");
            activityStarterTypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            buttonFaceTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            buttonFaceType = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word value: the unsigned 32-bit ARGB color 0xFF000000
            blackColor = IntNum.make(new int[] {-16777216, 0});
            image3TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
            buttonPlayTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            image2TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
            buttonTWTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            image1TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
            buttonGGTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            symTextType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            horizontalArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            buttonGGType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            buttonTWType = new FString("com.google.appinventor.components.runtime.Button");
            buttonPlayType = new FString("com.google.appinventor.components.runtime.Button");
            symPartagerInitialize = (SimpleSymbol)new SimpleSymbol("Partager$Initialize").readResolve();
            symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            // Name of the global variable that $define binds to nullThunk's result.
            symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            symTaifunTools1 = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
            symKeepScreenOn = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
            labelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Body of nullValueThunk; its null result becomes the value of *the-null-value*.
     */
    static Object nullThunk() {
        return null;
    }
    
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        final Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable t = null;
        try {
            this.run($ctx);
        }
        catch (Throwable throwable) {
            t = throwable;
        }
        ModuleBody.runCleanup($ctx, t, consumer);
    }
    
    /**
     * Wires every ModuleMethod to one PartagerFrame that points back at this form; the selector
     * number given to each must match a case in PartagerFrame, and methods named null are
     * anonymous thunks.
     */
    public Partager() {
        ModuleInfo.register(this);
        final PartagerFrame partagerFrame = new PartagerFrame();
        // The frame calls instance methods through this reference, so it is set before any
        // ModuleMethod is created.
        partagerFrame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(partagerFrame, 1, Partager.symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(partagerFrame, 2, Partager.symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(partagerFrame, 3, Partager.symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(partagerFrame, 5, Partager.symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(partagerFrame, 6, Partager.symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(partagerFrame, 7, Partager.symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(partagerFrame, 8, Partager.symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(partagerFrame, 9, Partager.symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(partagerFrame, 10, Partager.symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(partagerFrame, 11, Partager.symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(partagerFrame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(partagerFrame, 13, Partager.symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(partagerFrame, 14, Partager.symLookupHandler, 8194);
        // The thunk fields are static but reassigned by every constructor call, each time bound to
        // the newest frame.
        Partager.nullValueThunk = new ModuleMethod(partagerFrame, 15, null, 0);
        Partager.nullValueThunk.setProperty("source-location", "/tmp/runtime2725279115379532702.scm:552");
        this.$define = new ModuleMethod(partagerFrame, 16, "$define", 0);
        Partager.formPropertiesThunk = new ModuleMethod(partagerFrame, 17, null, 0);
        // Selector 18 ties this field to Partager$Initialize through PartagerFrame.apply0.
        this.Partager$Initialize = new ModuleMethod(partagerFrame, 18, Partager.symPartagerInitialize, 0);
        Partager.label1ReplInit = new ModuleMethod(partagerFrame, 19, null, 0);
        Partager.label1Init = new ModuleMethod(partagerFrame, 20, null, 0);
        Partager.horizontalArrangementReplInit = new ModuleMethod(partagerFrame, 21, null, 0);
        Partager.horizontalArrangementInit = new ModuleMethod(partagerFrame, 22, null, 0);
        Partager.buttonGGReplInit = new ModuleMethod(partagerFrame, 23, null, 0);
        Partager.buttonGGInit = new ModuleMethod(partagerFrame, 24, null, 0);
        this.ButtonGG$Click = new ModuleMethod(partagerFrame, 25, Partager.symButtonGGClick, 0);
        Partager.image1ReplInit = new ModuleMethod(partagerFrame, 26, null, 0);
        Partager.image1Init = new ModuleMethod(partagerFrame, 27, null, 0);
        Partager.buttonTWReplInit = new ModuleMethod(partagerFrame, 28, null, 0);
        Partager.buttonTWInit = new ModuleMethod(partagerFrame, 29, null, 0);
        this.ButtonTW$Click = new ModuleMethod(partagerFrame, 30, Partager.symButtonTWClick, 0);
        Partager.image2ReplInit = new ModuleMethod(partagerFrame, 31, null, 0);
        Partager.image2Init = new ModuleMethod(partagerFrame, 32, null, 0);
        Partager.buttonPlayReplInit = new ModuleMethod(partagerFrame, 33, null, 0);
        Partager.buttonPlayInit = new ModuleMethod(partagerFrame, 34, null, 0);
        this.ButtonPlay$Click = new ModuleMethod(partagerFrame, 35, Partager.symButtonPlayClick, 0);
        Partager.image3ReplInit = new ModuleMethod(partagerFrame, 36, null, 0);
        Partager.image3Init = new ModuleMethod(partagerFrame, 37, null, 0);
        Partager.buttonFaceReplInit = new ModuleMethod(partagerFrame, 38, null, 0);
        Partager.buttonFaceInit = new ModuleMethod(partagerFrame, 39, null, 0);
        this.ButtonFace$Click = new ModuleMethod(partagerFrame, 40, Partager.symButtonFaceClick, 0);
    }
    
    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked, so checked exceptions
     * pass through; the RuntimeException return type only lets callers write throw rethrow$(...),
     * and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
