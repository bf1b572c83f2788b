package valvadex.ai_lyk_mark_1.Fun_and_LearnA4;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {

    public static Screen1 Screen1;
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol TextSymbol;
    static final PairWithPosition ShowAlertArgTypes;
    static final PairWithPosition SaveAsArgTypes;
    static final PairWithPosition JoinArgTypes;
    static final SimpleSymbol ResponseSymbol;
    static final SimpleSymbol SaveAsSymbol;
    static final SimpleSymbol ShowAlertSymbol;
    static final SimpleSymbol ImageSymbol;
    static final SimpleSymbol SourceSymbol;
    static final IntNum SoundMinimumInterval;
    static final SimpleSymbol MinimumIntervalSymbol;
    static final SimpleSymbol BackgroundImageSymbol;
    static final SimpleSymbol TakePictureSymbol;
    static final SimpleSymbol Camera1Symbol;
    static final SimpleSymbol BooleanSymbol;
    static final PairWithPosition ShowTextDialogArgTypes;
    static final SimpleSymbol ShowTextDialogSymbol;
    static final SimpleSymbol Notifier1Symbol;
    static final SimpleSymbol ImagePropertySymbol;
    static final SimpleSymbol NumberSymbol;
    static final IntNum ButtonHeight;
    static final SimpleSymbol DogSoundSymbol;
    static final IntNum ButtonWidth;
    static final SimpleSymbol HeightSymbol;
    static final SimpleSymbol SaveButtonSymbol;
    static final SimpleSymbol ClearButtonSymbol;
    static final SimpleSymbol CameraButtonSymbol;
    static final SimpleSymbol ClearMethodSymbol;
    static final SimpleSymbol WidthSymbol;
    static final SimpleSymbol EnabledSymbol;
    static final SimpleSymbol Canvas1Symbol;
    static final SimpleSymbol GlobalVarSymbol;
    static final SimpleSymbol MessageSymbol;
    static final SimpleSymbol Screen1Symbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod SaveButton$Click;
    public final ModuleMethod CameraButton$Click;
    public final ModuleMethod ClearButton$Click;
    public final ModuleMethod AccSensor$Shaking;
    public final ModuleMethod Camera1$AfterPicture;
    public final ModuleMethod Notifier1$AfterTextInput;

    // Initial properties of the save button.
    static Object saveButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SaveButtonSymbol, HeightSymbol, ButtonHeight, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(SaveButtonSymbol, ImagePropertySymbol, "save.png", TextSymbol);
        // The button starts disabled.
        runtime.setAndCoerceProperty$Ex(SaveButtonSymbol, EnabledSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(SaveButtonSymbol, WidthSymbol, ButtonWidth, NumberSymbol);
    }

    static Object saveButtonPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SaveButtonSymbol, HeightSymbol, ButtonHeight, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(SaveButtonSymbol, ImagePropertySymbol, "save.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(SaveButtonSymbol, EnabledSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(SaveButtonSymbol, WidthSymbol, ButtonWidth, NumberSymbol);
    }

    public Object SaveButton$Click() throws Throwable {
        runtime.setThisForm();
        // The file name typed into this dialog arrives in Notifier1$AfterTextInput, which performs
        // the save.
        return runtime.callComponentMethod(Notifier1Symbol, ShowTextDialogSymbol, LList.list3("Δώσε όνομα αρχείου.....", "Filename:", Boolean.TRUE), ShowTextDialogArgTypes);
    }

    // Initial properties of the camera button.
    static Object cameraButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CameraButtonSymbol, HeightSymbol, ButtonHeight, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(CameraButtonSymbol, ImagePropertySymbol, "takepicture.png", TextSymbol);
        // The button starts disabled.
        runtime.setAndCoerceProperty$Ex(CameraButtonSymbol, EnabledSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(CameraButtonSymbol, WidthSymbol, ButtonWidth, NumberSymbol);
    }

    static Object cameraButtonPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CameraButtonSymbol, HeightSymbol, ButtonHeight, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(CameraButtonSymbol, ImagePropertySymbol, "takepicture.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(CameraButtonSymbol, EnabledSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(CameraButtonSymbol, WidthSymbol, ButtonWidth, NumberSymbol);
    }

    public Object CameraButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Camera1Symbol, TakePictureSymbol, LList.Empty, LList.Empty);
    }

    // Initial properties of the clear button.
    static Object clearButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClearButtonSymbol, HeightSymbol, ButtonHeight, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(ClearButtonSymbol, ImagePropertySymbol, "clear.png", TextSymbol);
        // The button starts disabled.
        runtime.setAndCoerceProperty$Ex(ClearButtonSymbol, EnabledSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(ClearButtonSymbol, WidthSymbol, ButtonWidth, NumberSymbol);
    }

    static Object clearButtonPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClearButtonSymbol, HeightSymbol, ButtonHeight, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(ClearButtonSymbol, ImagePropertySymbol, "clear.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(ClearButtonSymbol, EnabledSymbol, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(ClearButtonSymbol, WidthSymbol, ButtonWidth, NumberSymbol);
    }

    public Object ClearButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Canvas1Symbol, BackgroundImageSymbol, Boolean.FALSE, TextSymbol);
    }

    // Initial properties of the sound component.
    static Object dogSoundProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DogSoundSymbol, MinimumIntervalSymbol, SoundMinimumInterval, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(DogSoundSymbol, SourceSymbol, "Bark.mp3", TextSymbol);
    }

    static Object dogSoundPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DogSoundSymbol, MinimumIntervalSymbol, SoundMinimumInterval, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(DogSoundSymbol, SourceSymbol, "Bark.mp3", TextSymbol);
    }

    public Object AccSensor$Shaking() throws Throwable {
        runtime.setThisForm();
        // Shaking the device clears the drawing on the canvas.
        return runtime.callComponentMethod(Canvas1Symbol, ClearMethodSymbol, LList.Empty, LList.Empty);
    }

    public Object Camera1$AfterPicture(Object $image) throws Throwable {
        // The picture returned by the camera becomes the canvas background.
        Object image = runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        if (image instanceof Package) {
            image = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ImageSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(Canvas1Symbol, BackgroundImageSymbol, image, TextSymbol);
    }

    public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
        Object response;
        Object sanitized = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        if (sanitized instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ResponseSymbol), " is not bound in the current context"), "Unbound Variable");
        } else {
            response = sanitized;
        }
        // The reply becomes a file name by appending ".png", for example "cat" becomes "cat.png".
        // The canvas is saved under that name, and the value SaveAs returns is shown in an alert.
        return runtime.callComponentMethod(Notifier1Symbol, ShowAlertSymbol, LList.list1(runtime.callComponentMethod(Canvas1Symbol, SaveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(response, ".png"), JoinArgTypes, "join")), SaveAsArgTypes)), ShowAlertArgTypes);
    }

    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so it is already in effect while the form
        // builds itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A missing environment or an unbound name both yield the given default, so this is usable
        // before $define has run.
        return (this.form$Mnenvironment == null || (!this.form$Mnenvironment.isBound(name))) ? default$Mnvalue : this.form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // New pairs are prepended, so the list ends up in reverse order of registration.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Descriptors are prepended; $define reverses the list before use.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from the exception's getMessage through a named-part lookup. Only
            // YailRuntimeError supplies its own error type; everything else is titled "Runtime
            // Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // A PermissionException thrown from the form's own PermissionNeeded event is shown
                // as a runtime error instead of raising PermissionDenied again from inside that
                // handler.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is built from the component's class name and the event name. For
        // example, a Button firing Click gives "any$Button$Click".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // #f means no generic handler is bound for this component class and event.
        if (handler != Boolean.FALSE) {
            try {
                LList list = LList.makeList(args, 0);
                // The handler receives the component, then whether the event was already handled
                // by a specific handler, then the event's own arguments.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed through as null instead of being turned into a
        // string.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run(), which evaluates the form's
            // definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the Screen1 binding are set after run() has filled the
            // registration lists, but before any component is created. Components whose container
            // is Screen1 depend on this binding.
            Screen1 = this;
            addToFormEnvironment(Screen1Symbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Each entry is a (component . event) pair from addToEvents, so the car is the
            // component name and the cdr is the event name.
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
                // addToComponents prepends each descriptor, so the list holds them newest first.
                // Reversing it restores the order they were added: adding A then B stores (B A),
                // and this gives (A B). Containers are then created before the children that look
                // them up.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The global variable is queued here, after run(). It is evaluated together with
                // any others in the global loop below.
                addToGlobalVars(GlobalVarSymbol, globalVarThunk);
                // The after-creation thunks are also stored newest first, so they are reversed and
                // forced in the order they were added. This happens before any component exists.
                Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (promises != LList.Empty) {
                    Pair promisePair;
                    try {
                        promisePair = (Pair) promises;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, promises);
                    }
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
                    // Each descriptor is (container type name init-thunk): car is the container
                    // symbol, cadr the type, caddr the name, cadddr the property thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as Screen1 itself or as a
                    // component created earlier in this loop. For that reason, components are
                    // created in the order they were added.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new component is stored both in the field with its name and in the form
                    // environment. Event dispatch finds it through the environment, and the
                    // Initialize pass reads it back from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = descriptorPair.getCdr();
                }

                // Global variables are stored newest first like the other lists, so they are
                // reversed to evaluate their thunks in the order they were added.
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
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = descriptorPair.getCdr();
                }

                // Initialize runs last, after all properties of all components have been applied.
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
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = descriptorPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
