package valvadex.ai_lyk_mark_1.Fun_and_LearnA4;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen; run() executes the module body with its output discarded.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Static handle to a Screen1 instance, shared by everything that reads it.
     */
    public static Screen1 Screen1;

    // Anonymous procedures of the form, created in the constructor
    static ModuleMethod handlerFn1 = null;
    static ModuleMethod handlerFn2 = null;
    static ModuleMethod handlerFn3 = null;
    static ModuleMethod handlerFn4 = null;
    static ModuleMethod handlerFn5 = null;
    static ModuleMethod handlerFn6 = null;
    static ModuleMethod handlerFn7 = null;
    static ModuleMethod handlerFn8 = null;
    static ModuleMethod handlerFn9 = null;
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
    static ModuleMethod handlerFn60 = null;
    static ModuleMethod handlerFn61 = null;
    static ModuleMethod handlerFn62 = null;
    static ModuleMethod handlerFn63 = null;
    static ModuleMethod handlerFn64 = null;
    static ModuleMethod handlerFn65 = null;
    static ModuleMethod handlerFn66 = null;
    static ModuleMethod handlerFn67 = null;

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
    static final SimpleSymbol Notifier1AfterTextInputSymbol;
    static final SimpleSymbol Camera1AfterPictureSymbol;
    static final SimpleSymbol AccSensorShakingSymbol;
    static final SimpleSymbol ClearButtonClickSymbol;
    static final SimpleSymbol CameraButtonClickSymbol;
    static final SimpleSymbol SaveButtonClickSymbol;
    static final SimpleSymbol Canvas2DraggedSymbol;
    static final SimpleSymbol Canvas2TouchedSymbol;
    static final SimpleSymbol DogSpriteTouchDownSymbol;
    static final SimpleSymbol Canvas1TouchUpSymbol;
    static final SimpleSymbol Canvas1TouchDownSymbol;
    static final SimpleSymbol Button1TouchDownSymbol;
    static final SimpleSymbol Slider3PositionChangedSymbol;
    static final SimpleSymbol Slider2PositionChangedSymbol;
    static final SimpleSymbol Slider1PositionChangedSymbol;

    /**
     * Always returns null.
     */
    static Object emptyValue() {
        return null;
    }

    /** Concatenates the names of the given symbols into a new symbol. */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        // Walks the argument list until LList.Empty; a non-Pair tail raises WrongType instead of a
        // ClassCastException.
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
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
        // reverseInPlace destroys the prepend order, which is safe only because this list was
        // built locally and is not shared.
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    public Screen1() {
        // Registration comes first, so the module is known before any procedure is created against
        // it.
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        // The frame dispatches every ModuleMethod below back to this form, so $main must be set
        // before any of them can be invoked.
        frame1.$main = this;

        // ModuleMethod's last argument packs the arity as min | (max << 12). For example, 4097 =
        // 0x1001 means exactly 1 argument, 8194 = 0x2002 means exactly 2, 16388 = 0x4004 means 4,
        // 12291 means 3, 28679 means 7, and 0 means none.
        SimpleSymbol getSimpleNameSym = GetSimpleNameSymbol;
        // The second argument is the selector the frame switches on. Each one must be unique and
        // must match the frame's case for the same body, or a call runs the wrong code.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameSym, 4097);

        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);

        SimpleSymbol androidLogFormSym = AndroidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, androidLogFormSym, 4097);

        SimpleSymbol addToFormEnvSym = AddToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, addToFormEnvSym, 8194);

        SimpleSymbol lookupInFormEnvSym = LookupInFormEnvironmentSymbol;
        // 8193 = 0x2001 means 1 or 2 arguments; the one-argument Java overload below supplies #f
        // as the default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, lookupInFormEnvSym, 8193);

        SimpleSymbol isBoundInFormEnvSym = IsBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, isBoundInFormEnvSym, 4097);

        SimpleSymbol addToGlobalVarEnvSym = AddToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, addToGlobalVarEnvSym, 8194);

        SimpleSymbol addToEventsSym = AddToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, addToEventsSym, 8194);

        SimpleSymbol addToComponentsSym = AddToComponentsSymbol;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, addToComponentsSym, 16388);

        SimpleSymbol addToGlobalVarsSym = AddToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, addToGlobalVarsSym, 8194);

        SimpleSymbol addToFormDoAfterSym = AddToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, addToFormDoAfterSym, 4097);

        SimpleSymbol sendErrorSym = SendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame1, 13, sendErrorSym, 4097);

        // Named by a plain string rather than an interned symbol; the name is only used for
        // display and errors.
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);

        SimpleSymbol dispatchEventSym = DispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame1, 15, dispatchEventSym, 16388);

        SimpleSymbol dispatchGenericEventSym = DispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(frame1, 16, dispatchGenericEventSym, 16388);

        SimpleSymbol lookupHandlerSym = LookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame1, 17, lookupHandlerSym, 8194);

        // Selector 18 has no name and takes no arguments. It carries a source-location property
        // that error reports can point back to.
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4018578633342527628.scm:627");
        handlerFn1 = method;

        // Selector 19 is $define, which the runtime calls to install the form's definitions.
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        handlerFn2 = new ModuleMethod(frame1, 20, null, 4097);
        // Assignments are not in field order here (handlerFn4 gets 21, handlerFn3 gets 22). The
        // selector, not the field number, decides which body runs.
        handlerFn4 = new ModuleMethod(frame1, 21, null, 4097);
        handlerFn3 = new ModuleMethod(frame1, 22, null, 0);
        handlerFn5 = new ModuleMethod(frame1, 23, null, 0);
        handlerFn6 = new ModuleMethod(frame1, 24, null, 0);
        handlerFn7 = new ModuleMethod(frame1, 25, null, 0);
        handlerFn8 = new ModuleMethod(frame1, 26, null, 0);
        handlerFn9 = new ModuleMethod(frame1, 27, null, 0);
        handlerFn11 = new ModuleMethod(frame1, 28, null, 0);
        handlerFn10 = new ModuleMethod(frame1, 29, null, 0);
        handlerFn12 = new ModuleMethod(frame1, 30, null, 4097);
        handlerFn14 = new ModuleMethod(frame1, 31, null, 4097);
        handlerFn13 = new ModuleMethod(frame1, 32, null, 0);
        handlerFn15 = new ModuleMethod(frame1, 33, null, 0);
        handlerFn16 = new ModuleMethod(frame1, 34, null, 0);
        handlerFn17 = new ModuleMethod(frame1, 35, null, 0);
        handlerFn18 = new ModuleMethod(frame1, 36, null, 0);
        handlerFn19 = new ModuleMethod(frame1, 37, null, 0);

        // Named event handlers use their SimpleSymbol as the procedure name, so lookups by event
        // name resolve to them.
        SimpleSymbol buttonScreensaverSym = ButtonScreensaverClickSymbol;
        Buttonscreensaver$Click = new ModuleMethod(frame1, 38, buttonScreensaverSym, 0);

        handlerFn20 = new ModuleMethod(frame1, 39, null, 0);
        handlerFn21 = new ModuleMethod(frame1, 40, null, 0);

        SimpleSymbol buttonGameTouchDownSym = ButtonGameTouchDownSymbol;
        Buttongame$TouchDown = new ModuleMethod(frame1, 41, buttonGameTouchDownSym, 0);

        handlerFn22 = new ModuleMethod(frame1, 42, null, 0);
        handlerFn23 = new ModuleMethod(frame1, 43, null, 0);

        SimpleSymbol buttonMOTouchDownSym = ButtonMOTouchDownSymbol;
        ButtonMO$TouchDown = new ModuleMethod(frame1, 44, buttonMOTouchDownSym, 0);

        handlerFn24 = new ModuleMethod(frame1, 45, null, 0);
        handlerFn25 = new ModuleMethod(frame1, 46, null, 0);
        handlerFn26 = new ModuleMethod(frame1, 47, null, 0);
        handlerFn27 = new ModuleMethod(frame1, 48, null, 0);

        SimpleSymbol blueButtonClickSym = BlueButtonClickSymbol;
        BlueButton$Click = new ModuleMethod(frame1, 49, blueButtonClickSym, 0);

        handlerFn28 = new ModuleMethod(frame1, 50, null, 0);
        handlerFn29 = new ModuleMethod(frame1, 51, null, 0);

        SimpleSymbol redButtonClickSym = RedButtonClickSymbol;
        RedButton$Click = new ModuleMethod(frame1, 52, redButtonClickSym, 0);

        handlerFn30 = new ModuleMethod(frame1, 53, null, 0);
        handlerFn31 = new ModuleMethod(frame1, 54, null, 0);

        SimpleSymbol orangeButtonClickSym = OrangeButtonClickSymbol;
        OrangeButton$Click = new ModuleMethod(frame1, 55, orangeButtonClickSym, 0);

        handlerFn32 = new ModuleMethod(frame1, 56, null, 0);
        handlerFn33 = new ModuleMethod(frame1, 57, null, 0);

        SimpleSymbol blackButtonClickSym = BlackButtonClickSymbol;
        BlackButton$Click = new ModuleMethod(frame1, 58, blackButtonClickSym, 0);

        handlerFn34 = new ModuleMethod(frame1, 59, null, 0);
        handlerFn35 = new ModuleMethod(frame1, 60, null, 0);
        handlerFn36 = new ModuleMethod(frame1, 61, null, 0);
        handlerFn37 = new ModuleMethod(frame1, 62, null, 0);

        SimpleSymbol widthSliderPositionChangedSym = WidthSliderPositionChangedSymbol;
        // PositionChanged handlers take one argument, the new thumb position.
        WidthSlider$PositionChanged = new ModuleMethod(frame1, 63, widthSliderPositionChangedSym, 4097);

        handlerFn38 = new ModuleMethod(frame1, 64, null, 0);
        handlerFn39 = new ModuleMethod(frame1, 65, null, 0);
        handlerFn40 = new ModuleMethod(frame1, 66, null, 0);
        handlerFn41 = new ModuleMethod(frame1, 67, null, 0);

        SimpleSymbol slider1PositionChangedSym = Slider1PositionChangedSymbol;
        Slider1$PositionChanged = new ModuleMethod(frame1, 68, slider1PositionChangedSym, 4097);

        handlerFn42 = new ModuleMethod(frame1, 69, null, 0);
        handlerFn43 = new ModuleMethod(frame1, 70, null, 0);

        SimpleSymbol slider2PositionChangedSym = Slider2PositionChangedSymbol;
        Slider2$PositionChanged = new ModuleMethod(frame1, 71, slider2PositionChangedSym, 4097);

        handlerFn44 = new ModuleMethod(frame1, 72, null, 0);
        handlerFn45 = new ModuleMethod(frame1, 73, null, 0);

        SimpleSymbol slider3PositionChangedSym = Slider3PositionChangedSymbol;
        Slider3$PositionChanged = new ModuleMethod(frame1, 74, slider3PositionChangedSym, 4097);

        handlerFn46 = new ModuleMethod(frame1, 75, null, 0);
        handlerFn47 = new ModuleMethod(frame1, 76, null, 0);
        handlerFn48 = new ModuleMethod(frame1, 77, null, 0);
        handlerFn49 = new ModuleMethod(frame1, 78, null, 0);

        SimpleSymbol button1TouchDownSym = Button1TouchDownSymbol;
        Button1$TouchDown = new ModuleMethod(frame1, 79, button1TouchDownSym, 0);

        handlerFn50 = new ModuleMethod(frame1, 80, null, 0);
        handlerFn51 = new ModuleMethod(frame1, 81, null, 0);

        SimpleSymbol canvas1TouchDownSym = Canvas1TouchDownSymbol;
        // TouchDown and TouchUp on Canvas1 take two arguments, x and y.
        Canvas1$TouchDown = new ModuleMethod(frame1, 82, canvas1TouchDownSym, 8194);

        SimpleSymbol canvas1TouchUpSym = Canvas1TouchUpSymbol;
        Canvas1$TouchUp = new ModuleMethod(frame1, 83, canvas1TouchUpSym, 8194);

        handlerFn52 = new ModuleMethod(frame1, 84, null, 0);
        handlerFn53 = new ModuleMethod(frame1, 85, null, 0);

        SimpleSymbol dogSpriteTouchDownSym = DogSpriteTouchDownSymbol;
        // The sprite's TouchDown takes two arguments, the same shape as the canvas touch events.
        DogSprite$TouchDown = new ModuleMethod(frame1, 86, dogSpriteTouchDownSym, 8194);

        handlerFn54 = new ModuleMethod(frame1, 87, null, 0);
        handlerFn55 = new ModuleMethod(frame1, 88, null, 0);

        SimpleSymbol canvas2TouchedSym = Canvas2TouchedSymbol;
        // Touched takes three arguments.
        Canvas2$Touched = new ModuleMethod(frame1, 89, canvas2TouchedSym, 12291);

        SimpleSymbol canvas2DraggedSym = Canvas2DraggedSymbol;
        // Dragged takes seven arguments, matching the full argument list of the Canvas Dragged
        // event.
        Canvas2$Dragged = new ModuleMethod(frame1, 90, canvas2DraggedSym, 28679);

        handlerFn56 = new ModuleMethod(frame1, 91, null, 0);
        handlerFn57 = new ModuleMethod(frame1, 92, null, 0);
        handlerFn58 = new ModuleMethod(frame1, 93, null, 0);
        handlerFn59 = new ModuleMethod(frame1, 94, null, 0);
        handlerFn60 = new ModuleMethod(frame1, 95, null, 0);
        handlerFn61 = new ModuleMethod(frame1, 96, null, 0);

        SimpleSymbol saveButtonClickSym = SaveButtonClickSymbol;
        SaveButton$Click = new ModuleMethod(frame1, 97, saveButtonClickSym, 0);

        handlerFn62 = new ModuleMethod(frame1, 98, null, 0);
        handlerFn63 = new ModuleMethod(frame1, 99, null, 0);

        SimpleSymbol cameraButtonClickSym = CameraButtonClickSymbol;
        CameraButton$Click = new ModuleMethod(frame1, 100, cameraButtonClickSym, 0);

        handlerFn64 = new ModuleMethod(frame1, 101, null, 0);
        handlerFn65 = new ModuleMethod(frame1, 102, null, 0);

        SimpleSymbol clearButtonClickSym = ClearButtonClickSymbol;
        ClearButton$Click = new ModuleMethod(frame1, 103, clearButtonClickSym, 0);

        handlerFn66 = new ModuleMethod(frame1, 104, null, 0);
        handlerFn67 = new ModuleMethod(frame1, 105, null, 0);

        SimpleSymbol accSensorShakingSym = AccSensorShakingSymbol;
        AccSensor$Shaking = new ModuleMethod(frame1, 106, accSensorShakingSym, 0);

        SimpleSymbol camera1AfterPictureSym = Camera1AfterPictureSymbol;
        // Takes one argument, the picture result handed to the handler.
        Camera1$AfterPicture = new ModuleMethod(frame1, 107, camera1AfterPictureSym, 4097);

        SimpleSymbol notifier1AfterTextInputSym = Notifier1AfterTextInputSymbol;
        // Takes one argument, the text the user entered.
        Notifier1$AfterTextInput = new ModuleMethod(frame1, 108, notifier1AfterTextInputSym, 4097);
    }

    /**
     * Defaults the missing-value result to Boolean.FALSE, so an unbound name yields #f rather than
     * throwing.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The previous consumer must be saved before this swap, because runCleanup needs it
        // afterwards.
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
     * Throws any Throwable, checked or not, without wrapping it. The cast to T is unchecked and
     * erased at runtime. The declared RuntimeException return lets callers write "throw
     * rethrow$(t)", but the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
