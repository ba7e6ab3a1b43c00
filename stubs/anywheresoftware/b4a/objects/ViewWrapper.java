// Stand-in for B4A's runtime (anywheresoftware.b4a.objects.ViewWrapper): a view whose place and size
// are kept in its layout params, as B4A's absolute layout keeps them.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

@SuppressWarnings("deprecation")
public class ViewWrapper {
    private final AbsoluteLayout.LayoutParams lp = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
    private final View view;

    public ViewWrapper(View view) {
        this.view = view;
        view.setLayoutParams(lp);
    }

    public void setLeft(int left) { lp.x = left; }
    public void setTop(int top) { lp.y = top; }
    public void setWidth(int width) { lp.width = width; }
    public void setHeight(int height) { lp.height = height; }
    public int getLeft() { return lp.x; }
    public int getTop() { return lp.y; }
    public int getWidth() { return lp.width; }
    public int getHeight() { return lp.height; }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
