/*
 * Defines a single App Inventor screen for scanning barcodes: its layout, the properties of each
 * component, and the handlers that respond to component events. The entry point is $define, which
 * calls run. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE, run fills four queues:
 * components, events, global variables and after-creation thunks. Otherwise it applies each step
 * through the runtime at once. $define then drains the queues in a fixed order: it builds each
 * component inside the container named for it, sets its properties and calls callInitialize.
 * Later, dispatchEvent looks up a handler stored in the form environment under a component$Event
 * name. The handlers read and write component properties by symbol, so a scan result flows into
 * the result panel and from there to sharing, copying or a view intent.
 */
package valvadex.ai_pavitragolchha.Barcode_Scanner;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Each instance is one form. The ModuleMethod fields built in the constructor wrap its handlers
 * and helpers, so the runtime can store them as procedures and call them by symbol. The instance
 * fields named after components receive the created objects through SlotSet in $define, so every
 * such field name must match its component symbol character for character, underscores included.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Shared reference to the live form. run resets it to null, and $define sets it to this just
     * before binding the form under its own name. While run is still queuing, it therefore holds
     * null.
     */
    public static Screen1 Screen1;

    // Procedures for the property and initialization thunks
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument procedures that wrap the static property initializers. The constructor assigns
     * them, and run passes them either to the component queue or to the runtime, so a Screen1 must
     * be constructed before run reads them. The fields are static, so constructing another Screen1
     * replaces the procedures stored by the first. Each component has one thunk for each branch of
     * run, and each pair runs the same property steps.
     */
    static ModuleMethod screen1PropertiesThunk = null;
    static ModuleMethod spaceHReplInitThunk = null;
    static ModuleMethod spaceHInitThunk = null;
    static ModuleMethod scanReplInitThunk = null;
    static ModuleMethod scanInitThunk = null;
    static ModuleMethod genReplInitThunk = null;
    static ModuleMethod genInitThunk = null;
    static ModuleMethod verticalArrangement1ReplInitThunk = null;
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod labelReplInitThunk = null;
    static ModuleMethod labelInitThunk = null;
    static ModuleMethod scannedTextReplInitThunk = null;
    static ModuleMethod scannedTextInitThunk = null;
    static ModuleMethod shareBtnReplInitThunk = null;
    static ModuleMethod shareBtnInitThunk = null;
    static ModuleMethod horizontalArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod rateReplInitThunk = null;
    static ModuleMethod rateInitThunk = null;
    static ModuleMethod aboutReplInitThunk = null;
    static ModuleMethod aboutInitThunk = null;
    static ModuleMethod moreReplInitThunk = null;
    static ModuleMethod moreInitThunk = null;
    static ModuleMethod helpReplInitThunk = null;
    static ModuleMethod helpInitThunk = null;
    static ModuleMethod scannerReplInitThunk = null;
    static ModuleMethod scannerInitThunk = null;
    static ModuleMethod tools1ReplInitThunk = null;
    static ModuleMethod tools1InitThunk = null;
    static ModuleMethod notifier1ReplInitThunk = null;
    static ModuleMethod notifier1InitThunk = null;
    static ModuleMethod sound1ReplInitThunk = null;
    static ModuleMethod sound1InitThunk = null;
    static ModuleMethod activityStarter1ReplInitThunk = null;
    static ModuleMethod activityStarter1InitThunk = null;

    // Symbol constants
    static final SimpleSymbol symList;
    /**
     * Symbols for procedure names, properties, methods, events and component names. Handlers and
     * initializers address every component and property through these symbols rather than through
     * the Java fields, and the runtime resolves the symbols when each call is made.
     */
    static final SimpleSymbol symAny;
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
    static final SimpleSymbol symAction;
    static final SimpleSymbol symSource;
    static final SimpleSymbol symMinimumInterval;
    static final SimpleSymbol symNotifierLength;
    static final SimpleSymbol symStatusBarColor;
    static final SimpleSymbol symNavigationBarColor;
    static final SimpleSymbol symTools1;
    static final SimpleSymbol symAfterScan;
    static final SimpleSymbol symScannerAfterScan;
    static final SimpleSymbol symPlay;
    static final SimpleSymbol symSound1;
    static final SimpleSymbol symHeightPercent;
    static final SimpleSymbol symUseExternalScanner;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symHasMargins;
    static final SimpleSymbol symHelp;
    static final SimpleSymbol symMoreTouchDown;
    static final SimpleSymbol symMoreClick;
    static final SimpleSymbol symMoreTouchUp;
    static final SimpleSymbol symMore;
    static final SimpleSymbol symAboutTouchUp;
    static final SimpleSymbol symAboutClick;
    static final SimpleSymbol symTextType;
    static final SimpleSymbol symShowMessageDialog;
    static final SimpleSymbol symAboutTouchDown;
    static final SimpleSymbol symAbout;
    static final SimpleSymbol symRateClick;
    static final SimpleSymbol symRateTouchDown;
    static final SimpleSymbol symRateTouchUp;
    static final SimpleSymbol symRate;
    static final SimpleSymbol symHorizontalArrangement1;
    static final SimpleSymbol symShareBtnClick;
    static final SimpleSymbol symResult;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symShare;
    static final SimpleSymbol symShareBtn;
    static final SimpleSymbol symSpace2;
    static final SimpleSymbol symLongClick;
    static final SimpleSymbol symScannedTextLongClick;
    static final SimpleSymbol symCopy;
    static final SimpleSymbol symClipboard1;
    static final SimpleSymbol symScannedTextClick;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symActivityStarter1;
    static final SimpleSymbol symFontTypeface;
    static final SimpleSymbol symScannedText;
    static final SimpleSymbol symVerticalScrollArrange1;
    static final SimpleSymbol symLabel;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symVerticalArrangement1;
    static final SimpleSymbol symGenTouchDown;
    static final SimpleSymbol symGenClick;
    static final SimpleSymbol symGenTouchUp;
    static final SimpleSymbol symGen;
    static final SimpleSymbol symSpace;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symScanClick;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symDoScan;
    static final SimpleSymbol symScanner;
    static final SimpleSymbol symTouchUp;
    static final SimpleSymbol symScanTouchUp;
    static final SimpleSymbol symTouchDown;
    static final SimpleSymbol symScanTouchDown;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symText;
    static final SimpleSymbol symShowFeedback;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symFontTypefaceImport;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symScan;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symSpaceH;
    static final SimpleSymbol symVersionName;
    static final SimpleSymbol symVersionCode;
    static final SimpleSymbol symTitleBarColor;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symAboutScreen;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen1;

    // Runtime types
    static final FString typeActivityStarterRepl;
    /**
     * Fully qualified class names, one string for each branch of run; the two strings of a pair
     * hold the same class name. $define passes the queued string to Invoke.make, so a name that
     * does not resolve to a class makes component creation fail.
     */
    static final FString typeActivityStarter;
    static final FString typeSoundRepl;
    static final FString typeSound;
    static final FString typeClipboardRepl;
    static final FString typeClipboard;
    static final FString typeNotifierRepl;
    static final FString typeNotifier;
    static final FString typeToolsRepl;
    static final FString typeTools;
    static final FString typeSharingRepl;
    static final FString typeSharing;
    static final FString typeBarcodeScannerRepl;
    static final FString typeBarcodeScanner;
    static final FString typeHelpLabelRepl;
    static final FString typeHelpLabel;
    static final FString typeMoreButtonRepl;
    static final FString typeMoreButton;
    static final FString typeAboutButtonRepl;
    static final FString typeAboutButton;
    static final FString typeRateButtonRepl;
    static final FString typeRateButton;
    static final FString typeHorizontalArrangementRepl;
    static final FString typeHorizontalArrangement;
    static final FString typeShareButtonRepl;
    static final FString typeShareButton;
    static final FString typeSpace2LabelRepl;
    static final FString typeSpace2Label;
    static final FString typeScannedTextRepl;
    static final FString typeScannedText;
    static final FString typeScrollArrangementRepl;
    static final FString typeScrollArrangement;
    static final FString typeTextLabelRepl;
    static final FString typeTextLabel;
    static final FString typeVerticalArrangementRepl;
    static final FString typeVerticalArrangement;
    static final FString typeGenButtonRepl;
    static final FString typeGenButton;
    static final FString typeSpaceLabelRepl;
    static final FString typeSpaceLabel;
    static final FString typeScanButtonRepl;
    static final FString typeScanButton;
    static final FString typeSpacerArrangementRepl;
    static final FString typeSpacerArrangement;

    // Numeric property values
    static final IntNum notifierBackgroundColor;
    /**
     * Property values as Kawa integers. Several colors are built from a two-word array whose high
     * word is zero. Read as the words of one number, this keeps the value non-negative even though
     * the low word alone is a negative int. Other values, such as the press colors, are plain
     * ints. The three touchUp parts are combined by make-color when a TouchUp handler runs.
     */
    static final IntNum zero;
    static final IntNum toolsStatusBarColor;
    static final IntNum toolsNavigationBarColor;
    static final IntNum spaceHHeightPercent;
    static final IntNum helpTextColor;
    static final IntNum helpHeight;
    static final IntNum helpBackgroundColor;
    static final IntNum moreTouchDownColor;
    static final IntNum moreTouchUpColor;
    static final IntNum moreTextColor;
    static final IntNum moreBackgroundColor;
    static final IntNum aboutTouchUpColor;
    static final IntNum aboutTouchDownColor;
    static final IntNum aboutTextColor;
    static final IntNum aboutBackgroundColor;
    static final IntNum rateTouchDownColor;
    static final IntNum rateTouchUpColor;
    static final IntNum rateTextColor;
    static final IntNum smallButtonFontSize;
    static final IntNum rateBackgroundColor;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final IntNum horizontalArrangement1AlignVertical;
    static final IntNum shareTextColor;
    static final IntNum shareWidth;
    static final IntNum shareFontSize;
    static final IntNum shareBackgroundColor;
    static final IntNum scannedTextTextColor;
    static final IntNum scannedTextWidth;
    static final IntNum scannedTextFontTypeface;
    static final IntNum scannedTextBackgroundColor;
    static final IntNum labelTextColor;
    static final IntNum labelWidth;
    static final IntNum mediumFontSize;
    static final IntNum verticalArrangement1BackgroundColor;
    static final IntNum genTouchDownColor;
    static final IntNum genTextColor;
    static final IntNum genWidth;
    static final IntNum genBackgroundColor;
    static final IntNum touchUpBlue;
    static final IntNum touchUpGreen;
    static final IntNum touchUpRed;
    static final IntNum scanTouchDownColor;
    static final IntNum scanTextColor;
    static final IntNum one;
    static final IntNum scanWidth;
    static final IntNum largeFontSize;
    static final IntNum scanBackgroundColor;
    static final IntNum fillParent;
    static final IntNum spaceHBackgroundColor;
    static final IntNum versionCode;
    static final IntNum titleBarColor;
    static final IntNum formBackgroundColor;
    static final IntNum alignVerticalCenter;

    // Argument type lists for primitive and component method calls
    static final PairWithPosition aboutDialogArgTypes;
    /**
     * Argument type lists handed to callYailPrimitive and callComponentMethod, with one type
     * symbol per argument in call order. aboutDialogArgTypes holds three text entries for the
     * three dialog arguments, and each make-list list holds three any entries for the three color
     * parts. Each pair also carries position data, which plays no part in the types.
     */
    static final PairWithPosition shareMessageArgTypes;
    static final PairWithPosition copyArgTypes;
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition genMakeColorArgTypes;
    static final PairWithPosition genMakeListArgTypes;
    static final PairWithPosition showAlertArgTypes;
    static final PairWithPosition scanMakeColorArgTypes;
    static final PairWithPosition scanMakeListArgTypes;

    // Form and component variables
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run clears each one to null before adding or queuing its component, and
     * $define fills them by name through SlotSet during its creation pass. The handlers never
     * touch these fields; they reach components through the runtime by symbol.
     */
    public ActivityStarter Activity_Starter1;
    public TaifunClipboard Clipboard1;
    public HorizontalArrangement HorizontalArrangement1;
    public Notifier Notifier1;
    public Sound Sound1;
    public TaifunTools Tools1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Button about;
    /**
     * One four-item list per queued component: container symbol, class name, component symbol, and
     * init thunk or Boolean.FALSE. The newest entry comes first because addToComponents prepends.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define walks this list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks to force once creation starts. They are prepended here and reversed
     * before use, so they run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, created components and the form itself. run creates it
     * under the form's name, and every container and handler lookup goes through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button gen;
    /**
     * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate. In the
     * shown code, the only entry added is the one for *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label help;
    public Label label;
    public Button more;
    public Button rate;
    public Button scan;
    public Button scanned_text;
    public BarcodeScanner scanner;
    public Sharing share;
    public Button share_btn;
    public Label space;
    public Label space2;
    public HorizontalArrangement spaceH;

    // Module methods for various operations
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Procedure wrappers for the helpers and handlers, built in the constructor around one shared
     * frame, each with its own index. run stores the handler wrappers in the form environment,
     * where dispatchEvent finds them by their component$Event names.
     */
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
    public final ModuleMethod scan$TouchDown;
    public final ModuleMethod scan$TouchUp;
    public final ModuleMethod scan$Click;
    public final ModuleMethod gen$TouchUp;
    public final ModuleMethod gen$Click;
    public final ModuleMethod gen$TouchDown;
    public final ModuleMethod scanned_text$Click;
    public final ModuleMethod scanned_text$LongClick;
    public final ModuleMethod share_btn$Click;
    public final ModuleMethod rate$TouchUp;
    public final ModuleMethod rate$TouchDown;
    public final ModuleMethod rate$Click;
    public final ModuleMethod about$TouchDown;
    public final ModuleMethod about$Click;
    public final ModuleMethod about$TouchUp;
    public final ModuleMethod more$TouchUp;
    public final ModuleMethod more$Click;
    public final ModuleMethod more$TouchDown;
    public final ModuleMethod scanner$AfterScan;

    static {
        // Creates each constant once, when the class is loaded. SimpleSymbol.readResolve returns
        // the shared symbol for a name, so these are the same symbol objects that the runtime and
        // the environments compare against. Any failure is rethrown unchecked through rethrow,
        // because a static initializer cannot declare a checked exception.
        try {
            // Type symbol used in the make-color type lists, where the single argument is a list.
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component class names are created in pairs that hold the same text, one string for
            // each branch of run.
            typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            typeActivityStarterRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeSound = new FString("com.google.appinventor.components.runtime.Sound");
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            symMinimumInterval = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            typeSoundRepl = new FString("com.google.appinventor.components.runtime.Sound");
            typeClipboard = new FString("com.puravidaapps.TaifunClipboard");
            typeClipboardRepl = new FString("com.puravidaapps.TaifunClipboard");
            typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
            // Shared zero, used for NotifierLength and for the Sound1 MinimumInterval.
            zero = IntNum.make(0);
            symNotifierLength = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            // Two-word form: because the high word is zero, the value is positive rather than the
            // negative int held in the low word alone.
            notifierBackgroundColor = IntNum.make(new int[] { -16537100, 0 });
            typeNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            typeTools = new FString("com.puravidaapps.TaifunTools");
            toolsStatusBarColor = IntNum.make(new int[] { -14575885, 0 });
            symStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            toolsNavigationBarColor = IntNum.make(new int[] { -14575885, 0 });
            symNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            symTools1 = (SimpleSymbol) new SimpleSymbol("Tools1").readResolve();
            typeToolsRepl = new FString("com.puravidaapps.TaifunTools");
            typeSharing = new FString("com.google.appinventor.components.runtime.Sharing");
            typeSharingRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            symAfterScan = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            symScannerAfterScan = (SimpleSymbol) new SimpleSymbol("scanner$AfterScan").readResolve();
            symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            // Height percent that scanner$AfterScan gives spaceH once a result is shown.
            spaceHHeightPercent = IntNum.make(12);
            symHeightPercent = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            typeBarcodeScanner = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            symUseExternalScanner = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
            typeBarcodeScannerRepl = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            typeHelpLabel = new FString("com.google.appinventor.components.runtime.Label");
            helpTextColor = IntNum.make(new int[] { -6381922, 0 });
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            helpHeight = IntNum.make(22);
            symHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            helpBackgroundColor = IntNum.make(new int[] { -1, 0 });
            symHelp = (SimpleSymbol) new SimpleSymbol("help").readResolve();
            typeHelpLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
            symMoreTouchDown = (SimpleSymbol) new SimpleSymbol("more$TouchDown").readResolve();
            moreTouchDownColor = IntNum.make(-13382401);
            symMoreClick = (SimpleSymbol) new SimpleSymbol("more$Click").readResolve();
            symMoreTouchUp = (SimpleSymbol) new SimpleSymbol("more$TouchUp").readResolve();
            moreTouchUpColor = IntNum.make(-7829368);
            typeMoreButton = new FString("com.google.appinventor.components.runtime.Button");
            moreTextColor = IntNum.make(new int[] { -6381922, 0 });
            moreBackgroundColor = IntNum.make(new int[] { -1, 0 });
            symMore = (SimpleSymbol) new SimpleSymbol("more").readResolve();
            typeMoreButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
            symAboutTouchUp = (SimpleSymbol) new SimpleSymbol("about$TouchUp").readResolve();
            aboutTouchUpColor = IntNum.make(-7829368);
            symAboutClick = (SimpleSymbol) new SimpleSymbol("about$Click").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Types for the three text arguments of ShowMessageDialog in about$Click: message,
            // title and button label. The list is nested from the innermost pair outwards, so it
            // reads text, text, text in call order.
            aboutDialogArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_jdoe/Barcode_Scanner/Screen1.yail",
                    1020047),
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_jdoe/Barcode_Scanner/Screen1.yail",
                    1020042),
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_jdoe/Barcode_Scanner/Screen1.yail",
                    1020036);
            symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            symAboutTouchDown = (SimpleSymbol) new SimpleSymbol("about$TouchDown").readResolve();
            aboutTouchDownColor = IntNum.make(-13382401);
            typeAboutButton = new FString("com.google.appinventor.components.runtime.Button");
            aboutTextColor = IntNum.make(new int[] { -6381922, 0 });
            aboutBackgroundColor = IntNum.make(new int[] { -1, 0 });
            symAbout = (SimpleSymbol) new SimpleSymbol("about").readResolve();
            typeAboutButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
            symRateClick = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
            symRateTouchDown = (SimpleSymbol) new SimpleSymbol("rate$TouchDown").readResolve();
            rateTouchDownColor = IntNum.make(-13382401);
            symRateTouchUp = (SimpleSymbol) new SimpleSymbol("rate$TouchUp").readResolve();
            rateTouchUpColor = IntNum.make(-7829368);
            typeRateButton = new FString("com.google.appinventor.components.runtime.Button");
            rateTextColor = IntNum.make(new int[] { -6381922, 0 });
            // Font size shared by the rate, about and more buttons in the bottom bar.
            smallButtonFontSize = IntNum.make(14);
            rateBackgroundColor = IntNum.make(new int[] { -1, 0 });
            symRate = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
            typeRateButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            // AlignVertical value for the bottom bar. It differs from alignVerticalCenter, which
            // the form and VerticalArrangement1 use.
            horizontalArrangement1AlignVertical = IntNum.make(3);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            typeHorizontalArrangementRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symShareBtnClick = (SimpleSymbol) new SimpleSymbol("share_btn$Click").readResolve();
            // Type for the single text argument to ShareMessage: the scanner's Result property.
            shareMessageArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_jdoe/Barcode_Scanner/Screen1.yail",
                    753767);
            symResult = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symShare = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            typeShareButton = new FString("com.google.appinventor.components.runtime.Button");
            shareTextColor = IntNum.make(new int[] { -14575885, 0 });
            shareWidth = IntNum.make(-1075);
            shareFontSize = IntNum.make(30);
            shareBackgroundColor = IntNum.make(new int[] { -1, 0 });
            symShareBtn = (SimpleSymbol) new SimpleSymbol("share_btn").readResolve();
            typeShareButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeSpace2Label = new FString("com.google.appinventor.components.runtime.Label");
            symSpace2 = (SimpleSymbol) new SimpleSymbol("space2").readResolve();
            typeSpace2LabelRepl = new FString("com.google.appinventor.components.runtime.Label");
            symLongClick = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            symScannedTextLongClick = (SimpleSymbol) new SimpleSymbol("scanned_text$LongClick").readResolve();
            // Type for the single text argument to Copy: the text currently shown by scanned_text.
            copyArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_jdoe/Barcode_Scanner/Screen1.yail",
                    630887);
            symCopy = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            symClipboard1 = (SimpleSymbol) new SimpleSymbol("Clipboard1").readResolve();
            symScannedTextClick = (SimpleSymbol) new SimpleSymbol("scanned_text$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            typeScannedText = new FString("com.google.appinventor.components.runtime.Button");
            scannedTextTextColor = IntNum.make(new int[] { -12303292, 0 });
            scannedTextWidth = IntNum.make(-1075);
            // Typeface number for scanned_text. Unlike the icon buttons, it is set through
            // FontTypeface, not FontTypefaceImport.
            scannedTextFontTypeface = IntNum.make(4);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            scannedTextBackgroundColor = IntNum.make(new int[] { -3355444, 0 });
            symScannedText = (SimpleSymbol) new SimpleSymbol("scanned_text").readResolve();
            typeScannedTextRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symVerticalScrollArrange1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            typeScrollArrangementRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            typeTextLabel = new FString("com.google.appinventor.components.runtime.Label");
            labelTextColor = IntNum.make(new int[] { -1, 0 });
            labelWidth = IntNum.make(-1075);
            mediumFontSize = IntNum.make(18);
            symLabel = (SimpleSymbol) new SimpleSymbol("label").readResolve();
            typeTextLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            verticalArrangement1BackgroundColor = IntNum.make(16777215);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            typeVerticalArrangementRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symGenTouchDown = (SimpleSymbol) new SimpleSymbol("gen$TouchDown").readResolve();
            genTouchDownColor = IntNum.make(-16711681);
            symGenClick = (SimpleSymbol) new SimpleSymbol("gen$Click").readResolve();
            // Type for the single text argument of the open-another-screen primitive: the screen
            // name used by gen$Click.
            openScreenArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_jdoe/Barcode_Scanner/Screen1.yail",
                    385100);
            symGenTouchUp = (SimpleSymbol) new SimpleSymbol("gen$TouchUp").readResolve();
            // Type for make-color in gen$TouchUp. Its one argument is the list built from the
            // three color parts.
            genMakeColorArgTypes = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_jdoe/Barcode_Scanner/Screen1.yail",
                    377033);
            genMakeListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_jdoe/Barcode_Scanner/Screen1.yail",
                    377010),
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_jdoe/Barcode_Scanner/Screen1.yail",
                    377006),
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_jdoe/Barcode_Scanner/Screen1.yail",
                    377001);
            typeGenButton = new FString("com.google.appinventor.components.runtime.Button");
            genTextColor = IntNum.make(new int[] { -14575885, 0 });
            genWidth = IntNum.make(-1075);
            genBackgroundColor = IntNum.make(new int[] { -1, 0 });
            symGen = (SimpleSymbol) new SimpleSymbol("gen").readResolve();
            typeGenButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeSpaceLabel = new FString("com.google.appinventor.components.runtime.Label");
            symSpace = (SimpleSymbol) new SimpleSymbol("space").readResolve();
            typeSpaceLabelRepl = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symScanClick = (SimpleSymbol) new SimpleSymbol("scan$Click").readResolve();
            // Type for the single text argument of the alert that scan$Click shows after starting
            // a scan.
            showAlertArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_jdoe/Barcode_Scanner/Screen1.yail",
                    254126);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symDoScan = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            symScanner = (SimpleSymbol) new SimpleSymbol("scanner").readResolve();
            symTouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            symScanTouchUp = (SimpleSymbol) new SimpleSymbol("scan$TouchUp").readResolve();
            scanMakeColorArgTypes = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_jdoe/Barcode_Scanner/Screen1.yail",
                    245962);
            scanMakeListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_jdoe/Barcode_Scanner/Screen1.yail",
                    245939),
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_jdoe/Barcode_Scanner/Screen1.yail",
                    245935),
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_jdoe/Barcode_Scanner/Screen1.yail",
                    245930);
            // Red, green and blue parts, passed in that order to make a list in scan$TouchUp and
            // gen$TouchUp.
            touchUpBlue = IntNum.make(243);
            touchUpGreen = IntNum.make(150);
            touchUpRed = IntNum.make(33);
            symTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            symScanTouchDown = (SimpleSymbol) new SimpleSymbol("scan$TouchDown").readResolve();
            scanTouchDownColor = IntNum.make(-16711681);
            typeScanButton = new FString("com.google.appinventor.components.runtime.Button");
            scanTextColor = IntNum.make(new int[] { -14575885, 0 });
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symShowFeedback = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            // Shared one, used as Shape for the rounded buttons and as TextAlignment for help.
            one = IntNum.make(1);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            scanWidth = IntNum.make(-1075);
            symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            // Large font size shared by the scan and gen buttons.
            largeFontSize = IntNum.make(36);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            scanBackgroundColor = IntNum.make(new int[] { -1, 0 });
            symScan = (SimpleSymbol) new SimpleSymbol("scan").readResolve();
            typeScanButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
            typeSpacerArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared size value. It is the Width and Height of spaceH, VerticalArrangement1 and
            // HorizontalArrangement1, and the Width of rate, about, more and help.
            fillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            spaceHBackgroundColor = IntNum.make(16777215);
            symSpaceH = (SimpleSymbol) new SimpleSymbol("spaceH").readResolve();
            typeSpacerArrangementRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Numeric VersionCode for the form; the text VersionName is set right after it.
            versionCode = IntNum.make(7);
            symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleBarColor = IntNum.make(new int[] { -14575885, 0 });
            symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            formBackgroundColor = IntNum.make(new int[] { -16537100, 0 });
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AlignVertical value shared by the form and VerticalArrangement1.
            alignVerticalCenter = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name under which $define stores the value of nullValue in the global variable
            // environment.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException invokes on an exception object to read its
            // message.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Declares the screen. It runs the runtime module and resets all form state. Then, in layout
     * order, it clears each component's field and either adds the component at once or queues it
     * for $define, binding and registering its handlers the same way. Values passed to
     * Values.writeValues go to the context consumer, which the no-argument run replaces with one
     * that discards them.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded and run before any runtime call below. If the module
        // is not a Runnable, WrongType is raised, naming the run call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // A fresh form environment and global environment are made on every run, so handlers bound
        // by an earlier run do not carry over.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        // Builds the global environment name from the form symbol: Screen1 plus -global-vars gives
        // Screen1-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = symScreen1;
        // All four queues start empty. Every add below prepends, so once run finishes the queues
        // hold their entries in reverse order of the calls.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time, after the form state is reset and before the
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St flag is first read.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // If runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than Boolean.FALSE, the form
        // properties are applied now by symbol. Otherwise the same sequence, in screen1Properties,
        // is deferred.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen,
                    "<h1>QR Code Scanner + Generator</h1>\n<font><strong>Creator: </strong>JDOE</font><!--", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, alignVerticalCenter, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "QR Code Reader", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, formBackgroundColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "iconbarcode.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "QR Code Reader + Generator", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitleBarColor, titleBarColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCode, symNumber);
            // Only the last setter's return value is written to the consumer, matching the value
            // that screen1Properties returns.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "3.5", symTextType), $result);
        } else {
            // Wraps the property thunk in a Promise. $define forces it after events and global
            // variables are set up, and before any component object exists.
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        // Every component block below follows one pattern: clear the field, then either add the
        // component now (flag set) or queue a descriptor naming its container, class, symbol and
        // init thunk (flag unset).
        spaceH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeSpacerArrangementRepl, symSpaceH,
                    spaceHReplInitThunk), $result);
        } else {
            // spaceH sits directly in the form, whose container symbol is symScreen1. $define
            // resolves that name through the binding it makes for the form itself.
            addToComponents(symScreen1, typeSpacerArrangement, symSpaceH, spaceHInitThunk);
        }
        scan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeScanButtonRepl, symScan, scanReplInitThunk),
                    $result);
        } else {
            addToComponents(symScreen1, typeScanButton, symScan, scanInitThunk);
        }
        // Handlers are stored under component$Event names such as scan$TouchDown. dispatchEvent
        // rebuilds exactly that spelling to find them, so a renamed symbol would leave its event
        // unhandled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScanTouchDown, scan$TouchDown);
        } else {
            addToFormEnvironment(symScanTouchDown, scan$TouchDown);
        }
        // Event registration also happens now or is queued as a component/event pair. $define
        // later passes each queued pair to EventDispatcher.registerEventForDelegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scan",
                    "TouchDown");
        } else {
            addToEvents(symScan, symTouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScanTouchUp, scan$TouchUp);
        } else {
            addToFormEnvironment(symScanTouchUp, scan$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scan",
                    "TouchUp");
        } else {
            addToEvents(symScan, symTouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScanClick, scan$Click);
        } else {
            addToFormEnvironment(symScanClick, scan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scan",
                    "Click");
        } else {
            addToEvents(symScan, symClick);
        }
        space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // space has no init thunk. Boolean.FALSE in the fourth slot tells $define to skip the
            // property pass for it; the component is still created and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeSpaceLabelRepl, symSpace, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(symScreen1, typeSpaceLabel, symSpace, Boolean.FALSE);
        }
        // gen follows space in the form, below scan; its three handlers are bound just as scan's
        // are.
        gen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeGenButtonRepl, symGen, genReplInitThunk),
                    $result);
        } else {
            addToComponents(symScreen1, typeGenButton, symGen, genInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symGenTouchUp, gen$TouchUp);
        } else {
            addToFormEnvironment(symGenTouchUp, gen$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gen",
                    "TouchUp");
        } else {
            addToEvents(symGen, symTouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symGenClick, gen$Click);
        } else {
            addToFormEnvironment(symGenClick, gen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gen",
                    "Click");
        } else {
            addToEvents(symGen, symClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symGenTouchDown, gen$TouchDown);
        } else {
            addToFormEnvironment(symGenTouchDown, gen$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gen",
                    "TouchDown");
        } else {
            addToEvents(symGen, symTouchDown);
        }
        // Result panel. label, the scroll arrangement, space2 and share_btn all name
        // VerticalArrangement1 as their container, so it is queued before them; the reversal in
        // $define keeps that order.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeVerticalArrangementRepl,
                    symVerticalArrangement1, verticalArrangement1ReplInitThunk), $result);
        } else {
            addToComponents(symScreen1, typeVerticalArrangement, symVerticalArrangement1,
                    verticalArrangement1InitThunk);
        }
        // First child of the result panel: the caption shown above the scanned text.
        label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeTextLabelRepl, symLabel,
                    labelReplInitThunk), $result);
        } else {
            addToComponents(symVerticalArrangement1, typeTextLabel, symLabel, labelInitThunk);
        }
        // The scroll arrangement takes no properties. scanned_text is placed inside it, two levels
        // below the form.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeScrollArrangementRepl,
                    symVerticalScrollArrange1, Boolean.FALSE), $result);
        } else {
            addToComponents(symVerticalArrangement1, typeScrollArrangement, symVerticalScrollArrange1, Boolean.FALSE);
        }
        // scanned_text names Vertical_Scroll_Arrange1 as its container, so the scroll arrangement
        // must be created first; its earlier position in run ensures this.
        scanned_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrange1, typeScannedTextRepl,
                    symScannedText, scannedTextReplInitThunk), $result);
        } else {
            addToComponents(symVerticalScrollArrange1, typeScannedText, symScannedText, scannedTextInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScannedTextClick, scanned_text$Click);
        } else {
            addToFormEnvironment(symScannedTextClick, scanned_text$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "scanned_text", "Click");
        } else {
            addToEvents(symScannedText, symClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScannedTextLongClick, scanned_text$LongClick);
        } else {
            addToFormEnvironment(symScannedTextLongClick, scanned_text$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "scanned_text", "LongClick");
        } else {
            addToEvents(symScannedText, symLongClick);
        }
        // Second spacer, placed inside the result panel between the scroll area and share_btn.
        space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeSpace2LabelRepl, symSpace2,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(symVerticalArrangement1, typeSpace2Label, symSpace2, Boolean.FALSE);
        }
        // Share button inside the result panel. Its single Click handler shares the scanner
        // result.
        share_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeShareButtonRepl, symShareBtn,
                    shareBtnReplInitThunk), $result);
        } else {
            addToComponents(symVerticalArrangement1, typeShareButton, symShareBtn, shareBtnInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symShareBtnClick, share_btn$Click);
        } else {
            addToFormEnvironment(symShareBtnClick, share_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_btn",
                    "Click");
        } else {
            addToEvents(symShareBtn, symClick);
        }
        // Bottom bar that holds rate, about and more. scanner$AfterScan hides it once a result is
        // shown.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHorizontalArrangementRepl,
                    symHorizontalArrangement1, horizontalArrangement1ReplInitThunk), $result);
        } else {
            addToComponents(symScreen1, typeHorizontalArrangement, symHorizontalArrangement1,
                    horizontalArrangement1InitThunk);
        }
        // rate, about and more each bind TouchDown, TouchUp and Click handlers. The press handlers
        // only swap text colors; Click does the work.
        rate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeRateButtonRepl, symRate,
                    rateReplInitThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, typeRateButton, symRate, rateInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRateTouchUp, rate$TouchUp);
        } else {
            addToFormEnvironment(symRateTouchUp, rate$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate",
                    "TouchUp");
        } else {
            addToEvents(symRate, symTouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRateTouchDown, rate$TouchDown);
        } else {
            addToFormEnvironment(symRateTouchDown, rate$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate",
                    "TouchDown");
        } else {
            addToEvents(symRate, symTouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRateClick, rate$Click);
        } else {
            addToFormEnvironment(symRateClick, rate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate",
                    "Click");
        } else {
            addToEvents(symRate, symClick);
        }
        about = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeAboutButtonRepl, symAbout,
                    aboutReplInitThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, typeAboutButton, symAbout, aboutInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAboutTouchDown, about$TouchDown);
        } else {
            addToFormEnvironment(symAboutTouchDown, about$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about",
                    "TouchDown");
        } else {
            addToEvents(symAbout, symTouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAboutClick, about$Click);
        } else {
            addToFormEnvironment(symAboutClick, about$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about",
                    "Click");
        } else {
            addToEvents(symAbout, symClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAboutTouchUp, about$TouchUp);
        } else {
            addToFormEnvironment(symAboutTouchUp, about$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about",
                    "TouchUp");
        } else {
            addToEvents(symAbout, symTouchUp);
        }
        more = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeMoreButtonRepl, symMore,
                    moreReplInitThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, typeMoreButton, symMore, moreInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMoreTouchUp, more$TouchUp);
        } else {
            addToFormEnvironment(symMoreTouchUp, more$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "more",
                    "TouchUp");
        } else {
            addToEvents(symMore, symTouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMoreClick, more$Click);
        } else {
            addToFormEnvironment(symMoreClick, more$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "more",
                    "Click");
        } else {
            addToEvents(symMore, symClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMoreTouchDown, more$TouchDown);
        } else {
            addToFormEnvironment(symMoreTouchDown, more$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "more",
                    "TouchDown");
        } else {
            addToEvents(symMore, symTouchDown);
        }
        // help is placed in the form, after the bottom bar. It starts hidden and is shown by
        // scanner$AfterScan.
        help = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeHelpLabelRepl, symHelp, helpReplInitThunk),
                    $result);
        } else {
            addToComponents(symScreen1, typeHelpLabel, symHelp, helpInitThunk);
        }
        // The scanner is queued with the form as its container, like the visible components.
        scanner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeBarcodeScannerRepl, symScanner,
                    scannerReplInitThunk), $result);
        } else {
            addToComponents(symScreen1, typeBarcodeScanner, symScanner, scannerInitThunk);
        }
        // The scanner handler is the only one here that takes a parameter; dispatchEvent passes it
        // the event arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScannerAfterScan, scanner$AfterScan);
        } else {
            addToFormEnvironment(symScannerAfterScan, scanner$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scanner",
                    "AfterScan");
        } else {
            addToEvents(symScanner, symAfterScan);
        }
        // share and Clipboard1 have no init thunk, so they skip the property pass, just like
        // space.
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeSharingRepl, symShare, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(symScreen1, typeSharing, symShare, Boolean.FALSE);
        }
        // Tools1, Notifier1, Sound1 and Activity_Starter1 each have an init thunk that sets a few
        // fixed properties.
        Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeToolsRepl, symTools1, tools1ReplInitThunk),
                    $result);
        } else {
            addToComponents(symScreen1, typeTools, symTools1, tools1InitThunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNotifierRepl, symNotifier1,
                    notifier1ReplInitThunk), $result);
        } else {
            addToComponents(symScreen1, typeNotifier, symNotifier1, notifier1InitThunk);
        }
        Clipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeClipboardRepl, symClipboard1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, typeClipboard, symClipboard1, Boolean.FALSE);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeSoundRepl, symSound1, sound1ReplInitThunk),
                    $result);
        } else {
            addToComponents(symScreen1, typeSound, symSound1, sound1InitThunk);
        }
        // Activity_Starter1 is shared by scanned_text$Click, rate$Click and more$Click, which each
        // set DataUri before starting it.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeActivityStarterRepl, symActivityStarter1,
                    activityStarter1ReplInitThunk), $result);
        } else {
            addToComponents(symScreen1, typeActivityStarter, symActivityStarter1, activityStarter1InitThunk);
        }
        // Called once, after every component has been queued or added and every handler bound.
        runtime.initRuntime();
    }

    /**
     * Deferred form property setter, used when the flag is Boolean.FALSE. It follows the same
     * sequence as the immediate branch of run and returns the last setter's result. The
     * AboutScreen text set here is read back by about$Click as the dialog message.
     */
    static Object screen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen,
                "<h1>QR Code Scanner + Generator</h1>\n<font><strong>Creator: </strong>JDOE</font><!--", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, alignVerticalCenter, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "QR Code Reader", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, formBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "iconbarcode.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "QR Code Reader + Generator", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitleBarColor, titleBarColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCode, symNumber);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "3.5", symTextType);
    }

    /**
     * Immediate-branch initializer for spaceH: a background color, then Height and Width both set
     * to fillParent.
     */
    static Object spaceHReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpaceH, symBackgroundColor, spaceHBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpaceH, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSpaceH, symWidth, fillParent, symNumber);
    }

    /**
     * Queued initializer for spaceH. Later, scanner$AfterScan sets HeightPercent on the same
     * arrangement.
     */
    static Object spaceHInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpaceH, symBackgroundColor, spaceHBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symSpaceH, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSpaceH, symWidth, fillParent, symNumber);
    }

    /**
     * Immediate-branch property steps for the scan button. It gets a background color, a bold
     * large font, an imported font file, a width, shape one, no touch feedback, a label and a text
     * color, in that order.
     */
    static Object scanReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScan, symBackgroundColor, scanBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symScan, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScan, symFontSize, largeFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symScan, symFontTypefaceImport, "fontawesome-webfont.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symScan, symWidth, scanWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symScan, symShape, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symScan, symShowFeedback, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScan, symText, "\uf002 Scan", symTextType);
        return runtime.setAndCoerceProperty$Ex(symScan, symTextColor, scanTextColor, symNumber);
    }

    /**
     * Queued twin of scanReplInit. The TextColor set last here is the value that scan$TouchDown
     * and scan$TouchUp overwrite.
     */
    static Object scanInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScan, symBackgroundColor, scanBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symScan, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScan, symFontSize, largeFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symScan, symFontTypefaceImport, "fontawesome-webfont.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symScan, symWidth, scanWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symScan, symShape, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symScan, symShowFeedback, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScan, symText, "\uf002 Scan", symTextType);
        return runtime.setAndCoerceProperty$Ex(symScan, symTextColor, scanTextColor, symNumber);
    }

    /**
     * While pressed, the scan button's text color is swapped to scanTouchDownColor.
     */
    public Object scan$TouchDown() throws Throwable {
        // Each handler begins with runtime.setThisForm, so the runtime's current form is this one
        // before any lookup by symbol.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symScan, symTextColor, scanTouchDownColor, symNumber);
    }

    /**
     * On release, the scan text color is computed from three parts instead of being restored from
     * a stored value.
     */
    public Object scan$TouchUp() throws Throwable {
        runtime.setThisForm();
        // The color is built at event time. make a list turns (33, 150, 243) into a list, and
        // make-color turns that list into a color number, which is set as TextColor. Each
        // primitive call carries its own type list and a display name.
        return runtime.setAndCoerceProperty$Ex(symScan, symTextColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(touchUpRed, touchUpGreen, touchUpBlue), scanMakeListArgTypes, "make a list")),
                scanMakeColorArgTypes, "make-color"), symNumber);
    }

    public Object scan$Click() throws Throwable {
        runtime.setThisForm();
        // Starts the scan first, then shows the alignment hint. The result arrives later through
        // scanner$AfterScan, not as the return value of this call.
        runtime.callComponentMethod(symScanner, symDoScan, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symNotifier1, symShowAlert,
                LList.list1("Align barcode parallel to the line"), showAlertArgTypes);
    }

    /**
     * Immediate-branch twin of genInit.
     */
    static Object genReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGen, symBackgroundColor, genBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symGen, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symGen, symFontSize, largeFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symGen, symFontTypefaceImport, "fontawesome-webfont.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symGen, symWidth, genWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symGen, symShape, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symGen, symShowFeedback, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symGen, symText, "\uf02a Generate", symTextType);
        return runtime.setAndCoerceProperty$Ex(symGen, symTextColor, genTextColor, symNumber);
    }

    /**
     * Properties for the generate button. They have the same shape as the scan button's; only the
     * label and the color constants differ.
     */
    static Object genInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGen, symBackgroundColor, genBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symGen, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symGen, symFontSize, largeFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symGen, symFontTypefaceImport, "fontawesome-webfont.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symGen, symWidth, genWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symGen, symShape, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symGen, symShowFeedback, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symGen, symText, "\uf02a Generate", symTextType);
        return runtime.setAndCoerceProperty$Ex(symGen, symTextColor, genTextColor, symNumber);
    }

    /**
     * Computes the release color from the same three parts as scan$TouchUp, through gen's own pair
     * of type lists.
     */
    public Object gen$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symGen, symTextColor,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(touchUpRed, touchUpGreen, touchUpBlue), genMakeListArgTypes, "make a list")),
                genMakeColorArgTypes, "make-color"), symNumber);
    }

    /**
     * Opens the screen named QRGen through the open-another-screen primitive. The name must match
     * a screen that exists in the app.
     */
    public Object gen$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QRGen"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * While pressed, the gen text color is swapped to genTouchDownColor.
     */
    public Object gen$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symGen, symTextColor, genTouchDownColor, symNumber);
    }

    /**
     * Immediate-branch twin of verticalArrangement1Init.
     */
    static Object verticalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, alignVerticalCenter, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor,
                verticalArrangement1BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
        // The result panel starts hidden. Only scanner$AfterScan sets Visible back to true.
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * The result panel fills the screen in both directions, is centred vertically, and starts
     * hidden.
     */
    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, alignVerticalCenter, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor,
                verticalArrangement1BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Immediate-branch twin of labelInit.
     */
    static Object labelReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel, symFontSize, mediumFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel, symWidth, labelWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel, symText, "Scanned Text:", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel, symTextColor, labelTextColor, symNumber);
    }

    /**
     * Caption above the scanned text: bold, medium size, fixed text.
     */
    static Object labelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel, symFontSize, mediumFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel, symWidth, labelWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel, symText, "Scanned Text:", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel, symTextColor, labelTextColor, symNumber);
    }

    /**
     * Immediate-branch twin of scannedTextInit.
     */
    static Object scannedTextReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScannedText, symBackgroundColor, scannedTextBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symScannedText, symFontSize, mediumFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symScannedText, symFontTypeface, scannedTextFontTypeface, symNumber);
        runtime.setAndCoerceProperty$Ex(symScannedText, symWidth, scannedTextWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symScannedText, symShape, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symScannedText, symShowFeedback, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symScannedText, symTextColor, scannedTextTextColor, symNumber);
    }

    /**
     * No Text is set here, so the button shows its default text until scanner$AfterScan writes the
     * result. Feedback is off, and the shape matches the other rounded buttons.
     */
    static Object scannedTextInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScannedText, symBackgroundColor, scannedTextBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symScannedText, symFontSize, mediumFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symScannedText, symFontTypeface, scannedTextFontTypeface, symNumber);
        runtime.setAndCoerceProperty$Ex(symScannedText, symWidth, scannedTextWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symScannedText, symShape, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symScannedText, symShowFeedback, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symScannedText, symTextColor, scannedTextTextColor, symNumber);
    }

    /**
     * Opens whatever text the result button shows. That text becomes the DataUri of
     * Activity_Starter1, whose Action was set to the VIEW action in its initializer, and then the
     * activity is started.
     */
    public Object scanned_text$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri must be set before StartActivity, because the starter is shared and still holds
        // whatever address its last caller left.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.getProperty$1(symScannedText, symText),
                symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * A long press copies the shown text through Clipboard1; the help label tells the user about
     * this gesture.
     */
    public Object scanned_text$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symClipboard1, symCopy,
                LList.list1(runtime.getProperty$1(symScannedText, symText)), copyArgTypes);
    }

    /**
     * Immediate-branch twin of shareBtnInit.
     */
    static Object shareBtnReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symShareBtn, symBackgroundColor, shareBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symShareBtn, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symShareBtn, symFontSize, shareFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symShareBtn, symFontTypefaceImport, "fontawesome-webfont.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symShareBtn, symWidth, shareWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symShareBtn, symShape, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symShareBtn, symShowFeedback, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symShareBtn, symText, "\uf064 Share", symTextType);
        return runtime.setAndCoerceProperty$Ex(symShareBtn, symTextColor, shareTextColor, symNumber);
    }

    /**
     * Share button properties, using shareFontSize, which sits between the bottom-bar size and the
     * large size.
     */
    static Object shareBtnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symShareBtn, symBackgroundColor, shareBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symShareBtn, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symShareBtn, symFontSize, shareFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symShareBtn, symFontTypefaceImport, "fontawesome-webfont.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symShareBtn, symWidth, shareWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symShareBtn, symShape, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symShareBtn, symShowFeedback, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symShareBtn, symText, "\uf064 Share", symTextType);
        return runtime.setAndCoerceProperty$Ex(symShareBtn, symTextColor, shareTextColor, symNumber);
    }

    /**
     * Shares the scanner's Result property directly. This matches scanned_text's Text, because
     * scanner$AfterScan copies the same property there.
     */
    public Object share_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symShare, symShareMessage,
                LList.list1(runtime.getProperty$1(symScanner, symResult)), shareMessageArgTypes);
    }

    /**
     * Immediate-branch twin of horizontalArrangement1Init.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical,
                horizontalArrangement1AlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor,
                horizontalArrangement1BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumber);
    }

    /**
     * The bottom bar fills both directions; its three buttons each take fillParent width within
     * it.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical,
                horizontalArrangement1AlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor,
                horizontalArrangement1BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumber);
    }

    /**
     * Immediate-branch twin of rateInit.
     */
    static Object rateReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRate, symBackgroundColor, rateBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symRate, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symRate, symFontSize, smallButtonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symRate, symFontTypefaceImport, "fontawesome-webfont.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symRate, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symRate, symShowFeedback, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symRate, symText, "\uf005 RATE", symTextType);
        return runtime.setAndCoerceProperty$Ex(symRate, symTextColor, rateTextColor, symNumber);
    }

    /**
     * Bottom-bar button: small bold font, fillParent width and no feedback. Unlike scan and gen,
     * no Shape is set.
     */
    static Object rateInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRate, symBackgroundColor, rateBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symRate, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symRate, symFontSize, smallButtonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symRate, symFontTypefaceImport, "fontawesome-webfont.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symRate, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symRate, symShowFeedback, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symRate, symText, "\uf005 RATE", symTextType);
        return runtime.setAndCoerceProperty$Ex(symRate, symTextColor, rateTextColor, symNumber);
    }

    /**
     * On release, the rate text color becomes rateTouchUpColor.
     */
    public Object rate$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symRate, symTextColor, rateTouchUpColor, symNumber);
    }

    /**
     * While pressed, the rate text color becomes rateTouchDownColor.
     */
    public Object rate$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symRate, symTextColor, rateTouchDownColor, symNumber);
    }

    /**
     * Points the shared Activity_Starter1 at a fixed market-scheme details address and starts the
     * VIEW intent.
     */
    public Object rate$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "market://details?id=valvadex.ai_jdoe.Barcode_Scanner", symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Immediate-branch twin of aboutInit.
     */
    static Object aboutReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAbout, symBackgroundColor, aboutBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symAbout, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAbout, symFontSize, smallButtonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symAbout, symFontTypefaceImport, "fontawesome-webfont.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symAbout, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symAbout, symShowFeedback, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAbout, symText, "\uf007 ABOUT", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAbout, symTextColor, aboutTextColor, symNumber);
    }

    /**
     * Same property set as rate, differing only in the label.
     */
    static Object aboutInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAbout, symBackgroundColor, aboutBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symAbout, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAbout, symFontSize, smallButtonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symAbout, symFontTypefaceImport, "fontawesome-webfont.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symAbout, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symAbout, symShowFeedback, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAbout, symText, "\uf007 ABOUT", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAbout, symTextColor, aboutTextColor, symNumber);
    }

    /**
     * While pressed, the about text color becomes aboutTouchDownColor.
     */
    public Object about$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAbout, symTextColor, aboutTouchDownColor, symNumber);
    }

    /**
     * Reads the form's AboutScreen property back through the runtime and shows it in a message
     * dialog titled About, with an OK button. Changing AboutScreen in screen1Properties changes
     * this dialog.
     */
    public Object about$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
                LList.list3(runtime.getProperty$1(symScreen1, symAboutScreen), "About", "OK"), aboutDialogArgTypes);
    }

    /**
     * On release, the about text color becomes aboutTouchUpColor.
     */
    public Object about$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAbout, symTextColor, aboutTouchUpColor, symNumber);
    }

    /**
     * Immediate-branch twin of moreInit.
     */
    static Object moreReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMore, symBackgroundColor, moreBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symMore, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMore, symFontSize, smallButtonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symMore, symFontTypefaceImport, "fontawesome-webfont.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symMore, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symMore, symShowFeedback, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMore, symText, "\uf04b MORE", symTextType);
        return runtime.setAndCoerceProperty$Ex(symMore, symTextColor, moreTextColor, symNumber);
    }

    /**
     * Same property set as rate and about, differing only in the label.
     */
    static Object moreInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMore, symBackgroundColor, moreBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symMore, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMore, symFontSize, smallButtonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symMore, symFontTypefaceImport, "fontawesome-webfont.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symMore, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symMore, symShowFeedback, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMore, symText, "\uf04b MORE", symTextType);
        return runtime.setAndCoerceProperty$Ex(symMore, symTextColor, moreTextColor, symNumber);
    }

    /**
     * On release, the more text color becomes moreTouchUpColor.
     */
    public Object more$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symMore, symTextColor, moreTouchUpColor, symNumber);
    }

    /**
     * Uses the same launch pattern as rate$Click, with a different fixed DataUri.
     */
    public Object more$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID", symTextType);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * While pressed, the more text color becomes moreTouchDownColor.
     */
    public Object more$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symMore, symTextColor, moreTouchDownColor, symNumber);
    }

    /**
     * Immediate-branch twin of helpInit.
     */
    static Object helpReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHelp, symBackgroundColor, helpBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHelp, symFontSize, mediumFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symHelp, symFontTypefaceImport, "fontawesome-webfont.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symHelp, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symHelp, symHeight, helpHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symHelp, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symHelp, symText, "\uf05a To copy text, press & hold the textbox.", symTextType);
        runtime.setAndCoerceProperty$Ex(symHelp, symTextAlignment, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symHelp, symTextColor, helpTextColor, symNumber);
        // help stays hidden until the first scan result is shown.
        return runtime.setAndCoerceProperty$Ex(symHelp, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * One-line hint below the bottom bar: fixed height, no margins, fillParent width, hidden at
     * start.
     */
    static Object helpInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHelp, symBackgroundColor, helpBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHelp, symFontSize, mediumFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symHelp, symFontTypefaceImport, "fontawesome-webfont.ttf", symTextType);
        runtime.setAndCoerceProperty$Ex(symHelp, symHasMargins, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symHelp, symHeight, helpHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symHelp, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symHelp, symText, "\uf05a To copy text, press & hold the textbox.", symTextType);
        runtime.setAndCoerceProperty$Ex(symHelp, symTextAlignment, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symHelp, symTextColor, helpTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHelp, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Immediate-branch twin of scannerInit; the only scanner property set is UseExternalScanner,
     * set to false.
     */
    static Object scannerReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symScanner, symUseExternalScanner, Boolean.FALSE, symBoolean);
    }

    /**
     * Queued scanner initializer, setting UseExternalScanner to false.
     */
    static Object scannerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symScanner, symUseExternalScanner, Boolean.FALSE, symBoolean);
    }

    /**
     * Runs when a scan completes. It copies the result into the result button, shows the result
     * panel, hides the bottom bar, gives spaceH a HeightPercent of 12, reveals the hint and plays
     * the sound. Text is filled in before the panel becomes visible.
     */
    public Object scanner$AfterScan(Object $result) throws Throwable {
        // The event argument is passed through sanitizeComponentData, but the text shown below is
        // read from the scanner's Result property.
        runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symScannedText, symText, runtime.getProperty$1(symScanner, symResult),
                symTextType);
        // Showing the panel and hiding the bar swap the screen from the start layout to the result
        // layout. No handler shown here swaps it back.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSpaceH, symHeightPercent, spaceHHeightPercent, symNumber);
        runtime.setAndCoerceProperty$Ex(symHelp, symVisible, Boolean.TRUE, symBoolean);
        // Plays Sound1 last; its source file and MinimumInterval are set in sound1Init.
        return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
    }

    /**
     * Immediate-branch twin of tools1Init.
     */
    static Object tools1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTools1, symNavigationBarColor, toolsNavigationBarColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTools1, symStatusBarColor, toolsStatusBarColor, symNumber);
    }

    /**
     * Sets the navigation bar and status bar colors of Tools1 to the same value.
     */
    static Object tools1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTools1, symNavigationBarColor, toolsNavigationBarColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTools1, symStatusBarColor, toolsStatusBarColor, symNumber);
    }

    /**
     * Immediate-branch twin of notifier1Init.
     */
    static Object notifier1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifierBackgroundColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, zero, symNumber);
    }

    /**
     * Notifier background color and a NotifierLength of zero, used by the alert shown in
     * scan$Click.
     */
    static Object notifier1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifierBackgroundColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, zero, symNumber);
    }

    /**
     * Immediate-branch twin of sound1Init.
     */
    static Object sound1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSound1, symMinimumInterval, zero, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "144418__examplesounds__store-scanner-beep.mp3",
                symTextType);
    }

    /**
     * MinimumInterval of zero, followed by the sound file played by scanner$AfterScan.
     */
    static Object sound1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSound1, symMinimumInterval, zero, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "144418__examplesounds__store-scanner-beep.mp3",
                symTextType);
    }

    /**
     * Immediate-branch twin of activityStarter1Init.
     */
    static Object activityStarter1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW",
                symTextType);
    }

    /**
     * The Action is set once here. Each launch only changes DataUri, so every use of the starter
     * is a VIEW intent.
     */
    static Object activityStarter1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW",
                symTextType);
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier value. It is used for
     * handlers, for each created component and for the form itself. The log text is formatted with
     * ~A directives before being passed to androidLogForm.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound. The one-argument
     * form below passes Boolean.FALSE as the default.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Requires form$Mnenvironment to be set; run creates it before any event is registered.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, applied to the global variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define registers the pairs in list order, which is the
     * reverse of the calls.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor. $define reverses the list, so containers, which run queues
     * first, are created before their children.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, value thunk) list; $define reverses the list before evaluating the
     * thunks.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise to be forced by $define, in the order it was added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text form to RetValManager; a null error is passed on as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by invoking getMessage reflectively. It then shows a runtime
     * error alert on this form, with the YailRuntimeError type as the title (or Runtime Error for
     * any other throwable) and an End Application button.
     */
    public void processException(final Object ex) {
        try {
            // GetNamedPart fetches the getMessage method of ex, and applyToArgs calls it with no
            // arguments.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Called for each delegated event. The registered name is turned into a symbol. If that symbol
     * is bound, the handler runs only when the bound object is the very component that fired. If
     * the symbol is unbound, the event is unregistered instead. Returns true only when the handler
     * finished without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // The identity comparison leaves events unhandled when they come from a component
            // object other than the one now bound to this name.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list that is applied to the handler. For
                    // AfterScan this list feeds the handler's one parameter; the other handlers
                    // here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable e) {
                    // A failing handler is logged, its stack trace is printed, and the error is
                    // shown through processException; handled stays false.
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                }
            }
        }
        else {
            // A name that is no longer bound stops receiving this event from the dispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Rebuilds the handler key with EventDispatcher.makeFullEventName. For scan and Click it must
     * produce the symbol scan$Click that run stored. An unbound key yields Boolean.FALSE from the
     * one-argument lookup.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run the declarations, publish the form and bind it under
     * its own name, register the queued events, create global variables, force the after-creation
     * thunks, then create, configure and initialize all components. An exception from run is
     * reported but construction goes on. A YailRuntimeError in a later step is reported and ends
     * the remaining steps. Other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which drops the values the declarations write.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Screen1 = this;
            // Components placed in the form name symScreen1 as their container, so this binding
            // must exist before the creation loop looks containers up.
            this.addToFormEnvironment(symScreen1, this);
            // Walks the event queue in stored order, newest first. Each pair is split into
            // component name and event name, and both are passed to the dispatcher as strings.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                final Pair pair;
                try {
                    pair = (Pair) events;
                }
                catch (ClassCastException cce) {
                    throw new WrongType(cce, "arg0", -2, events);
                }
                final Object event$Mninfo = pair.getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // nullValueThunk returns null, so this variable starts as null. Because it is
                // added last, reversal makes it the last one created.
                this.addToGlobalVars(symNullValue, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, varValPairs);
                    }
                    final Object var$Mnval = pair.getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    final Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and its result is stored
                    // under the variable symbol.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = pair.getCdr();
                }
                // The list is reversed into call order. misc.force evaluates each Promise, so
                // screen1Properties runs here, before any component object exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair) thunks;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversed once into declaration order (spaceH, scan, space, gen,
                // VerticalArrangement1, label and so on) and reused by the three passes below, so
                // every pass sees the same order.
                final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and name
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, descriptors);
                    }
                    final Object component$Mninfo = pair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object containerName = lists.car.apply1(component$Mninfo);
                    final Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
                    }
                    // Container lookup uses the one-argument form, so an unbound container yields
                    // Boolean.FALSE. Declaration order ensures that each container was bound
                    // earlier in this loop or is the form itself.
                    final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the instance field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    final Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is bound under its symbol, so later container lookups and
                    // runtime property calls find this exact object.
                    this.addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                // Run the property initializers
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, descriptors);
                    }
                    final Object component$Mninfo = pair.getCar();
                    // The fourth descriptor item is the init thunk queued by run.
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE means no properties were declared, as for space,
                    // Vertical_Scroll_Arrange1, space2, share and Clipboard1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Let each component finish its initialization
                descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    }
                    catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, descriptors);
                    }
                    final Object component$Mninfo = pair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and hands it to
                    // callInitialize. This happens only after every property thunk has run.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    descriptors = pair.getCdr();
                }
            }
            catch (YailRuntimeError exception) {
                // A YailRuntimeError in any later step is shown, and the steps after it are
                // skipped.
                this.processException(exception);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Each name is pushed onto the front of
     * a list, the list is reversed in place to restore argument order, and string-append is
     * applied. For symbols a and b the list grows to ("b" "a"), reverses to ("a" "b"), and the
     * result is the symbol ab. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for the null-value global variable.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module and builds a procedure for each helper, handler and initializer, all
     * sharing one frame that points back to this instance. Each procedure gets its own index.
     * Handler procedures carry their component$Event symbols as names; initializer procedures
     * carry none. The static thunk fields are set here and read later by run.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // The null-value thunk gets a source-location property before it is published to
        // nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1529708650541959016.scm:547");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // From here on, each component's two initializer thunks are built next to its handler
        // procedures, following the order of run.
        screen1PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        spaceHReplInitThunk = new ModuleMethod(frame, 18, null, 0);
        spaceHInitThunk = new ModuleMethod(frame, 19, null, 0);
        scanReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        scanInitThunk = new ModuleMethod(frame, 21, null, 0);
        this.scan$TouchDown = new ModuleMethod(frame, 22, symScanTouchDown, 0);
        this.scan$TouchUp = new ModuleMethod(frame, 23, symScanTouchUp, 0);
        this.scan$Click = new ModuleMethod(frame, 24, symScanClick, 0);
        genReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        genInitThunk = new ModuleMethod(frame, 26, null, 0);
        this.gen$TouchUp = new ModuleMethod(frame, 27, symGenTouchUp, 0);
        this.gen$Click = new ModuleMethod(frame, 28, symGenClick, 0);
        this.gen$TouchDown = new ModuleMethod(frame, 29, symGenTouchDown, 0);
        verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame, 31, null, 0);
        labelReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        labelInitThunk = new ModuleMethod(frame, 33, null, 0);
        scannedTextReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        scannedTextInitThunk = new ModuleMethod(frame, 35, null, 0);
        this.scanned_text$Click = new ModuleMethod(frame, 36, symScannedTextClick, 0);
        this.scanned_text$LongClick = new ModuleMethod(frame, 37, symScannedTextLongClick, 0);
        shareBtnReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        shareBtnInitThunk = new ModuleMethod(frame, 39, null, 0);
        this.share_btn$Click = new ModuleMethod(frame, 40, symShareBtnClick, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 42, null, 0);
        rateReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        rateInitThunk = new ModuleMethod(frame, 44, null, 0);
        this.rate$TouchUp = new ModuleMethod(frame, 45, symRateTouchUp, 0);
        this.rate$TouchDown = new ModuleMethod(frame, 46, symRateTouchDown, 0);
        this.rate$Click = new ModuleMethod(frame, 47, symRateClick, 0);
        aboutReplInitThunk = new ModuleMethod(frame, 48, null, 0);
        aboutInitThunk = new ModuleMethod(frame, 49, null, 0);
        this.about$TouchDown = new ModuleMethod(frame, 50, symAboutTouchDown, 0);
        this.about$Click = new ModuleMethod(frame, 51, symAboutClick, 0);
        this.about$TouchUp = new ModuleMethod(frame, 52, symAboutTouchUp, 0);
        moreReplInitThunk = new ModuleMethod(frame, 53, null, 0);
        moreInitThunk = new ModuleMethod(frame, 54, null, 0);
        this.more$TouchUp = new ModuleMethod(frame, 55, symMoreTouchUp, 0);
        this.more$Click = new ModuleMethod(frame, 56, symMoreClick, 0);
        this.more$TouchDown = new ModuleMethod(frame, 57, symMoreTouchDown, 0);
        helpReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        helpInitThunk = new ModuleMethod(frame, 59, null, 0);
        scannerReplInitThunk = new ModuleMethod(frame, 60, null, 0);
        scannerInitThunk = new ModuleMethod(frame, 61, null, 0);
        // The AfterScan procedure is built with a different argument spec from the zero-argument
        // handlers, matching its one parameter.
        this.scanner$AfterScan = new ModuleMethod(frame, 62, symScannerAfterScan, 4097);
        tools1ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
        tools1InitThunk = new ModuleMethod(frame, 64, null, 0);
        notifier1ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
        notifier1InitThunk = new ModuleMethod(frame, 66, null, 0);
        sound1ReplInitThunk = new ModuleMethod(frame, 67, null, 0);
        sound1InitThunk = new ModuleMethod(frame, 68, null, 0);
        activityStarter1ReplInitThunk = new ModuleMethod(frame, 69, null, 0);
        activityStarter1InitThunk = new ModuleMethod(frame, 70, null, 0);
    }

    /**
     * Default lookup: an unbound or missing name yields Boolean.FALSE instead of throwing.
     */
    public Object lookupInFormEnvironment(final Symbol key) {
        return this.lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the declarations with the context's consumer replaced by
     * VoidConsumer, so values written by Values.writeValues are dropped. Any throwable is captured
     * and passed, together with the saved consumer, to ModuleBody.runCleanup in the finally block.
     */
    @Override
    public void run() {
        CallContext currentContext = CallContext.getInstance();
        Consumer prevConsumer = currentContext.consumer;
        currentContext.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try {
            this.run(currentContext);
        }
        catch (Throwable th) {
            exception = th;
        }
        finally {
            ModuleBody.runCleanup(currentContext, exception, prevConsumer);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable lets any throwable, checked or not, leave a
        // method that declares none. The RuntimeException return type lets callers write throw
        // rethrow(t), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
