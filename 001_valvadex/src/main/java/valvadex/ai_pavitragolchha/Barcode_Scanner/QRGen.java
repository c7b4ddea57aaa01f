/*
 * Builds a screen that turns typed text into a QR code image and can save or share it. The
 * constructor creates a ModuleMethod for each handler and setup method. $define then calls run to
 * record globals, screen properties, event registrations and component descriptors, and afterwards
 * replays those records to build the components. The form environment maps names to the form, its
 * components and its handlers, and dispatchEvent uses it to route each event. Clicking gen passes
 * the input text to QrCode1 and puts the result on the preview canvas; save writes that canvas to
 * a file, and share hands its background image to Sharing1.
 */
package valvadex.ai_pavitragolchha.Barcode_Scanner;

import com.PELSAVIK.QrCode;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * A Form that is also a Runnable. run() executes the screen body, which only records what to build
 * unless the runtime's REPL flag is set. $define turns those records into live components.
 */
public class QRGen extends Form implements Runnable {
    /**
     * Holds the live screen. run(CallContext) sets it to null, and $define sets it to this once
     * run has finished, so it is null while the body is running.
     */
    public static QRGen QRGen;
    /**
     * Set in the constructor, so every new QRGen replaces them. run hands them to addToComponents,
     * addToGlobalVars or a Promise, and $define calls them later. Each ReplInit and Init pair
     * points at two setup methods with the same body.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod inputReplInitThunk = null;
    static ModuleMethod inputInitThunk = null;
    static ModuleMethod genReplInitThunk = null;
    static ModuleMethod genInitThunk = null;
    static ModuleMethod horizontalArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod saveReplInitThunk = null;
    static ModuleMethod saveInitThunk = null;
    static ModuleMethod space6ReplInitThunk = null;
    static ModuleMethod space6InitThunk = null;
    static ModuleMethod globalOptionsValueThunk = null;
    static ModuleMethod shareReplInitThunk = null;
    static ModuleMethod shareInitThunk = null;
    static ModuleMethod tools1ReplInitThunk = null;
    static ModuleMethod tools1InitThunk = null;
    static ModuleMethod notifier1ReplInitThunk = null;
    static ModuleMethod notifier1InitThunk = null;
    static ModuleMethod qrGenPropertiesThunk = null;
    static ModuleMethod alertReplInitThunk = null;
    static ModuleMethod alertInitThunk = null;
    static ModuleMethod spacerVReplInitThunk = null;
    static ModuleMethod spacerVInitThunk = null;
    static ModuleMethod previewReplInitThunk = null;
    static ModuleMethod previewInitThunk = null;
    /**
     * Assigned once in the static block. The SimpleSymbol values name components, properties,
     * events and argument types, and runtime calls look components and handlers up by these names.
     */
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    /**
     * Fully qualified class names used as component types; $define hands them to Invoke.make. Most
     * classes appear twice, once for the REPL branch and once for the queued branch of run.
     */
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit5;
    /**
     * Argument type lists. Each element is a type symbol such as text, number, any or
     * InstantInTime, one per argument of the matching primitive or component-method call, and each
     * pair carries position data.
     */
    static final PairWithPosition Lit129;
    static final SimpleSymbol symShareFile;
    static final SimpleSymbol symSharing1;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final SimpleSymbol symNow;
    static final SimpleSymbol symFormatDateTime;
    static final SimpleSymbol symClock1;
    static final SimpleSymbol symSaveAs;
    static final FString Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol symHorizontalArrangement1;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit90;
    /**
     * Passed as the first argument to QrCode1.Create in gen$Click, ahead of the input text.
     */
    static final IntNum qrCodeResolution;
    static final SimpleSymbol symCreate;
    static final SimpleSymbol symQrCode1;
    static final SimpleSymbol symBackgroundImage;
    static final PairWithPosition Lit85;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol symInput;
    static final FString Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol symPreview;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol symSpacerV;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol symText;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symAlert;
    static final PairWithPosition Lit24;
    /**
     * The only error number that QRGen$ErrorOccurred reacts to; every other number leaves the
     * screen unchanged.
     */
    static final IntNum failedGetErrorNumber;
    static final SimpleSymbol symErrorNumber;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symWeb1;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run and filled by $define through SlotSet, using the
     * component's name symbol. The field name must match that symbol exactly, or the set fails.
     */
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Notifier Notifier1;
    public QrCode QrCode1;
    public Sharing Sharing1;
    public TaifunTools Tools1;
    public Web Web1;
    public Label alert;
    /**
     * Each entry is a four-element list: container symbol, type name, component name symbol, and
     * init thunk or FALSE. New entries go on the front, so the list is in reverse order of the run
     * calls.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the screen (under QRGen), each component, and each handler (under a name such as
     * gen$Click). Container lookups in $define and handler lookups in dispatchEvent both read this
     * map.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button gen;
    /**
     * Named "QRGen-global-vars". $define binds each queued global variable here under its symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox input;
    public Canvas preview;
    public Button save;
    public Button share;
    public Label space1;
    public Label space2;
    public Label space3;
    public Label space4;
    public Label space5;
    public Label space6;
    public Label space7;
    public VerticalArrangement spacerV;
    /**
     * Each one wraps a method of this screen for Scheme callers. The constructor builds them all
     * with a distinct dispatch index and a packed count of allowed arguments.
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
    public final ModuleMethod QRGen$Initialize;
    public final ModuleMethod QRGen$ErrorOccurred;
    public final ModuleMethod gen$Click;
    public final ModuleMethod save$Click;
    public final ModuleMethod share$Click;

    // Interned symbols and literal values used by the YAIL runtime calls below.
    static {
        // readResolve returns the interned SimpleSymbol for each name, so identity checks between
        // equal names hold. Any failure here is rethrown unchecked and class initialization fails.
        try {
            Lit165 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit152 = new FString("com.PELSAVIK.QrCode");
            Lit151 = new FString("com.PELSAVIK.QrCode");
            Lit150 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit149 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit148 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit147 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit146 = new FString("com.google.appinventor.components.runtime.Web");
            Lit145 = new FString("com.google.appinventor.components.runtime.Web");
            Lit144 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit143 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            // Built from an int-word array; the trailing 0 word completes the array given to
            // IntNum.make.
            Lit142 = IntNum.make(new int[] { -14575885, 0 });
            Lit141 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit140 = new FString("com.puravidaapps.TaifunTools");
            Lit139 = IntNum.make(new int[] { -14575885, 0 });
            Lit138 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit137 = IntNum.make(new int[] { -14575885, 0 });
            Lit136 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Tools1").readResolve();
            Lit134 = new FString("com.puravidaapps.TaifunTools");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = (SimpleSymbol) new SimpleSymbol("space7").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Types ShareFile's single argument in share$Click as text.
            Lit129 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_sampleuser/Barcode_Scanner/QRGen.yail",
                    811120);
            symShareFile = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = IntNum.make(new int[] { -14575885, 0 });
            Lit124 = IntNum.make(new int[] { -1, 0 });
            Lit123 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = IntNum.make(4);
            Lit119 = (SimpleSymbol) new SimpleSymbol("space6").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
            Lit116 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_sampleuser/Barcode_Scanner/QRGen.yail",
                    672193);
            Lit115 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_sampleuser/Barcode_Scanner/QRGen.yail",
                    672095);
            // Three text types, one for each of the parts joined in save$Click.
            Lit114 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_sampleuser/Barcode_Scanner/QRGen.yail",
                    672078),
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_sampleuser/Barcode_Scanner/QRGen.yail",
                    672073),
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_sampleuser/Barcode_Scanner/QRGen.yail",
                    672067);
            // Types FormatDateTime's two arguments in save$Click: the instant from Clock1.Now and
            // the pattern text.
            Lit113 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_sampleuser/Barcode_Scanner/QRGen.yail",
                    672050),
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_sampleuser/Barcode_Scanner/QRGen.yail",
                    672035);
            symNow = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            symFormatDateTime = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symSaveAs = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = IntNum.make(new int[] { -14575885, 0 });
            Lit106 = IntNum.make(20);
            Lit105 = IntNum.make(new int[] { -1, 0 });
            Lit104 = (SimpleSymbol) new SimpleSymbol("save").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(-1075);
            Lit100 = IntNum.make(16777215);
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("space5").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("gen$Click").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types QrCode1.Create's two arguments in gen$Click: the resolution as a number and
            // the input as text.
            Lit92 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_sampleuser/Barcode_Scanner/QRGen.yail",
                    504272),
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_sampleuser/Barcode_Scanner/QRGen.yail",
                    504264);
            Lit91 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_sampleuser/Barcode_Scanner/QRGen.yail",
                    504254);
            Lit90 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            qrCodeResolution = IntNum.make(200);
            symCreate = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            symQrCode1 = (SimpleSymbol) new SimpleSymbol("QrCode1").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit85 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_sampleuser/Barcode_Scanner/QRGen.yail",
                    504029);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit82 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_sampleuser/Barcode_Scanner/QRGen.yail",
                    503902);
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = IntNum.make(new int[] { -14575885, 0 });
            Lit79 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit77 = IntNum.make(-1075);
            Lit76 = IntNum.make(36);
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit74 = IntNum.make(new int[] { -1, 0 });
            Lit73 = (SimpleSymbol) new SimpleSymbol("gen").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = (SimpleSymbol) new SimpleSymbol("space4").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = (SimpleSymbol) new SimpleSymbol("space3").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit64 = IntNum.make(new int[] { -12303292, 0 });
            Lit63 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit62 = IntNum.make(-1075);
            Lit61 = IntNum.make(new int[] { -1, 0 });
            symInput = (SimpleSymbol) new SimpleSymbol("input").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = (SimpleSymbol) new SimpleSymbol("space2").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit54 = IntNum.make(0);
            Lit53 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
            symPreview = (SimpleSymbol) new SimpleSymbol("preview").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = (SimpleSymbol) new SimpleSymbol("space1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit46 = IntNum.make(-1020);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symSpacerV = (SimpleSymbol) new SimpleSymbol("spacerV").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = IntNum.make(new int[] { -6381922, 0 });
            Lit40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit39 = IntNum.make(1);
            Lit38 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit36 = IntNum.make(-2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit32 = IntNum.make(18);
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit30 = IntNum.make(new int[] { -1, 0 });
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("QRGen$ErrorOccurred").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symAlert = (SimpleSymbol) new SimpleSymbol("alert").readResolve();
            // Types both operands of the equality test in QRGen$ErrorOccurred as any, so a number
            // or a string can be compared with 1101.
            Lit24 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_sampleuser/Barcode_Scanner/QRGen.yail",
                    98407),
                    "/tmp/1487969748450_0.7281650228845308-0/youngandroidproject/../src/valvadex/ai_sampleuser/Barcode_Scanner/QRGen.yail",
                    98402);
            failedGetErrorNumber = IntNum.make(1101);
            symErrorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("QRGen$Initialize").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit16 = IntNum.make(new int[] { -14575885, 0 });
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit8 = IntNum.make(new int[] { -16537100, 0 });
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$options").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("QRGen").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Registers the screen's global variables, properties, event handlers and components;
    // in the REPL they are applied at once, otherwise they are queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // Values go to $result only in the REPL branches. run() points this consumer at
        // VoidConsumer, so anything written there is dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module has to run before this body reads its REPL flag or calls any of its
        // helpers. A runtime object that is not a Runnable raises WrongType.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // These lines reset the form state so a repeated run starts with empty queues. QRGen stays
        // null until $define sets it.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment is named after the form symbol plus a suffix. The null check
        // keeps toString from being called on a null result.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        QRGen = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime body runs again after the reset, just before the REPL flag decides each of
        // the branches below.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // Any value other than Boolean.FALSE counts as the REPL. In that case each item is applied
        // to the running form at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$options starts as FALSE in both branches. The queued path gets that value from
            // globalOptionsValueThunk, which returns FALSE.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit3, globalOptionsValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These are the same eight form properties that qrGenProperties sets, so change both
            // places together. Each value goes through setAndCoerceProperty with a type symbol:
            // Lit5 for text, Lit9 for number and Lit12 for boolean.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Generate QR Code<!--", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Barcode_Scanner", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Generate QR Code", Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9), $result);
        } else {
            // The Promise delays qrGenProperties until $define forces it. That happens after the
            // global variables exist and before any component is created.
            addToFormDoAfterCreation(new Promise(qrGenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under QRGen$Initialize. lookupHandler has to rebuild that exact
            // symbol from ("QRGen", "Initialize"); otherwise the lookup returns the FALSE default
            // and applying it fails inside dispatchEvent.
            runtime.addToCurrentFormEnvironment(Lit20, QRGen$Initialize);
        } else {
            addToFormEnvironment(Lit20, QRGen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QRGen",
                    "Initialize");
        } else {
            // Queued as a (component . event) pair, which $define registers with EventDispatcher.
            addToEvents(Lit0, Lit21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, QRGen$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit27, QRGen$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QRGen",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit28);
        }
        // The order of the component calls decides creation order, because $define reverses the
        // list. A container must be added before its children: Horizontal_Arrangement1 comes
        // before save, space6 and share, which name it as their container.
        alert = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, symAlert, alertReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit42, symAlert, alertInitThunk);
        }
        spacerV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, symSpacerV, spacerVReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit47, symSpacerV, spacerVInitThunk);
        }
        space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a thunk marks a component with no setup; $define's init loop skips
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit49, Boolean.FALSE);
        }
        preview = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, symPreview, previewReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit55, symPreview, previewInitThunk);
        }
        space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit57, Boolean.FALSE);
        }
        input = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, symInput, inputReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit65, symInput, inputInitThunk);
        }
        space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit67, Boolean.FALSE);
        }
        space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit70, Boolean.FALSE);
        }
        gen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, genReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit73, genInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, gen$Click);
        } else {
            addToFormEnvironment(Lit94, gen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gen",
                    "Click");
        } else {
            addToEvents(Lit73, Lit95);
        }
        space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit97, Boolean.FALSE);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, symHorizontalArrangement1,
                    horizontalArrangement1ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit102, symHorizontalArrangement1, horizontalArrangement1InitThunk);
        }
        save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // save is placed inside Horizontal_Arrangement1, so it is hidden and shown together
            // with that row.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, Lit103, Lit104,
                    saveReplInitThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, Lit108, Lit104, saveInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, save$Click);
        } else {
            addToFormEnvironment(Lit117, save$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save",
                    "Click");
        } else {
            addToEvents(Lit104, Lit95);
        }
        space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, Lit118, Lit119,
                    space6ReplInitThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, Lit121, Lit119, space6InitThunk);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, Lit122, Lit123,
                    shareReplInitThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement1, Lit126, Lit123, shareInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, share$Click);
        } else {
            addToFormEnvironment(Lit130, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        } else {
            addToEvents(Lit123, Lit95);
        }
        space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit132, Boolean.FALSE);
        }
        // The non-visible helpers come last: Tools1, Notifier1, Web1, Sharing1, Clock1 and
        // QrCode1. Handlers reach them by name through the form environment, and only Tools1 and
        // Notifier1 have setup thunks.
        Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, tools1ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit135, tools1InitThunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, symNotifier1, notifier1ReplInitThunk),
                    $result);
        } else {
            addToComponents(Lit0, Lit144, symNotifier1, notifier1InitThunk);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, symWeb1, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit146, symWeb1, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, symSharing1, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit148, symSharing1, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, symClock1, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit150, symClock1, Boolean.FALSE);
        }
        QrCode1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, symQrCode1, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit152, symQrCode1, Boolean.FALSE);
        }
        // Called after every item has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties under the form symbol Lit0. It returns the result of the last
     * call, which forcing the Promise in $define discards. Keep it matched with the REPL branch of
     * run.
     */
    static Object qrGenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Generate QR Code<!--", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Barcode_Scanner", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Generate QR Code", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
    }

    /**
     * setThisForm comes first so that the component symbols below resolve against this screen.
     */
    public Object QRGen$Initialize() throws Throwable {
        runtime.setThisForm();
        // Get is called with empty argument and type lists after Url is set. Whatever Get returns
        // becomes the handler's result, and dispatchEvent ignores that.
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "https://google.com", Lit5);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    // Shows the "requires internet" label when error 1101 is reported.
    public Object QRGen$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        // All four arguments are sanitized, but only the error number is kept; the component,
        // function name and message are not used.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // A Package here counts as an unbound variable. signalRuntimeError is then called with a
        // message naming $errorNumber, and its result replaces the value that is compared below.
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    ((Procedure) runtime.get$Mndisplay$Mnrepresentation).apply1(symErrorNumber),
                    " is not bound in the current context"), "Unbound Variable");
        }
        // For example, error 1101 makes the equality test return something other than FALSE, so
        // alert becomes visible. Error 1102 returns Values.empty and leaves alert hidden.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, failedGetErrorNumber),
                Lit24, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symAlert, symVisible, Boolean.TRUE, Lit12) : Values.empty;
    }

    /**
     * Styles the alert label and leaves it hidden until QRGen$ErrorOccurred shows it; gen$Click
     * hides it again. This is a duplicate of alertInit, so change both together.
     */
    static Object alertReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAlert, Lit7, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(symAlert, Lit31, Lit32, Lit9);
        // The font is set before Text, so the label's text is drawn in this font from the start.
        runtime.setAndCoerceProperty$Ex(symAlert, Lit33, "fontawesome-webfont.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(symAlert, Lit34, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(symAlert, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(symAlert, symText, "\uf05a Requires Internet connection.", Lit5);
        runtime.setAndCoerceProperty$Ex(symAlert, Lit38, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(symAlert, Lit40, Lit41, Lit9);
        // Visible is set last. Until QRGen$ErrorOccurred sets it to true, the label takes no
        // space.
        return runtime.setAndCoerceProperty$Ex(symAlert, symVisible, Boolean.FALSE, Lit12);
    }

    /**
     * Duplicate of alertReplInit; change both together.
     */
    static Object alertInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAlert, Lit7, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(symAlert, Lit31, Lit32, Lit9);
        runtime.setAndCoerceProperty$Ex(symAlert, Lit33, "fontawesome-webfont.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(symAlert, Lit34, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(symAlert, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(symAlert, symText, "\uf05a Requires Internet connection.", Lit5);
        runtime.setAndCoerceProperty$Ex(symAlert, Lit38, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(symAlert, Lit40, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(symAlert, symVisible, Boolean.FALSE, Lit12);
    }

    /**
     * spacerV takes up the space where the preview appears, and gen$Click hides it once a code is
     * shown. This is a duplicate of spacerVInit.
     */
    static Object spacerVReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacerV, Lit45, Lit46, Lit9);
    }

    /**
     * Sets only Height, to Lit46, the same value as spacerVReplInit.
     */
    static Object spacerVInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacerV, Lit45, Lit46, Lit9);
    }

    /**
     * The preview canvas starts hidden with line width 0, and only gen$Click shows it, after
     * setting its image. This is a duplicate of previewReplInit.
     */
    static Object previewInit() throws Throwable {
        // The line width is set to 0 before the canvas is hidden. Neither setting touches
        // BackgroundImage, which gen$Click fills in later.
        runtime.setAndCoerceProperty$Ex(symPreview, Lit53, Lit54, Lit9);
        return runtime.setAndCoerceProperty$Ex(symPreview, symVisible, Boolean.FALSE, Lit12);
    }

    static Object previewReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPreview, Lit53, Lit54, Lit9);
        return runtime.setAndCoerceProperty$Ex(symPreview, symVisible, Boolean.FALSE, Lit12);
    }

    /**
     * Setup for the input box whose Text gen$Click reads. This is a duplicate of inputInit.
     */
    static Object inputReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInput, Lit7, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(symInput, Lit31, Lit32, Lit9);
        runtime.setAndCoerceProperty$Ex(symInput, Lit35, Lit62, Lit9);
        // The Hint is not part of Text, so with only the hint showing, gen$Click's emptiness test
        // still sees empty text.
        runtime.setAndCoerceProperty$Ex(symInput, Lit63, "Type text or URL", Lit5);
        return runtime.setAndCoerceProperty$Ex(symInput, Lit40, Lit64, Lit9);
    }

    static Object inputInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInput, Lit7, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(symInput, Lit31, Lit32, Lit9);
        runtime.setAndCoerceProperty$Ex(symInput, Lit35, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(symInput, Lit63, "Type text or URL", Lit5);
        return runtime.setAndCoerceProperty$Ex(symInput, Lit40, Lit64, Lit9);
    }

    /**
     * Styling for the gen button. This is a duplicate of genInit, so change both together.
     */
    static Object genReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit7, Lit74, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit76, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "fontawesome-webfont.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit77, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit79, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit73, symText, "\uf02a Generate", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit80, Lit9);
    }

    /**
     * Sets nine properties on gen. The last call's result is returned, and $define ignores it.
     */
    static Object genInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit7, Lit74, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit31, Lit76, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit33, "fontawesome-webfont.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit77, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit79, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit73, symText, "\uf02a Generate", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit40, Lit80, Lit9);
    }

    // Renders the entered text as a QR code on the preview canvas, or alerts when the text is empty.
    public Object gen$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        // The test reads input's Text at click time and returns FALSE only for non-empty text.
        // Lit82 types its one argument as text.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(symInput, symText)),
                Lit82, "is text empty?") != Boolean.FALSE) {
            // For example, with empty input the user sees "Please input some text!" and nothing
            // else changes, so any earlier preview stays on screen.
            o = runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Please input some text!"), Lit85);
        } else {
            // QrCode1.Create receives 200 and the input's text, which it encodes into the link
            // itself. Whatever Create returns becomes the preview's BackgroundImage, coerced to
            // text.
            runtime.setAndCoerceProperty$Ex(symPreview, symBackgroundImage,
                    runtime.callComponentMethod(symQrCode1, symCreate,
                    LList.list2(qrCodeResolution,
                    runtime.getProperty$1(symInput, symText)),
                    Lit92), Lit5);
            // If Create throws, these visibility changes are skipped and the layout
            // stays as it was.
            runtime.setAndCoerceProperty$Ex(symSpacerV, symVisible, Boolean.FALSE, Lit12);
            // Hiding alert here clears the 1101 label if it was showing.
            runtime.setAndCoerceProperty$Ex(symAlert, symVisible, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(symPreview, symVisible, Boolean.TRUE, Lit12);
            // The row with save and share is set visible only here. Until one successful generate,
            // neither button can be pressed.
            o = runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.TRUE, Lit12);
        }
        // This is the result of the last call in the branch taken; dispatchEvent does not use it.
        return o;
    }

    /**
     * Setup for the row that holds save, space6 and share; it starts hidden. This is a duplicate
     * of horizontalArrangement1Init.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Lit7, Lit100, Lit9);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Lit35, Lit101, Lit9);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, Lit12);
    }

    /**
     * Sets BackgroundColor and Width first and Visible=false last, the same as
     * horizontalArrangement1ReplInit.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Lit7, Lit100, Lit9);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, Lit35, Lit101, Lit9);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, Lit12);
    }

    /**
     * Styling for the save button. This is a duplicate of saveInit, so change both together.
     */
    static Object saveReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit7, Lit105, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit75, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit106, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit33, "fontawesome-webfont.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit78, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit79, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit104, symText, "\uf0c7 Save", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit107, Lit9);
    }

    /**
     * Same nine settings as saveReplInit. FontSize comes from Lit106, which share also uses.
     */
    static Object saveInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit7, Lit105, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit75, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit106, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit33, "fontawesome-webfont.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit78, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit79, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit104, symText, "\uf0c7 Save", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit107, Lit9);
    }

    // Saves the preview canvas as a time-stamped PNG under Pictures/.
    public Object save$Click() throws Throwable {
        // Binds this form before the canvas, clock and notifier are looked up by name.
        runtime.setThisForm();
        // The file name is "Pictures/" followed by the current time formatted as yyyy_MM_dd_HHmmss (24-hour)
        // and then ".png". Lit114 types the three joined parts as text, and the path returned by
        // SaveAs is discarded.
        runtime.callComponentMethod(symPreview, symSaveAs,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Pictures/",
                runtime.callComponentMethod(symClock1, symFormatDateTime,
                LList.list2(runtime.callComponentMethod(symClock1, symNow, LList.Empty, LList.Empty),
                "yyyy_MM_dd_HHmmss"),
                Lit113), ".png"), Lit114, "join")), Lit115);
        // The confirmation appears only after SaveAs returns. If SaveAs throws, this line never
        // runs and dispatchEvent's catch reports the error instead.
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("File Saved"), Lit116);
    }

    /**
     * space6 separates save and share inside the row. This is a duplicate of space6Init.
     */
    static Object space6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Lit120, Lit9);
    }

    /**
     * Turns margins off and sets Width to Lit120 (4). The value must match space6ReplInit.
     */
    static Object space6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Lit120, Lit9);
    }

    /**
     * Styling for the share button. This is a duplicate of shareInit, so change both together.
     */
    static Object shareReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit7, Lit124, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit75, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit106, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit33, "fontawesome-webfont.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit78, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit79, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit123, symText, "\uf064 Share", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Lit125, Lit9);
    }

    /**
     * Same values as shareReplInit. Lit36 gives save and share the same Width setting.
     */
    static Object shareInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit7, Lit124, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit75, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit106, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit33, "fontawesome-webfont.ttf", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit78, Lit39, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit79, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit123, symText, "\uf064 Share", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Lit125, Lit9);
    }

    // Shares the image currently shown on the preview canvas.
    public Object share$Click() throws Throwable {
        // Binds this form so that Sharing1 and preview resolve by name.
        runtime.setThisForm();
        // The value passed is whatever preview's BackgroundImage holds at click time, which is the
        // last value gen$Click set. The share button stays hidden until gen$Click first sets it.
        return runtime.callComponentMethod(symSharing1, symShareFile,
                LList.list1(runtime.getProperty$1(symPreview, symBackgroundImage)), Lit129);
    }

    /**
     * Both Tools1 bar properties get the same value. This is a duplicate of tools1Init.
     */
    static Object tools1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit137, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit138, Lit139, Lit9);
    }

    /**
     * NavigationBarColor is set first and StatusBarColor second. Lit137 and Lit139 are built from
     * the same words.
     */
    static Object tools1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Lit137, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit138, Lit139, Lit9);
    }

    /**
     * Notifier setup. This is a duplicate of notifier1Init, so change both together.
     */
    static Object notifier1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifier1, Lit7, Lit142, Lit9);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, Lit143, Lit54, Lit9);
    }

    /**
     * Sets BackgroundColor, then NotifierLength to Lit54 (0), the same as notifier1ReplInit.
     */
    static Object notifier1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifier1, Lit7, Lit142, Lit9);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, Lit143, Lit54, Lit9);
    }

    /**
     * The body is empty, so every message the callers format is dropped.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces any earlier binding under the same name, so registering a name again keeps
        // only the latest value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * With a single argument, this is called with FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The default is returned when the environment is missing or the name is unbound, and get
        // is never reached on a null environment.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. It needs run to have created the
     * environment first, or it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same logging as addToFormEnvironment. put overwrites an existing global with the same
        // symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Pushes a (component . event) pair onto the front. $define walks the list without
        // reversing it, so events are registered newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Layout: car is the container, cadr the type, caddr the name and cadddr the thunk.
        // $define reads each descriptor in exactly this order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a (variable thunk) list. $define reverses the list, so globals are created
        // in the order they were added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these thunks in the order they were added, after the global variables are
        // bound.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage through getNamedPart and applies it to get the message. The error type
     * comes from a YailRuntimeError, and any other exception is labelled "Runtime Error". The
     * alert's button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert is rethrown unchecked to the caller, which in
            // dispatchEvent is outside its try block.
            throw rethrow(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // This stays false unless the handler returns normally, so a handler that throws is
        // reported as not handled.
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound gets its event unregistered, so later events for that name are
        // no longer delegated here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check makes sure the event came from the object currently bound to that
            // name. For example, an event from a Button that is not the one bound as "gen" is
            // dropped and returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives every event argument from index 0: none for Click or
                    // Initialize, four for ErrorOccurred.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Errors from the handler are logged, printed and shown through
                    // processException, and are not passed on to the caller.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol and looks it up. An
     * unbound name returns FALSE. A null name becomes a null string before makeFullEventName.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Runs the module body, then registers events, creates globals and components,
    // applies component properties and initializes each component.
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes any of the body's Scheme
            // calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported but does not stop $define, which goes on with
                // whatever run had recorded before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            QRGen = this;
            // The form is bound under its own symbol so that top-level descriptors, whose
            // container is Lit0, find this form when their container is looked up.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Registers each queued pair with EventDispatcher: car is the component name and cdr
            // is the event name, both turned into strings.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // *the-null-value* is added last, so after the reversal it is created after
                // g$options.
                addToGlobalVars(Lit2, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called and its result bound under the variable's symbol. A var
                    // that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing each Promise runs qrGenProperties here. It only sets properties on
                    // the form, which is already bound.
                    misc.force(pair2.getCar());
                }
                // The list is reversed once and then reused by three passes: create everything,
                // run the setup thunks, then call Initialize. Each pass sees all components from
                // the one before.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // A top-level component gets this form. save, space6 and share get
                    // Horizontal_Arrangement1, which an earlier iteration has already bound. A
                    // container that is not bound yields FALSE, and that FALSE is passed to the
                    // constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // The component is constructed from its class name and its container, stored
                    // in the same-named field, then bound in the environment. That binding is what
                    // dispatchEvent's identity check compares against.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                        component$Mnname = symbol1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk marks a component with no setup, as recorded for space1 to
                    // space5, space7, Web1, Sharing1, Clock1 and QrCode1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls callInitialize on it.
                    // This happens only after every component has been set up.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // For example, symbols a and bc become the symbol abc. An argument that is not a Symbol
        // raises WrongType.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The names are pushed onto the front, so reverseInPlace puts them back in argument
            // order before they are joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk; it gives *the-null-value* a Java null.
     */
    static Object nullValue() {
        return null;
    }

    public QRGen() {
        // Registers this instance as the module and gives frame1 a reference back to it so that
        // the ModuleMethods can call this screen's methods.
        ModuleInfo.register(this);
        QRGen$frame frame1 = new QRGen$frame();
        frame1.$main = this;
        // Each ModuleMethod's last argument packs the maximum argument count above bit 12 and the
        // minimum below it. For example, 8193 = 2*4096+1 accepts one or two arguments, and 0 means
        // no arguments.
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit153, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit154, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit155, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit156, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit157, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit158, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit159, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit160, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit161, 4097);
        send$Mnerror = new ModuleMethod(frame1, 11, Lit162, 4097);
        process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 13, Lit163, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit164, 8194);
        // The unnamed method at index 15 serves as nullValueThunk. Its source-location property is
        // kept for diagnostics.
        ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime1529708650541959016.scm:547");
        nullValueThunk = method;
        $define = new ModuleMethod(frame1, 16, "$define", 0);
        globalOptionsValueThunk = new ModuleMethod(frame1, 17, null, 0);
        qrGenPropertiesThunk = new ModuleMethod(frame1, 18, null, 0);
        // These names match the symbols that run binds in the form environment, so lookupHandler
        // finds these ModuleMethods.
        QRGen$Initialize = new ModuleMethod(frame1, 19, Lit20, 0);
        QRGen$ErrorOccurred = new ModuleMethod(frame1, 20, Lit27, 16388);
        alertReplInitThunk = new ModuleMethod(frame1, 21, null, 0);
        alertInitThunk = new ModuleMethod(frame1, 22, null, 0);
        spacerVReplInitThunk = new ModuleMethod(frame1, 23, null, 0);
        spacerVInitThunk = new ModuleMethod(frame1, 24, null, 0);
        previewReplInitThunk = new ModuleMethod(frame1, 25, null, 0);
        previewInitThunk = new ModuleMethod(frame1, 26, null, 0);
        inputReplInitThunk = new ModuleMethod(frame1, 27, null, 0);
        inputInitThunk = new ModuleMethod(frame1, 28, null, 0);
        genReplInitThunk = new ModuleMethod(frame1, 29, null, 0);
        genInitThunk = new ModuleMethod(frame1, 30, null, 0);
        gen$Click = new ModuleMethod(frame1, 31, Lit94, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame1, 32, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame1, 33, null, 0);
        saveReplInitThunk = new ModuleMethod(frame1, 34, null, 0);
        saveInitThunk = new ModuleMethod(frame1, 35, null, 0);
        save$Click = new ModuleMethod(frame1, 36, Lit117, 0);
        space6ReplInitThunk = new ModuleMethod(frame1, 37, null, 0);
        space6InitThunk = new ModuleMethod(frame1, 38, null, 0);
        shareReplInitThunk = new ModuleMethod(frame1, 39, null, 0);
        shareInitThunk = new ModuleMethod(frame1, 40, null, 0);
        share$Click = new ModuleMethod(frame1, 41, Lit130, 0);
        tools1ReplInitThunk = new ModuleMethod(frame1, 42, null, 0);
        tools1InitThunk = new ModuleMethod(frame1, 43, null, 0);
        notifier1ReplInitThunk = new ModuleMethod(frame1, 44, null, 0);
        notifier1InitThunk = new ModuleMethod(frame1, 45, null, 0);
    }

    /**
     * The same FALSE that the REPL branch of run binds for g$options.
     */
    static Boolean globalOptionsValue() {
        return Boolean.FALSE;
    }

    /**
     * The FALSE default never equals a component, so dispatchEvent's identity check fails for a
     * name that is not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The current consumer is saved and replaced with VoidConsumer while run(CallContext)
        // executes, so any values it writes are dropped.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // The saved consumer and any throwable from run go to runCleanup. A normal run passes
        // null.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The type parameter is erased, so the cast never fails and checked exceptions pass through
     * without wrapping. The RuntimeException return type only lets callers write throw
     * rethrow(...) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
