/*
 * Unit tests that call three static methods of class s on small inputs, passing null as each
 * call's first argument.
 */
package beldetor.Nquire;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.objects.collections.List;
import org.junit.Test;

public class sTest {

	@Test
	public void buscar_c_gives_the_index_or_the_size() throws Exception {
		List lista = new List();
		lista.Add("uno");
		lista.Add("dos");
		lista.Add("tres");
		assertEquals(1, s._buscar_c(null, lista, "dos"));
		// A value absent from the three-item list is expected to give 3, the list's size, rather
		// than -1.
		assertEquals(3, s._buscar_c(null, lista, "cuatro"));
	}

	@Test
	public void trimText_trims() throws Exception {
		assertEquals("abc", s.trimText(null, "  abc \t"));
	}

	@Test
	public void indexOfText_gives_the_position_or_minus_one() throws Exception {
		assertEquals(2, s.indexOfText(null, "abcd", "cd"));
		// A missing substring is expected to give -1.
		assertEquals(-1, s.indexOfText(null, "abcd", "x"));
	}
}
