/*
 * Builds an Android screen with three modes picked from a row of menu buttons. In the first, a dog
 * sprite on a canvas turns toward touches and plays a sound. In the second, a drawing canvas has
 * colour, line-width, camera, save and clear controls. In the third, three grade sliders are
 * averaged and one of two messages is shown, depending on whether the average reaches 10.
 * run(CallContext) queues every component, global and event, and binds each handler, in the form
 * environment. $define replays those queues to create components, compute globals, apply
 * properties and register events. At runtime dispatchEvent maps a component and event name to its
 * bound handler, and the handlers switch visibility between component groups or change what
 * Canvas2 paints.
 */
package valvadex.ai_lyk_mark_1.Fun_and_LearnA4;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form that implements Runnable, so it has a run() method that can be handed to a thread or
 * handler. Its components, handlers and literals are all held in the fields below.
 *
 * <p>Static symbols name components and properties, and each $-named
 * ModuleMethod handler swaps which group of components is visible or changes how the canvas
 * paints.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Each component field stays null until $define creates that component with Invoke.make and
   * stores it here through SlotSet, under the name from its addToComponents entry. Every field
   * name must therefore match its symbol's spelling exactly; for example, the ButtonMOSymbol entry
   * fills ButtonMO. A field with no matching entry is never filled.
   */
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
   * Static reference to the running form, assigned in $define after the module body has run and
   * before any component is created. A later $define on another instance replaces it.
   */
  public static Screen1 Screen1;
  /**
   * These static ModuleMethod slots start as null and stay null until something assigns them. Any
   * code that calls through one must run after that assignment. Their declaration order is lexical
   * (Fn1, Fn10, Fn11, …), not numeric, so keep that in mind when adding one.
   */
  // Anonymous procedures of the form, created in the constructor
  static ModuleMethod handlerFn1 = null;
  static ModuleMethod handlerFn10 = null;
  static ModuleMethod handlerFn11 = null;
  static ModuleMethod handlerFn12 = null;
  static ModuleMethod handlerFn13 = null;
  static ModuleMethod handlerFn14 = null;
  static ModuleMethod handlerFn15 = null;
  static ModuleMethod handlerFn16 = null;
  static ModuleMethod handlerFn17 = null;
  static ModuleMethod handlerFn18 = null;
  static ModuleMethod handlerFn19 = null;
  static ModuleMethod handlerFn2 = null;
  static ModuleMethod handlerFn20 = null;
  static ModuleMethod handlerFn21 = null;
  static ModuleMethod handlerFn22 = null;
  static ModuleMethod handlerFn23 = null;
  static ModuleMethod handlerFn24 = null;
  static ModuleMethod handlerFn25 = null;
  static ModuleMethod handlerFn26 = null;
  static ModuleMethod handlerFn27 = null;
  static ModuleMethod handlerFn28 = null;
  static ModuleMethod handlerFn29 = null;
  static ModuleMethod handlerFn3 = null;
  static ModuleMethod handlerFn30 = null;
  static ModuleMethod handlerFn31 = null;
  static ModuleMethod handlerFn32 = null;
  static ModuleMethod handlerFn33 = null;
  static ModuleMethod handlerFn34 = null;
  static ModuleMethod handlerFn35 = null;
  static ModuleMethod handlerFn36 = null;
  static ModuleMethod handlerFn37 = null;
  static ModuleMethod handlerFn38 = null;
  static ModuleMethod handlerFn39 = null;
  static ModuleMethod handlerFn4 = null;
  static ModuleMethod handlerFn40 = null;
  static ModuleMethod handlerFn41 = null;
  static ModuleMethod handlerFn42 = null;
  static ModuleMethod handlerFn43 = null;
  static ModuleMethod handlerFn44 = null;
  static ModuleMethod handlerFn45 = null;
  static ModuleMethod handlerFn46 = null;
  static ModuleMethod handlerFn47 = null;
  static ModuleMethod handlerFn48 = null;
  static ModuleMethod handlerFn49 = null;
  static ModuleMethod handlerFn5 = null;
  static ModuleMethod handlerFn50 = null;
  static ModuleMethod handlerFn51 = null;
  static ModuleMethod handlerFn52 = null;
  static ModuleMethod handlerFn53 = null;
  static ModuleMethod handlerFn54 = null;
  static ModuleMethod handlerFn55 = null;
  static ModuleMethod handlerFn56 = null;
  static ModuleMethod handlerFn57 = null;
  static ModuleMethod handlerFn58 = null;
  static ModuleMethod handlerFn59 = null;
  static ModuleMethod handlerFn6 = null;
  static ModuleMethod handlerFn60 = null;
  static ModuleMethod handlerFn61 = null;
  static ModuleMethod handlerFn62 = null;
  static ModuleMethod handlerFn63 = null;
  static ModuleMethod handlerFn64 = null;
  static ModuleMethod handlerFn65 = null;
  static ModuleMethod handlerFn66 = null;
  static ModuleMethod handlerFn67 = null;
  static ModuleMethod handlerFn7 = null;
  static ModuleMethod handlerFn8 = null;
  static ModuleMethod handlerFn9 = null;
  /**
   * Interned symbols for the form's procedures, events, properties, components and globals. They
   * are the keys for form$Mnenvironment, the global-variable environment and
   * runtime.setAndCoerceProperty$Ex, so each must be spelled exactly as the runtime and the event
   * dispatcher expect.
   */
  static final SimpleSymbol LookupHandlerSymbol;
  static final SimpleSymbol DispatchGenericEventSymbol;
  static final SimpleSymbol DispatchEventSymbol;
  static final SimpleSymbol SendErrorSymbol;
  static final SimpleSymbol AddToFormDoAfterCreationSymbol;
  static final SimpleSymbol AddToGlobalVarsSymbol;
  static final SimpleSymbol AddToComponentsSymbol;
  static final SimpleSymbol AddToEventsSymbol;
  static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
  static final SimpleSymbol LookupInFormEnvironmentSymbol;
  static final SimpleSymbol AddToFormEnvironmentSymbol;
  static final SimpleSymbol AndroidLogFormSymbol;
  static final SimpleSymbol GetSimpleNameSymbol;
  static final SimpleSymbol AfterTextInputSymbol;
  static final SimpleSymbol Notifier1AfterTextInputSymbol;
  static final SimpleSymbol TextSymbol;
  /**
   * Type-descriptor lists passed beside argument lists, one coercion name per argument.
   * TextPairChain1659101 is (text text) for the two strings joined in Notifier1$AfterTextInput.
   * The single-element TextPair lists describe the one argument of SaveAs and of ShowAlert.
   */
  static final PairWithPosition TextPair1659134;
  static final PairWithPosition TextPair1659124;
  static final PairWithPosition TextPairChain1659101;
  /**
   * Symbols starting with $ name handler or procedure parameters. They appear only inside the
   * Unbound Variable message, through runtime.getDisplayRepresentation; for example, $response
   * names the text Notifier1 returns.
   */
  static final SimpleSymbol ResponseParamSymbol;
  static final SimpleSymbol SaveAsSymbol;
  static final SimpleSymbol ShowAlertSymbol;
  /**
   * Fully qualified class names. The variants passed to addToComponents in run() become the
   * component type, and $define hands them to Invoke.make to construct each component.
   */
  static final FString NotifierClassNameA;
  static final FString NotifierClassNameB;
  static final SimpleSymbol AfterPictureSymbol;
  static final SimpleSymbol Camera1AfterPictureSymbol;
  static final SimpleSymbol ImageParamSymbol;
  static final FString CameraClassNameA;
  static final FString CameraClassNameB;
  static final SimpleSymbol ShakingSymbol;
  static final SimpleSymbol AccSensorShakingSymbol;
  static final FString AccelerometerClassNameA;
  static final SimpleSymbol AccSensorSymbol;
  static final FString AccelerometerClassNameB;
  static final FString SoundClassNameA;
  static final SimpleSymbol SourceSymbol;
  /**
   * Numeric literals held as shared Kawa number objects. Several handlers and initializers reuse
   * one instance; for example, Int0 is returned by the grade-global init methods and also stops
   * DogSprite in Canvas1$TouchUp.
   */
  static final IntNum Int300;
  static final SimpleSymbol MinimumIntervalSymbol;
  static final FString SoundClassNameB;
  static final SimpleSymbol ClearButtonClickSymbol;
  static final SimpleSymbol BackgroundImageSymbol;
  static final FString ButtonClassNameA;
  static final FString ButtonClassNameB;
  static final SimpleSymbol CameraButtonClickSymbol;
  static final SimpleSymbol TakePictureSymbol;
  static final SimpleSymbol Camera1Symbol;
  static final FString ButtonClassNameC;
  static final FString ButtonClassNameD;
  static final SimpleSymbol SaveButtonClickSymbol;
  static final SimpleSymbol BooleanSymbol;
  static final PairWithPosition TextBooleanPairChain1413320;
  static final SimpleSymbol ShowTextDialogSymbol;
  static final SimpleSymbol Notifier1Symbol;
  static final FString ButtonClassNameE;
  static final SimpleSymbol ImagePropertySymbol;
  static final FString ButtonClassNameF;
  static final FString HorizontalArrangementClassNameA;
  static final FString HorizontalArrangementClassNameB;
  static final FString CanvasClassNameA;
  static final FString CanvasClassNameB;
  static final SimpleSymbol DraggedSymbol;
  static final SimpleSymbol Canvas2DraggedSymbol;
  static final SimpleSymbol NumberSymbol;
  static final PairWithPosition NumberPairChain1261738;
  static final SimpleSymbol CurrentYParamSymbol;
  static final SimpleSymbol CurrentXParamSymbol;
  static final SimpleSymbol PrevYParamSymbol;
  static final SimpleSymbol PrevXParamSymbol;
  static final SimpleSymbol DrawLineSymbol;
  static final SimpleSymbol TouchedSymbol;
  static final SimpleSymbol Canvas2TouchedSymbol;
  static final PairWithPosition NumberBooleanPairChain1253526;
  static final SimpleSymbol DrawCircleSymbol;
  static final FString CanvasClassNameC;
  /**
   * Used by configureCanvas2 as Canvas2's first PaintColor. IntBlueArray is built the same way but
   * is a separate object, used as Canvas1's background.
   */
  static final IntNum IntBlue;
  static final FString CanvasClassNameD;
  static final SimpleSymbol DogSpriteTouchDownSymbol;
  static final PairWithPosition NumberPair1192009;
  static final IntNum Int100;
  static final SimpleSymbol VibrateSymbol;
  static final FString ImageSpriteClassNameA;
  static final IntNum Int191;
  static final SimpleSymbol YSymbol;
  static final IntNum Int77;
  static final SimpleSymbol XSymbol;
  static final SimpleSymbol RotatesSymbol;
  static final SimpleSymbol IntervalSymbol;
  static final FString ImageSpriteClassNameB;
  static final SimpleSymbol TouchUpSymbol;
  static final SimpleSymbol Canvas1TouchUpSymbol;
  static final SimpleSymbol Canvas1TouchDownSymbol;
  static final IntNum Int40;
  static final SimpleSymbol SpeedSymbol;
  static final PairWithPosition NumberPairChain1114361;
  static final SimpleSymbol YParamSymbol;
  static final SimpleSymbol PointInDirectionSymbol;
  static final SimpleSymbol PlaySymbol;
  static final SimpleSymbol DogSoundSymbol;
  static final SimpleSymbol PictureSymbol;
  static final FString CanvasClassNameE;
  /**
   * Built like IntBlue from a two-word array. configureCanvas1 uses it for Canvas1's
   * BackgroundColor.
   */
  static final IntNum IntBlueArray;
  static final FString CanvasClassNameF;
  static final SimpleSymbol Button1TouchDownSymbol;
  static final FString ButtonClassNameG;
  static final FString ButtonClassNameH;
  static final FString LabelClassNameA;
  static final FString LabelClassNameB;
  static final SimpleSymbol Slider3PositionChangedSymbol;
  static final FString SliderClassNameA;
  static final IntNum Int15;
  static final DFloNum Double1A;
  static final DFloNum Double20A;
  static final FString SliderClassNameB;
  static final SimpleSymbol Slider2PositionChangedSymbol;
  static final FString SliderClassNameC;
  static final DFloNum Double10;
  static final DFloNum Double1B;
  static final DFloNum Double20B;
  static final FString SliderClassNameD;
  static final SimpleSymbol Slider1PositionChangedSymbol;
  static final FString SliderClassNameE;
  static final IntNum Int5;
  static final DFloNum Double1C;
  static final DFloNum Double20C;
  static final FString SliderClassNameF;
  static final FString LabelClassNameC;
  static final FString LabelClassNameD;
  static final SimpleSymbol PositionChangedSymbol;
  static final SimpleSymbol WidthSliderPositionChangedSymbol;
  static final SimpleSymbol ThumbPositionParamSymbol;
  static final SimpleSymbol LineWidthSymbol;
  static final FString SliderClassNameG;
  static final IntNum Int150;
  static final DFloNum Double2A;
  static final SimpleSymbol ThumbPositionSymbol;
  static final DFloNum Double2B;
  static final SimpleSymbol MinValueSymbol;
  static final DFloNum Double30;
  static final SimpleSymbol MaxValueSymbol;
  static final FString SliderClassNameH;
  static final FString HorizontalArrangementClassNameC;
  static final FString HorizontalArrangementClassNameD;
  static final SimpleSymbol BlackButtonClickSymbol;
  static final IntNum IntBlackA;
  static final IntNum IntBlackB;
  static final FString ButtonClassNameI;
  static final IntNum IntBlackArray;
  static final FString ButtonClassNameJ;
  static final SimpleSymbol OrangeButtonClickSymbol;
  static final IntNum IntOrangeA;
  static final IntNum IntOrangeB;
  static final FString ButtonClassNameK;
  static final IntNum IntOrangeArray;
  static final FString ButtonClassNameL;
  static final SimpleSymbol RedButtonClickSymbol;
  static final IntNum IntRedA;
  static final IntNum IntRedB;
  static final FString ButtonClassNameM;
  static final IntNum IntRedArray;
  static final FString ButtonClassNameN;
  static final SimpleSymbol BlueButtonClickSymbol;
  static final IntNum IntBlueA;
  static final IntNum IntBlueB;
  static final FString ButtonClassNameO;
  static final IntNum Int50;
  static final SimpleSymbol HeightSymbol;
  static final IntNum IntBlueArrayB;
  static final FString ButtonClassNameP;
  static final FString HorizontalArrangementClassNameE;
  static final FString HorizontalArrangementClassNameF;
  static final SimpleSymbol ButtonMOTouchDownSymbol;
  static final PairWithPosition TextPairChain296304;
  static final FString ButtonClassNameQ;
  static final IntNum IntRedArrayB;
  static final SimpleSymbol ButtonMOSymbol;
  static final FString ButtonClassNameR;
  static final SimpleSymbol TouchDownSymbol;
  static final SimpleSymbol ButtongameTouchDownSymbol;
  static final SimpleSymbol SaveButtonSymbol;
  static final SimpleSymbol ClearButtonSymbol;
  static final SimpleSymbol CameraButtonSymbol;
  static final SimpleSymbol BlackButtonSymbol;
  static final FString ButtonClassNameS;
  static final IntNum IntGreenArray;
  static final SimpleSymbol ButtongameSymbol;
  static final FString ButtonClassNameT;
  static final SimpleSymbol ClickSymbol;
  static final SimpleSymbol ButtonscreensaverClickSymbol;
  static final SimpleSymbol DogSpriteSymbol;
  static final SimpleSymbol ButtonArrangementSymbol;
  static final SimpleSymbol OrangeButtonSymbol;
  static final SimpleSymbol RedButtonSymbol;
  static final SimpleSymbol BlueButtonSymbol;
  static final SimpleSymbol SliderArrangementSymbol;
  static final SimpleSymbol ColorArrangementSymbol;
  static final SimpleSymbol Canvas3Symbol;
  static final SimpleSymbol Button1Symbol;
  static final SimpleSymbol Slider3Symbol;
  static final SimpleSymbol Slider2Symbol;
  static final SimpleSymbol Slider1Symbol;
  static final SimpleSymbol ClearSymbol;
  static final SimpleSymbol Canvas1Symbol;
  static final FString ButtonClassNameU;
  static final IntNum Int1;
  static final SimpleSymbol ShapeSymbol;
  static final IntNum IntCyanArray;
  static final SimpleSymbol ButtonscreensaverSymbol;
  static final FString ButtonClassNameV;
  static final FString HorizontalArrangementClassNameG;
  static final IntNum IntMinus2;
  static final SimpleSymbol WidthSymbol;
  static final IntNum Int3;
  static final SimpleSymbol AlignHorizontalSymbol;
  static final SimpleSymbol HorizontalArrangement1Symbol;
  static final FString HorizontalArrangementClassNameH;
  static final SimpleSymbol TitleSymbol;
  static final SimpleSymbol SizingSymbol;
  static final SimpleSymbol ShowListsAsJsonSymbol;
  static final SimpleSymbol ScreenOrientationSymbol;
  static final IntNum IntLightGrayArray;
  static final SimpleSymbol BackgroundColorSymbol;
  static final SimpleSymbol AppNameSymbol;
  static final PairWithPosition NumberPairChain57819A;
  static final PairWithPosition TextPairChain57718A;
  static final SimpleSymbol VisibleSymbol;
  static final SimpleSymbol Label2Symbol;
  static final PairWithPosition NumberPairChain57819B;
  static final IntNum Int10;
  static final PairWithPosition TextPairChain57718B;
  static final SimpleSymbol GmoParamSymbol;
  static final SimpleSymbol TextPropertySymbol;
  static final SimpleSymbol Label1Symbol;
  /**
   * Global names whose values are applied as procedures. Button1$TouchDown and the colour-button
   * handlers look them up at the moment of the event, so they run whatever $define stored under
   * those names rather than calling a Java method directly.
   */
  static final SimpleSymbol TelikoApotelesmaProcSymbol;
  static final PairWithPosition NumberPairChain53651A;
  static final PairWithPosition NumberPairChain53625A;
  static final PairWithPosition NumberPairChain53451A;
  static final PairWithPosition NumberPairChain53425A;
  static final PairWithPosition NumberPairChain53651B;
  static final PairWithPosition NumberPairChain53625B;
  static final PairWithPosition NumberPairChain53451B;
  static final IntNum Int2;
  static final PairWithPosition NumberPairChain53425B;
  static final SimpleSymbol YpologismosMesouOrouProcSymbol;
  /**
   * g$mo is written twice by the average computation and then read by Button1$TouchDown. g$A, g$B
   * and g$G are read only by the average computation.
   */
  static final SimpleSymbol GlobalMoSymbol;
  static final SimpleSymbol GlobalGSymbol;
  static final SimpleSymbol GlobalBSymbol;
  static final IntNum Int0;
  static final SimpleSymbol GlobalASymbol;
  static final SimpleSymbol ColorRightSymbol;
  static final SimpleSymbol ColorLeftSymbol;
  static final SimpleSymbol WidthSliderSymbol;
  static final SimpleSymbol XParamSymbol;
  static final SimpleSymbol PaintColorSymbol;
  static final SimpleSymbol Canvas2Symbol;
  static final SimpleSymbol SetColorProcSymbol;
  /**
   * Name of the last global-variable entry. $define adds it with handlerFn1 as its thunk after the
   * module body has finished.
   */
  static final SimpleSymbol TheNullValueSymbol;
  static final SimpleSymbol GetMessageSymbol;
  static final SimpleSymbol Screen1Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending-work lists filled by run() through the addTo methods and consumed by $define. Each add
   * conses onto the front, so every list holds its entries newest first. $define reverses the
   * components, global vars and after-creation lists back to call order, but walks
   * events-to-register as stored.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment binds component names, handler names and Screen1 itself;
   * global$Mnvar$Mnenvironment binds the globals built from global$Mnvars$Mnto$Mncreate. Both are
   * created in run(). Until then addToFormEnvironment, isBoundInFormEnvironment and
   * addToGlobalVarEnvironment throw NullPointerException, while lookupInFormEnvironment returns
   * its default.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects wrapping this form's methods, all created in the constructor on one shared
   * frame. run() binds the event procedures into form$Mnenvironment under Component$Event names
   * such as Buttonscreensaver$Click, and dispatchEvent finds them there through lookupHandler.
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
  public final ModuleMethod Canvas1$TouchDown;
  public final ModuleMethod Canvas1$TouchUp;
  public final ModuleMethod DogSprite$TouchDown;
  public final ModuleMethod Canvas2$Touched;
  public final ModuleMethod Canvas2$Dragged;
  public final ModuleMethod SaveButton$Click;
  public final ModuleMethod CameraButton$Click;
  public final ModuleMethod ClearButton$Click;
  public final ModuleMethod AccSensor$Shaking;
  public final ModuleMethod Camera1$AfterPicture;
  public final ModuleMethod Notifier1$AfterTextInput;

  static {
    try {
      LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GetSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      AfterTextInputSymbol = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      Notifier1AfterTextInputSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
      TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TextPair1659134 = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1659134);
      TextPair1659124 = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1659124);
      TextPairChain1659101 = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1659107), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1659101);
      ResponseParamSymbol = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      SaveAsSymbol = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
      ShowAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NotifierClassNameA = new FString("com.google.appinventor.components.runtime.Notifier");
      NotifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
      AfterPictureSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
      Camera1AfterPictureSymbol = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
      ImageParamSymbol = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
      CameraClassNameA = new FString("com.google.appinventor.components.runtime.Camera");
      CameraClassNameB = new FString("com.google.appinventor.components.runtime.Camera");
      ShakingSymbol = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
      AccSensorShakingSymbol = (SimpleSymbol) new SimpleSymbol("AccSensor$Shaking").readResolve();
      AccelerometerClassNameA = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      AccSensorSymbol = (SimpleSymbol) new SimpleSymbol("AccSensor").readResolve();
      AccelerometerClassNameB = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      SoundClassNameA = new FString("com.google.appinventor.components.runtime.Sound");
      SourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Int300 = IntNum.make(300);
      MinimumIntervalSymbol = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      SoundClassNameB = new FString("com.google.appinventor.components.runtime.Sound");
      ClearButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("ClearButton$Click").readResolve();
      BackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      ButtonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
      CameraButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("CameraButton$Click").readResolve();
      TakePictureSymbol = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
      Camera1Symbol = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
      ButtonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
      SaveButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("SaveButton$Click").readResolve();
      BooleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TextBooleanPairChain1413320 = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(BooleanSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1413331), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1413326), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1413320);
      ShowTextDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      ButtonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
      ImagePropertySymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      ButtonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CanvasClassNameA = new FString("com.google.appinventor.components.runtime.Canvas");
      CanvasClassNameB = new FString("com.google.appinventor.components.runtime.Canvas");
      DraggedSymbol = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      Canvas2DraggedSymbol = (SimpleSymbol) new SimpleSymbol("Canvas2$Dragged").readResolve();
      NumberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NumberPairChain1261738 = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1261760), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1261753), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1261746), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1261738);
      CurrentYParamSymbol = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
      CurrentXParamSymbol = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
      PrevYParamSymbol = (SimpleSymbol) new SimpleSymbol("$prevY").readResolve();
      PrevXParamSymbol = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
      DrawLineSymbol = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
      TouchedSymbol = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Canvas2TouchedSymbol = (SimpleSymbol) new SimpleSymbol("Canvas2$Touched").readResolve();
      NumberBooleanPairChain1253526 = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, PairWithPosition.make(BooleanSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1253548), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1253541), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1253534), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1253526);
      DrawCircleSymbol = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
      CanvasClassNameC = new FString("com.google.appinventor.components.runtime.Canvas");
      // IntNum.make reads the array's words lowest first and treats the top word as the sign.
      // Leaving the second word 0 keeps the result non-negative: it holds the unsigned value of
      // the bit pattern in the first word, not the negative int that IntBlueA and IntBlueB hold.
      // The other colour arrays below use the same layout.
      int[] intArray = new int[2];
      intArray[0] = -16776961;
      IntBlue = IntNum.make(intArray);
      CanvasClassNameD = new FString("com.google.appinventor.components.runtime.Canvas");
      DogSpriteTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("DogSprite$TouchDown").readResolve();
      NumberPair1192009 = PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1192009);
      Int100 = IntNum.make(100);
      VibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      ImageSpriteClassNameA = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Int191 = IntNum.make(191);
      YSymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Int77 = IntNum.make(77);
      XSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      RotatesSymbol = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      IntervalSymbol = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      ImageSpriteClassNameB = new FString("com.google.appinventor.components.runtime.ImageSprite");
      TouchUpSymbol = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Canvas1TouchUpSymbol = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchUp").readResolve();
      Canvas1TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchDown").readResolve();
      Int40 = IntNum.make(40);
      SpeedSymbol = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      NumberPairChain1114361 = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1114369), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1114361);
      YParamSymbol = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
      PointInDirectionSymbol = (SimpleSymbol) new SimpleSymbol("PointInDirection").readResolve();
      PlaySymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      DogSoundSymbol = (SimpleSymbol) new SimpleSymbol("DogSound").readResolve();
      PictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      CanvasClassNameE = new FString("com.google.appinventor.components.runtime.Canvas");
      int[] intArray1 = new int[2];
      intArray1[0] = -16776961;
      IntBlueArray = IntNum.make(intArray1);
      CanvasClassNameF = new FString("com.google.appinventor.components.runtime.Canvas");
      Button1TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Button1$TouchDown").readResolve();
      ButtonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
      ButtonClassNameH = new FString("com.google.appinventor.components.runtime.Button");
      LabelClassNameA = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
      Slider3PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("Slider3$PositionChanged").readResolve();
      SliderClassNameA = new FString("com.google.appinventor.components.runtime.Slider");
      Int15 = IntNum.make(15);
      Double1A = DFloNum.make(1.0);
      Double20A = DFloNum.make(20);
      SliderClassNameB = new FString("com.google.appinventor.components.runtime.Slider");
      Slider2PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("Slider2$PositionChanged").readResolve();
      SliderClassNameC = new FString("com.google.appinventor.components.runtime.Slider");
      Double10 = DFloNum.make(10);
      Double1B = DFloNum.make(1.0);
      Double20B = DFloNum.make(20);
      SliderClassNameD = new FString("com.google.appinventor.components.runtime.Slider");
      Slider1PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      SliderClassNameE = new FString("com.google.appinventor.components.runtime.Slider");
      Int5 = IntNum.make(5);
      Double1C = DFloNum.make(1.0);
      Double20C = DFloNum.make(20);
      SliderClassNameF = new FString("com.google.appinventor.components.runtime.Slider");
      LabelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
      LabelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
      PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      WidthSliderPositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("WidthSlider$PositionChanged").readResolve();
      ThumbPositionParamSymbol = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      LineWidthSymbol = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      SliderClassNameG = new FString("com.google.appinventor.components.runtime.Slider");
      Int150 = IntNum.make(150);
      Double2A = DFloNum.make(2);
      ThumbPositionSymbol = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Double2B = DFloNum.make(2);
      MinValueSymbol = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Double30 = DFloNum.make(30);
      MaxValueSymbol = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      SliderClassNameH = new FString("com.google.appinventor.components.runtime.Slider");
      HorizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BlackButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("BlackButton$Click").readResolve();
      IntBlackA = IntNum.make(-16777216);
      IntBlackB = IntNum.make(-16777216);
      ButtonClassNameI = new FString("com.google.appinventor.components.runtime.Button");
      int[] intArray2 = new int[2];
      intArray2[0] = -16777216;
      IntBlackArray = IntNum.make(intArray2);
      ButtonClassNameJ = new FString("com.google.appinventor.components.runtime.Button");
      OrangeButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("OrangeButton$Click").readResolve();
      IntOrangeA = IntNum.make(-26368);
      IntOrangeB = IntNum.make(-26368);
      ButtonClassNameK = new FString("com.google.appinventor.components.runtime.Button");
      int[] intArray3 = new int[2];
      intArray3[0] = -14336;
      IntOrangeArray = IntNum.make(intArray3);
      ButtonClassNameL = new FString("com.google.appinventor.components.runtime.Button");
      RedButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("RedButton$Click").readResolve();
      IntRedA = IntNum.make(-65536);
      IntRedB = IntNum.make(-65536);
      ButtonClassNameM = new FString("com.google.appinventor.components.runtime.Button");
      int[] intArray4 = new int[2];
      intArray4[0] = -65536;
      IntRedArray = IntNum.make(intArray4);
      ButtonClassNameN = new FString("com.google.appinventor.components.runtime.Button");
      BlueButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("BlueButton$Click").readResolve();
      IntBlueA = IntNum.make(-16776961);
      IntBlueB = IntNum.make(-16776961);
      ButtonClassNameO = new FString("com.google.appinventor.components.runtime.Button");
      Int50 = IntNum.make(50);
      HeightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] intArray5 = new int[2];
      intArray5[0] = -16776961;
      IntBlueArrayB = IntNum.make(intArray5);
      ButtonClassNameP = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ButtonMOTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMO$TouchDown").readResolve();
      TextPairChain296304 = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 296310), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 296304);
      ButtonClassNameQ = new FString("com.google.appinventor.components.runtime.Button");
      int[] intArray6 = new int[2];
      intArray6[0] = -65536;
      IntRedArrayB = IntNum.make(intArray6);
      ButtonMOSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMO").readResolve();
      ButtonClassNameR = new FString("com.google.appinventor.components.runtime.Button");
      TouchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      ButtongameTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Buttongame$TouchDown").readResolve();
      SaveButtonSymbol = (SimpleSymbol) new SimpleSymbol("SaveButton").readResolve();
      ClearButtonSymbol = (SimpleSymbol) new SimpleSymbol("ClearButton").readResolve();
      CameraButtonSymbol = (SimpleSymbol) new SimpleSymbol("CameraButton").readResolve();
      BlackButtonSymbol = (SimpleSymbol) new SimpleSymbol("BlackButton").readResolve();
      ButtonClassNameS = new FString("com.google.appinventor.components.runtime.Button");
      int[] intArray7 = new int[2];
      intArray7[0] = -16711936;
      IntGreenArray = IntNum.make(intArray7);
      ButtongameSymbol = (SimpleSymbol) new SimpleSymbol("Buttongame").readResolve();
      ButtonClassNameT = new FString("com.google.appinventor.components.runtime.Button");
      ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      ButtonscreensaverClickSymbol = (SimpleSymbol) new SimpleSymbol("Buttonscreensaver$Click").readResolve();
      DogSpriteSymbol = (SimpleSymbol) new SimpleSymbol("DogSprite").readResolve();
      ButtonArrangementSymbol = (SimpleSymbol) new SimpleSymbol("ButtonArrangement").readResolve();
      OrangeButtonSymbol = (SimpleSymbol) new SimpleSymbol("OrangeButton").readResolve();
      RedButtonSymbol = (SimpleSymbol) new SimpleSymbol("RedButton").readResolve();
      BlueButtonSymbol = (SimpleSymbol) new SimpleSymbol("BlueButton").readResolve();
      SliderArrangementSymbol = (SimpleSymbol) new SimpleSymbol("SliderArrangement").readResolve();
      ColorArrangementSymbol = (SimpleSymbol) new SimpleSymbol("ColorArrangement").readResolve();
      Canvas3Symbol = (SimpleSymbol) new SimpleSymbol("Canvas3").readResolve();
      Button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Slider3Symbol = (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
      Slider2Symbol = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
      Slider1Symbol = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      ClearSymbol = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      Canvas1Symbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      ButtonClassNameU = new FString("com.google.appinventor.components.runtime.Button");
      Int1 = IntNum.make(1);
      ShapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] intArray8 = new int[2];
      intArray8[0] = -16711681;
      IntCyanArray = IntNum.make(intArray8);
      ButtonscreensaverSymbol = (SimpleSymbol) new SimpleSymbol("Buttonscreensaver").readResolve();
      ButtonClassNameV = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntMinus2 is written as the Width of the four arrangements, the grade sliders and the
      // canvases, and as the Height of Canvas1 and Canvas2. Changing this one constant resizes all
      // of them.
      IntMinus2 = IntNum.make(-2);
      WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Int3 = IntNum.make(3);
      AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HorizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HorizontalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      ShowListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      ScreenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] intArray9 = new int[2];
      intArray9[0] = -3355444;
      IntLightGrayArray = IntNum.make(intArray9);
      BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      AppNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NumberPairChain57819A = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 57827), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 57819);
      TextPairChain57718A = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 57724), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 57718);
      VisibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      NumberPairChain57819B = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 57827), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 57819);
      Int10 = IntNum.make(10);
      TextPairChain57718B = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 57724), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 57718);
      GmoParamSymbol = (SimpleSymbol) new SimpleSymbol("$gmo").readResolve();
      TextPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TelikoApotelesmaProcSymbol = (SimpleSymbol) new SimpleSymbol("p$teliko_apotelesma").readResolve();
      NumberPairChain53651A = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 53659), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 53651);
      NumberPairChain53625A = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 53633), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 53625);
      NumberPairChain53451A = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 53459), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 53451);
      NumberPairChain53425A = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 53433), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 53425);
      NumberPairChain53651B = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 53659), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 53651);
      NumberPairChain53625B = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 53633), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 53625);
      NumberPairChain53451B = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 53459), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 53451);
      Int2 = IntNum.make(2);
      NumberPairChain53425B = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 53433), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 53425);
      YpologismosMesouOrouProcSymbol = (SimpleSymbol) new SimpleSymbol("p$ypologismos_mesou_orou").readResolve();
      GlobalMoSymbol = (SimpleSymbol) new SimpleSymbol("g$mo").readResolve();
      GlobalGSymbol = (SimpleSymbol) new SimpleSymbol("g$G").readResolve();
      GlobalBSymbol = (SimpleSymbol) new SimpleSymbol("g$B").readResolve();
      Int0 = IntNum.make(0);
      GlobalASymbol = (SimpleSymbol) new SimpleSymbol("g$A").readResolve();
      ColorRightSymbol = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      ColorLeftSymbol = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      WidthSliderSymbol = (SimpleSymbol) new SimpleSymbol("WidthSlider").readResolve();
      XParamSymbol = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      PaintColorSymbol = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Canvas2Symbol = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
      SetColorProcSymbol = (SimpleSymbol) new SimpleSymbol("p$SetColor").readResolve();
      TheNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable e) {
      // A static initializer cannot declare checked exceptions, so rethrow$ lets any Throwable
      // from symbol or list construction leave unchanged. The JVM then reports the failure as a
      // failed initialization of this class.
      throw rethrow$(e);
    }
  }

    // The SetColor procedure: copies the colour x into Canvas2's paint colour and into both
    // colours of WidthSlider.
    static Object setColor(Object $x) throws Throwable {
        // All three writes receive the same value, so after the call Canvas2's paint and both
        // WidthSlider track colours match. For example, a caller passing IntBlueA gets that value,
        // number-coerced, in all three properties. The unbound test on $x is evaluated as an
        // argument, so it runs before the first property is written.
        runtime.setAndCoerceProperty$Ex(Canvas2Symbol, PaintColorSymbol,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(XParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : $x, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, ColorLeftSymbol,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(XParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : $x, NumberSymbol);
        // The result of the ColorRight write is what the procedure returns.
        return runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, ColorRightSymbol,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(XParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : $x, NumberSymbol);
    }

    /**
     * Returns handlerFn4, whose constructor arity 4097 allows exactly one argument, like
     * setColor's $x. The field is null until a Screen1 has been constructed.
     */
    static Procedure getSetColorProcedure() {
        return handlerFn4;
    }

    /**
     * Identical body to setColor. Keep both in step when editing, since they are reached through
     * different entry points.
     */
    static Object setColorForProcedure(Object $x) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Canvas2Symbol, PaintColorSymbol,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(XParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : $x, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, ColorLeftSymbol,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(XParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : $x, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, ColorRightSymbol,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(XParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : $x, NumberSymbol);
    }

    /**
     * The init thunks of g$A, g$B, g$G and g$mo all return the same shared Int0, so each of
     * those globals starts with that value.
     */
    static IntNum globalAInitValue() {
        return Int0;
    }

    static IntNum globalBInitValue() {
        return Int0;
    }

    static IntNum globalGInitValue() {
        return Int0;
    }

    static IntNum globalMoInitValue() {
        return Int0;
    }

    // Average of the two oral grades, then averaged again with the written grade.
    static Object computeAverage() throws Throwable {
        // First pass stores (firstOral + secondOral) / Int2 in GlobalMoSymbol. That value
        // is only an intermediate, and the next statement replaces it.
        runtime.addGlobalVarToCurrentFormEnvironment(GlobalMoSymbol,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalASymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalBSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), NumberPairChain53425B, "+"),
                Int2), NumberPairChain53451B, "yail-divide"));
        // This step must run after the one above. It reads GlobalMoSymbol back as the oral average
        // and overwrites it with (written + oral average) / Int2. Swapping the steps
        // would mix a stale GlobalMoSymbol into the result.
        return runtime.addGlobalVarToCurrentFormEnvironment(GlobalMoSymbol,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalGSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalMoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), NumberPairChain53625B, "+"),
                Int2), NumberPairChain53651B, "yail-divide"));
    }

    /**
     * Returns handlerFn11, built with arity 0 to match the argument-free computation. It is null
     * until the constructor has run.
     */
    static Procedure getComputeAverageProcedure() {
        return handlerFn11;
    }

    /**
     * Same two steps as computeAverage, with equal but separate type lists. Worked example:
     * g$A=12, g$B=14 and g$G=16 give 13 after the first step and (16+13)/2 = 14.5 after the
     * second. The result therefore weighs g$G by one half and g$A and g$B by one quarter each.
     */
    static Object computeAverageForProcedure() throws Throwable {
        // Each lookup uses runtime.$Stthe$Mnnull$Mnvalue$St as the value of an unbound global, for
        // example before $define has created g$A. The divisor is always the constant Int2, so the
        // division never sees zero.
        runtime.addGlobalVarToCurrentFormEnvironment(GlobalMoSymbol,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalASymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalBSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), NumberPairChain53425A, "+"),
                Int2), NumberPairChain53451A, "yail-divide"));
        return runtime.addGlobalVarToCurrentFormEnvironment(GlobalMoSymbol,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalGSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalMoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), NumberPairChain53625A, "+"),
                Int2), NumberPairChain53651A, "yail-divide"));
    }

    // Shows the average and whether it reaches the passing grade.
    static Object showAverageResult(Object $gmo) throws Throwable {
        // Label1 receives the fixed prefix joined with $gmo. The (text text) type list makes the
        // runtime coerce the number to text before string-append.
        runtime.setAndCoerceProperty$Ex(Label1Symbol, TextPropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u039f \u03bc\u03ad\u03c3\u03bf\u03c2 \u03cc\u03c1\u03bf\u03c2 \u03c0\u03c1\u03bf\u03c6\u03bf\u03c1\u03b9\u03ba\u03ce\u03bd \u03ba\u03b1\u03b9 \u03b3\u03c1\u03b1\u03c0\u03c4\u03bf\u03cd \u03b5\u03af\u03bd\u03b1\u03b9: ",
                $gmo instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(GmoParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : $gmo), TextPairChain57718B, "join"), TextSymbol);
        // The pass test is a numeric greater-or-equal against Int10, so an average exactly
        // equal to Int10 counts as a pass. Any result other than Boolean.FALSE takes the
        // first branch.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($gmo instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(GmoParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : $gmo, Int10), NumberPairChain57819B, ">=") != Boolean.FALSE) {
            // Exactly one of the two messages is written to Label2Symbol. The label is then made
            // visible unconditionally after the branch.
            runtime.setAndCoerceProperty$Ex(Label2Symbol, TextPropertySymbol,
                    "\u039c\u03c0\u03c1\u03ac\u03b2\u03bf \u03c0\u03ad\u03c1\u03b1\u03c3\u03b5\u03c2 \u03c4\u03bf \u03bc\u03ac\u03b8\u03b7\u03bc\u03b1!",
                    TextSymbol);
        } else {
            // Reached only when the >= primitive returns Boolean.FALSE; for example, an average of
            // 9.5 lands here.
            runtime.setAndCoerceProperty$Ex(Label2Symbol, TextPropertySymbol,
                    "\u039b\u03c5\u03c0\u03ac\u03bc\u03b1\u03b9 \u03b4\u03b5\u03bd \u03c0\u03ad\u03c1\u03b1\u03c3\u03b5\u03c2 \u03c4\u03bf \u03bc\u03ac\u03b8\u03b7\u03bc\u03b1",
                    TextSymbol);
        }
        // Runs on both branches. Label2 starts hidden through configureLabel2 and is hidden again
        // by Buttonscreensaver$Click and Buttongame$TouchDown, so among the code shown this is the
        // only place that makes it visible.
        return runtime.setAndCoerceProperty$Ex(Label2Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    }

    /**
     * Returns handlerFn14, constructed with arity 4097, so it takes exactly one argument, matching
     * $gmo.
     */
    static Procedure getShowAverageResultProcedure() {
        return handlerFn14;
    }

    /**
     * Same steps as showAverageResult. For example, $gmo = 11.25, the value computeAverage gives
     * for grades 5, 10 and 15 (the three sliders' starting thumbs), is at least 10, so the first
     * message goes into Label2.
     */
    static Object showAverageResultForProcedure(Object $gmo) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1Symbol, TextPropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u039f \u03bc\u03ad\u03c3\u03bf\u03c2 \u03cc\u03c1\u03bf\u03c2 \u03c0\u03c1\u03bf\u03c6\u03bf\u03c1\u03b9\u03ba\u03ce\u03bd \u03ba\u03b1\u03b9 \u03b3\u03c1\u03b1\u03c0\u03c4\u03bf\u03cd \u03b5\u03af\u03bd\u03b1\u03b9: ",
                $gmo instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(GmoParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : $gmo), TextPairChain57718A, "join"), TextSymbol);
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($gmo instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(GmoParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : $gmo, Int10), NumberPairChain57819A, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Label2Symbol, TextPropertySymbol,
                    "\u039c\u03c0\u03c1\u03ac\u03b2\u03bf \u03c0\u03ad\u03c1\u03b1\u03c3\u03b5\u03c2 \u03c4\u03bf \u03bc\u03ac\u03b8\u03b7\u03bc\u03b1!",
                    TextSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(Label2Symbol, TextPropertySymbol,
                    "\u039b\u03c5\u03c0\u03ac\u03bc\u03b1\u03b9 \u03b4\u03b5\u03bd \u03c0\u03ad\u03c1\u03b1\u03c3\u03b5\u03c2 \u03c4\u03bf \u03bc\u03ac\u03b8\u03b7\u03bc\u03b1",
                    TextSymbol);
        }
        return runtime.setAndCoerceProperty$Ex(Label2Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    }

    /**
     * Every write names its target by symbol, so Screen1Symbol must already be bound in
     * form$Mnenvironment; $define binds it right after the module body. Strings are coerced as
     * text, the background as a number and ShowListsAsJson as a boolean.
     */
    static Object configureScreen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, AppNameSymbol, "Fun_and_LearnA4", TextSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, BackgroundColorSymbol, IntLightGrayArray, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, ScreenOrientationSymbol, "portrait", TextSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, ShowListsAsJsonSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Screen1Symbol, SizingSymbol, "Responsive", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen1Symbol, TitleSymbol,
                "\u039a\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03cc \u03bc\u03b5\u03bd\u03bf\u03cd", TextSymbol);
    }

    /**
     * HorizontalArrangement1 holds the three menu buttons, Buttonscreensaver, Buttongame and
     * ButtonMO. No handler in this form changes its visibility, so the menu stays on screen in
     * every mode.
     */
    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, WidthSymbol, IntMinus2, NumberSymbol);
    }

    static Object configureHorizontalArrangement1ForDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1Symbol, WidthSymbol, IntMinus2, NumberSymbol);
    }

    /**
     * ButtonscreensaverSymbol and ButtongameSymbol share Int1. Changing that constant restyles
     * both buttons.
     */
    static Object configureScreensaverButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonscreensaverSymbol, BackgroundColorSymbol, IntCyanArray, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonscreensaverSymbol, ShapeSymbol, Int1, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(ButtonscreensaverSymbol, TextPropertySymbol, "Screensaver", TextSymbol);
    }

    static Object configureScreensaverButtonForDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonscreensaverSymbol, BackgroundColorSymbol, IntCyanArray, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonscreensaverSymbol, ShapeSymbol, Int1, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(ButtonscreensaverSymbol, TextPropertySymbol, "Screensaver", TextSymbol);
    }

    // Starts the screensaver and hides the game and average items, keeping the menu row.
    public Object Buttonscreensaver$Click() throws Throwable {
        // setThisForm is the first step of each event handler in this form, ahead of any property
        // write or component call that names a component by symbol.
        runtime.setThisForm();
        // Clear comes before Canvas1 is made visible, so whatever was drawn on it during an
        // earlier visit is gone when it reappears.
        runtime.callComponentMethod(Canvas1Symbol, ClearSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Canvas1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        // Every game and average item, both result labels and Canvas2Symbol are hidden; only the
        // menu row stays above the screensaver. Any control added to those modes must be hidden
        // here too, or it will stay on screen over the screensaver.
        runtime.setAndCoerceProperty$Ex(Label1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Slider1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Slider2Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Slider3Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Canvas2Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Canvas3Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(ColorArrangementSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(SliderArrangementSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        // BlackButton is the one colour button not hidden here by name. It is a child of
        // ColorArrangement, hidden above, so it disappears with its container. CameraButton,
        // ClearButton and SaveButton likewise go with ButtonArrangement, and WidthSlider with
        // SliderArrangement.
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonArrangementSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        // DogSpriteSymbol is shown last. The menu row is the way back out of this state:
        // Buttongame$TouchDown and ButtonMO$TouchDown undo the visibility changes above.
        return runtime.setAndCoerceProperty$Ex(DogSpriteSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
    }

    static Object configureGameButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtongameSymbol, BackgroundColorSymbol, IntGreenArray, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtongameSymbol, ShapeSymbol, Int1, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(ButtongameSymbol, TextPropertySymbol, "Game", TextSymbol);
    }

    static Object configureGameButtonForDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtongameSymbol, BackgroundColorSymbol, IntGreenArray, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtongameSymbol, ShapeSymbol, Int1, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(ButtongameSymbol, TextPropertySymbol, "Game", TextSymbol);
    }

    /**
     * Switches to the drawing mode. It clears and shows Canvas2 with the colour buttons, the image
     * buttons and the width slider, and hides the dog, average and screensaver components. It
     * reacts to TouchDown, so it runs when the finger goes down rather than after a full click.
     */
    public Object Buttongame$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Canvas2Symbol, ClearSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Canvas2Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(ColorArrangementSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        // Each child is made visible by name as well as through its container, because every one
        // of them gets Visible false from its configure method. Showing only ColorArrangement or
        // ButtonArrangement would leave the buttons inside still hidden.
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonArrangementSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(CameraButtonSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(ClearButtonSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(SaveButtonSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(SliderArrangementSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Canvas1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Canvas3Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(DogSpriteSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        // Label1, Label2, the three grade sliders and Button1 have Screen1 as their container, not
        // an arrangement, so each one has to be hidden individually.
        runtime.setAndCoerceProperty$Ex(Label1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Label2Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Slider1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Slider2Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Slider3Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Button1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    }

    /**
     * Sets the ButtonMO colour, shape and Greek caption. Its body is identical to
     * configureButtonMOForDefine, so any change must be made in both.
     */
    static Object configureButtonMO() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonMOSymbol, BackgroundColorSymbol, IntRedArrayB, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonMOSymbol, ShapeSymbol, Int1, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(ButtonMOSymbol, TextPropertySymbol, "\u039c\u03ad\u03c3\u03bf\u03c2 \u038c\u03c1\u03bf\u03c2", TextSymbol);
    }

    static Object configureButtonMOForDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonMOSymbol, BackgroundColorSymbol, IntRedArrayB, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonMOSymbol, ShapeSymbol, Int1, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(ButtonMOSymbol, TextPropertySymbol, "\u039c\u03ad\u03c3\u03bf\u03c2 \u038c\u03c1\u03bf\u03c2", TextSymbol);
    }

    /**
     * Switches to the average view: hides the game components, clears and shows the average
     * canvas, and shows the three mark sliders, Button1 and the instruction label. Canvas2 is hidden
     * but not cleared, so Buttongame$TouchDown must keep clearing it on re-entry.
     */
    public Object ButtonMO$TouchDown() throws Throwable {
        runtime.setThisForm();
        // As in Buttonscreensaver$Click, BlackButton, CameraButton, ClearButton, SaveButton and
        // WidthSlider are not named. Hiding ColorArrangement, ButtonArrangement and
        // SliderArrangement removes them with their containers.
        runtime.setAndCoerceProperty$Ex(ColorArrangementSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(DogSpriteSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Canvas1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Canvas2Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonArrangementSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(SliderArrangementSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        // Clear runs before Visible is set true, so Canvas3 reappears empty on each visit. Its
        // Height stays the fixed 150 from configureCanvas3.
        runtime.callComponentMethod(Canvas3Symbol, ClearSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Canvas3Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Slider1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Slider2Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Slider3Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Button1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        // The prompt is built from two literal parts joined with (text text) coercion.
        // showAverageResult later replaces this text with the computed average.
        return runtime.setAndCoerceProperty$Ex(Label1Symbol, TextPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u0395\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03b2\u03b1\u03b8\u03bc\u03bf\u03cd\u03c2 \u03c4\u03c9\u03bd \u03c4\u03b5\u03c4\u03c1\u03b1\u03bc\u03ae\u03bd\u03c9\u03bd ", "\u03ba\u03b1\u03b9 \u03c4\u03bf \u03b3\u03c1\u03b1\u03c0\u03c4\u03cc \u03c4\u03c9\u03bd \u03b5\u03be\u03b5\u03c4\u03ac\u03c3\u03b5\u03c9\u03bd"), TextPairChain296304, "join"), TextSymbol);
    }

    /**
     * Every *ForDefine method repeats its twin exactly. The settings must stay the same in both,
     * since either may apply the component's designer properties.
     */
    static Object configureColorArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ColorArrangementSymbol, AlignHorizontalSymbol, Int3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(ColorArrangementSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(ColorArrangementSymbol, WidthSymbol, IntMinus2, NumberSymbol);
    }

    static Object configureColorArrangementForDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ColorArrangementSymbol, AlignHorizontalSymbol, Int3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(ColorArrangementSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(ColorArrangementSymbol, WidthSymbol, IntMinus2, NumberSymbol);
    }

    /**
     * The four colour buttons share Int50 for both height and width, so they stay
     * square. Shape reuses Int3, so changing the arrangement alignment also changes the
     * button shape.
     */
    static Object configureBlueButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, BackgroundColorSymbol, IntBlueArrayB, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, HeightSymbol, Int50, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, ShapeSymbol, Int3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, WidthSymbol, Int50, NumberSymbol);
    }

    static Object configureBlueButtonForDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, BackgroundColorSymbol, IntBlueArrayB, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, HeightSymbol, Int50, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, ShapeSymbol, Int3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, WidthSymbol, Int50, NumberSymbol);
    }

    /**
     * Sets the canvas paint colour, then calls the function stored in SetColorProcSymbol with this
     * button's argument. The colour must be set before the call, so anything the callee draws
     * already uses it.
     */
    public Object BlueButton$Click() throws Throwable {
        runtime.setThisForm();
        // IntBlueB and IntBlueA are distinct objects holding the same negative value. The first is
        // written straight to Canvas2's PaintColor; the second becomes the argument of p$SetColor.
        runtime.setAndCoerceProperty$Ex(Canvas2Symbol, PaintColorSymbol, IntBlueB, NumberSymbol);
        // p$SetColor is looked up in the global environment on every click, with *the-null-value*
        // as the fallback. Scheme.applyToArgs then applies whatever value $define stored there to
        // one argument.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SetColorProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), IntBlueA);
    }

    static Object configureRedButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, BackgroundColorSymbol, IntRedArray, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, HeightSymbol, Int50, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, ShapeSymbol, Int3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(RedButtonSymbol, WidthSymbol, Int50, NumberSymbol);
    }

    static Object configureRedButtonForDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, BackgroundColorSymbol, IntRedArray, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, HeightSymbol, Int50, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, ShapeSymbol, Int3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(RedButtonSymbol, WidthSymbol, Int50, NumberSymbol);
    }

    /**
     * Same two steps as BlueButton$Click: IntRedB, -65536, goes straight to PaintColor, and
     * IntRedA, also -65536, is passed to p$SetColor.
     */
    public Object RedButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Canvas2Symbol, PaintColorSymbol, IntRedB, NumberSymbol);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SetColorProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), IntRedA);
    }

    static Object configureOrangeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, BackgroundColorSymbol, IntOrangeArray, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, HeightSymbol, Int50, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, ShapeSymbol, Int3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, WidthSymbol, Int50, NumberSymbol);
    }

    static Object configureOrangeButtonForDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, BackgroundColorSymbol, IntOrangeArray, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, HeightSymbol, Int50, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, ShapeSymbol, Int3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, WidthSymbol, Int50, NumberSymbol);
    }

    /**
     * Same two steps with -26368. That number is different from the -14336 in IntOrangeArray,
     * which configureOrangeButton uses as this button's own background colour.
     */
    public Object OrangeButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Canvas2Symbol, PaintColorSymbol, IntOrangeB, NumberSymbol);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SetColorProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), IntOrangeA);
    }

    static Object configureBlackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, BackgroundColorSymbol, IntBlackArray, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, HeightSymbol, Int50, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, ShapeSymbol, Int3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, WidthSymbol, Int50, NumberSymbol);
    }

    static Object configureBlackButtonForDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, BackgroundColorSymbol, IntBlackArray, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, HeightSymbol, Int50, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, ShapeSymbol, Int3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, WidthSymbol, Int50, NumberSymbol);
    }

    /**
     * Same two steps with -16777216 for both the direct write and the p$SetColor argument.
     */
    public Object BlackButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Canvas2Symbol, PaintColorSymbol, IntBlackB, NumberSymbol);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SetColorProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), IntBlackA);
    }

    /**
     * Unlike ColorArrangement, this one sets no Visible property, so it keeps its designer default
     * until a handler changes it.
     */
    static Object configureSliderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SliderArrangementSymbol, AlignHorizontalSymbol, Int3, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(SliderArrangementSymbol, WidthSymbol, IntMinus2, NumberSymbol);
    }

    static Object configureSliderArrangementForDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SliderArrangementSymbol, AlignHorizontalSymbol, Int3, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(SliderArrangementSymbol, WidthSymbol, IntMinus2, NumberSymbol);
    }

    /**
     * MaxValue and MinValue are set before ThumbPosition, so when the thumb value 2 is applied it
     * already lies inside the 2 to 30 range. Canvas2's LineWidth is not touched here; it follows
     * the slider only once WidthSlider$PositionChanged fires.
     */
    static Object configureWidthSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, MaxValueSymbol, Double30, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, MinValueSymbol, Double2B, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, ThumbPositionSymbol, Double2A, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, WidthSymbol, Int150, NumberSymbol);
    }

    static Object configureWidthSliderForDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, MaxValueSymbol, Double30, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, MinValueSymbol, Double2B, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, ThumbPositionSymbol, Double2A, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, WidthSymbol, Int150, NumberSymbol);
    }

    /**
     * Copies the thumb value straight into Canvas2's LineWidth with no rounding in this method;
     * for example, a thumb at 12.5 gives a LineWidth of 12.5, which the lines drawn by
     * Canvas2$Dragged then use. sanitizeComponentData runs before setThisForm, as in every event
     * handler here that takes arguments.
     */
    public Object WidthSlider$PositionChanged(Object $thumbPosition) throws Throwable {
        Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // A Package value marks an unbound variable in the generated runtime.
        return runtime.setAndCoerceProperty$Ex(Canvas2Symbol, LineWidthSymbol, sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ThumbPositionParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition, NumberSymbol);
    }

    /**
     * Label1 starts hidden. The only handler that shows it, ButtonMO$TouchDown, also replaces this
     * text with the prompt, so the designer text is not seen through the handlers shown.
     */
    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1Symbol, TextPropertySymbol, "Text for Label1", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(Label1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    }

    static Object configureLabel1ForDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1Symbol, TextPropertySymbol, "Text for Label1", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(Label1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    }

    /**
     * As with the width slider, max and min are set before the thumb position. The width reuses
     * IntMinus2, so this slider changes size along with the arrangements.
     */
    static Object configureFirstMarkSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Slider1Symbol, MaxValueSymbol, Double20C, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Slider1Symbol, MinValueSymbol, Double1C, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Slider1Symbol, ThumbPositionSymbol, Int5, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Slider1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Slider1Symbol, WidthSymbol, IntMinus2, NumberSymbol);
    }

    // Initial properties of the save button.
    static Object configureSaveButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SaveButtonSymbol, HeightSymbol, Int40, NumberSymbol);
        // Image names the asset file drawn on the button. The save, camera and clear buttons all
        // share Height 40 through Int40 and Width 50 through Int50.
        runtime.setAndCoerceProperty$Ex(SaveButtonSymbol, ImagePropertySymbol, "save.png", TextSymbol);
        // The button starts hidden; Buttongame$TouchDown shows it.
        runtime.setAndCoerceProperty$Ex(SaveButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(SaveButtonSymbol, WidthSymbol, Int50, NumberSymbol);
    }

    static Object configureSaveButtonForDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SaveButtonSymbol, HeightSymbol, Int40, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(SaveButtonSymbol, ImagePropertySymbol, "save.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(SaveButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(SaveButtonSymbol, WidthSymbol, Int50, NumberSymbol);
    }

    /**
     * Only opens the file-name dialog. The save happens later in Notifier1$AfterTextInput, once
     * Notifier1 returns the typed text. The (text text boolean) type list matches the message, the
     * title and Boolean.TRUE.
     */
    public Object SaveButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Notifier1Symbol, ShowTextDialogSymbol, LList.list3("Δώσε όνομα αρχείου.....", "Filename:", Boolean.TRUE), TextBooleanPairChain1413320);
    }

    // Initial properties of the camera button.
    static Object configureCameraButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CameraButtonSymbol, HeightSymbol, Int40, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(CameraButtonSymbol, ImagePropertySymbol, "takepicture.png", TextSymbol);
        // The button starts hidden; Buttongame$TouchDown shows it.
        runtime.setAndCoerceProperty$Ex(CameraButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(CameraButtonSymbol, WidthSymbol, Int50, NumberSymbol);
    }

    static Object configureCameraButtonForDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CameraButtonSymbol, HeightSymbol, Int40, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(CameraButtonSymbol, ImagePropertySymbol, "takepicture.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(CameraButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(CameraButtonSymbol, WidthSymbol, Int50, NumberSymbol);
    }

    /**
     * Only starts the camera. The picture reaches Canvas2 through Camera1$AfterPicture, which
     * run() bound and queued for Camera1's AfterPicture event.
     */
    public Object CameraButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Camera1Symbol, TakePictureSymbol, LList.Empty, LList.Empty);
    }

    // Initial properties of the clear button.
    static Object configureClearButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClearButtonSymbol, HeightSymbol, Int40, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(ClearButtonSymbol, ImagePropertySymbol, "clear.png", TextSymbol);
        // The button starts hidden; Buttongame$TouchDown shows it.
        runtime.setAndCoerceProperty$Ex(ClearButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(ClearButtonSymbol, WidthSymbol, Int50, NumberSymbol);
    }

    static Object configureClearButtonForDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClearButtonSymbol, HeightSymbol, Int40, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(ClearButtonSymbol, ImagePropertySymbol, "clear.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(ClearButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(ClearButtonSymbol, WidthSymbol, Int50, NumberSymbol);
    }

    /**
     * Writes Boolean.FALSE, coerced as text, into Canvas2's BackgroundImage, the same property
     * Camera1$AfterPicture fills. It does not call Clear, which is what AccSensor$Shaking and
     * Buttongame$TouchDown use on Canvas2.
     */
    public Object ClearButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas2Symbol, BackgroundImageSymbol, Boolean.FALSE, TextSymbol);
    }

    // Initial properties of the sound component.
    static Object configureDogSound() throws Throwable {
        // Play in Canvas1$TouchDown and Vibrate in DogSprite$TouchDown are the only calls this
        // form makes on DogSound. These two designer values are not changed anywhere else here.
        runtime.setAndCoerceProperty$Ex(DogSoundSymbol, MinimumIntervalSymbol, Int300, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(DogSoundSymbol, SourceSymbol, "Bark.mp3", TextSymbol);
    }

    static Object configureDogSoundForDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DogSoundSymbol, MinimumIntervalSymbol, Int300, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(DogSoundSymbol, SourceSymbol, "Bark.mp3", TextSymbol);
    }

    /**
     * AccSensor's component entry has Boolean.FALSE as its init thunk, so $define sets no
     * properties on it, yet its Shaking event is still registered. The handler checks no
     * visibility, so shaking clears Canvas2 in any mode, even while Canvas2 is hidden.
     */
    public Object AccSensor$Shaking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Canvas2Symbol, ClearSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The picture value from Camera1 is sanitized and checked for the unbound marker, then written
     * as text into Canvas2's BackgroundImage. It replaces whatever was there, including the value
     * ClearButton$Click wrote.
     */
    public Object Camera1$AfterPicture(Object $image) throws Throwable {
        Object image = runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        if (image instanceof Package) {
            image = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImageParamSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(Canvas2Symbol, BackgroundImageSymbol, image, TextSymbol);
    }

    /**
     * The calls are nested, so they run inside out: join, then SaveAs, then ShowAlert. For a reply
     * of sketch, join gives sketch.png, Canvas2 is saved under that name, and ShowAlert displays
     * whatever SaveAs returned. The reply is used as typed, with only .png appended.
     */
    public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
        Object response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        if (response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ResponseParamSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1(runtime.callComponentMethod(Canvas2Symbol, SaveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(response, ".png"), TextPairChain1659101, "join")), TextPair1659124)), TextPair1659134);
    }

    /**
     * dispatchGenericEvent uses this to build the any$ handler name; a Button component, for
     * example, gives Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail runs before super.onCreate, so the setting is already in place while
     * the base form is created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Needs form$Mnenvironment to exist, which run() ensures. The log call happens before the put.
     * Environment.put replaces an existing binding, so binding a name twice keeps the second
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue both when the environment does not exist yet and when the name is
     * unbound. A name bound to the default value therefore looks the same as an unbound name to
     * callers that compare against that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (this.form$Mnenvironment == null || (!this.form$Mnenvironment.isBound(name))) ? default$Mnvalue : this.form$Mnenvironment.get(name);
    }

    /**
     * Needs form$Mnenvironment to exist; called while it is still null, this throws
     * NullPointerException. dispatchEvent calls it first to separate unknown component names from
     * known ones.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once per queued global, passing the value that the global's thunk
     * returned. The p$ entries stored this way are later applied as procedures by the click and
     * touch handlers.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a dotted pair (component . event), not a two-element list, which is why $define reads
     * the event name with cdr rather than cadr. Duplicate pairs are kept, and each one is
     * registered.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container, type, name, init thunk), and $define reads
     * it back with car, cadr, caddr and cadddr. Changing the parameter order here would break
     * those positions. A thunk of Boolean.FALSE means the component gets no property initializer.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (name thunk) lists. A thunk is called only in $define, after every component
     * exists. When a name is queued twice, the later entry is created later and its value replaces
     * the earlier one.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any value that misc.force can handle. run() passes a Promise wrapping handlerFn15,
     * and $define forces the entries in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime
     * error alert. The title is the YailRuntimeError's error type, or Runtime Error for any other
     * exception, and End Application is the button text. A Throwable from building or showing the
     * alert leaves unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when the handler ran to completion. Trace: Buttongame raises TouchDown;
     * its name becomes the symbol Buttongame, which $define bound to that very Button object;
     * lookupHandler then finds the procedure run() bound under Buttongame$TouchDown, and it is
     * applied to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // For a component name not bound in this form, the event is removed from delegation
        // through EventDispatcher so it is no longer routed here, and false is returned.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            // The symbol is bound, but the identity test shows it is bound to a different object
            // from the one raising the event. The event is dropped and its registration is kept.
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // LList.makeList turns the Java argument array into a Scheme list starting at
                // index 0, and Scheme.apply spreads it, so the handler gets the event values as
                // separate arguments, such as x and y for Canvas1$TouchDown.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                // StopBlocksExecution ends the handler early without any error dialog, and the
                // event counts as not handled.
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Unless the form itself failed inside its own PermissionNeeded event, the missing
                // permission is passed to PermissionDenied. That single case is shown through
                // processException instead.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
                return false;
            } catch (Throwable exception) {
                // Any other failure is logged, its stack trace printed and the error shown through
                // processException, and the method then returns false.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Looks up a form-level handler named any$, then the component's simple class name, then $,
     * then the event name; a Button raising Click, for example, gives any$Button$Click. The
     * handler receives the component, notAlreadyHandled as a Boolean, and then the event's own
     * arguments. Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is lookupInFormEnvironment's default for an unbound name, so when no such
        // handler is bound the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                LList list = LList.makeList(args, 0);
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, list)));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with a
     * FALSE default. The result has to match the spelling of the symbols run() binds, such as
     * Canvas2$Dragged, or the handler is not found. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the module body, then builds the screen in a fixed order: bind Screen1, register
     * events, force the after-creation entries, create components, create globals, run property
     * initializers, and call callInitialize on each component. Each stage depends on the ones
     * before it; property initializers, for example, address components by name, so every
     * component has to be bound first.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is reported but does not stop setup. Whatever
                // the body queued before it failed is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Screen1 must be bound before the component loop, because top-level components name
            // Screen1Symbol as their container and $define looks that container up in
            // form$Mnenvironment.
            addToFormEnvironment(Screen1Symbol, this);
            Object events = this.events$Mnto$Mnregister;
            // events$Mnto$Mnregister is not reversed, so registration runs newest first, starting
            // with Notifier1's AfterTextInput.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventNameObject == null ? null : eventNameObject.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores the order of the addToComponents calls in run(), which queues
                // every container before its children, such as HorizontalArrangement1 before
                // Buttonscreensaver and Canvas1 before DogSprite. In stored order a child would be
                // created before its container was bound, and its container lookup would return
                // FALSE.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is added after the module body, so it ends up last once the list is
                // reversed. The creation order is p$SetColor, g$A, g$B, g$G, g$mo,
                // p$ypologismos_mesou_orou, p$teliko_apotelesma, then *the-null-value*.
                addToGlobalVars(TheNullValueSymbol, handlerFn1);
                Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (promises != LList.Empty) {
                    Pair promisePair;
                    try {
                        promisePair = (Pair) promises;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, promises);
                    }
                    // Each after-creation entry is forced here, before any component exists.
                    // Forcing a Promise evaluates its thunk once and keeps the result.
                    misc.force(promisePair.getCar());
                    promises = promisePair.getCdr();
                }

                // Create every component and bind it in the form environment.
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    // Positions follow the list addToComponents builds: caddr is the component
                    // name, cadr the class name and car the container name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container to its constructor. SlotSet then stores the new object in the
                    // public field of the same name, so that name must match a field declared
                    // above.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component lets its children find it as their container and
                    // lets dispatchEvent match its events back to it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = descriptorPair.getCdr();
                }

                // Globals are created only after every component exists, so a global's thunk may
                // already refer to components. Each thunk is called once and its result is stored.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varAndThunk = varPair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = varPair.getCdr();
                }

                // Run the property initializers of the components.
                descriptors = components;
                // Property initializers run only after all components and globals exist. Entries
                // whose thunk is Boolean.FALSE are skipped.
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }

                // callInitialize runs last, once every component has its properties, in creation
                // order. The component is read back from its field by name.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from these stages is reported here, and the stages after
                // the failing one are skipped. Any other Throwable reaches the outer catch and is
                // rethrown unchanged.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object emptyValue() {
        return null;
    }

    /** Concatenates the names of the given symbols into a new symbol. */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        // For example, the symbols foo and bar give the symbol foobar. Each name is pushed onto
        // the front of list, and reverseInPlace puts them back in argument order before
        // string-append joins them. A non-symbol argument raises WrongType naming symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * ModuleInfo.register runs first. Then a single frame is created, with $main pointing back at
     * this instance, and every ModuleMethod below is built on that same frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;

        // ModuleMethod's last argument packs the arity as min | (max << 12). For example, 4097 =
        // 0x1001 means exactly 1 argument, 8194 = 0x2002 means exactly 2, 16388 = 0x4004 means 4,
        // 12291 means 3, 28679 means 7, and 0 means none.
        // The second argument is the selector the frame switches on. Each one must be unique and
        // must match the frame's case for the same body, or a call runs the wrong code.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, GetSimpleNameSymbol, 4097);

        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);

        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, AndroidLogFormSymbol, 4097);

        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, AddToFormEnvironmentSymbol, 8194);

        // 8193 = 0x2001 means at least 1 and at most 2 arguments, matching the one-argument and
        // two-argument lookupInFormEnvironment methods.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, LookupInFormEnvironmentSymbol, 8193);

        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, IsBoundInFormEnvironmentSymbol, 4097);

        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, AddToGlobalVarEnvironmentSymbol, 8194);

        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, AddToEventsSymbol, 8194);

        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, AddToComponentsSymbol, 16388);

        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, AddToGlobalVarsSymbol, 8194);

        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, AddToFormDoAfterCreationSymbol, 4097);

        send$Mnerror = new ModuleMethod(frame1, 13, SendErrorSymbol, 4097);

        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);

        dispatchEvent = new ModuleMethod(frame1, 15, DispatchEventSymbol, 16388);

        dispatchGenericEvent = new ModuleMethod(frame1, 16, DispatchGenericEventSymbol, 16388);

        lookup$Mnhandler = new ModuleMethod(frame1, 17, LookupHandlerSymbol, 8194);

        // handlerFn1 takes no arguments. It is the thunk $define later queues for
        // *the-null-value*.
        handlerFn1 = new ModuleMethod(frame1, 18, null, 0);
        handlerFn1.setProperty("source-location", "/tmp/runtime4018578633342527628.scm:627");

        $define = new ModuleMethod(frame1, 19, "$define", 0);
        // These assignments write static fields, so constructing another Screen1 points every
        // handlerFn at the new instance's frame, for all instances alike.
        handlerFn2 = new ModuleMethod(frame1, 20, null, 4097);
        // handlerFn4 is built before handlerFn3 and receives the lower selector, so handler names
        // do not follow selector order. Match a handler to its body by selector, not by name.
        handlerFn4 = new ModuleMethod(frame1, 21, null, 4097);
        handlerFn3 = new ModuleMethod(frame1, 22, null, 0);
        handlerFn5 = new ModuleMethod(frame1, 23, null, 0);
        handlerFn6 = new ModuleMethod(frame1, 24, null, 0);
        handlerFn7 = new ModuleMethod(frame1, 25, null, 0);
        handlerFn8 = new ModuleMethod(frame1, 26, null, 0);
        handlerFn9 = new ModuleMethod(frame1, 27, null, 0);
        handlerFn11 = new ModuleMethod(frame1, 28, null, 0);
        handlerFn10 = new ModuleMethod(frame1, 29, null, 0);
        // handlerFn12 and handlerFn14 take exactly one argument; getShowAverageResultProcedure
        // hands out handlerFn14.
        handlerFn12 = new ModuleMethod(frame1, 30, null, 4097);
        handlerFn14 = new ModuleMethod(frame1, 31, null, 4097);
        handlerFn13 = new ModuleMethod(frame1, 32, null, 0);
        handlerFn15 = new ModuleMethod(frame1, 33, null, 0);
        handlerFn16 = new ModuleMethod(frame1, 34, null, 0);
        handlerFn17 = new ModuleMethod(frame1, 35, null, 0);
        handlerFn18 = new ModuleMethod(frame1, 36, null, 0);
        handlerFn19 = new ModuleMethod(frame1, 37, null, 0);

        // Event procedures carry their Component$Event symbol as name, the same symbol run() binds
        // them under. Arity 0 means exactly zero arguments, matching events with no values.
        Buttonscreensaver$Click = new ModuleMethod(frame1, 38, ButtonscreensaverClickSymbol, 0);

        handlerFn20 = new ModuleMethod(frame1, 39, null, 0);
        handlerFn21 = new ModuleMethod(frame1, 40, null, 0);

        Buttongame$TouchDown = new ModuleMethod(frame1, 41, ButtongameTouchDownSymbol, 0);

        handlerFn22 = new ModuleMethod(frame1, 42, null, 0);
        handlerFn23 = new ModuleMethod(frame1, 43, null, 0);

        ButtonMO$TouchDown = new ModuleMethod(frame1, 44, ButtonMOTouchDownSymbol, 0);

        handlerFn24 = new ModuleMethod(frame1, 45, null, 0);
        handlerFn25 = new ModuleMethod(frame1, 46, null, 0);
        handlerFn26 = new ModuleMethod(frame1, 47, null, 0);
        handlerFn27 = new ModuleMethod(frame1, 48, null, 0);

        BlueButton$Click = new ModuleMethod(frame1, 49, BlueButtonClickSymbol, 0);

        handlerFn28 = new ModuleMethod(frame1, 50, null, 0);
        handlerFn29 = new ModuleMethod(frame1, 51, null, 0);

        RedButton$Click = new ModuleMethod(frame1, 52, RedButtonClickSymbol, 0);

        handlerFn30 = new ModuleMethod(frame1, 53, null, 0);
        handlerFn31 = new ModuleMethod(frame1, 54, null, 0);

        OrangeButton$Click = new ModuleMethod(frame1, 55, OrangeButtonClickSymbol, 0);

        handlerFn32 = new ModuleMethod(frame1, 56, null, 0);
        handlerFn33 = new ModuleMethod(frame1, 57, null, 0);

        BlackButton$Click = new ModuleMethod(frame1, 58, BlackButtonClickSymbol, 0);

        handlerFn34 = new ModuleMethod(frame1, 59, null, 0);
        handlerFn35 = new ModuleMethod(frame1, 60, null, 0);
        handlerFn36 = new ModuleMethod(frame1, 61, null, 0);
        handlerFn37 = new ModuleMethod(frame1, 62, null, 0);

        WidthSlider$PositionChanged = new ModuleMethod(frame1, 63, WidthSliderPositionChangedSymbol, 4097);

        handlerFn38 = new ModuleMethod(frame1, 64, null, 0);
        handlerFn39 = new ModuleMethod(frame1, 65, null, 0);
        handlerFn40 = new ModuleMethod(frame1, 66, null, 0);
        handlerFn41 = new ModuleMethod(frame1, 67, null, 0);

        Slider1$PositionChanged = new ModuleMethod(frame1, 68, Slider1PositionChangedSymbol, 4097);

        handlerFn42 = new ModuleMethod(frame1, 69, null, 0);
        handlerFn43 = new ModuleMethod(frame1, 70, null, 0);

        Slider2$PositionChanged = new ModuleMethod(frame1, 71, Slider2PositionChangedSymbol, 4097);

        handlerFn44 = new ModuleMethod(frame1, 72, null, 0);
        handlerFn45 = new ModuleMethod(frame1, 73, null, 0);

        Slider3$PositionChanged = new ModuleMethod(frame1, 74, Slider3PositionChangedSymbol, 4097);

        handlerFn46 = new ModuleMethod(frame1, 75, null, 0);
        handlerFn47 = new ModuleMethod(frame1, 76, null, 0);
        handlerFn48 = new ModuleMethod(frame1, 77, null, 0);
        handlerFn49 = new ModuleMethod(frame1, 78, null, 0);

        Button1$TouchDown = new ModuleMethod(frame1, 79, Button1TouchDownSymbol, 0);

        handlerFn50 = new ModuleMethod(frame1, 80, null, 0);
        handlerFn51 = new ModuleMethod(frame1, 81, null, 0);

        // 8194 = 0x2002 means exactly two arguments, the x and y of the touch.
        Canvas1$TouchDown = new ModuleMethod(frame1, 82, Canvas1TouchDownSymbol, 8194);

        Canvas1$TouchUp = new ModuleMethod(frame1, 83, Canvas1TouchUpSymbol, 8194);

        handlerFn52 = new ModuleMethod(frame1, 84, null, 0);
        handlerFn53 = new ModuleMethod(frame1, 85, null, 0);

        DogSprite$TouchDown = new ModuleMethod(frame1, 86, DogSpriteTouchDownSymbol, 8194);

        handlerFn54 = new ModuleMethod(frame1, 87, null, 0);
        handlerFn55 = new ModuleMethod(frame1, 88, null, 0);

        Canvas2$Touched = new ModuleMethod(frame1, 89, Canvas2TouchedSymbol, 12291);

        // The seven arguments are startX, startY, prevX, prevY, currentX, currentY and
        // draggedAnySprite, in the order Canvas2$Dragged declares them.
        Canvas2$Dragged = new ModuleMethod(frame1, 90, Canvas2DraggedSymbol, 28679);

        handlerFn56 = new ModuleMethod(frame1, 91, null, 0);
        handlerFn57 = new ModuleMethod(frame1, 92, null, 0);
        handlerFn58 = new ModuleMethod(frame1, 93, null, 0);
        handlerFn59 = new ModuleMethod(frame1, 94, null, 0);
        handlerFn60 = new ModuleMethod(frame1, 95, null, 0);
        handlerFn61 = new ModuleMethod(frame1, 96, null, 0);

        SaveButton$Click = new ModuleMethod(frame1, 97, SaveButtonClickSymbol, 0);

        handlerFn62 = new ModuleMethod(frame1, 98, null, 0);
        handlerFn63 = new ModuleMethod(frame1, 99, null, 0);

        CameraButton$Click = new ModuleMethod(frame1, 100, CameraButtonClickSymbol, 0);

        handlerFn64 = new ModuleMethod(frame1, 101, null, 0);
        handlerFn65 = new ModuleMethod(frame1, 102, null, 0);

        ClearButton$Click = new ModuleMethod(frame1, 103, ClearButtonClickSymbol, 0);

        handlerFn66 = new ModuleMethod(frame1, 104, null, 0);
        handlerFn67 = new ModuleMethod(frame1, 105, null, 0);

        AccSensor$Shaking = new ModuleMethod(frame1, 106, AccSensorShakingSymbol, 0);

        // Camera1$AfterPicture and Notifier1$AfterTextInput each take exactly one argument: the
        // picture and the typed response.
        Camera1$AfterPicture = new ModuleMethod(frame1, 107, Camera1AfterPictureSymbol, 4097);

        Notifier1$AfterTextInput = new ModuleMethod(frame1, 108, Notifier1AfterTextInputSymbol, 4097);
    }

    /**
     * Defaults to Boolean.FALSE. dispatchGenericEvent tests for that value, and $define would pass
     * it to Invoke.make as the container of a child whose container was not yet bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // While the module body runs, its results go to VoidConsumer instead of the caller's
        // consumer, so values of top-level expressions are discarded. The saved consumer and any
        // caught Throwable are then handed to ModuleBody.runCleanup.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;

        Throwable ex = null;
        try {
            run(instance);
        } catch (Throwable ex2) {
            ex = ex2;
        }

        ModuleBody.runCleanup(instance, ex, consumer);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as it is,
     * without wrapping. The RuntimeException return type only lets callers write throw rethrow$(e)
     * where the compiler expects a statement that cannot complete.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    // Designer properties of Slider2, the second term's grade.
    static Object configureSecondMarkSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Slider2Symbol, MaxValueSymbol, Double20B, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Slider2Symbol, MinValueSymbol, Double1B, NumberSymbol);
        // ThumbPosition is Double10 here, Int5 for Slider1 and Int15 for Slider3, all inside the 1
        // to 20 range set just before.
        runtime.setAndCoerceProperty$Ex(Slider2Symbol, ThumbPositionSymbol, Double10, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Slider2Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Slider2Symbol, WidthSymbol, IntMinus2, NumberSymbol);
    }

    // Designer properties of Slider3, the written exam's grade.
    static Object configureThirdMarkSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Slider3Symbol, MaxValueSymbol, Double20A, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Slider3Symbol, MinValueSymbol, Double1A, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Slider3Symbol, ThumbPositionSymbol, Int15, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Slider3Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Slider3Symbol, WidthSymbol, IntMinus2, NumberSymbol);
    }

    // Each grade slider stores its thumb position in its own global: Slider1 g$A, Slider2 g$B, Slider3 g$G.
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        // Stores the raw thumb value with no rounding; a thumb at 12.5, for example, stores 12.5.
        // g$A changes only when this event fires, so until then it keeps the value $define gave
        // it.
        Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(GlobalASymbol, sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ThumbPositionParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition);
    }

    public Object Slider2$PositionChanged(Object $thumbPosition) throws Throwable {
        Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(GlobalBSymbol, sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ThumbPositionParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition);
    }

    public Object Slider3$PositionChanged(Object $thumbPosition) throws Throwable {
        Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(GlobalGSymbol, sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ThumbPositionParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition);
    }

    /**
     * Only Visible is set here. Label2 gets its text from showAverageResult, which also makes it
     * visible.
     */
    static Object configureLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label2Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    }

    /**
     * Button1 starts hidden, and ButtonMO$TouchDown is the only handler that shows it.
     */
    static Object configureButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button1Symbol, TextPropertySymbol, "\u03a5\u03c0\u03bf\u03bb\u03bf\u03b3\u03b9\u03c3\u03bc\u03cc\u03c2", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(Button1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    }

    // Computes the average into g$mo, then shows it with the pass or fail message.
    public Object Button1$TouchDown() throws Throwable {
        runtime.setThisForm();
        // The first procedure is applied with no arguments and its return value is ignored; its
        // effect is the new value of g$mo. g$mo is read only afterwards, for the second call, so
        // the two statements must stay in this order.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(YpologismosMesouOrouProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(TelikoApotelesmaProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalMoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Canvas1 starts hidden. Buttonscreensaver$Click is the only handler that shows it, and
     * DogSprite is created inside it.
     */
    static Object configureCanvas1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Canvas1Symbol, BackgroundColorSymbol, IntBlueArray, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Canvas1Symbol, HeightSymbol, IntMinus2, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Canvas1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Canvas1Symbol, WidthSymbol, IntMinus2, NumberSymbol);
    }

    // The dog turns towards the touch, runs and barks.
    public Object Canvas1$TouchDown(Object $x, Object $y) throws Throwable {
        // The picture is swapped and the sound started before the turn, and Speed is set last, so
        // the sprite starts moving only once it faces the touched point. PointInDirection gets x
        // and y with (number number) coercion.
        Object x = runtime.sanitizeComponentData($x);
        Object y = runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DogSpriteSymbol, PictureSymbol, "dogrun.png", TextSymbol);
        runtime.callComponentMethod(DogSoundSymbol, PlaySymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(DogSpriteSymbol, PointInDirectionSymbol, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(XParamSymbol), " is not bound in the current context"), "Unbound Variable") : x, y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(YParamSymbol), " is not bound in the current context"), "Unbound Variable") : y), NumberPairChain1114361);
        return runtime.setAndCoerceProperty$Ex(DogSpriteSymbol, SpeedSymbol, Int40, NumberSymbol);
    }

    // Lifting the finger stops the dog and shows it sitting again.
    public Object Canvas1$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Speed goes to 0 before the sitting picture is restored; the same Int0 object also serves
        // as the grade globals' start value.
        runtime.setAndCoerceProperty$Ex(DogSpriteSymbol, SpeedSymbol, Int0, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(DogSpriteSymbol, PictureSymbol, "dog.png", TextSymbol);
    }

    /**
     * The sprite starts at X 77 and Y 191. With Rotates false, PointInDirection in
     * Canvas1$TouchDown changes its heading but the image is drawn unturned.
     */
    static Object configureDogSprite() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DogSpriteSymbol, IntervalSymbol, Int50, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(DogSpriteSymbol, PictureSymbol, "dog.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(DogSpriteSymbol, RotatesSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(DogSpriteSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(DogSpriteSymbol, XSymbol, Int77, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(DogSpriteSymbol, YSymbol, Int191, NumberSymbol);
    }

    public Object DogSprite$TouchDown(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Touching the sprite itself calls Vibrate on DogSound with 100, coerced as a number. It
        // plays no sound.
        return runtime.callComponentMethod(DogSoundSymbol, VibrateSymbol, LList.list1(Int100), NumberPair1192009);
    }

    /**
     * PaintColor starts as IntBlue and keeps that value until a colour-button handler writes a new
     * one.
     */
    static Object configureCanvas2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Canvas2Symbol, HeightSymbol, IntMinus2, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Canvas2Symbol, PaintColorSymbol, IntBlue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Canvas2Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Canvas2Symbol, WidthSymbol, IntMinus2, NumberSymbol);
    }

    // A touch without a drag paints a filled dot of radius 5.
    public Object Canvas2$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
        Object x = runtime.sanitizeComponentData($x);
        Object y = runtime.sanitizeComponentData($y);
        runtime.sanitizeComponentData($touchedAnySprite);
        runtime.setThisForm();
        // x and y are checked for the unbound marker in argument order before DrawCircle is
        // called. touchedAnySprite is sanitized, but only x, y, Int5 and Boolean.TRUE reach the
        // canvas, typed number, number, number, boolean.
        return runtime.callComponentMethod(Canvas2Symbol, DrawCircleSymbol, LList.list4(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(XParamSymbol), " is not bound in the current context"), "Unbound Variable") : x, y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(YParamSymbol), " is not bound in the current context"), "Unbound Variable") : y, Int5, Boolean.TRUE), NumberBooleanPairChain1253526);
    }

    // Dragging paints a line from the previous point to the current one.
    public Object Canvas2$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX, Object $currentY, Object $draggedAnySprite) throws Throwable {
        runtime.sanitizeComponentData($startX);
        runtime.sanitizeComponentData($startY);
        Object prevX = runtime.sanitizeComponentData($prevX);
        Object prevY = runtime.sanitizeComponentData($prevY);
        Object currentX = runtime.sanitizeComponentData($currentX);
        Object currentY = runtime.sanitizeComponentData($currentY);
        runtime.sanitizeComponentData($draggedAnySprite);
        runtime.setThisForm();
        // Joining the previous point to the current one, rather than the start point to the
        // current one, links each drag step to the last, so successive Dragged events form one
        // continuous stroke in the current LineWidth and PaintColor.
        return runtime.callComponentMethod(Canvas2Symbol, DrawLineSymbol, LList.list4(prevX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PrevXParamSymbol), " is not bound in the current context"), "Unbound Variable") : prevX, prevY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PrevYParamSymbol), " is not bound in the current context"), "Unbound Variable") : prevY, currentX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CurrentXParamSymbol), " is not bound in the current context"), "Unbound Variable") : currentX, currentY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CurrentYParamSymbol), " is not bound in the current context"), "Unbound Variable") : currentY), NumberPairChain1261738);
    }

    /**
     * Canvas3 keeps a fixed Height of 150, while Canvas1 and Canvas2 take IntMinus2.
     * ButtonMO$TouchDown is the only handler that shows it.
     */
    static Object configureCanvas3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Canvas3Symbol, HeightSymbol, Int150, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(Canvas3Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(Canvas3Symbol, WidthSymbol, IntMinus2, NumberSymbol);
    }

    /**
     * Holds SaveButton, CameraButton and ClearButton. It starts hidden, and Buttongame$TouchDown
     * is the only handler that shows it.
     */
    static Object configureButtonArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonArrangementSymbol, AlignHorizontalSymbol, Int3, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonArrangementSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(ButtonArrangementSymbol, WidthSymbol, IntMinus2, NumberSymbol);
    }

    /**
     * The module body: sets up the form's environments and lists, then registers the globals, the
     * screen properties, and each component with its events. $define creates them afterwards.
     */
    public void run(CallContext $ctx) throws Throwable {
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created before the first addToFormEnvironment call below, which
        // needs form$Mnenvironment to exist. The global one is named after the form with
        // -global-vars appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1Symbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1Symbol), "-global-vars").toString());
        this.form$Mnname$Mnsymbol = Screen1Symbol;
        // All four lists are reset to empty, so each run of the module body starts its queues
        // afresh rather than adding to entries left by an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Globals and procedures are only queued here with their thunks; no value exists until
        // $define calls those thunks after the components are created.
        addToGlobalVars(SetColorProcSymbol, handlerFn3);
        addToGlobalVars(GlobalASymbol, handlerFn5);
        addToGlobalVars(GlobalBSymbol, handlerFn6);
        addToGlobalVars(GlobalGSymbol, handlerFn7);
        addToGlobalVars(GlobalMoSymbol, handlerFn8);
        addToGlobalVars(YpologismosMesouOrouProcSymbol, handlerFn10);
        addToGlobalVars(TelikoApotelesmaProcSymbol, handlerFn13);
        // The after-creation work is wrapped in a Promise, which $define forces once, ahead of
        // component creation.
        addToFormDoAfterCreation(new Promise(handlerFn15));
        // Each component is queued first, then its handler is bound under its Component$Event
        // symbol, then its event is queued. Containers come before their children, because $define
        // creates components in this order.
        addToComponents(Screen1Symbol, HorizontalArrangementClassNameG, HorizontalArrangement1Symbol, handlerFn17);
        addToComponents(HorizontalArrangement1Symbol, ButtonClassNameU, ButtonscreensaverSymbol, handlerFn19);
        addToFormEnvironment(ButtonscreensaverClickSymbol, this.Buttonscreensaver$Click);
        addToEvents(ButtonscreensaverSymbol, ClickSymbol);
        addToComponents(HorizontalArrangement1Symbol, ButtonClassNameS, ButtongameSymbol, handlerFn21);
        addToFormEnvironment(ButtongameTouchDownSymbol, this.Buttongame$TouchDown);
        addToEvents(ButtongameSymbol, TouchDownSymbol);
        addToComponents(HorizontalArrangement1Symbol, ButtonClassNameQ, ButtonMOSymbol, handlerFn23);
        addToFormEnvironment(ButtonMOTouchDownSymbol, this.ButtonMO$TouchDown);
        addToEvents(ButtonMOSymbol, TouchDownSymbol);
        addToComponents(Screen1Symbol, HorizontalArrangementClassNameE, ColorArrangementSymbol, handlerFn25);
        addToComponents(ColorArrangementSymbol, ButtonClassNameO, BlueButtonSymbol, handlerFn27);
        addToFormEnvironment(BlueButtonClickSymbol, this.BlueButton$Click);
        addToEvents(BlueButtonSymbol, ClickSymbol);
        addToComponents(ColorArrangementSymbol, ButtonClassNameM, RedButtonSymbol, handlerFn29);
        addToFormEnvironment(RedButtonClickSymbol, this.RedButton$Click);
        addToEvents(RedButtonSymbol, ClickSymbol);
        addToComponents(ColorArrangementSymbol, ButtonClassNameK, OrangeButtonSymbol, handlerFn31);
        addToFormEnvironment(OrangeButtonClickSymbol, this.OrangeButton$Click);
        addToEvents(OrangeButtonSymbol, ClickSymbol);
        addToComponents(ColorArrangementSymbol, ButtonClassNameI, BlackButtonSymbol, handlerFn33);
        addToFormEnvironment(BlackButtonClickSymbol, this.BlackButton$Click);
        addToEvents(BlackButtonSymbol, ClickSymbol);
        addToComponents(Screen1Symbol, HorizontalArrangementClassNameC, SliderArrangementSymbol, handlerFn35);
        addToComponents(SliderArrangementSymbol, SliderClassNameG, WidthSliderSymbol, handlerFn37);
        addToFormEnvironment(WidthSliderPositionChangedSymbol, this.WidthSlider$PositionChanged);
        addToEvents(WidthSliderSymbol, PositionChangedSymbol);
        addToComponents(Screen1Symbol, LabelClassNameC, Label1Symbol, handlerFn39);
        addToComponents(Screen1Symbol, SliderClassNameE, Slider1Symbol, handlerFn41);
        addToFormEnvironment(Slider1PositionChangedSymbol, this.Slider1$PositionChanged);
        addToEvents(Slider1Symbol, PositionChangedSymbol);
        addToComponents(Screen1Symbol, SliderClassNameC, Slider2Symbol, handlerFn43);
        addToFormEnvironment(Slider2PositionChangedSymbol, this.Slider2$PositionChanged);
        addToEvents(Slider2Symbol, PositionChangedSymbol);
        addToComponents(Screen1Symbol, SliderClassNameA, Slider3Symbol, handlerFn45);
        addToFormEnvironment(Slider3PositionChangedSymbol, this.Slider3$PositionChanged);
        addToEvents(Slider3Symbol, PositionChangedSymbol);
        addToComponents(Screen1Symbol, LabelClassNameA, Label2Symbol, handlerFn47);
        addToComponents(Screen1Symbol, ButtonClassNameG, Button1Symbol, handlerFn49);
        addToFormEnvironment(Button1TouchDownSymbol, this.Button1$TouchDown);
        addToEvents(Button1Symbol, TouchDownSymbol);
        addToComponents(Screen1Symbol, CanvasClassNameE, Canvas1Symbol, handlerFn51);
        addToFormEnvironment(Canvas1TouchDownSymbol, this.Canvas1$TouchDown);
        addToEvents(Canvas1Symbol, TouchDownSymbol);
        addToFormEnvironment(Canvas1TouchUpSymbol, this.Canvas1$TouchUp);
        addToEvents(Canvas1Symbol, TouchUpSymbol);
        // DogSprite's container is Canvas1, not Screen1, so Canvas1 must stay queued ahead of it.
        addToComponents(Canvas1Symbol, ImageSpriteClassNameA, DogSpriteSymbol, handlerFn53);
        addToFormEnvironment(DogSpriteTouchDownSymbol, this.DogSprite$TouchDown);
        addToEvents(DogSpriteSymbol, TouchDownSymbol);
        addToComponents(Screen1Symbol, CanvasClassNameC, Canvas2Symbol, handlerFn55);
        addToFormEnvironment(Canvas2TouchedSymbol, this.Canvas2$Touched);
        addToEvents(Canvas2Symbol, TouchedSymbol);
        addToFormEnvironment(Canvas2DraggedSymbol, this.Canvas2$Dragged);
        addToEvents(Canvas2Symbol, DraggedSymbol);
        addToComponents(Screen1Symbol, CanvasClassNameA, Canvas3Symbol, handlerFn57);
        addToComponents(Screen1Symbol, HorizontalArrangementClassNameA, ButtonArrangementSymbol, handlerFn59);
        addToComponents(ButtonArrangementSymbol, ButtonClassNameE, SaveButtonSymbol, handlerFn61);
        addToFormEnvironment(SaveButtonClickSymbol, this.SaveButton$Click);
        addToEvents(SaveButtonSymbol, ClickSymbol);
        addToComponents(ButtonArrangementSymbol, ButtonClassNameC, CameraButtonSymbol, handlerFn63);
        addToFormEnvironment(CameraButtonClickSymbol, this.CameraButton$Click);
        addToEvents(CameraButtonSymbol, ClickSymbol);
        addToComponents(ButtonArrangementSymbol, ButtonClassNameA, ClearButtonSymbol, handlerFn65);
        addToFormEnvironment(ClearButtonClickSymbol, this.ClearButton$Click);
        addToEvents(ClearButtonSymbol, ClickSymbol);
        addToComponents(Screen1Symbol, SoundClassNameA, DogSoundSymbol, handlerFn67);
        // AccSensor, Camera1 and Notifier1 are queued with Boolean.FALSE thunks, so $define skips
        // them in the property pass. They are still created, bound and given callInitialize, and
        // their events are still registered.
        addToComponents(Screen1Symbol, AccelerometerClassNameA, AccSensorSymbol, Boolean.FALSE);
        addToFormEnvironment(AccSensorShakingSymbol, this.AccSensor$Shaking);
        addToEvents(AccSensorSymbol, ShakingSymbol);
        addToComponents(Screen1Symbol, CameraClassNameA, Camera1Symbol, Boolean.FALSE);
        addToFormEnvironment(Camera1AfterPictureSymbol, this.Camera1$AfterPicture);
        addToEvents(Camera1Symbol, AfterPictureSymbol);
        addToComponents(Screen1Symbol, NotifierClassNameA, Notifier1Symbol, Boolean.FALSE);
        addToFormEnvironment(Notifier1AfterTextInputSymbol, this.Notifier1$AfterTextInput);
        addToEvents(Notifier1Symbol, AfterTextInputSymbol);
    }
}
