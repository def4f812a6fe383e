/*
 * Declares a long stream type whose one shown operation sums its elements.
 */
package j$.util.stream;

public interface LongStream extends e {
  long sum();
}
