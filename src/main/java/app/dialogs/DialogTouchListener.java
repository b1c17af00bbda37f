package app.dialogs;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Routes touches that land outside the dialog's content view back to the dialog, so taps on the
 * surrounding padding act as outside touches.
 */
public final class DialogTouchListener implements View.OnTouchListener {

  public final Dialog dialog;
  public final int left;
  public final int top;
  public final int touchSlop;

  /**
   * The padding offsets turn the content view's own bounds into coordinates in the touched view;
   * the window touch slop is read once here.
   */
  public DialogTouchListener(Dialog dialog, Rect padding) {
    this.dialog = dialog;
    this.left = padding.left;
    this.top = padding.top;
    this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    // Setup the bounding rect of the android.R.id.content view.
    final View contentView = view.findViewById(android.R.id.content);
    final int contentLeft = left + contentView.getLeft();
    final int contentRight = contentLeft + contentView.getWidth();
    // Despite its name, this is the top edge of the content rect, shifted by the top padding.
    final int touchY = (top + contentView.getTop());
    final int contentBottom = touchY + contentView.getHeight();
    RectF rectF = new RectF(contentLeft, touchY, contentRight, contentBottom);

    // If the RectF contains the touch event, do nothing and let the normal event dispatch occur.
    if (rectF.contains(event.getX(), event.getY())) {
      // Touches inside the content pass through untouched; nothing is copied or sent to the
      // dialog.
      return false;
    }

    // If its outside the bounding rect value, hand a copy of the event to the dialog; an
    // ACTION_UP becomes an ACTION_OUTSIDE.
    MotionEvent copy = MotionEvent.obtain(event);
    // Only ACTION_UP is rewritten; other actions keep their original value in the copy.
    int action = event.getAction();
    if (action == MotionEvent.ACTION_UP) {
      copy.setAction(MotionEvent.ACTION_OUTSIDE);
    }

    // Below API 28 the copy becomes an ACTION_DOWN placed just beyond the window touch slop.
    if (Build.VERSION.SDK_INT < 28) {
      // This overrides the ACTION_OUTSIDE set above, so below API 28 every outside touch reaches
      // the dialog as ACTION_DOWN.
      copy.setAction(MotionEvent.ACTION_DOWN);
      // One pixel past the slop on both axes, so the point falls outside the window's own
      // touch-slop margin.
      copy.setLocation(-touchSlop - 1, -touchSlop - 1);
    }

    // Runs for every outside touch, before the dialog sees the copy.
    view.performClick();

    // Pipe the updated event up the dialog hierarchy.
    return dialog.onTouchEvent(copy);
  }
}
