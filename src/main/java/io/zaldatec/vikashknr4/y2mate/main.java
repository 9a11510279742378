/*
 * Builds one App Inventor screen that shows a web page in a WebViewer under a loading spinner,
 * with a footer of five tappable icons, ad placements loaded and shown through the BeastUnity1
 * component, a rating prompt, sharing, and a press-back-twice-to-exit rule. run(CallContext)
 * describes every form property, component, global variable and event handler. In the live-editing
 * REPL each item is applied at once; otherwise it is queued on one of four lists. $define then
 * replays those lists in a fixed order: events, component construction, global variables, form
 * properties, per-component property thunks and finally each component's Initialize. Later events
 * arrive through dispatchEvent, which finds the handler in the form environment under the name
 * component$event. The form environment, the global-variable environment, the static main pointer
 * and the static lambda$Fn procedures set by the constructor are the state that all of these
 * methods share.
 */
package io.zaldatec.vikashknr4.y2mate;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.functions.IsEqual;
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

import unk.beast.beastunity.BeastUnity;

import yt.DeepHost.SmartAppRate.SmartAppRate;

/**
 * Form subclass that is also a Runnable, so the Kawa module body in run(CallContext) can be driven
 * through run(). The per-screen bookkeeping lives in instance fields, so each instance keeps its
 * own environments and pending lists. The lambda$Fn procedures and the main pointer are static, so
 * constructing a second instance overwrites them for every instance.
 */
