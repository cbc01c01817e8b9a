/*
 * Lays out a processing screen. After scaling, it gives panel1 and three image views the full
 * screen bounds, then centres three views horizontally using their scaled widths.
 */
package beldetor.Nquire.designerscripts;

public class LS_proceso{

public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1.0);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setTop((int)((0)));
views.get("panel1").vw.setHeight((int)((((1.0)*(height) - (0)))));
views.get("panel1").vw.setLeft((int)((0*width)));
views.get("panel1").vw.setWidth((int)((((1.0)*(width) - (0*(width))))));
views.get("imagen_a").vw.setTop((int)((0)));
views.get("imagen_a").vw.setHeight((int)((((1.0)*(height) - (0)))));
views.get("imagen_a").vw.setLeft((int)((0*width)));
views.get("imagen_a").vw.setWidth((int)((((1.0)*(width) - (0*(width))))));
// imagen_a, imagen_v and imagen_r get identical bounds, so they overlap exactly; which one shows
// is not decided here.
views.get("imagen_v").vw.setTop((int)((0)));
views.get("imagen_v").vw.setHeight((int)((((1.0)*(height) - (0)))));
views.get("imagen_v").vw.setLeft((int)((0*width)));
views.get("imagen_v").vw.setWidth((int)((((1.0)*(width) - (0*(width))))));
views.get("imagen_r").vw.setTop((int)((0)));
views.get("imagen_r").vw.setHeight((int)((((1.0)*(height) - (0)))));
views.get("imagen_r").vw.setLeft((int)((0*width)));
views.get("imagen_r").vw.setWidth((int)((((1.0)*(width) - (0*(width))))));
// Centring uses the scaled width. With a width of 720 and a view 300 wide, left = 360 - 150 = 210;
// the integer division drops an odd pixel.
views.get("referencia").vw.setLeft((int)(((0.5)*(width) - (views.get("referencia").vw.getWidth() / 2))));
views.get("label1").vw.setLeft((int)(((0.5)*(width) - (views.get("label1").vw.getWidth() / 2))));
views.get("label2").vw.setLeft((int)(((0.5)*(width) - (views.get("label2").vw.getWidth() / 2))));
}
}
