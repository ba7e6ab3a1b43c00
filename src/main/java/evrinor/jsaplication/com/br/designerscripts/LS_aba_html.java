/*
 * Makes web_aba_html cover the whole layout: after library scaling it is pinned to the top-left
 * corner and given full width and height.
 */
package evrinor.jsaplication.com.br.designerscripts;

public class LS_aba_html  {
  public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
      anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
      anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// 100d / 100 * width is 100 percent of the width, cast to int, so a width of 720 gives 720.
views.get("web_aba_html").vw.setWidth((int)((100d / 100 * width)));
views.get("web_aba_html").vw.setHeight((int)((100d / 100 * height)));
views.get("web_aba_html").vw.setLeft(0);
views.get("web_aba_html").vw.setTop(0);
  }
}
