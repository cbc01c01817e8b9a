/*
 * Robolectric tests that open each of the three activities on a 1000x800 dp screen and check the
 * pixel bounds their designer scripts gave the views. Each test sets the activity field first,
 * because bounds reads views from it by id name. Without a density qualifier the scale is 1, so dp
 * and px agree; the men test adds xhdpi, which doubles every px value.
 */
package beldetor.Nquire;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.AbsoluteLayout.LayoutParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Each screen as Android opens it, on a 1000x800 px screen; the bounds are those its script gave.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h800dp")
public class screensTest {
	private Activity activity;

	private LayoutParams bounds(String name) {
		// getIdentifier gives 0 for an unknown name, so findViewById returns null and the test
		// fails with a NullPointerException.
		int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
		return (LayoutParams) activity.findViewById(id).getLayoutParams();
	}

	// 2000x1600 px with scale 2; scaleAll at rate 1 gives 2.25 times the designer's 100, 120, 40 dip.
	@Test
	@Config(qualifiers = "+xhdpi")
	public void men() {
		activity = Robolectric.setupActivity(main.class);
		LayoutParams menu0 = bounds("menu0"), menu1 = bounds("menu1"), menu4 = bounds("menu4"), label1 = bounds("label1");
		// 100 dip is 200 px at scale 2, and 200 times 2.25 gives 450.
		assertEquals(450, menu0.x);
		assertEquals(540, menu0.width);
		assertEquals(180, menu0.height);
		// menu0's bottom edge sits 30 px above the screen's bottom.
		assertEquals(1600 - 30, menu0.y + menu0.height);
		assertEquals(1600 - 34, menu1.y + menu1.height);
		assertEquals(1600 - 34, menu4.y + menu4.height);
		assertEquals(60, menu1.x);
		assertEquals(2000 - 60, menu4.x + menu4.width);
		// The label's bottom edge sits 6 px above menu0's top.
		assertEquals(menu0.y - 6, label1.y + label1.height);
	}

	@Test
	public void configura() {
		activity = Robolectric.setupActivity(configura.class);
		LayoutParams panel1 = bounds("panel1"), btn_salir = bounds("btn_salir");
		assertEquals(900, panel1.width);
		// A 50 px margin on each side centres the 900 px panel on the 1000 px screen.
		assertEquals(50, panel1.x);
		assertEquals(32, panel1.y);
		int top = 8;
		String[] order = {"label1", "servidor", "label4", "dir", "label2", "tipo", "label3", "tiempo"};
		for (int i = 0; i < order.length; i++) {
			LayoutParams field = bounds(order[i]);
			assertEquals(5, field.x);
			assertEquals(order[i], top, field.y);
			// Each field starts at the previous one's bottom, with one extra px after the
			// odd-index items servidor, dir and tipo.
			top = field.y + field.height + i % 2;
		}
		// The button's right edge sits 120 px in from the screen's right edge.
		assertEquals(1000 - 120, btn_salir.x + btn_salir.width);
		assertEquals(656, btn_salir.y + btn_salir.height);
	}

	@Test
	public void proceso() {
		activity = Robolectric.setupActivity(proceso.class);
		for (String name : new String[] {"panel1", "imagen_a", "imagen_v", "imagen_r"}) {
			LayoutParams fill = bounds(name);
			// An expected sum of 0 puts the view at the top-left corner, provided neither
			// coordinate is negative.
			assertEquals(name, 0, fill.x + fill.y);
			assertEquals(name, 1000, fill.width);
			assertEquals(name, 800, fill.height);
		}
		for (String name : new String[] {"referencia", "label1", "label2"}) {
			LayoutParams centred = bounds(name);
			// Uses integer halving, so a 301 px width needs x = 500 - 150 = 350.
			assertEquals(name, 500 - centred.width / 2, centred.x);
		}
	}
}
