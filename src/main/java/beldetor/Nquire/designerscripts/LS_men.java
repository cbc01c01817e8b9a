/*
 * Lays out a menu screen: after scaling, imageview1 fills the screen, menu0, menu1 and menu4 sit
 * near the bottom, and label1 is placed just above menu0. Every named view must be in the map, or
 * get returns null and the call throws.
 */
package beldetor.Nquire.designerscripts;

public class LS_men{

public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(1.0);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setTop((int)((0)));
views.get("imageview1").vw.setHeight((int)((((1.0)*(height) - (0)))));
views.get("imageview1").vw.setLeft((int)((0*width)));
views.get("imageview1").vw.setWidth((int)((((1.0)*(width) - (0*(width))))));
// The bottom edge is kept 15 scaled units above the screen bottom. With a height of 800, scale 2
// and a view 100 high, top = 800 - 30 - 100 = 670.
views.get("menu0").vw.setTop((int)(((1.0)*(height) - (15.0)*(scale) - views.get("menu0").vw.getHeight())));
views.get("menu1").vw.setTop((int)(((1.0)*(height) - (17.0)*(scale) - views.get("menu1").vw.getHeight())));
views.get("menu4").vw.setTop((int)(((1.0)*(height) - (17.0)*(scale) - views.get("menu4").vw.getHeight())));
views.get("menu1").vw.setLeft((int)((30.0)*(scale)));
// The right edge is kept 30 units from the right, mirroring menu1's left margin.
views.get("menu4").vw.setLeft((int)(((1.0)*(width) - (30.0)*(scale) - views.get("menu4").vw.getWidth())));
// This depends on menu0's top from above, so it must run after that line.
views.get("label1").vw.setTop((int)(((views.get("menu0").vw.getTop() - (3.0)*(scale) - views.get("label1").vw.getHeight()))));
}
}
