package valvadex.ai_lyk_mark_1.Fun_and_LearnA4;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 for an App Inventor app: static symbols name components and properties, and each $-named
 * ModuleMethod handler swaps which group of components is visible or changes how the canvas
 * paints.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to this screen; nothing in this class assigns it, so it must be set before
     * anything relies on it.
     */
    public static Screen1 Screen1;

    static final SimpleSymbol TextSymbol;

    static final SimpleSymbol BooleanSymbol;

    static final SimpleSymbol NumberSymbol;

    static final IntNum MarkSliderThumbValue;

    static final DFloNum MarkSliderMinValue;

    static final DFloNum MarkSliderMaxValue;

    static final SimpleSymbol ThumbPositionValueSymbol;

    static final SimpleSymbol LineWidthSymbol;

    static final IntNum WidthSliderWidthValue;

    static final DFloNum WidthSliderThumbValue;

    static final SimpleSymbol ThumbPositionSymbol;

    static final DFloNum WidthSliderMinValue;

    static final SimpleSymbol MinValueSymbol;

    static final DFloNum WidthSliderMaxValue;

    static final SimpleSymbol MaxValueSymbol;

    static final IntNum BlackCallArgument;

    static final IntNum BlackPaintColor;

    static final IntNum BlackButtonColor;

    static final IntNum OrangeCallArgument;

    static final IntNum OrangePaintColor;

    static final IntNum OrangeButtonColor;

    static final IntNum RedCallArgument;

    static final IntNum RedPaintColor;

    static final IntNum RedButtonColor;

    static final IntNum BlueCallArgument;

    static final IntNum BluePaintColor;

    static final IntNum ColorButtonSize;

    static final SimpleSymbol HeightSymbol;

    static final IntNum BlueButtonColor;

    /**
     * Source-position form handed to callYailPrimitive with the "join" label, used only when a
     * runtime error is reported for the join in ButtonMO$TouchDown.
     */
    static final PairWithPosition JoinArgsForm;

    static final IntNum ButtonMOColor;

    static final SimpleSymbol ButtonMOSymbol;

    static final SimpleSymbol FourthGameItemSymbol;

    static final SimpleSymbol ThirdGameItemSymbol;

    static final SimpleSymbol SecondGameItemSymbol;

    static final SimpleSymbol BlackButtonSymbol;

    static final SimpleSymbol SecondMenuItemSymbol;

    static final SimpleSymbol FirstGameItemSymbol;

    static final SimpleSymbol OrangeButtonSymbol;

    static final SimpleSymbol RedButtonSymbol;

    static final SimpleSymbol BlueButtonSymbol;

    static final SimpleSymbol SecondGameArrangementSymbol;

    static final SimpleSymbol GameArrangementSymbol;

    static final SimpleSymbol AverageCanvasSymbol;

    static final SimpleSymbol FourthMarkSymbol;

    static final SimpleSymbol ThirdMarkSymbol;

    static final SimpleSymbol SecondMarkSymbol;

    static final SimpleSymbol FirstMarkSliderSymbol;

    static final SimpleSymbol ClearMethodSymbol;

    static final SimpleSymbol MenuItemSymbol;

    static final IntNum ButtonMOShape;

    static final SimpleSymbol ShapeSymbol;

    static final IntNum PanelWidth;

    static final SimpleSymbol WidthSymbol;

    static final IntNum AlignValue;

    static final SimpleSymbol AlignHorizontalSymbol;

    static final SimpleSymbol BackgroundColorSymbol;

    static final SimpleSymbol VisibleSymbol;

    static final SimpleSymbol HiddenInGameSymbol;

    static final SimpleSymbol TextPropertySymbol;

    static final SimpleSymbol Label1Symbol;

    static final SimpleSymbol WidthSliderSymbol;

    static final SimpleSymbol PaintColorSymbol;

    static final SimpleSymbol CanvasSymbol;

    static final SimpleSymbol GlobalVarSymbol;

    /**
     * Event handlers are held as ModuleMethod fields so the runtime can dispatch by component and
     * event name; each field must stay paired with the method of the same name.
     */
    public final ModuleMethod Buttongame$TouchDown;

    public final ModuleMethod ButtonMO$TouchDown;

    public final ModuleMethod BlueButton$Click;

    public final ModuleMethod RedButton$Click;

    public final ModuleMethod OrangeButton$Click;

    public final ModuleMethod BlackButton$Click;

    public final ModuleMethod WidthSlider$PositionChanged;

    /**
     * Switches to game mode: clears and shows the canvas, shows the colour buttons, game items and
     * width slider, and hides the menu, average canvas, label and mark sliders. The set of items
     * shown and hidden here must mirror ButtonMO$TouchDown, or items from both modes end up
     * visible together.
     */
    public Object Buttongame$TouchDown() throws Throwable {
        // Must run first so the component symbols below resolve against this form and not some
        // other screen.
        runtime.setThisForm();
        // Clear runs before the canvas becomes visible, so a drawing left from an earlier game
        // never shows even for a moment.
        runtime.callComponentMethod(CanvasSymbol, ClearMethodSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(CanvasSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(GameArrangementSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(FirstGameItemSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(SecondGameItemSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(ThirdGameItemSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(FourthGameItemSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(SecondGameArrangementSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(MenuItemSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(AverageCanvasSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(SecondMenuItemSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(HiddenInGameSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(FirstMarkSliderSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(SecondMarkSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(ThirdMarkSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        // The value of the last property set becomes the handler's return value.
        return runtime.setAndCoerceProperty$Ex(FourthMarkSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    }

    /**
     * Sets the ButtonMO colour, shape and Greek caption. Its body is identical to
     * configureButtonMOAgain, so any change must be made in both.
     */
    static Object configureButtonMO() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonMOSymbol, BackgroundColorSymbol, ButtonMOColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonMOSymbol, ShapeSymbol, ButtonMOShape, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(ButtonMOSymbol, TextPropertySymbol, "\u039c\u03ad\u03c3\u03bf\u03c2 \u038c\u03c1\u03bf\u03c2", TextSymbol);
    }

    static Object configureButtonMOAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonMOSymbol, BackgroundColorSymbol, ButtonMOColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(ButtonMOSymbol, ShapeSymbol, ButtonMOShape, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(ButtonMOSymbol, TextPropertySymbol, "\u039c\u03ad\u03c3\u03bf\u03c2 \u038c\u03c1\u03bf\u03c2", TextSymbol);
    }

    /**
     * Switches to the average view: hides the game components, clears and shows the average
     * canvas, and shows the four mark sliders and the instruction label. Canvas is hidden but not
     * cleared, so Buttongame$TouchDown must keep clearing it on re-entry.
     */
    public Object ButtonMO$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(GameArrangementSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(SecondMenuItemSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(MenuItemSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(CanvasSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(FirstGameItemSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(SecondGameArrangementSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        // Clear runs before the canvas is shown, so no drawing from an earlier use appears.
        runtime.callComponentMethod(AverageCanvasSymbol, ClearMethodSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(AverageCanvasSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(Label1Symbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(FirstMarkSliderSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(SecondMarkSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(ThirdMarkSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(FourthMarkSymbol, VisibleSymbol, Boolean.TRUE, BooleanSymbol);
        // The label text is built by joining two Greek string pieces at runtime; the join adds no
        // separator, so the first piece keeps its trailing space.
        return runtime.setAndCoerceProperty$Ex(Label1Symbol, TextPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u0395\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03b2\u03b1\u03b8\u03bc\u03bf\u03cd\u03c2 \u03c4\u03c9\u03bd \u03c4\u03b5\u03c4\u03c1\u03b1\u03bc\u03ae\u03bd\u03c9\u03bd ", "\u03ba\u03b1\u03b9 \u03c4\u03bf \u03b3\u03c1\u03b1\u03c0\u03c4\u03cc \u03c4\u03c9\u03bd \u03b5\u03be\u03b5\u03c4\u03ac\u03c3\u03b5\u03c9\u03bd"), JoinArgsForm, "join"), TextSymbol);
    }

    /**
     * Every *Again method repeats its twin exactly. The settings must stay the same in both, since
     * either may apply the component's designer properties.
     */
    static Object configureGameArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GameArrangementSymbol, AlignHorizontalSymbol, AlignValue, NumberSymbol);
        // Starts hidden; only Buttongame$TouchDown makes it visible.
        runtime.setAndCoerceProperty$Ex(GameArrangementSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(GameArrangementSymbol, WidthSymbol, PanelWidth, NumberSymbol);
    }

    static Object configureGameArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GameArrangementSymbol, AlignHorizontalSymbol, AlignValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(GameArrangementSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(GameArrangementSymbol, WidthSymbol, PanelWidth, NumberSymbol);
    }

    /**
     * The four colour buttons share ColorButtonSize for both height and width, so they stay
     * square. Shape reuses AlignValue, so changing the arrangement alignment also changes the
     * button shape.
     */
    static Object configureBlueButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, BackgroundColorSymbol, BlueButtonColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, HeightSymbol, ColorButtonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, ShapeSymbol, AlignValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, WidthSymbol, ColorButtonSize, NumberSymbol);
    }

    static Object configureBlueButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, BackgroundColorSymbol, BlueButtonColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, HeightSymbol, ColorButtonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, ShapeSymbol, AlignValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(BlueButtonSymbol, WidthSymbol, ColorButtonSize, NumberSymbol);
    }

    /**
     * Sets the canvas paint colour, then calls the function stored in GlobalVarSymbol with this
     * button's argument. The colour must be set before the call, so anything the callee draws
     * already uses it.
     */
    public Object BlueButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CanvasSymbol, PaintColorSymbol, BluePaintColor, NumberSymbol);
        // Lookup falls back to the runtime null value when the global is unbound; applying that as
        // a procedure fails at runtime. The four colour handlers all rely on this global holding a
        // one-argument procedure.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), BlueCallArgument);
    }

    static Object configureRedButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, BackgroundColorSymbol, RedButtonColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, HeightSymbol, ColorButtonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, ShapeSymbol, AlignValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(RedButtonSymbol, WidthSymbol, ColorButtonSize, NumberSymbol);
    }

    static Object configureRedButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, BackgroundColorSymbol, RedButtonColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, HeightSymbol, ColorButtonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, ShapeSymbol, AlignValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(RedButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(RedButtonSymbol, WidthSymbol, ColorButtonSize, NumberSymbol);
    }

    /**
     * Same pattern as BlueButton$Click, with the red colour and argument.
     */
    public Object RedButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CanvasSymbol, PaintColorSymbol, RedPaintColor, NumberSymbol);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), RedCallArgument);
    }

    static Object configureOrangeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, BackgroundColorSymbol, OrangeButtonColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, HeightSymbol, ColorButtonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, ShapeSymbol, AlignValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, WidthSymbol, ColorButtonSize, NumberSymbol);
    }

    static Object configureOrangeButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, BackgroundColorSymbol, OrangeButtonColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, HeightSymbol, ColorButtonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, ShapeSymbol, AlignValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(OrangeButtonSymbol, WidthSymbol, ColorButtonSize, NumberSymbol);
    }

    /**
     * Same pattern as BlueButton$Click, with the orange colour and argument.
     */
    public Object OrangeButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CanvasSymbol, PaintColorSymbol, OrangePaintColor, NumberSymbol);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), OrangeCallArgument);
    }

    static Object configureBlackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, BackgroundColorSymbol, BlackButtonColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, HeightSymbol, ColorButtonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, ShapeSymbol, AlignValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, WidthSymbol, ColorButtonSize, NumberSymbol);
    }

    static Object configureBlackButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, BackgroundColorSymbol, BlackButtonColor, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, HeightSymbol, ColorButtonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, ShapeSymbol, AlignValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(BlackButtonSymbol, WidthSymbol, ColorButtonSize, NumberSymbol);
    }

    /**
     * Same pattern as BlueButton$Click, with the black colour and argument.
     */
    public Object BlackButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CanvasSymbol, PaintColorSymbol, BlackPaintColor, NumberSymbol);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GlobalVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), BlackCallArgument);
    }

    /**
     * Unlike GameArrangement, this one sets no Visible property, so it keeps its designer default
     * until a handler changes it.
     */
    static Object configureSecondGameArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SecondGameArrangementSymbol, AlignHorizontalSymbol, AlignValue, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(SecondGameArrangementSymbol, WidthSymbol, PanelWidth, NumberSymbol);
    }

    static Object configureSecondGameArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SecondGameArrangementSymbol, AlignHorizontalSymbol, AlignValue, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(SecondGameArrangementSymbol, WidthSymbol, PanelWidth, NumberSymbol);
    }

    /**
     * MaxValue is set before MinValue and the thumb last, so the thumb position is applied only
     * once the full range exists. Reordering could let the slider clamp the thumb against a stale
     * range.
     */
    static Object configureWidthSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, MaxValueSymbol, WidthSliderMaxValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, MinValueSymbol, WidthSliderMinValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, ThumbPositionSymbol, WidthSliderThumbValue, NumberSymbol);
        // Starts hidden; only Buttongame$TouchDown shows the slider.
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, WidthSymbol, WidthSliderWidthValue, NumberSymbol);
    }

    static Object configureWidthSliderAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, MaxValueSymbol, WidthSliderMaxValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, MinValueSymbol, WidthSliderMinValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, ThumbPositionSymbol, WidthSliderThumbValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(WidthSliderSymbol, WidthSymbol, WidthSliderWidthValue, NumberSymbol);
    }

    /**
     * Copies the slider's thumb position straight into the canvas line width, so the pen width
     * follows the slider range set in configureWidthSlider.
     */
    public Object WidthSlider$PositionChanged(Object $thumbPosition) throws Throwable {
        // Event data is sanitized before it is used, so component values arrive in a form the
        // runtime can coerce.
        Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // A Package value marks an unbound variable in the generated runtime.
        return runtime.setAndCoerceProperty$Ex(CanvasSymbol, LineWidthSymbol, sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ThumbPositionValueSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition, NumberSymbol);
    }

    /**
     * The placeholder text is overwritten in ButtonMO$TouchDown before the label is first shown.
     */
    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1Symbol, TextPropertySymbol, "Text for Label1", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(Label1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    }

    static Object configureLabel1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1Symbol, TextPropertySymbol, "Text for Label1", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(Label1Symbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
    }

    /**
     * As with the width slider, max and min are set before the thumb position. The width reuses
     * PanelWidth, so this slider changes size along with the arrangements.
     */
    static Object configureFirstMarkSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FirstMarkSliderSymbol, MaxValueSymbol, MarkSliderMaxValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(FirstMarkSliderSymbol, MinValueSymbol, MarkSliderMinValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(FirstMarkSliderSymbol, ThumbPositionSymbol, MarkSliderThumbValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(FirstMarkSliderSymbol, VisibleSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(FirstMarkSliderSymbol, WidthSymbol, PanelWidth, NumberSymbol);
    }

}
