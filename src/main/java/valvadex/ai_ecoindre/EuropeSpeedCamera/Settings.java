/*
 * Runs a settings screen on the App Inventor runtime. run(CallContext) records each global,
 * component, handler and event in one of two ways: straight into the runtime when the flag
 * $Stthis$Mnis$Mnthe$Mnrepl$St is set, or into queues that $define drains later in a fixed order
 * (globals, form properties, component creation inside containers, init thunks, Initialize calls).
 * dispatchEvent sends each event to the handler stored in the form environment under its component
 * and event name. The handlers move alert distances, checkbox states and the language between
 * TinyDB1 and the widgets. They switch texts between French and English through p$setLang, and
 * they download a database file, copy it and import it.
 */
package valvadex.ai_ecoindre.EuropeSpeedCamera;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;
import com.puravidaapps.TaifunSqlite;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen to edit and save application settings
 *
 */
public class Settings extends Form implements Runnable {
  /**
   * Points at the instance whose $define ran last. run(CallContext) sets it to null and $define
   * sets it to this right after run returns, so it stays null while the queues are being filled.
   */
  public static Settings Settings;
  /**
   * Thunk that $define queues for the global *the-null-value* (Lit2). It is queued after
   * everything run(CallContext) added, so after the reverse in $define it is the last global
   * bound.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod updateNotOKValueThunk = null;
  static ModuleMethod databaseLocalFileValueThunk = null;
  /**
   * run(CallContext) wraps this in a Promise and queues it with addToFormDoAfterCreation. $define
   * forces it once, after the globals are bound and before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of init thunks. The one ending in ReplInit goes to
   * runtime.addComponentWithinRepl when the runtime flag is set; the one ending in Init is queued
   * with addToComponents otherwise. Each run(CallContext) picks one of the two for every
   * component.
   */
  static ModuleMethod labelSettingsTitreReplInit = null;
  static ModuleMethod labelSettingsTitreInit = null;
  static ModuleMethod labelOption1ReplInit = null;
  static ModuleMethod labelOption1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod labelDistanceAlerteReplInit = null;
  /**
   * setLangReplProcedure is bound directly as p$setLang when the runtime flag is set. On the other
   * path setLangValueThunk is queued for p$setLang, and setLangThunk hands out setLangProcedure.
   */
  static ModuleMethod setLangReplProcedure = null;
  static ModuleMethod labelDistanceAlerteInit = null;
  static ModuleMethod textBoxAlertVisuReplInit = null;
  static ModuleMethod textBoxAlertVisuInit = null;
  static ModuleMethod labelMReplInit = null;
  static ModuleMethod labelMInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod textBoxAlertAudioReplInit = null;
  /**
   * Queued under p$setLang. $define applies it with no arguments and binds the result to that
   * name. Settings$Initialize and Spinner1$AfterSelecting later look the name up and apply the
   * result to a language code.
   */
  static ModuleMethod setLangValueThunk = null;
  static ModuleMethod textBoxAlertAudioInit = null;
  static ModuleMethod checkBoxBipReplInit = null;
  static ModuleMethod checkBoxBipInit = null;
  static ModuleMethod checkBoxVibrationReplInit = null;
  static ModuleMethod checkBoxVibrationInit = null;
  static ModuleMethod checkBoxAffichageCarteReplInit = null;
  static ModuleMethod checkBoxAffichageCarteInit = null;
  static ModuleMethod labelBaseDonneeReplInit = null;
  static ModuleMethod labelBaseDonneeInit = null;
  static ModuleMethod labelLastUpdReplInit = null;
  static ModuleMethod setLangProcedure = null;
  static ModuleMethod labelLastUpdInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod labelLastUpdateReplInit = null;
  static ModuleMethod labelLastUpdateInit = null;
  static ModuleMethod buttonUpdateReplInit = null;
  static ModuleMethod buttonUpdateInit = null;
  static ModuleMethod labelinfoMajReplInit = null;
  static ModuleMethod labelinfoMajInit = null;
  static ModuleMethod checkBoxDebugReplInit = null;
  /**
   * These value thunks give the message globals (g$connectionNotOK, g$MAJneeded and the update
   * texts) their start values when they are queued. setLang later rebinds the same names with text
   * in the chosen language.
   */
  static ModuleMethod connectionNotOKValueThunk = null;
  static ModuleMethod checkBoxDebugInit = null;
  static ModuleMethod labelApkSetTitleReplInit = null;
  static ModuleMethod labelApkSetTitleInit = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod labelLangReplInit = null;
  static ModuleMethod labelLangInit = null;
  static ModuleMethod spinner1ReplInit = null;
  static ModuleMethod spinner1Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod majNeededValueThunk = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod buttonValiderReplInit = null;
  static ModuleMethod buttonValiderInit = null;
  static ModuleMethod notifier1ReplInit = null;
  static ModuleMethod notifier1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod updateInProgressTitleValueThunk = null;
  static ModuleMethod updateInProgressMsgValueThunk = null;
  static ModuleMethod updateOKValueThunk = null;
  /**
   * The static initializer builds every Lit constant once, and all instances share them. Symbols
   * name components, properties, methods, events and globals. FStrings hold component class names,
   * IntNums hold property values, and PairWithPosition lists are the type lists the runtime uses
   * to coerce call arguments.
   */
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final FString Lit233;
  /**
   * Both Clock1 property setters give this value to Clock1's TimerInterval.
   */
  static final IntNum Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final PairWithPosition Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final PairWithPosition Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final PairWithPosition Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final SimpleSymbol Lit205;
  static final IntNum Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  /**
   * Value 3 is shared by TextBoxAlertVisu's FontTypeface and by both alignments of
   * HorizontalArrangement3, so editing it changes all three settings.
   */
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final FString Lit93;
  static final FString Lit92;
  /**
   * Value 2 serves AlignVertical of HorizontalArrangement1 and TextAlignment of both distance
   * boxes. It is also the SelectionIndex that Spinner1$AfterSelecting maps to en.
   */
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  /**
   * Value 1 is the TextAlignment of several labels. It is also the SelectionIndex that
   * Spinner1$AfterSelecting maps to fr, so changing it affects layout and language choice
   * together.
   */
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  /**
   * Shared by most Width settings and several Height settings. Changing it resizes every widget
   * that uses it.
   */
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  /**
   * Settings$ErrorOccurred answers this error number with g$updateNotOK followed by the number.
   */
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  /**
   * Settings$ErrorOccurred answers this error number with the g$connectionNotOK text alone.
   */
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  /**
   * Used in two unrelated places: as the fallback for distAlertAudio in Settings$Initialize, and
   * as the response code that Web1$GotFile treats as success. Editing it changes both.
   */
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  /**
   * Fallback shown in TextBoxAlertVisu when TinyDB1 holds no distAlertVisu value.
   */
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  /**
   * g$databaseLocalFile holds the one file name that Web1$GotFile both copies the download to and
   * imports from.
   */
  static final SimpleSymbol Lit26;
  /**
   * Type list (any any) for the equality test in setLang. Lit5 holds the same content and serves
   * setLangRepl.
   */
  static final PairWithPosition Lit25;
  /**
   * The six message globals g$connectionNotOK, g$updateNotOK, g$updateOK, g$updateInProgressMsg,
   * g$updateInProgressTitle and g$MAJneeded are all rebound by both branches of setLang, so their
   * text follows the saved language.
   */
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  /**
   * The unbound-variable message names this symbol when the language argument fails the check in
   * setLang or setLangRepl.
   */
  static final SimpleSymbol Lit4;
  /**
   * The language procedure is bound under this global. Settings$Initialize and
   * Spinner1$AfterSelecting look it up with the null value as fallback and apply it to a code.
   */
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  /**
   * processException reads the part with this name from an exception and calls it, so the alert
   * shows that exception's getMessage text.
   */
  static final SimpleSymbol Lit1;
  /**
   * Form symbol. It names the form environment, is bound to this in $define, and is the container
   * of every top-level component.
   */
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run(CallContext). $define fills them through SlotSet using
   * the component's symbol, so each field name must match its symbol exactly: TinyDB1 matches
   * Lit35 and database1 matches Lit217.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label3;
  public TextBox TextBoxAlertAudio;
  public Label LabelLastUpd;
  public Button ButtonUpdate;
  public Label LabelLang;
  public Label LabelApkSetTitle;
  public Button ButtonValider;
  public Label LabelDistanceAlerte;
  public CheckBox CheckBoxBip;
  public CheckBox CheckBoxVibration;
  public Label LabelBaseDonnee;
  public Label LabelLastUpdate;
  public Notifier Notifier1;
  public Label LabelOption1;
  /**
   * Keys this screen reads or writes: lang, langue, distAlertVisu, distAlertAudio, AlertBip,
   * AlertVibration, affichageCarte, lastDBUpdateDateTime and lastDBUpdateTimestamp. lang holds a
   * code such as fr, while langue holds the spinner's displayed text.
   */
  public TinyDB TinyDB1;
  /**
   * Created without an init thunk. ButtonUpdate$Click sets SaveResponse and Url before each Get,
   * and the result arrives in Web1$GotFile.
   */
  public Web Web1;
  public TextBox TextBoxAlertVisu;
  public Clock Clock1;
  /**
   * TaifunFile1 copies the downloaded file to g$databaseLocalFile in Web1$GotFile, and database1
   * imports that same file right afterwards.
   */
  public TaifunFile TaifunFile1;
  public Label LabelinfoMaj;
  public TaifunSqlite database1;
  /**
   * Its Language property is the fallback for lang in Settings$Initialize, which also calls its
   * KeepScreenOn method.
   */
  public TaifunTools TaifunTools1;
  public Label LabelM;
  public LocationSensor LocationSensor1;
  public Label LabelSettingsTitre;
  public CheckBox CheckBoxDebug;
  public CheckBox CheckBoxAffichageCarte;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image1;
  public Spinner Spinner1;
  /**
   * Queue of four-element lists: container symbol, class-name string, component symbol, and init
   * thunk or FALSE. addToComponents prepends, so $define reverses the queue to get declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises that $define forces once, after the globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols and handler names to their objects. run(CallContext) creates it fresh,
   * and dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for the queued globals, named after the form plus a suffix; for this
   * form that gives Settings-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists. $define reverses it and binds each symbol to its thunk's
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this form's helper methods so that Scheme code can call them. The
   * constructor builds each one from the frame object and a distinct index.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers stored in the form environment under names such as Settings$Initialize, which
   * is how dispatchEvent finds them.
   */
  public final ModuleMethod Settings$Initialize;
  public final ModuleMethod Settings$ErrorOccurred;
  public final ModuleMethod ButtonUpdate$Click;
  public final ModuleMethod Spinner1$AfterSelecting;
  public final ModuleMethod ButtonValider$Click;
  public final ModuleMethod Web1$GotFile;

