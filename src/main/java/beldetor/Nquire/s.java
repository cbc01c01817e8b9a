/*
 * Holds static helpers: a linear search over a List and thin wrappers over String trim and
 * indexOf. getObject always throws.
 */
package beldetor.Nquire;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;

public class s  {

	private static s mostCurrent = new s();
	public Common __c = null;
	public main _main = null;
    public proceso _proceso = null;
    public configura _configura = null;
    public ini _ini = null;
    public start _start = null;

    
    public static String _globals(BA ba) throws Exception {
		return "";
	}
		
	public static String _process_globals() throws Exception {
    	return "";
	}
		
	// Returns the index of the value in the list, or the list size when it is not found.
	public static int _buscar_c(BA ba, List _lista,String _valor) throws Exception{
		 // With an empty list the limit is -1, so the loop is skipped and 0 is returned. On
		 // duplicates, the first match wins.
		 int _limite = _lista.getSize() -1;
		for (int _i = 0; _i<=_limite; _i++){
			// equals is called on the stored item, so a null item throws, and an item of a type
			// other than String never matches.
			if ( _lista.Get(_i).equals(_valor) )
				return _i;
		}			
		return _limite +1;
	}
	
	public static String trimText(BA ba, String _texto) throws Exception{
		return _texto.trim ();		
	}

	public static int indexOfText(BA ba, String _parent, String _target) throws Exception{
		    // Returns -1 when the target is absent and 0 for an empty target.
		    return _parent.indexOf(_target);
		   
	}
	
	public static Object getObject() { 
		throw new RuntimeException("Code module does not support this method.");
	}
}
