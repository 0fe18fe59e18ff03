/*
 * Builds one screen of the app, where the user types contact details into a multi-line text box
 * and sends them on through a Sharing component. The screen also has a button that opens another
 * screen, a button that clears the text box, labels and an image that closes the screen. run()
 * declares every component with its container, designer properties and Click handlers. When the
 * runtime reports a REPL these take effect at once; otherwise they are queued in list fields on
 * the form. $define() then drains the queues in a fixed order: register events, force the form's
 * deferred settings, create components, evaluate globals, apply properties and initialize each
 * component. At runtime, dispatchEvent and dispatchGenericEvent look up handlers by symbol in the
 * form environment and route failures to processException or PermissionDenied.
 */
package valvadex.ai_motocomfort.motorradwartung;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.istrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: the no-argument run() executes the declarations in
 * run(CallContext), and $define() calls run() before it builds any component from the queues that
 * run() filled.
 */
public class Selbsthilfe extends Form implements Runnable {
  /**
   * Set to null near the start of run(CallContext) and to this instance in $define() right after
   * run() returns, whether or not run() failed, so it is null while the declarations execute.
   */
  public static Selbsthilfe Selbsthilfe;
  
  /**
   * Thunks created in the constructor; they are static, so each new instance overwrites them.
   * run() passes Fn3 to Fn22 as init thunks to addComponentWithinRepl or addToComponents, wraps
   * Fn2 in a Promise for the form's deferred settings, and $define() uses Fn1 as the value thunk
   * of the null-value global.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  
  /**
   * Interned symbols used as environment keys, property names and type names; because each is
   * built through readResolve, it is the shared symbol instance, so lookups by these symbols match
   * bindings made elsewhere with the same name.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Component class names as strings; $define() passes the queued one to Invoke.make to
   * instantiate the component, so each must name a loadable component class. Each component has a
   * queued and a REPL variant holding the same name.
   */
  static final FString teilen1Class;
  static final FString teilen1ReplClass;
  static final SimpleSymbol backSHClickSymbol;
  static final FString backSHClass;
  /**
   * Designer values for sizes and colours; they go unchanged into setAndCoerceProperty$Ex with the
   * number type, which coerces them for the component property.
   */
  static final IntNum backSHWidthValue;
  static final SimpleSymbol pictureSymbol;
  static final IntNum backSHHeightValue;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol backSHSymbol;
  static final FString backSHReplClass;
  static final SimpleSymbol selbsthilfpruefClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * One-element type lists, each holding the text type, used to coerce the single argument of
   * ShareMessage and of the is-text-empty primitive; each has exactly one entry because each of
   * those calls takes one argument.
   */
  static final PairWithPosition shareMessageArgTypes;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol teilen1Symbol;
  static final PairWithPosition isTextEmptyArgTypes;
  static final FString selbsthilfpruefClass;
  static final IntNum selbsthilfpruefWidthValue;
  static final IntNum selbsthilfpruefTextColorValue;
  static final IntNum selbsthilfpruefHeightValue;
  static final IntNum selbsthilfpruefBackgroundColorValue;
  static final SimpleSymbol selbsthilfpruefSymbol;
  static final FString selbsthilfpruefReplClass;
  static final FString selbsthilfeanschriftClass;
  static final SimpleSymbol multiLineSymbol;
  static final FString selbsthilfeanschriftReplClass;
  static final FString vertikaleAusrichtung2Class;
  static final IntNum vertikaleAusrichtung2WidthValue;
  static final SimpleSymbol vertikaleAusrichtung2Symbol;
  static final FString vertikaleAusrichtung2ReplClass;
  static final FString vertikaleAusrichtung1Class;
  static final IntNum vertikaleAusrichtung1HeightValue;
  static final IntNum vertikaleAusrichtung1BackgroundColorValue;
  static final SimpleSymbol vertikaleAusrichtung1Symbol;
  static final FString vertikaleAusrichtung1ReplClass;
  static final SimpleSymbol txtLeerClickSymbol;
  static final SimpleSymbol hintSymbol;
  static final SimpleSymbol selbsthilfeanschriftSymbol;
  static final FString txtLeerClass;
  static final SimpleSymbol txtLeerSymbol;
  static final FString txtLeerReplClass;
  static final FString kontakthinweisClass;
  static final IntNum fillParentValue;
  static final IntNum kontakthinweisTextColorValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum kontakthinweisHeightValue;
  static final SimpleSymbol kontakthinweisSymbol;
  static final FString kontakthinweisReplClass;
  static final FString bezeichnung4Class;
  static final IntNum bezeichnung4HeightValue;
  static final SimpleSymbol bezeichnung4Symbol;
  static final FString bezeichnung4ReplClass;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol shKontakteClickSymbol;
  static final PairWithPosition openScreenArgTypes;
  static final FString shKontakteClass;
  static final IntNum shKontakteWidthValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum shKontakteTextColorValue;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum oneValue;
  static final SimpleSymbol shapeSymbol;
  static final IntNum shKontakteHeightValue;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum shKontakteBackgroundColorValue;
  static final SimpleSymbol shKontakteSymbol;
  static final FString shKontakteReplClass;
  static final FString bezeichnung5Class;
  static final IntNum bezeichnung5HeightValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol bezeichnung5Symbol;
  static final FString bezeichnung5ReplClass;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  
  /**
   * Set to false at the start of run(CallContext) before any component is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are filled in $define() through SlotSet.setField using the component's symbol
   * name, so each field name must equal its symbol's text exactly (for example BackSH for
   * backSHSymbol), or creation fails at that point.
   */
  public Image BackSH;
  
