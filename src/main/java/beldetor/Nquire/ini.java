/*
 * Declares an empty class in the app's package, with no members.
 */
package beldetor.Nquire;

public class ini {
}
