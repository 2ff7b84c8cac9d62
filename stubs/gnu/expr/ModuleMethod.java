// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a ModuleBody dispatches by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public int selector;
  private final Object name;

  /**
   * numArgs is dropped here, unlike Kawa, which stores it for argument-count checks.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Properties such as source-location serve a debugger, which this host does not have. */
  public void setProperty(Object key, Object value) {
  }

  /** Checks the arguments with the module's matchN, then calls its applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        return module.applyN(this, args);
    }
    if ((code & ModuleBody.NO_MATCH_BAD_TYPE) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int argNo = code & 0xFFFF;
      throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
    }
    if (code != 0) {
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
