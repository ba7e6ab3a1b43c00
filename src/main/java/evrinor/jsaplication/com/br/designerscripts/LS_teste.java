/*
 * Fills the layout with webview1 and places progress_inicio, hidden and zero wide, as a thin bar
 * near the bottom, a quarter of the way across.
 */
package evrinor.jsaplication.com.br.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_teste  {
  public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
      anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft(0);
views.get("webview1").vw.setTop(0);
views.get("webview1").vw.setHeight((int)((100d / 100 * height)));
views.get("webview1").vw.setWidth((int)((100d / 100 * width)));
views.get("progress_inicio").vw.setVisible(BA.parseBoolean("false"));
// Zero percent of the width is always 0, so the bar starts with no width on any screen.
views.get("progress_inicio").vw.setWidth((int)((0d / 100 * width)));
views.get("progress_inicio").vw.setHeight((int)((4d * scale)));
views.get("progress_inicio").vw.setLeft((int)((25d / 100 * width)));
// The top sits 50 scaled units above the bottom, so height 1280 and scale 2 give 1280 - 100 =
// 1180.
views.get("progress_inicio").vw.setTop((int)((100d / 100 * height) - (50d * scale)));
  }
}
