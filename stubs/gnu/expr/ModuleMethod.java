// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 lacks: a procedure whose body the
// module's frame runs, picked by the selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;

public class ModuleMethod extends ProcedureN {
  public ModuleBody module;
  public int selector;
  protected int numArgs;

  /**
   * numArgs packs the arity as (max << 12) | min, as Kawa's Procedure reads it.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  /**
   * 3.1.1's ModuleBody has no apply methods, so the frame's own applyN(ModuleMethod, Object[]) runs
   * the body. What the body throws is passed on as it is.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      // Kawa 1.x calls module.applyN directly; here a frame lacking that public method fails with
      // NoSuchMethodException.
      return module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class).invoke(module, this, args);
    } catch (InvocationTargetException exception) {
      throw exception.getCause();
    }
  }
}
