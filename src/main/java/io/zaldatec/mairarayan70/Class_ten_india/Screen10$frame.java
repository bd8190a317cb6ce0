/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen10 screen. Each applyN method
 * switches on the method's selector number and either calls an instance method of the Screen10
 * held in $main or a static lambda on Screen10. Selectors it does not know fall back to
 * ModuleBody. Each matchN method is the checking half for the same arity: it stores the arguments,
 * the method and an argument count in the CallContext, and returns 0 when it accepts the call. The
 * number of arguments in a call decides which pair runs, so a new selector has to be added to both
 * methods of its arity, or the side that lacks it falls through to ModuleBody.
 */
package io.zaldatec.mairarayan70.Class_ten_india;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has no state besides $main, so one instance serves every selector of every arity, and the
 * selector alone decides what runs.
 */
public class Screen10$frame extends ModuleBody {
    /**
     * The screen that every non-static selector is forwarded to. It is dereferenced without a null
     * check, so it must be assigned before any such selector is applied, or the call ends in a
     * NullPointerException. Selectors that only call static lambdas on Screen10 never read it.
     */
    Screen10 $main;

    /**
     * Four-argument dispatch. Selector 9 passes all four values to addToComponents unchanged.
     * Selectors 14 and 15 cast each value to the type their target needs, and turn a failed cast
     * into a WrongType that carries the procedure name and the 1-based position of the bad
     * argument. Any other selector goes to ModuleBody.apply4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Declared for the whole switch but read only by selector 15, where it becomes the handled
        // flag passed to dispatchGenericEvent.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 9:
                // Whatever addToComponents returns is dropped, and Values.empty is returned as the
                // no-value result.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    // A null arg1 passes this cast, so these casts reject only values of the wrong
                    // class, not missing ones.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Wrapping the ClassCastException keeps the cause, and the index 1 ties the
                    // error to the first argument.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must be a Java Object[] array. A value of any other class, a Scheme
                    // list for example, fails here with index 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Returning the shared Boolean constants, rather than new Boolean objects, keeps
                // identity tests such as selector 15's == Boolean.FALSE check valid on these
                // results.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than #f counts as true
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                // The third argument is never cast, so selector 15 raises no WrongType for
                // position 3, and the fourth argument keeps index 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Unlike selector 14, any result of the target is discarded here, and the caller
                // always receives Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call before apply4 runs. On success it stores the arguments in value1
     * to value4, the method in proc and 4 in pc, then returns 0. When an instanceof test fails it
     * returns at once with a negative code that differs by the position of the rejected argument,
     * so the value slots after that position are left unset.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 accepts any four values, null included, since addToComponents gets
                // them without checks.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // instanceof is false for null, so a null in any tested position is rejected here,
                // although apply4's casts on their own would let it through.
                if (!(arg1 instanceof Screen10)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Argument 3 must be a String here, although apply4 takes any value for the flag.
            // Argument 4 is checked only when apply4 casts it.
            case 15:
                // Same first three tests as selector 14, in the same order, so a failure yields
                // the same per-position codes.
                if (!(arg1 instanceof Screen10)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unknown selectors leave callContext untouched and return ModuleBody's answer.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * One-argument dispatch. Selectors 1, 2, 11, 12 and 13 hand the value over unchecked,
     * selectors 4 and 6 cast it to Symbol first, and selector 101 sits in a nested switch that is
     * reached only through default. Selector 4 also appears in apply2, where
     * lookupInFormEnvironment gets a second argument; which form runs depends only on how many
     * arguments the caller passed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned as is, unlike selectors 2, 11, 12 and 13,
                // which return Values.empty.
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument lookup. The two-argument form for the same selector is in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is boxed into the shared constants, as in selector 14 of apply4.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Reached only after every outer case misses. Selectors are distinct, so checking
                // 101 here gives the same result as an outer case would.
                switch (moduleMethod.selector) {
                    case 101:
                        return this.$main.Dialogs1$AfterMessageSelection(arg1);
                    default:
                        return super.apply1(moduleMethod, arg1);
                }
        }
    }

    /**
     * Checks one-argument calls. An accepted selector breaks out of the switches to the shared
     * tail, which stores the value, the method and pc 1, then returns 0. A rejection returns early
     * with a negative code, and an unknown selector returns ModuleBody's answer without touching
     * callContext.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 accept any value, null included, and share the tail below.
            case 1:
            case 2:
                break;
            default:
                switch (moduleMethod.selector) {
                    case 4:
                        // A null symbol fails this test, so lookups with null are stopped here
                        // rather than in apply1's cast.
                        if (!(arg1 instanceof Symbol)) {
                            return -786431;
                        }
                        break;
                    case 6:
                        if (!(arg1 instanceof Symbol)) {
                            return -786431;
                        }
                        break;
                    case 11:
                        break;
                    case 12:
                        break;
                    case 13:
                        // Selector 13 accepts only a Screen10 instance. Any other value, null
                        // included, is rejected before processException can be reached.
                        if (!(arg1 instanceof Screen10)) {
                            return -786431;
                        }
                        break;
                    default:
                        switch (moduleMethod.selector) {
                            // Selector 101 is kept in a third-level switch, matching its place in
                            // apply1, and accepts any value.
                            case 101:
                                break;
                            default:
                                return super.match1(moduleMethod, arg1, callContext);
                        }
                }
        }
        // Shared tail for every selector accepted above; a pc of 1 records that one argument was
        // stored.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Two-argument dispatch. Selectors 3, 4 and 7 require a Symbol first argument and pass the
     * second one unchanged, while 8, 10, 16 and 19 forward both values unchecked. Selectors 3, 7,
     * 8 and 10 return Values.empty, and 4, 16 and 19 return whatever the screen method returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is passed without a check, so any value, null included, reaches
                // addToFormEnvironment.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The same selector in apply1 calls the one-argument overload, so the argument
                // count picks between the two lookups.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // The handler found by lookupHandler is returned to the caller, not invoked here.
                return this.$main.lookupHandler(arg1, arg2);
            case 19:
                return this.$main.any$MakeroidCardView$Click(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors the checks in apply2. Only selectors 3, 4 and 7 test anything, and only that the
     * first argument is a Symbol. Every accepted call stores both values, the method and pc 2,
     * then returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // A null first argument fails this test, whereas the Symbol cast in apply2 would
                // accept it.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                // Selectors 8, 10, 16 and 19 accept any pair of values without tests.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * No-argument dispatch for selectors 17 to 107, except 19, which takes two arguments, and 101,
     * which takes one. Most cases return the value of a static lambda on Screen10 and so need no
     * $main. Cases that call instance methods, such as Screen10$Initialize and the Card_View Click
     * handlers, go through $main and return its result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen10.lambda2();
            case 18:
                // $define is the only selector here whose result is discarded; the caller receives
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen10.lambda3();
            case 21:
                return Screen10.lambda4();
            case 22:
                // Initialize, BackPressed and TitlebarBackButtonClicked are instance methods, so
                // these three need $main to be set.
                return this.$main.Screen10$Initialize();
            case 23:
                return this.$main.Screen10$BackPressed();
            case 24:
                return this.$main.Screen10$TitlebarBackButtonClicked();
            case 25:
                return Screen10.lambda5();
            case 26:
                return Screen10.lambda6();
            case 27:
                return Screen10.lambda7();
            case 28:
                return Screen10.lambda8();
            case 29:
                return Screen10.lambda9();
            case 30:
                return Screen10.lambda10();
            case 31:
                return Screen10.lambda11();
            case 32:
                return Screen10.lambda12();
            case 33:
                // Each Card_View Click handler is an instance method, unlike the static lambdas
                // around it, so it fails if $main is unset.
                return this.$main.Card_View1$Click();
            case 34:
                return Screen10.lambda13();
            case 35:
                return Screen10.lambda14();
            case 36:
                return Screen10.lambda15();
            case 37:
                return Screen10.lambda16();
            case 38:
                return Screen10.lambda17();
            case 39:
                return Screen10.lambda18();
            case 40:
                return Screen10.lambda19();
            case 41:
                return Screen10.lambda20();
            case 42:
                return this.$main.Card_View2$Click();
            case 43:
                return Screen10.lambda21();
            case 44:
                return Screen10.lambda22();
            case 45:
                return Screen10.lambda23();
            case 46:
                return Screen10.lambda24();
            case 47:
                return Screen10.lambda25();
            case 48:
                return Screen10.lambda26();
            case 49:
                return Screen10.lambda27();
            case 50:
                return Screen10.lambda28();
            case 51:
                return Screen10.lambda29();
            case 52:
                return Screen10.lambda30();
            case 53:
                return Screen10.lambda31();
            case 54:
                return Screen10.lambda32();
            case 55:
                return Screen10.lambda33();
            case 56:
                return Screen10.lambda34();
            case 57:
                return this.$main.Card_View3$Click();
            case 58:
                return Screen10.lambda35();
            case 59:
                return Screen10.lambda36();
            case 60:
                return Screen10.lambda37();
            case 61:
                return Screen10.lambda38();
            case 62:
                return Screen10.lambda39();
            case 63:
                return Screen10.lambda40();
            case 64:
                return Screen10.lambda41();
            case 65:
                return Screen10.lambda42();
            case 66:
                return this.$main.Card_View4$Click();
            case 67:
                return Screen10.lambda43();
            case 68:
                return Screen10.lambda44();
            case 69:
                return Screen10.lambda45();
            case 70:
                return Screen10.lambda46();
            case 71:
                return Screen10.lambda47();
            case 72:
                return Screen10.lambda48();
            case 73:
                return Screen10.lambda49();
            case 74:
                return Screen10.lambda50();
            case 75:
                return Screen10.lambda51();
            case 76:
                return Screen10.lambda52();
            case 77:
                return Screen10.lambda53();
            case 78:
                return Screen10.lambda54();
            case 79:
                return Screen10.lambda55();
            case 80:
                return Screen10.lambda56();
            case 81:
                return this.$main.Card_View5$Click();
            case 82:
                return Screen10.lambda57();
            case 83:
                return Screen10.lambda58();
            case 84:
                return Screen10.lambda59();
            case 85:
                return Screen10.lambda60();
            case 86:
                return Screen10.lambda61();
            case 87:
                return Screen10.lambda62();
            case 88:
                return Screen10.lambda63();
            case 89:
                return Screen10.lambda64();
            case 90:
                return Screen10.lambda65();
            case 91:
                return Screen10.lambda66();
            case 92:
                return Screen10.lambda67();
            case 93:
                return Screen10.lambda68();
            case 94:
                return Screen10.lambda69();
            case 95:
                return Screen10.lambda70();
            case 96:
                // Another instance-method call that depends on $main, placed among static lambdas.
                return this.$main.Network1$OnDisconnect();
            case 97:
                return Screen10.lambda71();
            case 98:
                return Screen10.lambda72();
            case 99:
                return Screen10.lambda73();
            case 100:
                return Screen10.lambda74();
            default:
                // Selectors above 100 are looked up in this second switch only after the first one
                // misses. 101 is absent here because it is a one-argument selector handled in
                // apply1.
                switch (moduleMethod.selector) {
                    case 102:
                        return Screen10.lambda75();
                    case 103:
                        return Screen10.lambda76();
                    case 104:
                        return this.$main.AdMob_Banner1$AdLoaded();
                    case 105:
                        return Screen10.lambda77();
                    case 106:
                        return Screen10.lambda78();
                    case 107:
                        return this.$main.AdmobInterstitial1$ShowedFullScreenContent();
                    default:
                        // Includes 19 and 101, whose zero-argument calls are left to ModuleBody.
                        return super.apply0(moduleMethod);
                }
        }
    }

    /**
     * Accepts every no-argument selector that apply0 handles, with nothing to test: it records the
     * method and pc 0, then returns 0. Selectors 17 to 74 do this in their own cases, 75 to 100
     * break out to the shared tail at the end, and 102 to 107 sit in a third switch.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Reached for selectors above 74, and for 19, 101 and unknown values. 19 and 101 are
            // not no-argument selectors, so they fall through every level to ModuleBody.match0.
            default:
                switch (moduleMethod.selector) {
                    case 75:
                    case 76:
                    case 77:
                    case 78:
                    case 79:
                    case 80:
                    case 81:
                    case 82:
                    case 83:
                    case 84:
                    case 85:
                    case 86:
                    case 87:
                    case 88:
                    case 89:
                    case 90:
                    case 91:
                    case 92:
                    case 93:
                    case 94:
                    case 95:
                    case 96:
                    case 97:
                    case 98:
                    case 99:
                    case 100:
                        // break leaves both switches and reaches the shared tail, which does the
                        // same as the individual cases above.
                        break;
                    default:
                        switch (moduleMethod.selector) {
                            case 102:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 103:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 104:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 105:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 106:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 107:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            default:
                                // Unknown selectors return ModuleBody's answer without touching
                                // callContext.
                                return super.match0(moduleMethod, callContext);
                        }
                }
        }
        // Shared tail for selectors 75 to 100. Dropping a selector from that list would send it to
        // ModuleBody.match0 while apply0 still has a case for it.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
