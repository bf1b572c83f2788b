package valvadex.ai_lyk_mark_1.Fun_and_LearnA4;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form that implements Runnable, so it has a run() method that can be handed to a thread or
 * handler. Its components, handlers and literals are all held in the fields below.
 */
public class Screen1 extends Form implements Runnable {
  public Button ButtonMO;
  public Button BlackButton;
  public Button OrangeButton;
  public Button RedButton;
  public Button BlueButton;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement ButtonArrangement;
  public HorizontalArrangement ColorArrangement;
  public ImageSprite DogSprite;
  public Sound DogSound;
  public Button CameraButton;
  public Camera Camera1;
  public Canvas Canvas1;
  public Canvas Canvas2;
  public Canvas Canvas3;
  public Button SaveButton;
  public Notifier Notifier1;
  public Button Button1;
  public Button ClearButton;
  public HorizontalArrangement SliderArrangement;
  public Slider Slider1;
  public Slider Slider2;
  public Slider Slider3;
  public Label Label1;
  public Button Buttongame;
  public Button Buttonscreensaver;
  public AccelerometerSensor AccSensor;
  public Slider WidthSlider;
  public Label Label2;
  /**
   * Static reference typed as this class. It has the same name as the class, so an unqualified
   * Screen1 inside this class resolves to this field, not the type.
   */
  public static Screen1 Screen1;
  /**
   * These static ModuleMethod slots start as null and stay null until something assigns them. Any
   * code that calls through one must run after that assignment. Their declaration order is lexical
   * (Fn1, Fn10, Fn11, …), not numeric, so keep that in mind when adding one.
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
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Each static final literal below has no initializer here. The language therefore requires each
   * one to be assigned exactly once in a static initializer before the class finishes
   * initializing. Adding a field without that assignment, or assigning one twice, will not
   * compile.
   */
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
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
  static final SimpleSymbol Lit31;
  /**
   * PairWithPosition values are list cells that also carry a position. They are shared constants,
   * so changing one in place affects every use.
   */
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  /**
   * FString is a mutable string type. Do not modify these shared literals in place.
   */
  static final FString Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  /**
   * IntNum holds arbitrary-precision integers, so these literals cannot overflow the way int or
   * long would.
   */
  static final IntNum Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final PairWithPosition Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final PairWithPosition Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  /**
   * DFloNum wraps a double value.
   */
  static final DFloNum Lit150;
  static final DFloNum Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final DFloNum Lit145;
  static final DFloNum Lit144;
  static final DFloNum Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final DFloNum Lit138;
  static final DFloNum Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final DFloNum Lit127;
  static final SimpleSymbol Lit126;
  static final DFloNum Lit125;
  static final SimpleSymbol Lit124;
  static final DFloNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * In these names, $Mn stands for a hyphen and $St for an asterisk in the underlying symbol
   * names, for example global$Mnvars$Mnto$Mncreate for global-vars-to-create. Renaming a field
   * breaks any lookup that goes by the original symbol.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending lists of global variables, events, components and post-creation actions. They are
   * plain non-final fields, so they can be replaced or emptied after creation, and code reading
   * them must tolerate a null or empty list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate environments: one for global variables and one for form-level bindings. A name
   * bound in one is not visible through lookups in the other.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Final instance ModuleMethods must be assigned exactly once in every constructor. Until then,
   * nothing can call through them.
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
  /**
   * dispatchEvent and dispatchGenericEvent are held as ModuleMethods, separate from any Java
   * method of the same name inherited from Form.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers are named Component$Event. Each component part must match a component field
   * above, such as Buttonscreensaver or Camera1, so renaming either side on its own breaks the
   * pairing.
   */
  public final ModuleMethod Buttonscreensaver$Click;
  public final ModuleMethod Buttongame$TouchDown;
  public final ModuleMethod ButtonMO$TouchDown;
  public final ModuleMethod BlueButton$Click;
  public final ModuleMethod RedButton$Click;
  public final ModuleMethod OrangeButton$Click;
  public final ModuleMethod BlackButton$Click;
  public final ModuleMethod WidthSlider$PositionChanged;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Slider2$PositionChanged;
  public final ModuleMethod Slider3$PositionChanged;
  public final ModuleMethod Button1$TouchDown;
  /**
   * Canvas1 has both a TouchDown and a TouchUp handler, so any state that TouchDown sets up should
   * be undone by TouchUp.
   */
  public final ModuleMethod Canvas1$TouchDown;
  public final ModuleMethod Canvas1$TouchUp;
  public final ModuleMethod DogSprite$TouchDown;
  /**
   * Canvas2 has both a Touched and a Dragged handler, so one gesture can trigger both.
   */
  public final ModuleMethod Canvas2$Touched;
  public final ModuleMethod Canvas2$Dragged;
  public final ModuleMethod SaveButton$Click;
  public final ModuleMethod CameraButton$Click;
  public final ModuleMethod ClearButton$Click;
  public final ModuleMethod AccSensor$Shaking;
  /**
   * Camera1 has an AfterPicture handler, which runs after a picture is taken. CameraButton$Click
   * is declared separately from it.
   */
  public final ModuleMethod Camera1$AfterPicture;
  public final ModuleMethod Notifier1$AfterTextInput;
}