  public Label Bezeichnung4;
  
  public Label Bezeichnung5;
  
  public Label Kontakthinweis;
  
  public Button SHKontakte;
  
  public TextBox Selbsthilfeanschrift;
  
  public Button Selbsthilfpruef;
  
  public Sharing Teilen1;
  
  /**
   * Cleared by the TxtLeer$Click handler's target, Selbsthilfeanschrift; the button itself only
   * carries the handler.
   */
  public Button TxtLeer;
  
  public VerticalArrangement VertikaleAusrichtung1;
  
  public VerticalArrangement VertikaleAusrichtung2;
  
  /**
   * Queues filled by the addTo methods through cons, so each list holds the newest entry first;
   * $define() reverses them to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, to every created component and to each event handler;
   * dispatchEvent, lookupHandler and the container lookup in $define() all read from it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds evaluated global variables; $define() fills it from global$Mnvars$Mnto$Mncreate after
   * the components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Callable wrappers for this form's procedures, all created in the constructor with a distinct
   * selector on one frame object.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod onCreate;
  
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
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * Click handlers as callables; run() binds each one in the form environment under a symbol such
   * as SHKontakte$Click, which is the name lookupHandler must produce to find it.
   */
  public final ModuleMethod SHKontakte$Click;
  
  public final ModuleMethod TxtLeer$Click;
  
  public final ModuleMethod Selbsthilfpruef$Click;
  
  public final ModuleMethod BackSH$Click;
  
