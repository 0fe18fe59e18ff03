/*
 * applyN is the one entry point: calling a ModuleMethod lands here, and its selector chooses which
 * Selbsthilfe member runs on the argument array. Arguments are cast to the Java types each member
 * declares, so one of the wrong type fails with ClassCastException before the member runs. Members
 * that return void give back null, since applyN must always return an Object. Selectors with no
 * case, 6 among them, throw IllegalArgumentException.
 */
package valvadex.ai_motocomfort.motorradwartung;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame each ModuleMethod of Selbsthilfe carries: the method's selector picks the body it runs
 * with the method's arguments. The numbers are the ones the constructor gives.
 */
public class Selbsthilfe$frame extends ModuleBody {
  /**
   * The screen that the instance-method cases call through. It must hold the screen before any of
   * those cases is applied, while the static lambda cases never read it.
   */
  Selbsthilfe $main;

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.onCreate((Bundle)args[0]);
        return null;
      case 3:
        $main.androidLogForm(args[0]);
        return null;
      case 4:
        $main.addToFormEnvironment((Symbol)args[0], args[1]);
        return null;
      case 5:
        // With exactly one argument the one-argument lookup runs. Any other count uses the
        // two-argument lookup, so args[1] is passed and any further elements are ignored. With no
        // arguments, args[0] throws ArrayIndexOutOfBoundsException.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol)args[0]);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
        return null;
      case 9:
        $main.addToEvents(args[0], args[1]);
        return null;
      case 10:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return null;
      case 11:
        $main.addToGlobalVars(args[0], args[1]);
        return null;
      case 12:
        $main.addToFormDoAfterCreation(args[0]);
        return null;
      case 13:
        $main.sendError(args[0]);
        return null;
      case 14:
        $main.processException(args[0]);
        return null;
      case 15:
        // args[3] must already be an Object[]; a list of any other type throws ClassCastException
        // here.
        return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
      case 16:
        // A Scheme boolean: only #f is false
        $main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]);
        return null;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        // The lambda cases (18, 20 to 24, 26 to 31, 33 to 40, 42 and 43) call static methods with
        // no arguments, so neither args nor $main is read.
        return Selbsthilfe.lambda2();
      case 19:
        $main.$define();
        return null;
      case 20:
        return Selbsthilfe.lambda3();
      case 21:
        return Selbsthilfe.lambda4();
      case 22:
        return Selbsthilfe.lambda5();
      case 23:
        return Selbsthilfe.lambda6();
      case 24:
        return Selbsthilfe.lambda7();
      case 25:
        // The Click handler cases call the screen's method with no arguments, so whatever args
        // holds is dropped.
        return $main.SHKontakte$Click();
      case 26:
        return Selbsthilfe.lambda8();
      case 27:
        return Selbsthilfe.lambda9();
      case 28:
        return Selbsthilfe.lambda10();
      case 29:
        return Selbsthilfe.lambda11();
      case 30:
        return Selbsthilfe.lambda12();
      case 31:
        return Selbsthilfe.lambda13();
      case 32:
        return $main.TxtLeer$Click();
      case 33:
        return Selbsthilfe.lambda14();
      case 34:
        return Selbsthilfe.lambda15();
      case 35:
        return Selbsthilfe.lambda16();
      case 36:
        return Selbsthilfe.lambda17();
      case 37:
        return Selbsthilfe.lambda18();
      case 38:
        return Selbsthilfe.lambda19();
      case 39:
        return Selbsthilfe.lambda20();
      case 40:
        return Selbsthilfe.lambda21();
      case 41:
        return $main.Selbsthilfpruef$Click();
      case 42:
        return Selbsthilfe.lambda22();
      case 43:
        return Selbsthilfe.lambda23();
      case 44:
        return $main.BackSH$Click();
      default:
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
