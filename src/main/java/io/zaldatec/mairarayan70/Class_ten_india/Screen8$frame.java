/*
 * Routes calls on Screen8's procedure objects to the Java code behind them, using the numeric
 * selector each ModuleMethod carries. Calls may take zero, one, two or four arguments. For each of
 * these, a matchN method first checks argument types. It stores the arguments and the procedure in
 * the CallContext and sets ctx.pc to the argument count. The matching applyN method then casts the
 * arguments and calls the Screen8 member or static lambda for that selector. Instance calls go
 * through the shared $main field, so it must refer to the screen before any of them runs.
 * Selectors not handled here fall through to the ModuleBody superclass.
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
 * One instance serves every selector below and holds no state besides $main, so each match and
 * apply pair depends only on the selector and the arguments passed in.
 */
public class Screen8$frame extends ModuleBody {
  /**
   * Screen8 instance that the instance-bound selectors call into. Nothing in this class assigns
   * it, so it must be set from outside before apply1, apply2, apply4 or the instance cases of
   * apply0 run, or those calls throw NullPointerException; the static lambda cases never read it.
   */
  Screen8 $main;

  /**
   * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 180, and hands any other
   * selector to super.match1. On acceptance it stores arg1 in ctx.value1, records proc, sets
   * ctx.pc to 1 and returns 0. Selectors 4 and 6 also require a Symbol and 13 requires a Screen8;
   * a failed check returns -786431 and leaves ctx untouched.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // The selector is read once and tested by the chain below, so each accepted branch sets
    // exactly the same three ctx fields.
    int selector = proc.selector;
    // Selectors 1 and 2 accept any value, null included, because apply1 passes them on without a
    // cast.
    if (selector == 1) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    } else if (selector == 2) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    } else if (selector != 4) {
      if (selector != 6) {
        if (selector != 180) {
          switch (selector) {
            case 11:
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            case 12:
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            // The only case in this switch with a type check. instanceof is false for null, so a
            // null argument is refused here.
            case 13:
              if (!(arg1 instanceof Screen8)) {
                return -786431;
              }
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            // Selectors outside all the tested values are left to ModuleBody, which decides
            // whether the call is valid.
            default:
              return super.match1(proc, arg1, ctx);
          }
        } else {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      } else if (!(arg1 instanceof Symbol)) {
        return -786431;
      } else {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    } else if (!(arg1 instanceof Symbol)) {
      return -786431;
    } else {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
  }

  /**
   * Runs the one-argument call picked by the selector. Selectors 1, 4, 6 and 180 return what
   * Screen8 gives back, while 2, 11, 12 and 13 call methods with no useful result and return
   * Values.empty.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // The explicit cast turns a non-Symbol into a WrongType that names the procedure and
      // argument position 1, rather than a bare ClassCastException. A null arg1 passes the cast
      // unchanged.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // One-argument lookup: only the symbol is passed, unlike the two-argument form in apply2,
        // which also hands over arg2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance, so
        // identity checks like the one in apply4 see the canonical false object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors not in the outer switch are tried in two more nested switches. A hit in the
      // middle switch breaks out and falls to the shared Values.empty return at the end.
      default:
        switch (moduleMethod.selector) {
          case 11:
            // Selectors 11, 12 and 13 each pass arg1 through uncast and produce no result of their
            // own.
            this.$main.addToFormDoAfterCreation(arg1);
            break;
          case 12:
            this.$main.sendError(arg1);
            break;
          case 13:
            this.$main.processException(arg1);
            break;
          default:
            // Only 180 remains to be handled here; any other selector goes to ModuleBody.apply1.
            switch (moduleMethod.selector) {
              case 180:
                return this.$main.Dialogs1$AfterMessageSelection(arg1);
              default:
                return super.apply1(moduleMethod, arg1);
            }
        }
        // Common result for selectors 11, 12 and 13, whose Screen8 calls return nothing.
        return Values.empty;
    }
  }

  /**
   * Accepts two-argument calls for selectors 3, 4, 7, 8, 10, 16 and 19. It stores both arguments
   * and proc, sets ctx.pc to 2 and returns 0. For 3, 4 and 7 the first argument must be a Symbol,
   * or -786431 is returned. arg2 is never type-checked for any selector.
   */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    int selector = proc.selector;
    // The three Symbol-checked selectors come first; their branches differ only in the selector
    // value they test.
    if (selector == 3) {
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    } else if (selector == 4) {
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    } else if (selector == 7) {
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    } else if (selector == 8) {
      // Selector 8 stores both values unchecked, since apply2 passes them on without a cast.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    } else if (selector != 10) {
      // For 16 the inner block is skipped and the branch after it accepts the call. Selector 19 is
      // accepted inside the block, and any other selector reaching it goes to super.match2.
      if (selector != 16) {
        if (selector != 19) {
          return super.match2(proc, arg1, arg2, ctx);
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    } else {
      // Selector 10 lands here, as the only value left after the != 10 test failed.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
  }

  /**
   * Runs the two-argument call for the selector. Selectors 3, 4 and 7 cast the first argument to
   * Symbol and throw WrongType naming the procedure on failure. Selectors 8 and 10 pass both
   * arguments uncast and return Values.empty, and 16 and 19 return what Screen8 gives back.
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
        // arg2 reaches Screen8 exactly as received, so any value, null included, is passed on.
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
        // Two-argument lookup: arg2 travels with the symbol, unlike the one-argument form in
        // apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // Each WrongType carries its own procedure name, so a failure shows which of the three
          // Symbol-taking calls rejected its first argument.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      default:
        // Nested switches split the remaining selectors. 8 and 10 return Values.empty after their
        // calls, and the inner switch handles 16 and 19.
        switch (moduleMethod.selector) {
          case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
          case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          default:
            switch (moduleMethod.selector) {
              case 16:
                return this.$main.lookupHandler(arg1, arg2);
              case 19:
                // Both arguments reach this handler uncast; match2 does not check either of them
                // for selector 19.
                return this.$main.any$MakeroidCardView$Click(arg1, arg2);
              default:
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
    }
  }

  /**
   * Accepts four-argument calls for selectors 9, 14 and 15. Each argument is stored before the
   * next one is tested, so a failure leaves the earlier ctx.value slots already written. The code
   * returned is -786431 when the first argument fails, -786430 for the second, -786429 for the
   * third and -786428 for the fourth.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    int selector = proc.selector;
    // Selector 9 stores all four values without checking them.
    if (selector == 9) {
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    } else if (selector == 14) {
      // Checks run strictly in argument order. For example, a call whose first argument passes but
      // whose second is not a Component has ctx.value1 set and returns -786430.
      if (!(arg1 instanceof Screen8)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    } else if (selector != 15) {
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    } else {
      // Selector 15 checks only the first three arguments; the fourth is stored without a test.
      if (!(arg1 instanceof Screen8)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
  }

  /**
   * Runs the four-argument call. Selector 9 is handled before the switch and returns Values.empty.
   * Selectors 14 and 15 cast their arguments one at a time, so the first cast that fails decides
   * which position the WrongType reports.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // addToComponents receives all four arguments uncast.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    switch (moduleMethod.selector) {
      case 14: {
        Component component;
        try {
          // arg1 must be a Component; the position passed to WrongType matches the argument's
          // place in the call.
          component = (Component) arg1;
        } catch (ClassCastException e) {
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
          // A null arg4 passes the cast and reaches dispatchEvent as a null array reference.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Boxes the outcome as the canonical Boolean.TRUE or Boolean.FALSE, as apply1 does for
        // selector 6.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Unlike selector 14, this form has no component-name argument. The second argument is the
      // event name and the third is a truth flag rather than a string.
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
        // Uses Scheme truth: every value except the Boolean.FALSE instance counts as true, so
        // null, 0 and the empty string all give notAlreadyHandled = true. The test compares by
        // identity, so a separately constructed false Boolean also counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The screen's method returns nothing here, so the call's result is Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        // Any other selector is left to ModuleBody.apply4.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts zero-argument calls for selectors 17, 18 and 20 to 186, except 180. Selector 19 is
   * handled in match2 and 180 in match1. With no arguments to check, each case only records proc,
   * sets ctx.pc to 0 and returns 0. The list has to stay in step with apply0, since a selector
   * accepted here but missing there would reach ModuleBody.apply0.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 19 is absent between 18 and 20 because it takes two arguments and is matched in
      // match2.
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 180 is absent between 179 and 181 because it takes one argument and is matched in
      // match1.
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Any other selector, including 19 or 180 called with no arguments, is left to
      // ModuleBody.match0.
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Runs the zero-argument call for the selector. Static Screen8.lambdaN calls need no instance,
   * while $define and the event handlers run on $main. The lambda numbers rise with the selector
   * but skip the selectors used by those instance calls. For example, 34 calls lambda14, 35 calls
   * Card_View2$Click and 36 continues with lambda15.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        // Static call: it runs even when $main is still unset.
        return Screen8.lambda2();
      case 18:
        // $define returns nothing, so Values.empty is returned as the result.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen8.lambda3();
      case 21:
        return Screen8.lambda4();
      case 22:
        // Screen-level event handlers run on $main; their results are returned to the caller
        // unchanged.
        return this.$main.Screen8$Initialize();
      case 23:
        return this.$main.Screen8$TitlebarBackButtonClicked();
      case 24:
        return this.$main.Screen8$BackPressed();
      case 25:
        return Screen8.lambda5();
      case 26:
        return Screen8.lambda6();
      case 27:
        return Screen8.lambda7();
      case 28:
        return Screen8.lambda8();
      case 29:
        return Screen8.lambda9();
      case 30:
        return Screen8.lambda10();
      case 31:
        return Screen8.lambda11();
      case 32:
        return Screen8.lambda12();
      case 33:
        return Screen8.lambda13();
      case 34:
        return Screen8.lambda14();
      case 35:
        // First of the card click handlers. Card_View2 through Card_View13 each have their own
        // selector, spaced between runs of static lambdas.
        return this.$main.Card_View2$Click();
      case 36:
        return Screen8.lambda15();
      case 37:
        return Screen8.lambda16();
      case 38:
        return Screen8.lambda17();
      case 39:
        return Screen8.lambda18();
      case 40:
        return Screen8.lambda19();
      case 41:
        return Screen8.lambda20();
      case 42:
        return Screen8.lambda21();
      case 43:
        return Screen8.lambda22();
      case 44:
        return this.$main.Card_View3$Click();
      case 45:
        return Screen8.lambda23();
      case 46:
        return Screen8.lambda24();
      case 47:
        return Screen8.lambda25();
      case 48:
        return Screen8.lambda26();
      case 49:
        return Screen8.lambda27();
      case 50:
        return Screen8.lambda28();
      case 51:
        return Screen8.lambda29();
      case 52:
        return Screen8.lambda30();
      case 53:
        return Screen8.lambda31();
      case 54:
        return Screen8.lambda32();
      case 55:
        return Screen8.lambda33();
      case 56:
        return Screen8.lambda34();
      case 57:
        return Screen8.lambda35();
      case 58:
        return Screen8.lambda36();
      case 59:
        // Another instance handler inside the lambda sequence: 58 calls lambda36, 59 calls this
        // handler and 60 resumes with lambda37.
        return this.$main.Card_View4$Click();
      case 60:
        return Screen8.lambda37();
      case 61:
        return Screen8.lambda38();
      case 62:
        return Screen8.lambda39();
      case 63:
        return Screen8.lambda40();
      case 64:
        return Screen8.lambda41();
      case 65:
        return Screen8.lambda42();
      case 66:
        return Screen8.lambda43();
      case 67:
        return Screen8.lambda44();
      case 68:
        return this.$main.Card_View5$Click();
      case 69:
        return Screen8.lambda45();
      case 70:
        return Screen8.lambda46();
      case 71:
        return Screen8.lambda47();
      case 72:
        return Screen8.lambda48();
      case 73:
        return Screen8.lambda49();
      case 74:
        return Screen8.lambda50();
      case 75:
        return Screen8.lambda51();
      case 76:
        return Screen8.lambda52();
      case 77:
        return Screen8.lambda53();
      case 78:
        return Screen8.lambda54();
      case 79:
        return Screen8.lambda55();
      case 80:
        return Screen8.lambda56();
      case 81:
        return Screen8.lambda57();
      case 82:
        return Screen8.lambda58();
      case 83:
        return this.$main.Card_View6$Click();
      case 84:
        return Screen8.lambda59();
      case 85:
        return Screen8.lambda60();
      case 86:
        return Screen8.lambda61();
      case 87:
        return Screen8.lambda62();
      case 88:
        return Screen8.lambda63();
      case 89:
        return Screen8.lambda64();
      case 90:
        return Screen8.lambda65();
      case 91:
        return Screen8.lambda66();
      case 92:
        return this.$main.Card_View7$Click();
      case 93:
        return Screen8.lambda67();
      case 94:
        return Screen8.lambda68();
      case 95:
        return Screen8.lambda69();
      case 96:
        return Screen8.lambda70();
      case 97:
        return Screen8.lambda71();
      case 98:
        return Screen8.lambda72();
      case 99:
        return Screen8.lambda73();
      case 100:
        return Screen8.lambda74();
      case 101:
        return Screen8.lambda75();
      case 102:
        return Screen8.lambda76();
      case 103:
        return Screen8.lambda77();
      case 104:
        return Screen8.lambda78();
      case 105:
        return Screen8.lambda79();
      case 106:
        return Screen8.lambda80();
      case 107:
        // As with the other card handlers, the result comes straight from the Screen8 method, so
        // the caller sees whatever that method returns.
        return this.$main.Card_View8$Click();
      case 108:
        return Screen8.lambda81();
      case 109:
        return Screen8.lambda82();
      case 110:
        return Screen8.lambda83();
      case 111:
        return Screen8.lambda84();
      case 112:
        return Screen8.lambda85();
      case 113:
        return Screen8.lambda86();
      case 114:
        return Screen8.lambda87();
      case 115:
        return Screen8.lambda88();
      case 116:
        return this.$main.Card_View9$Click();
      case 117:
        return Screen8.lambda89();
      case 118:
        return Screen8.lambda90();
      case 119:
        return Screen8.lambda91();
      case 120:
        return Screen8.lambda92();
      case 121:
        return Screen8.lambda93();
      case 122:
        return Screen8.lambda94();
      case 123:
        return Screen8.lambda95();
      case 124:
        return Screen8.lambda96();
      case 125:
        return Screen8.lambda97();
      case 126:
        return Screen8.lambda98();
      case 127:
        return Screen8.lambda99();
      case 128:
        return Screen8.lambda100();
      case 129:
        return Screen8.lambda101();
      case 130:
        return Screen8.lambda102();
      case 131:
        return this.$main.Card_View10$Click();
      case 132:
        return Screen8.lambda103();
      case 133:
        return Screen8.lambda104();
      case 134:
        return Screen8.lambda105();
      case 135:
        return Screen8.lambda106();
      case 136:
        return Screen8.lambda107();
      case 137:
        return Screen8.lambda108();
      case 138:
        return Screen8.lambda109();
      case 139:
        return Screen8.lambda110();
      case 140:
        return this.$main.Card_View11$Click();
      case 141:
        return Screen8.lambda111();
      case 142:
        return Screen8.lambda112();
      case 143:
        return Screen8.lambda113();
      case 144:
        return Screen8.lambda114();
      case 145:
        return Screen8.lambda115();
      case 146:
        return Screen8.lambda116();
      case 147:
        return Screen8.lambda117();
      case 148:
        return Screen8.lambda118();
      case 149:
        return Screen8.lambda119();
      case 150:
        return Screen8.lambda120();
      case 151:
        return Screen8.lambda121();
      case 152:
        return Screen8.lambda122();
      case 153:
        return Screen8.lambda123();
      case 154:
        return Screen8.lambda124();
      case 155:
        // Selectors 155 and 164 call the last two card click handlers; the lambdas around them
        // follow the same numbering rule.
        return this.$main.Card_View12$Click();
      case 156:
        return Screen8.lambda125();
      case 157:
        return Screen8.lambda126();
      case 158:
        return Screen8.lambda127();
      case 159:
        return Screen8.lambda128();
      case 160:
        return Screen8.lambda129();
      case 161:
        return Screen8.lambda130();
      case 162:
        return Screen8.lambda131();
      case 163:
        return Screen8.lambda132();
      case 164:
        return this.$main.Card_View13$Click();
      case 165:
        return Screen8.lambda133();
      case 166:
        return Screen8.lambda134();
      case 167:
        return Screen8.lambda135();
      case 168:
        return Screen8.lambda136();
      case 169:
        return Screen8.lambda137();
      case 170:
        return Screen8.lambda138();
      case 171:
        return Screen8.lambda139();
      case 172:
        return Screen8.lambda140();
      case 173:
        return Screen8.lambda141();
      case 174:
        return Screen8.lambda142();
      case 175:
        // The network and ad event handlers near the end of the range also need $main, unlike the
        // static lambdas around them.
        return this.$main.Network1$OnDisconnect();
      case 176:
        return Screen8.lambda143();
      case 177:
        return Screen8.lambda144();
      case 178:
        return Screen8.lambda145();
      case 179:
        return Screen8.lambda146();
      // Selector 180 has no case here; its one-argument handler is called from apply1.
      case 181:
        return Screen8.lambda147();
      case 182:
        return Screen8.lambda148();
      case 183:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 184:
        return Screen8.lambda149();
      case 185:
        return Screen8.lambda150();
      case 186:
        // Highest selector handled by this class; match0 accepts exactly the selectors listed in
        // this switch.
        return this.$main.AdmobInterstitial1$ShowedFullScreenContent();
      default:
        // Unknown selectors are passed to ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }
  }
}