  static {
    // Builds every symbol, class-name string, number and type list once when the class loads; any
    // failure is rethrown unchecked, which makes class loading fail.
    try {
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      teilen1Class = new FString("com.google.appinventor.components.runtime.Sharing");
      teilen1ReplClass = new FString("com.google.appinventor.components.runtime.Sharing");
      backSHClickSymbol = (SimpleSymbol)(new SimpleSymbol("BackSH$Click")).readResolve();
      backSHClass = new FString("com.google.appinventor.components.runtime.Image");
      backSHWidthValue = IntNum.make(-1020);
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      backSHHeightValue = IntNum.make(-1020);
      clickableSymbol = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      backSHSymbol = (SimpleSymbol)(new SimpleSymbol("BackSH")).readResolve();
      backSHReplClass = new FString("com.google.appinventor.components.runtime.Image");
      selbsthilfpruefClickSymbol = (SimpleSymbol)(new SimpleSymbol("Selbsthilfpruef$Click")).readResolve();
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // The string and number are source-position details attached to the list; only the element
      // matters when the arguments of ShareMessage are coerced.
      shareMessageArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1646064052014_0.20243951288187012-0/youngandroidproject/../src/valvadex/ai_appvendor/motorradwartung/Selbsthilfe.yail", 590205);
      shareMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      teilen1Symbol = (SimpleSymbol)(new SimpleSymbol("Teilen1")).readResolve();
      isTextEmptyArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1646064052014_0.20243951288187012-0/youngandroidproject/../src/valvadex/ai_appvendor/motorradwartung/Selbsthilfe.yail", 589933);
      selbsthilfpruefClass = new FString("com.google.appinventor.components.runtime.Button");
      selbsthilfpruefWidthValue = IntNum.make(-1090);
      // Colors are stored as unsigned 32-bit values, hence the two-word form
      selbsthilfpruefTextColorValue = IntNum.make(new int[] { -16777216, 0 });
      selbsthilfpruefHeightValue = IntNum.make(-1008);
      // Uses the same two-word form as the text colour above, so the value is read as an unsigned
      // 32-bit colour.
      selbsthilfpruefBackgroundColorValue = IntNum.make(new int[] { -3355444, 0 });
      selbsthilfpruefSymbol = (SimpleSymbol)(new SimpleSymbol("Selbsthilfpruef")).readResolve();
      selbsthilfpruefReplClass = new FString("com.google.appinventor.components.runtime.Button");
      selbsthilfeanschriftClass = new FString("com.google.appinventor.components.runtime.TextBox");
      multiLineSymbol = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
      selbsthilfeanschriftReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      vertikaleAusrichtung2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertikaleAusrichtung2WidthValue = IntNum.make(-1099);
      vertikaleAusrichtung2Symbol = (SimpleSymbol)(new SimpleSymbol("VertikaleAusrichtung2")).readResolve();
      vertikaleAusrichtung2ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertikaleAusrichtung1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertikaleAusrichtung1HeightValue = IntNum.make(-1022);
      vertikaleAusrichtung1BackgroundColorValue = IntNum.make(new int[] { -12303292, 0 });
      vertikaleAusrichtung1Symbol = (SimpleSymbol)(new SimpleSymbol("VertikaleAusrichtung1")).readResolve();
      vertikaleAusrichtung1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      txtLeerClickSymbol = (SimpleSymbol)(new SimpleSymbol("TxtLeer$Click")).readResolve();
      hintSymbol = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      selbsthilfeanschriftSymbol = (SimpleSymbol)(new SimpleSymbol("Selbsthilfeanschrift")).readResolve();
      txtLeerClass = new FString("com.google.appinventor.components.runtime.Button");
      txtLeerSymbol = (SimpleSymbol)(new SimpleSymbol("TxtLeer")).readResolve();
      txtLeerReplClass = new FString("com.google.appinventor.components.runtime.Button");
      kontakthinweisClass = new FString("com.google.appinventor.components.runtime.Label");
      // Shared by several components as the Width or Height value, for example for Kontakthinweis
      // and Selbsthilfeanschrift, so changing it changes all of them.
      fillParentValue = IntNum.make(-2);
      kontakthinweisTextColorValue = IntNum.make(new int[] { -1, 0 });
      textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      kontakthinweisHeightValue = IntNum.make(-1019);
      kontakthinweisSymbol = (SimpleSymbol)(new SimpleSymbol("Kontakthinweis")).readResolve();
      kontakthinweisReplClass = new FString("com.google.appinventor.components.runtime.Label");
      bezeichnung4Class = new FString("com.google.appinventor.components.runtime.Label");
      bezeichnung4HeightValue = IntNum.make(-1008);
      bezeichnung4Symbol = (SimpleSymbol)(new SimpleSymbol("Bezeichnung4")).readResolve();
      bezeichnung4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      shKontakteClickSymbol = (SimpleSymbol)(new SimpleSymbol("SHKontakte$Click")).readResolve();
      // Two-element type list matching the two arguments of open-another-screen-with-start-value:
      // the screen name as text, then the start value as any.
      openScreenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty, "/tmp/1646064052014_0.20243951288187012-0/youngandroidproject/../src/valvadex/ai_appvendor/motorradwartung/Selbsthilfe.yail", 200847), "/tmp/1646064052014_0.20243951288187012-0/youngandroidproject/../src/valvadex/ai_appvendor/motorradwartung/Selbsthilfe.yail", 200841);
      shKontakteClass = new FString("com.google.appinventor.components.runtime.Button");
      shKontakteWidthValue = IntNum.make(-1090);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      shKontakteTextColorValue = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      // Shared as the Shape value of the buttons and as the TextAlignment value of Kontakthinweis
      // and Selbsthilfeanschrift.
      oneValue = IntNum.make(1);
      shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      shKontakteHeightValue = IntNum.make(-1008);
      // Shared font size of SHKontakte and Selbsthilfpruef.
      fontSizeValue = IntNum.make(17);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      shKontakteBackgroundColorValue = IntNum.make(new int[] { -10956007, 0 });
      shKontakteSymbol = (SimpleSymbol)(new SimpleSymbol("SHKontakte")).readResolve();
      shKontakteReplClass = new FString("com.google.appinventor.components.runtime.Button");
      bezeichnung5Class = new FString("com.google.appinventor.components.runtime.Label");
      bezeichnung5HeightValue = IntNum.make(-1003);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      bezeichnung5Symbol = (SimpleSymbol)(new SimpleSymbol("Bezeichnung5")).readResolve();
      bezeichnung5ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      backgroundColorValue = IntNum.make(new int[] { -12303292, 0 });
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Name of the one global variable this screen defines; $define() binds it through
      // lambda$Fn1.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Serves as the container symbol of every top-level component and as the key under which
      // $define() binds the form itself, so the container lookup for those components finds this
      // form.
      formNameSymbol = (SimpleSymbol)(new SimpleSymbol("Selbsthilfe")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Declares the screen. Each component's field is set to null, then the component is either added
   * through the REPL at once or queued with addToComponents; handlers and events follow the same
   * split. The order of declarations matters, because $define() creates components in this order
   * and a container must exist before its children.
   */
  public final void run(CallContext context) throws Throwable {
    // Only the REPL branches write results here; the no-argument run() replaces this consumer with
    // VoidConsumer before calling, so those values are discarded on that path.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol; for this form they are "Selbsthilfe" and
    // "Selbsthilfe-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol).toString());
    global$Mnvar$Mnenvironment = Environment.make(istrings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars").toString());
    Selbsthilfe = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // Each queue starts empty, so calling run() again does not keep entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and components are applied at once, otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These eight settings must match lambda3, which applies the same values on the non-REPL
      // path; changing one without the other makes the two paths differ.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Motorradwartung", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Werde Helfer...", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      // The Promise delays the form's own property settings until $define() forces it, which
      // happens after events are registered and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each field is reset before its declaration, so it stays null until $define() creates the
    // component and stores it through SlotSet.
    Bezeichnung5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, bezeichnung5ReplClass, bezeichnung5Symbol, lambda$Fn3), result);
    } else {
      addToComponents(formNameSymbol, bezeichnung5Class, bezeichnung5Symbol, lambda$Fn4);
    }
    SHKontakte = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, shKontakteReplClass, shKontakteSymbol, lambda$Fn5), result);
    } else {
      addToComponents(formNameSymbol, shKontakteClass, shKontakteSymbol, lambda$Fn6);
    }
    // Binds the handler under SHKontakte$Click so that lookupHandler can find it when
    // dispatchEvent receives a Click from SHKontakte.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shKontakteClickSymbol, SHKontakte$Click);
    } else {
      addToFormEnvironment(shKontakteClickSymbol, SHKontakte$Click);
    }
    // In the REPL the form registers the delegation directly; otherwise addToEvents queues the
    // (component . event) pair and $define() registers it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SHKontakte", "Click");
    } else {
      addToEvents(shKontakteSymbol, clickSymbol);
    }
    Bezeichnung4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, bezeichnung4ReplClass, bezeichnung4Symbol, lambda$Fn7), result);
    } else {
      addToComponents(formNameSymbol, bezeichnung4Class, bezeichnung4Symbol, lambda$Fn8);
    }
    Kontakthinweis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, kontakthinweisReplClass, kontakthinweisSymbol, lambda$Fn9), result);
    } else {
      addToComponents(formNameSymbol, kontakthinweisClass, kontakthinweisSymbol, lambda$Fn10);
    }
    TxtLeer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, txtLeerReplClass, txtLeerSymbol, lambda$Fn11), result);
    } else {
      addToComponents(formNameSymbol, txtLeerClass, txtLeerSymbol, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(txtLeerClickSymbol, TxtLeer$Click);
    } else {
      addToFormEnvironment(txtLeerClickSymbol, TxtLeer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TxtLeer", "Click");
    } else {
      addToEvents(txtLeerSymbol, clickSymbol);
    }
    // Must come before VertikaleAusrichtung2, whose container is this arrangement; $define() looks
    // up the container when it creates each child in list order.
    VertikaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, vertikaleAusrichtung1ReplClass, vertikaleAusrichtung1Symbol, lambda$Fn13), result);
    } else {
      addToComponents(formNameSymbol, vertikaleAusrichtung1Class, vertikaleAusrichtung1Symbol, lambda$Fn14);
    }
    VertikaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is VertikaleAusrichtung1, not the form, so this arrangement is placed
      // inside it.
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtung1Symbol, vertikaleAusrichtung2ReplClass, vertikaleAusrichtung2Symbol, lambda$Fn15), result);
    } else {
      addToComponents(vertikaleAusrichtung1Symbol, vertikaleAusrichtung2Class, vertikaleAusrichtung2Symbol, lambda$Fn16);
    }
    Selbsthilfeanschrift = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The text box sits inside VertikaleAusrichtung2 and is therefore declared after it;
      // Selbsthilfpruef$Click and TxtLeer$Click read and write its Text and Hint.
      Values.writeValues(runtime.addComponentWithinRepl(vertikaleAusrichtung2Symbol, selbsthilfeanschriftReplClass, selbsthilfeanschriftSymbol, lambda$Fn17), result);
    } else {
      addToComponents(vertikaleAusrichtung2Symbol, selbsthilfeanschriftClass, selbsthilfeanschriftSymbol, lambda$Fn18);
    }
    Selbsthilfpruef = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, selbsthilfpruefReplClass, selbsthilfpruefSymbol, lambda$Fn19), result);
    } else {
      addToComponents(formNameSymbol, selbsthilfpruefClass, selbsthilfpruefSymbol, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(selbsthilfpruefClickSymbol, Selbsthilfpruef$Click);
    } else {
      addToFormEnvironment(selbsthilfpruefClickSymbol, Selbsthilfpruef$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Selbsthilfpruef", "Click");
    } else {
      addToEvents(selbsthilfpruefSymbol, clickSymbol);
    }
    BackSH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, backSHReplClass, backSHSymbol, lambda$Fn21), result);
    } else {
      addToComponents(formNameSymbol, backSHClass, backSHSymbol, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backSHClickSymbol, BackSH$Click);
    } else {
      addToFormEnvironment(backSHClickSymbol, BackSH$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BackSH", "Click");
    } else {
      addToEvents(backSHSymbol, clickSymbol);
    }
    Teilen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing Boolean.FALSE instead of a thunk means Teilen1 has no designer properties;
      // $define() skips init thunks equal to Boolean.FALSE, but still creates the component and
      // calls its initialization.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, teilen1ReplClass, teilen1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formNameSymbol, teilen1Class, teilen1Symbol, Boolean.FALSE);
    }
    // Runs after all declarations, so every queue and REPL addition is complete before the runtime
    // is initialized.
    runtime.initRuntime();
  }
  
  /**
   * Applies the form's designer properties; the Promise built in run() defers these calls until
   * $define() forces it. The values must stay identical to the REPL branch in run(), and the last
   * call's result is the Promise's value.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Motorradwartung", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Werde Helfer...", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Sets only the Height of the Bezeichnung5 label; lambda5 has the same body, so any change to
   * this label's designer height must be made in both.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bezeichnung5Symbol, heightSymbol, bezeichnung5HeightValue, numberTypeSymbol);
  }
  
  /**
   * Step-for-step copy of lambda4 for the Bezeichnung5 label.
   */
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bezeichnung5Symbol, heightSymbol, bezeichnung5HeightValue, numberTypeSymbol);
  }
  
  /**
   * Applies the SHKontakte button's designer properties one at a time, ending with Width, whose
   * result is returned; lambda7 repeats the same eight calls and must be kept equal.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shKontakteSymbol, backgroundColorSymbol, shKontakteBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shKontakteSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shKontakteSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shKontakteSymbol, heightSymbol, shKontakteHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shKontakteSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shKontakteSymbol, textSymbol, "Aktuelle Selbsthilfekontakte", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shKontakteSymbol, textColorSymbol, shKontakteTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shKontakteSymbol, widthSymbol, shKontakteWidthValue, numberTypeSymbol);
  }
  
  /**
   * Step-for-step copy of lambda6 for the SHKontakte button.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shKontakteSymbol, backgroundColorSymbol, shKontakteBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shKontakteSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shKontakteSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shKontakteSymbol, heightSymbol, shKontakteHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shKontakteSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shKontakteSymbol, textSymbol, "Aktuelle Selbsthilfekontakte", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(shKontakteSymbol, textColorSymbol, shKontakteTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(shKontakteSymbol, widthSymbol, shKontakteWidthValue, numberTypeSymbol);
  }
  
  /**
   * Handles a Click on SHKontakte by opening another screen named Web and handing it a web address
   * as its start value.
   */
  public Object SHKontakte$Click() throws Throwable {
    // Each Click handler here calls setThisForm first, before any property or primitive call
    // through the runtime.
    runtime.setThisForm();
    // The two list elements line up with openScreenArgTypes: the screen name is coerced as text
    // and the address as any.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", "https://www.app-vendor.example/selbsthilfe.html"), openScreenArgTypes, "open another screen with start value");
  }
  
  /**
   * Sets the Height of the Bezeichnung4 label; lambda9 has the same body and must match.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bezeichnung4Symbol, heightSymbol, bezeichnung4HeightValue, numberTypeSymbol);
  }
  
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bezeichnung4Symbol, heightSymbol, bezeichnung4HeightValue, numberTypeSymbol);
  }
  
  /**
   * Sets Kontakthinweis's height, its long explanatory text, alignment, colour and Width; lambda11
   * repeats these five calls with the same values.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kontakthinweisSymbol, heightSymbol, kontakthinweisHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kontakthinweisSymbol, textSymbol, "Wer anderen helfen m\u00f6chte, kann hier seine Kontaktdaten eingeben. Diese werden von uns gepr\u00fcft, damit keine Spameintr\u00e4ge erfolgen k\u00f6nnen und dann in die Kontaktliste unter dem oberen Button aufgenommen um f\u00fcr alle Nutzer sichtbar zu werden. Dies dauert i. d. R. einen Tag.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kontakthinweisSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kontakthinweisSymbol, textColorSymbol, kontakthinweisTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(kontakthinweisSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kontakthinweisSymbol, heightSymbol, kontakthinweisHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kontakthinweisSymbol, textSymbol, "Wer anderen helfen m\u00f6chte, kann hier seine Kontaktdaten eingeben. Diese werden von uns gepr\u00fcft, damit keine Spameintr\u00e4ge erfolgen k\u00f6nnen und dann in die Kontaktliste unter dem oberen Button aufgenommen um f\u00fcr alle Nutzer sichtbar zu werden. Dies dauert i. d. R. einen Tag.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kontakthinweisSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kontakthinweisSymbol, textColorSymbol, kontakthinweisTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(kontakthinweisSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Gives the TxtLeer button bold text, its shape and its caption; lambda13 is the same three
   * calls.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtLeerSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(txtLeerSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(txtLeerSymbol, textSymbol, "Datenfeld leeren", textTypeSymbol);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtLeerSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(txtLeerSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(txtLeerSymbol, textSymbol, "Datenfeld leeren", textTypeSymbol);
  }
  
  /**
   * Empties the text box and then resets its hint, so after a click the box shows the input prompt
   * again.
   */
  public Object TxtLeer$Click() throws Throwable {
    runtime.setThisForm();
    // The empty string clears any typed text; the hint is set afterwards, replacing any prompt
    // that Selbsthilfpruef$Click may have put there.
    runtime.setAndCoerceProperty$Ex(selbsthilfeanschriftSymbol, textSymbol, "", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(selbsthilfeanschriftSymbol, hintSymbol, "Anschrift eingeben...", textTypeSymbol);
  }
  
  /**
   * Sets VertikaleAusrichtung1's background colour, Height and Width; lambda15 is the same three
   * calls.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung1Symbol, backgroundColorSymbol, vertikaleAusrichtung1BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung1Symbol, heightSymbol, vertikaleAusrichtung1HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung1Symbol, backgroundColorSymbol, vertikaleAusrichtung1BackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung1Symbol, heightSymbol, vertikaleAusrichtung1HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Sets VertikaleAusrichtung2's Height and Width; lambda17 has the same body.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung2Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung2Symbol, widthSymbol, vertikaleAusrichtung2WidthValue, numberTypeSymbol);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung2Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vertikaleAusrichtung2Symbol, widthSymbol, vertikaleAusrichtung2WidthValue, numberTypeSymbol);
  }
  
  /**
   * Makes the text box bold, multi-line and full-size, and sets a hint that tells the user what to
   * enter and how to send it; lambda19 repeats these six calls.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(selbsthilfeanschriftSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfeanschriftSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfeanschriftSymbol, hintSymbol, "Hier die Kontaktdaten eintragen, die ver\u00f6ffentlicht werden sollen. Danach auf den Absendebutton klicken und das Versandmedium ausw\u00e4hlen. Unsere Emailadresse lautet: kontakt@app-vendor.example - Die WhatsApp Nummer ist 01230000000", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfeanschriftSymbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfeanschriftSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(selbsthilfeanschriftSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(selbsthilfeanschriftSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfeanschriftSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfeanschriftSymbol, hintSymbol, "Hier die Kontaktdaten eintragen, die ver\u00f6ffentlicht werden sollen. Danach auf den Absendebutton klicken und das Versandmedium ausw\u00e4hlen. Unsere Emailadresse lautet: kontakt@app-vendor.example - Die WhatsApp Nummer ist 01230000000", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfeanschriftSymbol, multiLineSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfeanschriftSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(selbsthilfeanschriftSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Applies the send button's colour, font, size, shape, caption and Width; lambda21 repeats the
   * same eight calls.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(selbsthilfpruefSymbol, backgroundColorSymbol, selbsthilfpruefBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfpruefSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfpruefSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfpruefSymbol, heightSymbol, selbsthilfpruefHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfpruefSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfpruefSymbol, textSymbol, "Kontaktdaten zur Pr\u00fcfung absenden", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfpruefSymbol, textColorSymbol, selbsthilfpruefTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(selbsthilfpruefSymbol, widthSymbol, selbsthilfpruefWidthValue, numberTypeSymbol);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(selbsthilfpruefSymbol, backgroundColorSymbol, selbsthilfpruefBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfpruefSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfpruefSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfpruefSymbol, heightSymbol, selbsthilfpruefHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfpruefSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfpruefSymbol, textSymbol, "Kontaktdaten zur Pr\u00fcfung absenden", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(selbsthilfpruefSymbol, textColorSymbol, selbsthilfpruefTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(selbsthilfpruefSymbol, widthSymbol, selbsthilfpruefWidthValue, numberTypeSymbol);
  }
  
  /**
   * Reads Selbsthilfeanschrift's Text twice, once for the empty test and again as the argument to
   * ShareMessage. If the text is empty, only the hint changes and nothing is shared. If it is not
   * empty, Teilen1's ShareMessage receives the text, coerced through shareMessageArgTypes.
   */
  public Object Selbsthilfpruef$Click() throws Throwable {
    runtime.setThisForm();
    // Shares the entered contact data, or asks for input if the text box is empty
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(selbsthilfeanschriftSymbol, textSymbol)), isTextEmptyArgTypes, "is text empty?") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(selbsthilfeanschriftSymbol, hintSymbol, "Kein Anschrifttext vorhanden. Biitte hier eingeben...", textTypeSymbol) : runtime.callComponentMethod(teilen1Symbol, shareMessageSymbol, LList.list1(runtime.get$Mnproperty.apply2(selbsthilfeanschriftSymbol, textSymbol)), shareMessageArgTypes);
  }
  
  /**
   * Makes the BackSH image clickable and sets its height, picture file and Width; lambda23 has the
   * same four calls. Without Clickable the image would not deliver the Click that BackSH$Click
   * handles.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSHSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backSHSymbol, heightSymbol, backSHHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backSHSymbol, pictureSymbol, "zuruecktr.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backSHSymbol, widthSymbol, backSHWidthValue, numberTypeSymbol);
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSHSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backSHSymbol, heightSymbol, backSHHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backSHSymbol, pictureSymbol, "zuruecktr.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backSHSymbol, widthSymbol, backSHWidthValue, numberTypeSymbol);
  }
  
  /**
   * Closes this screen; close-screen takes no arguments, so both the argument list and the type
   * list are empty.
   */
  public Object BackSH$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Gives the class's short name, for example "Button" for a Button component;
   * dispatchGenericEvent builds handler names from it. The component must not be null, since
   * getClass() is called on it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate, so the mode is already in place when the base Form runs its own
    // creation steps.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define() pass here are discarded, although they are still formatted at each
   * call.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * A second put with the same name replaces the earlier value; $define() relies on this when it
   * binds each created component under its symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound; the
   * one-argument overload uses Boolean.FALSE, which callers test for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup, this has no null check and expects run() to have created form$Mnenvironment
   * already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but writes into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Queues a (component . event) pair, for example (SHKontakte . Click); $define() reads car and
   * cdr of each pair to register the delegation.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-element list (container, type, name, init thunk); $define() reads these by
   * position with car, cadr, caddr and cadddr, so the order here must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (variable, thunk) pair; the thunk is called in $define() only after every component
   * has been created.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk or Promise that $define() forces in declaration order before creating
   * components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is sent as null; anything else is sent as its toString().
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows an alert for a failure raised while declaring the screen or running a handler. The
   * message comes from calling the exception's getMessage, and the alert title is the YAIL error
   * type when there is one, otherwise "Runtime Error". Any failure while building the alert is
   * rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      // Looks up the named part getMessage on the exception object and then applies it, giving the
      // message without a cast to Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // Event names arrive as strings, but the environment is keyed by symbols, so the name is
    // turned into a symbol first.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares identity, so an event from an object that is no longer the one stored under that
      // name is not handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The raw argument array is turned into a list so the handler receives one argument per
          // element; the handlers in this file take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          // Stopping blocks is not an error and shows no alert, but the event counts as not
          // handled.
          handled = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // PermissionDenied is raised unless the failing event is this form's own
          // PermissionNeeded event, which instead goes to processException.
          if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding has nothing to deliver to, so the delegation is removed and later
      // events of this kind do not reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button and event Click the symbol is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(istrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE when no such handler is bound, so no generic
    // handler means nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, then the flag, then the event's own arguments; for
        // a Click with no arguments, the handler gets two values.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }
  
  /**
   * Builds the full event name from the two names and looks it up; handlers were bound under names
   * such as SHKontakte$Click, so the name built here must have that form for the lookup to
   * succeed.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes any runtime calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is shown through processException and building continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Selbsthilfe = this;
      // Binding the form under its own symbol lets the container lookup below resolve top-level
      // components, whose container is the form symbol, to this form.
      addToFormEnvironment(formNameSymbol, this);
      // Walks the queued (component . event) pairs and registers each with the form as the
      // delegate, converting both parts to strings.
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = ((Pair)node).getCdr()) {
        Object eventInfo = ((Pair)node).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order; for example VertikaleAusrichtung1 is created
        // before VertikaleAusrichtung2, which is created before Selbsthilfeanschrift.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished, so this global is evaluated after any globals declared
        // in run().
        addToGlobalVars(nullValueSymbol, lambda$Fn1);
        // Forces each deferred form setting in declaration order; this happens before any
        // component exists.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair)node).getCdr()) {
          misc.force(((Pair)node).getCar());
        }
        // Create every component inside its container and bind it to its field
        for (Object node = components; node != LList.Empty; node = ((Pair)node).getCdr()) {
          Object componentInfo = ((Pair)node).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up when its child is created; a container not yet created
          // would give Boolean.FALSE here, which is why containers must be declared first.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the component class with its container as the constructor argument, for
          // example a Button inside the form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field with the component's name, so the field and symbol
          // names must match.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Each value thunk is called once, and its result is bound in the global-variable
        // environment under the variable symbol.
        for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair)node).getCdr()) {
          Object varAndValue = ((Pair)node).getCar();
          Object var = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Apply the designer properties of each component
        for (Object node = components; node != LList.Empty; node = ((Pair)node).getCdr()) {
          Object componentInfo = ((Pair)node).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Teilen1 was queued with Boolean.FALSE, so it has no init thunk and is skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A third pass over the same list, so initialization runs only after every component has
        // been created and given its properties.
        for (Object node = components; node != LList.Empty; node = ((Pair)node).getCdr()) {
          Object componentInfo = ((Pair)node).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Concatenates symbol names into one symbol, for example symbols ab and cd give abcd. Names are
   * collected by prepending, then reverseInPlace restores the argument order. Each argument must
   * be a Symbol, or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    for (Object node = symbols; node != LList.Empty; node = ((Pair)node).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol)((Pair)node).getCar()), names);
    }
    return misc.string$To$Symbol(istrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0])));
  }
  
  /**
   * Returns null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers the module and creates one frame that every ModuleMethod shares, with a distinct
   * selector number each. The last argument packs the allowed argument counts in Kawa's form,
   * minimum plus maximum times 4096; for example 8193 allows one or two arguments, matching
   * lookupInFormEnvironment's optional default.
   */
  public Selbsthilfe() {
    ModuleInfo.register(this);
    Selbsthilfe$frame frame = new Selbsthilfe$frame();
    frame.$main = this;
    // 4097 allows exactly one argument, matching getSimpleName's single component parameter.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    // 16388 allows exactly four arguments, matching the four parameters of addToComponents,
    // dispatchEvent and dispatchGenericEvent.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The thunk that $define() queues as the null-value global's value; the property records where
    // its source lies.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5480279436734053038.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    // The handler callables take no arguments (0), consistent with dispatchEvent passing the
    // handlers in this file an empty argument list for Click.
    SHKontakte$Click = new ModuleMethod(frame, 25, shKontakteClickSymbol, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    TxtLeer$Click = new ModuleMethod(frame, 32, txtLeerClickSymbol, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    Selbsthilfpruef$Click = new ModuleMethod(frame, 41, selbsthilfpruefClickSymbol, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    BackSH$Click = new ModuleMethod(frame, 44, backSHClickSymbol, 0);
  }
  
  /**
   * Uses Boolean.FALSE as the default, so callers test the result against Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapping in VoidConsumer drops the values that the REPL branches of run(CallContext) write;
    // the original consumer is passed to runCleanup afterwards.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave a method that declares none; the method
    // never returns normally, and the RuntimeException return type only lets callers write throw
    // rethrow(t).
    throw (T)thrown;
  }
}
