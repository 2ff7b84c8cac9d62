// Stand-in for Kawa's kawa.lib.lists: list accessors, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor(0, false);
  public static final Procedure cdr = new Accessor(0, true);
  public static final Procedure cadr = new Accessor(1, false);
  public static final Procedure caddr = new Accessor(2, false);
  public static final Procedure cadddr = new Accessor(3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr of its argument `drops` times, then the car, or the cdr once more. */
  private static class Accessor extends Procedure {
    private final int drops;
    private final boolean rest;

    Accessor(int drops, boolean rest) {
      this.drops = drops;
      this.rest = rest;
    }

    @Override
    public Object applyN(Object[] args) {
      Pair pair = (Pair) args[0];
      for (int i = 0; i < drops; i++) {
        pair = (Pair) pair.getCdr();
      }
      return rest ? pair.getCdr() : pair.getCar();
    }
  }
}
