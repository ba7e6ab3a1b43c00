/*
 * Makes webview_chat cover the whole layout: after every view is scaled at rate 0.3, its size and
 * position are set over the scaled values.
 */
package evrinor.jsaplication.com.br.designerscripts;

public class LS_chat  {
  public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      // The rate is set before scaleAll so that the scaling pass uses it.
      anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
      anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("webview_chat").vw.setWidth((int)((100d / 100 * width)));
views.get("webview_chat").vw.setHeight((int)((100d / 100 * height)));
views.get("webview_chat").vw.setTop(0);
views.get("webview_chat").vw.setLeft(0);
  }
}
