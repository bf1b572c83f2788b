package valvadex.ai_lyk_mark_1.Fun_and_LearnA4;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen1 is a Form whose behaviour is driven by Kawa runtime values. Everything the runtime looks
 * up by name, such as event names, property names, component class names and procedure names, is
 * built once in the static initializer below. Those values are then shared by every instance.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * This holds a single screen instance in a static field. Anything that reads it before the
   * screen has been assigned sees null.
   */
  public static Screen1 Screen1;
  /**
   * The symbols down to GetSimpleNameSymbol name runtime helper procedures rather than app
   * components. Their spelling must match the names the runtime binds exactly, because lookup goes
   * by the interned symbol.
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
  /**
   * Event-handler symbols join the component name and the event name with "$", for example
   * "Notifier1$AfterTextInput". The bare event name is kept as a separate symbol because dispatch
   * compares component and event names separately.
   */
  static final SimpleSymbol Notifier1AfterTextInputSymbol;
  static final SimpleSymbol TextSymbol;
  /**
   * Each PairWithPosition field is a Scheme list of type tags such as text, number or boolean, one
   * tag per argument or operand. It also records a source file name and a position, which the
   * runtime can use when reporting errors. The list length must equal the number of values checked
   * against it.
   */
  static final PairWithPosition TextPair1659134;
  static final PairWithPosition TextPair1659124;
  static final PairWithPosition TextPairChain1659101;
  static final SimpleSymbol ResponseSymbol;
  static final SimpleSymbol SaveAsSymbol;
  static final SimpleSymbol ShowAlertSymbol;
  /**
   * Several fields hold the same fully qualified class name as distinct FString objects. Each is a
   * separate mutable string instance, so do not assume they are the same object.
   */
  static final FString NotifierClassNameA;
  static final FString NotifierClassNameB;
  static final SimpleSymbol AfterPictureSymbol;
  static final SimpleSymbol Camera1AfterPictureSymbol;
  static final SimpleSymbol ImageSymbol;
  static final FString CameraClassNameA;
  static final FString CameraClassNameB;
  static final SimpleSymbol ShakingSymbol;
  static final SimpleSymbol AccSensorShakingSymbol;
  static final FString AccelerometerClassNameA;
  static final SimpleSymbol AccSensorSymbol;
  static final FString AccelerometerClassNameB;
  static final FString SoundClassNameA;
  static final SimpleSymbol SourceSymbol;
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
  static final SimpleSymbol CurrentYSymbol;
  static final SimpleSymbol CurrentXSymbol;
  static final SimpleSymbol PrevYSymbol;
  static final SimpleSymbol PrevXSymbol;
  static final SimpleSymbol DrawLineSymbol;
  static final SimpleSymbol TouchedSymbol;
  static final SimpleSymbol Canvas2TouchedSymbol;
  static final PairWithPosition NumberBooleanPairChain1253526;
  static final SimpleSymbol DrawCircleSymbol;
  static final FString CanvasClassNameC;
  /**
   * This is built from a two-word array, not from a plain int, so its value differs from
   * IntNum.make(-16776961). The low word holds 0xFF0000FF and the high word is 0, which gives the
   * positive number 4278190335 instead of a negative one.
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
  static final SimpleSymbol YLowerSymbol;
  static final SimpleSymbol PointInDirectionSymbol;
  static final SimpleSymbol PlaySymbol;
  static final SimpleSymbol DogSoundSymbol;
  static final SimpleSymbol PictureSymbol;
  static final FString CanvasClassNameE;
  /**
   * This uses the same two-word construction as IntBlue, so it holds the same positive value. It
   * is still a separate object.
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
  static final SimpleSymbol ThumbPositionValueSymbol;
  static final SimpleSymbol LineWidthSymbol;
  static final FString SliderClassNameG;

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
      // Type lists are built from the tail inward. Each make call takes the already built rest of
      // the list, ending at LList.Empty, so the outermost call supplies the first tag.
      TextPair1659134 = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1659134);
      TextPair1659124 = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1659124);
      // This list has two text tags, so it describes exactly two text values.
      TextPairChain1659101 = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1659107), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1659101);
      ResponseSymbol = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
      SaveAsSymbol = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
      ShowAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NotifierClassNameA = new FString("com.google.appinventor.components.runtime.Notifier");
      NotifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
      AfterPictureSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
      Camera1AfterPictureSymbol = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
      ImageSymbol = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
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
      // This list has three elements: two text tags followed by a boolean tag.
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
      // This list has four number tags, which match a four-number argument list such as previous
      // and current x and y.
      NumberPairChain1261738 = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1261760), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1261753), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1261746), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1261738);
      CurrentYSymbol = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
      CurrentXSymbol = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
      PrevYSymbol = (SimpleSymbol) new SimpleSymbol("$prevY").readResolve();
      PrevXSymbol = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
      DrawLineSymbol = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
      TouchedSymbol = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Canvas2TouchedSymbol = (SimpleSymbol) new SimpleSymbol("Canvas2$Touched").readResolve();
      // This list has three number tags followed by one boolean tag.
      NumberBooleanPairChain1253526 = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, PairWithPosition.make(BooleanSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1253548), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1253541), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1253534), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 1253526);
      DrawCircleSymbol = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
      CanvasClassNameC = new FString("com.google.appinventor.components.runtime.Canvas");
      // Only word 0 is set, so word 1 keeps Java's default of 0. That zero high word is what keeps
      // the resulting IntNum positive.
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
      YLowerSymbol = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
      PointInDirectionSymbol = (SimpleSymbol) new SimpleSymbol("PointInDirection").readResolve();
      PlaySymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      DogSoundSymbol = (SimpleSymbol) new SimpleSymbol("DogSound").readResolve();
      PictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      CanvasClassNameE = new FString("com.google.appinventor.components.runtime.Canvas");
      // This follows the same rule as IntBlue: the zero high word makes the value positive.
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
      ThumbPositionValueSymbol = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      LineWidthSymbol = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      SliderClassNameG = new FString("com.google.appinventor.components.runtime.Slider");
      // Fields from here on are assigned in this initializer just like the earlier ones. Every
      // static final field must be assigned exactly once on every path, or compilation fails.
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
      // These colour constants use the single-int form, so they keep the negative value. For
      // example, IntNum.make(-16777216) is -16777216, whereas the two-word form with the same low
      // word would be 4278190080. The two forms do not compare as equal numbers, so keep the form
      // used in each place.
      IntBlackA = IntNum.make(-16777216);
      IntBlackB = IntNum.make(-16777216);
      ButtonClassNameI = new FString("com.google.appinventor.components.runtime.Button");
      // This is the two-word form again, so the value is positive: low word 0xFF000000 with a zero
      // high word gives 4278190080.
      int[] intArray2 = new int[2];
      intArray2[0] = -16777216;
      IntBlackArray = IntNum.make(intArray2);
      ButtonClassNameJ = new FString("com.google.appinventor.components.runtime.Button");
      OrangeButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("OrangeButton$Click").readResolve();
      IntOrangeA = IntNum.make(-26368);
      IntOrangeB = IntNum.make(-26368);
      ButtonClassNameK = new FString("com.google.appinventor.components.runtime.Button");
      // This array's low word, -14336, is not the same as IntOrangeA's value of -26368. The two
      // orange constants therefore do not just differ in sign handling; their bit patterns differ
      // too.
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
      // This uses the same positive two-word construction as IntBlue. It exists alongside IntBlueA
      // and IntBlueB, which hold the negative single-int form of the same bits.
      int[] intArray5 = new int[2];
      intArray5[0] = -16776961;
      IntBlueArrayB = IntNum.make(intArray5);
      ButtonClassNameP = new FString("com.google.appinventor.components.runtime.Button");
      HorizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HorizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ButtonMOTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMO$TouchDown").readResolve();
      // This list has two text tags.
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
      // This holds a negative integer kept as a small IntNum. It is not built with the two-word
      // form, so its sign is preserved.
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
      // The fields ending in A and B are built from identical arguments. They are still separate
      // objects, so code that compares them by identity sees them as different.
      NumberPairChain57819A = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 57827), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 57819);
      TextPairChain57718A = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 57724), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 57718);
      VisibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      NumberPairChain57819B = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 57827), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 57819);
      Int10 = IntNum.make(10);
      TextPairChain57718B = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 57724), "/tmp/1647966444667_0.8191183946093246-0/youngandroidproject/../src/valvadex/ai_sample_user/Fun_and_LearnA4/Screen1.yail", 57718);
      // Names with a leading "$" are local or parameter names. Names prefixed with "p$" are
      // procedures, and names prefixed with "g$" are global variables. The runtime resolves each
      // by its exact spelling, so renaming one here without renaming its use breaks the lookup.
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
      XLowerSymbol = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      PaintColorSymbol = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Canvas2Symbol = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
      SetColorProcSymbol = (SimpleSymbol) new SimpleSymbol("p$SetColor").readResolve();
      // This is the runtime's own symbol for its null marker. The spelling must match, including
      // the asterisks.
      TheNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
}
