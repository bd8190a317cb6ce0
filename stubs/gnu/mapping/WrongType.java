// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int position;

  public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
    super("argument " + position + " to " + procedure + " has the wrong type: " + argument, cause);
    this.position = position;
  }
}
