// Stands in for Kawa's kawa.lib.lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * List construction and access.
 */
public class lists {
  public static final Procedure car = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return pair(args, "car", 0).getCar();
    }
  };

  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return pair(args, "cdr", 0).getCdr();
    }
  };

  public static final Procedure cadr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return pair(args, "cadr", 1).getCar();
    }
  };

  public static final Procedure caddr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return pair(args, "caddr", 2).getCar();
    }
  };

  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return pair(args, "cadddr", 3).getCar();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the same elements in reverse order; the given list is left as it is. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The pair reached by following cdr the given number of times from the one argument. */
  private static Pair pair(Object[] args, String name, int cdrs) {
    if (args.length != 1) {
      throw new IllegalArgumentException(name + " takes 1 argument, not " + args.length);
    }
    Object list = args[0];
    try {
      for (int i = 0; i < cdrs; i++) {
        list = ((Pair) list).getCdr();
      }
      return (Pair) list;
    } catch (ClassCastException e) {
      throw new WrongType(e, name, 1, args[0]);
    }
  }
}
