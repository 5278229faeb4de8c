/*
 * Holds two per-slot arrays and two display flags. onDraw paints degree grid lines with their
 * labels, hour labels along the bottom and one vertical bar per slot, and it maps every
 * temperature to a y position through y(). The setters only store values, so a caller must
 * invalidate the view to see a change.
 */
package com.evmero.hband.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.evmero.hband.modle.TimeBean;
import com.evmero.hband.util.BaseUtil;

/**
 * The day's temperature chart: one bar per half hour from its min to its max reading, over a
 * 35-42 ℃ scale, with the hours below.
 */
public class TemptureView extends View {
    private static final float SCALE_MIN = 35f;
    private static final float SCALE_MAX = 42f;
    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float[] mMax;
    private float[] mMin;
    private boolean mIs24 = true;
    private boolean mIsC = true;

    public TemptureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mBarPaint.setColor(0xFFFF7043);
        mBarPaint.setStrokeWidth(4 * density);
        mBarPaint.setStrokeCap(Paint.Cap.ROUND);
        mLinePaint.setColor(0xFFE0E0E0);
        mTextPaint.setColor(0xFF757575);
        mTextPaint.setTextSize(10 * density);
    }

    public void setModle24(boolean is24, boolean isC) {
        mIs24 = is24;
        mIsC = isC;
    }

    /**
     * 48 half-hour slots each; null clears the chart.
     */
    public void setTemptureData(float[] max, float[] min) {
        mMax = max;
        mMin = min;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Keeps a band of 1.5 text heights at the bottom for the hour labels, and a left column as
        // wide as "000.0" for the degree labels.
        float textHeight = mTextPaint.getTextSize() * 1.5f;
        float left = mTextPaint.measureText("000.0");
        float chartHeight = getHeight() - textHeight;
        float width = getWidth() - left;
        // Draws whole degrees from 35 to 42, which is eight lines; a float step of 1 stays exact
        // at these values.
        for (float t = SCALE_MIN; t <= SCALE_MAX; t += 1) {
            float y = y(t, chartHeight);
            canvas.drawLine(left, y, getWidth(), y, mLinePaint);
            canvas.drawText(BaseUtil.getTemptureStr(t, mIsC), 0, y, mTextPaint);
        }
        // right to left, each label ending two digits' width before the next one starts
        float end = getWidth();
        for (int hour = 24; hour >= 0; hour -= 6) {
            String label = TimeBean.getSleepLineString(hour * 60, mIs24);
            float labelWidth = mTextPaint.measureText(label);
            // Centres the label on its hour, but pulls it left so it ends before the label to its
            // right, and never lets it go past the left edge.
            float x = Math.max(0, Math.min(left + width * hour / 24f - labelWidth / 2, end - labelWidth));
            canvas.drawText(label, x, getHeight(), mTextPaint);
            end = x - mTextPaint.measureText("00");
        }
        if (mMax == null || mMin == null) {
            return;
        }
        // The bars share the chart width evenly, so with 48 slots, bar i sits in the middle of
        // half hour i.
        float step = width / mMax.length;
        for (int i = 0; i < mMax.length; i++) {
            // Only the max reading is checked, and mMin must be at least as long as mMax.
            if (!BaseUtil.isTemptureValit(mMax[i])) {
                continue;
            }
            float x = left + step * (i + 0.5f);
            canvas.drawLine(x, y(mMin[i], chartHeight), x, y(mMax[i], chartHeight), mBarPaint);
        }
    }

    private float y(float tempture, float chartHeight) {
        float t = Math.max(SCALE_MIN, Math.min(SCALE_MAX, tempture));
        // Maps 35 to the chart's bottom and 42 to one text size below the top, leaving room for
        // that label: with chartHeight 270 and text size 20, 38.5 lands at 270 − 0.5 × 250 = 145.
        // Readings outside the scale are pinned to its ends.
        return chartHeight - (t - SCALE_MIN) / (SCALE_MAX - SCALE_MIN) * (chartHeight - mTextPaint.getTextSize());
    }
}
