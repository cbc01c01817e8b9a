// Stand-in for the runtime library's LayoutBuilder: loads a layout into an activity, maps its views
// by id name and runs the layout's designer script, <package>.designerscripts.LS_<name>.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double rate;
	private static int width, height;
	private static float scale;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	// Bounds of a view in px, kept in its AbsoluteLayout.LayoutParams.
	public static class ViewWrapper {
		private AbsoluteLayout.LayoutParams p;

		public int getLeft() { return p.x; }
		public int getTop() { return p.y; }
		public int getWidth() { return p.width; }
		public int getHeight() { return p.height; }
		public void setLeft(int left) { p.x = left; }
		public void setTop(int top) { p.y = top; }
		public void setWidth(int width) { p.width = width; }
		public void setHeight(int height) { p.height = height; }
	}

	public static void loadLayout(Activity activity, String name) {
		Resources res = activity.getResources();
		ViewGroup layout = (ViewGroup) activity.getLayoutInflater().inflate(res.getIdentifier(name, "layout", activity.getPackageName()), null);
		activity.setContentView(layout);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = 0; i < layout.getChildCount(); i++) {
			View view = layout.getChildAt(i);
			ViewWrapperAndAnchor wrapper = new ViewWrapperAndAnchor();
			wrapper.vw.p = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
			views.put(res.getResourceEntryName(view.getId()), wrapper);
		}
		DisplayMetrics metrics = res.getDisplayMetrics();
		width = metrics.widthPixels;
		height = metrics.heightPixels;
		scale = metrics.density;
		try {
			Class.forName(activity.getPackageName() + ".designerscripts.LS_" + name)
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, width, height, scale);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void setScaleRate(double scaleRate) {
		rate = scaleRate;
	}

	// Grows or shrinks every view with the screen, at the rate set last, against the designer's
	// 320x480 dip screen.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + rate * ((width + height) / scale / (320 + 480) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
		}
	}
}