  static {
    try {
      // readResolve returns the interned symbol for the name. A symbol made here is therefore the
      // same object as any other symbol with that name, and the runtime can compare symbols by
      // identity.
      Lit255 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component gets two class-name strings, one for the flagged path and one for the
      // queued path. Here Lit242 and Lit241 name the same class.
      Lit242 = new FString("com.puravidaapps.TaifunTools");
      Lit241 = new FString("com.puravidaapps.TaifunTools");
      Lit240 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit239 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit237 = new FString("com.puravidaapps.TaifunSqlite");
      Lit236 = new FString("com.puravidaapps.TaifunSqlite");
      Lit235 = new FString("com.puravidaapps.TaifunFile");
      Lit234 = new FString("com.puravidaapps.TaifunFile");
      Lit233 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit232 = IntNum.make(5000);
      Lit231 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit229 = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
      // Lit8 is the text type symbol. It starts most type lists and is the coercion type for every
      // Text property set in this class.
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text any) for the TinyDB1 GetValue call that refreshes LabelLastUpdate in
      // Web1$GotFile. Its second argument is the g$MAJneeded fallback.
      Lit227 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1561815),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1561809);
      Lit226 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1561645),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1561639);
      // Type list (InstantInTime text) that matches FormatDateTime's arguments: the instant
      // returned by Clock1.Now and the pattern string.
      Lit225 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1561630),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1561615);
      Lit224 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      Lit222 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1561371),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1561365);
      Lit221 = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // Single-element type list (text) for database1's Import call, whose only argument is the
      // local file name.
      Lit219 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1561198);
      Lit218 = (SimpleSymbol) new SimpleSymbol("Import").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("database1").readResolve();
      Lit216 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1561098),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1561092);
      Lit215 = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
      Lit212 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1560866),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1560860);
      // Type list (any any) for the inequality test between the response code and 200 in
      // Web1$GotFile.
      Lit211 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1560683),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1560678);
      Lit210 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Web");
      Lit208 = new FString("com.google.appinventor.components.runtime.Web");
      Lit207 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit206 = IntNum.make(0);
      Lit205 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit204 = IntNum.make(16777215);
      Lit203 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit202 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit201 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit200 = (SimpleSymbol) new SimpleSymbol("ButtonValider$Click").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit197 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1475235),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1475229);
      Lit196 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1475092),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1475086);
      Lit195 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1474954),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1474948);
      Lit194 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1474828),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1474822);
      Lit193 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1474693),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1474687);
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit189 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit186 = new FString("com.google.appinventor.components.runtime.Image");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Image");
      Lit183 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      Lit181 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1331877),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1331871);
      Lit180 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1331764),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1331758);
      Lit179 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1331660),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1331655);
      Lit178 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1331539),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1331533);
      Lit177 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1331435),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1331430);
      // SelectionIndex is read in Spinner1$AfterSelecting to turn the chosen element into a
      // language code.
      Lit176 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit175 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1331323),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1331317);
      Lit174 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit172 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      // Each colour constant is built from a two-int word array whose second word stays zero. The
      // same pattern repeats for every TextColor and BackgroundColor value.
      int[] labelLangTextColor = new int[2];
      labelLangTextColor[0] = -1;
      Lit169 = IntNum.make(labelLangTextColor);
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = IntNum.make(16777215);
      Lit165 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      int[] apkSetTitleTextColor = new int[2];
      apkSetTitleTextColor[0] = -1;
      Lit162 = IntNum.make(apkSetTitleTextColor);
      int[] apkSetTitleBackground = new int[2];
      apkSetTitleBackground[0] = -12303292;
      Lit161 = IntNum.make(apkSetTitleBackground);
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] debugTextColor = new int[2];
      debugTextColor[0] = -1;
      Lit158 = IntNum.make(debugTextColor);
      Lit157 = IntNum.make(14);
      Lit156 = (SimpleSymbol) new SimpleSymbol("CheckBoxDebug").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      int[] infoMajTextColor = new int[2];
      infoMajTextColor[0] = -16711681;
      Lit153 = IntNum.make(infoMajTextColor);
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      // The same Click symbol is used to register both ButtonUpdate and ButtonValider.
      Lit151 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("ButtonUpdate$Click").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit148 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1020202),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          1020196);
      Lit147 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lastUpdateTextColor = new int[2];
      lastUpdateTextColor[0] = -1;
      Lit140 = IntNum.make(lastUpdateTextColor);
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lastUpdTextColor = new int[2];
      lastUpdTextColor[0] = -1;
      Lit134 = IntNum.make(lastUpdTextColor);
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      int[] baseDonneeTextColor = new int[2];
      baseDonneeTextColor[0] = -1;
      Lit131 = IntNum.make(baseDonneeTextColor);
      int[] baseDonneeBackground = new int[2];
      baseDonneeBackground[0] = -12303292;
      Lit130 = IntNum.make(baseDonneeBackground);
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] affichageCarteTextColor = new int[2];
      affichageCarteTextColor[0] = -1;
      Lit127 = IntNum.make(affichageCarteTextColor);
      Lit126 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit125 = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] vibrationTextColor = new int[2];
      vibrationTextColor[0] = -1;
      Lit124 = IntNum.make(vibrationTextColor);
      Lit123 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit122 = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] bipTextColor = new int[2];
      bipTextColor[0] = -1;
      Lit121 = IntNum.make(bipTextColor);
      Lit120 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColor = new int[2];
      label3TextColor[0] = -1;
      Lit116 = IntNum.make(label3TextColor);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Visible is set to false for HorizontalArrangement2, CheckBoxAffichageCarte and
      // CheckBoxDebug.
      Lit112 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelMTextColor = new int[2];
      labelMTextColor[0] = -1;
      Lit108 = IntNum.make(labelMTextColor);
      Lit107 = (SimpleSymbol) new SimpleSymbol("LabelM").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit104 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit102 = IntNum.make(75);
      Lit101 = IntNum.make(40);
      Lit100 = IntNum.make(3);
      Lit99 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      int[] distanceAlerteTextColor = new int[2];
      distanceAlerteTextColor[0] = -1;
      Lit96 = IntNum.make(distanceAlerteTextColor);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit94 = IntNum.make(16);
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = IntNum.make(2);
      Lit90 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      int[] option1TextColor = new int[2];
      option1TextColor[0] = -1;
      Lit86 = IntNum.make(option1TextColor);
      Lit85 = IntNum.make(19);
      int[] option1Background = new int[2];
      option1Background[0] = -12303292;
      Lit84 = IntNum.make(option1Background);
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      int[] settingsTitreTextColor = new int[2];
      settingsTitreTextColor[0] = -1;
      Lit81 = IntNum.make(settingsTitreTextColor);
      Lit80 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit79 = IntNum.make(1);
      Lit78 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit77 = IntNum.make(-2);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit75 = IntNum.make(21);
      Lit74 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Settings$ErrorOccurred").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Three-element text type list for joining message, two spaces and number in
      // Settings$ErrorOccurred.
      Lit67 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          115385),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          115380),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          115374);
      Lit66 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      Lit65 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          115179),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          115173);
      Lit64 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          114997),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          114992);
      Lit63 = IntNum.make(1109);
      Lit62 = (SimpleSymbol) new SimpleSymbol("LabelinfoMaj").readResolve();
      Lit61 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          114791),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          114786);
      Lit60 = IntNum.make(1101);
      Lit59 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Settings$Initialize").readResolve();
      Lit56 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          107822),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          107816);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      Lit53 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          107664),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          107658);
      Lit52 = (SimpleSymbol) new SimpleSymbol("CheckBoxAffichageCarte").readResolve();
      Lit51 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          107499),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          107493);
      Lit50 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          107339),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          107333);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit48 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          107194),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          107188);
      Lit47 = (SimpleSymbol) new SimpleSymbol("LabelLastUpdate").readResolve();
      Lit46 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          107017),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          107011);
      Lit45 = IntNum.make(200);
      Lit44 = (SimpleSymbol) new SimpleSymbol("TextBoxAlertAudio").readResolve();
      Lit43 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          106862),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          106856);
      Lit42 = IntNum.make(250);
      Lit41 = (SimpleSymbol) new SimpleSymbol("TextBoxAlertVisu").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit39 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          106639),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          106633);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] formBackground = new int[2];
      formBackground[0] = -16777216;
      Lit29 = IntNum.make(formBackground);
      Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("g$databaseLocalFile").readResolve();
      Lit25 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          32884),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          32879);
      Lit24 = (SimpleSymbol) new SimpleSymbol("g$connectionNotOK").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$updateNotOK").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("g$updateOK").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("g$updateInProgressMsg").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("g$updateInProgressTitle").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("g$MAJneeded").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("LabelLang").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("LabelApkSetTitle").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ButtonValider").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ButtonUpdate").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("LabelLastUpd").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("LabelBaseDonnee").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("CheckBoxVibration").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("CheckBoxBip").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("LabelDistanceAlerte").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("LabelOption1").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("LabelSettingsTitre").readResolve();
      Lit5 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          32884),
          "/tmp/1496082129056_0.08715323793223628-0/youngandroidproject/../src/valvadex/ai_sampleuser/EuropeSpeedCamera/Settings.yail",
          32879);
      Lit4 = (SimpleSymbol) new SimpleSymbol("$lang").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$setLang").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets the checked Throwable from readResolve leave the static block without being
      // declared.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the whole screen in a fixed order: run(CallContext) fills the queues, then globals are
   * bound, deferred form properties are forced, components are created, init thunks run, and each
   * component gets its Initialize call.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any queued Scheme code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run throws an Exception, processException shows it, but $define does not stop; it
        // goes on with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(CallContext), which reset the field to null.
      Settings = this;
      // Binds the form symbol so that components naming Lit0 as their container find this form in
      // the creation loop.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued (component . event) pair with EventDispatcher. Names are passed as
      // strings, and a null car or cdr is passed as null.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below this global is bound after every other one.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair varPair;
        // addToGlobalVars prepends, so reversing restores the order of run: p$setLang is bound
        // first, and g$databaseLocalFile last among the globals run added.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied with no arguments and its result is stored in
          // global$Mnvar$Mnenvironment. The cast throws ClassCastException if a queued name is not
          // a Symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the queued Promises in queue order. run(CallContext) queues only the Promise
        // around formPropertiesThunk here.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so creation, init thunks and
        // Initialize calls all follow declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // The container must already be bound. Reversal places HorizontalArrangement1 before
          // LabelDistanceAlerte, which names it as container. A container that is not bound yields
          // FALSE from lookupInFormEnvironment.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds the class named by the string with the container as its argument;
          // for LabelSettingsTitre that is a Label placed in this form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field with the same name. A descriptor whose name
          // has no matching field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding the name makes the component usable as a container for later descriptors and
          // as a target that dispatchEvent accepts.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initPair;
        // Init thunks run only after every component exists, so a thunk may set properties on any
        // component.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks components that have no init thunk, such as TinyDB1 and Web1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize, again in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, Button and Update
   * give ButtonUpdate. Every argument must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending collects the strings backwards, and reverseInPlace puts them back in order
      // before string-append joins them.
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Sets the screen texts and messages in French when the language is "fr", otherwise in English.
   */
  static Object setLangRepl(Object $lang) throws Throwable {
    Object o;
    // Compares the argument with fr using the runtime's equality primitive. Any other value,
    // including en, takes the English branch. An argument that is a java.lang.Package is reported
    // as an unbound variable instead of being compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($lang instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $lang, "fr"), Lit5, "=") != Boolean.FALSE) {
      // Overwrites the texts of eleven widgets. The French strings differ from those set by the
      // property setters: the title stays Configuration, but LabelOption1 becomes Configuration
      // des alertes.
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Configuration", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit7, " Configuration des alertes ", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit7, " Distances des alertes :", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit7, " Alertes Sonores", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit7, " Vibration", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit7, " Base de donn\u00e9es locale :", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit7, " Derni\u00e8re mise \u00e0 jour : ", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit7, "mettre \u00e0 jour", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit7, "Valider", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit7, " Application ", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit7, " Langue : ", Lit8);
      // Rebinds the six message globals read later by ButtonUpdate$Click, Web1$GotFile,
      // Settings$ErrorOccurred and Settings$Initialize.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "Mise \u00e0 jour n\u00e9cessaire");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "Mise \u00e0 jour en cours");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "Mise \u00e0 jours de la base locale en cours, patientez quelques instants");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "Mise \u00e0 jour effectu\u00e9 !");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "Erreur durant la mise \u00e0 jour. Code erreur : ");
      // The value from this last rebinding is what the method returns.
      o = runtime.addGlobalVarToCurrentFormEnvironment(Lit24, "Pas de connection internet active");
    } else {
      // The English branch sets the same eleven widgets in the same order as the French branch.
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Settings", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit7, " Warning settings", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit7, " Distance warning : ", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit7, " Sound Alert", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit7, " Vibration", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit7, " Local Database ", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit7, " Last database update : ", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit7, "Update now", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit7, "Save", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit7, " General settings", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit7, " Language selection :", Lit8);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "Datebase update requiered ");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "Update in progress");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "Please wait, database update in progress...");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "Local database update finished successfully");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "Error during update. Error code : ");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "Error during update. Error code : ");
      o = runtime.addGlobalVarToCurrentFormEnvironment(Lit24, "Internet connection is not active.");
    }
    return o;
  }

  static Procedure setLangThunk() {
    // Returns the shared setLangProcedure object itself; it does not call it.
    return setLangProcedure;
  }

  /**
   * Sets the screen texts and messages in French when the language is "fr", otherwise in English.
   */
  static Object setLang(Object $lang) throws Throwable {
    Object o;
    // Same body as setLangRepl. Keep the two copies identical.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($lang instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $lang, "fr"), Lit25, "=") != Boolean.FALSE) {
      // The French branch runs only when the code equals fr; a saved lang of en or any other value
      // lands in the else branch below.
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Configuration", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit7, " Configuration des alertes ", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit7, " Distances des alertes :", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit7, " Alertes Sonores", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit7, " Vibration", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit7, " Base de donn\u00e9es locale :", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit7, " Derni\u00e8re mise \u00e0 jour : ", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit7, "mettre \u00e0 jour", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit7, "Valider", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit7, " Application ", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit7, " Langue : ", Lit8);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "Mise \u00e0 jour n\u00e9cessaire");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "Mise \u00e0 jour en cours");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "Mise \u00e0 jours de la base locale en cours, patientez quelques instants");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "Mise \u00e0 jour effectu\u00e9 !");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "Erreur durant la mise \u00e0 jour. Code erreur : ");
      o = runtime.addGlobalVarToCurrentFormEnvironment(Lit24, "Pas de connection internet active");
    } else {
      // After this branch, Web1$GotFile and Settings$ErrorOccurred show English messages, because
      // they read the globals bound here.
      runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Settings", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit9, Lit7, " Warning settings", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit7, " Distance warning : ", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit7, " Sound Alert", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit7, " Vibration", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit7, " Local Database ", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit7, " Last database update : ", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit7, "Update now", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit7, "Save", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit7, " General settings", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit7, " Language selection :", Lit8);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "Datebase update requiered ");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "Update in progress");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "Please wait, database update in progress...");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "Local database update finished successfully");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "Error during update. Error code : ");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "Error during update. Error code : ");
      o = runtime.addGlobalVarToCurrentFormEnvironment(Lit24, "Internet connection is not active.");
    }
    return o;
  }

  /**
   * Start value of g$connectionNotOK on the queued path; setLang replaces it with a real message.
   */
  static String connectionNotOKThunk() {
    return "";
  }

  /**
   * The start values of the other message globals are French. They are what a handler reads if it
   * looks a global up before setLang has run.
   */
  static String majNeededThunk() {
    return "Mise \u00e0 jour n\u00e9cessaire !";
  }

  static String updateInProgressTitleThunk() {
    return "Mise \u00e0 jour en cours";
  }

  static String updateInProgressMsgThunk() {
    return "Merci de patienter quelques secondes...";
  }

  static String updateOKThunk() {
    return "Mise \u00e0 jour de la base de donn\u00e9es locale effectu\u00e9!";
  }

  static String updateNotOKThunk() {
    return "Erreur lors du t\u00e9l\u00e9chargement code retour : ";
  }

  /**
   * File name that TaifunFile1.Copy writes to and database1.Import reads in Web1$GotFile. Both
   * calls look up this single global.
   */
  static String databaseLocalFileThunk() {
    return "localDb.sqlite";
  }

  /**
   * Initial properties of the screen.
   */
  static Object setFormProperties() throws Throwable {
    // Sets five form properties. TitleVisible is set last, and its result is the return value.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "LufopOffline", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit30);
    // Scrollable set to true lets the form scroll when its widgets are taller than the screen.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Settings", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit32);
  }

  /**
   * Applies the saved language and loads the saved settings into the screen.
   */
  public Object Settings$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the global lookups and property sets below
    // act on it.
    runtime.setThisForm();
    // Applies the language procedure first, using the stored lang code, or TaifunTools1's Language
    // property when none is stored. The texts and g$MAJneeded must be set before LabelLastUpdate
    // reads g$MAJneeded below.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit35, Lit36, LList.list2("lang", runtime.getProperty$1(Lit37, Lit38)), Lit39));
    // Calls TaifunTools1's KeepScreenOn method with no arguments.
    runtime.callComponentMethod(Lit37, Lit40, LList.Empty, LList.Empty);
    // Fills both distance boxes from TinyDB1, falling back to 250 and 200 when nothing is stored.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit7, runtime.callComponentMethod(Lit35, Lit36, LList.list2("distAlertVisu", Lit42), Lit43), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit7, runtime.callComponentMethod(Lit35, Lit36, LList.list2("distAlertAudio", Lit45), Lit46), Lit8);
    // Shows the stored update time. Until a download succeeds, the fallback is g$MAJneeded, which
    // setLang has just set in the chosen language.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit7, runtime.callComponentMethod(Lit35, Lit36, LList.list2("lastDBUpdateDateTime", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48), Lit8);
    // AlertBip and AlertVibration default to checked, and affichageCarte to unchecked; the
    // coercion type is boolean.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit49, runtime.callComponentMethod(Lit35, Lit36, LList.list2("AlertBip", Boolean.TRUE), Lit50), Lit32);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit49, runtime.callComponentMethod(Lit35, Lit36, LList.list2("AlertVibration", Boolean.TRUE), Lit51), Lit32);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit49, runtime.callComponentMethod(Lit35, Lit36, LList.list2("affichageCarte", Boolean.FALSE), Lit53), Lit32);
    // Restores the stored spinner text as Selection, Français when nothing is stored. This does
    // not touch the stored lang code.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit55, runtime.callComponentMethod(Lit35, Lit36, LList.list2("langue", "Fran\u00e7ais"), Lit56), Lit8);
  }

  /**
   * Shows a message for the error in LabelinfoMaj and closes the progress dialog.
   */
  public Object Settings$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Each argument is cleaned through the runtime, but only errorNumber and message are kept for
    // the checks below.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    errorNumber = runtime.sanitizeComponentData(errorNumber);
    message = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Error 1101 shows g$connectionNotOK alone in LabelinfoMaj. An errorNumber that is a
    // java.lang.Package raises the unbound-variable error.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : errorNumber, Lit60), Lit61, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    } else {
      // Error 1109 shows g$updateNotOK joined with the number; in English that reads Error during
      // update. Error code : 1109.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : errorNumber, Lit63), Lit64, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : errorNumber), Lit65, "join"), Lit8);
      } else {
        // Any other error shows the runtime's message, two spaces and the number.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"), "Unbound Variable") : message, "  ", errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable") : errorNumber), Lit67, "join"), Lit8);
      }
    }
    // Dismisses the progress dialog whatever the error number, so a dialog opened by
    // ButtonUpdate$Click is closed here too.
    return runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
  }

  /**
   * Initial properties of LabelSettingsTitre.
   */
  static Object setLabelSettingsTitrePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit73, Boolean.TRUE, Lit32);
    // FontSize comes from Lit75, and Width from the shared Lit77.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit74, Lit75, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit76, Lit77, Lit30);
    // Designer text; setLang later sets this label to Configuration or Settings.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Configuration", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit78, Lit79, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit80, Lit81, Lit30);
  }

  /**
   * Initial properties of LabelSettingsTitre.
   */
  static Object setLabelSettingsTitreProperties() throws Throwable {
    // Identical to setLabelSettingsTitrePropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit73, Boolean.TRUE, Lit32);
    // Same FontBold, FontSize, Width, Text, TextAlignment and TextColor values as the other copy,
    // read from the same Lit constants.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit74, Lit75, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit76, Lit77, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, "Configuration", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit78, Lit79, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit80, Lit81, Lit30);
  }

  /**
   * Initial properties of LabelOption1.
   */
  static Object setLabelOption1PropertiesRepl() throws Throwable {
    // LabelOption1, LabelBaseDonnee and LabelApkSetTitle use background constants built from the
    // same word value, which marks the three section headings alike.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit28, Lit84, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit73, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit74, Lit85, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit76, Lit77, Lit30);
    // Designer text Options Alertes; setLang replaces it with its own French or English heading.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit7, "Options Alertes", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit80, Lit86, Lit30);
  }

  /**
   * Initial properties of LabelOption1.
   */
  static Object setLabelOption1Properties() throws Throwable {
    // Identical to setLabelOption1PropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit28, Lit84, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit73, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit74, Lit85, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit76, Lit77, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit7, "Options Alertes", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit80, Lit86, Lit30);
  }

  /**
   * Initial properties of HorizontalArrangement1.
   */
  static Object setHorizontalArrangement1PropertiesRepl() throws Throwable {
    // AlignVertical 2 plus Width. This row holds LabelDistanceAlerte, TextBoxAlertVisu and LabelM.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit76, Lit77, Lit30);
  }

  /**
   * Initial properties of HorizontalArrangement1.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    // Identical to setHorizontalArrangement1PropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit76, Lit77, Lit30);
  }

  /**
   * Initial properties of LabelDistanceAlerte.
   */
  static Object setLabelDistanceAlertePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit74, Lit94, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit95, Lit77, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit76, Lit77, Lit30);
    // Designer text; setLang replaces it with Distances des alertes or Distance warning.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit7, "Distance Alertes :", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, Lit96, Lit30);
  }

  /**
   * Initial properties of LabelDistanceAlerte.
   */
  static Object setLabelDistanceAlerteProperties() throws Throwable {
    // Identical to setLabelDistanceAlertePropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit74, Lit94, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit95, Lit77, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit76, Lit77, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit7, "Distance Alertes :", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit80, Lit96, Lit30);
  }

  /**
   * Initial properties of TextBoxAlertVisu.
   */
  static Object setTextBoxAlertVisuPropertiesRepl() throws Throwable {
    // FontTypeface 3, Height 40 and Width 75 size the visual distance box.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit99, Lit100, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit95, Lit101, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit76, Lit102, Lit30);
    // Hint 300 is only placeholder text. After Initialize the box holds the stored distAlertVisu,
    // or 250 when unset.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit103, "300", Lit8);
    // NumbersOnly set to true restricts the box to numeric input; ButtonValider$Click saves its
    // Text under distAlertVisu.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit104, Boolean.TRUE, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit78, Lit91, Lit30);
  }

  /**
   * Initial properties of TextBoxAlertVisu.
   */
  static Object setTextBoxAlertVisuProperties() throws Throwable {
    // Identical to setTextBoxAlertVisuPropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit99, Lit100, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit95, Lit101, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit76, Lit102, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit103, "300", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit104, Boolean.TRUE, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit78, Lit91, Lit30);
  }

  /**
   * Initial properties of LabelM.
   */
  static Object setLabelMPropertiesRepl() throws Throwable {
    // Unit label placed after TextBoxAlertVisu in HorizontalArrangement1.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit7, " [m] ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit80, Lit108, Lit30);
  }

  /**
   * Initial properties of LabelM.
   */
  static Object setLabelMProperties() throws Throwable {
    // Identical to setLabelMPropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit7, " [m] ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit80, Lit108, Lit30);
  }

  /**
   * Initial properties of HorizontalArrangement2.
   */
  static Object setHorizontalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit76, Lit77, Lit30);
    // Hides the row. Label3 and TextBoxAlertAudio sit inside it, yet Initialize still fills
    // TextBoxAlertAudio and ButtonValider$Click still saves its Text as distAlertAudio.
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Boolean.FALSE, Lit32);
  }

  /**
   * Initial properties of HorizontalArrangement2.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    // Identical to setHorizontalArrangement2PropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit111, Lit76, Lit77, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Boolean.FALSE, Lit32);
  }

  /**
   * Initial properties of Label3.
   */
  static Object setLabel3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit74, Lit94, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit76, Lit77, Lit30);
    // Designer text; setLang does not set Label3, so this text stays.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit7, "Distance Alerte Bip  [m] : ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit116, Lit30);
  }

  /**
   * Initial properties of Label3.
   */
  static Object setLabel3Properties() throws Throwable {
    // Identical to setLabel3PropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit74, Lit94, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit76, Lit77, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit7, "Distance Alerte Bip  [m] : ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit116, Lit30);
  }

  /**
   * Initial properties of TextBoxAlertAudio.
   */
  static Object setTextBoxAlertAudioPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit95, Lit101, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit76, Lit102, Lit30);
    // Hint 200 matches the distAlertAudio fallback used by Settings$Initialize.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit103, "200", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit104, Boolean.TRUE, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit78, Lit91, Lit30);
  }

  /**
   * Initial properties of TextBoxAlertAudio.
   */
  static Object setTextBoxAlertAudioProperties() throws Throwable {
    // Identical to setTextBoxAlertAudioPropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit95, Lit101, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit76, Lit102, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit103, "200", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit104, Boolean.TRUE, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit78, Lit91, Lit30);
  }

  /**
   * Initial properties of CheckBoxBip.
   */
  static Object setCheckBoxBipPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit74, Lit94, Lit30);
    // Designer text; setLang replaces it with Alertes Sonores or Sound Alert.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit7, "   Alerte Sonore (bip)", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit80, Lit121, Lit30);
  }

  /**
   * Initial properties of CheckBoxBip.
   */
  static Object setCheckBoxBipProperties() throws Throwable {
    // Identical to setCheckBoxBipPropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit74, Lit94, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit7, "   Alerte Sonore (bip)", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit80, Lit121, Lit30);
  }

  /**
   * Initial properties of CheckBoxVibration.
   */
  static Object setCheckBoxVibrationPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit74, Lit94, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit76, Lit77, Lit30);
    // Designer text; both branches of setLang set this checkbox to Vibration.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit7, "   Vibration", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit80, Lit124, Lit30);
  }

  /**
   * Initial properties of CheckBoxVibration.
   */
  static Object setCheckBoxVibrationProperties() throws Throwable {
    // Identical to setCheckBoxVibrationPropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit74, Lit94, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit76, Lit77, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit7, "   Vibration", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit80, Lit124, Lit30);
  }

  /**
   * Initial properties of CheckBoxAffichageCarte.
   */
  static Object setCheckBoxAffichageCartePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit74, Lit94, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit7, "  Affichage carte si reseau", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit80, Lit127, Lit30);
    // Hidden checkbox. Settings$Initialize still loads its Checked state from affichageCarte, and
    // ButtonValider$Click still saves it.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit112, Boolean.FALSE, Lit32);
  }

  /**
   * Initial properties of CheckBoxAffichageCarte.
   */
  static Object setCheckBoxAffichageCarteProperties() throws Throwable {
    // Identical to setCheckBoxAffichageCartePropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit74, Lit94, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit7, "  Affichage carte si reseau", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit80, Lit127, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit112, Boolean.FALSE, Lit32);
  }

  /**
   * Initial properties of LabelBaseDonnee.
   */
  static Object setLabelBaseDonneePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit28, Lit130, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit73, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit74, Lit85, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit76, Lit77, Lit30);
    // Designer text; setLang replaces it with the local database heading in either language.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "Base de donn\u00e9es", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit80, Lit131, Lit30);
  }

  /**
   * Initial properties of LabelBaseDonnee.
   */
  static Object setLabelBaseDonneeProperties() throws Throwable {
    // Identical to setLabelBaseDonneePropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit28, Lit130, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit73, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit74, Lit85, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit76, Lit77, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "Base de donn\u00e9es", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit80, Lit131, Lit30);
  }

  /**
   * Initial properties of LabelLastUpd.
   */
  static Object setLabelLastUpdPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit74, Lit94, Lit30);
    // Designer text; setLang replaces it with the last-update caption in either language.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit7, "Derni\u00e8re mise \u00e0 jour base locale : ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit80, Lit134, Lit30);
  }

  /**
   * Initial properties of LabelLastUpd.
   */
  static Object setLabelLastUpdProperties() throws Throwable {
    // Identical to setLabelLastUpdPropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit74, Lit94, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit7, "Derni\u00e8re mise \u00e0 jour base locale : ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit80, Lit134, Lit30);
  }

  /**
   * Initial properties of HorizontalArrangement4.
   */
  static Object setHorizontalArrangement4PropertiesRepl() throws Throwable {
    // Sets only Width. This row holds LabelLastUpdate and ButtonUpdate.
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit76, Lit77, Lit30);
  }

  /**
   * Initial properties of HorizontalArrangement4.
   */
  static Object setHorizontalArrangement4Properties() throws Throwable {
    // Identical to setHorizontalArrangement4PropertiesRepl. Keep both copies in step.
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit76, Lit77, Lit30);
  }

  /**
   * Initial properties of LabelLastUpdate.
   */
  static Object setLabelLastUpdatePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit74, Lit94, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit95, Lit77, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit76, Lit77, Lit30);
    // Blank placeholder text until Settings$Initialize writes the stored update time or
    // g$MAJneeded.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit7, "           ", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit78, Lit79, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit80, Lit140, Lit30);
  }

  /**
   * Initial properties of LabelLastUpdate.
   */
  static Object setLabelLastUpdateProperties() throws Throwable {
    // Identical to setLabelLastUpdatePropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit74, Lit94, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit95, Lit77, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit76, Lit77, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit7, "           ", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit78, Lit79, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit80, Lit140, Lit30);
  }

  /**
   * Initial properties of ButtonUpdate.
   */
  static Object setButtonUpdatePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit95, Lit101, Lit30);
    // Designer text; setLang replaces it with mettre à jour or Update now.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit7, "Mettre \u00e0 jour", Lit8);
  }

  /**
   * Initial properties of ButtonUpdate.
   */
  static Object setButtonUpdateProperties() throws Throwable {
    // Identical to setButtonUpdatePropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit95, Lit101, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit7, "Mettre \u00e0 jour", Lit8);
  }

  /**
   * Click event for ButtonUpdate.
   * Downloads the database into a file and shows a progress dialog meanwhile.
   */
  public Object ButtonUpdate$Click() throws Throwable {
    runtime.setThisForm();
    // SaveResponse set to true makes Web1 write the response to a file and report it through its
    // GotFile event, which Web1$GotFile handles.
    runtime.setAndCoerceProperty$Ex(Lit144, Lit145, Boolean.TRUE, Lit32);
    // Download address, set again before every Get.
    runtime.setAndCoerceProperty$Ex(Lit144, Lit146, "https://api.lufop.net/get_databasedb.php", Lit8);
    // Shows a progress dialog with g$updateInProgressMsg as the message and
    // g$updateInProgressTitle as the title. Web1$GotFile or Settings$ErrorOccurred dismisses it
    // later.
    runtime.callComponentMethod(Lit68, Lit147, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148);
    // Starts the request. The handler returns right away, and the result arrives as Web1's GotFile
    // event.
    return runtime.callComponentMethod(Lit144, Lit149, LList.Empty, LList.Empty);
  }

  /**
   * Initial properties of LabelinfoMaj.
   */
  static Object setLabelinfoMajPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit76, Lit77, Lit30);
    // TextAlignment 1 and full width. This label receives every update and error message.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit78, Lit79, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit80, Lit153, Lit30);
  }

  /**
   * Initial properties of LabelinfoMaj.
   */
  static Object setLabelinfoMajProperties() throws Throwable {
    // Identical to setLabelinfoMajPropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit76, Lit77, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit78, Lit79, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit80, Lit153, Lit30);
  }

  /**
   * Initial properties of CheckBoxDebug.
   */
  static Object setCheckBoxDebugPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit74, Lit157, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit76, Lit77, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit7, "    Debug", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit80, Lit158, Lit30);
    // Hidden through Visible set to false.
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit112, Boolean.FALSE, Lit32);
  }

  /**
   * Initial properties of CheckBoxDebug.
   */
  static Object setCheckBoxDebugProperties() throws Throwable {
    // Identical to setCheckBoxDebugPropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit156, Lit74, Lit157, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit76, Lit77, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit7, "    Debug", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit80, Lit158, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit112, Boolean.FALSE, Lit32);
  }

  /**
   * Initial properties of LabelApkSetTitle.
   */
  static Object setLabelApkSetTitlePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit73, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit74, Lit85, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit76, Lit77, Lit30);
    // Designer text; setLang replaces it with Application or General settings.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "Application ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit80, Lit162, Lit30);
  }

  /**
   * Initial properties of LabelApkSetTitle.
   */
  static Object setLabelApkSetTitleProperties() throws Throwable {
    // Identical to setLabelApkSetTitlePropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit161, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit73, Boolean.TRUE, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit74, Lit85, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit76, Lit77, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "Application ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit80, Lit162, Lit30);
  }

  /**
   * Initial properties of HorizontalArrangement5.
   */
  static Object setHorizontalArrangement5PropertiesRepl() throws Throwable {
    // BackgroundColor and Width of the row that holds LabelLang and Spinner1.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit28, Lit166, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit76, Lit77, Lit30);
  }

  /**
   * Initial properties of HorizontalArrangement5.
   */
  static Object setHorizontalArrangement5Properties() throws Throwable {
    // Identical to setHorizontalArrangement5PropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit28, Lit166, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit76, Lit77, Lit30);
  }

  /**
   * Initial properties of LabelLang.
   */
  static Object setLabelLangPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit74, Lit94, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit95, Lit77, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit76, Lit77, Lit30);
    // Designer text; setLang replaces it with Langue or Language selection.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit7, "Langue de l'application : ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit80, Lit169, Lit30);
  }

  /**
   * Initial properties of LabelLang.
   */
  static Object setLabelLangProperties() throws Throwable {
    // Identical to setLabelLangPropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit74, Lit94, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit95, Lit77, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit76, Lit77, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit7, "Langue de l'application : ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit80, Lit169, Lit30);
  }

  /**
   * Initial properties of Spinner1.
   */
  static Object setSpinner1PropertiesRepl() throws Throwable {
    // Splits the comma-separated string into two elements, with SelectionIndex 1 and 2.
    // Spinner1$AfterSelecting maps these two indexes to fr and en.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit172, "Fran\u00e7ais, English", Lit8);
  }

  /**
   * Initial properties of Spinner1.
   */
  static Object setSpinner1Properties() throws Throwable {
    // Identical to setSpinner1PropertiesRepl. Keep both copies in step.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit172, "Fran\u00e7ais, English", Lit8);
  }

  /**
   * Selection event for Spinner1.
   * Saves the chosen language and applies it to the screen.
   */
  public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
    // The handler reads Spinner1's Selection and SelectionIndex properties instead of its
    // argument.
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // Saves the displayed text under langue so that Settings$Initialize can restore Selection.
    runtime.callComponentMethod(Lit35, Lit174, LList.list2("langue", runtime.getProperty$1(Lit54, Lit55)), Lit175);
    // Index 1 stores lang fr and index 2 stores en. Any other index leaves the stored lang
    // unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit54, Lit176), Lit79), Lit177, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit35, Lit174, LList.list2("lang", "fr"), Lit178);
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit54, Lit176), Lit91), Lit179, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit35, Lit174, LList.list2("lang", "en"), Lit180);
      }
    }
    // Reads lang back, defaulting to fr when it is missing, and applies the language procedure.
    // Picking the second element stores en, and the screen switches to the English texts at once.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit35, Lit36, LList.list2("lang", "fr"), Lit181));
  }

  /**
   * Initial properties of Image1.
   */
  static Object setImage1PropertiesRepl() throws Throwable {
    // Height 40 and the shared width constant.
    runtime.setAndCoerceProperty$Ex(Lit185, Lit95, Lit101, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit76, Lit77, Lit30);
  }

  /**
   * Initial properties of Image1.
   */
  static Object setImage1Properties() throws Throwable {
    // Identical to setImage1PropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit185, Lit95, Lit101, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit76, Lit77, Lit30);
  }

  /**
   * Initial properties of HorizontalArrangement3.
   */
  static Object setHorizontalArrangement3PropertiesRepl() throws Throwable {
    // AlignHorizontal and AlignVertical both take 3. This row holds only ButtonValider.
    runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Lit100, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit90, Lit100, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit95, Lit77, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit76, Lit77, Lit30);
  }

  /**
   * Initial properties of HorizontalArrangement3.
   */
  static Object setHorizontalArrangement3Properties() throws Throwable {
    // Identical to setHorizontalArrangement3PropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Lit100, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit90, Lit100, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit95, Lit77, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit76, Lit77, Lit30);
  }

  /**
   * Initial properties of ButtonValider.
   */
  static Object setButtonValiderPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit74, Lit94, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit95, Lit101, Lit30);
    // Designer text; setLang replaces it with Valider or Save.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit7, "Valider", Lit8);
  }

  /**
   * Initial properties of ButtonValider.
   */
  static Object setButtonValiderProperties() throws Throwable {
    // Identical to setButtonValiderPropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit74, Lit94, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit95, Lit101, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit7, "Valider", Lit8);
  }

  /**
   * Click event for ButtonValider.
   * Saves the settings in TinyDB1, hides the keyboard and closes the screen.
   */
  public Object ButtonValider$Click() throws Throwable {
    runtime.setThisForm();
    // Saves both distances as the boxes' Text under distAlertVisu and distAlertAudio, the keys
    // Settings$Initialize reads.
    runtime.callComponentMethod(Lit35, Lit174, LList.list2("distAlertVisu", runtime.getProperty$1(Lit41, Lit7)), Lit193);
    runtime.callComponentMethod(Lit35, Lit174, LList.list2("distAlertAudio", runtime.getProperty$1(Lit44, Lit7)), Lit194);
    // Saves the three checkboxes' Checked values under AlertBip, AlertVibration and
    // affichageCarte.
    runtime.callComponentMethod(Lit35, Lit174, LList.list2("AlertBip", runtime.getProperty$1(Lit11, Lit49)), Lit195);
    runtime.callComponentMethod(Lit35, Lit174, LList.list2("AlertVibration", runtime.getProperty$1(Lit12, Lit49)), Lit196);
    runtime.callComponentMethod(Lit35, Lit174, LList.list2("affichageCarte", runtime.getProperty$1(Lit52, Lit49)), Lit197);
    // Moves focus to TextBoxAlertVisu, then hides the keyboard through the form, before the screen
    // closes.
    runtime.callComponentMethod(Lit41, Lit198, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit0, Lit199, LList.Empty, LList.Empty);
    // Closes this screen. The saved values stay in TinyDB1 for Settings$Initialize to load the
    // next time.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Initial properties of Notifier1.
   */
  static Object setNotifier1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit204, Lit30);
    // NotifierLength is set from Lit206.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit205, Lit206, Lit30);
  }

  /**
   * Initial properties of Notifier1.
   */
  static Object setNotifier1Properties() throws Throwable {
    // Identical to setNotifier1PropertiesRepl. Keep both copies in step.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit204, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit205, Lit206, Lit30);
  }

  /**
   * GotFile event for Web1.
   * On success the downloaded file is copied to the local database file, imported, and the update time is saved;
   * otherwise the response code is shown.
   */
  public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
    // Only responseCode and fileName are kept after cleaning; url and responseType are not read
    // again.
    runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    fileName = runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    // Any code other than 200, the HTTP success code, takes the failure branch, and nothing is
    // copied or imported.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit210), " is not bound in the current context"), "Unbound Variable") : responseCode, Lit45), Lit211, "=") != Boolean.FALSE) {
      // The failure text is g$updateNotOK followed by the code; in English a code of 404 gives
      // Error during update. Error code : 404.
      runtime.setAndCoerceProperty$Ex(Lit62, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit210), " is not bound in the current context"), "Unbound Variable") : responseCode), Lit212, "join"), Lit8);
    } else {
      // The success text is written before the copy and import run.
      runtime.setAndCoerceProperty$Ex(Lit62, Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
      // Copies the downloaded file to g$databaseLocalFile (localDb.sqlite). The Import below reads
      // that same name, so the copy must come first.
      runtime.callComponentMethod(Lit213, Lit214, LList.list2(fileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"), "Unbound Variable") : fileName, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit216);
      runtime.callComponentMethod(Lit217, Lit218, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit219);
      // Saves Clock1.SystemTime under lastDBUpdateTimestamp.
      runtime.callComponentMethod(Lit35, Lit174, LList.list2("lastDBUpdateTimestamp", runtime.callComponentMethod(Lit220, Lit221, LList.Empty, LList.Empty)), Lit222);
      // Saves Now formatted with the pattern dd.MM.yyyy HH:mm, that is day.month.year hour:minute,
      // under lastDBUpdateDateTime.
      runtime.callComponentMethod(Lit35, Lit174, LList.list2("lastDBUpdateDateTime", runtime.callComponentMethod(Lit220, Lit223, LList.list2(runtime.callComponentMethod(Lit220, Lit224, LList.Empty, LList.Empty), "dd.MM.yyyy HH:mm"), Lit225)), Lit226);
      // Reads the new time back into LabelLastUpdate. The g$MAJneeded fallback applies only if
      // nothing was stored.
      runtime.setAndCoerceProperty$Ex(Lit47, Lit7, runtime.callComponentMethod(Lit35, Lit36, LList.list2("lastDBUpdateDateTime", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit227), Lit8);
    }
    // Dismisses the dialog that ButtonUpdate$Click opened, on both the success and the failure
    // branch.
    return runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
  }

  /**
   * Initial properties of Clock1.
   */
  static Object setClock1PropertiesRepl() throws Throwable {
    // TimerInterval 5000. The handlers use Clock1 only for SystemTime, Now and FormatDateTime.
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit231, Lit232, Lit30);
  }

  /**
   * Initial properties of Clock1.
   */
  static Object setClock1Properties() throws Throwable {
    // Identical to setClock1PropertiesRepl. Keep both copies in step.
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit231, Lit232, Lit30);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding. run(CallContext)
   * must have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Handles both a null environment and an unbound name by returning the caller's default.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the default. For unbound names the container lookup in $define gets FALSE, and so
    // does the identity check in dispatchEvent.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Has no null check, so call it only after run(CallContext) has created form$Mnenvironment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    // Like addToFormEnvironment but for global$Mnvar$Mnenvironment, which $define fills with the
    // queued globals.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends (component . event). $define does not reverse this queue, so events register in the
    // reverse of run order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element descriptor. $define reads the container with car, the type with
    // cadr, the name with caddr and the init thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (var thunk). $define reads the name with car and the thunk with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, and $define reverses before forcing, so Promises run in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text to RetValManager; a null error is sent as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the getMessage part of the exception and calls it, so the alert text is the
      // exception's own message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title is the error type of a YailRuntimeError, or Runtime Error for any other
      // exception. The button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    // Turns the registered name into a symbol, such as ButtonUpdate, for lookup in the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);

    // A name that is not bound is unregistered, so later events for it are no longer delegated
    // here, and the method returns false.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check makes sure the event came from the component now bound under that name.
      // A mismatch returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // The handler is found under the full event name; ButtonUpdate with Click gives the
        // handler stored under ButtonUpdate$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);

        try {
          // Event arguments are passed as a list, so Web1$GotFile receives its four values in
          // order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set to true only when the handler finished without throwing.
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged, its stack trace printed and the error shown through
          // processException, and the result stays false.
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }

    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name reaches makeFullEventName as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer, so the values run(CallContext) writes are
    // dropped. The saved consumer and any caught throwable then go to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Flagged-path results are written to $result; when called through run() it is the
    // VoidConsumer.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Resets all form state, so every run starts with empty queues and fresh environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment is named after the form symbol plus the -global-vars suffix.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Settings = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // From here on each item takes one of two paths. With the runtime flag set it goes straight to
    // the runtime and its result is written to $result; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$setLang comes first, so on the queued path it is the first global bound, before any
      // handler can look it up.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, setLangReplProcedure), $result);
    } else {
      addToGlobalVars(Lit3, setLangValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, ""), $result);
    } else {
      addToGlobalVars(Lit24, connectionNotOKValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the flagged path the start values are added directly and match the queued thunks'
      // French texts; setLang still replaces them later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "Mise \u00e0 jour n\u00e9cessaire !"), $result);
    } else {
      addToGlobalVars(Lit19, majNeededValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "Mise \u00e0 jour en cours"), $result);
    } else {
      addToGlobalVars(Lit20, updateInProgressTitleValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "Merci de patienter quelques secondes..."), $result);
    } else {
      addToGlobalVars(Lit21, updateInProgressMsgValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "Mise \u00e0 jour de la base de donn\u00e9es locale effectu\u00e9!"), $result);
    } else {
      addToGlobalVars(Lit22, updateOKValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "Erreur lors du t\u00e9l\u00e9chargement code retour : "), $result);
    } else {
      addToGlobalVars(Lit23, updateNotOKValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The local database file name is added the same way on both paths.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, "localDb.sqlite"), $result);
    } else {
      addToGlobalVars(Lit26, databaseLocalFileValueThunk);
    }
    // The flagged path sets the five form properties now; the queued path defers them in a Promise
    // that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "LufopOffline", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Settings", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit32), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound under its full event name, such as Settings$Initialize, and its
      // event is registered separately below. dispatchEvent needs both to reach the handler.
      runtime.addToCurrentFormEnvironment(Lit57, Settings$Initialize);
    } else {
      addToFormEnvironment(Lit57, Settings$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the flagged path, registration uses the runtime's current form rather than this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "Initialize");
    } else {
      addToEvents(Lit0, Lit58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, Settings$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit70, Settings$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit71);
    }
    // Each component field is cleared before its descriptor is added; $define fills it again after
    // construction.
    LabelSettingsTitre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name Lit0 as their container. Nested ones name their arrangement,
      // which must be declared earlier.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit6, labelSettingsTitreReplInit), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit6, labelSettingsTitreInit);
    }
    LabelOption1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit9, labelOption1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit9, labelOption1Init);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit89, horizontalArrangement1Init);
    }
    LabelDistanceAlerte = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LabelDistanceAlerte, TextBoxAlertVisu and LabelM go inside HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit93, Lit10, labelDistanceAlerteReplInit), $result);
    } else {
      addToComponents(Lit89, Lit97, Lit10, labelDistanceAlerteInit);
    }
    TextBoxAlertVisu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit98, Lit41, textBoxAlertVisuReplInit), $result);
    } else {
      addToComponents(Lit89, Lit105, Lit41, textBoxAlertVisuInit);
    }
    LabelM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit106, Lit107, labelMReplInit), $result);
    } else {
      addToComponents(Lit89, Lit109, Lit107, labelMInit);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit111, horizontalArrangement2Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 and TextBoxAlertAudio go inside HorizontalArrangement2, which its setter hides.
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit114, Lit115, label3ReplInit), $result);
    } else {
      addToComponents(Lit111, Lit117, Lit115, label3Init);
    }
    TextBoxAlertAudio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit118, Lit44, textBoxAlertAudioReplInit), $result);
    } else {
      addToComponents(Lit111, Lit119, Lit44, textBoxAlertAudioInit);
    }
    CheckBoxBip = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit11, checkBoxBipReplInit), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit11, checkBoxBipInit);
    }
    CheckBoxVibration = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit12, checkBoxVibrationReplInit), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit12, checkBoxVibrationInit);
    }
    CheckBoxAffichageCarte = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit52, checkBoxAffichageCarteReplInit), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit52, checkBoxAffichageCarteInit);
    }
    LabelBaseDonnee = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit13, labelBaseDonneeReplInit), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit13, labelBaseDonneeInit);
    }
    LabelLastUpd = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit14, labelLastUpdReplInit), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit14, labelLastUpdInit);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, horizontalArrangement4ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit137, horizontalArrangement4Init);
    }
    LabelLastUpdate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LabelLastUpdate and ButtonUpdate share HorizontalArrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit47, labelLastUpdateReplInit), $result);
    } else {
      addToComponents(Lit137, Lit141, Lit47, labelLastUpdateInit);
    }
    ButtonUpdate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit142, Lit15, buttonUpdateReplInit), $result);
    } else {
      addToComponents(Lit137, Lit143, Lit15, buttonUpdateInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonUpdate's handler is bound, and its Click event registered, right after the
      // component.
      runtime.addToCurrentFormEnvironment(Lit150, ButtonUpdate$Click);
    } else {
      addToFormEnvironment(Lit150, ButtonUpdate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonUpdate", "Click");
    } else {
      addToEvents(Lit15, Lit151);
    }
    LabelinfoMaj = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit62, labelinfoMajReplInit), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit62, labelinfoMajInit);
    }
    CheckBoxDebug = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, checkBoxDebugReplInit), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit156, checkBoxDebugInit);
    }
    LabelApkSetTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit17, labelApkSetTitleReplInit), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit17, labelApkSetTitleInit);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, horizontalArrangement5ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit167, Lit165, horizontalArrangement5Init);
    }
    LabelLang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LabelLang and Spinner1 share HorizontalArrangement5.
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit168, Lit18, labelLangReplInit), $result);
    } else {
      addToComponents(Lit165, Lit170, Lit18, labelLangInit);
    }
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit171, Lit54, spinner1ReplInit), $result);
    } else {
      addToComponents(Lit165, Lit173, Lit54, spinner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit182, Spinner1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers AfterSelecting, so choosing a spinner element runs Spinner1$AfterSelecting.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    } else {
      addToEvents(Lit54, Lit183);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, image1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit185, image1Init);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit188, horizontalArrangement3Init);
    }
    ButtonValider = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonValider is the only component inside HorizontalArrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit191, Lit16, buttonValiderReplInit), $result);
    } else {
      addToComponents(Lit188, Lit192, Lit16, buttonValiderInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, ButtonValider$Click);
    } else {
      addToFormEnvironment(Lit200, ButtonValider$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonValider", "Click");
    } else {
      addToEvents(Lit16, Lit151);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on the non-visible components are created without an init thunk (FALSE), except
      // Notifier1 and Clock1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit35, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit35, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit68, notifier1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit68, notifier1Init);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit144, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit144, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1$GotFile is bound and its GotFile event registered, which completes the chain
      // ButtonUpdate$Click starts.
      runtime.addToCurrentFormEnvironment(Lit228, Web1$GotFile);
    } else {
      addToFormEnvironment(Lit228, Web1$GotFile);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotFile");
    } else {
      addToEvents(Lit144, Lit229);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit220, clock1ReplInit), $result);
    } else {
      addToComponents(Lit0, Lit233, Lit220, clock1Init);
    }
    TaifunFile1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit213, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit235, Lit213, Boolean.FALSE);
    }
    database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit217, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit237, Lit217, Boolean.FALSE);
    }
    LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit239, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit240, Lit239, Boolean.FALSE);
    }
    TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit37, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit242, Lit37, Boolean.FALSE);
    }
    // Runtime initialization comes last, after every item has been queued or handed to the
    // runtime.
    runtime.initRuntime();
  }

  /**
   * Creates a new instance of Settings
   */
  public Settings() {
    // Registers this module with ModuleInfo before any procedure wrapper is made.
    ModuleInfo.register(this);
    // The frame object keeps a back reference to this form in $main, and every ModuleMethod below
    // is bound to it.
    Settings$frame $instance = new Settings$frame();
    $instance.$main = this;
    // Each wrapper takes the frame, a distinct index, a name (null for the thunks) and a numeric
    // code.
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit243, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit244, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit245, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit246, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit247, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit248, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit249, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit250, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit251, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, Lit252, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, Lit253, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, Lit254, 8194);
    // The static thunk fields are reassigned on every construction, so they point at the frame of
    // the most recently built instance.
    nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2725279115379532702.scm:552");
    $define = new ModuleMethod($instance, 16, "$define", 0);
    // Separate wrappers for the two language procedures and for the thunk queued under p$setLang.
    setLangReplProcedure = new ModuleMethod($instance, 17, null, 4097);
    setLangProcedure = new ModuleMethod($instance, 18, null, 4097);
    setLangValueThunk = new ModuleMethod($instance, 19, null, 0);
    connectionNotOKValueThunk = new ModuleMethod($instance, 20, null, 0);
    majNeededValueThunk = new ModuleMethod($instance, 21, null, 0);
    updateInProgressTitleValueThunk = new ModuleMethod($instance, 22, null, 0);
    updateInProgressMsgValueThunk = new ModuleMethod($instance, 23, null, 0);
    updateOKValueThunk = new ModuleMethod($instance, 24, null, 0);
    updateNotOKValueThunk = new ModuleMethod($instance, 25, null, 0);
    databaseLocalFileValueThunk = new ModuleMethod($instance, 26, null, 0);
    formPropertiesThunk = new ModuleMethod($instance, 27, null, 0);
    // Handler wrappers carry the same symbols they are stored under in the form environment, such
    // as Lit57 for Settings$Initialize.
    Settings$Initialize = new ModuleMethod($instance, 28, Lit57, 0);
    Settings$ErrorOccurred = new ModuleMethod($instance, 29, Lit70, 16388);
    labelSettingsTitreReplInit = new ModuleMethod($instance, 30, null, 0);
    labelSettingsTitreInit = new ModuleMethod($instance, 31, null, 0);
    labelOption1ReplInit = new ModuleMethod($instance, 32, null, 0);
    labelOption1Init = new ModuleMethod($instance, 33, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod($instance, 34, null, 0);
    horizontalArrangement1Init = new ModuleMethod($instance, 35, null, 0);
    labelDistanceAlerteReplInit = new ModuleMethod($instance, 36, null, 0);
    labelDistanceAlerteInit = new ModuleMethod($instance, 37, null, 0);
    textBoxAlertVisuReplInit = new ModuleMethod($instance, 38, null, 0);
    textBoxAlertVisuInit = new ModuleMethod($instance, 39, null, 0);
    labelMReplInit = new ModuleMethod($instance, 40, null, 0);
    labelMInit = new ModuleMethod($instance, 41, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod($instance, 42, null, 0);
    horizontalArrangement2Init = new ModuleMethod($instance, 43, null, 0);
    label3ReplInit = new ModuleMethod($instance, 44, null, 0);
    label3Init = new ModuleMethod($instance, 45, null, 0);
    textBoxAlertAudioReplInit = new ModuleMethod($instance, 46, null, 0);
    textBoxAlertAudioInit = new ModuleMethod($instance, 47, null, 0);
    checkBoxBipReplInit = new ModuleMethod($instance, 48, null, 0);
    checkBoxBipInit = new ModuleMethod($instance, 49, null, 0);
    checkBoxVibrationReplInit = new ModuleMethod($instance, 50, null, 0);
    checkBoxVibrationInit = new ModuleMethod($instance, 51, null, 0);
    checkBoxAffichageCarteReplInit = new ModuleMethod($instance, 52, null, 0);
    checkBoxAffichageCarteInit = new ModuleMethod($instance, 53, null, 0);
    labelBaseDonneeReplInit = new ModuleMethod($instance, 54, null, 0);
    labelBaseDonneeInit = new ModuleMethod($instance, 55, null, 0);
    labelLastUpdReplInit = new ModuleMethod($instance, 56, null, 0);
    labelLastUpdInit = new ModuleMethod($instance, 57, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod($instance, 58, null, 0);
    horizontalArrangement4Init = new ModuleMethod($instance, 59, null, 0);
    labelLastUpdateReplInit = new ModuleMethod($instance, 60, null, 0);
    labelLastUpdateInit = new ModuleMethod($instance, 61, null, 0);
    buttonUpdateReplInit = new ModuleMethod($instance, 62, null, 0);
    buttonUpdateInit = new ModuleMethod($instance, 63, null, 0);
    ButtonUpdate$Click = new ModuleMethod($instance, 64, Lit150, 0);
    labelinfoMajReplInit = new ModuleMethod($instance, 65, null, 0);
    labelinfoMajInit = new ModuleMethod($instance, 66, null, 0);
    checkBoxDebugReplInit = new ModuleMethod($instance, 67, null, 0);
    checkBoxDebugInit = new ModuleMethod($instance, 68, null, 0);
    labelApkSetTitleReplInit = new ModuleMethod($instance, 69, null, 0);
    labelApkSetTitleInit = new ModuleMethod($instance, 70, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod($instance, 71, null, 0);
    horizontalArrangement5Init = new ModuleMethod($instance, 72, null, 0);
    labelLangReplInit = new ModuleMethod($instance, 73, null, 0);
    labelLangInit = new ModuleMethod($instance, 74, null, 0);
    spinner1ReplInit = new ModuleMethod($instance, 75, null, 0);
    spinner1Init = new ModuleMethod($instance, 76, null, 0);
    Spinner1$AfterSelecting = new ModuleMethod($instance, 77, Lit182, 4097);
    image1ReplInit = new ModuleMethod($instance, 78, null, 0);
    image1Init = new ModuleMethod($instance, 79, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod($instance, 80, null, 0);
    horizontalArrangement3Init = new ModuleMethod($instance, 81, null, 0);
    buttonValiderReplInit = new ModuleMethod($instance, 82, null, 0);
    buttonValiderInit = new ModuleMethod($instance, 83, null, 0);
    ButtonValider$Click = new ModuleMethod($instance, 84, Lit200, 0);
    notifier1ReplInit = new ModuleMethod($instance, 85, null, 0);
    notifier1Init = new ModuleMethod($instance, 86, null, 0);
    // Web1$GotFile is built with Lit228, the symbol under which run(CallContext) stores it.
    Web1$GotFile = new ModuleMethod($instance, 87, Lit228, 16388);
    clock1ReplInit = new ModuleMethod($instance, 88, null, 0);
    clock1Init = new ModuleMethod($instance, 89, null, 0);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any Throwable leave as if it were unchecked. Because the method
    // always throws, callers can write throw rethrow(...) to satisfy the compiler.
    throw (T) thrown;
  }
}