public class main extends Form implements Runnable {
    /**
     * Zero-argument procedures used as property thunks, global-variable value thunks and the
     * form-property promise. They stay null until the constructor assigns them, so
     * run(CallContext) must not execute before a main instance exists, or it would queue null
     * procedures.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Points at the live form once $define has finished run(). run(CallContext) resets it to null,
     * so it is null while the screen is being described.
     */
    public static main main;
    /**
     * Interned symbols, strings, numbers and type lists used as property names, component names,
     * values and argument type signatures. All of them are filled once by the static initializer
     * below.
     */
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to FALSE at the start of run(CallContext). Nothing else in this
     * class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run(CallContext) and filled in $define through SlotSet
     * using the component's symbol name. Each field name must therefore match exactly the name
     * passed to addToComponents, or the reflective store fails.
     */
    public ActivityStarter Activity_Starter1;
    public BeastUnity BeastUnity1;
    public Clock Clock1;
    public Clock Clock2;
    public ProgressBar Custom_Progress1;
    public Label Label1;
    public Label Label1_copy;
    public Label Label1_copy_copy;
    public Label Label1_copy_copy_copy;
    public Label Label1_copy_copy_copy_copy;
    public Label Label2;
    public Network Network1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public PushNotifications Push_Notifications1;
    public Sharing Sharing1;
    public SmartAppRate SmartAppRate1;
    public SpaceView Space1;
    public SpaceView Space2;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement2_copy;
    public VerticalArrangement Vertical_Arrangement2_copy_copy;
    public VerticalArrangement Vertical_Arrangement2_copy_copy_copy;
    public VerticalArrangement Vertical_Arrangement2_copy_copy_copy_copy;
    public Web Web1;
    public WebViewer Web_Viewer1;
    /**
     * Pending component entries, each a four-element list (container name, class name, component
     * name, init thunk or FALSE). Entries are prepended, so the list is newest-first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs. $define registers each one with EventDispatcher so that
     * events reach dispatchEvent.
     */
    public LList events$Mnto$Mnregister;
    public HorizontalArrangement footer;
    /**
     * Promises holding form-level property setters. $define forces them after the global variables
     * exist and before the component thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler procedures and the form itself. dispatchEvent and
     * lookupHandler resolve names only through this map.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables. Its name is the form name followed by -global-vars, so
     * it is kept apart from form-environment names.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs. $define calls each thunk once and binds the result, not the
     * thunk itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image home;
    public Image news;
    public Image support;
    public Image update;
    public Image user;
    /**
     * Scheme-callable wrappers for this class's own methods, built in the constructor. Each holds
     * a selector number that the frame object uses to route calls back to the matching Java
     * method.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod main$Initialize;
    public final ModuleMethod main$BackPressed;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod home$Click;
    public final ModuleMethod news$Click;
    public final ModuleMethod support$Click;
    public final ModuleMethod update$Click;
    public final ModuleMethod user$Click;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod BeastUnity1$Initialized;
    public final ModuleMethod BeastUnity1$AdLoaded;

    static {
        // Each symbol goes through readResolve so that it is the interned instance, which makes eq
        // comparisons and environment lookups match the same names created elsewhere in the
        // runtime.
        try {
            Lit217 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names appear twice, once for the REPL call and once for the queued call. The
            // two strings are equal, so either path builds the same component class.
            Lit202 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit201 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit200 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("BeastUnity1$AdLoaded").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list holding the text symbol, tagged with a source position. It
            // is passed as the argument-type signature when a component method takes one text
            // argument, such as the AdLoaded placement id.
            Lit198 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1721563753874_0.7663957825471092-0/youngandroidproject/../src/io/zaldatec/sampleuser/y2mate/main.yail",
                    1646690);
            Lit197 = (SimpleSymbol) new SimpleSymbol("$placementId").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("BeastUnity1$Initialized").readResolve();
            Lit193 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1721563753874_0.7663957825471092-0/youngandroidproject/../src/io/zaldatec/sampleuser/y2mate/main.yail",
                    1638582);
            Lit192 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1721563753874_0.7663957825471092-0/youngandroidproject/../src/io/zaldatec/sampleuser/y2mate/main.yail",
                    1638488);
            Lit191 = new FString("unk.beast.beastunity.BeastUnity");
            Lit190 = new FString("unk.beast.beastunity.BeastUnity");
            Lit189 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            Lit188 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            Lit185 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock2 interval. Because Clock2 switches itself off on its first tick, this value is
            // how long the back-button window stays open.
            Lit180 = IntNum.make(1500);
            Lit179 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Value assigned to Notifier1's TextColor by its property thunk.
            Lit177 = IntNum.make(new int[] {-16777216, 0});
            Lit176 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit174 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit173 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit170 = new FString("com.google.appinventor.components.runtime.Web");
            Lit169 = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Web");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1 interval, used together with TimerAlwaysFires set to false.
            Lit163 = IntNum.make(3000);
            Lit162 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit159 = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
            Lit158 = new FString("yt.DeepHost.SmartAppRate.SmartAppRate");
            Lit157 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            Lit155 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1721563753874_0.7663957825471092-0/youngandroidproject/../src/io/zaldatec/sampleuser/y2mate/main.yail",
                    1347665);
            Lit154 = new FString("com.google.appinventor.components.runtime.Network");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Network");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy_copy").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("user$Click").readResolve();
            Lit147 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1721563753874_0.7663957825471092-0/youngandroidproject/../src/io/zaldatec/sampleuser/y2mate/main.yail",
                    1266006);
            Lit146 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit144 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1721563753874_0.7663957825471092-0/youngandroidproject/../src/io/zaldatec/sampleuser/y2mate/main.yail",
                    1265752);
            Lit143 = new FString("com.google.appinventor.components.runtime.Image");
            Lit142 = (SimpleSymbol) new SimpleSymbol("user").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Image");
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy_copy_copy").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy_copy").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = (SimpleSymbol) new SimpleSymbol("update$Click").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit131 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1721563753874_0.7663957825471092-0/youngandroidproject/../src/io/zaldatec/sampleuser/y2mate/main.yail",
                    1089624);
            Lit130 = new FString("com.google.appinventor.components.runtime.Image");
            Lit129 = (SimpleSymbol) new SimpleSymbol("update").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Image");
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy_copy").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("support$Click").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Image");
            Lit119 = (SimpleSymbol) new SimpleSymbol("support").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Image");
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy_copy").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = (SimpleSymbol) new SimpleSymbol("news$Click").readResolve();
            Lit110 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1721563753874_0.7663957825471092-0/youngandroidproject/../src/io/zaldatec/sampleuser/y2mate/main.yail",
                    753833);
            Lit109 = new FString("com.google.appinventor.components.runtime.Image");
            Lit108 = (SimpleSymbol) new SimpleSymbol("news").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Image");
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            // Font size shared by the five footer labels.
            Lit102 = IntNum.make(12);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Image");
            Lit96 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Used as both width and height for every footer icon, so the icons stay square.
            Lit94 = IntNum.make(22);
            Lit93 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Image");
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Footer height. The footer's width uses the shared value -2 instead.
            Lit87 = IntNum.make(55);
            Lit86 = (SimpleSymbol) new SimpleSymbol("footer").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = IntNum.make(1);
            Lit82 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            Lit79 = IntNum.make(20);
            Lit78 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit70 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Space2 height, the same number as Space1's height in Lit58. They are kept as two
            // separate constants.
            Lit64 = IntNum.make(-1045);
            Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit62 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit61 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit59 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit58 = IntNum.make(-1045);
            Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared value that the arrangement, web-viewer and space thunks assign to Width, and
            // also to Height where a fixed height is not given.
            Lit54 = IntNum.make(-2);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
            Lit48 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1721563753874_0.7663957825471092-0/youngandroidproject/../src/io/zaldatec/sampleuser/y2mate/main.yail",
                    123354);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
            Lit46 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1721563753874_0.7663957825471092-0/youngandroidproject/../src/io/zaldatec/sampleuser/y2mate/main.yail",
                    123162);
            Lit45 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Two-element type list (any any) that describes the arguments of the yail equality
            // test in main$BackPressed.
            Lit43 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1721563753874_0.7663957825471092-0/youngandroidproject/../src/io/zaldatec/sampleuser/y2mate/main.yail",
                    122989),
                    "/tmp/1721563753874_0.7663957825471092-0/youngandroidproject/../src/io/zaldatec/sampleuser/y2mate/main.yail",
                    122984);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("GameId").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("BeastUnity1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number) for the two numeric arguments passed to
            // SmartAppRate1.SmartAppRate in main$Initialize.
            Lit36 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1721563753874_0.7663957825471092-0/youngandroidproject/../src/io/zaldatec/sampleuser/y2mate/main.yail",
                    115092),
                    "/tmp/1721563753874_0.7663957825471092-0/youngandroidproject/../src/io/zaldatec/sampleuser/y2mate/main.yail",
                    115084);
            Lit35 = (SimpleSymbol) new SimpleSymbol("SmartAppRate").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("SmartAppRate1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit22 = IntNum.make(new int[] {-2212559, 0});
            Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit20 = IntNum.make(new int[] {-834762, 0});
            Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // Value set on the form's MinSdk property.
            Lit18 = IntNum.make(23);
            Lit17 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit12 = IntNum.make(2);
            Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$show").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$hide").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("main").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen. Every block tests the REPL flag: in the REPL the item is applied
     * to the current form right away and any result is written to the consumer; otherwise it is
     * queued for $define. The queued order is significant, because each container is queued before
     * its children and $define replays the list in that same order.
     */
    public final void run(CallContext context) throws Throwable {
        // The consumer receives values only on the REPL paths, through Values.writeValues. run()
        // replaces it with a VoidConsumer, so those values are dropped when the screen is not
        // being edited live.
        Consumer consumer = context.consumer;
        // Loads the youngandroid runtime module and runs its body, so that runtime's static
        // procedures and flags are set up before anything below reads them. A module that is not a
        // Runnable raises WrongType.
        Object firstRuntime = require.find("com.google.youngandroid.runtime");
        Runnable firstRunnable;
        try {
            firstRunnable = (Runnable) firstRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, firstRuntime);
        }
        // The runtime body has to run before the environments are made, because the REPL checks
        // below read runtime's flags.
        firstRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment is named after the form symbol, main. Handlers, components and the
        // form itself are stored here.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Builds the global-variable environment name by appending -global-vars to main. If the
        // append returns null, the environment is made with a null name.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // main is cleared and the four pending lists are emptied, so running the body again starts
        // from a clean queue instead of adding to old entries.
        main = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Looks up the runtime module a second time and runs it again, after the per-form fields
        // are set and before the REPL branches.
        Object secondRuntime = require.find("com.google.youngandroid.runtime");
        Runnable secondRunnable;
        try {
            secondRunnable = (Runnable) secondRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntime);
        }
        secondRunnable.run();
        // Queues global p$hide with a value thunk. $define later calls that thunk and binds
        // whatever it returns. In the REPL the variable goes straight into the current form's
        // environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // Queues global p$show the same way. Because addToGlobalVars prepends, p$show sits ahead
        // of p$hide in the raw list, and after $define reverses it p$hide is evaluated first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn5), consumer);
        } else {
            addToGlobalVars(Lit7, lambda$Fn6);
        }
        // Form-level properties. Each value is converted by setAndCoerceProperty$Ex to the type
        // named by its last argument (number, text or boolean) before it is assigned.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol alignHorizontal = Lit8;
            IntNum alignValue = Lit9;
            SimpleSymbol numberType = Lit10;
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
            SimpleSymbol appId = Lit13;
            SimpleSymbol textType = Lit14;
            runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, "IndianSmartSMMPanel", textType);
            SimpleSymbol highQuality = Lit16;
            SimpleSymbol booleanType = Lit6;
            runtime.setAndCoerceProperty$Ex(formName, highQuality, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, Lit20, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit21, Lit22, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit25, "screen-4.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit26, "Title", textType);
            // Only the last setter's result goes to the consumer. The earlier setters run only for
            // their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit27, Boolean.FALSE, booleanType), consumer);
        } else {
            // When not in the REPL, the same property list is wrapped in a Promise, so it runs
            // once, when $define forces it after the components and globals exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        // Binds the Initialize handler under main$Initialize. This is exactly the name
        // lookupHandler builds for component main and event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, main$Initialize);
        } else {
            addToFormEnvironment(Lit40, main$Initialize);
        }
        // Registers the form's own Initialize event. In the REPL it is registered against the
        // current form; otherwise it is queued and registered in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "Initialize");
        } else {
            addToEvents(formName, Lit41);
        }
        // Binds and registers BackPressed the same way, so the back key reaches main$BackPressed
        // through dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, main$BackPressed);
        } else {
            addToFormEnvironment(Lit49, main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
                    "BackPressed");
        } else {
            addToEvents(formName, Lit50);
        }
        // The field is reset here and assigned only when $define constructs the component. Until
        // then any access through the field sees null.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 goes directly on the form. Its name is then the container for
            // Space1, the progress bar, Space2 and the web viewer, so it has to be queued before
            // all four.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit51, Lit52, lambda$Fn9), consumer);
        } else {
            addToComponents(formName, Lit56, Lit52, lambda$Fn10);
        }
        // Space1 goes inside Vertical_Arrangement1, above the progress bar. main$Initialize shows
        // it and Web_Viewer1$PageLoaded hides it.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit57, Lit28, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit52, Lit59, Lit28, lambda$Fn12);
        }
        // The spinner shown while the first page loads. Web_Viewer1$PageLoaded hides it once a
        // page has loaded.
        Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit60, Lit30, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit52, Lit62, Lit30, lambda$Fn14);
        }
        // Space2 sits below the spinner and follows the same visibility rules as Space1.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit63, Lit31, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit52, Lit65, Lit31, lambda$Fn16);
        }
        // The web viewer is queued last inside the arrangement, so it lies under the spinner and
        // spacers. main$Initialize hides it until the first PageLoaded.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit66, Lit32, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit52, Lit71, Lit32, lambda$Fn18);
        }
        // Binds the PageLoaded handler. EventDispatcher passes the page URL as the handler's
        // single argument.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(Lit72, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(Lit32, Lit73);
        }
        // Label2 is a direct child of the form and is queued after the arrangement, so it is
        // placed below it.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit74, Lit75, lambda$Fn19), consumer);
        } else {
            addToComponents(formName, Lit84, Lit75, lambda$Fn20);
        }
        // The footer is a horizontal row on the form. Each of the following five vertical
        // arrangements joins it as one column holding an icon and a label.
        footer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit85, Lit86, lambda$Fn21), consumer);
        } else {
            addToComponents(formName, Lit88, Lit86, lambda$Fn22);
        }
        // First footer column, holding the home icon and its label.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit89, Lit90, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit86, Lit91, Lit90, lambda$Fn24);
        }
        // The home icon. A Click on it is routed to home$Click by the binding and registration
        // that follow.
        home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit93, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit90, Lit97, Lit93, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, home$Click);
        } else {
            addToFormEnvironment(Lit98, home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "Click");
        } else {
            addToEvents(Lit93, Lit99);
        }
        // Caption under the home icon, in the same column.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit100, Lit101, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit90, Lit103, Lit101, lambda$Fn28);
        }
        // Second column, holding the news icon and its label.
        Vertical_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit104, Lit105, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit86, Lit106, Lit105, lambda$Fn30);
        }
        // The news icon, whose Click goes to news$Click.
        news = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit105, Lit109, Lit108, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, news$Click);
        } else {
            addToFormEnvironment(Lit111, news$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "news",
                    "Click");
        } else {
            addToEvents(Lit108, Lit99);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit112, Lit113, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit105, Lit114, Lit113, lambda$Fn34);
        }
        // Third column, holding the support icon and its label.
        Vertical_Arrangement2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit115, Lit116, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit86, Lit117, Lit116, lambda$Fn36);
        }
        // The support icon, whose Click goes to support$Click.
        support = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit116, Lit120, Lit119, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, support$Click);
        } else {
            addToFormEnvironment(Lit121, support$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "support",
                    "Click");
        } else {
            addToEvents(Lit119, Lit99);
        }
        Label1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit122, Lit123, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit116, Lit124, Lit123, lambda$Fn40);
        }
        // Fourth column, holding the update icon and its label.
        Vertical_Arrangement2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit125, Lit126, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit86, Lit127, Lit126, lambda$Fn42);
        }
        // The update icon, whose Click goes to update$Click.
        update = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit128, Lit129, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit126, Lit130, Lit129, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, update$Click);
        } else {
            addToFormEnvironment(Lit134, update$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update",
                    "Click");
        } else {
            addToEvents(Lit129, Lit99);
        }
        Label1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit135, Lit136, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit126, Lit137, Lit136, lambda$Fn46);
        }
        // Fifth column, holding the user (share) icon and its label.
        Vertical_Arrangement2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit138, Lit139, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit86, Lit140, Lit139, lambda$Fn48);
        }
        // The user icon, whose Click goes to user$Click.
        user = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit139, Lit143, Lit142, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, user$Click);
        } else {
            addToFormEnvironment(Lit148, user$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "user",
                    "Click");
        } else {
            addToEvents(Lit142, Lit99);
        }
        Label1_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit149, Lit150, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit139, Lit151, Lit150, lambda$Fn52);
        }
        // Network1 is queued with FALSE instead of a thunk, so $define runs no property setter for
        // it and only constructs it and calls Initialize.
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit152, Lit153, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit154, Lit153, Boolean.FALSE);
        }
        // Binds and registers OnDisconnect, which moves to another screen through
        // Network1$OnDisconnect.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(Lit156, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            addToEvents(Lit153, Lit157);
        }
        // The rating component has no design-time properties, hence FALSE. main$Initialize calls
        // its SmartAppRate method.
        SmartAppRate1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit158, Lit34, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit159, Lit34, Boolean.FALSE);
        }
        // Clock1 is created disabled by its thunk. Its Timer handler calls the global p$hide.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit160, Lit4, lambda$Fn53), consumer);
        } else {
            addToComponents(formName, Lit164, Lit4, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit165, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit4, Lit166);
        }
        // Web1's thunk only turns on AllowCookies. No handler in this class uses Web1.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit167, Lit168, lambda$Fn55), consumer);
        } else {
            addToComponents(formName, Lit170, Lit168, lambda$Fn56);
        }
        // Activity_Starter1's thunk sets an Android VIEW action and a data URI. update$Click
        // launches it with StartActivity.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit171, Lit132, lambda$Fn57), consumer);
        } else {
            addToComponents(formName, Lit174, Lit132, lambda$Fn58);
        }
        // Notifier1 shows the back-button alert. Its thunk sets TextColor to Lit177.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit175, Lit44, lambda$Fn59), consumer);
        } else {
            addToComponents(formName, Lit178, Lit44, lambda$Fn60);
        }
        // Clock2 is the back-button timer. Its thunk creates it disabled, and its Timer handler
        // disables it again.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit179, Lit42, lambda$Fn61), consumer);
        } else {
            addToComponents(formName, Lit181, Lit42, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit182, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit42, Lit166);
        }
        // Notifier2 is created with no thunk. No handler in this class calls it.
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit183, Lit184, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit185, Lit184, Boolean.FALSE);
        }
        // Push notifications component. Its thunk sets only the app-id property.
        Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit186, Lit187, lambda$Fn63), consumer);
        } else {
            addToComponents(formName, Lit189, Lit187, lambda$Fn64);
        }
        // The ad component. Its GameId is set and its SDK initialised in main$Initialize, not in a
        // thunk, so FALSE is queued here.
        BeastUnity1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit190, Lit37, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit191, Lit37, Boolean.FALSE);
        }
        // Initialized fires after InitializeSdk. Its handler loads the two placements.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, BeastUnity1$Initialized);
        } else {
            addToFormEnvironment(Lit194, BeastUnity1$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BeastUnity1", "Initialized");
        } else {
            addToEvents(Lit37, Lit195);
        }
        // AdLoaded carries one value, the placement id. Its handler shows that placement.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, BeastUnity1$AdLoaded);
        } else {
            addToFormEnvironment(Lit199, BeastUnity1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BeastUnity1", "AdLoaded");
        } else {
            addToEvents(Lit37, Lit200);
        }
        // Sharing1 has no thunk. user$Click calls its ShareMessage method.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit201, Lit145, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit202, Lit145, Boolean.FALSE);
        }
        // Lets the runtime finish setting itself up now that every item has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Turns Clock1's TimerEnabled off. It is identical to lambda5, and lambda6/lambda8 are the
     * matching pair that turn it on.
     */
    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Returns the procedure held in lambda$Fn4 without calling it, so a value thunk built on this
     * produces a callable global. It is null if read before the constructor has run.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Turns Clock1's TimerEnabled on. It is the opposite of lambda3, and because TimerAlwaysFires
     * is off, one Clock1 tick follows after the interval.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
    }

    /**
     * Returns the procedure in lambda$Fn7 rather than its result, mirroring lambda4 for the second
     * global.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.TRUE, Lit6);
    }

    /**
     * The same form properties as the REPL branch of run(CallContext). Run as the promised form
     * setup, it returns the result of the last setter, TitleVisible false.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol alignHorizontal = Lit8;
        IntNum alignValue = Lit9;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
        SimpleSymbol appId = Lit13;
        SimpleSymbol textType = Lit14;
        runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, "IndianSmartSMMPanel", textType);
        SimpleSymbol highQuality = Lit16;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(formName, highQuality, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit17, Lit18, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit19, Lit20, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit21, Lit22, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit25, "screen-4.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit26, "Title", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit27, Boolean.FALSE, booleanType);
    }

    /**
     * Handles the form's Initialize event. It shows the spacers and spinner, hides the viewer,
     * points it at its home URL, asks for a rating, and starts the ad SDK. The viewer stays hidden
     * until Web_Viewer1$PageLoaded reveals it.
     */
    public Object main$Initialize() throws Throwable {
        // Makes this the runtime's current form, so the component names in the following setters
        // are looked up in this screen's environment.
        runtime.setThisForm();
        SimpleSymbol space = Lit28;
        SimpleSymbol visible = Lit29;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(space, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit30, visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit31, visible, Boolean.TRUE, booleanType);
        SimpleSymbol webViewer = Lit32;
        // Hidden first and only then given a HomeUrl, so the first load happens while the spinner
        // covers the area.
        runtime.setAndCoerceProperty$Ex(webViewer, visible, Boolean.FALSE, booleanType);
        SimpleSymbol homeUrl = Lit33;
        SimpleSymbol textType = Lit14;
        runtime.setAndCoerceProperty$Ex(webViewer, homeUrl, "https://snapsave.in/", textType);
        // Calls SmartAppRate with Lit9 and Lit12 as two numbers, checked against the (number
        // number) signature in Lit36.
        runtime.callComponentMethod(Lit34, Lit35, LList.list2(Lit9, Lit12), Lit36);
        SimpleSymbol beastUnity = Lit37;
        // GameId has to be set before InitializeSdk, which is called next. BeastUnity1$Initialized
        // fires once that call finishes its setup.
        runtime.setAndCoerceProperty$Ex(beastUnity, Lit38, "YOUR_UNITY_GAME_ID", textType);
        return runtime.callComponentMethod(beastUnity, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * Handles the back key with a two-press rule that uses Clock2 as a window. Example: the first
     * press at 0 ms finds TimerEnabled false, so it turns Clock2 on and shows the alert. A second
     * press at 1000 ms finds it true and closes the app. A press at 2000 ms, after Clock2 ticked
     * at 1500 ms and turned itself off, shows the alert again.
     */
    public Object main$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol clock = Lit42;
        SimpleSymbol timerEnabled = Lit5;
        // Compares with the yail = primitive, not Java equality, so the property value is coerced
        // the way blocks would compare it. Lit43 gives its two argument types as any.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(clock, timerEnabled), Boolean.FALSE),
                Lit43, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(clock, timerEnabled, Boolean.TRUE, Lit6);
            runtime.callComponentMethod(Lit44, Lit45, LList.list1("Press Back Again to Exit"), Lit46);
        } else {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Runs after either branch, so an interstitial load is requested on every back press,
        // including the one that asks the app to close.
        return runtime.callComponentMethod(Lit37, Lit47, LList.list1("Interstitial_Android"), Lit48);
    }

    /**
     * Lays out Vertical_Arrangement1 with the form's alignment values and the shared Lit54 width
     * and height. lambda11 is the identical twin used on the other path.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol arrangement = Lit52;
        SimpleSymbol alignHorizontal = Lit8;
        IntNum alignValue = Lit9;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit12, numberType);
        SimpleSymbol height = Lit53;
        IntNum fillParent = Lit54;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit55, fillParent, numberType);
    }

    static Object lambda11() throws Throwable {
        SimpleSymbol arrangement = Lit52;
        SimpleSymbol alignHorizontal = Lit8;
        IntNum alignValue = Lit9;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit12, numberType);
        SimpleSymbol height = Lit53;
        IntNum fillParent = Lit54;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit55, fillParent, numberType);
    }

    /**
     * Gives Space1 the Lit58 height and the shared Lit54 width. lambda13 repeats it.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol space = Lit28;
        SimpleSymbol height = Lit53;
        IntNum spaceHeight = Lit58;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(space, height, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit55, Lit54, numberType);
    }

    static Object lambda13() throws Throwable {
        SimpleSymbol space = Lit28;
        SimpleSymbol height = Lit53;
        IntNum spaceHeight = Lit58;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(space, height, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit55, Lit54, numberType);
    }

    /**
     * Gives the spinner the Circle animation style. lambda15 is its identical twin.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit61, "Circle", Lit14);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit61, "Circle", Lit14);
    }

    /**
     * Gives Space2 the Lit64 height and the shared width. lambda17 repeats it.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol space = Lit31;
        SimpleSymbol height = Lit53;
        IntNum spaceHeight = Lit64;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(space, height, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit55, Lit54, numberType);
    }

    static Object lambda17() throws Throwable {
        SimpleSymbol space = Lit31;
        SimpleSymbol height = Lit53;
        IntNum spaceHeight = Lit64;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(space, height, spaceHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit55, Lit54, numberType);
    }

    /**
     * Sizes the viewer to Lit54 on both axes and turns off IgnoreSslErrors, ZoomDisplay and
     * ZoomEnabled. UseExternalBrowser is turned on, so links the page opens may leave the app.
     * lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol webViewer = Lit32;
        SimpleSymbol height = Lit53;
        IntNum fillParent = Lit54;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(webViewer, height, fillParent, numberType);
        SimpleSymbol ignoreSslErrorsProperty = Lit67;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(webViewer, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit68, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit55, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit69, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer, Lit70, Boolean.FALSE, booleanType);
    }

    static Object lambda19() throws Throwable {
        SimpleSymbol webViewer = Lit32;
        SimpleSymbol height = Lit53;
        IntNum fillParent = Lit54;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(webViewer, height, fillParent, numberType);
        SimpleSymbol ignoreSslErrorsProperty = Lit67;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(webViewer, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit68, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit55, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(webViewer, Lit69, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewer, Lit70, Boolean.FALSE, booleanType);
    }

    /**
     * Runs on every page load, not only the first. The spinner and both spacers are hidden and the
     * viewer is shown each time, so navigating again does not bring the spinner back.
     */
    public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
        // The sanitized URL is discarded. The handler does not depend on which page loaded.
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        SimpleSymbol progress = Lit30;
        SimpleSymbol visible = Lit29;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(progress, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit28, visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit31, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit32, visible, Boolean.TRUE, booleanType);
    }

    /**
     * Label2 is made clickable, bold, size Lit79, marquee-scrolled and aligned with Lit83, with a
     * fixed notice as its text. lambda21 is its twin.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol label = Lit75;
        SimpleSymbol clickable = Lit76;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(label, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit77, Boolean.TRUE, booleanType);
        SimpleSymbol fontSize = Lit78;
        IntNum fontSizeValue = Lit79;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit80, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit81, "This app does not allow downloading YouTube videos", Lit14);
        return runtime.setAndCoerceProperty$Ex(label, Lit82, Lit83, numberType);
    }

    static Object lambda21() throws Throwable {
        SimpleSymbol label = Lit75;
        SimpleSymbol clickable = Lit76;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(label, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit77, Boolean.TRUE, booleanType);
        SimpleSymbol fontSize = Lit78;
        IntNum fontSizeValue = Lit79;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit80, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit81, "This app does not allow downloading YouTube videos", Lit14);
        return runtime.setAndCoerceProperty$Ex(label, Lit82, Lit83, numberType);
    }

    /**
     * Fixes the footer's height at Lit87 and gives it the shared Lit54 width. lambda23 is
     * identical.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol footerName = Lit86;
        SimpleSymbol height = Lit53;
        IntNum footerHeight = Lit87;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(footerName, height, footerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(footerName, Lit55, Lit54, numberType);
    }

    static Object lambda23() throws Throwable {
        SimpleSymbol footerName = Lit86;
        SimpleSymbol height = Lit53;
        IntNum footerHeight = Lit87;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(footerName, height, footerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(footerName, Lit55, Lit54, numberType);
    }

    /**
     * Sets the first footer column's alignment and Lit54 width and height, like the other columns.
     * lambda25 repeats it.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol arrangement = Lit90;
        SimpleSymbol alignHorizontal = Lit8;
        IntNum alignValue = Lit9;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit12, numberType);
        SimpleSymbol height = Lit53;
        IntNum fillParent = Lit54;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit55, fillParent, numberType);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol arrangement = Lit90;
        SimpleSymbol alignHorizontal = Lit8;
        IntNum alignValue = Lit9;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit12, numberType);
        SimpleSymbol height = Lit53;
        IntNum fillParent = Lit54;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit55, fillParent, numberType);
    }

    /**
     * The home icon is clickable, Lit94 on both axes and scaled to fit, using a bundled picture.
     * Only home and user set ScalePictureToFit; the other three icons leave it alone. lambda27 is
     * identical.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol image = Lit93;
        SimpleSymbol clickable = Lit76;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(image, clickable, Boolean.TRUE, booleanType);
        SimpleSymbol height = Lit53;
        IntNum iconSize = Lit94;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(image, height, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit95, "home_2544087.png", Lit14);
        runtime.setAndCoerceProperty$Ex(image, Lit96, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Lit55, iconSize, numberType);
    }

    static Object lambda27() throws Throwable {
        SimpleSymbol image = Lit93;
        SimpleSymbol clickable = Lit76;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(image, clickable, Boolean.TRUE, booleanType);
        SimpleSymbol height = Lit53;
        IntNum iconSize = Lit94;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(image, height, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit95, "home_2544087.png", Lit14);
        runtime.setAndCoerceProperty$Ex(image, Lit96, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Lit55, iconSize, numberType);
    }

    /**
     * Points the viewer back at its start address by setting HomeUrl, the same value
     * main$Initialize uses. PageLoaded then fires again for the new page.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "https://snapsave.in/", Lit14);
    }

    /**
     * The home caption, with the same clickable, bold and Lit102 size settings as every footer
     * label. lambda29 repeats it.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol label = Lit101;
        SimpleSymbol clickable = Lit76;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(label, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit77, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit78, Lit102, Lit10);
        return runtime.setAndCoerceProperty$Ex(label, Lit81, "Home", Lit14);
    }

    static Object lambda29() throws Throwable {
        SimpleSymbol label = Lit101;
        SimpleSymbol clickable = Lit76;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(label, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit77, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit78, Lit102, Lit10);
        return runtime.setAndCoerceProperty$Ex(label, Lit81, "Home", Lit14);
    }

    /**
     * Layout of the second footer column, the same as the first. lambda31 is identical.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol arrangement = Lit105;
        SimpleSymbol alignHorizontal = Lit8;
        IntNum alignValue = Lit9;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit12, numberType);
        SimpleSymbol height = Lit53;
        IntNum fillParent = Lit54;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit55, fillParent, numberType);
    }

    static Object lambda31() throws Throwable {
        SimpleSymbol arrangement = Lit105;
        SimpleSymbol alignHorizontal = Lit8;
        IntNum alignValue = Lit9;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit12, numberType);
        SimpleSymbol height = Lit53;
        IntNum fillParent = Lit54;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit55, fillParent, numberType);
    }

    /**
     * The news icon: clickable, Lit94 square, with its own picture and no ScalePictureToFit.
     * lambda33 repeats it.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol image = Lit108;
        runtime.setAndCoerceProperty$Ex(image, Lit76, Boolean.TRUE, Lit6);
        SimpleSymbol height = Lit53;
        IntNum iconSize = Lit94;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(image, height, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit95, "4791601.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(image, Lit55, iconSize, numberType);
    }

    static Object lambda33() throws Throwable {
        SimpleSymbol image = Lit108;
        runtime.setAndCoerceProperty$Ex(image, Lit76, Boolean.TRUE, Lit6);
        SimpleSymbol height = Lit53;
        IntNum iconSize = Lit94;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(image, height, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit95, "4791601.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(image, Lit55, iconSize, numberType);
    }

    /**
     * Switches the viewer to a different site, then asks BeastUnity1 to load the rewarded
     * placement. When that load finishes, BeastUnity1$AdLoaded shows it.
     */
    public Object news$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "https://imaginichat.com/", Lit14);
        return runtime.callComponentMethod(Lit37, Lit47, LList.list1("Rewarded_Android"), Lit110);
    }

    /**
     * The news column's caption, with the text Login. lambda35 repeats it.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol label = Lit113;
        SimpleSymbol clickable = Lit76;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(label, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit77, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit78, Lit102, Lit10);
        return runtime.setAndCoerceProperty$Ex(label, Lit81, "Login", Lit14);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol label = Lit113;
        SimpleSymbol clickable = Lit76;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(label, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit77, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit78, Lit102, Lit10);
        return runtime.setAndCoerceProperty$Ex(label, Lit81, "Login", Lit14);
    }

    /**
     * Layout of the third footer column. lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol arrangement = Lit116;
        SimpleSymbol alignHorizontal = Lit8;
        IntNum alignValue = Lit9;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit12, numberType);
        SimpleSymbol height = Lit53;
        IntNum fillParent = Lit54;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit55, fillParent, numberType);
    }

    static Object lambda37() throws Throwable {
        SimpleSymbol arrangement = Lit116;
        SimpleSymbol alignHorizontal = Lit8;
        IntNum alignValue = Lit9;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit12, numberType);
        SimpleSymbol height = Lit53;
        IntNum fillParent = Lit54;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit55, fillParent, numberType);
    }

    /**
     * The support icon, set up like the news icon with its own picture. lambda39 repeats it.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol image = Lit119;
        runtime.setAndCoerceProperty$Ex(image, Lit76, Boolean.TRUE, Lit6);
        SimpleSymbol height = Lit53;
        IntNum iconSize = Lit94;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(image, height, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit95, "help-desk_4961736.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(image, Lit55, iconSize, numberType);
    }

    static Object lambda39() throws Throwable {
        SimpleSymbol image = Lit119;
        runtime.setAndCoerceProperty$Ex(image, Lit76, Boolean.TRUE, Lit6);
        SimpleSymbol height = Lit53;
        IntNum iconSize = Lit94;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(image, height, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit95, "help-desk_4961736.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(image, Lit55, iconSize, numberType);
    }

    /**
     * Loads the site's contact page in the viewer. It has no ad call, unlike news, update and
     * user.
     */
    public Object support$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "https://snapsave.in/contact-us/", Lit14);
    }

    /**
     * The support caption. lambda41 is identical.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol label = Lit123;
        SimpleSymbol clickable = Lit76;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(label, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit77, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit78, Lit102, Lit10);
        return runtime.setAndCoerceProperty$Ex(label, Lit81, "Support", Lit14);
    }

    static Object lambda41() throws Throwable {
        SimpleSymbol label = Lit123;
        SimpleSymbol clickable = Lit76;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(label, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit77, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit78, Lit102, Lit10);
        return runtime.setAndCoerceProperty$Ex(label, Lit81, "Support", Lit14);
    }

    /**
     * Layout of the fourth footer column. lambda43 repeats it.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol arrangement = Lit126;
        SimpleSymbol alignHorizontal = Lit8;
        IntNum alignValue = Lit9;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit12, numberType);
        SimpleSymbol height = Lit53;
        IntNum fillParent = Lit54;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit55, fillParent, numberType);
    }

    static Object lambda43() throws Throwable {
        SimpleSymbol arrangement = Lit126;
        SimpleSymbol alignHorizontal = Lit8;
        IntNum alignValue = Lit9;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit12, numberType);
        SimpleSymbol height = Lit53;
        IntNum fillParent = Lit54;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit55, fillParent, numberType);
    }

    /**
     * The update icon, set up like the news icon with its own picture. lambda45 is identical.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol image = Lit129;
        runtime.setAndCoerceProperty$Ex(image, Lit76, Boolean.TRUE, Lit6);
        SimpleSymbol height = Lit53;
        IntNum iconSize = Lit94;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(image, height, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit95, "updated_5391290.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(image, Lit55, iconSize, numberType);
    }

    static Object lambda45() throws Throwable {
        SimpleSymbol image = Lit129;
        runtime.setAndCoerceProperty$Ex(image, Lit76, Boolean.TRUE, Lit6);
        SimpleSymbol height = Lit53;
        IntNum iconSize = Lit94;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(image, height, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit95, "updated_5391290.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(image, Lit55, iconSize, numberType);
    }

    /**
     * Requests a rewarded ad load, then starts the activity whose VIEW action and data URI were
     * set by Activity_Starter1's thunk. Both calls run whether or not the ad finishes loading.
     */
    public Object update$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit37, Lit47, LList.list1("Rewarded_Android"), Lit131);
        return runtime.callComponentMethod(Lit132, Lit133, LList.Empty, LList.Empty);
    }

    /**
     * The update caption, reading App Update. lambda47 repeats it.
     */
    static Object lambda46() throws Throwable {
        SimpleSymbol label = Lit136;
        SimpleSymbol clickable = Lit76;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(label, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit77, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit78, Lit102, Lit10);
        return runtime.setAndCoerceProperty$Ex(label, Lit81, "App Update", Lit14);
    }

    static Object lambda47() throws Throwable {
        SimpleSymbol label = Lit136;
        SimpleSymbol clickable = Lit76;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(label, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit77, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit78, Lit102, Lit10);
        return runtime.setAndCoerceProperty$Ex(label, Lit81, "App Update", Lit14);
    }

    /**
     * Layout of the fifth footer column. lambda49 is identical.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol arrangement = Lit139;
        SimpleSymbol alignHorizontal = Lit8;
        IntNum alignValue = Lit9;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit12, numberType);
        SimpleSymbol height = Lit53;
        IntNum fillParent = Lit54;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit55, fillParent, numberType);
    }

    static Object lambda49() throws Throwable {
        SimpleSymbol arrangement = Lit139;
        SimpleSymbol alignHorizontal = Lit8;
        IntNum alignValue = Lit9;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit12, numberType);
        SimpleSymbol height = Lit53;
        IntNum fillParent = Lit54;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit55, fillParent, numberType);
    }

    /**
     * The user icon, with ScalePictureToFit on like the home icon. lambda51 repeats it.
     */
    static Object lambda50() throws Throwable {
        SimpleSymbol image = Lit142;
        SimpleSymbol clickable = Lit76;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(image, clickable, Boolean.TRUE, booleanType);
        SimpleSymbol height = Lit53;
        IntNum iconSize = Lit94;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(image, height, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit95, "share_9073302.png", Lit14);
        runtime.setAndCoerceProperty$Ex(image, Lit96, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Lit55, iconSize, numberType);
    }

    static Object lambda51() throws Throwable {
        SimpleSymbol image = Lit142;
        SimpleSymbol clickable = Lit76;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(image, clickable, Boolean.TRUE, booleanType);
        SimpleSymbol height = Lit53;
        IntNum iconSize = Lit94;
        SimpleSymbol numberType = Lit10;
        runtime.setAndCoerceProperty$Ex(image, height, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit95, "share_9073302.png", Lit14);
        runtime.setAndCoerceProperty$Ex(image, Lit96, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Lit55, iconSize, numberType);
    }

    /**
     * Requests a rewarded ad load and then hands a fixed promotional text to
     * Sharing1.ShareMessage. Lit144 and Lit147 give the text types of the two single-argument
     * calls.
     */
    public Object user$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit37, Lit47, LList.list1("Rewarded_Android"), Lit144);
        return runtime.callComponentMethod(Lit145, Lit146,
                LList.list1("Y2Mate official App Download YouTube, Facebook Instragram and more video download supports App Link -  https://play.google.com/store/apps/details?id=com.y2mate_online&hl=en_US"),
                Lit147);
    }

    /**
     * Caption for the share column. lambda53 is identical.
     */
    static Object lambda52() throws Throwable {
        SimpleSymbol label = Lit150;
        SimpleSymbol clickable = Lit76;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(label, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit77, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit78, Lit102, Lit10);
        return runtime.setAndCoerceProperty$Ex(label, Lit81, "Share", Lit14);
    }

    static Object lambda53() throws Throwable {
        SimpleSymbol label = Lit150;
        SimpleSymbol clickable = Lit76;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(label, clickable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit77, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, Lit78, Lit102, Lit10);
        return runtime.setAndCoerceProperty$Ex(label, Lit81, "Share", Lit14);
    }

    /**
     * When connectivity is lost, this opens the screen named nointernet through the runtime's
     * open-another-screen primitive. That screen has to exist in the app, or the call fails at run
     * time.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), Lit155,
                "open another screen");
    }

    /**
     * Clock1 starts disabled with TimerAlwaysFires off and a Lit163 interval. It first ticks only
     * after something sets its TimerEnabled to true. lambda55 is identical.
     */
    static Object lambda54() throws Throwable {
        SimpleSymbol clock = Lit4;
        SimpleSymbol timerAlwaysFires = Lit161;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFires, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock, Lit5, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, Lit162, Lit163, Lit10);
    }

    static Object lambda55() throws Throwable {
        SimpleSymbol clock = Lit4;
        SimpleSymbol timerAlwaysFires = Lit161;
        SimpleSymbol booleanType = Lit6;
        runtime.setAndCoerceProperty$Ex(clock, timerAlwaysFires, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock, Lit5, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock, Lit162, Lit163, Lit10);
    }

    /**
     * Switches itself off first, so every enabling produces exactly one tick. It then looks up the
     * global p$hide and calls it with no arguments. If p$hide is not bound, the lookup returns the
     * runtime's null value, and applying that raises an error that dispatchEvent reports.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Boolean.FALSE, Lit6);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Turns on cookies for Web1. lambda57 repeats it.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Boolean.TRUE, Lit6);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit169, Boolean.TRUE, Lit6);
    }

    /**
     * Sets up Activity_Starter1 with the Android VIEW action and a data URI. update$Click depends
     * on both being set before StartActivity. lambda59 is identical.
     */
    static Object lambda58() throws Throwable {
        SimpleSymbol activityStarter = Lit132;
        SimpleSymbol action = Lit172;
        SimpleSymbol textType = Lit14;
        runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter, Lit173,
                "https://play.google.com/store/apps/details?id=com.y2mate_online", textType);
    }

    static Object lambda59() throws Throwable {
        SimpleSymbol activityStarter = Lit132;
        SimpleSymbol action = Lit172;
        SimpleSymbol textType = Lit14;
        runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter, Lit173,
                "https://play.google.com/store/apps/details?id=com.y2mate_online", textType);
    }

    /**
     * Sets Notifier1's TextColor to Lit177. lambda61 repeats it.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit176, Lit177, Lit10);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit176, Lit177, Lit10);
    }

    /**
     * Clock2 starts disabled with a Lit180 interval, so the first back press always takes the
     * alert branch. lambda63 is identical.
     */
    static Object lambda62() throws Throwable {
        SimpleSymbol clock = Lit42;
        runtime.setAndCoerceProperty$Ex(clock, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(clock, Lit162, Lit180, Lit10);
    }

    static Object lambda63() throws Throwable {
        SimpleSymbol clock = Lit42;
        runtime.setAndCoerceProperty$Ex(clock, Lit5, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(clock, Lit162, Lit180, Lit10);
    }

    /**
     * Ends the back-button window. After one interval, TimerEnabled is false again, and the next
     * back press shows the alert rather than closing.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit5, Boolean.FALSE, Lit6);
    }

    /**
     * Sets the push component's app-id property. lambda65 repeats it.
     */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit188, "YOUR_ONESIGNAL_APP_ID", Lit14);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit188, "YOUR_ONESIGNAL_APP_ID", Lit14);
    }

    /**
     * Once the ad SDK reports ready, this requests loads of both placements one after the other.
     * Each successful load then arrives at BeastUnity1$AdLoaded.
     */
    public Object BeastUnity1$Initialized() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol beastUnity = Lit37;
        SimpleSymbol load = Lit47;
        runtime.callComponentMethod(beastUnity, load, LList.list1("Rewarded_Android"), Lit192);
        return runtime.callComponentMethod(beastUnity, load, LList.list1("Interstitial_Android"), Lit193);
    }

    /**
     * Shows whichever placement just finished loading. Every Load call in this class, from
     * initialisation, clicks or the back key, is therefore followed by a Show as soon as that
     * placement's AdLoaded arrives.
     */
    public Object BeastUnity1$AdLoaded(Object data) throws Throwable {
        Object placementId = runtime.sanitizeComponentData(data);
        runtime.setThisForm();
        // A Package value marks an unbound lexical variable
        return runtime.callComponentMethod(Lit37, Lit196,
                LList.list1(placementId instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit197), " is not bound in the current context"), "Unbound Variable")
                : placementId), Lit198);
    }

    /**
     * Returns the runtime class's short name, for example Clock for Clock1. dispatchGenericEvent
     * builds its handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Builds a log line first and then binds the name. Binding a name that is already present
     * replaces its previous value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // A null environment or an unbound name both yield defaultValue.
        return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this has no null check, so calling it before
     * run(CallContext) has created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * The global-variable counterpart of addToFormEnvironment. $define calls it with each global's
     * evaluated thunk result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends one (component . event) pair. $define registers the pairs newest-first, which does
     * not matter because registration order has no effect.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. Because $define reverses this list, entries are built in
     * queue order, and every container must be queued before the components that name it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. After the reversal in $define, globals are evaluated in the
     * order they were queued.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define forces the promises oldest-first after reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error text through RetValManager. A null error is passed on as null instead of
     * throwing on toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure to the user. getMessage is called by name on the exception through Kawa's
     * named-part lookup, and the result is shown in an alert whose title is the YailRuntimeError's
     * error type, or Runtime Error for any other throwable. The alert's button is labelled End
     * Application.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // If reading the message or showing the alert fails, that failure is rethrown
            // unchecked instead of being swallowed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to the handler bound under component$event. It returns true only
     * when the handler finished normally. Example: componentName home and eventName Click resolve
     * to the symbol home$Click, bound in run(CallContext) to home$Click, which is then applied to
     * the event's arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol, because the environment is keyed by interned
        // symbols and not by strings.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: the name must still refer to this exact component object. If it does
            // not, nothing runs and false is returned. Form events pass because $define binds main
            // to this.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // If no handler is bound, lookupHandler returns FALSE. Applying FALSE then throws,
                // and the general catch below reports that.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list, so a handler of arity N receives
                    // exactly the N values the event supplied.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded raised by the form itself is reported as an error
                    // instead of being turned into another event. Every other permission failure
                    // becomes a PermissionDenied event.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        // The event is passed on to the form's PermissionDenied with the
                        // permission the exception names. handled stays false.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and reported with processException, and
                    // false is returned. The dispatcher is never left with an exception.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // An unbound component name means this form has no such component, so the pair is
            // unregistered and the dispatcher stops sending that event here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Routes events to generic handlers named any$Class$Event. For example, a Clock's Timer would
     * look up any$Clock$Timer. When no such handler is bound, the lookup's FALSE default means
     * nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(
                misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component and the notAlreadyHandled flag as a
                // boolean before the event's own arguments. For example, a one-argument event
                // becomes a call with three arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up
     * in the form environment. It returns FALSE if nothing is bound. Null names are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the module body and then builds the live screen from the queued lists. The order of the
     * phases matters: event registration, component construction (parents before children), global
     * variables, forced form properties, component property thunks, and finally each component's
     * Initialize. For example, Space1's construction looks up Vertical_Arrangement1, so that
     * arrangement must already be built and bound.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language is set to Scheme before run() executes, so the Scheme
            // procedures the body uses resolve against Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is reported, but construction continues with whatever
                // made it onto the queues.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is published and bound under main only now. Components whose container is
            // the form symbol can find it through the form environment only after this binding.
            main = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event pairs and registers each one with the dispatcher, converting both
            // names to strings. A list cell that is not a Pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object entry = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(entry);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(entry);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The reversed list restores queue order and is kept in components. Three later
                // passes read it, and the last pass consumes it.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Adds the global named *the-null-value* with lambda$Fn1 as its thunk. It is
                // prepended to the globals, so after the reversal below it is evaluated last. For
                // example, the queue (p$show p$hide) becomes (*the-null-value* p$show p$hide),
                // which is processed as p$hide, p$show, *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = componentPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerObject = lists.car.apply1(entry);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) containerObject;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerObject);
                    }
                    // Looks up the container in the form environment. An unbound container yields
                    // FALSE, which is then handed to the constructor call and fails there.
                    Object container = lookupInFormEnvironment(containerName);
                    // Invoke.make constructs the named class with the container as its one
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the instance field of the same name through
                    // reflection, which is why field names and component symbols have to match.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol componentName;
                    try {
                        componentName = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    // Binds the component under its name, so later containers and dispatchEvent's
                    // identity check can find it.
                    addToFormEnvironment(componentName, component);
                }
                Pair globalPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = globalPair.getCar();
                    Object nameObject = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol name;
                    try {
                        name = (Symbol) nameObject;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, nameObject);
                    }
                    // Calls each value thunk once and binds its result, so a global holds a
                    // computed value and not the thunk.
                    addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs each promise's body. Here that is the form's property setup,
                    // and it runs after the components and globals it could refer to already
                    // exist.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Entries queued with FALSE have no property thunk and are skipped. All others
                    // run in construction order.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair createPair;
                for (; components != LList.Empty; components = createPair.getCdr()) {
                    try {
                        createPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = createPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads each component back from its field and calls Initialize on it, in the
                    // same parent-first order used to build them.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one new interned symbol. For example, home and
     * $Click become home$Click. Any argument that is not a symbol raises WrongType, and with no
     * arguments the result is the symbol for the empty string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList pieces = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended while walking and reversed in place afterwards, so they are
            // appended in argument order.
            pieces = Pair.make(misc.symbol$To$String(symbol), pieces);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(pieces));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Creates the frame that routes every ModuleMethod back into this instance, then builds all
     * procedure wrappers. The static lambda$Fn fields are assigned here, so run(CallContext) must
     * come after this constructor.
     */
    public main() {
        // Registers this instance with Kawa's module registry so the module can be found as
        // already created.
        ModuleInfo.register(this);
        main$frame frame = new main$frame();
        frame.$main = this;
        // The last argument packs the allowed arity as (max << 12) | min. 4097 means exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit203, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit204, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit205, 8194);
        // Arity one to two matches the two Java overloads of lookupInFormEnvironment, where the
        // one-argument form defaults to FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit206, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit207, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit208, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit209, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit210, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit211, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit212, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit213, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit214, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit215, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit216, 8194);
        // The unnamed thunk for the *the-null-value* global. Its source-location property is what
        // error reports would show for it.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2909551108607887085.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The REPL and queued variants of each thunk get separate selector numbers, even where
        // their bodies are identical.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        // Handler wrappers carry the same symbol they are bound under in run(CallContext), so
        // error messages name the handler.
        main$Initialize = new ModuleMethod(frame, 26, Lit40, 0);
        main$BackPressed = new ModuleMethod(frame, 27, Lit49, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        // PageLoaded and AdLoaded are the only event wrappers that take one argument, matching
        // their single event value.
        Web_Viewer1$PageLoaded = new ModuleMethod(frame, 38, Lit72, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        home$Click = new ModuleMethod(frame, 47, Lit98, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        news$Click = new ModuleMethod(frame, 54, Lit111, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        support$Click = new ModuleMethod(frame, 61, Lit121, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        update$Click = new ModuleMethod(frame, 68, Lit134, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        user$Click = new ModuleMethod(frame, 75, Lit148, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        Network1$OnDisconnect = new ModuleMethod(frame, 78, Lit156, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 81, Lit165, 0);
        lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 90, Lit182, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        BeastUnity1$Initialized = new ModuleMethod(frame, 93, Lit194, 0);
        BeastUnity1$AdLoaded = new ModuleMethod(frame, 94, Lit199, 4097);
    }

    /**
     * A body with no arguments and no effects that evaluates to Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Empty body, so every log message passed here is dropped, although callers still format their
     * strings first.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form that uses FALSE as the default. A name bound to FALSE cannot be told apart
     * from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in a VoidConsumer so that values written by the module body
     * go nowhere, and it records any throwable instead of letting it escape directly.
     */
    @Override
    public void run() {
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
        // Hands the saved consumer and any caught throwable to Kawa's cleanup routine, which
        // finishes the run on behalf of the caller.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it. It never actually
     * returns, and callers write throw rethrow$(...) so that the compiler treats the call site as
     * a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
