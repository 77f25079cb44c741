/*
 * Routes calls on the form's procedures to their Java bodies. The Kawa runtime tags each procedure
 * with a numeric selector on its ModuleMethod, and this frame switches on that number. Each arity
 * has a matchN method and an applyN method. matchN checks the argument types and, on success,
 * stores the procedure, the arguments and the argument count in the CallContext and returns 0.
 * applyN casts the arguments and calls either an instance method of the PlayVideo held in $main or
 * a static lambda of PlayVideo. Selectors not listed fall through to the ModuleBody versions, and
 * calls whose Java result is dropped return Values.empty.
 */
package io.zaldatec.tazinahmed2020.DoraemonAnikk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the PlayVideo form by their selector.
 */
public class PlayVideo$frame extends ModuleBody {
  /**
   * The form instance that every non-static case forwards to. It must be set before any apply call
   * reaches such a case, or that call fails with a NullPointerException. The lambdaN cases in
   * apply0 are static and do not read it.
   */
  PlayVideo $main;

  /**
   * Runs one-argument procedures. Any Throwable, including a WrongType built for a bad cast,
   * leaves through rethrow$, which throws the same object again, so callers see the original
   * exception type rather than a wrapper.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      // The order of cases inside the switch has no effect; only the selector value picks the
      // branch, so new cases can go anywhere.
      switch (method.selector) {
      default:
        return super.apply1(method, arg);
      // Selectors 25 and 139 return whatever their handler on $main returns as the procedure's
      // value.
      case 25:
        return this.$main.Youtube_Player1$Fullscreen(arg);
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        // Whatever this call returns is dropped, and the procedure's result is Values.empty,
        // Kawa's empty result; selectors 13, 12 and 11 below follow the same pattern.
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 is the one-argument form of the lookup. apply2 handles a two-argument call
      // under the same selector and passes the second value to the other overload.
      case 4: {
        Symbol symbol;
        try {
          // The cast is the only type check in apply1. Any non-Symbol value becomes a WrongType
          // naming lookup-in-form-environment and argument position 1, but a null passes the cast
          // unchanged.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 139:
        return this.$main.AdMob_Interstitial1$AdFailedToShow(arg);
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is returned as one of the shared Boolean constants rather than a new
        // Boolean object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      }
    } catch (Throwable thrown) {
      // rethrow$ never returns. Writing throw in front of it tells the compiler the branch ends
      // here, so no return statement is needed after the catch.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks a one-argument call before apply1 runs. On success it saves the argument and the
   * procedure in context, sets pc to 1 for one argument, and returns 0. Selectors 4, 6 and 13 test
   * the type first and return -786431 without writing anything to context when the test fails.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
    default:
      return super.match1(proc, value1, context);
    // Selectors with no type rule accept any value, null included, and the argument reaches the
    // handler unchecked.
    case 25:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4:
      // instanceof is false for null, so a null argument is rejected here even though apply1's
      // cast alone would let null through to lookupInFormEnvironment.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 139:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 13 is refused at match time unless the argument is the Throwable that
    // processException is given. apply1 itself passes the argument on without a cast.
    case 13:
      // null is refused here as well, because instanceof is false for null.
      if (!(value1 instanceof Throwable))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Runs two-argument procedures. Only the first argument is ever cast, and only for selectors 3,
   * 7 and 4. The second argument is always passed on as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      // Binds the Symbol to arg2 in the form environment. The cast fails only for a non-Symbol
      // first argument, and that failure is reported as position 1.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 145, 146 and 138 hand both values to event handlers on $main without any casts
      // and return the handler's result.
      case 145:
        return this.$main.AdMob_Rewarded_Video1$AdFailedToLoad(arg1, arg2);
      case 8:
        // Whatever addToEvents and addToGlobalVars return is dropped, and both selectors yield
        // Values.empty.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 146:
        return this.$main.AdMob_Rewarded_Video1$Rewarded(arg1, arg2);
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 138:
        return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This is the two-argument lookup, with arg2 going to the second overload of
      // lookupInFormEnvironment; the one-argument call under the same selector is handled in
      // apply1.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 16:
        // Both values reach lookupHandler uncast, and its result becomes the procedure's value.
        return this.$main.lookupHandler(arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks two-argument calls and sets pc to 2. For selectors 3, 7 and 4 only value1 is tested,
   * and a non-Symbol or null value1 returns -786431 before context is written. value2 is never
   * type-checked for any selector.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
    default:
      return super.match2(proc, value1, value2, context);
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 145:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 146:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 138:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs four-argument procedures. For selectors 14 and 15 the casts are nested, one try per
   * argument, so the first argument that fails decides the reported position. For example, with
   * arg1 a Component and arg2 an Integer, the WrongType names position 2. A WrongType thrown from
   * an inner catch is not a ClassCastException, so the outer catches let it pass unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // Selector 9 forwards all four values without casts and returns Values.empty whatever
      // addToComponents returns.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts run in argument order, 1 through 4. A wrong type in several arguments is therefore
      // reported for the earliest one only.
      case 14: {
        // All four arguments go to the dispatchEvent of $main after casting.
        try {
          Component component = (Component)arg1;
          try {
            String componentName = (String)arg2;
            try {
              String eventName = (String)arg3;
              try {
                // arg4 must be a Java Object array. A Scheme list object is not an Object[] and
                // fails here as position 4.
                Object[] args = (Object[])arg4;
                // The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
      }
      // Selector 15 casts three of its four arguments. arg3 is turned into a boolean instead, so
      // position 3 never appears in a WrongType from this case.
      case 15: {
        try {
          Component component = (Component)arg1;
          try {
            String eventName = (String)arg2;
            // The test compares by identity against Boolean.FALSE, so only that constant gives
            // false. null, the number 0, or a separately created Boolean holding false all give
            // true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            try {
              Object[] args = (Object[])arg4;
              // After this call the procedure returns Values.empty; anything dispatchGenericEvent
              // returns is not passed back.
              this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
      }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks four-argument calls and sets pc to 4. For selectors 14 and 15 the arguments are checked
   * in order, and each one is written into context as soon as it passes, so a rejected call can
   * leave earlier values in context. The return code shows which argument failed, running from
   * -786431 for value1 up to -786428 for value4.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 9 has no type rule, so all four values are accepted, nulls included.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // These checks test the types that apply4 casts for this selector.
    case 14:
      // For example, a call whose first value is a String returns -786431 here, and context is
      // left untouched by this call.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // For example, a Component, two Strings and a Scheme list as the fourth value fail here with
      // -786428, after value1 to value3 have already been stored.
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // The third value gets no type check, as apply4 takes any value for it.
      context.value3 = value3;
      // A null value4 is rejected here, although apply4's Object[] cast would let null through.
      if (value4 instanceof Object[]) {
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
  }

  /**
   * Runs zero-argument procedures. Unlike the other applyN methods it has no catch and declares
   * throws Throwable, so anything a handler or lambda throws leaves it directly, without going
   * through rethrow$.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply0(method);
    // Cases that call PlayVideo.lambdaN are static and do not need $main. The remaining cases call
    // setup or event handlers on the form instance and return their results as given.
    case 17:
      return PlayVideo.lambda2();
    case 18:
      // Whatever $define returns is dropped, and the procedure yields Values.empty; it is the only
      // zero-argument case that does not pass a result back.
      this.$main.$define();
      return Values.empty;
    case 19:
      return PlayVideo.lambda3();
    case 20:
      return PlayVideo.lambda4();
    case 21:
      // The results of the Initialize and BackPressed handlers become the procedure's value
      // unchanged.
      return this.$main.PlayVideo$Initialize();
    case 22:
      return this.$main.PlayVideo$BackPressed();
    case 23:
      return PlayVideo.lambda5();
    case 24:
      return PlayVideo.lambda6();
    // Selector 25 is missing from this switch because it takes one argument and is handled by
    // apply1 and match1.
    case 26:
      return this.$main.Youtube_Player1$Initialized();
    case 27:
      return PlayVideo.lambda7();
    case 28:
      return PlayVideo.lambda8();
    case 29:
      return PlayVideo.lambda9();
    case 30:
      return PlayVideo.lambda10();
    case 31:
      return this.$main.Button4Play$Click();
    case 32:
      return PlayVideo.lambda11();
    case 33:
      return PlayVideo.lambda12();
    case 34:
      return PlayVideo.lambda13();
    case 35:
      return PlayVideo.lambda14();
    case 36:
      return this.$main.Stop$Click();
    case 37:
      return PlayVideo.lambda15();
    case 38:
      return PlayVideo.lambda16();
    case 39:
      return PlayVideo.lambda17();
    case 40:
      return PlayVideo.lambda18();
    case 41:
      return this.$main.Fullscreen$Click();
    case 42:
      return PlayVideo.lambda19();
    case 43:
      return PlayVideo.lambda20();
    case 44:
      // Event handler cases are interleaved with lambda cases; the numbering alone decides which
      // one a selector reaches.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 45:
      return PlayVideo.lambda21();
    case 46:
      return PlayVideo.lambda22();
    case 47:
      return PlayVideo.lambda23();
    case 48:
      return PlayVideo.lambda24();
    case 49:
      return PlayVideo.lambda25();
    case 50:
      return PlayVideo.lambda26();
    case 51:
      return this.$main.Image1$Click();
    case 52:
      return PlayVideo.lambda27();
    case 53:
      return PlayVideo.lambda28();
    case 54:
      return this.$main.Image2$Click();
    case 55:
      return PlayVideo.lambda29();
    case 56:
      return PlayVideo.lambda30();
    case 57:
      return this.$main.Image3$Click();
    case 58:
      return PlayVideo.lambda31();
    case 59:
      return PlayVideo.lambda32();
    case 60:
      return this.$main.Image4$Click();
    case 61:
      return PlayVideo.lambda33();
    case 62:
      return PlayVideo.lambda34();
    case 63:
      return this.$main.Facebook_Banner1$AdLoaded();
    case 64:
      return PlayVideo.lambda35();
    case 65:
      return PlayVideo.lambda36();
    case 66:
      return PlayVideo.lambda37();
    case 67:
      return PlayVideo.lambda38();
    case 68:
      return this.$main.Image5$Click();
    case 69:
      return PlayVideo.lambda39();
    case 70:
      return PlayVideo.lambda40();
    case 71:
      return this.$main.Image6$Click();
    case 72:
      return PlayVideo.lambda41();
    case 73:
      return PlayVideo.lambda42();
    case 74:
      return this.$main.Image7$Click();
    case 75:
      return PlayVideo.lambda43();
    case 76:
      return PlayVideo.lambda44();
    case 77:
      return this.$main.Image8$Click();
    case 78:
      return PlayVideo.lambda45();
    case 79:
      return PlayVideo.lambda46();
    case 80:
      return this.$main.Image9$Click();
    case 81:
      return PlayVideo.lambda47();
    case 82:
      return PlayVideo.lambda48();
    case 83:
      return this.$main.Image10$Click();
    case 84:
      return PlayVideo.lambda49();
    case 85:
      return PlayVideo.lambda50();
    case 86:
      return this.$main.Image11$Click();
    case 87:
      return PlayVideo.lambda51();
    case 88:
      return PlayVideo.lambda52();
    case 89:
      return this.$main.Image12$Click();
    case 90:
      return PlayVideo.lambda53();
    case 91:
      return PlayVideo.lambda54();
    case 92:
      return this.$main.Facebook_Banner2$AdLoaded();
    case 93:
      return PlayVideo.lambda55();
    case 94:
      return PlayVideo.lambda56();
    case 95:
      return PlayVideo.lambda57();
    case 96:
      return PlayVideo.lambda58();
    case 97:
      return this.$main.Image13$Click();
    case 98:
      return PlayVideo.lambda59();
    case 99:
      return PlayVideo.lambda60();
    case 100:
      return this.$main.Image14$Click();
    case 101:
      return PlayVideo.lambda61();
    case 102:
      return PlayVideo.lambda62();
    case 103:
      return this.$main.Image15$Click();
    case 104:
      return PlayVideo.lambda63();
    case 105:
      return PlayVideo.lambda64();
    case 106:
      return this.$main.Image16$Click();
    case 107:
      return PlayVideo.lambda65();
    case 108:
      return PlayVideo.lambda66();
    case 109:
      return this.$main.Image17$Click();
    case 110:
      return PlayVideo.lambda67();
    case 111:
      return PlayVideo.lambda68();
    case 112:
      return this.$main.Image18$Click();
    case 113:
      return PlayVideo.lambda69();
    case 114:
      return PlayVideo.lambda70();
    case 115:
      return this.$main.Image19$Click();
    case 116:
      return PlayVideo.lambda71();
    case 117:
      return PlayVideo.lambda72();
    case 118:
      return this.$main.Image20$Click();
    case 119:
      return PlayVideo.lambda73();
    case 120:
      return PlayVideo.lambda74();
    case 121:
      return this.$main.Image21$Click();
    case 122:
      return PlayVideo.lambda75();
    case 123:
      return PlayVideo.lambda76();
    case 124:
      return this.$main.AdMob_Banner2$AdLoaded();
    case 125:
      return PlayVideo.lambda77();
    case 126:
      return PlayVideo.lambda78();
    case 127:
      return PlayVideo.lambda79();
    case 128:
      return PlayVideo.lambda80();
    case 129:
      return PlayVideo.lambda81();
    case 130:
      return PlayVideo.lambda82();
    case 131:
      return PlayVideo.lambda83();
    case 132:
      return PlayVideo.lambda84();
    case 133:
      return PlayVideo.lambda85();
    case 134:
      return PlayVideo.lambda86();
    case 135:
      return this.$main.Snackbar1$Click();
    case 136:
      return PlayVideo.lambda87();
    case 137:
      return PlayVideo.lambda88();
    // Selectors 138 and 139 are missing here because they belong to apply2 and apply1.
    case 140:
      return this.$main.AdMob_Interstitial1$AdClosed();
    case 141:
      return this.$main.AdMob_Interstitial1$AdOpened();
    case 142:
      return PlayVideo.lambda89();
    case 143:
      return PlayVideo.lambda90();
    case 144:
      return this.$main.AdMob_Rewarded_Video1$AdOpened();
    // Selectors 145 and 146 take two arguments and are handled in apply2, so the numbering jumps
    // from 144 to 147.
    case 147:
      return this.$main.AdMob_Rewarded_Video1$AdClosed();
    case 148:
      return PlayVideo.lambda91();
    case 149:
      return PlayVideo.lambda92();
    case 150:
      // Timer handlers, like the other event cases, pass their return value straight back to the
      // caller.
      return this.$main.Clock1$Timer();
    case 151:
      return this.$main.Facebook_Interstitial1$AdClosed();
    case 152:
      return PlayVideo.lambda93();
    case 153:
      return PlayVideo.lambda94();
    case 154:
      // 154 is the highest selector in this frame. A new zero-argument selector needs both a case
      // here and a matching case in match0.
      return this.$main.Clock2$Timer();
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, and has no types to check. Each case
   * stores the procedure, sets pc to 0 for no arguments, and returns 0. Its list of cases must
   * stay the same as apply0's.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
    default:
      return super.match0(proc, context);
    // The cases differ only by their label; each one matches the apply0 case with the same number.
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // As in apply0, selector 25 is not listed because it is a one-argument procedure.
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 138 and 139 are skipped, matching apply0.
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 145 and 146 are skipped as well, since they take two arguments.
    case 147:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // This is the last zero-argument selector. Any number above it, or in one of the gaps, goes to
    // ModuleBody's match0.
    case 154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  // Rethrows any throwable without it having to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so this cast checks nothing at run time and the original Throwable is thrown.
    // The declared RuntimeException is never returned; it only lets callers write throw in front
    // of the call.
    throw (T) thrown;
  }
}
