/*
 * Lays out a settings screen for the given screen size in pixels. After scaling every view, it
 * stretches imageview1 over the whole screen and shrinks panel1 to 90% of the screen, centred. It
 * then stacks labels and input views in one column that shares servidor's left edge, and pins
 * btn_salir near the lower right. Each top is computed from the top and height of the view above
 * it, so the statements must run in this order. A name missing from the map makes get return null,
 * and the call on it throws.
 */
package beldetor.Nquire.designerscripts;

public class LS_configura{

public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1.0);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setTop((int)((0)));
views.get("imageview1").vw.setHeight((int)((((1.0)*(height) - (0)))));
views.get("imageview1").vw.setLeft((int)((0*width)));
views.get("imageview1").vw.setWidth((int)((((1.0)*(width) - (0*(width))))));
// panel1 starts 4% of the height below imageview1's top, which is 0. With a height of 1000 this
// gives 40.
views.get("panel1").vw.setTop((int)((views.get("imageview1").vw.getTop() + (0.04)*(height))));
views.get("panel1").vw.setHeight((int)((0.9)*(height)));
views.get("panel1").vw.setWidth((int)((0.9)*(width)));
// This reads the width set on the line above, so the view is centred at its new size. With a width
// of 1000 the panel is 900 wide and its left is 500 - 450 = 50.
views.get("panel1").vw.setLeft((int)(((0.5)*(width) - (views.get("panel1").vw.getWidth() / 2))));
// Every other view in the column copies this left edge, so it must be set first.
views.get("servidor").vw.setLeft((int)((5.0)*(scale)));
views.get("label1").vw.setLeft((int)((views.get("servidor").vw.getLeft())));
views.get("label4").vw.setLeft((int)((views.get("servidor").vw.getLeft())));
views.get("label2").vw.setLeft((int)((views.get("servidor").vw.getLeft())));
views.get("label3").vw.setLeft((int)((views.get("servidor").vw.getLeft())));
views.get("dir").vw.setLeft((int)((views.get("servidor").vw.getLeft())));
views.get("tipo").vw.setLeft((int)((views.get("servidor").vw.getLeft())));
views.get("tiempo").vw.setLeft((int)((views.get("servidor").vw.getLeft())));
views.get("label1").vw.setTop((int)(((0.01)*(height))));
// Each input view sits directly under its label, while each following label adds a gap of one
// scaled unit. If label1 is at top 10 with height 30, servidor gets top 40.
views.get("servidor").vw.setTop((int)((views.get("label1").vw.getTop()+views.get("label1").vw.getHeight())));
views.get("label4").vw.setTop((int)(((views.get("servidor").vw.getTop()+views.get("servidor").vw.getHeight())+(1.0)*(scale))));
views.get("dir").vw.setTop((int)((views.get("label4").vw.getTop()+views.get("label4").vw.getHeight())));
views.get("label2").vw.setTop((int)(((views.get("dir").vw.getTop()+views.get("dir").vw.getHeight())+(1.0)*(scale))));
views.get("tipo").vw.setTop((int)((views.get("label2").vw.getTop()+views.get("label2").vw.getHeight())));
views.get("label3").vw.setTop((int)(((views.get("tipo").vw.getTop()+views.get("tipo").vw.getHeight())+(1.0)*(scale))));
views.get("tiempo").vw.setTop((int)((views.get("label3").vw.getTop()+views.get("label3").vw.getHeight())));
// This keeps the button's right edge 12% of the width from the right. With a width of 1000 and a
// button 200 wide, left = 1000 - (200 + 120) = 680.
views.get("btn_salir").vw.setLeft((int)((1.0)*(width) - (views.get("btn_salir").vw.getWidth() + (0.12)*(width))));
// The button's bottom edge sits at 82% of the height. With a height of 1000 and a button 100 high,
// its top is 720.
views.get("btn_salir").vw.setTop((int)(((0.82)*(height) - views.get("btn_salir").vw.getHeight())));
}
}
