/*
 * Maps each Kawa ModuleMethod to a Screen1 method by its selector number, with one override per
 * argument count: apply0 for none, apply1 to apply4 for one to four, and applyN only for the
 * seven-argument Canvas2 drag handler. The selectors cover three kinds of code: the form's own
 * plumbing (environment lookups, registration of events, components and globals, error reporting),
 * the static configure and procedure bodies, and the component event handlers. A selector that the
 * override for its argument count does not match goes to ModuleBody's apply method of the same
 * count. Each result is returned as an Object, so void calls answer null and boolean calls answer
 * Boolean constants.
 */
package valvadex.ai_lyk_mark_1.Fun_and_LearnA4;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen1's module frame: runs the body behind each ModuleMethod that Screen1's constructor makes,
 * chosen by its selector. Static bodies are called on Screen1, instance ones on $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance on which every instance case calls; this class never assigns it, so it
     * must be set before such a ModuleMethod is applied, or those cases throw
     * NullPointerException. Static cases never read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Numbers follow component order: a configure body and its ForDefine variant take two
        // consecutive selectors, and a component's handlers usually take the next numbers, in
        // whichever apply method fits their argument count (WidthSlider is 61 and 62 here, its
        // PositionChanged handler 63 in apply1).
        switch (moduleMethod.selector) {
            case 18: return Screen1.emptyValue();
            // $define returns nothing, so the case answers null itself.
            case 19: this.$main.$define(); return null;
            case 22: return Screen1.getSetColorProcedure();
            case 23: return Screen1.globalAInitValue();
            case 24: return Screen1.globalBInitValue();
            case 25: return Screen1.globalGInitValue();
            case 26: return Screen1.globalMoInitValue();
            case 27: return Screen1.computeAverage();
            case 28: return Screen1.computeAverageForProcedure();
            case 29: return Screen1.getComputeAverageProcedure();
            case 32: return Screen1.getShowAverageResultProcedure();
            case 33: return Screen1.configureScreen1();
            case 34: return Screen1.configureHorizontalArrangement1();
            case 35: return Screen1.configureHorizontalArrangement1ForDefine();
            case 36: return Screen1.configureScreensaverButton();
            case 37: return Screen1.configureScreensaverButtonForDefine();
            case 38: return this.$main.Buttonscreensaver$Click();
            case 39: return Screen1.configureGameButton();
            case 40: return Screen1.configureGameButtonForDefine();
            case 41: return this.$main.Buttongame$TouchDown();
            case 42: return Screen1.configureButtonMO();
            case 43: return Screen1.configureButtonMOForDefine();
            case 44: return this.$main.ButtonMO$TouchDown();
            case 45: return Screen1.configureColorArrangement();
            case 46: return Screen1.configureColorArrangementForDefine();
            case 47: return Screen1.configureBlueButton();
            case 48: return Screen1.configureBlueButtonForDefine();
            case 49: return this.$main.BlueButton$Click();
            case 50: return Screen1.configureRedButton();
            case 51: return Screen1.configureRedButtonForDefine();
            case 52: return this.$main.RedButton$Click();
            case 53: return Screen1.configureOrangeButton();
            case 54: return Screen1.configureOrangeButtonForDefine();
            case 55: return this.$main.OrangeButton$Click();
            case 56: return Screen1.configureBlackButton();
            case 57: return Screen1.configureBlackButtonForDefine();
            case 58: return this.$main.BlackButton$Click();
            case 59: return Screen1.configureSliderArrangement();
            case 60: return Screen1.configureSliderArrangementForDefine();
            case 61: return Screen1.configureWidthSlider();
            case 62: return Screen1.configureWidthSliderForDefine();
            case 64: return Screen1.configureLabel1();
            case 65: return Screen1.configureLabel1ForDefine();
            // From here on, both selectors of a pair (66 and 67, 69 and 70, and so on) call the
            // same configure method, so the plain and the ForDefine selector run one body, unlike
            // the pairs above, which call two methods.
            case 66: case 67: return Screen1.configureFirstMarkSlider();
            case 69: case 70: return Screen1.configureSecondMarkSlider();
            case 72: case 73: return Screen1.configureThirdMarkSlider();
            case 75: case 76: return Screen1.configureLabel2();
            case 77: case 78: return Screen1.configureButton1();
            case 79: return this.$main.Button1$TouchDown();
            case 80: case 81: return Screen1.configureCanvas1();
            case 84: case 85: return Screen1.configureDogSprite();
            case 87: case 88: return Screen1.configureCanvas2();
            case 91: case 92: return Screen1.configureCanvas3();
            case 93: case 94: return Screen1.configureButtonArrangement();
            case 95: return Screen1.configureSaveButton();
            case 96: return Screen1.configureSaveButtonForDefine();
            case 97: return this.$main.SaveButton$Click();
            case 98: return Screen1.configureCameraButton();
            case 99: return Screen1.configureCameraButtonForDefine();
            case 100: return this.$main.CameraButton$Click();
            case 101: return Screen1.configureClearButton();
            case 102: return Screen1.configureClearButtonForDefine();
            case 103: return this.$main.ClearButton$Click();
            case 104: return Screen1.configureDogSound();
            case 105: return Screen1.configureDogSoundForDefine();
            case 106: return this.$main.AccSensor$Shaking();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 1 to 17 are the form's plumbing, all called on $main; those bound to void
            // methods answer null.
            case 1: return this.$main.getSimpleName(arg);
            case 2: this.$main.onCreate((Bundle) arg); return null;
            case 3: this.$main.androidLogForm(arg); return null;
            // Selector 5 also appears in apply2: lookupInFormEnvironment can be called with one
            // argument or with a second one, and the argument count picks the overload. The cast
            // throws ClassCastException if the argument is not a Symbol.
            case 5: return this.$main.lookupInFormEnvironment((Symbol) arg);
            // The boolean is turned into a Boolean constant because the method must return an
            // Object.
            case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12: this.$main.addToFormDoAfterCreation(arg); return null;
            case 13: this.$main.sendError(arg); return null;
            case 14: this.$main.processException(arg); return null;
            // setColor and showAverageResult are static and take one argument, so they run without
            // $main; each has a ForProcedure variant under the next selector.
            case 20: return Screen1.setColor(arg);
            case 21: return Screen1.setColorForProcedure(arg);
            case 30: return Screen1.showAverageResult(arg);
            case 31: return Screen1.showAverageResultForProcedure(arg);
            // The handler's argument is passed on uncast, so any conversion of the slider value is
            // up to the handler.
            case 63: return this.$main.WidthSlider$PositionChanged(arg);
            case 68: return this.$main.Slider1$PositionChanged(arg);
            case 71: return this.$main.Slider2$PositionChanged(arg);
            case 74: return this.$main.Slider3$PositionChanged(arg);
            case 107: return this.$main.Camera1$AfterPicture(arg);
            case 108: return this.$main.Notifier1$AfterTextInput(arg);
            default: return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // The two-argument selectors are environment and registry additions, the two-argument
            // lookup, and touch handlers whose two arguments are passed on uncast.
            case 4: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: this.$main.addToEvents(arg1, arg2); return null;
            case 11: this.$main.addToGlobalVars(arg1, arg2); return null;
            case 17: return this.$main.lookupHandler(arg1, arg2);
            case 82: return this.$main.Canvas1$TouchDown(arg1, arg2);
            case 83: return this.$main.Canvas1$TouchUp(arg1, arg2);
            case 86: return this.$main.DogSprite$TouchDown(arg1, arg2);
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Selector 89, Canvas2's Touched handler, is the only one with three arguments, so an if
        // replaces the switch.
        if (moduleMethod.selector == 89) {
            return this.$main.Canvas2$Touched(arg1, arg2, arg3);
        }
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // Both String casts and the array cast must hold, or ClassCastException is thrown
            // before anything is dispatched.
            case 15: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // Only the Boolean.FALSE object reads as false here; any other value, null included,
            // passes true, as in Scheme, where only #f is false.
            case 16: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // The args array must hold at least seven entries, or indexing throws
        // ArrayIndexOutOfBoundsException; entries past the seventh are ignored.
        if (moduleMethod.selector == 90) {
            return this.$main.Canvas2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        return super.applyN(moduleMethod, args);
    }
}
