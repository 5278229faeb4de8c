/*
 * Stores two progress values and a flag, and every setter invalidates so that onDraw repaints from
 * them. onDraw fits a square with the smaller side at the top-left and draws the outer arc when it
 * is enabled. It then shrinks the rect so the grey full-circle track and the inner arc sit inside
 * the outer ring.
 */
package com.evmero.hband.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A circular progress view: an optional outer ring (its share set by setCircleProgress) and an
 * inner arc from the top, clockwise, for setInnerProgress (0..1).
 */
public class HomeCircleView extends View {
    private final Paint mOutPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mInnerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private float mCircleProgress;
    private float mInnerProgress;
    private boolean isDrawOutCircle = true;

    public HomeCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This is 8 dp in pixels, shared by all three paints; onDraw reads it back from
        // mInnerPaint to size its insets.
        float stroke = 8 * getResources().getDisplayMetrics().density;
        for (Paint paint : new Paint[]{mOutPaint, mTrackPaint, mInnerPaint}) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }
        mOutPaint.setColor(0xFFB3E5FC);
        mTrackPaint.setColor(0xFFE0E0E0);
        mInnerPaint.setColor(0xFFFF7043);
    }

    public void setCircleProgress(float progress) {
        mCircleProgress = progress;
        invalidate();
    }

    public void setDrawOutCircle(boolean drawOutCircle) {
        isDrawOutCircle = drawOutCircle;
        invalidate();
    }

    public void setInnerProgress(float progress) {
        // Clamped to 0..1, so 1.3 draws a full circle and a negative value draws nothing; the
        // outer share is not clamped.
        mInnerProgress = Math.max(0, Math.min(1, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = mInnerPaint.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight());
        // Insetting by the stroke width keeps the stroke inside the view: a 200 px view with a 16
        // px stroke gives a rect from 16 to 184.
        mRect.set(stroke, stroke, size - stroke, size - stroke);
        if (isDrawOutCircle) {
            canvas.drawArc(mRect, -90, 360 * mCircleProgress, false, mOutPaint);
            // Two more strokes in on each side leave a one-stroke gap between the rings; in that
            // example the inner rect becomes 48 to 152.
            mRect.inset(stroke * 2, stroke * 2);
        }
        canvas.drawArc(mRect, 0, 360, false, mTrackPaint);
        canvas.drawArc(mRect, -90, 360 * mInnerProgress, false, mInnerPaint);
    }
}
