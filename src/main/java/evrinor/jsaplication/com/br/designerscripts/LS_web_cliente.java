/*
 * Builds a screen with a bar, panel1, across the top and webview1 filling the space below it. A
 * thin progress strip sits on panel1's bottom edge, and five fixed-size buttons sit on the top
 * row. Later positions read back the sizes and offsets set earlier, so each view must be placed
 * before any view measured from it.
 */
package evrinor.jsaplication.com.br.designerscripts;

public class LS_web_cliente  {
  public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
      anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setWidth((int)((100d / 100 * width)));
views.get("panel1").vw.setHeight((int)((40d * scale)));
views.get("panel1").vw.setLeft(0);
views.get("panel1").vw.setTop(0);
views.get("progress").vw.setWidth((int)((100d / 100 * width)));
views.get("progress").vw.setHeight((int)((3d * scale)));
views.get("progress").vw.setLeft(0);
views.get("progress_int").vw.setWidth((int)((0d / 100 * width)));
views.get("progress_int").vw.setLeft(0);
views.get("progress_int").vw.setTop(0);
views.get("progress_int").vw.setHeight((int)((3d * scale)));
// Reads panel1's top and height from lines above, so this must run after them: scale 2 gives 0 +
// 80 = 80.
views.get("progress").vw.setTop((int)((views.get("panel1").vw.getTop()) + (views.get("panel1").vw.getHeight())));
views.get("webview1").vw.setLeft(0);
views.get("webview1").vw.setTop((int)((views.get("panel1").vw.getTop()) + (views.get("panel1").vw.getHeight())));
views.get("webview1").vw.setWidth((int)((100d / 100 * width)));
// The web view takes the height left below panel1: height 1280 with scale 2 gives 1280 - 80 =
// 1200.
views.get("webview1").vw.setHeight((int)(100d / 100 * height - (((views.get("panel1").vw.getTop()) + (views.get("panel1").vw.getHeight())))));
views.get("btn_web").vw.setWidth((int)((50d * scale)));
views.get("btn_web").vw.setHeight((int)((40d * scale)));
views.get("btn_web").vw.setTop(0);
views.get("btn_web").vw.setLeft(0);
views.get("btn_web2").vw.setWidth((int)((50d * scale)));
views.get("btn_web2").vw.setHeight((int)((40d * scale)));
views.get("btn_web2").vw.setTop(0);
// btn_web2 follows btn_web with a 10-unit gap: scale 2 gives 0 + 100 + 20 = 120, and btn_web5 then
// gets 120 + 100 + 20 = 240.
views.get("btn_web2").vw.setLeft((int)((views.get("btn_web").vw.getLeft()) + (views.get("btn_web").vw.getWidth()) + (10d * scale)));
views.get("btn_web5").vw.setWidth((int)((50d * scale)));
views.get("btn_web5").vw.setHeight((int)((40d * scale)));
views.get("btn_web5").vw.setTop(0);
views.get("btn_web5").vw.setLeft((int)((views.get("btn_web2").vw.getLeft()) + (views.get("btn_web2").vw.getWidth()) + (10d * scale)));
views.get("btn_web3").vw.setWidth((int)((50d * scale)));
views.get("btn_web3").vw.setHeight((int)((40d * scale)));
views.get("btn_web3").vw.setTop(0);
// Aligns btn_web3's right edge with the layout's right edge: width 720 and scale 2 give 720 - 100
// = 620.
views.get("btn_web3").vw.setLeft((int)((100d / 100 * width) - (views.get("btn_web3").vw.getWidth())));
views.get("btn_web4").vw.setWidth((int)((50d * scale)));
views.get("btn_web4").vw.setHeight((int)((40d * scale)));
views.get("btn_web4").vw.setTop(0);
// Subtracting 50 * scale, which matches btn_web3's width, places btn_web4 directly left of it: 720
// - 100 - 100 = 520.
views.get("btn_web4").vw.setLeft((int)((100d / 100 * width) - (50d * scale) - (views.get("btn_web4").vw.getWidth())));
  }
}
