package valvadex.ai_lyk_mark_1.Fun_and_LearnA4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod computeAverageProcedure = null;
    static ModuleMethod showAverageResultProcedure = null;
    static ModuleMethod applyValueProcedure = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final IntNum gameButtonColor;
    static final SimpleSymbol gameButton;
    static final SimpleSymbol returnControl;
    static final SimpleSymbol eleventhMenuComponent;
    static final SimpleSymbol tenthMenuComponent;
    static final SimpleSymbol ninthMenuComponent;
    static final SimpleSymbol eighthMenuComponent;
    static final SimpleSymbol seventhMenuComponent;
    static final SimpleSymbol sixthMenuComponent;
    static final SimpleSymbol fifthMenuComponent;
    static final SimpleSymbol fourthMenuComponent;
    static final SimpleSymbol thirdMenuComponent;
    static final SimpleSymbol secondMenuComponent;
    static final SimpleSymbol firstMenuComponent;
    static final SimpleSymbol screensaverMethod;
    static final SimpleSymbol screensaverComponent;
    static final IntNum buttonStyleValue;
    static final SimpleSymbol buttonStyleProperty;
    static final IntNum screensaverButtonColor;
    static final SimpleSymbol screensaverButton;
    static final IntNum layoutSecondValue;
    static final SimpleSymbol layoutSecondProperty;
    static final IntNum layoutFirstValue;
    static final SimpleSymbol layoutFirstProperty;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final PairWithPosition procPassCheckPosition;
    static final PairWithPosition procJoinPosition;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol resultLabel;
    static final PairWithPosition passCheckPosition;
    static final IntNum passingGrade;
    static final PairWithPosition joinPosition;
    static final SimpleSymbol averageVariableName;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol averageLabel;
    static final PairWithPosition procFinalDividePosition;
    static final PairWithPosition procFinalSumPosition;
    static final PairWithPosition procOralDividePosition;
    static final PairWithPosition procOralSumPosition;
    static final PairWithPosition finalDividePosition;
    static final PairWithPosition finalSumPosition;
    static final PairWithPosition oralDividePosition;
    static final IntNum averageDivisor;
    static final PairWithPosition oralSumPosition;
    static final SimpleSymbol averageGrade;
    static final SimpleSymbol writtenGrade;
    static final SimpleSymbol secondOralGrade;
    static final IntNum defaultGlobalValue;
    static final SimpleSymbol firstOralGrade;
    static final SimpleSymbol pairedSecondProperty;
    static final SimpleSymbol pairedFirstProperty;
    static final SimpleSymbol pairedComponent;
    static final SimpleSymbol xVariableName;
    static final SimpleSymbol valueProperty;
    static final SimpleSymbol valueComponent;
    static final SimpleSymbol screenForm;
    public final ModuleMethod Buttonscreensaver$Click;

    // Copies the value x into one property of one component and two properties of another.
    static Object applyValue(Object $x) throws Throwable {
        runtime.setAndCoerceProperty$Ex(valueComponent, valueProperty,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xVariableName), " is not bound in the current context"), "Unbound Variable")
                : $x, numberType);
        runtime.setAndCoerceProperty$Ex(pairedComponent, pairedFirstProperty,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xVariableName), " is not bound in the current context"), "Unbound Variable")
                : $x, numberType);
        return runtime.setAndCoerceProperty$Ex(pairedComponent, pairedSecondProperty,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xVariableName), " is not bound in the current context"), "Unbound Variable")
                : $x, numberType);
    }

    static Procedure getApplyValueProcedure() {
        return applyValueProcedure;
    }

    /**
     * Identical body to applyValue. Keep both in step when editing, since they are reached through
     * different entry points.
     */
    static Object applyValueForProcedure(Object $x) throws Throwable {
        runtime.setAndCoerceProperty$Ex(valueComponent, valueProperty,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xVariableName), " is not bound in the current context"), "Unbound Variable")
                : $x, numberType);
        runtime.setAndCoerceProperty$Ex(pairedComponent, pairedFirstProperty,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xVariableName), " is not bound in the current context"), "Unbound Variable")
                : $x, numberType);
        return runtime.setAndCoerceProperty$Ex(pairedComponent, pairedSecondProperty,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xVariableName), " is not bound in the current context"), "Unbound Variable")
                : $x, numberType);
    }

    /**
     * All four init accessors return the same shared defaultGlobalValue, so every global defined
     * through them starts with that value.
     */
    static IntNum globalInitValue() {
        return defaultGlobalValue;
    }

    static IntNum globalInitValueForDefine() {
        return defaultGlobalValue;
    }

    static IntNum nextGlobalInitValue() {
        return defaultGlobalValue;
    }

    static IntNum nextGlobalInitValueForDefine() {
        return defaultGlobalValue;
    }

    // Average of the two oral grades, then averaged again with the written grade.
    static Object computeAverage() throws Throwable {
        // First pass stores (firstOral + secondOral) / averageDivisor in averageGrade. That value
        // is only an intermediate, and the next statement replaces it.
        runtime.addGlobalVarToCurrentFormEnvironment(averageGrade,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOralGrade, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondOralGrade, runtime.$Stthe$Mnnull$Mnvalue$St)), oralSumPosition, "+"),
                averageDivisor), oralDividePosition, "yail-divide"));
        // This step must run after the one above. It reads averageGrade back as the oral average
        // and overwrites it with (written + oral average) / averageDivisor. Swapping the steps
        // would mix a stale averageGrade into the result.
        return runtime.addGlobalVarToCurrentFormEnvironment(averageGrade,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(writtenGrade, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(averageGrade, runtime.$Stthe$Mnnull$Mnvalue$St)), finalSumPosition, "+"),
                averageDivisor), finalDividePosition, "yail-divide"));
    }

    static Procedure getComputeAverageProcedure() {
        return computeAverageProcedure;
    }

    /**
     * Same two-step computation as computeAverage, but errors are tagged with the proc* source
     * positions. The two bodies must be changed together.
     */
    static Object computeAverageForProcedure() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(averageGrade,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOralGrade, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondOralGrade, runtime.$Stthe$Mnnull$Mnvalue$St)), procOralSumPosition, "+"),
                averageDivisor), procOralDividePosition, "yail-divide"));
        return runtime.addGlobalVarToCurrentFormEnvironment(averageGrade,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(writtenGrade, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(averageGrade, runtime.$Stthe$Mnnull$Mnvalue$St)), procFinalSumPosition, "+"),
                averageDivisor), procFinalDividePosition, "yail-divide"));
    }

    // Shows the average and whether it reaches the passing grade.
    static Object showAverageResult(Object $gmo) throws Throwable {
        runtime.setAndCoerceProperty$Ex(averageLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u039f \u03bc\u03ad\u03c3\u03bf\u03c2 \u03cc\u03c1\u03bf\u03c2 \u03c0\u03c1\u03bf\u03c6\u03bf\u03c1\u03b9\u03ba\u03ce\u03bd \u03ba\u03b1\u03b9 \u03b3\u03c1\u03b1\u03c0\u03c4\u03bf\u03cd \u03b5\u03af\u03bd\u03b1\u03b9: ",
                $gmo instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(averageVariableName), " is not bound in the current context"), "Unbound Variable")
                : $gmo), joinPosition, "join"), textType);
        // The pass test is a numeric greater-or-equal against passingGrade, so an average exactly
        // equal to passingGrade counts as a pass. Any result other than Boolean.FALSE takes the
        // first branch.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($gmo instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(averageVariableName), " is not bound in the current context"), "Unbound Variable")
                : $gmo, passingGrade), passCheckPosition, ">=") != Boolean.FALSE) {
            // Exactly one of the two messages is written to resultLabel. The label is then made
            // visible unconditionally after the branch.
            runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                    "\u039c\u03c0\u03c1\u03ac\u03b2\u03bf \u03c0\u03ad\u03c1\u03b1\u03c3\u03b5\u03c2 \u03c4\u03bf \u03bc\u03ac\u03b8\u03b7\u03bc\u03b1!",
                    textType);
        } else {
            runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                    "\u039b\u03c5\u03c0\u03ac\u03bc\u03b1\u03b9 \u03b4\u03b5\u03bd \u03c0\u03ad\u03c1\u03b1\u03c3\u03b5\u03c2 \u03c4\u03bf \u03bc\u03ac\u03b8\u03b7\u03bc\u03b1",
                    textType);
        }
        // Visibility is set last, so the label is only shown once its text matches the current
        // average.
        return runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Procedure getShowAverageResultProcedure() {
        return showAverageResultProcedure;
    }

    /**
     * Same as showAverageResult apart from the proc* source positions used in error reporting.
     * Changes must be mirrored.
     */
    static Object showAverageResultForProcedure(Object $gmo) throws Throwable {
        runtime.setAndCoerceProperty$Ex(averageLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u039f \u03bc\u03ad\u03c3\u03bf\u03c2 \u03cc\u03c1\u03bf\u03c2 \u03c0\u03c1\u03bf\u03c6\u03bf\u03c1\u03b9\u03ba\u03ce\u03bd \u03ba\u03b1\u03b9 \u03b3\u03c1\u03b1\u03c0\u03c4\u03bf\u03cd \u03b5\u03af\u03bd\u03b1\u03b9: ",
                $gmo instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(averageVariableName), " is not bound in the current context"), "Unbound Variable")
                : $gmo), procJoinPosition, "join"), textType);
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2($gmo instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(averageVariableName), " is not bound in the current context"), "Unbound Variable")
                : $gmo, passingGrade), procPassCheckPosition, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                    "\u039c\u03c0\u03c1\u03ac\u03b2\u03bf \u03c0\u03ad\u03c1\u03b1\u03c3\u03b5\u03c2 \u03c4\u03bf \u03bc\u03ac\u03b8\u03b7\u03bc\u03b1!",
                    textType);
        } else {
            runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
                    "\u039b\u03c5\u03c0\u03ac\u03bc\u03b1\u03b9 \u03b4\u03b5\u03bd \u03c0\u03ad\u03c1\u03b1\u03c3\u03b5\u03c2 \u03c4\u03bf \u03bc\u03ac\u03b8\u03b7\u03bc\u03b1",
                    textType);
        }
        return runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The title is set last, and its call's result is what this method returns. The earlier calls
     * are made only for their effects.
     */
    static Object setupScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenForm, appNameProperty, "Fun_and_LearnA4", textType);
        runtime.setAndCoerceProperty$Ex(screenForm, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenForm, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenForm, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenForm, sizingProperty, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(screenForm, titleProperty,
                "\u039a\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03cc \u03bc\u03b5\u03bd\u03bf\u03cd", textType);
    }

    /**
     * The ForDefine variant below writes the same two properties with the same values. Both must
     * stay identical.
     */
    static Object setupLayoutComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, layoutFirstProperty, layoutFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, layoutSecondProperty, layoutSecondValue, numberType);
    }

    static Object setupLayoutComponentForDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, layoutFirstProperty, layoutFirstValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, layoutSecondProperty, layoutSecondValue, numberType);
    }

    /**
     * screensaverButton and gameButton share buttonStyleValue. Changing that constant restyles
     * both buttons.
     */
    static Object setupScreensaverButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screensaverButton, backgroundColorProperty, screensaverButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(screensaverButton, buttonStyleProperty, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screensaverButton, textProperty, "Screensaver", textType);
    }

    static Object setupScreensaverButtonForDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screensaverButton, backgroundColorProperty, screensaverButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(screensaverButton, buttonStyleProperty, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screensaverButton, textProperty, "Screensaver", textType);
    }

    // Starts the screensaver and hides the menu, leaving only the return control visible.
    public Object Buttonscreensaver$Click() throws Throwable {
        runtime.setThisForm();
        // The screensaver method is called with no arguments and no argument types, before it is
        // made visible.
        runtime.callComponentMethod(screensaverComponent, screensaverMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(screensaverComponent, visibleProperty, Boolean.TRUE, booleanType);
        // Every menu item, both result labels and valueComponent are hidden. returnControl is the
        // only control left visible besides the screensaver. Any control added to the menu must be
        // hidden here too, or it will stay on screen over the screensaver.
        runtime.setAndCoerceProperty$Ex(averageLabel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultLabel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstMenuComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondMenuComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdMenuComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fourthMenuComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(valueComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fifthMenuComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(sixthMenuComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(seventhMenuComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(eighthMenuComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(ninthMenuComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(tenthMenuComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(eleventhMenuComponent, visibleProperty, Boolean.FALSE, booleanType);
        // Showing returnControl last is the way back out of this state. Whatever handles it has to
        // undo the visibility changes above.
        return runtime.setAndCoerceProperty$Ex(returnControl, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object setupGameButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gameButton, backgroundColorProperty, gameButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(gameButton, buttonStyleProperty, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gameButton, textProperty, "Game", textType);
    }

    static Object setupGameButtonForDefine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gameButton, backgroundColorProperty, gameButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(gameButton, buttonStyleProperty, buttonStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(gameButton, textProperty, "Game", textType);
    }
}
