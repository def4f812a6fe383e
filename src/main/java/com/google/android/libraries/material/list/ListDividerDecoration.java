package com.google.android.libraries.material.list;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import com.google.android.marvin.talkback.R;

/**
 * RecyclerView item decorator that draws a dividing line between each list item.
 */
public class ListDividerDecoration extends RecyclerView.ItemDecoration {

  private final Paint dividerPaint;
  private final int dividerSize;
  @Orientation
  private final int orientation;
  private final float originalAlpha;
  private int paddingBefore;
  private int paddingAfter;
  private int marginStart;
  private int marginEnd;
  private DividerFilter dividerFilter;

  public ListDividerDecoration(Context context, @Orientation int orientation,
      int dividerColor) {
    this.orientation = orientation;
    dividerPaint = new Paint();
    dividerPaint.setColor(dividerColor);
    // Stored as a 0..1 fraction so each draw can scale the child's alpha by the color's own alpha,
    // e.g. color alpha 128 gives about 0.5.
    originalAlpha = Color.alpha(dividerColor) / 255f;
    dividerSize =
        context.getResources().getDimensionPixelSize(R.dimen.mtrl_list_divider_size);
    paddingBefore =
        context.getResources().getDimensionPixelSize(R.dimen.mtrl_list_divider_padding_before);
    paddingAfter =
        context.getResources().getDimensionPixelSize(R.dimen.mtrl_list_divider_padding_after);
    marginStart = 0;
    marginEnd = 0;
  }

  /**
   * Sets the margin at the start of each divider line, in pixels.
   */
  public ListDividerDecoration setMarginStart(int marginPx) {
    marginStart = marginPx;
    return this;
  }

  /**
   * Sets the margin at the end of each divider line, in pixels.
   */
  public ListDividerDecoration setMarginEnd(int marginPx) {
    marginEnd = marginPx;
    return this;
  }

  /**
   * Sets the padding in between a list item and the following divider in pixels, defaults to
   * {@code R.dimen.mtrl_list_divider_padding_before}.
   */
  public void setPaddingBefore(int paddingInPixel) {
    paddingBefore = paddingInPixel;
  }

  /**
   * Sets the padding in between a divider and the following list item in pixels, defaults to
   * {@code R.dimen.mtrl_list_divider_padding_after}.
   */
  public void setPaddingAfter(int paddingInPixel) {
    paddingAfter = paddingInPixel;
  }

  /**
   * Sets the divider filter, so the specified list positions hide the divider drawing.
   */
  public void setDividerFilter(DividerFilter dividerFilter) {
    this.dividerFilter = dividerFilter;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
      RecyclerView.State state) {
    // Views being removed or not yet bound have no adapter position, so they get no offsets.
    int adapterPos = parent.getChildAdapterPosition(view);
    if (adapterPos == RecyclerView.NO_POSITION) {
      return;
    }

    // The gap after a divider belongs to the next item, so it is added only when the previous
    // position's divider is not hidden; the first item never gets it.
    if (adapterPos > 0 && !shouldHideDrawing(adapterPos - 1)) {
      // Inset between items
      if (orientation == RecyclerView.VERTICAL) {
        outRect.top += paddingAfter;
      } else {
        outRect.left += paddingAfter;
      }
    }

    // The divider and the padding before it sit at the trailing edge of the item, so the last item
    // and hidden positions reserve no space for them.
    if (adapterPos < parent.getAdapter().getItemCount() - 1 && !shouldHideDrawing(adapterPos)) {
      // Outset between items
      if (orientation == RecyclerView.VERTICAL) {
        outRect.bottom += paddingBefore + dividerSize;
      } else {
        outRect.right += paddingBefore + dividerSize;
      }
    }
  }

  @Override
  public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    if (orientation == RecyclerView.HORIZONTAL) {
      drawHorizontal(canvas, parent);
    } else {
      drawVertical(canvas, parent);
    }

  }

  private void drawHorizontal(Canvas canvas, RecyclerView parent) {
    int top = parent.getPaddingTop() + marginStart;
    int bottom = parent.getHeight() - parent.getPaddingBottom() - marginEnd;
    int itemCount = parent.getAdapter().getItemCount();
    int childCount = parent.getChildCount();
    for (int i = 0; i < childCount; ++i) {
      View child = parent.getChildAt(i);
      int adapterPos = parent.getChildAdapterPosition(child);
      // With no filter, the last item draws no divider, matching the offsets. With a filter set,
      // only the filter decides, so a divider can be drawn after the last item where no space was
      // reserved.
      if (dividerFilter == null && adapterPos == itemCount - 1) {
        continue;
      }
      if (shouldHideDrawing(adapterPos)) {
        continue;
      }
      RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
      // Translation is included so the divider follows items while they animate.
      int left = child.getRight() + params.rightMargin + Math.round(
          ViewCompat.getTranslationX(child)) + paddingBefore;
      int right = left + dividerSize;
      // Multiplying by the child's alpha fades the divider with its item; at child alpha 1 and
      // color alpha 128 this sets 128.
      dividerPaint.setAlpha((int) (child.getAlpha() * 255f * originalAlpha));
      canvas.drawRect(left, top, right, bottom, dividerPaint);
    }
  }

  private void drawVertical(Canvas canvas, RecyclerView parent) {
    boolean isRtl = ViewCompat.getLayoutDirection(parent) == ViewCompat.LAYOUT_DIRECTION_RTL;
    // In RTL the start margin applies on the right, so the two margins swap sides.
    int left = parent.getPaddingLeft() + (isRtl ? marginEnd : marginStart);
    int right = parent.getWidth() - parent.getPaddingRight() - (isRtl ? marginStart : marginEnd);
    int itemCount = parent.getAdapter().getItemCount();
    int childCount = parent.getChildCount();
    for (int i = 0; i < childCount; ++i) {
      View child = parent.getChildAt(i);
      int adapterPos = parent.getChildAdapterPosition(child);
      if (dividerFilter == null && adapterPos == itemCount - 1) {
        continue;
      }
      if (shouldHideDrawing(adapterPos)) {
        continue;
      }
      RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
      // The divider starts paddingBefore below the item's bottom margin, inside the space reserved
      // by getItemOffsets.
      int top = child.getBottom() + params.bottomMargin + Math.round(ViewCompat.getTranslationY(
          child)) + paddingBefore;
      int bottom = top + dividerSize;
      dividerPaint.setAlpha((int) (child.getAlpha() * 255 * originalAlpha));
      canvas.drawRect(left, top, right, bottom, dividerPaint);
    }
  }

  /**
   * Returns whether the divider filter hides the divider after the given position.
   */
  private boolean shouldHideDrawing(int position) {
    // With no filter, every divider is shown.
    return dividerFilter != null && dividerFilter.shouldHide(position);
  }

  /**
   * Source-only marker for the orientation argument. Any value other than RecyclerView.HORIZONTAL
   * draws vertically, while offsets use vertical insets only for RecyclerView.VERTICAL.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface Orientation {

  }

  /**
   * Interface that can be used to hide dividers on certain positions.
   */
  public interface DividerFilter {

    /**
     * Returns whether the divider after the specified position should be hidden.
     */
    boolean shouldHide(int position);
  }
}
