/*
 * Public class in package filler with no members beyond the default constructor.
 */
package filler;

public class EmptyHolder44 {
}
