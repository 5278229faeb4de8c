/*
 * Wraps NumberPicker so that callers work with item texts. setData turns the list into a 0..n-1
 * value range with the texts as displayed values. The selection methods and the listener translate
 * between index and text through mData, and the two colour setters cooperate through
 * mCenterTextColor.
 */
package com.evmero.hband.view.wheelview;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * The wheel picker: a list of texts, the platform's NumberPicker doing the drawing and scrolling.
 */
public class LoopView extends NumberPicker {
    private final List<String> mData = new ArrayList<>();
    private Integer mCenterTextColor;

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Blocking descendant focus keeps the picker's inner text field from opening for typing,
        // and with wrapping off the wheel stops at the first and last item.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
    }

    public LoopView(Context context) {
        this(context, null);
    }

    public void setData(List<String> data) {
        mData.clear();
        mData.addAll(data);
        // Cleared first because NumberPicker rejects a max value beyond the length of the current
        // displayed values when the new list is longer.
        setDisplayedValues(null);
        setMinValue(0);
        // An empty list still gives a 0..0 range.
        setMaxValue(Math.max(mData.size() - 1, 0));
        setDisplayedValues(mData.toArray(new String[0]));
    }

    /**
     * Selects the item with that text; a text that is not in the list leaves the selection.
     */
    public void setSelected(String item) {
        int index = mData.indexOf(item);
        if (index >= 0) {
            setValue(index);
        }
    }

    public String getSelectedItem() {
        // The picker's value is the index into mData.
        return mData.get(getValue());
    }

    /**
     * The selected item is the picker's text field.
     */
    public void setCenterTextColor(int color) {
        // Kept so that setOuterTextColor can apply it again after recolouring the whole picker.
        mCenterTextColor = color;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof EditText) {
                ((EditText) getChildAt(i)).setTextColor(color);
            }
        }
    }

    /**
     * The items above and below are drawn with the picker's text colour (API 29+).
     */
    public void setOuterTextColor(int color) {
        if (Build.VERSION.SDK_INT >= 29) {
            setTextColor(color);
            if (mCenterTextColor != null) {
                setCenterTextColor(mCenterTextColor);
            }
        }
    }

    public void setOnSelectListener(final OnItemSelectedListener listener) {
        // Replaces any earlier value listener, and fires with the text at the new index on every
        // change.
        setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                listener.onSelect(mData.get(newVal));
            }
        });
    }
}
