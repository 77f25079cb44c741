// Stand-in for Kawa's gnu.mapping.Values: only the empty result.
package gnu.mapping;

public final class Values {
  /** No values: the result of a method that returns nothing. */
  public static final Values empty = new Values();

  private Values() {
  }
}
