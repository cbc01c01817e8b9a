// Stand-in for the runtime library's BA: the generated code hands it on and calls nothing on it.
package anywheresoftware.b4a;

public class BA {
}
