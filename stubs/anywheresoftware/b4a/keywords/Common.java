// Stand-in for the runtime library's Common keywords: the generated code only declares a field of it.
package anywheresoftware.b4a.keywords;

public class Common {
}
